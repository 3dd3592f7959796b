/*
 * transformation returns the same fixed text on every call and takes no input.
 */
package strings.core;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class TransformationProvider {
    public static String transformation() {
        return "TransformationProvider.transformation";
    }
}
