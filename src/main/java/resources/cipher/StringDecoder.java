/*
 * Two string helpers, each returning its own fixed text; decodeOffset ignores its offset argument.
 */
package resources.cipher;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class StringDecoder {
    public static String decodeAltPayload() {
        return "StringDecoder.decodeAltPayload";
    }

    public static String decodeOffset(int k1) {
        return "StringDecoder.decodeOffset";
    }
}
