/*
 * Turns encoded byte tables back into strings, and keeps a set of mutable fields that a few
 * instance methods update. Each static decoder builds or clones a byte array and XORs every byte
 * with a key. The key is a constant, a caller value, or the XOR of two or three arguments, and it
 * either stays the same or rises by one per byte. The decoder then reads the bytes as UTF-8 and,
 * in some methods, reverses the text; any exception is printed and becomes null. The instance
 * methods read and rewrite size, limit, threshold, level, offset, state, enabled, dirty, text,
 * label and buffer through chains of guards, and on some paths refill text, label or buffer from
 * decoders in other classes. Most members write the static scratch and flag, which all calls share
 * without synchronisation, though no decoded string is computed from them; building an instance
 * decodes text and then label from their field initialisers.
 */
package app.strings2;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.github.byorty.Referrer;
import com.startrek.app.AppKeys;
import com.startrek.app.MainActivity;
import com.telroria.cordova.DecryptResource;

import app.strings.StringDecoder2;
import app.strings.StringDecoder4;
import app.strings.StringDecoder5;
import app.strings.StringDecoder6;
import app.strings.SessionManager;
import app.strings.Resolver;
import app.crypto.CipherKeys;
import app.crypto.ConfigReader;
import app.crypto.CryptoStrings;
import app.crypto.ObfuscatedStrings;
import app.crypto.XorStringDecoder;
import app.core.CoreStrings;
import app.util.StringDecryptor;
import app.codec.ByteCodec;
import app.codec.TextCodec;
import app.text2.KeyTable;
import app.text2.ConfigKeys;

import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;

import uk.co.calrato.cordova.AppVersion;

/**
 * No constructor is declared, so the default one runs the field initialisers in declaration order.
 * That is where text, then label, get their decoded values, and each of those calls also rewrites
 * the static scratch and flag.
 */
public class TextDecoder {
    /**
     * Static, so every method and instance shares it. Most statements in the decoders overwrite it
     * and some branches compare it with constant words, but no returned string is computed from
     * it. Access is unsynchronised, so under concurrent calls its value reflects whichever thread
     * wrote last.
     */
    public static String scratch = "alluvium";
    /**
     * Shared static toggle like scratch. The decoders only assign it, but the instance methods
     * copy it into enabled and dirty, so there it does steer later branches.
     */
    public static boolean flag = true;
    /**
     * Public mutable arrays, so any writer changes them for every reader. The decoders here that
     * take a source array clone it before XORing, so passing one of these tables to them leaves
     * the table intact.
     */
    public static byte[] payloadA = { 53, 105, 112, 122, 77, 84, 65, 76,
            64, 13, 15, 90, 8, 18, 3, 72, 4, 73, 66, 70, 88, 114, 86,
            93, 81, 69, 70, 86, 22, 64, 94, 84, 94, 19, 90, 31, 123,
            60, 98, 120, 109, 98, 53, 98, 103, 102, 112, 41, 45, 36,
            99, 63, 49, 54, 117, 115, 120, 114, 113, 127, 44, 41, 55,
            52, 46, 45, 126, 36, 64, 72, 74, 13, 11, 12, 18, 4, 6,
            28, 12, 75, 81, 77, 10, 14, 31, 29, 28, 28, 90, 22, 86,
            76, 11, 92, 95, 91, 65, 93, 29, 13, -13, -81, -31, -93,
            -65, -84, -95, -13, -8, -32, -8, -24, -1, -86, -90, -5,
            -2, -12, -1, -10, -8, -48, -13, -29, -7, -4, -24, -8, -78,
            -7, -66, -94, -128, -62, -126, -47, -59, -45, -122, -36,
            -120, -128, -50, -125, -62, -62, -57, -37, -45, -33, -57,
            -43, -100 };
    public static byte[] payloadB = { 105, 96, 125, 106, 104, 125,
            96, 122, 97, 107 };
    public static byte[] payloadC = { -39, -43, -61, -37, -43, -51,
            -27, -34, -40, -42, -36, -12, -50, -47, -33, -37, -51 };
    public static byte[] payloadD = { -125, -126, -112, -5, -18 };
    public static byte[] payloadE = { -11, -29, -14, -54, -23, -27, -25,
            -14, -17, -23, -24, -46, -12, -25, -27, -19, -17, -24, -31 };
    public static byte[] payloadF = { -49, 57, 28, 25, -21, -79, 107, 11,
            15, 41 };
    public static byte[] payloadG = { -81, -59, 77, -51, 80, 99, 120,
            25, 62, -104 };
    public static byte[] payloadH = { -80, -92, -68, 103, -69, -48, -5,
            -126, -108, 74 };
    public static byte[] payloadI = { -94, 83, -26, -40, 121, 98, -47,
            -55, -3, 82 };
    public static byte[] payloadJ = { -45, 88, -58, -85, -123, -9, -83,
            38, 43, -115 };
    protected boolean ready;
    public boolean dirty = false;
    /**
     * threshold starts at 45, and several branches compare it with literals: 67 in
     * updateLabelState and 74 in rebuildState. A fresh instance therefore takes the low-value side
     * of those checks.
     */
    protected int threshold = 45;
    /**
     * Decoded once per new instance, before label, because Java runs field initialisers top to
     * bottom. If the decoder fails it returns null, and the later text.equals calls in
     * processChunk would then throw.
     */
    protected String text = decodeReversedEleven();
    /**
     * limit starts at 0, below the default size of 76. A fresh instance therefore passes
     * processChunk's size > limit test and then stops at its limit < 95 check.
     */
    protected int limit;
    /**
     * The default of 76 is under the 86 that mergeLabels needs, so on a fresh instance that method
     * returns right after its enabled step.
     */
    protected int size = 76;
    protected boolean active = true;
    /**
     * state is a plain int code: the methods only assign it literal values and compare it with
     * bounds, as in syncEnabled's state >= 2.
     */
    public int state = 19;
    /**
     * level defaults to 0, so updateLabelState stops at its level < 28 check until something
     * raises level.
     */
    public int level;
    /**
     * Decoded after text. With a null label, rebuildState's concatenation produces the letters
     * null instead of throwing, while syncEnabled's equals test just comes out false.
     */
    private String label = decodeElevenChars();
    /**
     * offset starts at 16, below the 66 that rebuildState needs to go past its first guard;
     * appendBuffer overwrites it with 63.
     */
    private int offset = 16;
    /**
     * buffer starts null. refreshState returns early only when buffer is set, while syncEnabled
     * and processChunk call buffer.equals and so throw NullPointerException if buffer is still
     * null when they reach that call.
     */
    public String buffer;
    public boolean enabled = true;

    // XOR with a fixed key, decode as UTF-8 and reverse the result
    public static String decodeDefaultText() {
        // The returned string comes only from the local array, so the scratch and flag writes in
        // this method do not change the result.
        scratch = "";
        // remaining counts down from the array length while index counts up, so the loop visits
        // each of the three bytes exactly once.
        int remaining = 3;
        byte[] bytes = {-35, -53, -41};
        if (!flag) {
            flag = true;
        }
        scratch = "";
        if ("".equals("perturbation")) {
            flag = false;
        }
        flag = true;
        int index = 0;
        while (true) {
            // next is taken before the exit test, so when remaining reaches 0 the loop breaks
            // without touching a fourth element.
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (scratch.equals("solvency")) {
                scratch = "";
            }
            // The compound ^= narrows back to byte, so only the low eight bits of 0xae matter.
            // Applying the same XOR twice restores the original byte, which is why a constant key
            // can undo the encoding.
            bytes[index] ^= 0xae;
            flag = false;
            index++;
            remaining = next;
        }
        flag = true;
        // The charset name is assembled one character at a time as UTF-8. Each chained append
        // returns the same builder, so withU through withEight all refer to this one object.
        StringBuilder builder = new StringBuilder();
        scratch = "";
        try {
            flag = false;
            StringBuilder withU = builder.append('U');
            flag = true;
            StringBuilder withT = withU.append('T');
            scratch = "";
            StringBuilder withF = withT.append('F');
            if (flag) {
                scratch = "";
            }
            StringBuilder withDash = withF.append('-');
            if (scratch.equals("stylistically")) {
                scratch = "";
            }
            StringBuilder withEight = withDash.append('8');
            scratch = "";
            String charset = withEight.toString();
            scratch = "Arsenal redcoats";
            // String(byte[], String) declares the checked UnsupportedEncodingException for an
            // unknown charset name, which is why this call sits inside try. Malformed UTF-8
            // sequences do not throw; they become replacement characters.
            String decoded = new String(bytes, charset);
            scratch = "";
            // StringBuilder.reverse works on UTF-16 chars but keeps surrogate pairs together, so
            // the array holds the characters last to first.
            String reversed = new StringBuilder(decoded).reverse().toString();
            scratch = "";
            return reversed;
        } catch (Exception e) {
            flag = true;
            e.printStackTrace();
            flag = false;
            return null;
        }
    }

    // XOR with a key that grows by one per byte, then reverse
    public static String xorDecodeTriple(int first, int second, int third) {
        scratch = "";
        try {
            flag = true;
            // The three encoded bytes are written one by one rather than through an initialiser. A
            // new array is made on every call, so the in-place XOR below never affects the next
            // call.
            byte[] bytes = new byte[3];
            int index = 0;
            bytes[0] = 48;
            bytes[1] = 38;
            bytes[2] = 35;
            flag = true;
            // The three arguments fold into one start key; for example 1, 2 and 4 give 7. Argument
            // order does not matter because XOR is commutative, and equal arguments cancel, so 9,
            // 9 and 5 give 5.
            int key = first ^ second ^ third;
            if (1 != 1) {
                flag = false;
            }
            flag = true;
            for (; index < 3; index++) {
                scratch = "";
                // With a start key of 7 the bytes are XORed with 7, 8 and 9. The int key may pass
                // 255, but only its low byte is applied, so 255 and then 256 act as 255 and then
                // 0.
                bytes[index] ^= key;
                flag = true;
                key++;
            }
            scratch = "";
            StringBuilder builder = new StringBuilder();
            flag = true;
            StringBuilder withU = builder.append('U');
            scratch = "";
            StringBuilder withT = withU.append('T');
            if (scratch.equals("talisman")) {
                scratch = "";
            }
            StringBuilder withF = withT.append('F');
            scratch = "";
            StringBuilder withDash = withF.append('-');
            scratch = "";
            StringBuilder withEight = withDash.append('8');
            if (scratch.equals("caver")) {
                scratch = "";
            }
            String charset = withEight.toString();
            flag = true;
            String decoded = new String(bytes, charset);
            scratch = "";
            // Reversal after decoding means the stored bytes hold the characters in reverse order.
            String reversed = new StringBuilder(decoded).reverse().toString();
            scratch = "";
            return reversed;
        } catch (Exception e) {
            if (flag) {
                scratch = "";
            }
            e.printStackTrace();
            scratch = "";
            return null;
        }
    }

    /**
     * Sixteen-byte version of xorDecodeTriple: the start key comes from the three arguments, rises
     * by one per byte, and the UTF-8 text is reversed before it is returned.
     */
    public static String xorDecodeSeeded(int first, int second, int third) {
        flag = false;
        // A fresh array literal is built on every call, so XORing it in place cannot change what a
        // later call decodes.
        byte[] bytes = { -125, -100, -116, -100, -120, -81, -97, -105, -125, -101, -86, -109, -123, -103, -111, -119 };
        if (0 != 0) {
            scratch = "";
        }
        int key = first ^ second ^ third;
        scratch = "";
        scratch = "";
        // The bound 16 matches the array length. With a start key of 250, position 6 uses 256,
        // whose low byte is 0, and the positions after it use 1, 2 and so on.
        for (int index = 0; index < 16; index++) {
            flag = true;
            bytes[index] ^= key;
            scratch = "";
            key++;
        }
        if (!flag) {
            flag = true;
        }
        try {
            scratch = "";
            StringBuilder builder = new StringBuilder();
            scratch = "";
            StringBuilder withU = builder.append('U');
            scratch = "";
            StringBuilder withT = withU.append('T');
            scratch = "";
            StringBuilder withF = withT.append('F');
            flag = true;
            StringBuilder withDash = withF.append('-');
            if (flag) {
                flag = false;
            }
            StringBuilder withEight = withDash.append('8');
            scratch = "";
            String charset = withEight.toString();
            if (flag) {
                flag = false;
            }
            // Only this constructor can throw inside the try; the XOR loop above runs before it
            // and cannot raise the caught exception.
            String decoded = new String(bytes, charset);
            if (scratch.equals("herdsman")) {
                scratch = "";
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            flag = false;
            return reversed;
        } catch (Exception e) {
            scratch = "";
            e.printStackTrace();
            scratch = "";
            return null;
        }
    }

    /**
     * Takes no arguments: the key is the constant 106, rising by one per byte. Unlike the
     * three-argument decoders above, it returns the text without reversing it.
     */
    public static String decodeSixChars() {
        scratch = "";
        byte[] bytes = { 5, 25, 5, 10, 7, 1 };
        flag = true;
        scratch = "";
        scratch = "";
        int key = 106;
        // The key runs from 106 to 111 across the six bytes, all under 256, so no wrap happens
        // here.
        for (int index = 0; index < 6; index++) {
            flag = false;
            bytes[index] ^= key;
            scratch = "";
            key++;
        }
        flag = true;
        StringBuilder builder = new StringBuilder();
        flag = false;
        StringBuilder withU = builder.append('U');
        scratch = "";
        StringBuilder withT = withU.append('T');
        scratch = "";
        StringBuilder withF = withT.append('F');
        scratch = "";
        StringBuilder withDash = withF.append('-');
        scratch = "";
        StringBuilder withEight = withDash.append('8');
        flag = false;
        // The charset name is built outside the try; only the String construction inside it can
        // raise the caught exception.
        String charset = withEight.toString();
        scratch = "Incinerator striver";
        try {
            scratch = "";
            String decoded = new String(bytes, charset);
            flag = true;
            return decoded;
        } catch (Exception e) {
            scratch = "";
            e.printStackTrace();
            if (flag) {
                scratch = "";
            }
            return null;
        }
    }

    /**
     * Resets state to 19 on every call and then branches on buffer.
     */
    public void refreshState(boolean force, int amount) {
        state = 19;
        // buffer is read into a local once, and the checks below test that copy rather than the
        // field.
        String current = this.buffer;
        if (current != null) {
            if (19 < 16) {
                dirty = enabled;
            }
            // A non-null buffer ends the call here, with state 19 as the only field change.
            return;
        }
        // Reached only when buffer was null on entry.
        scratch = "";
        if (current != null) {
            dirty = enabled;
            if (current != null) {
                state = 7;
                if (size < 2) {
                    state = 19;
                    return;
                }
                state = 6;
                if (text.equals(this.label)) {
                    dirty = false;
                    int threshold = this.threshold;
                    if (amount > threshold) {
                        scratch = "";
                        if (amount > threshold) {
                            scratch = "";
                            if (limit > size) {
                                if (!flag) {
                                    dirty = enabled;
                                }
                                enabled = flag;
                                String label = this.label;
                                if (label.equals(label)) {
                                    scratch = "Quenched ovular";
                                    this.buffer = this.label + this.label;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Decodes a caller's array with a key that starts at 251 and rises by one per byte, without
     * reversal. The source is cloned first, so the caller keeps the encoded bytes; a null source
     * throws NullPointerException at clone, which is outside the try.
     */
    public static String xorDecodeIncrementing(byte[] source) {
        scratch = "";
        byte[] bytes = source.clone();
        if (scratch.equals("micrometer")) {
            flag = true;
        }
        // 251 wraps quickly: positions 0 to 4 use 251 to 255, position 5 uses 256, whose low byte
        // is 0, and then 1, 2 and so on.
        int key = 251;
        flag = true;
        int length = bytes.length;
        flag = true;
        // The loop covers the clone's full length. A zero-length source skips the loop and decodes
        // to a string of length zero.
        for (int index = 0; index < length; index++) {
            scratch = "";
            bytes[index] ^= key;
            flag = false;
            key++;
        }
        flag = false;
        StringBuilder builder = new StringBuilder();
        flag = true;
        StringBuilder withU = builder.append('U');
        scratch = "";
        StringBuilder withT = withU.append('T');
        scratch = "";
        StringBuilder withF = withT.append('F');
        scratch = "";
        StringBuilder withDash = withF.append('-');
        scratch = "";
        StringBuilder withEight = withDash.append('8');
        flag = false;
        String charset = withEight.toString();
        flag = false;
        try {
            flag = false;
            String decoded = new String(bytes, charset);
            if (!flag) {
                flag = true;
            }
            return decoded;
        } catch (Exception e) {
            scratch = "";
            e.printStackTrace();
            scratch = "";
            return null;
        }
    }

    /**
     * Always decodes a zero-length array, so on success it returns a string of length zero; only a
     * charset failure would give null instead.
     */
    public static String decodeEmpty() {
        if (flag) {
            flag = false;
        }
        // With no bytes there is nothing to XOR, so the method goes straight to building the
        // charset name.
        byte[] bytes = new byte[0];
        flag = true;
        flag = false;
        flag = true;
        scratch = "";
        try {
            scratch = "";
            StringBuilder builder = new StringBuilder();
            scratch = "";
            StringBuilder withU = builder.append('U');
            flag = true;
            StringBuilder withT = withU.append('T');
            scratch = "";
            StringBuilder withF = withT.append('F');
            flag = false;
            StringBuilder withDash = withF.append('-');
            scratch = "";
            StringBuilder withEight = withDash.append('8');
            if (!flag) {
                scratch = "Horseshoes transmitters";
            }
            String charset = withEight.toString();
            scratch = "";
            String decoded = new String(bytes, charset);
            scratch = "";
            return decoded;
        } catch (Exception e) {
            scratch = "";
            e.printStackTrace();
            flag = true;
            return null;
        }
    }

    /**
     * Fifty-eight-byte version of the rolling-key scheme: the start key comes from the three
     * arguments, rises by one per byte, and the text is returned without reversal.
     */
    public static String xorDecodeFiftyEight(int first, int second, int third) {
        flag = true;
        byte[] bytes = { -117, -68, -86, -95, -92, -73, -67, -73, -84, -19, -9, -84, -79, -77, -88, -4, -80, -65, -79, -108, -115, -121, -61, -117, -125, -58, -109, -128, -116, -54, -91, -92, -95, -64, -49, -92, -103, -105, -45, -74, -103, -105, -108, -109, -111, -101, -116, -105, -114, -34, -105, 97, 119, 103, 35, 115, 106, 104 };
        scratch = "";
        int key = first ^ second ^ third;
        scratch = "";
        flag = false;
        // The literal bound 58 matches the array size. The key reaches its start value plus 57,
        // and since only its low byte counts, a start whose low byte is above 198 wraps to 0
        // partway through.
        for (int index = 0; index < 58; index++) {
            flag = true;
            bytes[index] ^= key;
            flag = false;
            key++;
        }
        if (flag) {
            scratch = "";
        }
        try {
            if (scratch.equals("ordinariness")) {
                flag = true;
            }
            StringBuilder builder = new StringBuilder();
            flag = true;
            StringBuilder withU = builder.append('U');
            scratch = "";
            StringBuilder withT = withU.append('T');
            flag = true;
            StringBuilder withF = withT.append('F');
            flag = false;
            StringBuilder withDash = withF.append('-');
            flag = false;
            StringBuilder withEight = withDash.append('8');
            scratch = "";
            String charset = withEight.toString();
            flag = true;
            String decoded = new String(bytes, charset);
            flag = true;
            return decoded;
        } catch (Exception e) {
            if (flag) {
                scratch = "Bloomer resounded";
            }
            e.printStackTrace();
            scratch = "";
            return null;
        }
    }

    /**
     * Recomputes size from extra and offset, then walks a chain of guards on level, label, limit,
     * threshold and buffer, any of which can end the call. The paths that go on replace text,
     * value or buffer with strings decoded by other classes.
     */
    private void updateLabelState(int extra, String value, String other) {
        boolean enabled = this.enabled;
        flag = enabled;
        // size changes on every call, even when the level check below ends it. With the default
        // offset of 16, an extra of 10 gives a size of 26.
        size = extra + offset;
        scratch = "";
        // level starts at 0, so on a fresh instance the call stops here after only flag and size
        // have changed.
        if (level < 28) {
            scratch = "";
            return;
        }
        state = 8;
        if (label == null) {
            flag = enabled;
            return;
        }
        dirty = enabled;
        // Reached only with level at least 28 and a non-null label. text is replaced by a string
        // decoded elsewhere, which discards the value set at construction.
        this.text = MainActivity.decodeRampedPlain(KeyTable.offsets[6], ConfigKeys.seeds[8], StringDecoder3.seeds[4], TextCodec.blobM);
        state = 5;
        // When limit exceeds threshold, a threshold under 67 ends the call with state 19.
        // Otherwise value is replaced by a decoded string and limit is set to 46.
        if (limit > threshold) {
            if (!dirty) {
                this.enabled = flag;
            }
            if (threshold < 67) {
                state = 19;
                return;
            }
            scratch = "";
            value = StringDecoder5.decodeFixedXor64(OnNotificationOpenReceiver.encodedEighth[0]);
            if (!flag) {
                flag = this.enabled;
            }
            limit = 46;
        }
        flag = dirty;
        // The comparison's result is discarded. Its only possible effect is a NullPointerException
        // when value is null, so callers need to pass a non-null value unless the branch above
        // replaced it.
        value.equals(buffer);
        // Chained assignment: enabled takes flag, which was just set from dirty, and current holds
        // that same value.
        boolean current = this.enabled = flag;
        if (label == null) {
            dirty = current;
            return;
        }
        if (state >= 14) {
            scratch = "";
        }
        // A level of exactly 83 stops the call here; for any other level, enabled is then set from
        // dirty.
        if (level == 83) {
            scratch = "";
            return;
        }
        this.enabled = dirty;
        // A limit under 77 ends the call with dirty forced to true; only a limit of 77 or more
        // reaches the buffer refresh.
        if (limit < 77) {
            dirty = true;
            return;
        }
        this.enabled = flag;
        // A non-null buffer is replaced with a decoded value and state is left at 17; a null
        // buffer stays null.
        if (buffer != null) {
            state = 14;
            flag = true;
            buffer = KeyTable.decode(SessionManager.encodedQueryBytes);
            state = 17;
            scratch = "";
        }
    }

    // XOR every byte with the same key, then reverse
    public static String xorDecodeWithKey(int first, int second, int third, byte[] source) {
        flag = true;
        // Works on a clone, so the XOR below leaves the caller's array unchanged.
        byte[] bytes = source.clone();
        flag = true;
        // Unlike the rolling decoders, this key stays the same for every byte; for example 3, 5
        // and 0 give 6, and every byte is XORed with 6.
        int key = first ^ second ^ third;
        scratch = "";
        int length = bytes.length;
        scratch = "";
        try {
            if (1 == 1) {
                flag = true;
            }
            // With a constant key, equal characters in the text encode to equal bytes, and XORing
            // again with the same key restores the input.
            for (int index = 0; index < length; index++) {
                scratch = "";
                bytes[index] ^= key;
            }
            flag = false;
            StringBuilder builder = new StringBuilder();
            if (scratch.equals("fracture")) {
                scratch = "";
            }
            StringBuilder withU = builder.append('U');
            flag = true;
            StringBuilder withT = withU.append('T');
            scratch = "";
            StringBuilder withF = withT.append('F');
            flag = true;
            StringBuilder withDash = withF.append('-');
            flag = false;
            StringBuilder withEight = withDash.append('8');
            if (scratch.equals("psychosis")) {
                scratch = "";
            }
            String charset = withEight.toString();
            flag = false;
            String decoded = new String(bytes, charset);
            flag = true;
            // The decoded text is reversed, so the source array stores the characters last to
            // first.
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (scratch.equals("")) {
                flag = false;
            }
            return reversed;
        } catch (Exception e) {
            scratch = "";
            e.printStackTrace();
            flag = false;
            return null;
        }
    }

    /**
     * Decodes a caller's array with a key that starts at the constant 25 and rises by one per
     * byte, without reversal. Cloning keeps the caller's array unchanged.
     */
    public static String xorDecodeAscending(byte[] source) {
        flag = false;
        byte[] bytes = source.clone();
        if (flag) {
            scratch = "";
        }
        int key = 25;
        if (scratch.equals("delaying")) {
            scratch = "";
        }
        int length = bytes.length;
        scratch = "";
        scratch = "";
        int index = 0;
        // length is reused as the countdown, so by the end of the loop it is 0 and no longer holds
        // the array length.
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            scratch = "";
            // The key is 25 plus the position, so the byte at position 10 is XORed with 35.
            bytes[index] ^= key;
            flag = true;
            key++;
            scratch = "";
            index++;
            length = next;
        }
        flag = true;
        StringBuilder builder = new StringBuilder();
        scratch = "";
        StringBuilder withU = builder.append('U');
        if (!flag) {
            flag = false;
        }
        StringBuilder withT = withU.append('T');
        scratch = "";
        StringBuilder withF = withT.append('F');
        scratch = "";
        StringBuilder withDash = withF.append('-');
        flag = false;
        StringBuilder withEight = withDash.append('8');
        if (!flag) {
            flag = false;
        }
        // Only the String construction inside this try can throw the caught exception; on failure
        // the method prints the trace and returns null.
        try {
            flag = false;
            String charset = withEight.toString();
            if (scratch.equals("gusher")) {
                flag = false;
            }
            String decoded = new String(bytes, charset);
            if (scratch.equals("")) {
                flag = true;
            }
            return decoded;
        } catch (Exception e) {
            flag = true;
            e.printStackTrace();
            if (!flag) {
                scratch = "";
            }
            return null;
        }
    }

    /**
     * Thirty-three-byte rolling-key decoder: the start key comes from the three arguments, rises
     * by one per byte, and the decoded text is reversed before it is returned.
     */
    public static String decodeThirtyThree(int first, int second, int third) {
        scratch = "";
        int remaining = 33;
        byte[] bytes = { 14, 14, 8, 3, 11, 12, 3, 20, 22, 83, 93, 29, 21, 3, 13, 29, 90, 8, 25, 19, 23, 19, -16, -24, -31, -16, -19, -31, -90, -17, -4, -26, -56 };
        if (!flag) {
            flag = true;
        }
        int key = first ^ second ^ third;
        scratch = "";
        scratch = "";
        flag = false;
        int index = 0;
        // Same countdown pattern as the other while loops: remaining goes from 33 down to 0 while
        // index goes from 0 up to 32.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            flag = true;
            // For example, a start key of 0x10 is applied as 0x10 at index 0 and 0x30 at index 32.
            bytes[index] ^= key;
            scratch = "";
            key++;
            if ("".equals("shipmates")) {
                scratch = "Duchess charismatics";
            }
            index++;
            remaining = next;
        }
        if (scratch.equals("foolery")) {
            flag = false;
        }
        try {
            scratch = "";
            StringBuilder builder = new StringBuilder();
            flag = false;
            StringBuilder withU = builder.append('U');
            scratch = "";
            StringBuilder withT = withU.append('T');
            if (flag) {
                flag = false;
            }
            StringBuilder withF = withT.append('F');
            scratch = "";
            StringBuilder withDash = withF.append('-');
            scratch = "";
            StringBuilder withEight = withDash.append('8');
            flag = false;
            String charset = withEight.toString();
            scratch = "";
            String decoded = new String(bytes, charset);
            flag = false;
            // Reversal comes after decoding, matching the order used by the other reversing
            // decoders.
            String reversed = new StringBuilder(decoded).reverse().toString();
            flag = false;
            return reversed;
        } catch (Exception e) {
            scratch = "";
            e.printStackTrace();
            if (scratch.equals("evolve")) {
                scratch = "";
            }
            return null;
        }
    }

    /**
     * Runs a long chain of guarded updates. To go past its first steps it needs size above limit,
     * a limit of at least 95, and a buffer equal to chunk; each later guard either returns or goes
     * on to refresh label, text or buffer from other classes.
     */
    public void processChunk(String chunk, int amount, boolean force) {
        // state becomes 7 on every call, whatever path follows.
        state = 7;
        int currentSize = this.size;
        int currentLimit = this.limit;
        // If size is not above limit, nothing else changes. The defaults of 76 and 0 pass this
        // test.
        if (currentSize > currentLimit) {
            boolean currentFlag = flag;
            dirty = currentFlag;
            // size is recomputed from level and amount before the limit check, so even a call that
            // returns next keeps the new size; level 0 and amount 5 give a size of 5.
            this.size = level + amount;
            dirty = currentFlag;
            // A limit under 95 ends the call, so a fresh instance, whose limit is 0, stops here.
            if (currentLimit < 95) {
                dirty = this.enabled;
                return;
            }
            dirty = currentFlag;
            // buffer must be non-null here because equals is called on it; a null buffer throws
            // NullPointerException. A chunk that differs from buffer skips the rest of the method.
            if (buffer.equals(chunk)) {
                scratch = "";
                if (buffer != null) {
                    flag = false;
                    // A non-null chunk clears enabled and ends the call.
                    if (chunk != null) {
                        this.enabled = false;
                        return;
                    }
                    flag = true;
                    this.label = ConfigKeys.decode(PayloadTable.values[3], KeyTable.offsets[2], ObfuscatedStrings.payloadEleven[0], DecryptResource.encodedSixth);
                    boolean enabled = this.enabled;
                    flag = enabled;
                    int sizeNow = this.size;
                    if (sizeNow < 54) {
                        scratch = "";
                        return;
                    }
                    state = 1;
                    int offset = this.offset;
                    if (sizeNow > offset) {
                        this.enabled = enabled;
                        this.size = 92;
                        this.enabled = enabled;
                        if (buffer == null) {
                            scratch = "";
                            return;
                        }
                        flag = false;
                        if (offset < 2) {
                            this.enabled = false;
                            return;
                        }
                        scratch = "";
                        if (level > amount) {
                            if (1 <= 3) {
                                dirty = enabled;
                            }
                            if (this.text.equals(chunk)) {
                                state = 9;
                                this.limit = 33;
                            }
                            state = 11;
                            this.label = Referrer.decodeFixed();
                            boolean dirtyNow = dirty;
                            this.enabled = dirtyNow;
                            if (this.size < 43) {
                                if (scratch.equals("precipices")) {
                                    dirty = false;
                                }
                                return;
                            }
                            scratch = "";
                            if (this.offset == 21) {
                                dirty = dirtyNow;
                                return;
                            }
                            scratch = "";
                            if (amount < 71) {
                                if ("".equals("herbs")) {
                                    this.enabled = false;
                                }
                                return;
                            }
                            if (!dirtyNow) {
                                this.enabled = flag;
                            }
                            if (this.label == null) {
                                flag = dirty;
                                return;
                            }
                            state = 3;
                            this.text = chunk + chunk;
                            scratch = "";
                            this.size = 15;
                            state = 9;
                            if (15 < 65) {
                                flag = false;
                                return;
                            }
                            state = 19;
                            this.text = ConfigKeys.decode(AppVersion.encodedR[6], OnNotificationOpenReceiver.encodedSeventh[6]);
                        }
                        dirty = flag;
                        this.text = buffer + this.text;
                        if (scratch.equals("impregnation")) {
                            state = 6;
                        }
                        if (amount == 82) {
                            dirty = flag;
                            return;
                        }
                        boolean dirtyAgain = dirty = this.enabled;
                        if (amount > this.limit) {
                            dirty = dirtyAgain;
                            buffer = this.label + chunk;
                            boolean enabledNow = this.enabled;
                            flag = enabledNow;
                            if (chunk != null) {
                                scratch = "";
                                return;
                            }
                            this.enabled = enabledNow;
                            int offsetNow = this.offset;
                            if (offsetNow == 99) {
                                if (!enabledNow) {
                                    dirty = enabledNow;
                                }
                                return;
                            }
                            scratch = "";
                            if (offsetNow < 47) {
                                if (dirty) {
                                    dirty = enabledNow;
                                }
                                return;
                            }
                            dirty = enabledNow;
                            buffer = StringDecryptor.decrypt(XorStringDecoder.encodedBlockQ[4], StringDecoder4.encodedSlotJ[0], StringDecoder2.encodedLongB);
                            flag = dirty;
                            threshold = 47;
                            boolean enabledLater = this.enabled;
                            dirty = enabledLater;
                            String label = this.label;
                            if (label != null) {
                                flag = enabledLater;
                                if (label != null) {
                                    this.enabled = enabledLater;
                                    if (level < 67) {
                                        flag = enabledLater;
                                        return;
                                    }
                                    if (scratch.equals("carriages")) {
                                        state = 5;
                                    }
                                    level = 12;
                                    boolean dirtyFinal = dirty = flag;
                                    if (chunk != null) {
                                        if (!this.enabled) {
                                            this.enabled = dirtyFinal;
                                        }
                                        return;
                                    }
                                    state = 13;
                                    if (this.text != null) {
                                        scratch = "";
                                        this.size = 97;
                                        dirty = this.enabled;
                                        buffer = Resolver.resolve(AppsFlyerPlugin.encodedSecond[8], TextCodec.blobO);
                                    }
                                    state = 15;
                                    if (this.limit == 44) {
                                        state = 18;
                                        return;
                                    }
                                    if (scratch.equals("distributing")) {
                                        flag = false;
                                    }
                                    if (buffer != null) {
                                        flag = dirty;
                                        if (this.text.equals(chunk)) {
                                            state = 6;
                                            if (this.offset == 66) {
                                                dirty = this.enabled;
                                                return;
                                            }
                                            scratch = "";
                                            state = 0;
                                            this.size = 4;
                                            scratch = "";
                                            if (this.limit < 44) {
                                                state = 16;
                                                return;
                                            }
                                            if (this.enabled) {
                                                this.enabled = flag;
                                            }
                                            if (chunk != null) {
                                                if (dirty) {
                                                    dirty = flag;
                                                }
                                                return;
                                            }
                                        }
                                        flag = this.enabled;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds text from label and buffer and refreshes buffer from another class's decoder. It
     * then runs guards on offset, threshold, level, size and limit that decide which of label,
     * text and buffer are decoded or joined again.
     */
    protected void rebuildState() {
        if (scratch.equals("navigational")) {
            dirty = enabled;
        }
        // String concatenation turns a null label or buffer into the letters null instead of
        // throwing, so text is non-null after this line.
        this.text = label + buffer;
        scratch = "";
        // buffer is overwritten on every call, so what was just copied into text is the previous
        // buffer.
        buffer = SessionManager.decode(JavaScriptException.encodedFifth);
        if (enabled) {
            enabled = flag;
        }
        int offset = this.offset;
        // An offset under 66 ends the call with state 13; the default offset of 16 stops here.
        if (offset < 66) {
            state = 13;
            return;
        }
        // Chained assignment: enabled and current both take flag.
        boolean current = enabled = flag;
        // limit is recomputed as level plus offset; level 10 and offset 70 make it 80.
        limit = this.level + offset;
        if (current) {
            scratch = "";
        }
        int threshold = this.threshold;
        // A threshold under 74, such as the default 45, ends the call with state 13 after limit
        // has been reset.
        if (threshold < 74) {
            state = 13;
            return;
        }
        flag = enabled;
        if (threshold < 4) {
            flag = false;
            return;
        }
        state = 11;
        // label is replaced with a value read through another class's helper, using table entries
        // taken from several classes.
        label = ConfigReader.read(Resolver.keys[4], CPGoogleAnalyticsAdId.encodedBlobN[0], CoreStrings.parts[1], StringDecoder6.payload);
        boolean dirtyNow = dirty;
        enabled = dirtyNow;
        // offset grows by level and the new sum is kept in newOffset for the next test; level 5
        // and offset 70 give 75.
        int newOffset = this.offset = this.level + this.offset;
        enabled = dirtyNow;
        // A grown offset under 32 ends the call, setting state to 15 only when flag is set.
        if (newOffset < 32) {
            if (flag) {
                state = 15;
            }
            return;
        }
        flag = dirtyNow;
        // buffer is assigned twice in a row. Both decoders run, but only the second result, from
        // CryptoStrings.decodeDefault, remains.
        buffer = ByteCodec.decode(TextCodec.blobN);
        if (!enabled) {
            enabled = dirty;
        }
        buffer = CryptoStrings.decodeDefault();
        scratch = "";
        // limit is set to 4 whatever the earlier sum was.
        limit = 4;
        boolean currentFlag = flag;
        dirty = currentFlag;
        // text was set by the concatenation at the top and has not changed since, so this test
        // always passes.
        if (this.text != null) {
            state = 12;
            int thresholdNow = this.threshold;
            int level = this.level;
            // The inner steps run only when threshold exceeds level. offset is then set to 67, and
            // a level under 98 ends the call.
            if (thresholdNow > level) {
                dirty = currentFlag;
                this.offset = 67;
                flag = currentFlag;
                if (level < 98) {
                    dirty = enabled;
                    return;
                }
                if (!currentFlag) {
                    state = 14;
                }
                if (!enabled) {
                    flag = true;
                }
                // A size of exactly 45 ends the call with enabled forced to true.
                if (size == 45) {
                    enabled = true;
                    return;
                }
                enabled = flag;
                // label gains text as a suffix, and a null label becomes the letters null followed
                // by text.
                label = label + this.text;
                boolean flagNow = flag;
                enabled = flagNow;
                int levelNow = this.level;
                // A level of 87 or a level under 6 ends the call; any other level goes on to
                // replace text.
                if (levelNow == 87) {
                    flag = flagNow;
                    return;
                }
                state = 2;
                if (levelNow < 6) {
                    if (flagNow) {
                        enabled = flagNow;
                    }
                    return;
                }
                dirty = false;
                // text gets a newly decoded value and size is set to 36. A non-null result then
                // ends the call, lowering state to 15 when it was above 14.
                this.text = KeyTable.decodeFixed();
                if (scratch.equals("propounding")) {
                    scratch = "";
                }
                size = 36;
                flag = enabled;
                if (this.text != null) {
                    if (state > 14) {
                        state = 15;
                    }
                    return;
                }
            }
        }
        // Reached when threshold does not exceed level, or when the decoder above returned null;
        // buffer then gains text as a suffix.
        enabled = dirty;
        buffer = buffer + this.text;
        boolean dirtyAgain = dirty;
        enabled = dirtyAgain;
        // A size of exactly 14 ends the call here.
        if (size == 14) {
            if (state >= 18) {
                scratch = "";
            }
            return;
        }
        flag = dirtyAgain;
        int thresholdLater = this.threshold;
        // A threshold under 8 ends the call with dirty cleared.
        if (thresholdLater < 8) {
            dirty = false;
            return;
        }
        enabled = dirtyAgain;
        // Every step below needs offset to be above level.
        if (this.offset > this.level) {
            flag = dirtyAgain;
            if (thresholdLater > thresholdLater) {
                scratch = "";
                size = 17;
                if (dirtyAgain) {
                    state = 6;
                }
                if (this.level < 58) {
                    if (!dirty) {
                        state = 16;
                    }
                    return;
                }
                boolean dirtyThird = dirty;
                if (!dirtyThird) {
                    enabled = dirtyThird;
                }
                this.level = size + limit;
                if (dirty) {
                    dirty = flag;
                }
                label = StringDecoder6.decode(StringDecoder5.payload);
                enabled = false;
                limit = this.level + this.offset;
                scratch = "";
                if (this.text != null) {
                    enabled = dirty;
                    return;
                }
                if (state > 6) {
                    state = 2;
                }
                String text = this.text;
                if (text == null) {
                    enabled = true;
                    return;
                }
                flag = enabled;
                this.threshold = 52;
                enabled = true;
                if (text != null) {
                    dirty = false;
                    return;
                }
                boolean flagLater = flag = dirty;
                if (size == 72) {
                    state = 13;
                    return;
                }
                dirty = flagLater;
                buffer = label + buffer;
            }
            // enabled is cleared before the limit test, whichever way that test goes.
            enabled = false;
            // When limit exceeds size, level grows by threshold, and a non-null label then ends
            // the call. Only a null label leads to buffer being replaced by
            // FirebasePluginMessageReceiver's table decoder.
            if (limit > size) {
                flag = dirty;
                this.level += this.threshold;
                dirty = false;
                if (label != null) {
                    flag = false;
                    return;
                }
                flag = false;
                buffer = FirebasePluginMessageReceiver.decodeTableWithKeyPair(CipherKeys.rounds[3], AppKeys.masks[1],
                        FirebasePluginMessageReceiver.encodedThird);
            }
            if (enabled) {
                enabled = dirty;
            }
            // A null text ends the call; otherwise text becomes buffer written twice.
            if (this.text == null) {
                dirty = enabled;
                return;
            }
            scratch = "";
            this.text = buffer + buffer;
            boolean flagEnd = enabled = flag;
            int levelEnd = this.level;
            // A level of 19 ends the call. Otherwise, if threshold exceeds level, level grows by
            // offset; offset 67 and level 20 give 87.
            if (levelEnd == 19) {
                flag = flagEnd;
                return;
            }
            scratch = "";
            if (this.threshold > levelEnd) {
                enabled = dirty;
                this.level = this.offset + levelEnd;
            }
        }
    }

    /**
     * Two-argument variant: the start key is first XOR second, it rises by one per byte, and the
     * decoded text is reversed. The source is cloned first.
     */
    public static String xorDecodeReversed(int first, int second, byte[] source) {
        scratch = "";
        byte[] bytes = source.clone();
        scratch = "";
        // For example, 12 and 10 give 6, so positions 0, 1 and 2 use keys 6, 7 and 8.
        int key = first ^ second;
        flag = false;
        int length = bytes.length;
        flag = true;
        scratch = "";
        int index = 0;
        while (true) {
            // length doubles as the countdown and ends at 0; index is what addresses the array.
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            scratch = "";
            bytes[index] ^= key;
            flag = true;
            key++;
            if (1 != 1) {
                flag = true;
            }
            index++;
            length = next;
        }
        if (flag) {
            scratch = "";
        }
        StringBuilder builder = new StringBuilder();
        flag = true;
        try {
            flag = false;
            StringBuilder withU = builder.append('U');
            flag = false;
            StringBuilder withT = withU.append('T');
            scratch = "";
            StringBuilder withF = withT.append('F');
            if (flag) {
                scratch = "";
            }
            StringBuilder withDash = withF.append('-');
            scratch = "";
            StringBuilder withEight = withDash.append('8');
            scratch = "";
            String charset = withEight.toString();
            scratch = "";
            String decoded = new String(bytes, charset);
            flag = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            flag = false;
            return reversed;
        } catch (Exception e) {
            flag = true;
            e.printStackTrace();
            if (scratch.equals("gravest")) {
                flag = false;
            }
            return null;
        }
    }

    /**
     * Computes the same result as xorDecodeWithKey: one key from three arguments is applied to
     * every byte of a clone, then the bytes are read as UTF-8 and reversed. For the same inputs
     * the two methods return equal strings.
     */
    public static String xorDecodeFlatKey(int first, int second, int third, byte[] source) {
        scratch = "";
        byte[] bytes = source.clone();
        flag = true;
        int key = first ^ second ^ third;
        flag = false;
        int length = bytes.length;
        scratch = "";
        // The key does not change inside the loop, so the result depends only on the low byte of
        // first ^ second ^ third.
        for (int index = 0; index < length; index++) {
            if (scratch.equals("gourmets")) {
                scratch = "";
            }
            bytes[index] ^= key;
        }
        scratch = "";
        StringBuilder builder = new StringBuilder();
        flag = true;
        StringBuilder withU = builder.append('U');
        flag = false;
        StringBuilder withT = withU.append('T');
        scratch = "";
        StringBuilder withF = withT.append('F');
        scratch = "";
        StringBuilder withDash = withF.append('-');
        if (scratch.equals("")) {
            flag = true;
        }
        StringBuilder withEight = withDash.append('8');
        flag = false;
        String charset = withEight.toString();
        flag = false;
        try {
            if (scratch.equals("ilmenite")) {
                flag = false;
            }
            String decoded = new String(bytes, charset);
            scratch = "Elocution outspoken";
            String reversed = new StringBuilder(decoded).reverse().toString();
            scratch = "";
            return reversed;
        } catch (Exception e) {
            flag = true;
            e.printStackTrace();
            scratch = "";
            return null;
        }
    }

    /**
     * No-argument decoder for its own nineteen-byte table: the constant key 0xf1 is applied to
     * every byte and the result is reversed.
     */
    public static String decodeNineteenChars() {
        if (scratch.equals("misinterpret")) {
            flag = true;
        }
        byte[] bytes = { -45, -97, -122, -98, -97, -102, -97, -124, -45, -47, -53, -45, -126, -124, -123, -112, -123, -126, -45 };
        scratch = "";
        scratch = "";
        if ("".equals("batons")) {
            scratch = "";
        }
        // The bound 19 is tied to the array size. The loop runs before the try, so a bound larger
        // than the array would throw ArrayIndexOutOfBoundsException to the caller instead of
        // returning null.
        for (int index = 0; index < 19; index++) {
            scratch = "";
            bytes[index] ^= 0xf1;
        }
        if (scratch.equals("")) {
            flag = false;
        }
        StringBuilder builder = new StringBuilder();
        scratch = "";
        try {
            if ("".equals("investigative")) {
                scratch = "";
            }
            StringBuilder withU = builder.append('U');
            scratch = "";
            StringBuilder withT = withU.append('T');
            scratch = "";
            StringBuilder withF = withT.append('F');
            scratch = "";
            StringBuilder withDash = withF.append('-');
            flag = false;
            StringBuilder withEight = withDash.append('8');
            if (scratch.equals("absentminded")) {
                scratch = "";
            }
            String charset = withEight.toString();
            flag = true;
            String decoded = new String(bytes, charset);
            if (scratch.equals("ripened")) {
                flag = true;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            flag = false;
            return reversed;
        } catch (Exception e) {
            scratch = "";
            e.printStackTrace();
            if (flag) {
                scratch = "";
            }
            return null;
        }
    }

    /**
     * Copies enabled into dirty, and when buffer equals label also copies it into flag. The inner
     * assignment writes back the value enabled already had, because current came from dirty, which
     * came from enabled.
     */
    protected void syncEnabled() {
        dirty = enabled;
        // buffer must be non-null here or equals throws NullPointerException; a null label only
        // makes the test false.
        if (buffer.equals(label)) {
            boolean current = flag = dirty;
            if (size > offset && state >= 2) {
                enabled = current;
            }
        }
    }

    /**
     * The caller supplies the key directly and it is applied unchanged to every byte of the cloned
     * source; the result is not reversed. For example, key 0x20 flips bit 5 of each byte.
     */
    public static String xorDecodeSingleKey(int key, byte[] source) {
        scratch = "";
        byte[] bytes = source.clone();
        flag = true;
        if (scratch.equals("eider")) {
            flag = false;
        }
        int length = bytes.length;
        flag = true;
        for (int index = 0; index < length; index++) {
            flag = true;
            // Only the low byte of key counts, so key 0x120 and key 0x20 give the same output.
            bytes[index] ^= key;
        }
        scratch = "";
        StringBuilder builder = new StringBuilder();
        scratch = "";
        StringBuilder withU = builder.append('U');
        flag = false;
        StringBuilder withT = withU.append('T');
        scratch = "";
        StringBuilder withF = withT.append('F');
        flag = false;
        StringBuilder withDash = withF.append('-');
        if (!flag) {
            scratch = "";
        }
        StringBuilder withEight = withDash.append('8');
        if (!flag) {
            flag = false;
        }
        try {
            flag = false;
            String charset = withEight.toString();
            flag = true;
            String decoded = new String(bytes, charset);
            scratch = "";
            return decoded;
        } catch (Exception e) {
            scratch = "";
            e.printStackTrace();
            flag = true;
            return null;
        }
    }

    /**
     * The caller supplies the start key, which rises by one per byte, and the result is not
     * reversed. key is a copy of the argument, so the increments never reach the caller.
     */
    public static String xorDecodeRollingKey(int key, byte[] source) {
        scratch = "";
        byte[] bytes = source.clone();
        flag = false;
        scratch = "";
        int length = bytes.length;
        if (0 == 1) {
            scratch = "";
        }
        // A start key of 254 gives 254, 255, 0 and 1 at positions 0 to 3, since the int's low byte
        // wraps.
        for (int index = 0; index < length; index++) {
            flag = false;
            bytes[index] ^= key;
            scratch = "";
            key++;
        }
        flag = false;
        StringBuilder builder = new StringBuilder();
        flag = false;
        try {
            if (scratch.equals("formula")) {
                scratch = "";
            }
            StringBuilder withU = builder.append('U');
            if (flag) {
                scratch = "";
            }
            StringBuilder withT = withU.append('T');
            flag = false;
            StringBuilder withF = withT.append('F');
            scratch = "";
            StringBuilder withDash = withF.append('-');
            flag = true;
            StringBuilder withEight = withDash.append('8');
            flag = true;
            String charset = withEight.toString();
            scratch = "Equilibration misgive";
            String decoded = new String(bytes, charset);
            if (scratch.equals("inexcusable")) {
                flag = true;
            }
            return decoded;
        } catch (Exception e) {
            if (!flag) {
                scratch = "Number uniform";
            }
            e.printStackTrace();
            scratch = "";
            return null;
        }
    }

    /**
     * Decodes the eleven-byte table used to initialise label. The key starts at 124 and reaches
     * 134 at the last byte, and the text is not reversed.
     */
    public static String decodeElevenChars() {
        scratch = "";
        byte[] bytes = { 47, 24, 31, 24, -17, -27, -63, -21, -27, -9, -14 };
        flag = true;
        flag = true;
        flag = true;
        try {
            scratch = "";
            int key = 124;
            // Both the loop and the charset step are inside the try, so an exception at any point
            // yields null.
            for (int index = 0; index < 11; index++) {
                if (scratch.equals("deplored")) {
                    flag = false;
                }
                bytes[index] ^= key;
                flag = false;
                key++;
            }
            scratch = "";
            StringBuilder builder = new StringBuilder();
            flag = false;
            StringBuilder withU = builder.append('U');
            flag = false;
            StringBuilder withT = withU.append('T');
            scratch = "";
            StringBuilder withF = withT.append('F');
            scratch = "";
            StringBuilder withDash = withF.append('-');
            scratch = "";
            StringBuilder withEight = withDash.append('8');
            flag = false;
            String charset = withEight.toString();
            flag = false;
            String decoded = new String(bytes, charset);
            scratch = "";
            return decoded;
        } catch (Exception e) {
            flag = true;
            e.printStackTrace();
            flag = false;
            return null;
        }
    }

    /**
     * Applies a caller-chosen key unchanged to a local ten-byte table, then reverses the text. The
     * table is rebuilt on every call, so repeated calls with the same key return the same string.
     */
    public static String xorDecodeTen(int key) {
        flag = false;
        byte[] bytes = { 86, 91, 109, 94, 87, 92, 92, 83, 90, 81 };
        flag = false;
        scratch = "";
        if (0 != 0) {
            flag = false;
        }
        try {
            scratch = "";
            // Every byte gets the same key, so only the key's low byte affects the result.
            for (int index = 0; index < 10; index++) {
                scratch = "";
                bytes[index] ^= key;
            }
            flag = true;
            StringBuilder builder = new StringBuilder();
            flag = true;
            StringBuilder withU = builder.append('U');
            if (flag) {
                scratch = "";
            }
            StringBuilder withT = withU.append('T');
            scratch = "";
            StringBuilder withF = withT.append('F');
            scratch = "";
            StringBuilder withDash = withF.append('-');
            scratch = "";
            StringBuilder withEight = withDash.append('8');
            scratch = "";
            String charset = withEight.toString();
            scratch = "";
            String decoded = new String(bytes, charset);
            if (scratch.equals("pleaded")) {
                flag = true;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            flag = false;
            return reversed;
        } catch (Exception e) {
            flag = false;
            e.printStackTrace();
            scratch = "";
            return null;
        }
    }

    /**
     * Does nothing beyond syncing enabled unless size is at least 86. With that size, state
     * becomes 17, and a non-null text then sets state to 11 and enabled to true before returning.
     */
    private void mergeLabels(String first, String second, String third, String fourth) {
        // enabled is refilled from flag only when it is false, so an enabled value of true stays
        // true.
        if (!enabled) {
            enabled = flag;
        }
        if (this.size < 86) {
            flag = false;
            return;
        }
        state = 17;
        // combined is computed before the text check. A null third or first yields a string
        // containing the letters null rather than an exception.
        String combined = third + first;
        scratch = "";
        String text = this.text;
        // A null text ends the call with state 17 and no other change.
        if (text != null) {
            state = 11;
            if (text != null) {
                if (11 != 4) {
                    enabled = true;
                }
                return;
            }
            boolean current = dirty = flag;
            level = limit + threshold;
            if (current) {
                flag = enabled;
            }
            if (this.size > level) {
                if (scratch.equals("bestowal")) {
                    enabled = dirty;
                }
                if (limit == 9) {
                    flag = dirty;
                    return;
                }
                boolean enabledNow = flag = enabled;
                if (fourth == null) {
                    scratch = "";
                    return;
                }
                flag = enabledNow;
                String decoded = label = JavaScriptException.decodeLongPairRampReversed(CipherKeys.offsets[8], InAppBrowserDialog.encodedFirst[4]);
                state = 6;
                if (decoded.equals(fourth)) {
                    dirty = true;
                    if (level > offset) {
                        dirty = flag;
                        label = JavaScriptException.decodeXorE7();
                        state = 6;
                        if (this.size < 52) {
                            dirty = enabled;
                            return;
                        }
                        state = 13;
                        third = Resolver.resolveBytes(CoreStrings.payload);
                    }
                }
                state = 10;
                if (buffer != null) {
                    scratch = "";
                    level = 66;
                    state = 7;
                    if (limit < 96) {
                        enabled = dirty;
                        return;
                    }
                    if (!enabled) {
                        enabled = dirty;
                    }
                    state = 18;
                    if (label == null) {
                        scratch = "";
                        return;
                    }
                    if (18 > 5) {
                        scratch = "";
                    }
                    if (combined != null) {
                        scratch = "";
                        return;
                    }
                    flag = false;
                    if (third.equals(second)) {
                        boolean enabledLater = flag = enabled;
                        if (second != null) {
                            flag = enabledLater;
                            return;
                        }
                    }
                    if (!enabled) {
                        state = 15;
                    }
                    if (buffer != null) {
                        enabled = dirty;
                        return;
                    }
                    state = 18;
                    int size = this.size;
                    threshold = size + size;
                }
            }
        }
    }

    /**
     * Decodes the eleven-byte table used to initialise text: the constant key 0x2f is applied to
     * every byte, the bytes are read as UTF-8, and the text is reversed. The whole body is inside
     * the try, so any failure gives null.
     */
    public static String decodeReversedEleven() {
        flag = true;
        try {
            flag = true;
            int remaining = 11;
            byte[] bytes = { 92, 68, 90, 64, 124, 86, 93, 78, 91, 64, 125 };
            if (1 != 0) {
                flag = false;
            }
            if (scratch.equals("")) {
                flag = true;
            }
            flag = false;
            if (0 != 0) {
                flag = true;
            }
            int index = 0;
            // remaining counts from 11 to 0 while index walks positions 0 to 10.
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                scratch = "";
                bytes[index] ^= 0x2f;
                if ("".equals("mystique")) {
                    scratch = "";
                }
                index++;
                remaining = next;
            }
            if (scratch.equals("")) {
                scratch = "";
            }
            StringBuilder builder = new StringBuilder();
            scratch = "";
            StringBuilder withU = builder.append('U');
            flag = true;
            StringBuilder withT = withU.append('T');
            flag = false;
            StringBuilder withF = withT.append('F');
            if (scratch.equals("confidante")) {
                scratch = "";
            }
            StringBuilder withDash = withF.append('-');
            scratch = "";
            StringBuilder withEight = withDash.append('8');
            scratch = "";
            String charset = withEight.toString();
            scratch = "";
            String decoded = new String(bytes, charset);
            if (scratch.equals("sludgy")) {
                scratch = "";
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            scratch = "";
            return reversed;
        } catch (Exception e) {
            flag = false;
            e.printStackTrace();
            scratch = "";
            return null;
        }
    }

    /**
     * Appends buffer to text, sets offset to 63 and copies flag into dirty before its guarded
     * block.
     */
    public void appendBuffer(String prefix, String suffix) {
        dirty = flag;
        // Concatenation means text does not become null here even when both parts are null; a null
        // buffer adds the letters null.
        this.text = this.text + buffer;
        if (state >= 7) {
            dirty = flag;
        }
        // offset is overwritten on every call, so after this method other methods' offset checks
        // see 63, which is still under the 66 that rebuildState needs.
        this.offset = 63;
        boolean current = dirty = flag;
        int level = this.level;
        if (level > level) {
            this.enabled = current;
            String joined = suffix + buffer;
            scratch = "";
            if (this.label.equals(suffix)) {
                if (state <= 0) {
                    this.enabled = dirty;
                }
                threshold = this.limit + this.offset;
                scratch = "";
                int levelNow = this.level;
                this.size = levelNow + levelNow;
            }
            boolean enabled = this.enabled;
            dirty = enabled;
            int levelAgain = this.level;
            threshold = levelAgain + levelAgain;
            flag = false;
            int size = this.size;
            if (size < 36) {
                this.enabled = enabled;
                return;
            }
            scratch = "";
            if (size > levelAgain) {
                this.enabled = enabled;
                this.size = 34;
                state = 1;
                String doubled = this.text + this.text;
                state = 1;
                if (this.limit == 8) {
                    scratch = "";
                    return;
                }
                if (this.enabled) {
                    state = 12;
                }
                if (this.size < 60) {
                    flag = true;
                    return;
                }
                boolean dirtyNow = dirty;
                flag = dirtyNow;
                if (joined != null) {
                    flag = dirtyNow;
                    if (this.limit == 47) {
                        state = 13;
                        return;
                    }
                    scratch = "";
                    int levelThen = this.level;
                    if (levelThen == 36) {
                        this.enabled = dirtyNow;
                        return;
                    }
                    scratch = "";
                    if (levelThen == 60) {
                        flag = this.enabled;
                        return;
                    }
                    if (dirtyNow) {
                        flag = false;
                    }
                    if (this.text != null) {
                        boolean flagNow = flag = dirty;
                        this.size = this.limit + this.level;
                        dirty = flagNow;
                        buffer = this.text + joined;
                        boolean flagAgain = dirty = flag;
                        this.level = this.limit + threshold;
                        if (!flagAgain) {
                            flag = this.enabled;
                        }
                        int sizeNow = this.size;
                        if (sizeNow > sizeNow) {
                            if (state != 0) {
                                state = 19;
                            }
                            if (doubled != null) {
                                boolean currentFlag = flag;
                                this.enabled = currentFlag;
                                int offset = this.offset;
                                if (offset == 85) {
                                    flag = dirty;
                                    return;
                                }
                                scratch = "";
                                String label = this.label;
                                if (label != null) {
                                    dirty = currentFlag;
                                    int limit = this.limit;
                                    if (offset > limit) {
                                        flag = currentFlag;
                                        if (limit < 3) {
                                            flag = false;
                                            return;
                                        }
                                        dirty = currentFlag;
                                        if (label != null) {
                                            flag = currentFlag;
                                            return;
                                        }
                                        dirty = false;
                                        if (this.text != null) {
                                            scratch = "";
                                            String decoded = buffer = InAppChromeClient.decodeTripleRampReversed(FirebasePluginMessageReceiver.encodedFirst[1],
                                                    FirebasePluginMessagingService.encodedSecond[3],
                                                    com.appsflyer.cordova.plugin.StringDecoder.encodedTwelfth[0],
                                                    com.appsflyer.cordova.plugin.StringDecoder.encodedSeventh);
                                            state = 12;
                                            if (this.offset > this.size) {
                                                flag = this.enabled;
                                                if (this.text == null) {
                                                    this.enabled = dirty;
                                                    return;
                                                }
                                                state = 5;
                                                if (decoded.equals(doubled)) {
                                                    scratch = "";
                                                    if (joined == null) {
                                                        dirty = true;
                                                        return;
                                                    }
                                                    this.enabled = dirty;
                                                    if (this.offset == 53) {
                                                        this.enabled = flag;
                                                        return;
                                                    }
                                                }
                                                flag = false;
                                                if (doubled.equals(joined)) {
                                                    this.enabled = false;
                                                    buffer.equals(this.text);
                                                    boolean enabledNow = this.enabled;
                                                    if (enabledNow) {
                                                        flag = enabledNow;
                                                    }
                                                    if (this.offset > threshold) {
                                                        boolean flagLater = flag;
                                                        if (!flagLater) {
                                                            this.enabled = flagLater;
                                                        }
                                                        threshold = 23;
                                                        this.enabled = dirty;
                                                        String labelNow = this.label;
                                                        if (labelNow == null) {
                                                            scratch = "";
                                                            return;
                                                        }
                                                        boolean dirtyLater = dirty = flag;
                                                        if (this.size == 4) {
                                                            scratch = "";
                                                            return;
                                                        }
                                                        this.enabled = true;
                                                        this.level = 90;
                                                        dirty = true;
                                                        if (labelNow != null) {
                                                            this.enabled = dirtyLater;
                                                            return;
                                                        }
                                                        state = 4;
                                                        String textNow = this.text;
                                                        if (textNow.equals(textNow)) {
                                                            if (scratch.equals("decaffeinated")) {
                                                                this.enabled = flag;
                                                            }
                                                            if (this.size > this.limit) {
                                                                if (scratch.equals("acronyms")) {
                                                                    state = 18;
                                                                }
                                                                if (this.label.equals(buffer)) {
                                                                    scratch = "";
                                                                    if (this.offset == 71) {
                                                                        if (dirty) {
                                                                            this.enabled = flag;
                                                                        }
                                                                        return;
                                                                    }
                                                                    boolean dirtyFinal = flag = dirty;
                                                                    if (threshold == 38) {
                                                                        if ("".equals("tearstained")) {
                                                                            state = 15;
                                                                        }
                                                                        return;
                                                                    }
                                                                    dirty = dirtyFinal;
                                                                    if (this.label == null) {
                                                                        dirty = this.enabled;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Placeholders for a table and a helper of the hidden strings that other classes use: the table
    // holds zeros and the helper answers its own name.
    public static byte[] encodedN = new byte[10];

    /**
     * Neither argument is read and no field changes, so any input, null included, gives the same
     * constant result.
     */
    public static String decode(int k1, byte[] t1) {
        return "TextDecoder.decode";
    }
}
