/*
 * Holds two public, mutable static arrays with no code: fragment is empty and segments has six
 * bytes.
 */
package codec.text;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class StringDecoder {
    public static byte[] fragment = new byte[0];
    public static byte[] segments = new byte[6];
}
