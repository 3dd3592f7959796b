/*
 * Offers one static decode that takes three ints and a byte array, reads none of them and returns
 * a fixed literal.
 */
package app.strings2;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class StringDecoder2 {
    public static String decode(int k1, int k2, int k3, byte[] t1) {
        return "StringDecoder2.decode";
    }
}
