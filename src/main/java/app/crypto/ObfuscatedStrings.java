/*
 * Holds two public static arrays of one and six bytes, plus decodeString, which returns a fixed
 * literal without reading its key or its array.
 */
package app.crypto;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class ObfuscatedStrings {
    public static byte[] payloadEleven = new byte[1];
    public static byte[] payloadSixteen = new byte[6];

    public static String decodeString(int k1, byte[] t1) {
        return "ObfuscatedStrings.decodeString";
    }
}
