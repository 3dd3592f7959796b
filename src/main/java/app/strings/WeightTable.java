/*
 * Holds one public, mutable static array, weightBytes, eight bytes long, and no methods.
 */
package app.strings;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class WeightTable {
    public static byte[] weightBytes = new byte[8];
}
