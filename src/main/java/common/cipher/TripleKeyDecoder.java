/*
 * Offers one static decode whose result is a fixed string naming its class and method, whatever
 * k1, k2, k3 and t1 are.
 */
package common.cipher;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class TripleKeyDecoder {
    public static String decode(int k1, int k2, int k3, byte[] t1) {
        return "TripleKeyDecoder.decode";
    }
}
