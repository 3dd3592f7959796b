/*
 * Holds an empty public array, payload, and a decode method that returns a fixed literal without
 * reading its argument.
 */
package app.strings;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class StringDecoder6 {
    public static byte[] payload = new byte[0];

    public static String decode(byte[] t1) {
        return "StringDecoder6.decode";
    }
}
