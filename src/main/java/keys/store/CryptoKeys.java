/*
 * Holds two public static byte arrays: key, which is empty, and keys, which has nine bytes.
 */
package keys.store;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class CryptoKeys {
    public static byte[] key = new byte[0];
    public static byte[] keys = new byte[9];
}
