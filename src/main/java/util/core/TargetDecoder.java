/*
 * decodeTarget returns a fixed string and ignores both keys and the table.
 */
package util.core;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class TargetDecoder {
    public static String decodeTarget(int k1, int k2, byte[] t1) {
        return "TargetDecoder.decodeTarget";
    }
}
