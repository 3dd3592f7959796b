/*
 * decode returns one constant string; its three integer keys play no part.
 */
package text.codec.tables;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class TripleTextDecoder {
    public static String decode(int k1, int k2, int k3) {
        return "TripleTextDecoder.decode";
    }
}
