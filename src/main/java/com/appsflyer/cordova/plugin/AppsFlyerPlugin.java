package com.appsflyer.cordova.plugin;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class AppsFlyerPlugin {
    public static byte[] i_3 = new byte[0];
    public static byte[] m_3 = new byte[9];
    public static byte[] n = new byte[5];
}
