/*
 * Holds masks, a public static two-byte array that starts zero-filled.
 */
package com.startrek.app;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class AppKeys {
    public static byte[] masks = new byte[2];
}
