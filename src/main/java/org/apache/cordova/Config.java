package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class Config {
    public static byte[] mQuinine = new byte[0];
    public static byte[] mSquats = new byte[6];

    public static String roughens(byte[] t1) {
        return "Config.roughens";
    }
}
