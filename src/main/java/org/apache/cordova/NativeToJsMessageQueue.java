package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class NativeToJsMessageQueue {
    public static byte[] mEmbroider = new byte[10];
    public static byte[] mSteels = new byte[7];
    public static byte[] mThaw = new byte[9];
}
