/*
 * One helper that returns a constant string whatever two keys are passed.
 */
package strings.core;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class ReplacementDecoder {
    public static String decodeReplacement(int k1, int k2) {
        return "ReplacementDecoder.decodeReplacement";
    }
}
