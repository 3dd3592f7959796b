/*
 * Holds an empty static table and two static methods, decodeTableWithKeyPair and decodeTable. Each
 * returns its own fixed string, whatever keys and array it is given.
 */
package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class ResumeCallback {
    public static byte[] encodedFirst = new byte[0];

    public static String decodeTableWithKeyPair(int k1, int k2, byte[] t1) {
        return "ResumeCallback.decodeTableWithKeyPair";
    }

    public static String decodeTable(byte[] t1) {
        return "ResumeCallback.decodeTable";
    }
}
