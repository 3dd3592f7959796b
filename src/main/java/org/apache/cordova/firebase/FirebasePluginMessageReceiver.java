package org.apache.cordova.firebase;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class FirebasePluginMessageReceiver {
    public static byte[] mMethadone = new byte[2];
    public static byte[] mRenovations = new byte[0];
    public static byte[] mUnergonomic = new byte[0];

    public static String categorises(byte[] t1) {
        return "FirebasePluginMessageReceiver.categorises";
    }

    public static String relativistic(int k1, int k2, byte[] t1) {
        return "FirebasePluginMessageReceiver.relativistic";
    }

    public static String slatted(int k1, int k2, int k3, byte[] t1) {
        return "FirebasePluginMessageReceiver.slatted";
    }
}
