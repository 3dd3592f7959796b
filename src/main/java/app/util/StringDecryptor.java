/*
 * Holds a three-byte public array, payloadO, and two helpers, decodeKeyed and decrypt. Each helper
 * returns its own fixed literal and ignores all its int and array arguments.
 */
package app.util;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class StringDecryptor {
    public static byte[] payloadO = new byte[3];

    public static String decodeKeyed(int k1, int k2, int k3, byte[] t1) {
        return "StringDecryptor.decodeKeyed";
    }

    public static String decrypt(int k1, int k2, byte[] t1) {
        return "StringDecryptor.decrypt";
    }
}
