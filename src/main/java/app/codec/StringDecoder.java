/*
 * Pairs a public three-byte static array with decodeWithSeed, which returns a fixed literal and
 * ignores both its seed and that array.
 */
package app.codec;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class StringDecoder {
    public static byte[] encodedW = new byte[3];

    public static String decodeWithSeed(int k1) {
        return "StringDecoder.decodeWithSeed";
    }
}
