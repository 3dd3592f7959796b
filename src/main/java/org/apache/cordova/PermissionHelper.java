package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class PermissionHelper {
    public static byte[] mOceanic = new byte[0];
    public static byte[] mSevere = new byte[0];

    public static String recontribute(int k1, int k2, int k3) {
        return "PermissionHelper.recontribute";
    }

    public static String washstand() {
        return "PermissionHelper.washstand";
    }
}
