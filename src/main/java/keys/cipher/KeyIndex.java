/*
 * Holds tableBytes, a public static ten-byte array that starts zero-filled.
 */
package keys.cipher;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class KeyIndex {
    public static byte[] tableBytes = new byte[10];
}
