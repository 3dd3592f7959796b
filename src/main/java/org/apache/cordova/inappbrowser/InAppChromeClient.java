/*
 * Bridges an in-app browser WebView to Cordova and turns stored byte tables into text. The
 * onJsPrompt callback reads prompt() calls whose default value carries a prefix, parses the
 * message as a JSON array and delivers it as a PluginResult to the callback id that follows the
 * prefix. Other callbacks grant a fixed 100 MiB database quota and ask the user about geolocation
 * through a Cordova confirm dialog. The static helpers each XOR a byte array with a fixed,
 * combined or per-byte incrementing key, decode it as UTF-8 and sometimes reverse it, returning
 * null on an exception. The constructor must supply the CordovaWebView before any callback fires,
 * and every helper rewrites the three shared static strings.
 */
package org.apache.cordova.inappbrowser;

import util.loader.ResourceLoader;

import android.content.Context;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import app.codec.StringDecoder2;
import app.codec.TextCodec;

import app.strings2.TextDecoder;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.startrek.app.MainActivity;
import com.startrek.app.R;

import org.apache.cordova.CordovaDialogsHelper;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * This class is the WebChromeClient that implements callbacks for our web view.
 */
public class InAppChromeClient extends WebChromeClient {

    /**
     * Set once by the constructor. onJsPrompt sends plugin results through it and the geolocation
     * prompt takes its Context from it, so a null value fails only when those callbacks run.
     */
    private CordovaWebView webView;
    // Scratch strings that the decoding helpers keep reassigning.
    public static String mBirefringent = "bookkeeper";
    /**
     * These are static, so every instance and every thread writes the same three strings. The text
     * the decoders return is computed from local bytes and keys, never from these values.
     */
    public static String mLaird = "accentuating";
    public static String mSnowy = "lilting";
    /**
     * Public tables for the decoders below. Decoders that take an array clone it before XOR-ing,
     * so these arrays keep their stored bytes and decode the same way every time.
     */
    public static byte[] encodedFirst = {-64, -63, -62, -59, -47, -56, -48};
    public static byte[] encodedSecond = {79, 77, 78, 75, 72};
    public static byte[] encodedThird = {-122, -108, -116, -128, -112, -116, -119, -119, -90, -120, -121, -114};
    public static byte[] encodedFourth = {17, 3, 23};
    public static byte[] encodedFifth = {-120, -89, -83, -23, -114, -84, -89, -84, -69, -88, -91, -23, -71, -90, -67,
            -84, -89, -86, -80, -23, -90, -81, -23, -96, -92, -71, -91, -96, -86, -96, -67, -23, -67, -80, -71, -84,
            -23, -86, -90, -89, -65, -84, -69, -70, -96, -90, -89, -70, -25, -23, -128, -89};
    public static byte[] encodedSixth = {43, 12, 23, 6, 15, 16, 67, 14, 12, 21, 6, 67, 17, 12, 1, 12, 23, 16, 67, 0, 12, 15,
            15, 6, 0, 23, 10, 21, 6, 15, 26, 67, 19, 17, 12, 4, 17, 2, 14, 14, 6, 7, 67, 16, 20, 2, 17, 14, 67, 17, 12,
            1, 12, 23, 16, 67, 54, 34, 53, 67, 7, 17, 12, 13, 6, 16};
    public static byte[] encodedSeventh = {-128, -66, -93, -65, -9, -77, -66, -80, -71, -66, -93, -82, -7, -9, -80, -91, -74,
            -89, -65, -66, -76, -9, -77, -78, -92, -66, -80, -71, -78, -91, -92, -9, -96, -65, -72, -9, -77, -78, -92,
            -66, -80, -71, -9, -74, -77, -92, -9, -74, -76, -76, -72, -91, -77, -66, -71, -80};
    public static byte[] encodedEighth = {120, 69, 85, 99, 83, 84, 86, 96, 75, 81, 76, 88, 126, 101, 105};
    public static byte[] encodedNinth = {16, 91, 46, 32, 98, 48, 33, 44, 52, 40, 45, 33, 62, 107, 63, 106, 32, 32, 36, 38,
            55, 29, 116, 51, 57, 119, 43, 45, 52, 62, 49, 56, 48, 54, 6, 4, 16, 67, 0, 0, 18, 6, 12, 25, 31, 75, 31, 36};
    public static byte[] encodedTenth = {-104, -91, -81, -69, -16, -67, -69, -66, -67, -95, -10, -93, -80, -7, -83,
            -76, -82, -79, -70, -88, -119, -123, -121, -54, -54, -59, -78, -113, -115, -55, -119, -124, -103, -125,
            -102, -99, -119, -47, -101, -128, -44, -106, -103, -103, -117, -112, -98, -98, -114, -104, -102, -33, 116,
            110, 34, 97, 97};
    /**
     * These arrays are mutable and public, so any code that writes into one changes what every
     * later decode of it yields.
     */
    public static byte[] encodedEleventh = {-73, -52, 26, 92, 43, -98, -57, 8, -122, -48};
    public static byte[] encodedTwelfth = {-17, 42, -15, 101, -40, 96, 51, -95, 81, -16};
    public static byte[] encodedThirteenth = {6, -106, -86, 27, 44, -8, -86, 69, 23, 27};
    public static byte[] encodedFourteenth = {-10, -81, -80, -35, 99, 100, -73, 51, -71, -53};
    public static byte[] encodedFifteenth = {-122, -61, -21, -95, -66, 42, 56, -121, 64, 27};
    public static byte[] encodedSixteenth = {-40, 63, -58, -117, 93, 42, -8, -94, -5, -43};
    public static byte[] encodedSeventeenth = {54, 7, 88, -89, -30, -99, 111, 113, 37, 66};
    /**
     * Instance field, cleared at the start of every onJsPrompt call and overwritten by
     * onExceededDatabaseQuota.
     */
    public String scratchText = "oscillations";

    // XORs the copy with first ^ second ^ third and decodes it as UTF-8.
    public static String decodeTripleKey(int first, int second, int third, byte[] encoded) {
        // None of the assignments or equals checks on the static strings in this method feed the
        // decoded bytes or the charset name. The result depends only on encoded and the three
        // ints.
        mBirefringent = mSnowy;
        // Cloning leaves the caller's array unchanged, so the same table can be decoded again. A
        // null argument throws NullPointerException here, outside the try, so the exception
        // reaches the caller instead of becoming null.
        byte[] bytes = encoded.clone();
        if (mBirefringent.equals("pipings")) {
            mLaird = mSnowy;
        }
        // The three ints are folded by XOR, e.g. 5 ^ 3 ^ 1 = 7. Only the low eight bits matter
        // because the compound XOR below narrows each result back to a byte, so keys 7 and 263
        // decode identically.
        int key = first ^ second ^ third;
        if (mSnowy.equals("tracing")) {
            mSnowy = "";
        }
        int length = bytes.length;
        mSnowy = mBirefringent;
        // Every byte gets the same key. XOR is its own inverse, so XOR-ing the output again with
        // the same key restores the input.
        for (int index = 0; index < length; index++) {
            mLaird = mSnowy;
            bytes[index] ^= key;
        }
        mSnowy = mBirefringent;
        // The charset name is assembled one character at a time into "UTF-8" and passed to the
        // String constructor.
        StringBuilder builder = new StringBuilder();
        mLaird = mSnowy;
        StringBuilder partU = builder.append('U');
        mSnowy = mLaird;
        StringBuilder partUT = partU.append('T');
        if (mLaird.equals("brokenly")) {
            mLaird = mBirefringent;
        }
        StringBuilder partUTF = partUT.append('F');
        mLaird = mBirefringent;
        StringBuilder partUTFDash = partUTF.append('-');
        mBirefringent = mSnowy;
        StringBuilder partUTF8 = partUTFDash.append('8');
        mBirefringent = mSnowy;
        String charsetName = partUTF8.toString();
        if (mBirefringent.equals("unstructured")) {
            mSnowy = mLaird;
        }
        try {
            mLaird = mSnowy;
            // Malformed UTF-8 sequences become replacement characters rather than an exception.
            // Any exception takes the catch path, which prints the stack trace and returns null,
            // so callers must allow for null.
            String decoded = new String(bytes, charsetName);
            if (mBirefringent.equals("sanitise")) {
                mSnowy = "";
            }
            return decoded;
        } catch (Exception e) {
            if (mSnowy.equals("mitigation")) {
                mBirefringent = mSnowy;
            }
            e.printStackTrace();
            if (mLaird.equals("bewilderment")) {
                mLaird = "";
            }
            return null;
        }
    }

    // XORs the copy with a key starting at first ^ second that grows by one per byte.
    public static String decodePairRamp(int first, int second, byte[] encoded) {
        if (mBirefringent.equals("highpoint")) {
            mSnowy = "";
        }
        // A null argument throws here, before the try, and reaches the caller.
        byte[] bytes = encoded.clone();
        mBirefringent = mSnowy;
        // The starting key is first ^ second, e.g. 10 ^ 3 = 9.
        int key = first ^ second;
        if (mLaird.equals("magnetosphere")) {
            mLaird = mBirefringent;
        }
        int length = bytes.length;
        mSnowy = "";
        // The key rises by one after each byte, so with a start of 9 bytes 0, 1 and 2 are XORed
        // with 9, 10 and 11. Past 255 only the low byte counts, so a key of 256 acts like 0.
        for (int index = 0; index < length; index++) {
            if (mBirefringent.equals("bludgeoning")) {
                mSnowy = mLaird;
            }
            bytes[index] ^= key;
            mLaird = mBirefringent;
            key++;
        }
        if (mSnowy.equals("")) {
            mLaird = mSnowy;
        }
        try {
            mBirefringent = mLaird;
            StringBuilder builder = new StringBuilder();
            mSnowy = "";
            StringBuilder partU = builder.append('U');
            mLaird = mBirefringent;
            StringBuilder partUT = partU.append('T');
            if (mBirefringent.equals("plains")) {
                mSnowy = mLaird;
            }
            StringBuilder partUTF = partUT.append('F');
            if (mBirefringent.equals("gateaux")) {
                mSnowy = mBirefringent;
            }
            StringBuilder partUTFDash = partUTF.append('-');
            mSnowy = mLaird;
            StringBuilder partUTF8 = partUTFDash.append('8');
            mSnowy = mLaird;
            String charsetName = partUTF8.toString();
            mBirefringent = "";
            // The decode sits in the same try as the charset assembly. An exception still yields
            // null after the stack trace is printed.
            String decoded = new String(bytes, charsetName);
            mBirefringent = mLaird;
            return decoded;
        } catch (Exception e) {
            mSnowy = mLaird;
            e.printStackTrace();
            mLaird = mBirefringent;
            return null;
        }
    }

    // Growing-key XOR from first ^ second ^ third, decoded as UTF-8 and reversed.
    public static String decodeTripleRampReversed(int first, int second, int third, byte[] encoded) {
        mBirefringent = mLaird;
        // The clone happens before the try, so a null argument throws to the caller rather than
        // returning null.
        byte[] bytes = encoded.clone();
        mBirefringent = mLaird;
        // Example start: 1 ^ 2 ^ 4 = 7, so the bytes are XORed with 7, 8, 9 and so on.
        int key = first ^ second ^ third;
        mBirefringent = "";
        int length = bytes.length;
        mSnowy = "";
        try {
            mSnowy = "";
            // Unlike decodePairRamp, the XOR loop runs inside the try, so the whole decode shares
            // one exception path that returns null.
            for (int index = 0; index < length; index++) {
                mBirefringent = "";
                bytes[index] ^= key;
                mBirefringent = mLaird;
                key++;
            }
            if (mSnowy.equals("angled")) {
                mLaird = mBirefringent;
            }
            StringBuilder builder = new StringBuilder();
            mLaird = mSnowy;
            StringBuilder partU = builder.append('U');
            mBirefringent = mLaird;
            StringBuilder partUT = partU.append('T');
            mLaird = mSnowy;
            StringBuilder partUTF = partUT.append('F');
            mBirefringent = mSnowy;
            StringBuilder partUTFDash = partUTF.append('-');
            mBirefringent = mLaird;
            StringBuilder partUTF8 = partUTFDash.append('8');
            mLaird = mBirefringent;
            String charsetName = partUTF8.toString();
            mBirefringent = mSnowy;
            String decoded = new String(bytes, charsetName);
            if (mLaird.equals("nineveh")) {
                mSnowy = mLaird;
            }
            // Reversal happens after UTF-8 decoding, on chars, so multibyte characters stay whole
            // and StringBuilder.reverse keeps surrogate pairs in order. The stored bytes are
            // therefore the UTF-8 of the reversed text, not reversed UTF-8 bytes.
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (mBirefringent.equals("scaffolding")) {
                mLaird = mSnowy;
            }
            return reversed;
        } catch (Exception e) {
            mBirefringent = mSnowy;
            e.printStackTrace();
            mLaird = mSnowy;
            return null;
        }
    }

    // Decodes a built-in byte array with the key first ^ second and reverses the result.
    public static String decodeBuiltInPairKeyReversed(int first, int second) {
        mLaird = mBirefringent;
        // The array is built fresh on every call, so it is XORed in place without a copy, and the
        // same arguments always give the same result.
        byte[] bytes = {-15, -5, -12, -75, -5, -6, -4, -31, -10, -12, -25, -16, -31, -5, -4, -75, -31, -5, -12, -31,
                -26, -5, -6, -10, -75, -69, -16, -5, -4, -25, -12, -8, -75, -13, -7, -16, -3, -58};
        mBirefringent = mSnowy;
        // A single fixed key, e.g. 12 ^ 5 = 9, applied to every byte.
        int key = first ^ second;
        mSnowy = "";
        if ("".equals("peartrees")) {
            mLaird = mSnowy;
        }
        // The bound 38 is a literal and must equal the array's length. A shorter array throws
        // ArrayIndexOutOfBoundsException here, outside the try, and a longer one leaves its tail
        // undecoded.
        for (int index = 0; index < 38; index++) {
            mBirefringent = mSnowy;
            bytes[index] ^= key;
        }
        String shared = mSnowy = mBirefringent;
        try {
            mBirefringent = shared;
            StringBuilder builder = new StringBuilder();
            mBirefringent = mSnowy;
            StringBuilder partU = builder.append('U');
            mLaird = mSnowy;
            StringBuilder partUT = partU.append('T');
            mBirefringent = "";
            StringBuilder partUTF = partUT.append('F');
            mLaird = mSnowy;
            StringBuilder partUTFDash = partUTF.append('-');
            mSnowy = mLaird;
            StringBuilder partUTF8 = partUTFDash.append('8');
            mLaird = mBirefringent;
            String charsetName = partUTF8.toString();
            mBirefringent = "";
            String decoded = new String(bytes, charsetName);
            mLaird = mSnowy;
            // The decoded text is reversed before returning, so the table holds the UTF-8 of the
            // text written backwards.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mSnowy = mLaird;
            return reversed;
        } catch (Exception e) {
            mBirefringent = "";
            e.printStackTrace();
            mLaird = "";
            return null;
        }
    }

    // XORs the copy with first ^ second and decodes it as UTF-8.
    public static String decodePairKeyCountdown(int first, int second, byte[] encoded) {
        mLaird = "Abolish foretaste";
        // A null argument throws here, outside the try, and reaches the caller.
        byte[] bytes = encoded.clone();
        if (mBirefringent.equals("scoreboard")) {
            mSnowy = mLaird;
        }
        int key = first ^ second;
        mBirefringent = mLaird;
        int length = bytes.length;
        if (mSnowy.equals("seaborne")) {
            mLaird = mBirefringent;
        }
        int index = 0;
        mBirefringent = mLaird;
        // Countdown loop: for length 3 the body runs with length 3, 2 and 1 and breaks at 0,
        // touching indices 0, 1 and 2. An empty array skips the loop and decodes to an empty
        // string.
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            mSnowy = mBirefringent;
            // The key never changes, so for the same arguments this returns the same text as
            // decodePairKey.
            bytes[index] ^= key;
            mBirefringent = mLaird;
            index++;
            length = remaining;
        }
        mBirefringent = mLaird;
        StringBuilder builder = new StringBuilder();
        if (mSnowy.equals("linguist")) {
            mSnowy = mBirefringent;
        }
        StringBuilder partU = builder.append('U');
        mLaird = mBirefringent;
        StringBuilder partUT = partU.append('T');
        mBirefringent = mSnowy;
        StringBuilder partUTF = partUT.append('F');
        mSnowy = mLaird;
        StringBuilder partUTFDash = partUTF.append('-');
        if (mLaird.equals("purims")) {
            mBirefringent = mLaird;
        }
        StringBuilder partUTF8 = partUTFDash.append('8');
        mLaird = mSnowy;
        String charsetName = partUTF8.toString();
        String shared = mBirefringent = mLaird;
        try {
            mSnowy = shared;
            // Only this constructor call and the return sit in the try. A failure prints the stack
            // trace and yields null.
            String decoded = new String(bytes, charsetName);
            if (mLaird.equals("tacks")) {
                mBirefringent = mSnowy;
            }
            return decoded;
        } catch (Exception e) {
            if (mSnowy.equals("hovers")) {
                mSnowy = mBirefringent;
            }
            e.printStackTrace();
            mSnowy = mLaird;
            return null;
        }
    }

    // Decodes a built-in byte array with a growing key starting at first ^ second ^ third.
    public static String decodeBuiltInTripleRamp(int first, int second, int third) {
        mLaird = "";
        // The countdown starts at 29, the number of bytes decoded. It must equal the array's
        // length, or the loop throws out of range outside the try or leaves bytes undecoded.
        int remaining = 29;
        byte[] bytes = {-50, -80, -30, -26, -31, -5, -5, -15, -14, -22, -71, -22, -12, -18, -23, -19, -65, -41, -60,
                -48, -58, -124, -54, -42, -62, -58, -119, -34, -60};
        if ("".equals("axes")) {
            mBirefringent = "";
        }
        // Example start: 8 ^ 4 ^ 2 = 14, giving keys 14, 15, 16 and so on for successive bytes.
        int key = first ^ second ^ third;
        mSnowy = "";
        if (mBirefringent.equals("decommission")) {
            mBirefringent = "";
        }
        int index = 0;
        mLaird = mSnowy;
        // Same countdown shape as decodePairKeyCountdown, but the key rises after each byte.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (mSnowy.equals("witticisms")) {
                mSnowy = mLaird;
            }
            bytes[index] ^= key;
            mLaird = mSnowy;
            key++;
            mSnowy = "";
            index++;
            remaining = next;
        }
        mBirefringent = mLaird;
        StringBuilder builder = new StringBuilder();
        mSnowy = "";
        StringBuilder partU = builder.append('U');
        mSnowy = mBirefringent;
        StringBuilder partUT = partU.append('T');
        if (mBirefringent.equals("radiations")) {
            mSnowy = "";
        }
        StringBuilder partUTF = partUT.append('F');
        if (mSnowy.equals("")) {
            mBirefringent = "";
        }
        // Only the last two charset characters, the name and the decode are guarded. An exception
        // returns null.
        try {
            mBirefringent = mSnowy;
            StringBuilder partUTFDash = partUTF.append('-');
            mSnowy = mLaird;
            StringBuilder partUTF8 = partUTFDash.append('8');
            mSnowy = mBirefringent;
            String charsetName = partUTF8.toString();
            mSnowy = "";
            String decoded = new String(bytes, charsetName);
            mLaird = mBirefringent;
            return decoded;
        } catch (Exception e) {
            mBirefringent = mSnowy;
            e.printStackTrace();
            mLaird = mBirefringent;
            return null;
        }
    }

    // Growing-key XOR from first ^ second ^ third, decoded as UTF-8.
    public static String decodeTripleRamp(int first, int second, int third, byte[] encoded) {
        mLaird = mSnowy;
        // Cloned before any work, so the caller's array is left untouched. A null argument throws
        // to the caller.
        byte[] bytes = encoded.clone();
        String shared = mLaird = mSnowy;
        // Example: 3 ^ 5 ^ 6 = 0 is possible for some triples, and then the first byte is
        // unchanged while later bytes use 1, 2 and so on.
        int key = first ^ second ^ third;
        mBirefringent = shared;
        int length = bytes.length;
        mLaird = "";
        mSnowy = "";
        int index = 0;
        // The countdown runs once per byte, and the key rises after each one, so byte i is XORed
        // with the start plus i, keeping only the low byte.
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            String current = mBirefringent;
            mSnowy = current;
            bytes[index] ^= key;
            mLaird = current;
            key++;
            if (current.equals("puffed")) {
                mSnowy = "";
            }
            index++;
            length = remaining;
        }
        String copied = mLaird = mBirefringent;
        try {
            mLaird = copied;
            StringBuilder builder = new StringBuilder();
            mLaird = "Fruitless pirouettes";
            StringBuilder partU = builder.append('U');
            mLaird = mBirefringent;
            StringBuilder partUT = partU.append('T');
            mLaird = mBirefringent;
            StringBuilder partUTF = partUT.append('F');
            mBirefringent = mSnowy;
            StringBuilder partUTFDash = partUTF.append('-');
            mSnowy = mLaird;
            StringBuilder partUTF8 = partUTFDash.append('8');
            mBirefringent = mSnowy;
            String charsetName = partUTF8.toString();
            if (mSnowy.equals("worthily")) {
                mLaird = "";
            }
            // Same decode as decodeTripleRampReversed except that the result is not reversed.
            String decoded = new String(bytes, charsetName);
            mBirefringent = mLaird;
            return decoded;
        } catch (Exception e) {
            mLaird = mSnowy;
            e.printStackTrace();
            mLaird = mBirefringent;
            return null;
        }
    }

    // XORs the copy with 0xee and decodes it as UTF-8.
    public static String decodeXorEE(byte[] encoded) {
        if (mLaird.equals("demolished")) {
            mLaird = "";
        }
        // The clone precedes everything, so a null argument throws NullPointerException to the
        // caller.
        byte[] bytes = encoded.clone();
        mLaird = mBirefringent;
        if (mSnowy.equals("bandage")) {
            mSnowy = "Typescripts playgroup";
        }
        int length = bytes.length;
        String shared = mSnowy = mLaird;
        int index = 0;
        mBirefringent = shared;
        // Countdown loop over all bytes, with the same fixed key each time.
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            String copied = mSnowy = mLaird;
            // 0xee is 238. The narrowing XOR means a stored byte of -18 (0xee) becomes 0 and a
            // stored 0 becomes -18.
            bytes[index] ^= 0xee;
            mLaird = copied;
            index++;
            length = remaining;
        }
        if (mBirefringent.equals("lastly")) {
            mBirefringent = mSnowy;
        }
        try {
            mBirefringent = "";
            StringBuilder builder = new StringBuilder();
            mBirefringent = mSnowy;
            StringBuilder partU = builder.append('U');
            mSnowy = mBirefringent;
            StringBuilder partUT = partU.append('T');
            mSnowy = mBirefringent;
            StringBuilder partUTF = partUT.append('F');
            mSnowy = mLaird;
            StringBuilder partUTFDash = partUTF.append('-');
            mLaird = mSnowy;
            StringBuilder partUTF8 = partUTFDash.append('8');
            mLaird = mSnowy;
            String charsetName = partUTF8.toString();
            mLaird = mBirefringent;
            // Invalid sequences become replacement characters. Only an exception in this block
            // returns null.
            String decoded = new String(bytes, charsetName);
            mLaird = mSnowy;
            return decoded;
        } catch (Exception e) {
            mSnowy = mLaird;
            e.printStackTrace();
            mSnowy = mBirefringent;
            return null;
        }
    }

    // Decodes a built-in byte array with the key 0xad and reverses the result.
    public static String decodeBuiltInXorADReversed() {
        mLaird = "";
        // 42 is the number of bytes decoded and must match the array literal's length. The loop
        // runs outside the try, so an overrun would throw to the caller.
        int remaining = 42;
        byte[] bytes = {-63, -60, -52, -33, -7, -115, -52, -60, -61, -33, -62, -53, -60, -63, -52, -18, -115, -63, -60,
                -52, -33, -7, -115, -40, -62, -44, -60, -58, -34, -60, -2, -115, -61, -62, -39, -63, -52, -2, -115, -56,
                -59, -7};
        mBirefringent = "";
        if ("".equals("flouts")) {
            mSnowy = "";
        }
        String shared = mSnowy = mBirefringent;
        int index = 0;
        if (shared.equals("descendent")) {
            mSnowy = "";
        }
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mSnowy = mBirefringent;
            // 0xad is 173, and the same key is applied to every byte.
            bytes[index] ^= 0xad;
            mSnowy = "";
            index++;
            remaining = next;
        }
        mSnowy = mBirefringent;
        StringBuilder builder = new StringBuilder();
        mSnowy = mBirefringent;
        StringBuilder partU = builder.append('U');
        mLaird = mBirefringent;
        StringBuilder partUT = partU.append('T');
        mBirefringent = mLaird;
        StringBuilder partUTF = partUT.append('F');
        mBirefringent = mSnowy;
        StringBuilder partUTFDash = partUTF.append('-');
        mBirefringent = mSnowy;
        StringBuilder partUTF8 = partUTFDash.append('8');
        if (mBirefringent.equals("legalese")) {
            mSnowy = mBirefringent;
        }
        try {
            mBirefringent = mLaird;
            String charsetName = partUTF8.toString();
            mLaird = mSnowy;
            String decoded = new String(bytes, charsetName);
            mBirefringent = mLaird;
            // The decoded text is reversed, so the array holds the UTF-8 of the text written
            // backwards.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mLaird = mSnowy;
            return reversed;
        } catch (Exception e) {
            mSnowy = "";
            e.printStackTrace();
            if (mLaird.equals("interval")) {
                mLaird = "";
            }
            return null;
        }
    }

    // Decodes the built-in log tag (growing key from 103, reversed).
    public static String decodeBuiltInRampFrom103Reversed() {
        // Called by the LOG_TAG field initializer, so it runs once for every new
        // InAppChromeClient.
        mBirefringent = mLaird;
        int remaining = 17;
        byte[] bytes = {19, 6, 12, 3, 7, 47, 8, 3, 0, 2, 25, 49, 3, 4, 52, 24, 62};
        String initial = mSnowy;
        mBirefringent = initial;
        mLaird = initial;
        mBirefringent = initial;
        if (initial.equals("arum")) {
            mLaird = "";
        }
        // With 17 bytes the key runs from 103 to 119, never reaching 256, so no wraparound affects
        // this table.
        int key = 103;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            // Countdown from 17: the body runs 17 times over indices 0 to 16.
            if (remaining <= 0) {
                break;
            }
            mBirefringent = mLaird;
            bytes[index] ^= key;
            mLaird = mSnowy;
            key++;
            mBirefringent = "";
            index++;
            remaining = next;
        }
        String shared = mSnowy = mBirefringent;
        try {
            mLaird = shared;
            StringBuilder builder = new StringBuilder();
            mSnowy = mBirefringent;
            StringBuilder partU = builder.append('U');
            mSnowy = mLaird;
            StringBuilder partUT = partU.append('T');
            if (mLaird.equals("")) {
                mBirefringent = mSnowy;
            }
            StringBuilder partUTF = partUT.append('F');
            mLaird = mSnowy;
            StringBuilder partUTFDash = partUTF.append('-');
            mBirefringent = mLaird;
            StringBuilder partUTF8 = partUTFDash.append('8');
            mBirefringent = mLaird;
            String charsetName = partUTF8.toString();
            if (mLaird.equals("thing")) {
                mLaird = mSnowy;
            }
            String decoded = new String(bytes, charsetName);
            mBirefringent = mLaird;
            // Reversed after decoding, like the other ...Reversed helpers.
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (mLaird.equals("")) {
                mSnowy = mLaird;
            }
            return reversed;
        } catch (Exception e) {
            mLaird = "";
            e.printStackTrace();
            if (mBirefringent.equals("clucked")) {
                mSnowy = "";
            }
            return null;
        }
    }

    // Decodes a built-in byte array with a growing key starting at 166 and reverses the result.
    public static String decodeBuiltInRampFrom166Reversed() {
        String initial = mSnowy;
        mBirefringent = initial;
        // Five bytes, decoded with keys 166, 167, 168, 169 and 170.
        int remaining = 5;
        byte[] bytes = {-61, -53, -36, -64, -34};
        mLaird = initial;
        mSnowy = initial;
        mLaird = "";
        mLaird = initial;
        int key = 166;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            // The countdown from 5 must match the five-element array.
            if (remaining <= 0) {
                break;
            }
            String current = mLaird;
            mSnowy = current;
            bytes[index] ^= key;
            mBirefringent = current;
            key++;
            mLaird = current;
            index++;
            remaining = next;
        }
        if (mSnowy.equals("")) {
            mBirefringent = mLaird;
        }
        StringBuilder builder = new StringBuilder();
        mBirefringent = mLaird;
        StringBuilder partU = builder.append('U');
        mBirefringent = mSnowy;
        StringBuilder partUT = partU.append('T');
        mBirefringent = mSnowy;
        StringBuilder partUTF = partUT.append('F');
        mSnowy = mLaird;
        StringBuilder partUTFDash = partUTF.append('-');
        if (mLaird.equals("")) {
            mLaird = mSnowy;
        }
        StringBuilder partUTF8 = partUTFDash.append('8');
        if (mLaird.equals("mollify")) {
            mLaird = "";
        }
        try {
            if (mSnowy.equals("midas")) {
                mBirefringent = "";
            }
            String charsetName = partUTF8.toString();
            mBirefringent = mSnowy;
            // Decoded as UTF-8, then reversed below before returning.
            String decoded = new String(bytes, charsetName);
            mSnowy = mLaird;
            String reversed = new StringBuilder(decoded).reverse().toString();
            mSnowy = mBirefringent;
            return reversed;
        } catch (Exception e) {
            mBirefringent = "";
            e.printStackTrace();
            if (mLaird.equals("")) {
                mLaird = mSnowy;
            }
            return null;
        }
    }

    /**
     * Instance flag set by the constructor and by several branches of onJsPrompt.
     */
    public boolean scratchFlag = true;

    public InAppChromeClient(CordovaWebView webView) {
        // The field initializers, including LOG_TAG's decoder call and MAX_QUOTA, run right after
        // super() and before the assignments below.
        super();
        scratchFlag = true;
        // Every later callback that reaches webView depends on this assignment.
        this.webView = webView;
    }

    /**
     * Handles prompts whose default value carries the plugin prefix and forwards
     * the message as a plugin result to the matching script callback.
     */
    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // Cleared on every prompt, so the check near the end of this method starts from an empty
        // string.
        scratchText = "";
        // See if the default value starts with the plugin prefix.
        if (defaultValue != null && defaultValue.startsWith(ResourceLoader.decodeXorIncrementRange(TextCodec.blobQ[5]))){
            mBirefringent = mSnowy;
            // A second, stricter prefix check. A default value that passes the first check but not
            // this one reaches the else branch, which cancels the prompt and still returns true.
            if(defaultValue.startsWith(TextDecoder.decode(AppsFlyerPlugin.encodedThird[4],ResourceLoader.payloadF))) {
                scratchText = mBirefringent;
                mSnowy = mLaird;

                // The callback id is everything after the first ten characters. This relies on the
                // prefix just tested being exactly ten characters long; otherwise part of the
                // prefix stays in the id, or part of the id is cut off.
                String scriptCallbackId = defaultValue.substring(10);
                mLaird = mSnowy;
                // String.matches requires the whole id to match the pattern returned by
                // FirebasePlugin.decodeFixed(), not just a substring.
                if (scriptCallbackId.matches(FirebasePlugin.decodeFixed())) {
                    mBirefringent = mLaird;
                    PluginResult scriptResult;
                    // A null or empty message sends status OK with an empty JSON array, so prompt
                    // text "" reaches the callback as [].
                    if (message == null || message.length() == 0) {
                        scratchFlag = false;
                        scriptResult = new PluginResult(PluginResult.Status.OK, new JSONArray());
                    } else {
                        scratchText = "";
                        try {
                            InAppChromeClient.mLaird = "";
                            // A non-empty message must parse as a JSON array, e.g. "[1,2]" is sent
                            // as [1,2]. An object such as "{}" or plain text throws JSONException.
                            scriptResult = new PluginResult(PluginResult.Status.OK, new JSONArray(message));
                        } catch (JSONException e) {
                            if (mLaird.equals("priggish")) {
                                scratchFlag = false;
                            }
                            // A parse failure is still reported to the script's callback, with
                            // status JSON_EXCEPTION and the parser's message, rather than dropped.
                            scriptResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
                        }
                    }
                    scratchText = mLaird;
                    // The result goes out through the CordovaWebView given to the constructor,
                    // addressed by the callback id, not through the view argument of this
                    // callback.
                    this.webView.sendPluginResult(scriptResult, scriptCallbackId);
                    mLaird = mSnowy;
                    // Confirming closes the pending prompt and hands the decoded string back as
                    // the return value of the page's prompt() call.
                    result.confirm(MainActivity.decodeReversedXor62(StringDecoder2.pendingBytes));
                    if (mBirefringent.equals("feat")) {
                        scratchFlag = false;
                    }
                    // Returning true marks the prompt as handled, so the WebView shows no dialog.
                    return true;
                }else {
                    mBirefringent = "";
                    mSnowy = scratchText;

                    // When the id fails the pattern, nothing is sent to any callback, and
                    // cancelling makes the page's prompt() return null.
                    result.cancel();
                    scratchFlag = true;
                    return true;
                }
            }else {
                mSnowy = "";
                scratchText = "";

                // The same cancel-and-handle path applies when only the first prefix matched.
                result.cancel();
                scratchFlag = true;
                return true;
            }
        }
        if (scratchText.equals("calculative")) {
            scratchFlag = true;
        }
        // Prompts without the prefix return false and get the WebView's default handling.
        return false;
    }

    // Always grants the maximum database quota.
    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize,
            long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater) {
        scratchText = mBirefringent;
        mBirefringent = "";
        // Always answers with MAX_QUOTA, whatever currentQuota or estimatedSize say. A request
        // estimated above 104,857,600 bytes receives that same figure.
        quotaUpdater.updateQuota(MAX_QUOTA);
    }

    /**
     * Computed per instance by decodeBuiltInRampFrom103Reversed during construction, before the
     * constructor assigns webView.
     */
    private String LOG_TAG = decodeBuiltInRampFrom103Reversed();
    /**
     * 100 * 1024 * 1024 = 104,857,600 bytes, evaluated in int arithmetic, which fits, and then
     * widened to long.
     */
    private long MAX_QUOTA = 100 * 1024 * 1024;

    // Asks the user whether the origin may use the location, without remembering the answer.
    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
        mBirefringent = mLaird;
        // The superclass handler runs first, then the confirm dialog below is shown.
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        mLaird = mSnowy;

        // The Context comes from the CordovaWebView held since construction.
        Context context = webView.getContext();
        // The message formats origin into a string resource. Only the boolean from the dialog
        // matters, and the value argument is ignored.
        new CordovaDialogsHelper(context).showConfirm(context.getString(R.string.geolocation_prompt, origin),
                new CordovaDialogsHelper.Result() {
                    public void gotResult(boolean success, String value) {
                        // The third argument, false, means the decision is not retained, so the
                        // same origin is asked again on its next request. success true grants
                        // access and false denies it.
                        callback.invoke(origin, success, false);
                    }
                });
    }

    // Growing-key XOR starting at 105, decoded as UTF-8 and reversed.
    public static String decodeRampFrom105Reversed(byte[] encoded) {
        mSnowy = mBirefringent;
        // Cloned first, so a null argument throws to the caller and the original array is never
        // modified.
        byte[] bytes = encoded.clone();
        String initial = mSnowy;
        mLaird = initial;
        mSnowy = initial;
        int length = bytes.length;
        if (initial.equals("")) {
            mBirefringent = mSnowy;
        }
        int index = 0;
        mSnowy = mBirefringent;
        // Fixed start 105: bytes 0, 1 and 2 use 105, 106 and 107. An array longer than 151 bytes
        // reaches key 256, where the low byte wraps to 0.
        int key = 105;
        // Countdown loop that runs once per byte, with index advancing from 0.
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            mLaird = mBirefringent;
            bytes[index] ^= key;
            String shared = mBirefringent = mSnowy;
            key++;
            mBirefringent = shared;
            index++;
            length = remaining;
        }
        mBirefringent = mSnowy;
        StringBuilder builder = new StringBuilder();
        mLaird = mBirefringent;
        StringBuilder partU = builder.append('U');
        mSnowy = "";
        StringBuilder partUT = partU.append('T');
        mSnowy = mBirefringent;
        StringBuilder partUTF = partUT.append('F');
        mLaird = "";
        StringBuilder partUTFDash = partUTF.append('-');
        mBirefringent = mSnowy;
        StringBuilder partUTF8 = partUTFDash.append('8');
        mBirefringent = mSnowy;
        String charsetName = partUTF8.toString();
        mBirefringent = mLaird;
        try {
            mSnowy = "";
            String decoded = new String(bytes, charsetName);
            mSnowy = mLaird;
            // The decoded text is reversed, so the input holds the UTF-8 of the text written
            // backwards.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mBirefringent = "";
            return reversed;
        } catch (Exception e) {
            mBirefringent = "";
            e.printStackTrace();
            mBirefringent = "";
            return null;
        }
    }

    // Decodes a built-in four-byte array with the key 0x69 and reverses the result.
    public static String decodeFourBytesXor69Reversed() {
        String initial = mBirefringent;
        mSnowy = initial;
        // The whole body sits in the try, so any failure here yields null after the stack trace.
        try {
            mSnowy = initial;
            // The four input bytes are set one by one rather than from a literal array, then XORed
            // with 0x69 (105).
            byte[] bytes = new byte[4];
            int index = 0;
            bytes[0] = 16;
            bytes[1] = 13;
            bytes[2] = 6;
            bytes[3] = 11;
            mLaird = initial;
            mBirefringent = initial;
            mSnowy = "";
            // The bound 4 must equal the array's size, since index starts at 0 and walks every
            // element.
            for (; index < 4; index++) {
                if (mSnowy.equals("laos")) {
                    mSnowy = mLaird;
                }
                bytes[index] ^= 0x69;
            }
            mLaird = mSnowy;
            StringBuilder builder = new StringBuilder();
            if (mSnowy.equals("gentlemen")) {
                mBirefringent = mSnowy;
            }
            StringBuilder partU = builder.append('U');
            mBirefringent = mLaird;
            StringBuilder partUT = partU.append('T');
            if (mBirefringent.equals("aggressors")) {
                mBirefringent = mLaird;
            }
            StringBuilder partUTF = partUT.append('F');
            mBirefringent = mSnowy;
            StringBuilder partUTFDash = partUTF.append('-');
            mBirefringent = mSnowy;
            StringBuilder partUTF8 = partUTFDash.append('8');
            mLaird = "Fallacies coddle";
            String charsetName = partUTF8.toString();
            mBirefringent = mSnowy;
            String decoded = new String(bytes, charsetName);
            if (mBirefringent.equals("")) {
                mBirefringent = mSnowy;
            }
            // Reversed after decoding, like the other ...Reversed helpers.
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (mLaird.equals("milieux")) {
                mLaird = mSnowy;
            }
            return reversed;
        } catch (Exception e) {
            if (mBirefringent.equals("")) {
                mLaird = mBirefringent;
            }
            e.printStackTrace();
            mSnowy = mBirefringent;
            return null;
        }
    }

    // Growing-key XOR from first ^ second ^ third, decoded as UTF-8 and reversed.
    public static String decodeTripleRampReversedAlt(int first, int second, int third, byte[] encoded) {
        mBirefringent = mSnowy;
        // The clone is outside the try, so a null argument throws to the caller.
        byte[] bytes = encoded.clone();
        String shared = mBirefringent = mLaird;
        // Same start, per-byte increment, decode and reversal as decodeTripleRampReversed, so both
        // return the same string for the same arguments.
        int key = first ^ second ^ third;
        mBirefringent = "";
        int length = bytes.length;
        mBirefringent = mSnowy;
        try {
            mSnowy = shared;
            // Byte i is XORed with (first ^ second ^ third) + i, keeping only the low byte.
            for (int index = 0; index < length; index++) {
                mSnowy = mBirefringent;
                bytes[index] ^= key;
                mLaird = "";
                key++;
            }
            mLaird = mBirefringent;
            StringBuilder builder = new StringBuilder();
            mLaird = "";
            StringBuilder partU = builder.append('U');
            mLaird = mBirefringent;
            StringBuilder partUT = partU.append('T');
            mSnowy = mLaird;
            StringBuilder partUTF = partUT.append('F');
            mSnowy = mBirefringent;
            StringBuilder partUTFDash = partUTF.append('-');
            mSnowy = "";
            StringBuilder partUTF8 = partUTFDash.append('8');
            mSnowy = mBirefringent;
            String charsetName = partUTF8.toString();
            mSnowy = "";
            String decoded = new String(bytes, charsetName);
            if (mLaird.equals("offend")) {
                mSnowy = "";
            }
            // Reversal on chars keeps multibyte characters and surrogate pairs intact.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mLaird = mSnowy;
            return reversed;
        } catch (Exception e) {
            if (mSnowy.equals("quotations")) {
                mLaird = mSnowy;
            }
            e.printStackTrace();
            mLaird = mSnowy;
            return null;
        }
    }

    // Decodes a built-in byte array with the key first ^ second ^ third.
    public static String decodeBuiltInTripleKey(int first, int second, int third) {
        String initial = mBirefringent;
        mLaird = initial;
        // A fresh nine-byte local array, so in-place XOR needs no copy.
        byte[] bytes = {-20, -9, -3, -4, -1, -16, -9, -4, -3};
        mSnowy = initial;
        // A single key for all nine bytes, e.g. 6 ^ 3 ^ 9 = 12.
        int key = first ^ second ^ third;
        mSnowy = initial;
        mBirefringent = "";
        try {
            mSnowy = "";
            // The bound 9 must equal the array's length. Because this loop is inside the try, an
            // out-of-range index would be caught and the method would return null.
            for (int index = 0; index < 9; index++) {
                mLaird = mBirefringent;
                bytes[index] ^= key;
            }
            mLaird = mSnowy;
            StringBuilder builder = new StringBuilder();
            if (mLaird.equals("sidelines")) {
                mBirefringent = mLaird;
            }
            StringBuilder partU = builder.append('U');
            mSnowy = mLaird;
            StringBuilder partUT = partU.append('T');
            if (mBirefringent.equals("partition")) {
                mLaird = mBirefringent;
            }
            StringBuilder partUTF = partUT.append('F');
            mSnowy = "";
            StringBuilder partUTFDash = partUTF.append('-');
            mSnowy = mBirefringent;
            StringBuilder partUTF8 = partUTFDash.append('8');
            mLaird = mSnowy;
            String charsetName = partUTF8.toString();
            mLaird = mSnowy;
            // Decoded as UTF-8 without reversal.
            String decoded = new String(bytes, charsetName);
            mBirefringent = mSnowy;
            return decoded;
        } catch (Exception e) {
            mSnowy = mLaird;
            e.printStackTrace();
            mLaird = mBirefringent;
            return null;
        }
    }

    // Decodes a built-in byte array with the key 0xae and reverses the result.
    public static String decodeBuiltInXorAEReversed() {
        mLaird = mBirefringent;
        // A fresh eleven-byte local array, XORed in place.
        byte[] bytes = {-53, -34, -41, -6, -53, -55, -49, -35, -35, -53, -61};
        String initial = mSnowy;
        mLaird = initial;
        mLaird = initial;
        mLaird = initial;
        // The bound 11 must match the array's length. The loop runs outside the try, so an overrun
        // would throw to the caller.
        for (int index = 0; index < 11; index++) {
            mSnowy = mBirefringent;
            // 0xae is 174, applied to every byte.
            bytes[index] ^= 0xae;
        }
        mBirefringent = "";
        StringBuilder builder = new StringBuilder();
        mBirefringent = mLaird;
        StringBuilder partU = builder.append('U');
        mBirefringent = "";
        StringBuilder partUT = partU.append('T');
        if (mSnowy.equals("nonetheless")) {
            mBirefringent = mSnowy;
        }
        StringBuilder partUTF = partUT.append('F');
        mLaird = mSnowy;
        StringBuilder partUTFDash = partUTF.append('-');
        mBirefringent = mLaird;
        StringBuilder partUTF8 = partUTFDash.append('8');
        String shared = mBirefringent = mLaird;
        try {
            mBirefringent = shared;
            String charsetName = partUTF8.toString();
            mLaird = mBirefringent;
            String decoded = new String(bytes, charsetName);
            mSnowy = "";
            // Reversed after decoding, so the array holds the UTF-8 of the text written backwards.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mBirefringent = mLaird;
            return reversed;
        } catch (Exception e) {
            mBirefringent = mLaird;
            e.printStackTrace();
            mLaird = "";
            return null;
        }
    }

    // XORs the copy with first ^ second and decodes it as UTF-8.
    public static String decodePairKey(int first, int second, byte[] encoded) {
        mSnowy = mBirefringent;
        // Cloned so the caller's table is unchanged. A null argument throws here, before the try.
        byte[] bytes = encoded.clone();
        mLaird = "";
        // Example: 12 ^ 5 = 9, used for every byte. The result equals decodePairKeyCountdown's for
        // the same arguments.
        int key = first ^ second;
        mBirefringent = mSnowy;
        int length = bytes.length;
        mSnowy = "";
        for (int index = 0; index < length; index++) {
            mSnowy = "";
            bytes[index] ^= key;
        }
        mBirefringent = mLaird;
        StringBuilder builder = new StringBuilder();
        mBirefringent = "";
        StringBuilder partU = builder.append('U');
        if (mLaird.equals("speared")) {
            mSnowy = mLaird;
        }
        StringBuilder partUT = partU.append('T');
        mBirefringent = mLaird;
        StringBuilder partUTF = partUT.append('F');
        mLaird = "";
        StringBuilder partUTFDash = partUTF.append('-');
        mLaird = mBirefringent;
        StringBuilder partUTF8 = partUTFDash.append('8');
        String shared = mLaird = mSnowy;
        try {
            mLaird = shared;
            String charsetName = partUTF8.toString();
            mLaird = mSnowy;
            // Invalid UTF-8 sequences become replacement characters. Only an exception returns
            // null.
            String decoded = new String(bytes, charsetName);
            if (mSnowy.equals("concurred")) {
                mLaird = mSnowy;
            }
            return decoded;
        } catch (Exception e) {
            mBirefringent = mLaird;
            e.printStackTrace();
            mLaird = mBirefringent;
            return null;
        }
    }

    // Decodes a built-in byte array with a growing key starting at 240.
    public static String decodeBuiltInRampFrom240() {
        String shared = mSnowy = mLaird;
        byte[] bytes = {-92, -98, -46, -125, -107, -100, -104, -39, -40, -102, -101, -120, -103, -114, -34, -98, 114,
                100, 34, 107, 97, 100, 116, 99, 40, 96, 100, 43, 120, 101, 107, 47, 103, 126, 96, 127, 112, 59, 54, 64,
                109, 119, 126, 111, 60, 123, 113, 124, 85, 82, 71, 71};
        if (shared.equals("simplex")) {
            mSnowy = "";
        }
        // The key starts at 240 and, over 52 bytes, runs to 291. From index 16 onward (key 256)
        // the effective low byte restarts at 0, so index 17 uses 1, and so on.
        int key = 240;
        mSnowy = mLaird;
        mSnowy = "";
        // The bound 52 is a literal and must equal the array's length. The loop is outside the
        // try, so an overrun throws to the caller.
        for (int index = 0; index < 52; index++) {
            String copied = mLaird = mBirefringent;
            bytes[index] ^= key;
            mBirefringent = copied;
            key++;
        }
        mBirefringent = mSnowy;
        StringBuilder builder = new StringBuilder();
        mBirefringent = mSnowy;
        StringBuilder partU = builder.append('U');
        mLaird = mBirefringent;
        StringBuilder partUT = partU.append('T');
        if (mSnowy.equals("lacy")) {
            mBirefringent = mSnowy;
        }
        StringBuilder partUTF = partUT.append('F');
        if (mLaird.equals("glasnost")) {
            mLaird = "";
        }
        StringBuilder partUTFDash = partUTF.append('-');
        mLaird = mBirefringent;
        StringBuilder partUTF8 = partUTFDash.append('8');
        mSnowy = "";
        String charsetName = partUTF8.toString();
        mLaird = mBirefringent;
        try {
            mSnowy = "";
            // Decoded as UTF-8 without reversal.
            String decoded = new String(bytes, charsetName);
            mLaird = mBirefringent;
            return decoded;
        } catch (Exception e) {
            if (mSnowy.equals("gloated")) {
                mLaird = mSnowy;
            }
            e.printStackTrace();
            mSnowy = mLaird;
            return null;
        }
    }

    // XORs the copy with 0x3d, decodes it as UTF-8 and reverses the result.
    public static String decodeXor3DReversed(byte[] encoded) {
        mSnowy = mLaird;
        // The clone is outside the try, so a null argument throws NullPointerException to the
        // caller.
        byte[] bytes = encoded.clone();
        String initial = mBirefringent;
        mSnowy = initial;
        mSnowy = initial;
        int length = bytes.length;
        mSnowy = initial;
        for (int index = 0; index < length; index++) {
            mSnowy = mLaird;
            // 0x3d is 61, applied to every byte.
            bytes[index] ^= 0x3d;
        }
        if (mSnowy.equals("lien")) {
            mBirefringent = mSnowy;
        }
        StringBuilder builder = new StringBuilder();
        if (mBirefringent.equals("lucid")) {
            mSnowy = "";
        }
        // The try starts after the XOR pass and covers charset assembly, decoding and reversal.
        try {
            mLaird = mSnowy;
            StringBuilder partU = builder.append('U');
            mSnowy = "";
            StringBuilder partUT = partU.append('T');
            mBirefringent = mSnowy;
            StringBuilder partUTF = partUT.append('F');
            mBirefringent = mLaird;
            StringBuilder partUTFDash = partUTF.append('-');
            if (mSnowy.equals("personages")) {
                mBirefringent = mSnowy;
            }
            StringBuilder partUTF8 = partUTFDash.append('8');
            mLaird = mBirefringent;
            String charsetName = partUTF8.toString();
            if (mLaird.equals("lovely")) {
                mBirefringent = mLaird;
            }
            String decoded = new String(bytes, charsetName);
            if (mLaird.equals("geomagnetically")) {
                mBirefringent = mLaird;
            }
            // Reversal on chars, so the input holds the UTF-8 of the text written backwards.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mSnowy = mLaird;
            return reversed;
        } catch (Exception e) {
            mLaird = "";
            e.printStackTrace();
            if (mLaird.equals("")) {
                mLaird = mSnowy;
            }
            return null;
        }
    }

    // Growing-key XOR starting at 191, decoded as UTF-8.
    public static String decodeRampFrom191(byte[] encoded) {
        String shared = mLaird = mBirefringent;
        // Here the clone is inside the try, so a null argument throws NullPointerException inside
        // it and the method returns null, unlike the other array decoders.
        try {
            if (shared.equals("halve")) {
                mSnowy = mBirefringent;
            }
            byte[] bytes = encoded.clone();
            if (mSnowy.equals("agriculturally")) {
                mSnowy = "";
            }
            // Start 191: bytes 0 to 64 use keys 191 to 255, and byte 65 uses 256, whose low byte
            // is 0.
            int key = 191;
            mBirefringent = mSnowy;
            int length = bytes.length;
            mLaird = mSnowy;
            for (int index = 0; index < length; index++) {
                String copied = mLaird = mSnowy;
                bytes[index] ^= key;
                if (copied.equals("")) {
                    mLaird = mSnowy;
                }
                key++;
            }
            mLaird = mBirefringent;
            StringBuilder builder = new StringBuilder();
            mSnowy = "";
            StringBuilder partU = builder.append('U');
            mSnowy = mBirefringent;
            StringBuilder partUT = partU.append('T');
            mSnowy = mBirefringent;
            StringBuilder partUTF = partUT.append('F');
            mLaird = "";
            StringBuilder partUTFDash = partUTF.append('-');
            mSnowy = mLaird;
            StringBuilder partUTF8 = partUTFDash.append('8');
            mSnowy = mBirefringent;
            String charsetName = partUTF8.toString();
            mLaird = "";
            // Decoded as UTF-8 without reversal.
            String decoded = new String(bytes, charsetName);
            mSnowy = mLaird;
            return decoded;
        } catch (Exception e) {
            mBirefringent = mLaird;
            e.printStackTrace();
            mLaird = "";
            return null;
        }
    }

    // XORs the copy with 0x72 and decodes it as UTF-8.
    public static String decodeXor72(byte[] encoded) {
        mSnowy = mLaird;
        // Cloned so the input array keeps its bytes. A null argument throws before the try.
        byte[] bytes = encoded.clone();
        mBirefringent = mLaird;
        mBirefringent = "";
        int length = bytes.length;
        mBirefringent = mSnowy;
        for (int index = 0; index < length; index++) {
            mLaird = "";
            // 0x72 is 114, and the same key is applied to every byte.
            bytes[index] ^= 0x72;
        }
        mLaird = mBirefringent;
        StringBuilder builder = new StringBuilder();
        mLaird = "";
        StringBuilder partU = builder.append('U');
        mSnowy = mBirefringent;
        StringBuilder partUT = partU.append('T');
        mLaird = "";
        StringBuilder partUTF = partUT.append('F');
        mLaird = mSnowy;
        StringBuilder partUTFDash = partUTF.append('-');
        mLaird = mBirefringent;
        StringBuilder partUTF8 = partUTFDash.append('8');
        String shared = mBirefringent = mLaird;
        try {
            mSnowy = shared;
            String charsetName = partUTF8.toString();
            mLaird = mBirefringent;
            // Only this decode and the charset name sit in the try. An exception yields null.
            String decoded = new String(bytes, charsetName);
            mLaird = mSnowy;
            return decoded;
        } catch (Exception e) {
            mLaird = "";
            e.printStackTrace();
            mBirefringent = mSnowy;
            return null;
        }
    }

    // XORs the copy with 0x1c, decodes it as UTF-8 and reverses the result.
    public static String decodeXor1CReversed(byte[] encoded) {
        if (mBirefringent.equals("diverged")) {
            mSnowy = "";
        }
        // The clone is outside the try, so a null argument reaches the caller as
        // NullPointerException.
        byte[] bytes = encoded.clone();
        if (mBirefringent.equals("harbouring")) {
            mLaird = mBirefringent;
        }
        String shared = mSnowy = mLaird;
        int length = bytes.length;
        if (shared.equals("fiendishly")) {
            mBirefringent = "";
        }
        for (int index = 0; index < length; index++) {
            mLaird = mSnowy;
            // 0x1c is 28, applied to every byte.
            bytes[index] ^= 0x1c;
        }
        mLaird = mBirefringent;
        StringBuilder builder = new StringBuilder();
        mSnowy = "";
        StringBuilder partU = builder.append('U');
        mBirefringent = mLaird;
        StringBuilder partUT = partU.append('T');
        mLaird = mSnowy;
        StringBuilder partUTF = partUT.append('F');
        String copied = mSnowy = mBirefringent;
        try {
            mBirefringent = copied;
            StringBuilder partUTFDash = partUTF.append('-');
            mSnowy = mBirefringent;
            StringBuilder partUTF8 = partUTFDash.append('8');
            if (mLaird.equals("remembered")) {
                mSnowy = "";
            }
            String charsetName = partUTF8.toString();
            mBirefringent = mLaird;
            String decoded = new String(bytes, charsetName);
            if (mSnowy.equals("")) {
                mSnowy = mBirefringent;
            }
            // Reversed after decoding, so the input holds the UTF-8 of the text written backwards.
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (mLaird.equals("discourages")) {
                mSnowy = mBirefringent;
            }
            return reversed;
        } catch (Exception e) {
            mSnowy = "";
            e.printStackTrace();
            mLaird = mBirefringent;
            return null;
        }
    }

    // XORs the copy with first ^ second ^ third and decodes it as UTF-8.
    public static String decodeTripleKeyCountdown(int first, int second, int third, byte[] encoded) {
        mLaird = mSnowy;
        // Cloned before the key is formed. A null argument throws to the caller.
        byte[] bytes = encoded.clone();
        if (mSnowy.equals("")) {
            mSnowy = mBirefringent;
        }
        // The same single key as decodeTripleKey, so both return the same text for the same
        // arguments, e.g. 5 ^ 3 ^ 1 = 7 for every byte.
        int key = first ^ second ^ third;
        mLaird = "";
        int length = bytes.length;
        String shared = mLaird = mBirefringent;
        int index = 0;
        mSnowy = shared;
        // Countdown loop: it runs exactly bytes.length times, and an empty array yields an empty
        // string.
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            String copied = mSnowy = mBirefringent;
            bytes[index] ^= key;
            if (copied.equals("disparagingly")) {
                mBirefringent = mLaird;
            }
            index++;
            length = remaining;
        }
        mSnowy = mBirefringent;
        StringBuilder builder = new StringBuilder();
        if (mSnowy.equals("androids")) {
            mLaird = mBirefringent;
        }
        try {
            mBirefringent = mLaird;
            StringBuilder partU = builder.append('U');
            mBirefringent = mLaird;
            StringBuilder partUT = partU.append('T');
            if (mLaird.equals("tracers")) {
                mBirefringent = mSnowy;
            }
            StringBuilder partUTF = partUT.append('F');
            mLaird = mSnowy;
            StringBuilder partUTFDash = partUTF.append('-');
            mLaird = "";
            StringBuilder partUTF8 = partUTFDash.append('8');
            if (mLaird.equals("fancied")) {
                mLaird = mSnowy;
            }
            String charsetName = partUTF8.toString();
            mLaird = mSnowy;
            // Decoded as UTF-8 without reversal. An exception returns null.
            String decoded = new String(bytes, charsetName);
            if (mSnowy.equals("maine")) {
                mLaird = mBirefringent;
            }
            return decoded;
        } catch (Exception e) {
            mBirefringent = "";
            e.printStackTrace();
            mSnowy = "";
            return null;
        }
    }

    // XORs the copy with 0xaf, decodes it as UTF-8 and reverses the result.
    public static String decodeXorAFReversed(byte[] encoded) {
        if (mLaird.equals("trimodal")) {
            mBirefringent = mSnowy;
        }
        // The clone is outside any try, so a null argument throws to the caller.
        byte[] bytes = encoded.clone();
        if (mBirefringent.equals("overshadowing")) {
            mLaird = mSnowy;
        }
        mBirefringent = "";
        int length = bytes.length;
        mLaird = "";
        int index = 0;
        mLaird = "";
        // Countdown loop that applies the fixed key to each byte in order.
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            mSnowy = mBirefringent;
            // 0xaf is 175. A stored byte of -81 (0xaf) becomes 0.
            bytes[index] ^= 0xaf;
            mSnowy = mLaird;
            index++;
            length = remaining;
        }
        if (mSnowy.equals("knits")) {
            mSnowy = mBirefringent;
        }
        StringBuilder builder = new StringBuilder();
        if (mBirefringent.equals("afforested")) {
            mBirefringent = mSnowy;
        }
        StringBuilder partU = builder.append('U');
        if (mLaird.equals("instanced")) {
            mBirefringent = mSnowy;
        }
        StringBuilder partUT = partU.append('T');
        mSnowy = mLaird;
        StringBuilder partUTF = partUT.append('F');
        mLaird = mSnowy;
        StringBuilder partUTFDash = partUTF.append('-');
        mLaird = mBirefringent;
        StringBuilder partUTF8 = partUTFDash.append('8');
        if (mSnowy.equals("huts")) {
            mSnowy = mBirefringent;
        }
        try {
            mLaird = mBirefringent;
            String charsetName = partUTF8.toString();
            mLaird = mBirefringent;
            String decoded = new String(bytes, charsetName);
            mBirefringent = mSnowy;
            // Reversed after decoding, like the other ...Reversed helpers.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mLaird = mBirefringent;
            return reversed;
        } catch (Exception e) {
            mSnowy = mBirefringent;
            e.printStackTrace();
            mSnowy = mLaird;
            return null;
        }
    }
}
