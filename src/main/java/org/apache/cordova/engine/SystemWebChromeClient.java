package org.apache.cordova.engine;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class SystemWebChromeClient {
    public static byte[] mAkin = new byte[7];
}
