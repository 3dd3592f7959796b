/*
 * Holds a single public, mutable static array, encodedV, six bytes long, with no logic of its own.
 */
package app.codec;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class CodecTables {
    public static byte[] encodedV = new byte[6];
}
