/*
 * Holds an empty public array and a five-byte one, xorKeyB, beside decode, which returns a fixed
 * literal without reading its array.
 */
package app.strings;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class SessionManager {
    public static byte[] encodedQueryBytes = new byte[0];
    public static byte[] xorKeyB = new byte[5];

    public static String decode(byte[] t1) {
        return "SessionManager.decode";
    }
}
