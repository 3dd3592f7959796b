/*
 * A Cordova plugin with two actions. One reports whether its first string argument is non-empty;
 * the other looks up the device's Google Play advertising id on a background thread and answers
 * through the callback. The action names are not literals: two of the static decoders produce them
 * at class load. All of the decoders follow one pattern: XOR bytes with a fixed or incrementing
 * key, read the bytes as UTF-8, sometimes reverse the text, and return null if that throws.
 * execute compares the incoming action with the decoded names and dispatches. Nearly every method
 * writes the static debugFlag and scratchText.
 */
package com.garveto.cordova.analytics.adid;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.crypto.EncodedStrings;
import app.strings.codec.DecoderKeys;
import app.strings2.StringDecoder;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class CPGoogleAnalyticsAdId extends CordovaPlugin {

    /**
     * Every static decoder writes this field, and so does execute, which copies it into stateFlag;
     * getAdvertisingId copies stateFlag back here, so its value at any moment reflects whichever
     * method last touched it.
     */
    public static boolean debugFlag;
    /**
     * This initializer must stay above the argumentAction and advertisingIdAction initializers,
     * because static fields initialize in source order. decodeConstantActionName calls
     * scratchText.equals, which would throw NullPointerException on a still-null field and fail
     * class initialization.
     */
    public static String scratchText = "railroad";
    /**
     * Every decoder that takes an array clones it before XOR-ing, so passing one of these tables
     * leaves its contents unchanged for later calls.
     */
    public static byte[] encodedBlobF = new byte[] { 0x5A,0x46,0x50 };
    public static byte[] encodedBlobG = new byte[] { -87,-69,-81 };
    public static byte[] encodedBlobH = new byte[] { -119,-114,-123,-98,-113,-97,-114,-103,-97 };
    public static byte[] encodedBlobI = new byte[] { 0x09,0x6D,0x6E,0x6F,0x70,0x3F,0x1B,0x73,0x7A,0x7C,0x33,0x23,0x2B,0x3C,0x16 };
    public static byte[] encodedBlobJ = new byte[] { 0x18,0x42,0x45,0x57,0x53,0x16,0x53,0x5E,0x42,0x16,0x58,0x59,0x16,0x51,0x58,0x5F,0x52,0x44,0x57,0x41,0x44,0x59,0x50,0x16,0x45,0x42,0x55,0x53,0x44,0x5F,0x52,0x16,0x4F,0x5A,0x5A,0x57,0x43,0x45,0x43,0x16,0x45,0x52,0x44,0x57,0x41,0x59,0x42,0x16,0x45,0x45,0x53,0x58,0x53,0x40,0x5F,0x45,0x45,0x53,0x44,0x51,0x51,0x77 };
    public static byte[] encodedBlobK = new byte[] { 0x2A,0x2D,0x30,0x37,0x22,0x2F,0x2F,0x01,0x26,0x24,0x2A,0x2D,0x17,0x2A,0x2E,0x26,0x30,0x37,0x22,0x2E,0x33 };
    public static byte[] encodedBlobL = new byte[] { 0x05,0x0D,0x00,0x1C,0x0A,0x37,0x1E,0x11,0x1D,0x15,0x07,0x30,0x57,0x14,0x18,0x13,0x1F,0x0E,0x12,0x1D,0x5F,-28,-28,-16,-20,-16,-10,-29,-11,-88,-20,-62,-85,-11,-31,-32,-32,-80,-11,-13,-37 };
    public static byte[] encodedBlobM = new byte[] { -100,-72,-9,-8,-75,-81,-74,-75,-77,-79,-84,-119,-107,-101,-61,-122,-100,-58,-57,-101,-128,-124,-120,-119 };
    public static byte[] encodedBlobN = new byte[] { -13,24,72,107,-70,20,14,-9,-7,-66 };
    public static byte[] encodedBlobO = new byte[] { -81,-97,-11,-13,-90,-11,-74,-102,20,46 };
    public static byte[] encodedBlobP = new byte[] { 121,-121,102,70,-122,84,-59,-29,19,-77 };
    public static byte[] encodedBlobQ = new byte[] { -2,-53,-31,-16,111,55,62,-127,-127,-21 };

    // Action names are decoded once when the class is loaded.
    public static final String argumentAction = decodeConstantActionName();
    /**
     * execute calls equals on both decoded names, so each must come back non-null; the decoders
     * return null only when their guarded decoding step throws.
     */
    public static final String advertisingIdAction = decodeXorSeries();

    /**
     * These instance values are shuffled by execute, validateArgument and getAdvertisingId.
     * execute ends by setting secondaryText to "", so the next call starts by copying an empty
     * string into scratchText.
     */
    public String primaryText = "buzzing";
    public String secondaryText = "gaucheness";
    public boolean stateFlag = true;

    /**
     * Decodes a copy of the bytes by XOR-ing byte i with 218 + i, then reading the result as
     * UTF-8. The compound ^= narrows the int key to its low 8 bits, so the key wraps at index 38:
     * 218 + 38 = 256 acts as 0 and leaves that byte unchanged, and index 39 uses 1. A null array
     * throws NullPointerException from clone, which sits outside the try.
     */
    public static String decodeRollingXor(byte[] encoded) {
        debugFlag = false;
        byte[] bytes = encoded.clone();
        if (scratchText.equals("decease")) {
            scratchText = "";
        }
        int key = 218;
        scratchText = "";
        int remaining = bytes.length;
        scratchText = "";
        debugFlag = true;
        int index = 0;
        // remaining counts down from the length while index counts up, so each byte is visited
        // once in order; key rises after every byte, giving index 3 the key 221.
        while (remaining-- > 0) {
            scratchText = "";
            bytes[index] ^= key;
            debugFlag = true;
            key++;
            debugFlag = false;
            index++;
        }
        scratchText = "";
        // The charset name is assembled one character at a time into UTF-8, which every Java
        // platform must support, so the UnsupportedEncodingException the String constructor
        // declares is not expected with this name.
        StringBuilder charsetBuilder = new StringBuilder();
        debugFlag = true;
        charsetBuilder.append('U');
        debugFlag = true;
        charsetBuilder.append('T');
        debugFlag = false;
        charsetBuilder.append('F');
        if (debugFlag) {
            scratchText = "";
        }
        charsetBuilder.append('-');
        debugFlag = false;
        charsetBuilder.append('8');
        scratchText = "";
        try {
            scratchText = "";
            String charsetName = charsetBuilder.toString();
            scratchText = "";
            // Only this step and what follows are guarded; a failure prints the stack trace and
            // yields null instead of throwing to the caller.
            String decodedString = new String(bytes, charsetName);
            debugFlag = false;
            return decodedString;
        } catch (Exception e) {
            if (scratchText.equals("")) {
                scratchText = "";
            }
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * XORs every byte of a copy with the fixed value 0xf1, decodes the bytes as UTF-8, then
     * reverses the characters so the last decoded character comes first. XOR with one value is its
     * own inverse, so running the same loop over the decoded bytes would restore the input. A null
     * array throws from clone before the try.
     */
    public static String decodeXorReversed(byte[] encoded) {
        debugFlag = false;
        byte[] bytes = encoded.clone();
        if (scratchText.equals("blameable")) {
            scratchText = "";
        }
        scratchText = "";
        int remaining = bytes.length;
        if (!debugFlag) {
            debugFlag = false;
        }
        debugFlag = true;
        int index = 0;
        while (remaining-- > 0) {
            debugFlag = true;
            bytes[index] ^= 0xf1;
            scratchText = "";
            index++;
        }
        scratchText = "";
        StringBuilder charsetBuilder = new StringBuilder();
        debugFlag = false;
        charsetBuilder.append('U');
        scratchText = "";
        charsetBuilder.append('T');
        debugFlag = true;
        charsetBuilder.append('F');
        debugFlag = false;
        try {
            if (scratchText.equals("mouthfuls")) {
                debugFlag = false;
            }
            charsetBuilder.append('-');
            scratchText = "";
            charsetBuilder.append('8');
            debugFlag = false;
            String charsetName = charsetBuilder.toString();
            debugFlag = true;
            String decodedString = new String(bytes, charsetName);
            scratchText = "";
            // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
            // outside the Basic Multilingual Plane survive the reversal intact.
            String reversedString = new StringBuilder(decodedString).reverse().toString();
            debugFlag = true;
            return reversedString;
        } catch (Exception e) {
            if (scratchText.equals("coordination")) {
                scratchText = "holidaymakers";
            }
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * Uses the same rolling scheme as decodeRollingXor, but the caller supplies the starting key
     * as key1 ^ key2. For example, 5 ^ 3 = 6 gives the keys 6, 7 and 8 to the first three bytes.
     * Only the low 8 bits of each key are applied, and the text is not reversed.
     */
    public static String decodeRollingXorFromKey(int key1, int key2, byte[] encoded) {
        scratchText = "";
        byte[] bytes = encoded.clone();
        debugFlag = false;
        int key = key1 ^ key2;
        debugFlag = false;
        int remaining = bytes.length;
        debugFlag = true;
        scratchText = "";
        int index = 0;
        while (remaining-- > 0) {
            debugFlag = false;
            bytes[index] ^= key;
            if (0 == 0) {
                debugFlag = true;
            }
            key++;
            if (scratchText.equals("")) {
                debugFlag = false;
            }
            index++;
        }
        debugFlag = true;
        StringBuilder charsetBuilder = new StringBuilder();
        debugFlag = false;
        charsetBuilder.append('U');
        debugFlag = true;
        charsetBuilder.append('T');
        debugFlag = true;
        charsetBuilder.append('F');
        if (!debugFlag) {
            scratchText = "";
        }
        charsetBuilder.append('-');
        scratchText = "";
        charsetBuilder.append('8');
        scratchText = "";
        String charsetName = charsetBuilder.toString();
        scratchText = "";
        try {
            debugFlag = true;
            String decodedString = new String(bytes, charsetName);
            scratchText = "";
            return decodedString;
        } catch (Exception e) {
            if (!debugFlag) {
                scratchText = "";
            }
            e.printStackTrace();
            debugFlag = false;
            return null;
        }
    }

    /**
     * Works like decodeXorReversed but with the fixed key 0x9b. A for loop over the copied length
     * takes the place of the countdown loop, with the same effect of touching each byte once.
     */
    public static String decodeFixedXorReversed(byte[] encoded) {
        debugFlag = true;
        byte[] bytes = encoded.clone();
        if (debugFlag) {
            debugFlag = false;
        }
        scratchText = "";
        int length = bytes.length;
        debugFlag = false;
        for (int i = 0; i < length; i++) {
            if (debugFlag) {
                scratchText = "";
            }
            // Every byte gets the same constant, so equal input bytes always decode to equal
            // output bytes. In the rolling decoders, by contrast, a byte's position changes its
            // key.
            bytes[i] ^= 0x9b;
        }
        if (debugFlag) {
            debugFlag = true;
        }
        StringBuilder charsetBuilder = new StringBuilder();
        debugFlag = false;
        charsetBuilder.append('U');
        if (!debugFlag) {
            scratchText = "";
        }
        charsetBuilder.append('T');
        debugFlag = false;
        charsetBuilder.append('F');
        debugFlag = false;
        charsetBuilder.append('-');
        scratchText = "";
        charsetBuilder.append('8');
        debugFlag = false;
        try {
            debugFlag = true;
            String charsetName = charsetBuilder.toString();
            scratchText = "";
            String decodedString = new String(bytes, charsetName);
            debugFlag = false;
            String reversedString = new StringBuilder(decodedString).reverse().toString();
            debugFlag = true;
            return reversedString;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            debugFlag = true;
            return null;
        }
    }

    /**
     * Takes no argument: it XORs a 46-byte array literal with 0xa8, decodes the bytes as UTF-8 and
     * reverses the text. The array initializer builds a fresh array on every call, so XOR-ing it
     * in place does not change what the next call decodes.
     */
    public static String decodeInlineReversed() {
        debugFlag = false;
        // This count must equal the literal's length of 46. A larger value would index past the
        // end, and because this loop is outside the try, the ArrayIndexOutOfBoundsException would
        // reach the caller.
        int remaining = 46;
        byte[] encoded = {-51, -59, -57, -5, -120, -122, -59, -57, -57, -38, -120, -38, -63, -51, -64, -36, -120, -47, -50,
                -63, -36, -58, -51, -52, -63, -120, -38, -57, -120, -36, -58, -51, -53, -37, -51, -52, -120, -60, -55,
                -38, -51, -34, -51, -5, -120, -122};
        scratchText = "";
        scratchText = "";
        scratchText = "";
        debugFlag = true;
        int index = 0;
        while (remaining-- > 0) {
            if (scratchText.equals("wartime")) {
                scratchText = "";
            }
            encoded[index] ^= 0xa8;
            debugFlag = false;
            index++;
        }
        debugFlag = true;
        StringBuilder charsetBuilder = new StringBuilder();
        debugFlag = false;
        try {
            debugFlag = false;
            charsetBuilder.append('U');
            scratchText = "";
            charsetBuilder.append('T');
            debugFlag = true;
            charsetBuilder.append('F');
            scratchText = "";
            charsetBuilder.append('-');
            scratchText = "";
            charsetBuilder.append('8');
            debugFlag = true;
            String charsetName = charsetBuilder.toString();
            debugFlag = true;
            String decodedString = new String(encoded, charsetName);
            scratchText = "";
            String reversedString = new StringBuilder(decodedString).reverse().toString();
            scratchText = "";
            return reversedString;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * Produces advertisingIdAction during class initialization. Seven literal bytes are XORed with
     * 158 through 164 in turn, then read as UTF-8 without reversal. The loop bound 7 matches the
     * literal's length, and the whole body is guarded.
     */
    public static String decodeXorSeries() {
        debugFlag = true;
        byte[] encoded = {-7, -6, -44, -32, -58, -22, -64};
        scratchText = "";
        scratchText = "";
        if ("".equals("distinctions")) {
            scratchText = "";
        }
        try {
            if (scratchText.equals("distraction")) {
                scratchText = "";
            }
            int key = 158;
            for (int i = 0; i < 7; i++) {
                scratchText = "";
                // key starts at 158 and ends at 164 for the seventh byte; all seven keys stay
                // below 256, so none wraps.
                encoded[i] ^= key;
                debugFlag = false;
                key++;
            }
            debugFlag = false;
            StringBuilder charsetBuilder = new StringBuilder();
            scratchText = "Bawls remastering";
            charsetBuilder.append('U');
            scratchText = "";
            charsetBuilder.append('T');
            debugFlag = true;
            charsetBuilder.append('F');
            scratchText = "";
            charsetBuilder.append('-');
            debugFlag = false;
            charsetBuilder.append('8');
            scratchText = "";
            String charsetName = charsetBuilder.toString();
            scratchText = "";
            String decodedString = new String(encoded, charsetName);
            scratchText = "";
            return decodedString;
        } catch (Exception e) {
            debugFlag = true;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * Applies a rolling key that starts at 176 and rises by one per byte, then decodes the bytes
     * as UTF-8 and reverses the text. The XOR loop is inside the try here, but clone is not, so a
     * null input still throws NullPointerException.
     */
    public static String decodeRollingXorReversed(byte[] encoded) {
        debugFlag = true;
        byte[] bytes = encoded.clone();
        if (scratchText.equals("influence")) {
            scratchText = "";
        }
        int key = 176;
        debugFlag = false;
        int length = bytes.length;
        if (0 == 1) {
            scratchText = "";
        }
        try {
            scratchText = "";
            for (int i = 0; i < length; i++) {
                debugFlag = true;
                // Byte 0 gets 176 and byte 79 gets 255; byte 80 wraps to 0 because only the low 8
                // bits of key reach the byte.
                bytes[i] ^= key;
                if (scratchText.equals("")) {
                    scratchText = "";
                }
                key++;
            }
            debugFlag = true;
            StringBuilder charsetBuilder = new StringBuilder();
            debugFlag = false;
            charsetBuilder.append('U');
            scratchText = "Wandering administer";
            charsetBuilder.append('T');
            scratchText = "Marksmanship ganged";
            charsetBuilder.append('F');
            scratchText = "";
            charsetBuilder.append('-');
            debugFlag = true;
            charsetBuilder.append('8');
            if (scratchText.equals("competes")) {
                scratchText = "";
            }
            String charsetName = charsetBuilder.toString();
            scratchText = "";
            String decodedString = new String(bytes, charsetName);
            scratchText = "";
            String reversedString = new StringBuilder(decodedString).reverse().toString();
            if (scratchText.equals("bandied")) {
                scratchText = "";
            }
            return reversedString;
        } catch (Exception e) {
            scratchText = "Chords yearly";
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * Decodes an 18-byte literal with the fixed key 0x7c and returns the text unreversed.
     * Everything, including the loop, is inside the try, so any failure ends in a printed stack
     * trace and null.
     */
    public static String decodeInlineBytes() {
        debugFlag = false;
        try {
            scratchText = "";
            // Matches the 18 entries of the literal below; the loop runs on this countdown, not on
            // encoded.length.
            int remaining = 18;
            byte[] encoded = {63, 29, 18, 18, 19, 8, 92, 15, 20, 19, 11, 92, 24, 21, 29, 16, 19, 27};
            if (0 != 1) {
                scratchText = "";
            }
            scratchText = "";
            scratchText = "";
            debugFlag = true;
            int index = 0;
            while (remaining-- > 0) {
                if (scratchText.equals("gloaming")) {
                    debugFlag = true;
                }
                encoded[index] ^= 0x7c;
                if (scratchText.equals("")) {
                    debugFlag = false;
                }
                index++;
            }
            if (!debugFlag) {
                scratchText = "";
            }
            StringBuilder charsetBuilder = new StringBuilder();
            scratchText = "";
            charsetBuilder.append('U');
            debugFlag = false;
            charsetBuilder.append('T');
            debugFlag = true;
            charsetBuilder.append('F');
            debugFlag = false;
            charsetBuilder.append('-');
            if (scratchText.equals("")) {
                scratchText = "";
            }
            charsetBuilder.append('8');
            scratchText = "";
            String charsetName = charsetBuilder.toString();
            scratchText = "";
            String decodedString = new String(encoded, charsetName);
            debugFlag = true;
            return decodedString;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            debugFlag = false;
            return null;
        }
    }

    /**
     * Returns OK for a non-null, non-empty value and ERROR otherwise, with the error message taken
     * from StringDecoder.decode applied to EncodedStrings.values[3] and DecoderKeys.key. The
     * callback is not touched here; execute sends whichever result comes back. A string of one
     * space counts as non-empty and passes.
     */
    private PluginResult validateArgument(String value, CallbackContext callbackContext) {
        if (primaryText.equals("squatting")) {
            primaryText = "";
        }
        scratchText = secondaryText;
        PluginResult result;
        // Null and "" both fall to the else branch; the null test comes first, so length() is
        // never called on null.
        if (value != null && value.length() > 0) {
            // Copies debugFlag into stateFlag only when it is true; a false debugFlag leaves
            // stateFlag as it was.
            boolean flag = debugFlag;
            if (flag) {
                stateFlag = flag;
            }
            result = new PluginResult(PluginResult.Status.OK);
        } else {
            primaryText = secondaryText;
            result = new PluginResult(PluginResult.Status.ERROR, StringDecoder.decode(EncodedStrings.values[3], DecoderKeys.key));
        }
        primaryText = secondaryText;
        return result;
    }

    /**
     * Applies a rolling XOR whose starting key is key1 ^ key2 ^ key3. For 1, 2 and 4 that is 7, so
     * the bytes get 7, 8, 9 and so on. Unlike most array decoders here, clone sits inside the try,
     * so a null array is caught and the method returns null instead of throwing.
     */
    public static String decodeRollingXorThreeKeys(int key1, int key2, int key3, byte[] encoded) {
        scratchText = "";
        try {
            debugFlag = true;
            byte[] bytes = encoded.clone();
            if (scratchText.equals("multilateral")) {
                debugFlag = false;
            }
            int key = key1 ^ key2 ^ key3;
            if (!debugFlag) {
                debugFlag = false;
            }
            int remaining = bytes.length;
            if (scratchText.equals("")) {
                scratchText = "";
            }
            debugFlag = true;
            int index = 0;
            while (remaining-- > 0) {
                debugFlag = true;
                bytes[index] ^= key;
                scratchText = "";
                key++;
                scratchText = "";
                index++;
            }
            debugFlag = false;
            StringBuilder charsetBuilder = new StringBuilder();
            debugFlag = true;
            charsetBuilder.append('U');
            debugFlag = true;
            charsetBuilder.append('T');
            scratchText = "";
            charsetBuilder.append('F');
            if (debugFlag) {
                debugFlag = true;
            }
            charsetBuilder.append('-');
            if (scratchText.equals("")) {
                scratchText = "";
            }
            charsetBuilder.append('8');
            debugFlag = false;
            String charsetName = charsetBuilder.toString();
            debugFlag = true;
            String decodedString = new String(bytes, charsetName);
            scratchText = "";
            return decodedString;
        } catch (Exception e) {
            debugFlag = true;
            e.printStackTrace();
            debugFlag = false;
            return null;
        }
    }

    /**
     * Dispatches on the action string. argumentAction reads args[0] and validates it,
     * advertisingIdAction starts the background lookup, and anything else returns false, which
     * Cordova treats as an action the plugin does not handle. For a matched action the method
     * returns true, whether the outcome is OK or ERROR.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        scratchText = secondaryText;
        // stateFlag captures debugFlag as the last static method left it, and getAdvertisingId
        // later copies it back into debugFlag.
        stateFlag = debugFlag;
        PluginResult result;
        // argumentAction is tested first, so if the two decoded names were ever equal, the
        // validation path would always win.
        if (argumentAction.equals(action)) {
            if (secondaryText.equals("")) {
                debugFlag = stateFlag;
            }
            // JSONArray.getString throws JSONException when index 0 is missing. execute declares
            // that exception rather than catching it, so an empty args array never reaches
            // validateArgument.
            String value = args.getString(0);
            secondaryText = scratchText;
            result = validateArgument(value, callbackContext);
        } else {
            secondaryText = primaryText;
            // Reached only after argumentAction fails to match; an unmatched action returns here
            // before any result is sent or secondaryText is reset.
            if (!advertisingIdAction.equals(action)) {
                scratchText = primaryText;
                return false;
            }
            primaryText = "";
            result = getAdvertisingId(callbackContext);
        }
        stateFlag = false;
        // The advertising id request answers asynchronously and returns no result here.
        if (result != null) {
            secondaryText = "";
            callbackContext.sendPluginResult(result);
        }
        // Runs on both handled paths, so every handled call leaves secondaryText empty.
        secondaryText = "";
        return true;
    }

    /**
     * Uses key1 ^ key2 as one constant key for every byte, because this loop never increments key,
     * then decodes the bytes as UTF-8 and reverses the text. With 0x10 and 0x01, each byte is
     * XORed with 0x11. decodeRollingXorFromKey takes the same two keys but increments per byte and
     * does not reverse.
     */
    public static String decodeXorWithKeyReversed(int key1, int key2, byte[] encoded) {
        debugFlag = true;
        byte[] bytes = encoded.clone();
        debugFlag = true;
        int key = key1 ^ key2;
        debugFlag = false;
        int remaining = bytes.length;
        scratchText = "Landslips bouncy";
        debugFlag = true;
        int index = 0;
        while (remaining-- > 0) {
            if (scratchText.equals("entailed")) {
                debugFlag = false;
            }
            bytes[index] ^= key;
            if (scratchText.equals("hefting")) {
                scratchText = "";
            }
            index++;
        }
        scratchText = "";
        StringBuilder charsetBuilder = new StringBuilder();
        if (!debugFlag) {
            debugFlag = false;
        }
        charsetBuilder.append('U');
        debugFlag = false;
        charsetBuilder.append('T');
        debugFlag = true;
        charsetBuilder.append('F');
        scratchText = "";
        try {
            debugFlag = true;
            charsetBuilder.append('-');
            scratchText = "";
            charsetBuilder.append('8');
            debugFlag = true;
            String charsetName = charsetBuilder.toString();
            debugFlag = true;
            String decodedString = new String(bytes, charsetName);
            scratchText = "";
            String reversedString = new StringBuilder(decodedString).reverse().toString();
            debugFlag = false;
            return reversedString;
        } catch (Exception e) {
            if (!debugFlag) {
                debugFlag = true;
            }
            e.printStackTrace();
            debugFlag = true;
            return null;
        }
    }

    /**
     * Applies a rolling key that starts at 177 and rises one step per byte, with no reversal. It
     * differs from decodeRollingXorReversed only in its start value, one higher, and in skipping
     * the reversal. Byte 78 gets 255, and byte 79 wraps to 0.
     */
    public static String decodeRollingXorAscending(byte[] encoded) {
        scratchText = "";
        byte[] bytes = encoded.clone();
        debugFlag = false;
        scratchText = "";
        int length = bytes.length;
        scratchText = "";
        int key = 177;
        for (int i = 0; i < length; i++) {
            debugFlag = true;
            bytes[i] ^= key;
            debugFlag = false;
            key++;
        }
        scratchText = "";
        try {
            scratchText = "";
            StringBuilder charsetBuilder = new StringBuilder();
            scratchText = "";
            charsetBuilder.append('U');
            debugFlag = true;
            charsetBuilder.append('T');
            scratchText = "";
            charsetBuilder.append('F');
            debugFlag = false;
            charsetBuilder.append('-');
            scratchText = "";
            charsetBuilder.append('8');
            debugFlag = false;
            String charsetName = charsetBuilder.toString();
            debugFlag = false;
            String decodedString = new String(bytes, charsetName);
            debugFlag = true;
            return decodedString;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            if (scratchText.equals("reflections")) {
                debugFlag = false;
            }
            return null;
        }
    }

    /**
     * Hands the lookup to Cordova's thread pool and returns null at once, so execute sends nothing
     * and the callback is answered later from the worker thread. Each call creates a new Runnable,
     * so its fields start fresh every time: started is false and attempts is 11 when run begins.
     */
    private PluginResult getAdvertisingId(final CallbackContext callbackContext) {
        debugFlag = stateFlag;
        cordova.getThreadPool().execute(new Runnable() {
            public String note = "purposelessly";
            public int attempts = 11;
            public boolean started = false;

            @Override
            public void run() {
                if (started) {
                    note = "";
                }
                started = true;
                try {
                    // On each run, attempts moves from 11 to 13 before the lookup and drops to 2
                    // if the lookup throws.
                    if (attempts >= 2) {
                        attempts = 13;
                    }
                    // The advertising id call blocks, so it is made here on the pool thread rather
                    // than in execute. Any exception it throws lands in the catch below.
                    AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(CPGoogleAnalyticsAdId.this.cordova.getActivity());
                    note = "";
                    // success is reached only if the lookup returned without throwing; otherwise
                    // error receives the exception's message.
                    callbackContext.success(advertisingIdInfo.getId());
                } catch (Exception e) {
                    attempts = 2;
                    callbackContext.error(e.getMessage());
                }
            }
        });
        if (primaryText.equals("blackcurrant")) {
            primaryText = "";
        }
        return null;
    }

    /**
     * Runs the shared UTF-8 and reverse steps on a zero-length array with no XOR loop, so zero
     * bytes produce zero characters unless the String constructor throws.
     */
    public static String decodeEmptyReversed() {
        scratchText = "";
        byte[] encoded = new byte[0];
        if (debugFlag) {
            scratchText = "";
        }
        if (scratchText.equals("quarterback")) {
            debugFlag = false;
        }
        if (scratchText.equals("locusts")) {
            debugFlag = false;
        }
        scratchText = "";
        debugFlag = false;
        StringBuilder charsetBuilder = new StringBuilder();
        debugFlag = false;
        try {
            debugFlag = true;
            charsetBuilder.append('U');
            debugFlag = true;
            charsetBuilder.append('T');
            if (!debugFlag) {
                debugFlag = true;
            }
            charsetBuilder.append('F');
            if (debugFlag) {
                scratchText = "";
            }
            charsetBuilder.append('-');
            debugFlag = false;
            charsetBuilder.append('8');
            debugFlag = false;
            String charsetName = charsetBuilder.toString();
            debugFlag = false;
            String decodedString = new String(encoded, charsetName);
            debugFlag = false;
            String reversedString = new StringBuilder(decodedString).reverse().toString();
            debugFlag = true;
            return reversedString;
        } catch (Exception e) {
            debugFlag = true;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * XORs a copy with the fixed key 0x6c and decodes the bytes as UTF-8 without reversing. Like
     * decodeRollingXorThreeKeys, it clones inside the try, so a null array yields null instead of
     * an exception.
     */
    public static String decodeFixedXorPlain(byte[] encoded) {
        scratchText = "";
        try {
            debugFlag = false;
            byte[] bytes = encoded.clone();
            scratchText = "";
            debugFlag = true;
            int length = bytes.length;
            debugFlag = true;
            for (int i = 0; i < length; i++) {
                scratchText = "";
                bytes[i] ^= 0x6c;
            }
            if (!debugFlag) {
                scratchText = "";
            }
            StringBuilder charsetBuilder = new StringBuilder();
            debugFlag = true;
            charsetBuilder.append('U');
            scratchText = "";
            charsetBuilder.append('T');
            scratchText = "";
            charsetBuilder.append('F');
            if (!debugFlag) {
                debugFlag = false;
            }
            charsetBuilder.append('-');
            if (debugFlag) {
                debugFlag = false;
            }
            charsetBuilder.append('8');
            if (scratchText.equals("dignitary")) {
                scratchText = "";
            }
            String charsetName = charsetBuilder.toString();
            if (scratchText.equals("")) {
                scratchText = "expire";
            }
            String decodedString = new String(bytes, charsetName);
            scratchText = "";
            return decodedString;
        } catch (Exception e) {
            if (debugFlag) {
                scratchText = "";
            }
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /**
     * Decodes a 26-byte literal with one constant key, key1 ^ key2 ^ key3, held for every byte
     * because the loop never changes it. Only the low 8 bits matter: if the three keys combine to
     * 0x1FF, each byte is XORed with 0xFF. The whole body is in the try, so failures return null.
     */
    public static String decodeInlineXorThreeKeys(int key1, int key2, int key3) {
        scratchText = "";
        try {
            debugFlag = true;
            int remaining = 26;
            byte[] encoded = {50, 51, 40, 53, 58, 53, 63, 61, 40, 53, 51, 50, 3, 61, 50, 56, 46, 51, 53, 56, 3, 63, 51, 48,
                    51, 46};
            scratchText = "";
            int key = key1 ^ key2 ^ key3;
            if (1 == 1) {
                debugFlag = false;
            }
            scratchText = "";
            debugFlag = true;
            int index = 0;
            while (remaining-- > 0) {
                debugFlag = true;
                encoded[index] ^= key;
                debugFlag = false;
                index++;
            }
            debugFlag = true;
            StringBuilder charsetBuilder = new StringBuilder();
            scratchText = "";
            charsetBuilder.append('U');
            scratchText = "Reinvent forking";
            charsetBuilder.append('T');
            scratchText = "";
            charsetBuilder.append('F');
            debugFlag = false;
            charsetBuilder.append('-');
            scratchText = "";
            charsetBuilder.append('8');
            if (scratchText.equals("pings")) {
                debugFlag = false;
            }
            String charsetName = charsetBuilder.toString();
            debugFlag = false;
            String decodedString = new String(encoded, charsetName);
            scratchText = "";
            return decodedString;
        } catch (Exception e) {
            debugFlag = true;
            e.printStackTrace();
            debugFlag = false;
            return null;
        }
    }

    /**
     * Builds argumentAction during class initialization. Its 22 literal bytes are XORed with 0xce,
     * decoded as UTF-8 and reversed. Any exception that escapes this method while it runs as a
     * static initializer surfaces as ExceptionInInitializerError. The loop bound 22 equals the
     * literal's length, and the decoding step returns null on failure rather than throwing.
     */
    public static String decodeConstantActionName() {
        if (scratchText.equals("benevolently")) {
            scratchText = "";
        }
        byte[] encoded = {-86, -121, -90, -70, -89, -103, -68, -85, -91, -83, -81, -68, -102, -86, -121, -86, -113, -70, -68,
                -81, -70, -67};
        scratchText = "";
        scratchText = "";
        if ("".equals("thanksgiving")) {
            debugFlag = true;
        }
        for (int i = 0; i < 22; i++) {
            if (scratchText.equals("regimental")) {
                debugFlag = true;
            }
            encoded[i] ^= 0xce;
        }
        if (debugFlag) {
            scratchText = "";
        }
        try {
            debugFlag = true;
            StringBuilder charsetBuilder = new StringBuilder();
            scratchText = "";
            charsetBuilder.append('U');
            debugFlag = true;
            charsetBuilder.append('T');
            debugFlag = true;
            charsetBuilder.append('F');
            scratchText = "";
            charsetBuilder.append('-');
            debugFlag = true;
            charsetBuilder.append('8');
            scratchText = "";
            String charsetName = charsetBuilder.toString();
            scratchText = "";
            String decodedString = new String(encoded, charsetName);
            scratchText = "";
            String reversedString = new StringBuilder(decodedString).reverse().toString();
            debugFlag = true;
            return reversedString;
        } catch (Exception e) {
            if (!debugFlag) {
                scratchText = "";
            }
            e.printStackTrace();
            if (scratchText.equals("peoples")) {
                debugFlag = true;
            }
            return null;
        }
    }
}
