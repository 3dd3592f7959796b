/*
 * Holds a seven-byte public array, offsets, plus decode and decodeFixed, which each return their
 * own fixed literal whatever the input.
 */
package app.text2;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class KeyTable {
    public static byte[] offsets = new byte[7];

    public static String decode(byte[] t1) {
        return "KeyTable.decode";
    }

    public static String decodeFixed() {
        return "KeyTable.decodeFixed";
    }
}
