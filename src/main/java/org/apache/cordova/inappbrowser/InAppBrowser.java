package org.apache.cordova.inappbrowser;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class InAppBrowser {
    public static byte[] mDryers = new byte[0];
    public static byte[] mPinked = new byte[5];
    public static byte[] mWhereas = new byte[1];

    public static String walkover(byte[] t1) {
        return "InAppBrowser.walkover";
    }
}
