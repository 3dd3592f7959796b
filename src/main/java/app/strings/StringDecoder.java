/*
 * Holds two public, mutable static arrays, encodedTableI and encodedTableJ, both empty, and no
 * methods.
 */
package app.strings;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class StringDecoder {
    public static byte[] encodedTableI = new byte[0];
    public static byte[] encodedTableJ = new byte[0];
}
