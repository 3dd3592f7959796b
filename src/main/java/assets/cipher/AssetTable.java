/*
 * Holds one public, mutable static array, glyphBytes, which is empty, and no methods.
 */
package assets.cipher;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class AssetTable {
    public static byte[] glyphBytes = new byte[0];
}
