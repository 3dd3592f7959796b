/*
 * One empty public byte table and a helper that returns constant text whatever key it receives.
 */
package util.loader;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class ResourceLoader {
    public static byte[] payloadF = new byte[0];

    public static String decodeXorIncrementRange(int k1) {
        return "ResourceLoader.decodeXorIncrementRange";
    }
}
