package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class ResumeCallback {
    public static byte[] mQuiff = new byte[0];

    public static String conversazione(int k1, int k2, byte[] t1) {
        return "ResumeCallback.conversazione";
    }

    public static String housings(byte[] t1) {
        return "ResumeCallback.housings";
    }
}
