/*
 * Offers one static decode that returns the same fixed literal for every int key.
 */
package app.text2;

/**
 * Tables and helpers of the program's hidden strings, as placeholders: the tables hold zeros and
 * each helper answers its own name (see README).
 */
public class TextCipher {
    public static String decode(int k1) {
        return "TextCipher.decode";
    }
}
