/*
 * Keeps three public static arrays, with cipherN and payload empty and cipherS one byte long, plus
 * decodeBlobA and decodeFixedXor64, which each return a fixed literal and ignore every argument.
 */
package app.strings;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class StringDecoder5 {
    public static byte[] cipherN = new byte[0];
    public static byte[] cipherS = new byte[1];
    public static byte[] payload = new byte[0];

    public static String decodeBlobA(int k1, int k2, byte[] t1) {
        return "StringDecoder5.decodeBlobA";
    }

    public static String decodeFixedXor64(int k1) {
        return "StringDecoder5.decodeFixedXor64";
    }
}
