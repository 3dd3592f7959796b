package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class CordovaBridge {
    public static byte[] mCunningly = new byte[5];
    public static byte[] mLagged = new byte[9];
    public static byte[] mScarcer = new byte[6];

    public static String thither(int k1) {
        return "CordovaBridge.thither";
    }
}
