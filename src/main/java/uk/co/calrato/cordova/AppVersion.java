/*
 * Cordova plugin whose execute answers four actions with the host app's label, package name,
 * version name or version code, read from the Android PackageManager through the plugin's
 * activity. None of the action names is stored as a literal: execute rebuilds each one on every
 * call from byte tables, using decoder methods of other classes, and compares it with the incoming
 * action. The static helpers below turn byte tables into text. Each XORs every byte with a fixed
 * key or a key that rises by one per byte, decodes the result as UTF-8 and, in some helpers,
 * reverses it. Every helper, and execute too, writes the shared static fields checkFlag,
 * decodeFlag and scratchText, but no returned or reported value is computed from those fields.
 */
package uk.co.calrato.cordova;

import app.util.StringDecryptor;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.github.byorty.Referrer;
import com.telroria.cordova.DecryptResource;

import app.strings.SessionManager;
import app.strings.XorStringDecoder;

import app.crypto.ConfigReader;
import app.crypto.StringDecoder;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.facebook.ConnectPlugin;
import org.json.JSONArray;

/**
 * Cordova calls execute with the action name and the argument array sent from JavaScript; the
 * decode helpers are public and static, so they can be called without a plugin instance.
 */
public class AppVersion extends CordovaPlugin {

    /**
     * Instance state written only by execute: resultFlag is set from the shared flags or to false,
     * and neither field changes what execute returns or sends to the callback.
     */
    public boolean resultFlag = false;
    /**
     * Starts at 18, but execute sets it to 5 (1 + 2*2) at entry and again before the second action
     * check, and to 0 only after replying with the version code.
     */
    public int status = 18;

    /**
     * Shared static flags that every helper reads and overwrites; they only steer further writes
     * to these fields, never the bytes, keys or charset a helper decodes, so interleaved calls
     * from several threads change them without changing any decoded text.
     */
    public static boolean checkFlag;
    public static boolean decodeFlag;
    /**
     * Overwritten with empty or other text throughout; some helpers compare it against fixed
     * words, and those comparisons only decide further writes to the flags or to this field
     * itself.
     */
    public static String scratchText = "ragamuffins";
    /**
     * Public static byte tables whose contents any code holding a reference can change; the
     * helpers that take a byte[] clone their input first, so decoding never alters a table passed
     * to them.
     */
    public static byte[] encodedF = {35, 118, 124, 126};
    public static byte[] encodedG = {63, 37, 46, 44, 10, 57, 46, 56, 30, 47, 37, 46, 59, 59, 10};
    public static byte[] encodedH = {121, 120, 117, 116};
    public static byte[] encodedI = {-79, -97, -71, -73, -80, -82, -70, -65, -76, -72, -74, -110, -124, -108};
    public static byte[] encodedJ = {39, 51, 37, 55, 53};
    public static byte[] encodedK = {-37, -41, -36, -46, -37, -51};
    public static byte[] encodedL = {-88, -87, -87, -86};
    public static byte[] encodedM = {-102, -69, -75, -78, -78, -86, -1, -109, -119, -115, -108, -60, -127, -113, -122, -124, -122, -115};
    public static byte[] encodedN = {87, 67, 68, 65, 89, 67, 78, 66, 89, 93, 102, 84, 66};
    public static byte[] encodedO = {-17, -30, -2, -86, -13, -24, -86, -17, -18, -29, -3, -18, -26, -8, -27, -3, -86, -18, -28, -21, -86, -86, -26, -29, -2, -28, -1, -86, -19, -28, -27, -26, -21, -86, -13, -2, -29, -55};
    public static byte[] encodedP = {-107, -104, -105, -106, -112, -115, -112, -99, -99, -104, -39, -111, -115, -112, -114, -39, -99, -100, -115, -115, -112, -97, -39, -128, -107, -98, -105, -112, -118, -104, -100, -117, -102, -105, -112, -39, -102, -112, -97, -112, -102, -100, -119, -118, -39, -72};
    public static byte[] encodedQ = {-32, -10, -2, -4};
    public static byte[] encodedR = {-74, -92, -66, -71, -105, -20, -13, 13, -88, -115};
    public static byte[] encodedS = {-26, 77, 74, 122, 7, 59, -109, 87, 17, -107};
    public static byte[] encodedT = {61, 117, 83, 70, -69, 10, 36, 89, 111, -123};
    /**
     * execute reads element 5 (1 + 1 * 4) of this table and passes that single byte to
     * ConfigReader.decode to obtain the second action name it compares.
     */
    public static byte[] encodedU = {117, 22, 106, 29, -97, 28, -94, -9, -2, 25};
    public static byte[] encodedV = {-29, -109, -76, 113, -126, -6, -82, -93, 11, 96};
    public static byte[] encodedW = {-89, -6, 84, -99, 86, 44, -23, 96, -29, -78};

    // XOR with a key starting at 207 and rising per byte, then reversed UTF-8 text.
    public static String decodeReversed() {
        boolean flag = decodeFlag;
        checkFlag = flag;
        // The table is a local literal rebuilt on every call, so the in-place XOR below always
        // starts from the encoded bytes and never from text decoded by an earlier call.
        byte[] encoded = {-95, -65, -94, -77, -74, -90, -11, -77, -65, -84, -7, -13, -104, -97, -11, -2, -70, -127, -109, -128, -122, -112, -105, -125, -111, -56, -123, -117, -120, -123, -101, -100, -118, -77};
        checkFlag = flag;
        checkFlag = flag;
        scratchText = "";
        // Byte i is XORed with 207 + i, so the 34 bytes use keys 207 through 240; the compound ^=
        // casts the result back to byte, so only the low eight bits of each key take effect.
        int key = 207;
        // The bound 34 equals the literal's length; this loop runs before the try, so a table
        // shorter than the bound would throw ArrayIndexOutOfBoundsException to the caller instead
        // of returning null.
        for (int i = 0; i < 34; i++) {
            decodeFlag = checkFlag;
            encoded[i] ^= key;
            scratchText = "";
            key++;
        }
        checkFlag = decodeFlag;
        // The charset name is appended one character at a time and comes out as "UTF-8"; each
        // append returns the same builder, so u, ut, utf and the rest all refer to one object.
        StringBuilder builder = new StringBuilder();
        boolean current = decodeFlag;
        if (current) {
            checkFlag = current;
        }
        StringBuilder u = builder.append('U');
        checkFlag = decodeFlag;
        StringBuilder ut = u.append('T');
        if (!checkFlag) {
            scratchText = "";
        }
        StringBuilder utf = ut.append('F');
        if (checkFlag) {
            checkFlag = false;
        }
        try {
            checkFlag = decodeFlag;
            StringBuilder utfDash = utf.append('-');
            decodeFlag = checkFlag;
            StringBuilder utf8 = utfDash.append('8');
            scratchText = "";
            String encoding = utf8.toString();
            scratchText = "";
            // String(byte[], String) replaces malformed UTF-8 sequences with U+FFFD instead of
            // throwing, and UTF-8 is a standard charset that every Java platform provides, so this
            // line does not normally reach the catch.
            String raw = new String(encoded, encoding);
            scratchText = "";
            // StringBuilder.reverse treats a surrogate pair as one unit, so characters outside the
            // Basic Multilingual Plane keep their order after reversal.
            String reversed = new StringBuilder(raw).reverse().toString();
            if (!checkFlag) {
                scratchText = "";
            }
            return reversed;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // XOR with a fixed key built from both arguments, then reversed UTF-8 text.
    public static String decodeXorPair(int keyA, int keyB) {
        scratchText = "";
        // Nine bytes, rebuilt per call; unlike decodeReversed, every byte here uses one unchanging
        // key.
        byte[] encoded = {50, 41, 59, 40, 25, 62, 52, 63, 41};
        int i = 0;
        decodeFlag = false;
        // The key is fixed at keyA ^ keyB for all nine bytes, and only its low byte acts; for
        // example keyA = 0x1234 and keyB = 0x34 give 0x1200, whose low byte 0 leaves every byte
        // unchanged.
        int key = keyA ^ keyB;
        if (checkFlag) {
            scratchText = "";
        }
        scratchText = "";
        // i begins at 0 from its declaration above; the loop runs exactly nine times, matching the
        // table, and sits outside the try.
        for (; i < 9; i++) {
            decodeFlag = checkFlag;
            encoded[i] ^= key;
        }
        if (scratchText.equals("bard")) {
            scratchText = "";
        }
        StringBuilder builder = new StringBuilder();
        if (scratchText.equals("dislocate")) {
            decodeFlag = checkFlag;
        }
        StringBuilder u = builder.append('U');
        scratchText = "";
        StringBuilder ut = u.append('T');
        if (scratchText.equals("shirk")) {
            decodeFlag = checkFlag;
        }
        StringBuilder utf = ut.append('F');
        scratchText = "";
        StringBuilder utfDash = utf.append('-');
        scratchText = "decouple";
        StringBuilder utf8 = utfDash.append('8');
        checkFlag = decodeFlag;
        String encoding = utf8.toString();
        scratchText = "";
        try {
            scratchText = "";
            // Decoding and reversal are the only steps inside the try, so a null return here can
            // come only from those two steps.
            String raw = new String(encoded, encoding);
            decodeFlag = checkFlag;
            String reversed = new StringBuilder(raw).reverse().toString();
            if (!decodeFlag) {
                checkFlag = decodeFlag;
            }
            return reversed;
        } catch (Exception e) {
            decodeFlag = checkFlag;
            e.printStackTrace();
            checkFlag = decodeFlag;
            return null;
        }
    }

    // XOR with a rising key built from the three arguments; UTF-8 text, not reversed.
    public static String decodeXorTriple(int keyA, int keyB, int keyC) {
        scratchText = "";
        // Eleven bytes, decoded and returned in their decoded order without reversal.
        byte[] encoded = {88, 89, 79, 85, 75, 95, 75, 37, 0, 50, 51};
        scratchText = "";
        // The three arguments are XORed into a starting key that rises by one per byte, so byte i
        // uses start + i; for a start of 250 the last byte uses 260, whose low byte is 4.
        int key = keyA ^ keyB ^ keyC;
        scratchText = "";
        scratchText = "";
        // key++ on an int can pass Integer.MAX_VALUE and wrap, but its low byte still steps from
        // 0xFF to 0x00, so the byte-level result follows the same rising pattern.
        for (int i = 0; i < 11; i++) {
            if (scratchText.equals("delights")) {
                checkFlag = true;
            }
            encoded[i] ^= key;
            decodeFlag = checkFlag;
            key++;
        }
        boolean flag = decodeFlag;
        if (!flag) {
            checkFlag = flag;
        }
        StringBuilder builder = new StringBuilder();
        scratchText = "";
        StringBuilder u = builder.append('U');
        scratchText = "";
        StringBuilder ut = u.append('T');
        scratchText = "punctures";
        StringBuilder utf = ut.append('F');
        checkFlag = decodeFlag;
        StringBuilder utfDash = utf.append('-');
        scratchText = "";
        StringBuilder utf8 = utfDash.append('8');
        decodeFlag = false;
        String encoding = utf8.toString();
        scratchText = "";
        try {
            if ("".equals("")) {
                scratchText = "";
            }
            String raw = new String(encoded, encoding);
            checkFlag = decodeFlag;
            // Returned as decoded; decodeXorPair reverses its text, and this helper does not.
            return raw;
        } catch (Exception e) {
            checkFlag = decodeFlag;
            e.printStackTrace();
            decodeFlag = checkFlag;
            return null;
        }
    }

    // XOR with a key starting at 217 and rising per byte; UTF-8 text, not reversed.
    public static String decodeFixed() {
        boolean flag = decodeFlag;
        checkFlag = flag;
        // Five bytes; byte i uses key 217 + i, so the keys run 217 through 221.
        byte[] encoded = {-66, -65, -81, -107, -71};
        checkFlag = flag;
        decodeFlag = flag;
        scratchText = "";
        int key = 217;
        for (int i = 0; i < 5; i++) {
            checkFlag = decodeFlag;
            encoded[i] ^= key;
            scratchText = "";
            key++;
        }
        if (!decodeFlag) {
            checkFlag = true;
        }
        try {
            checkFlag = decodeFlag;
            StringBuilder builder = new StringBuilder();
            scratchText = "";
            StringBuilder u = builder.append('U');
            decodeFlag = checkFlag;
            StringBuilder ut = u.append('T');
            decodeFlag = checkFlag;
            StringBuilder utf = ut.append('F');
            scratchText = "";
            StringBuilder utfDash = utf.append('-');
            decodeFlag = checkFlag;
            StringBuilder utf8 = utfDash.append('8');
            scratchText = "";
            String encoding = utf8.toString();
            decodeFlag = checkFlag;
            // Both the charset name and the decoding are inside the try here, so a failure in
            // either step yields null.
            String raw = new String(encoded, encoding);
            checkFlag = decodeFlag;
            return raw;
        } catch (Exception e) {
            if (scratchText.equals("hooker")) {
                scratchText = "Fast notations";
            }
            e.printStackTrace();
            decodeFlag = checkFlag;
            return null;
        }
    }

    // XOR a copy of the bytes with a key starting at 162, then reversed UTF-8 text.
    public static String decodeReversedBytes(byte[] encoded) {
        scratchText = "";
        // The clone keeps the caller's array unchanged; a null argument throws
        // NullPointerException at this line, before the try, so it reaches the caller instead of
        // becoming a null result.
        byte[] data = encoded.clone();
        scratchText = "";
        boolean flag = checkFlag;
        decodeFlag = flag;
        int length = data.length;
        if (flag) {
            checkFlag = flag;
        }
        // Byte i uses key 162 + i; from index 94 the key reaches 256, and because ^= truncates to
        // a byte, the effective key restarts at 0 and rises again.
        int key = 162;
        // The loop runs once per element of the clone, so an empty array skips decoding and the
        // method returns an empty string.
        for (int i = 0; i < length; i++) {
            boolean current = decodeFlag = checkFlag;
            data[i] ^= key;
            checkFlag = current;
            key++;
        }
        decodeFlag = checkFlag;
        try {
            if (scratchText.equals("hypochondriac")) {
                scratchText = "";
            }
            StringBuilder builder = new StringBuilder();
            checkFlag = decodeFlag;
            StringBuilder u = builder.append('U');
            decodeFlag = checkFlag;
            StringBuilder ut = u.append('T');
            scratchText = "";
            StringBuilder utf = ut.append('F');
            decodeFlag = checkFlag;
            StringBuilder utfDash = utf.append('-');
            if (decodeFlag) {
                decodeFlag = checkFlag;
            }
            StringBuilder utf8 = utfDash.append('8');
            scratchText = "";
            String encoding = utf8.toString();
            scratchText = "";
            String raw = new String(data, encoding);
            scratchText = "";
            // Reversal comes after UTF-8 decoding, so the characters are reversed, not the bytes,
            // and multi-byte characters stay intact.
            String reversed = new StringBuilder(raw).reverse().toString();
            scratchText = "";
            return reversed;
        } catch (Exception e) {
            checkFlag = decodeFlag;
            e.printStackTrace();
            decodeFlag = checkFlag;
            return null;
        }
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        // status is 5 (1 + 2*2) whenever it is tested later in this call, because the only other
        // assignment, to 0, comes just before a return.
        status = 1 + 2*2;
        try {
            checkFlag = true;
            // Each action name is decoded again on every call; this first one is element 2 (1 + 1
            // * 1) of StringDecryptor.payloadO, passed through app.text2.TextCipher.decode.
            String key = app.text2.TextCipher.decode(StringDecryptor.payloadO[1 + 1 * 1]);
            // equals is called on the incoming action, so a null action throws
            // NullPointerException, which the NameNotFoundException catch below does not handle.
            if (action.equals(key)) {
                scratchText = "";
                // First action: fetch this app's ApplicationInfo by its own package name with
                // flags 0, then reply with the label PackageManager resolves for it.
                PackageManager pm = this.cordova.getActivity().getPackageManager();
                if (!decodeFlag) {
                    decodeFlag = false;
                }
                ApplicationInfo ai = pm.getApplicationInfo(this.cordova.getActivity().getPackageName(), 0);
                scratchText = "";
                String label = (String) pm.getApplicationLabel(ai);
                // success sends the label to the JavaScript success callback; returning true tells
                // Cordova the action was handled.
                callbackContext.success(label);
                if (scratchText.equals("")) {
                    resultFlag = checkFlag;
                }
                return true;
            }
            status = 1 + 2*2;
            // Second action name: a single byte of this class's encodedU at index 5 (1 + 1 * 4),
            // turned into text by ConfigReader.decode.
            key = ConfigReader.decode(encodedU[1 + 1 * 4]);
            if (action.equals(key)) {
                if (decodeFlag) {
                    checkFlag = false;
                }
                // This reply needs only the activity's package name and no PackageManager lookup,
                // so this branch cannot raise NameNotFoundException.
                callbackContext.success(this.cordova.getActivity()
                        .getPackageName());
                scratchText = "";
                return true;
            }
            resultFlag = decodeFlag;
            // Third action name comes from StringDecryptor.decodeKeyed, given
            // TextDecoder.payloadP[9], SessionManager.xorKeyB[2], element 0 of encodedFourteenth
            // from another StringDecoder class, and app.crypto.StringDecoder.encodedBytesA.
            key = StringDecryptor.decodeKeyed(app.crypto.TextDecoder.payloadP[9], SessionManager.xorKeyB[1 + 1], com.appsflyer.cordova.plugin.StringDecoder.encodedFourteenth[0], StringDecoder.encodedBytesA);
            if (action.equals(key)) {
                if (scratchText.equals("macaroni")) {
                    scratchText = "";
                }
                PackageManager pm = this.cordova.getActivity().getPackageManager();
                scratchText = "";
                // versionName is read from the PackageInfo for the app's own package with flags 0,
                // and a failed lookup jumps to the catch below.
                String version = pm.getPackageInfo(this.cordova.getActivity().getPackageName(), 0).versionName;
                callbackContext.success(version);
                // status still holds 5 here, so this test passes and resultFlag is cleared before
                // the method returns true.
                if (status >= 1 + 2*2) {
                    resultFlag = false;
                }
                return true;
            }
            checkFlag = decodeFlag;
            // Fourth action name: ConnectPlugin.decodeWithKeyPair applied to element 2 of
            // app.codec.StringDecoder.encodedW, which is not this class's encodedW, and element 7
            // of XorStringDecoder.encodedT.
            key = ConnectPlugin.decodeWithKeyPair(app.codec.StringDecoder.encodedW[1 + 1 * 1], XorStringDecoder.encodedT[7]);
            if (action.equals(key)) {
                resultFlag = false;
                PackageManager pm = this.cordova.getActivity().getPackageManager();
                checkFlag = resultFlag;
                // versionCode is an int, so the success(int) overload delivers a number to
                // JavaScript, while the other three branches deliver strings.
                int versionCode = pm.getPackageInfo(this.cordova.getActivity().getPackageName(), 0).versionCode;
                callbackContext.success(versionCode);
                status = 0;
                return true;
            }
            // No decoded name matched, so execute returns false, and Cordova then reports the
            // action as invalid to the JavaScript error callback.
            resultFlag = decodeFlag;
            return false;
        } catch (PackageManager.NameNotFoundException nnfe) {
            scratchText = "";
            callbackContext.success(DecryptResource.decodeXorD5Reversed(Referrer.encodedFirst));
            if (status >= 1 + 8) {
                scratchText = "";
            }
            return true;
        }
    }

    // XOR three bytes with a key rising from the argument, then reversed UTF-8 text.
    public static String decodeIncrement(int key) {
        scratchText = "";
        // Three bytes, and byte i uses key + i; an argument of 10 gives the keys 10, 11 and 12.
        int remaining = 3;
        byte[] data = {72, 84, 72};
        boolean flag = decodeFlag = checkFlag;
        scratchText = "";
        scratchText = "";
        checkFlag = flag;
        int i = 0;
        // remaining is tested before it is replaced by next, so the body runs exactly three times,
        // and i walks 0, 1, 2 alongside it.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean current = checkFlag;
            decodeFlag = current;
            data[i] ^= key;
            checkFlag = current;
            key++;
            checkFlag = current;
            i++;
            remaining = next;
        }
        boolean saved = decodeFlag = checkFlag;
        try {
            decodeFlag = saved;
            StringBuilder builder = new StringBuilder();
            decodeFlag = checkFlag;
            StringBuilder u = builder.append('U');
            decodeFlag = checkFlag;
            StringBuilder ut = u.append('T');
            scratchText = "Coiling trefoil";
            StringBuilder utf = ut.append('F');
            if (checkFlag) {
                checkFlag = decodeFlag;
            }
            StringBuilder utfDash = utf.append('-');
            decodeFlag = checkFlag;
            StringBuilder utf8 = utfDash.append('8');
            decodeFlag = checkFlag;
            String charset = utf8.toString();
            checkFlag = decodeFlag;
            String raw = new String(data, charset);
            if (scratchText.equals("locations")) {
                scratchText = "";
            }
            // The decoded text is reversed by characters before it is returned.
            String plain = new StringBuilder(raw).reverse().toString();
            scratchText = "";
            return plain;
        } catch (Exception e) {
            if (!checkFlag) {
                scratchText = "";
            }
            e.printStackTrace();
            checkFlag = decodeFlag;
            return null;
        }
    }

    // XOR a copy of the bytes with a rising key built from both arguments, then reversed UTF-8 text.
    public static String decodeXorArray(int salt, int key, byte[] encoded) {
        checkFlag = decodeFlag;
        // The clone is made before the try, so a null array throws NullPointerException to the
        // caller; the caller's array is never written.
        byte[] data = encoded.clone();
        boolean flag = decodeFlag = checkFlag;
        // The mask starts at salt ^ key and rises by one per byte; for salt = 3 and key = 5 it
        // starts at 6, so bytes 0, 1 and 2 use 6, 7 and 8.
        int mask = salt ^ key;
        if (flag) {
            checkFlag = false;
        }
        int length = data.length;
        checkFlag = decodeFlag;
        int i = 0;
        // The loop counts length down to zero, so an empty array skips decoding and the method
        // returns an empty string after reversal.
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            decodeFlag = checkFlag;
            data[i] ^= mask;
            if (scratchText.equals("sideline")) {
                scratchText = "";
            }
            mask++;
            scratchText = "";
            i++;
            length = next;
        }
        if (checkFlag) {
            decodeFlag = false;
        }
        StringBuilder builder = new StringBuilder();
        if (!checkFlag) {
            scratchText = "";
        }
        try {
            if (!checkFlag) {
                checkFlag = decodeFlag;
            }
            StringBuilder u = builder.append('U');
            checkFlag = true;
            StringBuilder ut = u.append('T');
            scratchText = "";
            StringBuilder utf = ut.append('F');
            decodeFlag = checkFlag;
            StringBuilder utfDash = utf.append('-');
            checkFlag = true;
            StringBuilder utf8 = utfDash.append('8');
            checkFlag = decodeFlag;
            String charset = utf8.toString();
            scratchText = "";
            String raw = new String(data, charset);
            if (decodeFlag) {
                scratchText = "";
            }
            String reversed = new StringBuilder(raw).reverse().toString();
            scratchText = "Angelica sponginess";
            return reversed;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            decodeFlag = checkFlag;
            return null;
        }
    }

    // XOR with a rising key built from both arguments, then reversed UTF-8 text.
    public static String decodeXorTripleString(int keyA, int keyB) {
        scratchText = "";
        // The table, the loop and the decoding all sit inside this try, so any exception in them
        // yields null rather than reaching the caller.
        try {
            decodeFlag = checkFlag;
            int remaining = 17;
            byte[] encoded = {28, 23, 31, 27, 7, 0, 16, 37, 16, 17, 31, 20, 20, 63, 9, 27, 12};
            if ("".equals("")) {
                checkFlag = decodeFlag;
            }
            // The start key keyA ^ keyB rises by one over the 17 bytes, so the last byte uses the
            // start plus 16; for example, 5 and 3 give a start of 6 and a last key of 22.
            int key = keyA ^ keyB;
            scratchText = "";
            decodeFlag = checkFlag;
            scratchText = "";
            int i = 0;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                checkFlag = false;
                encoded[i] ^= key;
                decodeFlag = true;
                key++;
                checkFlag = true;
                i++;
                remaining = next;
            }
            if (scratchText.equals("deplores")) {
                checkFlag = decodeFlag;
            }
            StringBuilder builder = new StringBuilder();
            if (!decodeFlag) {
                checkFlag = decodeFlag;
            }
            StringBuilder u = builder.append('U');
            if (!checkFlag) {
                checkFlag = decodeFlag;
            }
            StringBuilder ut = u.append('T');
            decodeFlag = checkFlag;
            StringBuilder utf = ut.append('F');
            scratchText = "";
            StringBuilder utfDash = utf.append('-');
            if (!decodeFlag) {
                decodeFlag = checkFlag;
            }
            StringBuilder utf8 = utfDash.append('8');
            decodeFlag = checkFlag;
            String charset = utf8.toString();
            decodeFlag = checkFlag;
            String raw = new String(encoded, charset);
            checkFlag = decodeFlag;
            String reversed = new StringBuilder(raw).reverse().toString();
            decodeFlag = checkFlag;
            return reversed;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // XOR with a key starting at 234 and rising per byte; UTF-8 text, not reversed.
    public static String decodeThirty() {
        if (!checkFlag) {
            scratchText = "Attenuator nigeria";
        }
        // Thirty bytes with keys rising from 234 through 263; bytes 22 to 29 get keys 256 to 263,
        // whose low bytes 0 to 7 are what the byte cast applies.
        int remaining = 30;
        byte[] encoded = {-88, -118, -107, -51, -81, -99, -107, -112, -36, -45, -69, -101, -42, -67, -103, -105, -113, -102, -114, -124, -34, -33, 32, 96, 108, 103, 36, 114, 103, 116};
        boolean flag = checkFlag = decodeFlag;
        int key = 234;
        scratchText = "Canvassed freakish";
        decodeFlag = flag;
        scratchText = "";
        int i = 0;
        // This loop runs outside the try, so an index past the table's end would throw to the
        // caller rather than return null.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean current = decodeFlag;
            if (current) {
                checkFlag = current;
            }
            encoded[i] ^= key;
            decodeFlag = true;
            key++;
            checkFlag = true;
            i++;
            remaining = next;
        }
        scratchText = "";
        StringBuilder builder = new StringBuilder();
        checkFlag = decodeFlag;
        StringBuilder u = builder.append('U');
        checkFlag = false;
        StringBuilder ut = u.append('T');
        decodeFlag = true;
        StringBuilder utf = ut.append('F');
        boolean saved = decodeFlag = checkFlag;
        try {
            if (saved) {
                scratchText = "";
            }
            StringBuilder utfDash = utf.append('-');
            if (scratchText.equals("tailless")) {
                checkFlag = false;
            }
            StringBuilder utf8 = utfDash.append('8');
            scratchText = "";
            String charset = utf8.toString();
            checkFlag = false;
            String raw = new String(encoded, charset);
            checkFlag = decodeFlag;
            return raw;
        } catch (Exception e) {
            decodeFlag = true;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // XOR a copy of the bytes with a rising key built from the three arguments; UTF-8 text, not reversed.
    public static String decodeXorArrayTriple(int keyA, int keyB, int keyC, byte[] base) {
        if (!checkFlag) {
            decodeFlag = true;
        }
        // The clone is made before any try, so a null base throws to the caller, and base itself
        // stays unchanged.
        byte[] cloned = base.clone();
        if (decodeFlag) {
            scratchText = "";
        }
        // The start key is keyA ^ keyB ^ keyC and rises by one per byte; the arguments 1, 2 and 4
        // give a start of 7, then 8, 9 and so on.
        int key = keyA ^ keyB ^ keyC;
        scratchText = "";
        int len = cloned.length;
        scratchText = "";
        decodeFlag = checkFlag;
        int i = 0;
        // The loop runs once per byte of the clone, so an empty base yields an empty string.
        while (true) {
            int next = len - 1;
            if (len <= 0) {
                break;
            }
            scratchText = "";
            cloned[i] ^= key;
            scratchText = "";
            key++;
            checkFlag = decodeFlag;
            i++;
            len = next;
        }
        scratchText = "";
        StringBuilder builder = new StringBuilder();
        decodeFlag = checkFlag;
        StringBuilder u = builder.append('U');
        if (decodeFlag) {
            scratchText = "";
        }
        StringBuilder ut = u.append('T');
        decodeFlag = checkFlag;
        StringBuilder utf = ut.append('F');
        boolean flag = checkFlag;
        if (!flag) {
            decodeFlag = flag;
        }
        try {
            decodeFlag = true;
            StringBuilder utfDash = utf.append('-');
            checkFlag = false;
            StringBuilder utf8 = utfDash.append('8');
            checkFlag = true;
            String charset = utf8.toString();
            checkFlag = decodeFlag;
            String raw = new String(cloned, charset);
            checkFlag = decodeFlag;
            return raw;
        } catch (Exception e) {
            decodeFlag = checkFlag;
            e.printStackTrace();
            decodeFlag = false;
            return null;
        }
    }

    // XOR with a key starting at 110 and rising per byte, then reversed UTF-8 text.
    public static String decodeNine() {
        scratchText = "";
        int remaining = 9;
        // Nine bytes; byte i uses key 110 + i, so the keys run 110 through 118 and never pass 255.
        byte[] encoded = {10, 38, 2, 20, 1, 38, 0, 16, 5};
        boolean flag = decodeFlag;
        if (!flag) {
            checkFlag = flag;
        }
        int key = 110;
        boolean current = checkFlag = decodeFlag;
        scratchText = "";
        checkFlag = current;
        int i = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            scratchText = "";
            encoded[i] ^= key;
            if (!checkFlag) {
                scratchText = "";
            }
            key++;
            decodeFlag = checkFlag;
            i++;
            remaining = next;
        }
        if (decodeFlag) {
            decodeFlag = checkFlag;
        }
        StringBuilder builder = new StringBuilder();
        boolean saved = decodeFlag = checkFlag;
        try {
            if (!saved) {
                scratchText = "";
            }
            StringBuilder u = builder.append('U');
            if (!decodeFlag) {
                decodeFlag = checkFlag;
            }
            StringBuilder ut = u.append('T');
            scratchText = "";
            StringBuilder utf = ut.append('F');
            decodeFlag = false;
            StringBuilder utfDash = utf.append('-');
            decodeFlag = checkFlag;
            StringBuilder utf8 = utfDash.append('8');
            scratchText = "";
            String charset = utf8.toString();
            scratchText = "";
            String raw = new String(encoded, charset);
            decodeFlag = checkFlag;
            String reversed = new StringBuilder(raw).reverse().toString();
            scratchText = "";
            return reversed;
        } catch (Exception e) {
            checkFlag = decodeFlag;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // XOR every byte with 0xAF; UTF-8 text, not reversed.
    public static String decodeXorAf() {
        scratchText = "";
        int remaining = 31;
        // All 31 bytes use the same key 0xAF (175), so XORing twice would restore the table;
        // rebuilding the literal on each call keeps a second pass from happening.
        byte[] encoded = {-20, -35, -64, -36, -36, -1, -35, -64, -62, -64, -37, -58, -64, -63, -26, -62, -33, -35, -54, -36, -36, -58, -64, -63, -113, -23, -50, -58, -61, -54, -53};
        decodeFlag = checkFlag;
        if ("".equals("splendours")) {
            scratchText = "";
        }
        boolean flag = checkFlag;
        if (flag) {
            decodeFlag = flag;
        }
        if (scratchText.equals("drollest")) {
            decodeFlag = checkFlag;
        }
        int i = 0;
        // The loop runs exactly 31 times, once per literal byte; it sits outside the try, so a
        // count larger than the table would throw to the caller.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            scratchText = "";
            encoded[i] ^= 0xaf;
            decodeFlag = checkFlag;
            i++;
            remaining = next;
        }
        checkFlag = decodeFlag;
        StringBuilder builder = new StringBuilder();
        if (scratchText.equals("impaling")) {
            checkFlag = decodeFlag;
        }
        StringBuilder u = builder.append('U');
        checkFlag = decodeFlag;
        StringBuilder ut = u.append('T');
        scratchText = "";
        StringBuilder utf = ut.append('F');
        checkFlag = true;
        StringBuilder utfDash = utf.append('-');
        scratchText = "";
        StringBuilder utf8 = utfDash.append('8');
        scratchText = "";
        try {
            if ("".equals("metastases")) {
                decodeFlag = checkFlag;
            }
            String charset = utf8.toString();
            checkFlag = decodeFlag;
            String raw = new String(encoded, charset);
            decodeFlag = false;
            return raw;
        } catch (Exception e) {
            checkFlag = decodeFlag;
            e.printStackTrace();
            decodeFlag = checkFlag;
            return null;
        }
    }

    // XOR with a rising key built from the three arguments; UTF-8 text, not reversed.
    public static String decodeXor51(int keyA, int keyB, int keyC) {
        boolean flag = checkFlag;
        if (flag) {
            decodeFlag = flag;
        }
        int remaining = 51;
        // Fifty-one bytes; the key keyA ^ keyB ^ keyC rises per byte, so a start of 250 reaches
        // 300 on the last byte, whose low byte is 44.
        byte[] encoded = {31, 35, 118, 121, 19, 47, 124, 24, 56, 57, 5, 2, 22, 67, 11, 3, 70, 20, 29, 7, 74, 10, 2, 10, 2, 10, 80, 30, 28, 83, 23, 25, 31, 26, 25, 13, 31, 82, 82, 93, 42, 23, -23, -14, -94, -26, -30, -29, -29, -28, -4};
        boolean current = checkFlag = decodeFlag;
        int key = keyA ^ keyB ^ keyC;
        decodeFlag = current;
        decodeFlag = false;
        decodeFlag = false;
        int i = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (decodeFlag) {
                decodeFlag = checkFlag;
            }
            encoded[i] ^= key;
            boolean check = checkFlag;
            if (check) {
                decodeFlag = check;
            }
            key++;
            if (scratchText.equals("forwardly")) {
                decodeFlag = checkFlag;
            }
            i++;
            remaining = next;
        }
        scratchText = "";
        StringBuilder builder = new StringBuilder();
        scratchText = "";
        try {
            if (!decodeFlag) {
                scratchText = "";
            }
            StringBuilder u = builder.append('U');
            scratchText = "Agency acres";
            StringBuilder ut = u.append('T');
            decodeFlag = checkFlag;
            StringBuilder utf = ut.append('F');
            decodeFlag = checkFlag;
            StringBuilder utfDash = utf.append('-');
            if (!checkFlag) {
                decodeFlag = checkFlag;
            }
            StringBuilder utf8 = utfDash.append('8');
            if (decodeFlag) {
                decodeFlag = checkFlag;
            }
            String charset = utf8.toString();
            checkFlag = decodeFlag;
            String raw = new String(encoded, charset);
            checkFlag = false;
            return raw;
        } catch (Exception e) {
            decodeFlag = checkFlag;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // XOR with a fixed key built from the three arguments, then reversed UTF-8 text.
    public static String decodeXor16(int k1, int k2, int k3) {
        boolean flag = checkFlag;
        decodeFlag = flag;
        // Sixteen bytes, all XORed with one fixed key; the decoded text is reversed afterwards.
        byte[] encoded = {-18, -20, -10, -18, -94, -87, -89, -93, -104, -65, -65, -87, -81, -81, -83, -18};
        decodeFlag = flag;
        // XOR is associative and commutative, so the order of k1, k2 and k3 does not change the
        // key; (1, 2, 3) and (3, 1, 2) both give 0.
        int key = k1 ^ k2 ^ k3;
        checkFlag = flag;
        checkFlag = flag;
        // The bound 16 equals the table length; this loop is outside the try, so a longer bound
        // would throw rather than return null.
        for (int i = 0; i < 16; i++) {
            decodeFlag = false;
            encoded[i] ^= key;
        }
        checkFlag = decodeFlag;
        StringBuilder builder = new StringBuilder();
        if (checkFlag) {
            scratchText = "";
        }
        try {
            checkFlag = decodeFlag;
            StringBuilder u = builder.append('U');
            scratchText = "";
            StringBuilder ut = u.append('T');
            decodeFlag = checkFlag;
            StringBuilder utf = ut.append('F');
            if (scratchText.equals("lavishing")) {
                checkFlag = decodeFlag;
            }
            StringBuilder utfDash = utf.append('-');
            if (scratchText.equals("divot")) {
                scratchText = "";
            }
            StringBuilder utf8 = utfDash.append('8');
            checkFlag = decodeFlag;
            String charset = utf8.toString();
            scratchText = "";
            String raw = new String(encoded, charset);
            checkFlag = decodeFlag;
            String reversed = new StringBuilder(raw).reverse().toString();
            if (!decodeFlag) {
                scratchText = "";
            }
            return reversed;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            checkFlag = decodeFlag;
            return null;
        }
    }

    // XOR a copy of the bytes with 0xB8; UTF-8 text, not reversed.
    public static String decodeReversedBytesAlt(byte[] bytes) {
        decodeFlag = true;
        try {
            if (1 == 1) {
                decodeFlag = checkFlag;
            }
            // Here the clone is inside the try, unlike the other array helpers, so a null argument
            // is caught and the method returns null instead of throwing.
            byte[] data = bytes.clone();
            int i = 0;
            decodeFlag = false;
            if (checkFlag) {
                decodeFlag = checkFlag;
            }
            int len = data.length;
            if (decodeFlag) {
                scratchText = "";
            }
            scratchText = "";
            while (true) {
                int next = len - 1;
                if (len <= 0) {
                    break;
                }
                decodeFlag = checkFlag;
                // Every position uses the same key, so equal input bytes always decode to equal
                // output bytes, whatever their index.
                data[i] ^= 0xb8;
                decodeFlag = checkFlag;
                i++;
                len = next;
            }
            decodeFlag = checkFlag;
            StringBuilder builder = new StringBuilder();
            checkFlag = decodeFlag;
            StringBuilder u = builder.append('U');
            checkFlag = decodeFlag;
            StringBuilder ut = u.append('T');
            scratchText = "Relapsing beatniks";
            StringBuilder utf = ut.append('F');
            decodeFlag = checkFlag;
            StringBuilder utfDash = utf.append('-');
            checkFlag = decodeFlag;
            StringBuilder utf8 = utfDash.append('8');
            if (decodeFlag) {
                scratchText = "";
            }
            String encoding = utf8.toString();
            if (!decodeFlag) {
                scratchText = "";
            }
            String decoded = new String(data, encoding);
            scratchText = "";
            return decoded;
        } catch (Exception e) {
            if (scratchText.equals("welcome")) {
                checkFlag = decodeFlag;
            }
            e.printStackTrace();
            decodeFlag = checkFlag;
            return null;
        }
    }

    // XOR a copy of the bytes with a rising key built from both arguments, then reversed UTF-8 text.
    public static String decodeXorPairAlt(int key1, int key2, byte[] rawData) {
        if (scratchText.equals("protease")) {
            scratchText = "";
        }
        // The clone is made outside the try, so null rawData throws NullPointerException to the
        // caller; rawData itself is never modified.
        byte[] decodingData = rawData.clone();
        if (scratchText.equals("clink")) {
            decodeFlag = true;
        }
        // sum starts at key1 ^ key2 and rises per byte; 12 and 10 start it at 6, so bytes 0, 1 and
        // 2 use 6, 7 and 8.
        int sum = key1 ^ key2;
        if (decodeFlag) {
            decodeFlag = checkFlag;
        }
        int len = decodingData.length;
        boolean flag = decodeFlag;
        checkFlag = flag;
        try {
            if (flag) {
                checkFlag = flag;
            }
            for (int idx = 0; idx < len; idx++) {
                scratchText = "";
                decodingData[idx] ^= sum;
                if ("".equals("gall")) {
                    checkFlag = decodeFlag;
                }
                sum++;
            }
            checkFlag = decodeFlag;
            StringBuilder builder = new StringBuilder();
            if (scratchText.equals("nocturnal")) {
                decodeFlag = checkFlag;
            }
            StringBuilder u = builder.append('U');
            if (scratchText.equals("spicy")) {
                scratchText = "";
            }
            StringBuilder ut = u.append('T');
            decodeFlag = checkFlag;
            StringBuilder utf = ut.append('F');
            scratchText = "";
            StringBuilder utfDash = utf.append('-');
            decodeFlag = checkFlag;
            StringBuilder utf8 = utfDash.append('8');
            scratchText = "Sociology rags";
            String charset = utf8.toString();
            if (!checkFlag) {
                decodeFlag = checkFlag;
            }
            String plain = new String(decodingData, charset);
            checkFlag = decodeFlag;
            // Only the decoded characters are reversed; the byte order used for decoding stays as
            // stored.
            String reversed = new StringBuilder(plain).reverse().toString();
            scratchText = "";
            return reversed;
        } catch (Exception ex) {
            decodeFlag = checkFlag;
            ex.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    // XOR every byte with 0x92, then reversed UTF-8 text.
    public static String decodeLong() {
        int idx = 0;
        decodeFlag = false;
        // Twenty bytes, each XORed with 0x92; the loop below runs exactly twenty times and sits
        // outside the try.
        int remaining = 20;
        byte[] data = {-10, -37, -32, -9, -31, -57, -31, -15, -5, -26, -21, -2, -6, -31, -13, -32, -47, -26, -9, -31};
        checkFlag = false;
        checkFlag = false;
        scratchText = "";
        scratchText = "";
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            checkFlag = decodeFlag;
            data[idx] ^= 0x92;
            scratchText = "";
            idx++;
            remaining = next;
        }
        boolean ok = decodeFlag;
        if (ok) {
            checkFlag = ok;
        }
        try {
            if (decodeFlag) {
                scratchText = "";
            }
            StringBuilder builder = new StringBuilder();
            scratchText = "";
            StringBuilder u = builder.append('U');
            checkFlag = decodeFlag;
            StringBuilder ut = u.append('T');
            if (scratchText.equals("apple")) {
                scratchText = "";
            }
            StringBuilder utf = ut.append('F');
            scratchText = "";
            StringBuilder utfDash = utf.append('-');
            if (scratchText.equals("doctoral")) {
                checkFlag = decodeFlag;
            }
            StringBuilder utf8 = utfDash.append('8');
            decodeFlag = checkFlag;
            String charsetName = utf8.toString();
            scratchText = "";
            String result = new String(data, charsetName);
            checkFlag = decodeFlag;
            // The UTF-8 text is reversed by characters, so its first character comes from the last
            // bytes of the table.
            String reversed = new StringBuilder(result).reverse().toString();
            scratchText = "";
            return reversed;
        } catch (Exception ex) {
            scratchText = "";
            ex.printStackTrace();
            if (!checkFlag) {
                checkFlag = decodeFlag;
            }
            return null;
        }
    }

    // XOR with a key starting at 226 and rising per byte; UTF-8 text, not reversed.
    public static String decodeXorB8Alt() {
        if (scratchText.equals("")) {
            checkFlag = decodeFlag;
        }
        // Forty-five bytes; the keys run 226 through 270, and bytes 30 to 44 use keys 256 to 270,
        // whose low bytes 0 to 14 are what the byte cast applies.
        byte[] data = {-84, -122, -112, -110, -119, -107, -125, -55, -103, -110, -97, -103, -117, -126, -125, -47, -94, -106, -101, -123, -102, -110, -117, -41, -38, -70, -113, -35, -97, -33, 114, 100, 113, 118, 104, 113, 38, 115, 96, 108, 42, 102, 105, 108, 96};
        boolean flag = checkFlag;
        decodeFlag = flag;
        int key = 226;
        if (!flag) {
            checkFlag = flag;
        }
        if (scratchText.equals("testings")) {
            decodeFlag = false;
        }
        // The decoding loop and the charset name are both built inside this try, so any exception
        // there, including an index past the table's end, yields null.
        try {
            if (scratchText.equals("despicable")) {
                scratchText = "";
            }
            scratchText = "";
            int remaining = 45;
            int index = 0;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                decodeFlag = checkFlag;
                data[index] ^= key;
                decodeFlag = checkFlag;
                key++;
                if (checkFlag) {
                    scratchText = "";
                }
                index++;
                remaining = next;
            }
            scratchText = "";
            StringBuilder builder = new StringBuilder();
            checkFlag = decodeFlag;
            StringBuilder u = builder.append('U');
            decodeFlag = checkFlag;
            StringBuilder ut = u.append('T');
            scratchText = "";
            StringBuilder utf = ut.append('F');
            checkFlag = decodeFlag;
            StringBuilder utfDash = utf.append('-');
            if (checkFlag) {
                decodeFlag = checkFlag;
            }
            StringBuilder utf8 = utfDash.append('8');
            checkFlag = true;
            String encoding = utf8.toString();
            checkFlag = decodeFlag;
            // The decoded text is returned in stored order, with no reversal step.
            String decoded = new String(data, encoding);
            scratchText = "";
            return decoded;
        } catch (Exception ex) {
            decodeFlag = false;
            ex.printStackTrace();
            checkFlag = decodeFlag;
            return null;
        }
    }
}
