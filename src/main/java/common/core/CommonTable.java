/*
 * Holds two public static byte tables, algorithmData of one byte and replacementData of five, both
 * zero-filled at start.
 */
package common.core;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class CommonTable {
    public static byte[] algorithmData = new byte[1];
    public static byte[] replacementData = new byte[5];
}
