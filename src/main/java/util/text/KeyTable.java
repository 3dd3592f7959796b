/*
 * Holds a single public byte array of length zero.
 */
package util.text;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class KeyTable {
    public static byte[] key = new byte[0];
}
