/*
 * Has only a static decodeTable, which returns one fixed string and never reads the array passed
 * in.
 */
package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class CordovaClientCertRequest {
    public static String decodeTable(byte[] t1) {
        return "CordovaClientCertRequest.decodeTable";
    }
}
