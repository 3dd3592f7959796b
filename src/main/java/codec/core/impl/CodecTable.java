/*
 * Holds one public, mutable static array, entries, one byte long, and no methods.
 */
package codec.core.impl;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class CodecTable {
    public static byte[] entries = new byte[1];
}
