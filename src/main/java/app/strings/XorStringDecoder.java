/*
 * Holds two public static arrays of eight and six bytes, plus decodeTextW, which returns a fixed
 * literal and never reads its byte array.
 */
package app.strings;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class XorStringDecoder {
    public static byte[] encodedT = new byte[8];
    public static byte[] encodedX = new byte[6];

    public static String decodeTextW(byte[] t1) {
        return "XorStringDecoder.decodeTextW";
    }
}
