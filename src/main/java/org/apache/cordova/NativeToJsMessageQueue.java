/*
 * Holds three public static byte tables of ten, seven and nine bytes, all zero-filled when the
 * class initialises.
 */
package org.apache.cordova;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class NativeToJsMessageQueue {
    public static byte[] encodedFirst = new byte[10];
    public static byte[] encodedSecond = new byte[7];
    public static byte[] encodedThird = new byte[9];
}
