/*
 * Holds entries, a public static three-byte array that starts zero-filled.
 */
package core.text;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class EntryTable {
    public static byte[] entries = new byte[3];
}
