/*
 * Holds two public static byte arrays: outerBytes, which is empty, and zoneBytes, a single zero
 * byte.
 */
package keys.cipher;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class KeyBlocks {
    public static byte[] outerBytes = new byte[0];
    public static byte[] zoneBytes = new byte[1];
}
