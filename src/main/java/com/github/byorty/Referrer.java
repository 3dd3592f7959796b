/*
 * Holds a public byte array and two static helpers that return fixed strings; the helpers share no
 * state.
 */
package com.github.byorty;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class Referrer {
    public static byte[] encodedFirst = new byte[0];

    /**
     * The arguments are never read, so any keys, or a null t1, give the same string.
     */
    public static String decodeTableWithKeyPair(int k1, int k2, byte[] t1) {
        return "Referrer.decodeTableWithKeyPair";
    }

    public static String decodeFixed() {
        return "Referrer.decodeFixed";
    }
}
