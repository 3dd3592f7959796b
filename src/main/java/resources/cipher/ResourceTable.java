/*
 * A single public static three-byte table that any caller can overwrite.
 */
package resources.cipher;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class ResourceTable {
    public static byte[] tagBytes = new byte[3];
}
