/*
 * Three public byte tables, two of them empty, and three string helpers that each return their own
 * constant and ignore every key and table argument.
 */
package org.apache.cordova.firebase;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class FirebasePluginMessageReceiver {
    public static byte[] encodedFirst = new byte[2];
    public static byte[] encodedSecond = new byte[0];
    public static byte[] encodedThird = new byte[0];

    public static String decodeTable(byte[] t1) {
        return "FirebasePluginMessageReceiver.decodeTable";
    }

    /**
     * Neither the keys nor the table change the result, so an empty table gives the same answer as
     * a full one.
     */
    public static String decodeTableWithKeyPair(int k1, int k2, byte[] t1) {
        return "FirebasePluginMessageReceiver.decodeTableWithKeyPair";
    }

    public static String decodeTableWithKeyTriple(int k1, int k2, int k3, byte[] t1) {
        return "FirebasePluginMessageReceiver.decodeTableWithKeyTriple";
    }
}
