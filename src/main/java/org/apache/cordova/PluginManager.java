package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class PluginManager {
    public static byte[] mSlunk = new byte[8];

    public static String leafing(int k1, int k2, byte[] t1) {
        return "PluginManager.leafing";
    }
}
