package org.apache.cordova.facebook;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class ConnectPlugin {
    public static byte[] mConsciousness = new byte[5];
    public static byte[] mDimension = new byte[10];
    public static byte[] mErrors = new byte[6];
    public static byte[] mGallivanted = new byte[10];
    public static byte[] mStructuralists = new byte[0];
    public static byte[] mWatersheds = new byte[0];
    public static byte[] mWick = new byte[9];

    public static String pun() {
        return "ConnectPlugin.pun";
    }

    public static String revulsion(int k1, int k2) {
        return "ConnectPlugin.revulsion";
    }
}
