/*
 * Offers one static decodeEntry that returns a fixed literal and reads neither its int nor its
 * array.
 */
package codec.core.impl;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class CodecDecoder {
    public static String decodeEntry(int k1, byte[] t1) {
        return "CodecDecoder.decodeEntry";
    }
}
