package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class BuildHelper {
    public static byte[] mMazy = new byte[8];
    public static byte[] mSourceless = new byte[10];

    public static String adverse() {
        return "BuildHelper.adverse";
    }

    public static String dado(int k1, int k2, byte[] t1) {
        return "BuildHelper.dado";
    }

    public static String ostentation(int k1, int k2, int k3, byte[] t1) {
        return "BuildHelper.ostentation";
    }
}
