/*
 * A single public six-byte table that any code may read or overwrite.
 */
package strings.core;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class AlgorithmTable {
    public static byte[] algorithmParts = new byte[6];
}
