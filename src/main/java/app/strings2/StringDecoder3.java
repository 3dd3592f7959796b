/*
 * Holds one public, mutable static array, seeds, five bytes long, and no methods.
 */
package app.strings2;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class StringDecoder3 {
    public static byte[] seeds = new byte[5];
}
