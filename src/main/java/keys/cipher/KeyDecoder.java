/*
 * Pairs blockBytes, an eight-byte zero-filled static table, with a static decode that returns one
 * fixed string for any k1 and t1.
 */
package keys.cipher;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class KeyDecoder {
    public static byte[] blockBytes = new byte[8];

    public static String decode(int k1, byte[] t1) {
        return "KeyDecoder.decode";
    }
}
