package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class CordovaInterfaceImpl {
    public static byte[] mBlind = new byte[7];
    public static byte[] mEnriched = new byte[1];
    public static byte[] mKnitters = new byte[8];
}
