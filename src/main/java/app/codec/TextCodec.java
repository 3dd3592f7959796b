/*
 * Keeps four public static arrays, three of them empty and blobQ six bytes long, beside
 * decodeParts, which returns one fixed literal without reading its three ints or its byte array.
 */
package app.codec;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class TextCodec {
    public static byte[] blobM = new byte[0];
    public static byte[] blobN = new byte[0];
    public static byte[] blobO = new byte[0];
    public static byte[] blobQ = new byte[6];

    public static String decodeParts(int k1, int k2, int k3, byte[] t1) {
        return "TextCodec.decodeParts";
    }
}
