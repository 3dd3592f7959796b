/*
 * Holds static tables of one and seven bytes and a static decodeFixed that takes no input and
 * returns one fixed string.
 */
package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class Whitelist {
    public static byte[] encodedFirst = new byte[1];
    public static byte[] encodedSecond = new byte[7];

    public static String decodeFixed() {
        return "Whitelist.decodeFixed";
    }
}
