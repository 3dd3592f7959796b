/*
 * Holds one public, mutable static array, data, which is empty, and no methods.
 */
package assets.text.data;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class DataTable {
    public static byte[] data = new byte[0];
}
