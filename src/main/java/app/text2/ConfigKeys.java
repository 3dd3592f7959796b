/*
 * Keeps three public static arrays of four, zero and nine bytes, plus two decode overloads. Both
 * overloads return the same fixed literal and read none of their arguments, so choosing one over
 * the other changes nothing.
 */
package app.text2;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class ConfigKeys {
    public static byte[] entries = new byte[4];
    public static byte[] entry = new byte[0];
    public static byte[] seeds = new byte[9];

    public static String decode(int k1, int k2) {
        return "ConfigKeys.decode";
    }

    public static String decode(int k1, int k2, int k3, byte[] t1) {
        return "ConfigKeys.decode";
    }
}
