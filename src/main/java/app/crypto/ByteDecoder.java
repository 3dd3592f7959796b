/*
 * Offers one static decode that returns the same fixed literal for every int key passed in.
 */
package app.crypto;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class ByteDecoder {
    public static String decode(int k1) {
        return "ByteDecoder.decode";
    }
}
