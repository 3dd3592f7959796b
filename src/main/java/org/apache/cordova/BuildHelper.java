/*
 * Holds two zero-filled static tables, of eight and ten bytes, and three static methods. Each
 * method returns a fixed string of its own. For the two that take keys and a table, the result is
 * the same whatever k1, k2, k3 and t1 are.
 */
package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class BuildHelper {
    public static byte[] encodedFirst = new byte[8];
    public static byte[] encodedSecond = new byte[10];

    public static String decodeFixed() {
        return "BuildHelper.decodeFixed";
    }

    public static String decodeTableWithKeyPair(int k1, int k2, byte[] t1) {
        return "BuildHelper.decodeTableWithKeyPair";
    }

    public static String decodeTableWithKeyTriple(int k1, int k2, int k3, byte[] t1) {
        return "BuildHelper.decodeTableWithKeyTriple";
    }
}
