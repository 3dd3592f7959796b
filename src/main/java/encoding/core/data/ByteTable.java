/*
 * Holds two public static byte arrays: block, which is empty, and blocks, which has eight
 * zero-filled bytes.
 */
package encoding.core.data;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class ByteTable {
    public static byte[] block = new byte[0];
    public static byte[] blocks = new byte[8];
}
