/*
 * Holds two public, mutable static arrays with no code: offsets has nine bytes and rounds has
 * four.
 */
package app.crypto;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class CipherKeys {
    public static byte[] offsets = new byte[9];
    public static byte[] rounds = new byte[4];
}
