/*
 * One helper that returns the same constant text for any three keys.
 */
package strings.core;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class AlgorithmDecoder {
    public static String decodeAlgorithm(int k1, int k2, int k3) {
        return "AlgorithmDecoder.decodeAlgorithm";
    }
}
