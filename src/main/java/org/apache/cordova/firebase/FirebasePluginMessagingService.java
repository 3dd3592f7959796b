package org.apache.cordova.firebase;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class FirebasePluginMessagingService {
    public static byte[] mCircus = new byte[0];
    public static byte[] mPranksters = new byte[4];
}
