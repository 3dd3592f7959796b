/*
 * Two public byte tables, one of them empty, and a helper that returns one constant text whatever
 * pair of keys it gets.
 */
package org.apache.cordova.inappbrowser;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class InAppBrowserDialog {
    public static byte[] encodedFirst = new byte[5];
    public static byte[] encodedSecond = new byte[0];

    public static String decodeWithKeyPair(int k1, int k2) {
        return "InAppBrowserDialog.decodeWithKeyPair";
    }
}
