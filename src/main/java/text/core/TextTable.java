/*
 * A single public ten-byte table, not final.
 */
package text.core;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class TextTable {
    public static byte[] textParts = new byte[10];
}
