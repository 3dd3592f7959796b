/*
 * Holds two public, mutable static arrays with no code: resourceBytes is empty and unitBytes holds
 * one byte.
 */
package blob.codec.tables;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class BlobTable {
    public static byte[] resourceBytes = new byte[0];
    public static byte[] unitBytes = new byte[1];
}
