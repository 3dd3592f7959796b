/*
 * Holds a nine-byte public static array, roundBytes, beside decodeReversed, which returns a fixed
 * literal and reads none of its arguments.
 */
package app.strings;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class PairDecoder {
    public static byte[] roundBytes = new byte[9];

    public static String decodeReversed(int k1, int k2, byte[] t1) {
        return "PairDecoder.decodeReversed";
    }
}
