/*
 * Carries an error that was raised in JavaScript as a checked Java exception, and holds static
 * helpers that turn embedded byte tables back into text. The two-argument constructor passes a
 * JSON array of frames to handleStacktrace, which reads each frame's fields using keys produced by
 * decoders on other classes, and then replaces the Java stack trace captured at construction.
 * Every decoder takes the same path: XOR each byte with a fixed or rising key, build the charset
 * name UTF-8 one character at a time, decode, and in some methods reverse the text. All methods
 * write the static fields mUndiscerning and mVocal, so every call and every instance shares that
 * state.
 */
package org.apache.cordova.firebase;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.telroria.cordova.DecryptResource;

import assets.text.data.DataTable;

import common.text.data.ByteDecoder;

import core.text.EntryTable;
import core.text.KeyList;

import support.text.NameTable;
import support.text.TextDecoder;
import support.text.ValueTable;

import util.text.KeyTable;
import util.text.StringDecoder;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A checked exception: code that constructs or rethrows it must catch it or declare it, and both
 * constructors keep the message unchanged through super.
 */
public class JavaScriptException extends Exception {

    /**
     * Instance flag that handleStacktrace reads once per frame. Nothing shown ever sets it to
     * false, so the branch that tests it runs on every frame.
     */
    public boolean scratchFlag = true;
    /**
     * Static, so it is one value shared by all instances and all threads, and every decoder
     * overwrites it on each call. handleStacktrace copies it into scratchCount only when it is at
     * least 19.
     */
    public static int mUndiscerning = 17;
    /**
     * Per-instance counter. handleStacktrace writes it back into the shared mUndiscerning after
     * the frame loop, so an exception with a stack trace leaves its own count in the static field.
     */
    public int scratchCount = 15;
    /**
     * Static text that every method compares with equals and resets. Every assignment shown is a
     * non-null literal, so those equals calls cannot throw NullPointerException.
     */
    public static String mVocal = "concoct";
    /**
     * Public, static, non-final tables, so any class can read them, change their contents or
     * replace them. The array-taking decoders here clone their argument, so decoding one of these
     * tables leaves it unchanged.
     */
    public static byte[] encodedFirst = {-114, -101, -110, 101, 105, 97, 80, 96, 96, 113, 104, 100, 101, 75};
    public static byte[] encodedSecond = {43, 111, 114, 121, 116};
    public static byte[] encodedThird = {-115, -106, -100, -99, -98, -111, -106, -99, -100};
    public static byte[] encodedFourth = {100, 125, 112, 110, 105, 121, 109, 113, 109, 80, 126, 76, 76, 77, 81, 69, 70};
    public static byte[] encodedFifth = {-110, -44, -50, -99, -42, -58, -80, -92, -80, -95, -91, -73, -81, -92, -24, -102, -85, -89, -91, -93, -89, -69, -87, -15, -6, -70, -70};
    public static byte[] encodedSixth = {5, 12, 67, 16, 7, 13, 10, 8, 67, 17, 2, 15, 22, 0, 10, 23, 17, 2, 19, 67, 17, 12, 5, 67, 17, 2, 15, 22, 19, 12, 19, 67, 26, 17, 6, 21, 67, 20, 12, 43, 67, 2, 10, 7, 6, 46};
    public static byte[] encodedSeventh = {13, 109, 45, 46, 53, 63, 51, 52, 58, 52, 34, 63, 49, 61, 122, 8, 51, 46, 63, 127, 1, 2, 10, 10, 1, 19, 3, 3};
    public static byte[] encodedEighth = {-15, -24, -26, -31, -5, -21, -3, -30, -28, -82, -21, -2, -16, -78, -14, -3, -31, -28, -14, -10, -16, -70, -24, -11, -11, -22, -65, -60, -49, -61, -125, -63, -47, -57, -63, -120, -128, -60, -50, -63, -62, -39, -63, -43, -36, -110, -33, -43, -36, -43, -34, -34, -48, -50, -55, -35, -107};
    public static byte[] encodedNinth = {120, -30, -75, 28, -24, -21, 32, -33, 123, 11};
    public static byte[] encodedTenth = {106, -30, -112, 78, -12, -122, -105, -50, 109, -10};
    public static byte[] encodedEleventh = {110, 113, 55, 122, 69, 20, -116, 16, -80, -63};
    public static byte[] encodedTwelfth = {-23, -37, 114, -38, 42, 105, -89, -76, 53, -100};

    /**
     * Keeps the Java stack trace that Throwable records when the object is built. No JavaScript
     * frames are applied.
     */
    public JavaScriptException(String message) {
        super(message);
    }

    /**
     * Any JSONException from reading the frames propagates out of the constructor, so the caller
     * gets no exception object at all in that case.
     */
    public JavaScriptException(String message, JSONArray stackTrace) throws JSONException {
        super(message);
        mVocal = "";
        // Runs after super has filled in the Java trace, so the frames built here replace that
        // trace. A null array returns early and leaves the Java trace in place.
        handleStacktrace(stackTrace);
    }

    // XOR-decodes the embedded bytes with an incrementing key and returns the reversed text
    public static String decodePairRampReversed(int seed, int offset) {
        mUndiscerning = 13;
        // Loop countdown that equals the table length of 58. The loop therefore visits i = 0 to 57
        // exactly once each; if the table changed length without this number changing, the
        // indexing would fall short or overrun.
        int remaining = 58;
        byte[] encoded = {121, 63, 55, 51, 47, 47, 56, 42, 127, 5, 2, 12, 2, 9, 23, 9, 1, 26, 12, 26, 75, 4, 25, 7, 24, 80, 5, 28, 22, 25, 16, 26, 18, 88, 21, 27, 14, 15, 20, 8, 95, -31, -95, -27, -19, -19, -15, -27, -26, -6, -3, -2, -22, -84, -20, -25, -4, -47};
        mUndiscerning = 2;
        // Starting key. For example, seed 12 and offset 5 give 12 ^ 5 = 9, so the bytes are XORed
        // with 9, 10, 11 and so on.
        int key = seed ^ offset;
        mUndiscerning = 9;
        mUndiscerning = 5;
        try {
            if (mVocal.equals("kneel")) {
                mVocal = "suffuses";
            }
            mUndiscerning = 5;
            int i = 0;
            while (true) {
                // next is computed before the exit test, and remaining takes it at the end of the
                // pass. With 58 the body runs 58 times and stops when remaining reaches 0.
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                mUndiscerning = 18;
                // The byte is sign-extended to int, XORed, then cast back, so only the low 8 bits
                // of key matter. A key of 300 acts as 300 & 255 = 44, which means the ramp wraps
                // every 256 bytes.
                encoded[i] = (byte) (encoded[i] ^ key);
                mVocal = "";
                key++;
                if (18 < 11) {
                    mVocal = "";
                }
                i++;
                remaining = next;
            }
            if (mVocal.equals("kennedy")) {
                mUndiscerning = 0;
            }
            // The charset name is assembled from single characters into the string UTF-8. It then
            // goes to the String constructor that takes a charset name and declares the checked
            // UnsupportedEncodingException, which is why the decode sits inside a try.
            StringBuilder sb = new StringBuilder();
            mUndiscerning = 6;
            sb.append('U');
            mVocal = "";
            sb.append('T');
            mVocal = "wrestlers";
            sb.append('F');
            mVocal = "";
            sb.append('-');
            if (mVocal.equals("hydraulic")) {
                mVocal = "";
            }
            sb.append('8');
            mVocal = "";
            String charsetName = sb.toString();
            mUndiscerning = 7;
            // When a byte sequence is not valid UTF-8, this constructor substitutes the
            // replacement character and does not throw. A wrong key therefore gives garbled text,
            // not null.
            String name = new String(encoded, charsetName);
            if (mUndiscerning != 19) {
                mVocal = "";
            }
            // Reversal happens after decoding, on characters, not on bytes. StringBuilder.reverse
            // keeps surrogate pairs in order, so characters outside the basic plane survive it.
            String name2 = new StringBuilder(name).reverse().toString();
            mVocal = "";
            return name2;
        } catch (Exception e) {
            mVocal = "";
            e.printStackTrace();
            if (mUndiscerning <= 1) {
                mVocal = "";
            }
            // Null is the failure signal for every decoder here, so callers must check for it
            // before use.
            return null;
        }
    }

    // XOR-decodes a copy of the bytes with the fixed key 0x43
    public static String decodeXor43(byte[] encoded) {
        mUndiscerning = 3;
        // Decoding works on a copy, so the caller's array keeps its encoded bytes and can be
        // decoded again. The clone is outside the try, so a null argument throws
        // NullPointerException to the caller.
        byte[] decoded = encoded.clone();
        if (mVocal.equals("empire")) {
            mUndiscerning = 10;
        }
        if (mVocal.equals("jeered")) {
            mVocal = "";
        }
        if (mUndiscerning > 1) {
            mUndiscerning = 3;
        }
        for (int i = 0, n = decoded.length; i < n; i++) {
            if (mVocal.equals("rhythms")) {
                mVocal = "";
            }
            // The compound ^= on a byte includes an implicit narrowing cast. Each byte is XORed
            // with 0x43 independently of its position.
            decoded[i] ^= 0x43;
        }
        mVocal = "";
        StringBuilder sb = new StringBuilder();
        mUndiscerning = 12;
        try {
            mVocal = "";
            sb.append('U');
            mUndiscerning = 13;
            sb.append('T');
            mVocal = "";
            sb.append('F');
            mVocal = "";
            sb.append('-');
            mVocal = "";
            sb.append('8');
            if (mUndiscerning <= 17) {
                mUndiscerning = 7;
            }
            String charsetName = sb.toString();
            mUndiscerning = 14;
            String name = new String(decoded, charsetName);
            mUndiscerning = 13;
            return name;
        } catch (Exception e) {
            mUndiscerning = 7;
            e.printStackTrace();
            mVocal = "";
            return null;
        }
    }

    /**
     * Applies the fixed key 0xC9 to every byte of a copy of the input and decodes the result as
     * UTF-8, with no reversal. A null argument throws before the try is reached, and an empty
     * array gives the empty string.
     */
    public static String decodeXorC9(byte[] encoded) {
        mUndiscerning = 19;
        byte[] decoded = encoded.clone();
        mUndiscerning = 4;
        mVocal = "";
        int n = decoded.length;
        mUndiscerning = 18;
        try {
            mVocal = "";
            int i = 0;
            mUndiscerning = 1;
            while (true) {
                // The length variable doubles as a countdown while i counts up. After the loop n
                // is 0 and i equals the array length.
                int next = n - 1;
                if (n <= 0) {
                    break;
                }
                mVocal = "";
                // 0xc9 is the int 201. The sign extension of the byte does not matter because the
                // cast keeps only the low 8 bits.
                decoded[i] = (byte) (decoded[i] ^ 0xc9);
                mVocal = "";
                i++;
                n = next;
            }
            if (mUndiscerning < 13) {
                mUndiscerning = 14;
            }
            StringBuilder sb = new StringBuilder();
            mVocal = "";
            sb.append('U');
            if (mUndiscerning > 15) {
                mUndiscerning = 19;
            }
            sb.append('T');
            mUndiscerning = 14;
            sb.append('F');
            if (mUndiscerning < 12) {
                mVocal = "";
            }
            sb.append('-');
            mVocal = "";
            sb.append('8');
            mVocal = "";
            String charsetName = sb.toString();
            mUndiscerning = 9;
            String name = new String(decoded, charsetName);
            mVocal = "";
            return name;
        } catch (Exception e) {
            mUndiscerning = 14;
            e.printStackTrace();
            mVocal = "";
            return null;
        }
    }

    /**
     * Applies the fixed key 0x56 to a copy of the input. Unlike decodeXorC9, the clone is inside
     * the try, so a null argument is caught there and the method prints the trace and returns
     * null.
     */
    public static String decodeXor56(byte[] encoded) {
        if (mUndiscerning == 12) {
            mVocal = "";
        }
        try {
            mUndiscerning = 11;
            byte[] decoded = encoded.clone();
            if (mVocal.equals("curricular")) {
                mVocal = "";
            }
            if (mUndiscerning > 12) {
                mUndiscerning = 3;
            }
            int n = decoded.length;
            mVocal = "";
            for (int i = 0; i < n; i++) {
                mUndiscerning = 7;
                decoded[i] = (byte) (decoded[i] ^ 0x56);
            }
            mUndiscerning = 0;
            StringBuilder sb = new StringBuilder();
            mUndiscerning = 16;
            sb.append('U');
            mVocal = "";
            sb.append('T');
            mVocal = "";
            sb.append('F');
            mVocal = "";
            sb.append('-');
            mVocal = "";
            sb.append('8');
            mUndiscerning = 12;
            String charsetName = sb.toString();
            mVocal = "";
            String name = new String(decoded, charsetName);
            mVocal = "";
            return name;
        } catch (Exception e) {
            mUndiscerning = 16;
            e.printStackTrace();
            mUndiscerning = 8;
            return null;
        }
    }

    /**
     * Decodes a built-in 70-byte table with the fixed key 0xE7 and takes no input. The array
     * literal is created afresh on each call, so decoding it in place still gives the same result
     * every time.
     */
    public static String decodeXorE7() {
        mUndiscerning = 15;
        byte[] encoded = {-86, -110, -124, -113, -57, -118, -120, -119, -126, -98, -36, -57, -108, -114, -128, -119, -114, -127, -114, -124, -122, -119, -109, -117, -98, -57, -118, -120, -107, -126, -57, -114, -119, -127, -120, -107, -118, -122, -109, -114, -120, -119, -57, -114, -108, -57, -122, -117, -112, -122, -98, -108, -57, -122, -125, -111, -114, -108, -122, -123, -117, -126, -57, -109, -120, -57, -113, -122, -111, -126};
        mVocal = "";
        mVocal = "";
        if (15 >= 13) {
            mVocal = "";
        }
        // The bound is the literal 70, the table's length. The loop sits outside the try, so a
        // shorter table would throw ArrayIndexOutOfBoundsException to the caller instead of
        // returning null.
        for (int i = 0; i < 70; i++) {
            mVocal = "";
            encoded[i] = (byte) (encoded[i] ^ 0xe7);
        }
        mUndiscerning = 0;
        try {
            mUndiscerning = 2;
            StringBuilder sb = new StringBuilder();
            mUndiscerning = 4;
            sb.append('U');
            mVocal = "";
            sb.append('T');
            if (mVocal.equals("")) {
                mVocal = "";
            }
            sb.append('F');
            mUndiscerning = 19;
            sb.append('-');
            mUndiscerning = 3;
            sb.append('8');
            mVocal = "";
            String charsetName = sb.toString();
            mVocal = "";
            String name = new String(encoded, charsetName);
            if (mVocal.equals("conjoined")) {
                mUndiscerning = 4;
            }
            return name;
        } catch (Exception e) {
            if (mVocal.equals("astral")) {
                mUndiscerning = 12;
            }
            e.printStackTrace();
            mUndiscerning = 16;
            return null;
        }
    }

    /**
     * Decodes a built-in 34-byte table with a key that starts at 200 and rises by one per byte,
     * then reverses the text. The keys therefore run from 200 to 233, and no seed is taken.
     */
    public static String decodeRampFrom200Reversed() {
        mUndiscerning = 2;
        byte[] encoded = {-90, -90, -71, -86, -87, -97, -90, -68, -91, -67, -108, -3, -89, -95, -72, -78, -82, -68, -86, -85, -67, -13, -75, -80, -113, -125, -121, -128, -123, -125, -56, -118, -121, -118};
        if (mVocal.equals("immediately")) {
            mVocal = "";
        }
        int key = 200;
        if (mVocal.equals("tuppences")) {
            mUndiscerning = 12;
        }
        if (mVocal.equals("documents")) {
            mVocal = "";
        }
        for (int i = 0; i < 34; i++) {
            mVocal = "";
            // The key stays below 256 for all 34 bytes, so the ramp never wraps here. The cast
            // still truncates each result to a byte.
            encoded[i] = (byte) (encoded[i] ^ key);
            mVocal = "";
            key++;
        }
        mUndiscerning = 5;
        StringBuilder sb = new StringBuilder();
        mVocal = "";
        sb.append('U');
        mUndiscerning = 14;
        sb.append('T');
        mUndiscerning = 10;
        sb.append('F');
        mUndiscerning = 1;
        sb.append('-');
        mUndiscerning = 13;
        sb.append('8');
        mVocal = "";
        String charsetName = sb.toString();
        mUndiscerning = 4;
        try {
            mVocal = "";
            // Only the charset lookup and the decode are inside the try. The XOR loop above it
            // always completes because its bound equals the table length.
            String name = new String(encoded, charsetName);
            if (mUndiscerning <= 8) {
                mUndiscerning = 4;
            }
            String name2 = new StringBuilder(name).reverse().toString();
            mVocal = "";
            return name2;
        } catch (Exception e) {
            mVocal = "";
            e.printStackTrace();
            if (mUndiscerning < 9) {
                mVocal = "";
            }
            return null;
        }
    }

    /**
     * XORs every byte of a copy with 0x32, decodes the copy as UTF-8, and returns the text
     * reversed. The clone is outside the try, so a null argument throws to the caller.
     */
    public static String decodeXor32Reversed(byte[] encoded) {
        mUndiscerning = 7;
        byte[] decrypted = encoded.clone();
        mVocal = "Gnome sacral";
        mVocal = "";
        int remaining = decrypted.length;
        if ("".equals("cranes")) {
            mVocal = "";
        }
        int i = 0;
        mVocal = "";
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mVocal = "";
            // A single fixed key, so a byte's value after decoding does not depend on its
            // position. Only the final reversal changes the order.
            decrypted[i] = (byte) (decrypted[i] ^ 0x32);
            mVocal = "";
            i++;
            remaining = next;
        }
        mUndiscerning = 2;
        StringBuilder sb = new StringBuilder();
        if (mVocal.equals("lashings")) {
            mVocal = "";
        }
        sb.append('U');
        mVocal = "";
        sb.append('T');
        mVocal = "";
        sb.append('F');
        mUndiscerning = 16;
        try {
            if (mVocal.equals("maintain")) {
                mUndiscerning = 10;
            }
            sb.append('-');
            if (mVocal.equals("unjustly")) {
                mVocal = "";
            }
            sb.append('8');
            mVocal = "";
            String charsetName = sb.toString();
            mVocal = "";
            String name = new String(decrypted, charsetName);
            mUndiscerning = 19;
            String name2 = new StringBuilder(name).reverse().toString();
            mUndiscerning = 15;
            return name2;
        } catch (Exception e) {
            mVocal = "";
            e.printStackTrace();
            mVocal = "";
            return null;
        }
    }

    /**
     * Decodes a built-in three-byte table with the single key seed ^ offset. Unlike decodePairRampReversed, the
     * key does not rise, so every byte uses the same value.
     */
    public static String decodeXorPairThreeBytes(int seed, int offset) {
        mUndiscerning = 6;
        byte[] encoded = {45, 49, 39};
        mUndiscerning = 11;
        int key = seed ^ offset;
        mVocal = "";
        mVocal = "";
        mUndiscerning = 7;
        int i = 0;
        // Countdown fixed at 3 to match the three-byte table. The same next-then-test pattern as
        // the other loops makes the body run exactly three times.
        int remaining = 3;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mUndiscerning = 19;
            // Each byte gets the same key. For example, seed 7 and offset 2 give 5, and all three
            // bytes are XORed with 5.
            encoded[i] = (byte) (encoded[i] ^ key);
            if (mVocal.equals("partaken")) {
                mUndiscerning = 13;
            }
            i++;
            remaining = next;
        }
        mVocal = "";
        StringBuilder sb = new StringBuilder();
        if (mUndiscerning == 12) {
            mUndiscerning = 3;
        }
        sb.append('U');
        mUndiscerning = 16;
        sb.append('T');
        if (mVocal.equals("dollar")) {
            mVocal = "";
        }
        sb.append('F');
        mVocal = "Renumber infatuations";
        try {
            mUndiscerning = 7;
            sb.append('-');
            mUndiscerning = 13;
            sb.append('8');
            mUndiscerning = 2;
            String charsetName = sb.toString();
            mVocal = "";
            String name = new String(encoded, charsetName);
            mUndiscerning = 18;
            return name;
        } catch (Exception e) {
            mUndiscerning = 13;
            e.printStackTrace();
            mUndiscerning = 7;
            return null;
        }
    }

    /**
     * Applies the fixed key 0xBE to every byte of a copy of the input and decodes it without
     * reversal. The clone and the loop are outside the try, so a null argument throws
     * NullPointerException to the caller.
     */
    public static String decodeXorBE(byte[] encoded) {
        mUndiscerning = 17;
        byte[] decoded = encoded.clone();
        mUndiscerning = 6;
        mVocal = "";
        int n = decoded.length;
        mVocal = "";
        if (6 < 19) {
            mVocal = "";
        }
        int i = 0;
        while (true) {
            int next = n - 1;
            if (n <= 0) {
                break;
            }
            mVocal = "";
            // 0xbe is 190 as an int. After the cast only the low 8 bits remain, the same as XORing
            // the unsigned byte value.
            decoded[i] = (byte) (decoded[i] ^ 0xbe);
            mVocal = "";
            i++;
            n = next;
        }
        mUndiscerning = 7;
        try {
            mUndiscerning = 18;
            StringBuilder sb = new StringBuilder();
            mVocal = "Trim hamitic";
            sb.append('U');
            if (mUndiscerning >= 3) {
                mVocal = "";
            }
            sb.append('T');
            mUndiscerning = 18;
            sb.append('F');
            mVocal = "";
            sb.append('-');
            mUndiscerning = 9;
            sb.append('8');
            mUndiscerning = 18;
            String charsetName = sb.toString();
            mVocal = "";
            String name = new String(decoded, charsetName);
            mUndiscerning = 18;
            return name;
        } catch (Exception e) {
            mUndiscerning = 5;
            e.printStackTrace();
            if (mUndiscerning != 2) {
                mUndiscerning = 8;
            }
            return null;
        }
    }

    /**
     * Uses the same scheme as decodePairRampReversed over a 67-byte table. The starting key is seed ^ offset,
     * it rises by one per byte, and the result is reversed.
     */
    public static String decodeLongPairRampReversed(int seed, int offset) {
        mUndiscerning = 8;
        byte[] encoded = {46, 46, 56, 33, 43, 34, 112, 52, 32, 54, 35, 117, 62, 52, 49, 49, 45, 123, 47, 56, 50, 38, 20, 18, 66, 13, 5, 12, 8, 8, 28, 29, 37, 75, 8, 3, 15, 79, 30, 16, 27, 20, 26, 28, 26, 24, 10, 24, 57, 91, 82, 14, 27, 10, -13, -14, -21, -9, -92, -15, -27, -23, -31, -3, -7, -30, -56};
        mUndiscerning = 9;
        int key = seed ^ offset;
        mUndiscerning = 18;
        mVocal = "";
        try {
            mUndiscerning = 11;
            // Bound 67 equals the table length. Because the loop is inside the try, an index error
            // would be caught and turned into a null return.
            for (int i = 0; i < 67; i++) {
                mVocal = "";
                // With seed ^ offset equal to 250, bytes 0 to 5 use keys 250 to 255, and byte 6
                // uses 256, which acts as 0 after the cast. Any starting key therefore wraps
                // within the 67 bytes once it is above 189.
                encoded[i] = (byte) (encoded[i] ^ key);
                mVocal = "";
                key++;
            }
            mUndiscerning = 11;
            StringBuilder sb = new StringBuilder();
            if (mVocal.equals("elitism")) {
                mVocal = "";
            }
            sb.append('U');
            mUndiscerning = 6;
            sb.append('T');
            mVocal = "";
            sb.append('F');
            mUndiscerning = 15;
            sb.append('-');
            if (mUndiscerning <= 15) {
                mUndiscerning = 2;
            }
            sb.append('8');
            if (mVocal.equals("primogeniture")) {
                mVocal = "";
            }
            String charsetName = sb.toString();
            if (mUndiscerning == 3) {
                mVocal = "";
            }
            String name = new String(encoded, charsetName);
            mUndiscerning = 13;
            String name2 = new StringBuilder(name).reverse().toString();
            if (mVocal.equals("democracy")) {
                mVocal = "";
            }
            return name2;
        } catch (Exception e) {
            mUndiscerning = 0;
            e.printStackTrace();
            mUndiscerning = 12;
            return null;
        }
    }

    // XOR-decodes a copy of the bytes with the fixed key key ^ key2
    public static String decodeXorPairArray(int key, int key2, byte[] encoded) {
        if (mUndiscerning < 9) {
            mVocal = "Unelected musicianship";
        }
        try {
            mUndiscerning = 6;
            // The clone is inside the try, so a null array makes this method return null instead
            // of throwing.
            byte[] encoded2 = encoded.clone();
            if (mUndiscerning != 19) {
                mUndiscerning = 5;
            }
            // The two ints are combined once, before the loop. For example, 0x30 ^ 0x05 = 0x35,
            // and every byte is XORed with 0x35.
            int key3 = key ^ key2;
            mVocal = "";
            int n = encoded2.length;
            mVocal = "";
            for (int i = 0; i < n; i++) {
                mUndiscerning = 5;
                encoded2[i] = (byte) (encoded2[i] ^ key3);
            }
            if (mVocal.equals("")) {
                mUndiscerning = 11;
            }
            StringBuilder sb = new StringBuilder();
            mUndiscerning = 1;
            sb.append('U');
            if (mVocal.equals("")) {
                mUndiscerning = 4;
            }
            sb.append('T');
            mUndiscerning = 11;
            sb.append('F');
            mVocal = "";
            sb.append('-');
            mUndiscerning = 9;
            sb.append('8');
            mVocal = "";
            String charsetName = sb.toString();
            mUndiscerning = 11;
            String name = new String(encoded2, charsetName);
            mUndiscerning = 7;
            return name;
        } catch (Exception e) {
            if (mVocal.equals("including")) {
                mVocal = "";
            }
            e.printStackTrace();
            mUndiscerning = 5;
            return null;
        }
    }

    // XOR-decodes a copy of the bytes with a key starting at key ^ offset and growing by one per byte
    public static String decodePairRampArrayReversed(int key, int offset, byte[] encoded) {
        mVocal = "";
        // The clone is outside the try, so a null array throws NullPointerException to the caller,
        // unlike decodeXorPairArray.
        byte[] encoded2 = encoded.clone();
        mUndiscerning = 17;
        int key2 = key ^ offset;
        mVocal = "";
        int n = encoded2.length;
        mUndiscerning = 13;
        for (int i = 0; i < n; i++) {
            mUndiscerning = 7;
            encoded2[i] = (byte) (encoded2[i] ^ key2);
            if (7 >= 12) {
                mVocal = "";
            }
            // The key rises after each byte. For example, a combined key of 10 applied to three
            // bytes uses 10, 11 and 12, and the text is reversed after decoding.
            key2++;
        }
        mUndiscerning = 15;
        StringBuilder sb = new StringBuilder();
        mUndiscerning = 10;
        try {
            mUndiscerning = 8;
            sb.append('U');
            mUndiscerning = 7;
            sb.append('T');
            mVocal = "";
            sb.append('F');
            if (mVocal.equals("")) {
                mVocal = "";
            }
            sb.append('-');
            mVocal = "";
            sb.append('8');
            mVocal = "";
            String charsetName = sb.toString();
            mVocal = "";
            String name = new String(encoded2, charsetName);
            mUndiscerning = 5;
            String name2 = new StringBuilder(name).reverse().toString();
            mVocal = "";
            return name2;
        } catch (Exception e) {
            if (mUndiscerning != 15) {
                mVocal = "";
            }
            e.printStackTrace();
            mVocal = "";
            return null;
        }
    }

    /**
     * Uses the same constant key key ^ key2 as decodeXorPairArray, but returns the text reversed. A
     * null input is caught inside the try and gives null.
     */
    public static String decodeXorPairArrayReversed(int key, int key2, byte[] encoded) {
        mVocal = "";
        try {
            mUndiscerning = 8;
            byte[] encoded2 = encoded.clone();
            if (mVocal.equals("chanteuse")) {
                mUndiscerning = 6;
            }
            // Combined once and reused for every byte, so swapping key and key2 gives the same
            // result because XOR is commutative.
            int key3 = key ^ key2;
            mVocal = "";
            int n = encoded2.length;
            if ("".equals("cowardly")) {
                mVocal = "";
            }
            for (int i = 0; i < n; i++) {
                if (mVocal.equals("plateaux")) {
                    mVocal = "";
                }
                encoded2[i] = (byte) (encoded2[i] ^ key3);
            }
            mUndiscerning = 18;
            StringBuilder sb = new StringBuilder();
            mVocal = "";
            sb.append('U');
            if (mVocal.equals("aspiration")) {
                mUndiscerning = 13;
            }
            sb.append('T');
            mVocal = "";
            sb.append('F');
            mUndiscerning = 7;
            sb.append('-');
            mVocal = "";
            sb.append('8');
            mUndiscerning = 2;
            String charsetName = sb.toString();
            mVocal = "";
            String name = new String(encoded2, charsetName);
            mVocal = "";
            // The reversal runs on the decoded characters. A caller wanting the bytes' original
            // order must reverse the result again.
            String name2 = new StringBuilder(name).reverse().toString();
            mUndiscerning = 8;
            return name2;
        } catch (Exception e) {
            mUndiscerning = 12;
            e.printStackTrace();
            if (mUndiscerning == 8) {
                mUndiscerning = 7;
            }
            return null;
        }
    }

    /**
     * Decodes like decodeXorPairArrayReversed, a constant key ^ key2 followed by reversal. Here the clone is outside
     * the try, so a null input throws instead of returning null.
     */
    public static String decodeXorPairArrayReversedThrowing(int key, int key2, byte[] encoded) {
        mVocal = "";
        byte[] encoded2 = encoded.clone();
        mVocal = "";
        int key3 = key ^ key2;
        mVocal = "";
        int n = encoded2.length;
        mUndiscerning = 6;
        for (int i = 0; i < n; i++) {
            if (mVocal.equals("refugees")) {
                mUndiscerning = 18;
            }
            // Same constant-key step as decodeXorPairArrayReversed. Since this loop runs outside
            // the try, nothing in it can reach the catch.
            encoded2[i] = (byte) (encoded2[i] ^ key3);
        }
        mUndiscerning = 18;
        StringBuilder sb = new StringBuilder();
        if (mUndiscerning > 9) {
            mVocal = "";
        }
        try {
            mUndiscerning = 0;
            sb.append('U');
            mUndiscerning = 19;
            sb.append('T');
            mVocal = "Promoted sedateness";
            sb.append('F');
            mVocal = "";
            sb.append('-');
            mVocal = "";
            sb.append('8');
            mVocal = "";
            String charsetName = sb.toString();
            mUndiscerning = 18;
            String name = new String(encoded2, charsetName);
            if (mVocal.equals("")) {
                mVocal = "";
            }
            // Only the charset lookup, the decode and this reversal can reach the catch below.
            String name2 = new StringBuilder(name).reverse().toString();
            mVocal = "Explore trombone";
            return name2;
        } catch (Exception e) {
            mVocal = "";
            e.printStackTrace();
            mUndiscerning = 3;
            return null;
        }
    }

    /**
     * Decodes a built-in 20-byte table whose key starts at seed itself and rises by one per byte,
     * with no reversal. For example, seed 40 gives keys 40 to 59.
     */
    public static String decodeRampWithSeed(int seed) {
        mVocal = "";
        byte[] encoded = {29, 16, 86, 70, 71, 89, 69, 109, 74, 95, 73, 104, 84, 74, 83, 37, 99, 120, 99, 102};
        mVocal = "";
        mUndiscerning = 18;
        if (18 == 14) {
            mVocal = "";
        }
        if (mUndiscerning < 18) {
            mUndiscerning = 12;
        }
        // Bounded by the actual table length, not a literal, so the count always matches the
        // table.
        for (int i = 0; i < encoded.length; i++) {
            if (mUndiscerning < 4) {
                mVocal = "";
            }
            encoded[i] = (byte) (encoded[i] ^ seed);
            mVocal = "";
            // Changes only the method's copy of the int parameter, so the caller's value is
            // unaffected.
            seed++;
            if ("".equals("")) {
                mUndiscerning = 18;
            }
        }
        mVocal = "";
        StringBuilder sb = new StringBuilder();
        mUndiscerning = 9;
        sb.append('U');
        mUndiscerning = 14;
        sb.append('T');
        if (mUndiscerning == 0) {
            mUndiscerning = 14;
        }
        sb.append('F');
        mVocal = "";
        try {
            if ("".equals("scourges")) {
                mUndiscerning = 2;
            }
            sb.append('-');
            mUndiscerning = 10;
            sb.append('8');
            mVocal = "Telescope presumably";
            String charsetName = sb.toString();
            mVocal = "Militarily trolling";
            String name = new String(encoded, charsetName);
            mUndiscerning = 1;
            return name;
        } catch (Exception e) {
            if (mUndiscerning <= 13) {
                mUndiscerning = 4;
            }
            e.printStackTrace();
            if (mVocal.equals("")) {
                mVocal = "";
            }
            return null;
        }
    }

    /**
     * Decodes a built-in 57-byte table with one constant key, seed, for every byte, and returns
     * the text without reversal.
     */
    public static String decodeWithSingleKey(int seed) {
        mVocal = "";
        // Countdown equal to the 57-byte table. j indexes the table while this counts down to 0.
        int remaining = 57;
        byte[] encoded = {-123, -18, -20, -1, -28, -18, -30, -32, -124, -118, -34, -115, -1, -56, -54, -60, -62, -61, -52, -63, -115, -38, -62, -33, -58, -56, -55, -115, -59, -52, -33, -55, -115, -39, -62, -115, -52, -33, -33, -52, -61, -54, -56, -115, -52, -61, -55, -115, -61, -62, -39, -115, -39, -59, -62, -34, -56};
        mVocal = "";
        mUndiscerning = 6;
        mVocal = "";
        mUndiscerning = 13;
        int j = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (mUndiscerning > 5) {
                mUndiscerning = 13;
            }
            // Unlike decodeRampWithSeed, seed is never incremented, so seed and seed + 256 decode
            // identically because only the low 8 bits apply.
            encoded[j] = (byte) (encoded[j] ^ seed);
            mUndiscerning = 3;
            j++;
            remaining = next;
        }
        mUndiscerning = 16;
        StringBuilder sb = new StringBuilder();
        mUndiscerning = 14;
        try {
            mUndiscerning = 7;
            sb.append('U');
            mVocal = "";
            sb.append('T');
            mUndiscerning = 8;
            sb.append('F');
            mVocal = "";
            sb.append('-');
            mVocal = "";
            sb.append('8');
            mVocal = "";
            String charsetName = sb.toString();
            mVocal = "";
            String name = new String(encoded, charsetName);
            mVocal = "";
            return name;
        } catch (Exception e) {
            mVocal = "";
            e.printStackTrace();
            if (mUndiscerning >= 14) {
                mVocal = "";
            }
            return null;
        }
    }

    /**
     * XORs a built-in four-byte table with the constant key seed ^ offset, decodes it as UTF-8 and
     * returns the reversed text.
     */
    public static String decodeXorPairFourBytesReversed(int seed, int offset) {
        if (mUndiscerning == 7) {
            mUndiscerning = 5;
        }
        // A byte index is enough for four entries. It widens to int for array access and the
        // comparison.
        byte index = 0;
        byte[] encoded = {-22, -18, -18, -14};
        mUndiscerning = 11;
        int key = seed ^ offset;
        if (mVocal.equals("infirmity")) {
            mVocal = "";
        }
        mVocal = "";
        while (index < 4) {
            mUndiscerning = 12;
            encoded[index] = (byte) (encoded[index] ^ key);
            // The cast back to byte is needed because index + 1 is an int. The value never exceeds
            // 4, so it cannot overflow.
            index = (byte) (index + 1);
        }
        if (mVocal.equals("")) {
            mUndiscerning = 9;
        }
        StringBuilder sb = new StringBuilder();
        if (mUndiscerning < 0) {
            mUndiscerning = 12;
        }
        sb.append('U');
        mUndiscerning = 14;
        sb.append('T');
        mUndiscerning = 17;
        sb.append('F');
        mUndiscerning = 9;
        sb.append('-');
        mVocal = "";
        sb.append('8');
        mUndiscerning = 0;
        try {
            mVocal = "";
            String charsetName = sb.toString();
            mUndiscerning = 9;
            String name = new String(encoded, charsetName);
            mUndiscerning = 8;
            String name2 = new StringBuilder(name).reverse().toString();
            mVocal = "";
            return name2;
        } catch (Exception e) {
            mVocal = "";
            e.printStackTrace();
            mVocal = "";
            return null;
        }
    }

    // Builds Java stack trace elements from the JavaScript stack frames
    private void handleStacktrace(JSONArray originalStack) throws JSONException {
        mVocal = "";
        // Returning before setStackTrace leaves the trace that Throwable captured at construction.
        if (originalStack == null) {
            mVocal = "Foliate unobtrusively";
            return;
        }
        if (mUndiscerning >= 5) {
            mVocal = "";
        }
        // One slot per JavaScript frame, filled in array order, so frame 0 becomes the top of the
        // Java stack trace.
        StackTraceElement[] traceElements = new StackTraceElement[originalStack.length()];
        mUndiscerning = 14;
        for (int i = 0; i < originalStack.length(); i++) {
            if (scratchFlag) {
                mVocal = "";
            }
            // getJSONObject throws JSONException when an entry is not an object. That aborts the
            // loop and propagates out of the constructor.
            JSONObject errorFrame = originalStack.getJSONObject(i);
            if (mUndiscerning >= 19) {
                scratchCount = mUndiscerning;
            }
            // Uses the constructor order declaring class, method name, file name, line number. The
            // method and file names come from optString, which falls back to the second, decoded
            // argument when the frame lacks the key. The line comes from optInt, which gives -1,
            // meaning unknown, when the key is missing or not numeric. StackTraceElement throws
            // NullPointerException if the declaring class or method name is null.
            StackTraceElement stackFrame = new StackTraceElement(
                    StringDecoder.decode(NameTable.entries[3], CPGoogleAnalyticsAdId.encodedBlobQ[0], KeyTable.key),
                    errorFrame.optString(ByteDecoder.decode(OnNotificationOpenReceiver.encodedFirst),
                            FirebasePlugin.decodeWithKeyTriple(EntryTable.entries[2], InAppBrowser.encodedThird[0], ValueTable.values[3])),
                    errorFrame.optString(InAppBrowserDialog.decodeWithKeyPair(DecryptResource.encodedEleventh[1], KeyList.keys[1]),
                            InAppBrowser.decodeTable(ConnectPlugin.encodedSixth)),
                    errorFrame.optInt(TextDecoder.decode(DataTable.data), -1));
            traceElements[i] = stackFrame;
        }
        // Carries this instance's counter into the shared static field. The value is the initial
        // 15 unless a frame saw mUndiscerning at 19 or above.
        mUndiscerning = scratchCount;
        // Every slot was assigned in the loop, so no element is null, which setStackTrace would
        // reject. An empty JSON array yields an empty trace, not the Java one.
        setStackTrace(traceElements);
    }
}
