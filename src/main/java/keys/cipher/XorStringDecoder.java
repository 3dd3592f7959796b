/*
 * Keeps lookupBytes, an empty static table, and two static methods. Each method returns a fixed
 * string of its own, so its result never depends on the int keys or on the array passed in.
 */
package keys.cipher;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class XorStringDecoder {
    public static byte[] lookupBytes = new byte[0];

    public static String decodeReversedTriple(int k1, int k2, int k3) {
        return "XorStringDecoder.decodeReversedTriple";
    }

    public static String xorReverseBytes(int k1, int k2, int k3, byte[] t1) {
        return "XorStringDecoder.xorReverseBytes";
    }
}
