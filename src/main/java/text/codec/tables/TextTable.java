/*
 * Two public byte tables, of seven and four bytes, with no methods.
 */
package text.codec.tables;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class TextTable {
    public static byte[] joinBytes = new byte[7];
    public static byte[] leadBytes = new byte[4];
}
