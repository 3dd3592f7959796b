/*
 * Its static decodeEncoding takes two ints and returns one fixed string, whatever their values
 * are.
 */
package encoding.core.impl;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class EncodingDecoder {
    public static String decodeEncoding(int k1, int k2) {
        return "EncodingDecoder.decodeEncoding";
    }
}
