/*
 * Holds two public, mutable static arrays with no code: parts is two bytes long and payload is
 * empty.
 */
package app.core;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class CoreStrings {
    public static byte[] parts = new byte[2];
    public static byte[] payload = new byte[0];
}
