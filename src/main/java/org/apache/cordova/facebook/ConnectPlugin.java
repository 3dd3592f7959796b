/*
 * Public static byte tables of fixed lengths, two of them empty, plus two string helpers that each
 * return one constant text and ignore every argument; DecryptResourceTest uses the answer of
 * decodeFixed as a folder name.
 */
package org.apache.cordova.facebook;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class ConnectPlugin {
    public static byte[] encodedFirst = new byte[5];
    public static byte[] encodedSecond = new byte[10];
    public static byte[] encodedThird = new byte[6];
    public static byte[] encodedFourth = new byte[10];
    public static byte[] encodedFifth = new byte[0];
    public static byte[] encodedSixth = new byte[0];
    public static byte[] encodedSeventh = new byte[9];

    public static String decodeFixed() {
        return "ConnectPlugin.decodeFixed";
    }

    /**
     * Neither key affects the result, so every call returns the same text.
     */
    public static String decodeWithKeyPair(int k1, int k2) {
        return "ConnectPlugin.decodeWithKeyPair";
    }
}
