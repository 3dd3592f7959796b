package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class CoreAndroid {
    public static byte[] mDemonstrate = new byte[0];
    public static byte[] mUproo = new byte[0];

    public static String expropriations() {
        return "CoreAndroid.expropriations";
    }
}
