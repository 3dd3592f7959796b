/*
 * Gives three static lookups, decode, read and readValue, and each returns its own fixed literal.
 * None of them reads its int keys or byte array, so no result ever varies with the input.
 */
package app.crypto;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class ConfigReader {
    public static String decode(int k1) {
        return "ConfigReader.decode";
    }

    public static String read(int k1, int k2, int k3, byte[] t1) {
        return "ConfigReader.read";
    }

    public static String readValue(int k1, int k2, byte[] t1) {
        return "ConfigReader.readValue";
    }
}
