package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class PluginResult {
    public static byte[] mReapers = new byte[0];

    public static String ontogeny(int k1, int k2, int k3, byte[] t1) {
        return "PluginResult.ontogeny";
    }
}
