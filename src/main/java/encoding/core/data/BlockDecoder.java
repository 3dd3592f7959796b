/*
 * Its static decode returns the same fixed string for any k1, k2 and t1, null t1 included.
 */
package encoding.core.data;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class BlockDecoder {
    public static String decode(int k1, int k2, byte[] t1) {
        return "BlockDecoder.decode";
    }
}
