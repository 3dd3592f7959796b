/*
 * Holds a six-byte zero-filled static table and two static methods, decodeTable and
 * decodeTableAlt. Each returns its own fixed string, whatever array it is given.
 */
package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class CordovaHttpAuthHandler {
    public static byte[] encodedFirst = new byte[6];

    public static String decodeTable(byte[] t1) {
        return "CordovaHttpAuthHandler.decodeTable";
    }

    public static String decodeTableAlt(byte[] t1) {
        return "CordovaHttpAuthHandler.decodeTableAlt";
    }
}
