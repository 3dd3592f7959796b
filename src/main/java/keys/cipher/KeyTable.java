/*
 * Holds two public static byte arrays that start zero-filled: rootBytes of one byte and tailBytes
 * of ten.
 */
package keys.cipher;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class KeyTable {
    public static byte[] rootBytes = new byte[1];
    public static byte[] tailBytes = new byte[10];
}
