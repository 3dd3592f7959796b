/*
 * Three public byte tables of lengths zero, five and one, and a decodeTable helper whose result
 * never depends on the table passed.
 */
package org.apache.cordova.inappbrowser;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class InAppBrowser {
    public static byte[] encodedFirst = new byte[0];
    public static byte[] encodedSecond = new byte[5];
    public static byte[] encodedThird = new byte[1];

    public static String decodeTable(byte[] t1) {
        return "InAppBrowser.decodeTable";
    }
}
