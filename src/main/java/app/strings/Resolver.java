/*
 * Keeps four public static arrays of nine, seven, five and six bytes, plus three helpers. Each
 * helper returns a fixed literal and never reads its arguments, so the two resolve overloads give
 * identical results.
 */
package app.strings;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class Resolver {
    public static byte[] encodedO = new byte[9];
    public static byte[] encodedS = new byte[7];
    public static byte[] keys = new byte[5];
    public static byte[] table = new byte[6];

    public static String resolve(byte[] t1) {
        return "Resolver.resolve";
    }

    public static String resolve(int k1, byte[] t1) {
        return "Resolver.resolve";
    }

    public static String resolveBytes(byte[] t1) {
        return "Resolver.resolveBytes";
    }
}
