package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class CallbackMap {
    public static byte[] mDynamite = new byte[6];
    public static byte[] mTeatime = new byte[0];
}
