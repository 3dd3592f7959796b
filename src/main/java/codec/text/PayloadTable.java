/*
 * Holds one public, mutable static array, payloads, three bytes long, and no methods.
 */
package codec.text;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class PayloadTable {
    public static byte[] payloads = new byte[3];
}
