/*
 * Two public static byte tables, one empty and one of four bytes, with no methods.
 */
package org.apache.cordova.firebase;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class FirebasePluginMessagingService {
    public static byte[] encodedFirst = new byte[0];
    public static byte[] encodedSecond = new byte[4];
}
