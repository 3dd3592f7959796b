package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class CordovaResourceApi {
    public static byte[] mSomething = new byte[6];

    public static String planet(int k1, int k2, int k3) {
        return "CordovaResourceApi.planet";
    }
}
