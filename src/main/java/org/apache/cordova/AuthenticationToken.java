/*
 * Holds two public static byte tables, encodedFirst of two bytes and encodedSecond of three, both
 * zero-filled at start.
 */
package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class AuthenticationToken {
    public static byte[] encodedFirst = new byte[2];
    public static byte[] encodedSecond = new byte[3];
}
