/*
 * Holds three public, mutable static arrays with no code: headerBytes is empty, nonceBytes has
 * five bytes and offsetBytes has six.
 */
package app.strings;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class SeedTable {
    public static byte[] headerBytes = new byte[0];
    public static byte[] nonceBytes = new byte[5];
    public static byte[] offsetBytes = new byte[6];
}
