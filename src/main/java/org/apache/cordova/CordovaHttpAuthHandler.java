package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class CordovaHttpAuthHandler {
    public static byte[] mJewellery = new byte[6];

    public static String paschal(byte[] t1) {
        return "CordovaHttpAuthHandler.paschal";
    }

    public static String slices(byte[] t1) {
        return "CordovaHttpAuthHandler.slices";
    }
}
