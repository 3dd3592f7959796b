package com.github.byorty;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class Referrer {
    public static byte[] g = new byte[0];

    public static String a(int k1, int k2, byte[] t1) {
        return "Referrer.a";
    }

    public static String b() {
        return "Referrer.b";
    }
}
