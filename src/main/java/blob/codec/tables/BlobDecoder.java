/*
 * Offers one static decode that returns the same fixed literal whatever byte array it is passed.
 */
package blob.codec.tables;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class BlobDecoder {
    public static String decode(byte[] t1) {
        return "BlobDecoder.decode";
    }
}
