/*
 * decode returns the same constant for any two keys and any table.
 */
package util.text;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class StringDecoder {
    public static String decode(int k1, int k2, byte[] t1) {
        return "StringDecoder.decode";
    }
}
