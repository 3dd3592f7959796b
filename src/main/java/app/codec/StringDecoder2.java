/*
 * Decodes fixed or caller-supplied byte arrays into text, and keeps a set of instance fields that
 * are recombined from decoded strings. Each static decoder XORs its bytes with a key, which is a
 * constant, an int argument, or the XOR of two or three arguments; some decoders raise the key by
 * one per byte. It then decodes the bytes as UTF-8, in some methods reverses the text, and returns
 * null after printing the stack trace when an exception is caught. Every static method also
 * rewrites the class-wide state and flag fields, and several instance methods copy flag into
 * active or enabled, so their results depend on which decoder ran last and on the path it took.
 * The instance methods read and write label, token, lastText, pendingText, offset, limit and
 * threshold, filling some of them from decoders in other classes, and several call equals on token
 * or label, which must be non-null by then.
 */
package app.codec;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.github.byorty.Referrer;
import com.startrek.app.MainActivity;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import app.strings.Resolver;
import app.strings.StringDecoder;
import app.strings.StringDecoder5;
import app.strings.TokenHelper;
import app.strings.XorStringDecoder;
import app.crypto.ByteDecoder;
import app.crypto.ConfigReader;
import app.crypto.ObfuscatedStrings;
import app.strings2.TextDecoder;
import app.text2.TextUtil;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;

import uk.co.calrato.cordova.AppVersion;

public class StringDecoder2 {
    protected boolean paused = true;
    public boolean ready;
    public boolean active = true;
    public boolean enabled = true;
    /**
     * Starts at 5. updateOffsets returns at once while offset is at most this value; rebuildState
     * and updateOffsets overwrite it with values such as twice the threshold, 14 or 18.
     */
    private int limit = 5;
    public String buffer = "";
    public int offset;
    /**
     * Filled for each new instance by decodeDefaultLabel, which returns null when decoding fails,
     * so label can start out null. Each construction also rewrites the static state and flag as a
     * side effect of that call.
     */
    public String label = decodeDefaultLabel();
    /**
     * Not assigned at construction, so it stays null until updateOffsets or rebuildState sets it.
     * updateOffsets, rebuildState and handleResult call equals on it, so it must be non-null when
     * those calls reach that point.
     */
    protected String token;
    private String lastText;
    private String pendingText;
    /**
     * Starts at 30. It is compared with itemCount in updateOffsets and with candidate in
     * extendThreshold, and adjustThreshold adds offset to it.
     */
    private int threshold = 30;
    private boolean stopped = false;
    /**
     * One static int shared by every instance and every decoder call. Each decoder overwrites it
     * several times, so after a call it holds only the last value assigned on the path taken.
     */
    public static int state = 11;
    /**
     * Shared in the same way as state. handleResult, adjustThreshold, extendThreshold and
     * updateOffsets copy it into active or enabled, so their outcome depends on the most recent
     * writer.
     */
    public static boolean flag = true;
    public static byte[] pendingBytes = new byte[0];
    public static byte[] cachedBytes = new byte[0];
    public static byte[] maskTable = new byte[]{62, 11, 4, 17, 12, 19, 0, 56, 95, 69};
    public static byte[] encodedFirst = new byte[]{20, 78, 79, 85, 93, 85, 86, 26, 95, 72, 85, 92, 95, 88, 26, 84, 83, 93, 85, 86, 26, 94, 84, 91, 26, 78, 83, 84, 83, 26, 86, 86, 91, 89, 26, 78, 73, 79, 87, 26, 22, 94, 84, 79, 85, 92, 26, 84, 85, 83, 73, 73, 95, 73, 26, 94, 83, 86, 91, 76, 26, 85, 116};
    public static byte[] encodedSecond = new byte[]{-54, -60, -118, -115, -60, -54, -60, -117, -112, -60, -60, -118, -115, -60, -118, -109, -117, -128, -113, -123, -127, -106, -122, -60, -121, -115, -118, -116, -112, -127, -60, -112, -105, -106, -115, -126, -60, -120, -127, -112, -117, -84};
    public static byte[] encodedThird = new byte[]{77, 79, 89, 28, 78, 91, 77, 53, 53, 35, 49, 33, 53, 43, 34, 60, 105, 46, 39, 35, 46, 110, 42, 60, 56, 58, 36, 116, 38, 51, 51, 57, 58, 41, 58, 31, 125, 59, 55, 20, 65, 4, 12, 68, 2, 8, 14, 28, 12, 15, 6, 76, 10, 0, 6, 6, 24, 23, 16, 17, 7, 86, 5, 23, 63};
    public static byte[] encodedFourth = new byte[]{-40, -82, -88, -87, -96, -91, -73, -110, -85, -92, -88, -66, -72, -94, -92, -96, -102, -75, -67, -80, -78, -70, -80};
    public static byte[] encodedFifth = new byte[]{106, -101, -87, -101, 93, -102, 75, 45, -112, 72};
    /**
     * updateOffsets reads element 9 of this array as a single byte argument, so the array must
     * keep at least ten entries.
     */
    public static byte[] encodedSixth = new byte[]{118, 117, 87, -69, 58, -38, 9, -125, -127, 125};
    public static byte[] encodedSeventh = new byte[]{78, -62, 52, 46, -115, -85, 108, 43, -42, 20};
    public static byte[] encodedEighth = new byte[]{100, 96, 12, 68, 93, -80, 126, -42, 23, -75};
    public static byte[] encodedNinth = new byte[]{73, 92, 39, -46, -2, -78, 125, -116, 116, -38};

    // XORs a built-in byte table with a rolling key, decodes it as UTF-8 and returns it reversed.
    public static String decodeReversedText() {
        if (state > 2) {
            state = 16;
        }
        // The array is a fresh local literal on each call. XORing it in place therefore never
        // carries over to the next call, and repeated calls start from the same bytes.
        byte[] encoded = new byte[]{-123, -110, -84, -33, 101, 77, 34, 110, 119, 108, 104, 102, 96, 106, 111, 102, 44, 107, 65};
        if (!flag) {
            state = 17;
        }
        // The key starts at 252 and rises by one per byte: 252, 253, 254, 255, then 256. The byte
        // cast keeps only the low eight bits, so from the fifth byte on the effective key wraps to
        // 0, 1, 2 and so on.
        int key = 252;
        state = 16;
        if (16 == 16) {
            state = 18;
        }
        flag = true;
        int index = 0;
        // The countdown runs 19 times and must match the literal's length. The loop sits before
        // the try, so a larger count would throw ArrayIndexOutOfBoundsException to the caller
        // instead of returning null.
        for (int remaining = 19; remaining > 0; remaining--) {
            flag = true;
            encoded[index] = (byte) (encoded[index] ^ key);
            if (1 != 1) {
                state = 14;
            }
            key++;
            flag = true;
            index++;
        }
        if (state != 8) {
            state = 9;
        }
        try {
            state = 16;
            // The charset name built here is "UTF-8". The String constructor that takes a charset
            // name declares UnsupportedEncodingException, which is why the decoding sits inside a
            // try block.
            StringBuilder builder = new StringBuilder();
            flag = false;
            builder.append('U');
            state = 17;
            builder.append('T');
            if (state <= 10) {
                flag = true;
            }
            builder.append('F');
            flag = false;
            builder.append('-');
            if (flag) {
                state = 9;
            }
            builder.append('8');
            if (state != 17) {
                flag = false;
            }
            String charset = builder.toString();
            state = 11;
            String decoded = new String(encoded, charset);
            flag = false;
            // StringBuilder.reverse works on chars after decoding but keeps surrogate pairs
            // together; for example "abc" becomes "cba".
            String reversed = new StringBuilder(decoded).reverse().toString();
            state = 12;
            return reversed;
        } catch (Exception exception) {
            state = 14;
            exception.printStackTrace();
            state = 1;
            return null;
        }
    }

    /**
     * Leaves buffer empty and enabled equal to the current active value, whatever token and offset
     * hold.
     */
    public void resetState(int timeoutDuration, int retryCount, String url, String error) {
        this.buffer = "";
        this.enabled = this.active;
        if (this.token != null) {
            if ("".equals("copyists")) {
                this.buffer = "";
            }
            if (this.offset < 94) {
                this.buffer = "";
            }
        }
    }

    /**
     * Decodes an eleven-byte literal with a key built from three ints that rises by one per byte,
     * and returns the text reversed.
     */
    public static String decodeXorTextWithKey(int key1, int key2, int key3) {
        flag = false;
        byte[] encoded = new byte[]{9, 15, 7, 29, 19, 2, 16, 6, 7, 27, 3};
        if (state == 1) {
            state = 14;
        }
        // For example, arguments 5, 3 and 1 give 5 ^ 3 = 6, then 6 ^ 1 = 7. Only the low eight
        // bits of key plus the byte index reach each byte, so arguments whose XOR agrees in its
        // low eight bits decode the same way.
        int key = key1 ^ key2 ^ key3;
        state = 10;
        flag = true;
        // The count 11 must equal the literal's length. The loop runs before the try, so an index
        // error here would reach the caller instead of becoming null.
        for (int index = 0; index < 11; index++) {
            state = 7;
            encoded[index] = (byte) (encoded[index] ^ key);
            flag = true;
            key++;
        }
        flag = false;
        StringBuilder builder = new StringBuilder();
        if (state != 3) {
            flag = false;
        }
        builder.append('U');
        flag = true;
        builder.append('T');
        flag = true;
        builder.append('F');
        state = 7;
        builder.append('-');
        if (state > 13) {
            flag = false;
        }
        builder.append('8');
        state = 1;
        String charset = builder.toString();
        flag = true;
        try {
            if (state >= 8) {
                state = 18;
            }
            // Only the decode and the reversal are inside the try. A failure there prints the
            // stack trace and returns null.
            String decoded = new String(encoded, charset);
            flag = true;
            String reversed = new StringBuilder(decoded).reverse().toString();
            state = 0;
            return reversed;
        } catch (Exception exception) {
            if (flag) {
                flag = false;
            }
            exception.printStackTrace();
            if (!flag) {
                flag = true;
            }
            return null;
        }
    }

    /**
     * Clears buffer and does nothing more unless offset exceeds limit and token equals lastText.
     * In that case it decodes pendingText from tables in other classes and then follows a chain of
     * early returns driven by limit, label, pendingText, lastText and threshold.
     */
    protected void updateOffsets(int itemCount, int initialThreshold) {
        this.buffer = "";
        // With the defaults (offset 0, limit 5) the call stops here. For example, offset 3 stops
        // and offset 6 goes on.
        if (this.offset <= this.limit) {
            return;
        }
        state = 11;
        // token must be non-null when this line is reached, because equals is called on it. A null
        // lastText makes equals false and ends the call.
        if (!this.token.equals(this.lastText)) {
            return;
        }
        this.buffer = "";
        this.pendingText = StringDecoder5.decodeBlobA(Resolver.encodedO[8], XorStringDecoder.encodedX[5], InAppChromeClient.encodedNinth);
        this.buffer = "";
        // A limit below 46, such as the default 5 or the 14 set further down, ends the call with
        // active set to true. A limit doubled by rebuildState from the default threshold, 30 + 30
        // = 60, continues.
        if (this.limit < 46) {
            this.active = true;
            return;
        }
        if (!flag) {
            state = 19;
        }
        if (this.label == null) {
            flag = this.enabled;
            return;
        }
        // active takes the shared static flag, so its value comes from whichever method wrote flag
        // last.
        this.active = flag;
        if (this.pendingText == null) {
            return;
        }
        if (state == 8) {
            this.active = this.enabled;
        }
        // Lowering limit to 14 means a later call stops either at the offset check or at the check
        // against 46 above.
        this.limit = 14;
        boolean current = flag;
        if (current) {
            this.active = current;
        }
        this.lastText = TextCodec.decodeParts(Resolver.encodedS[6], DecryptResource.encodedThirteenth[8], XorStringDecoder.encodedT[2], AppMetricaPlugin.encodedFirst);
        this.enabled = flag;
        // lastText ends up holding the result of XorStringDecoder.decodeTextW. If that result is
        // non-null, the call returns at the next check with active copied from enabled.
        this.lastText = XorStringDecoder.decodeTextW(InAppBrowserDialog.encodedSecond);
        if (!this.enabled) {
            this.active = flag;
        }
        if (this.lastText != null) {
            this.active = this.enabled;
            return;
        }
        this.buffer = "";
        this.limit = 18;
        this.buffer = "";
        // A threshold (30 by default) at or below itemCount ends the call. For example, itemCount
        // 30 returns here and itemCount 29 continues.
        if (this.threshold <= itemCount) {
            return;
        }
        state = 19;
        String pending = this.pendingText;
        if (pending.equals(pending)) {
            flag = this.enabled;
            // label grows by appending pendingText; for example "ab" with "cd" gives "abcd".
            // String concatenation never yields null, so the call returns inside the block that
            // follows, with enabled set to true.
            String combined = this.label = this.label + this.pendingText;
            this.enabled = true;
            if (combined != null) {
                if (this.buffer.equals("bitterly")) {
                    this.enabled = false;
                }
                return;
            }
            flag = this.active;
            this.pendingText = Referrer.decodeTableWithKeyPair(ObfuscatedStrings.payloadSixteen[5], encodedSixth[9], StringDecoder.encodedTableJ);
            state = 12;
            this.token = TextUtil.decodeText(CPGoogleAnalyticsAdId.encodedBlobL);
        }
        flag = this.enabled;
        if (this.pendingText == null) {
            flag = this.active;
            return;
        }
        flag = this.active;
        this.label = this.lastText + this.lastText;
        this.active = flag;
        String latest = this.pendingText;
        if (latest == null) {
            state = 7;
            return;
        }
        boolean nowActive = this.active = this.enabled;
        if (latest != null) {
            this.buffer = "";
            if (latest == null) {
                if (nowActive) {
                    this.buffer = "";
                }
                return;
            }
            if ("".equals("poodle")) {
                this.active = this.enabled;
            }
            if (this.label != null) {
                state = 0;
                return;
            }
            this.enabled = this.active;
            String last = this.lastText;
            if (last != null) {
                this.buffer = "";
                if (last.equals(this.pendingText)) {
                    flag = this.enabled;
                    this.buffer = "";
                    if (this.pendingText.equals(this.lastText)) {
                        this.enabled = flag;
                        this.pendingText = AppVersion.decodeXorB8Alt();
                        this.buffer = "";
                        if ("".equals("churchgoer")) {
                            this.buffer = "Parachute grooved";
                        }
                        this.enabled = flag = this.enabled;
                    }
                }
            }
        }
    }

    /**
     * Decodes a 66-byte literal with the fixed key 0xa9 and returns the text reversed.
     */
    public static String decodeLabelText() {
        flag = false;
        byte[] encoded = new byte[]{-121, -38, -56, -52, -38, -119, -38, -56, -119, -63, -54, -36, -38, -119, -38, -57, -58, -64, -35, -56, -57, -119, -60, -58, -37, -49, -119, -38, -37, -58, -35, -54, -52, -37, -64, -19, -119, -121, -38, -57, -58, -64, -35, -56, -57, -119, -57, -50, -64, -52, -37, -58, -49, -119, -63, -54, -36, -38, -119, -38, -52, -38, -56, -37, -63, -7};
        state = 19;
        if (0 == 0) {
            state = 1;
        }
        state = 1;
        try {
            state = 9;
            flag = true;
            int index = 0;
            // Unlike the keyed decoders, this loop is inside the try. A count larger than the
            // literal would be caught and produce a null result instead of an exception.
            for (int remaining = 66; remaining > 0; remaining--) {
                if (!flag) {
                    flag = false;
                }
                // The key never changes between bytes, so each byte is transformed independently
                // of its position, and XORing with 0xa9 again restores it.
                encoded[index] = (byte) (encoded[index] ^ 0xa9);
                flag = true;
                index++;
            }
            state = 9;
            StringBuilder builder = new StringBuilder();
            flag = false;
            builder.append('U');
            flag = false;
            builder.append('T');
            state = 4;
            builder.append('F');
            if (!flag) {
                flag = false;
            }
            builder.append('-');
            state = 13;
            builder.append('8');
            if (state <= 0) {
                flag = false;
            }
            String charset = builder.toString();
            flag = true;
            String decoded = new String(encoded, charset);
            flag = true;
            String reversed = new StringBuilder(decoded).reverse().toString();
            flag = false;
            return reversed;
        } catch (Exception exception) {
            state = 3;
            exception.printStackTrace();
            state = 1;
            return null;
        }
    }

    /**
     * Decodes a 32-byte literal with a three-int key that rises per byte, and returns the text
     * without reversing it.
     */
    public static String decodeMaskedText(int key1, int key2, int key3) {
        if (state <= 12) {
            state = 5;
        }
        try {
            flag = true;
            // Here the literal, the loop and the decoding are all inside the try, so any failure
            // along the path ends as null.
            byte[] encoded = new byte[]{-109, -88, -4, -68, -80, -74, -115, -128, -114, -61, -126, -118, -108, -118, -119, -99, -125, -124, -126, -98, -64, -49, -93, -124, -112, -108, -104, -108, -107, -98, -103, -107};
            if (state != 14) {
                state = 19;
            }
            // For example, arguments 1, 2 and 4 give key 7, and the 32 bytes are then XORed with
            // 7, 8, 9 and so on up to 38.
            int key = key1 ^ key2 ^ key3;
            if (flag) {
                flag = false;
            }
            flag = false;
            for (int index = 0; index < 32; index++) {
                state = 1;
                encoded[index] = (byte) (encoded[index] ^ key);
                state = 16;
                key++;
            }
            state = 10;
            StringBuilder builder = new StringBuilder();
            state = 7;
            builder.append('U');
            state = 15;
            builder.append('T');
            state = 6;
            builder.append('F');
            state = 8;
            builder.append('-');
            flag = true;
            builder.append('8');
            state = 4;
            String charset = builder.toString();
            if (flag) {
                flag = true;
            }
            String decoded = new String(encoded, charset);
            state = 3;
            return decoded;
        } catch (Exception exception) {
            flag = true;
            exception.printStackTrace();
            flag = true;
            return null;
        }
    }

    /**
     * Supplies the label field of each new instance: a twelve-byte literal XORed with the fixed
     * key 0xe9, decoded, then reversed.
     */
    public static String decodeDefaultLabel() {
        flag = false;
        byte[] encoded = new byte[]{-102, -124, -100, -101, -116, -70, -116, -128, -126, -121, -100, -93};
        state = 6;
        if (6 > 2) {
            flag = false;
        }
        state = 19;
        try {
            state = 13;
            state = 16;
            int index = 0;
            // The twelve-step countdown is inside the try, so an index error here would be caught
            // and return null.
            for (int remaining = 12; remaining > 0; remaining--) {
                state = 10;
                encoded[index] = (byte) (encoded[index] ^ 0xe9);
                state = 3;
                index++;
            }
            flag = true;
            StringBuilder builder = new StringBuilder();
            state = 1;
            builder.append('U');
            flag = true;
            builder.append('T');
            state = 14;
            builder.append('F');
            state = 2;
            builder.append('-');
            state = 18;
            builder.append('8');
            if (state >= 0) {
                state = 5;
            }
            String charset = builder.toString();
            flag = false;
            String decoded = new String(encoded, charset);
            flag = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (!flag) {
                state = 6;
            }
            return reversed;
        } catch (Exception exception) {
            flag = false;
            exception.printStackTrace();
            flag = true;
            return null;
        }
    }

    /**
     * Replaces label with the result of TokenHelper.decodeToken and, while the static flag is set,
     * copies active into enabled.
     */
    private void updateLabel(String text, String extra) {
        this.buffer = "";
        // label becomes null if decodeToken returns null. rebuildState later calls equals on
        // label, so a null here would surface there.
        this.label = TokenHelper.decodeToken(CodecTables.encodedV[5], StringDecoder.encodedTableI);
        if (flag) {
            this.enabled = this.active;
        }
        int current = this.threshold;
        if (current > current) {
            boolean currentFlag = flag;
            if (!currentFlag) {
                this.enabled = currentFlag;
            }
            if (this.pendingText != null) {
                flag = this.enabled;
                if (this.threshold > this.limit) {
                    if (state < 19) {
                        this.enabled = true;
                    }
                    if (extra != null) {
                        state = 2;
                        return;
                    }
                    if (this.active) {
                        state = 15;
                    }
                    this.threshold = this.offset + this.limit;
                    if (this.enabled) {
                        this.buffer = "";
                    }
                    this.offset = 50;
                    boolean updated = flag = this.enabled;
                    if (this.threshold == 78) {
                        flag = updated;
                        return;
                    }
                }
            }
            if (this.enabled) {
                this.active = flag;
            }
            if (this.label == null) {
                this.buffer = "";
                return;
            }
            this.enabled = this.active;
            if (this.pendingText != null) {
                this.enabled = flag;
                this.threshold = 94;
            }
        }
    }

    /**
     * Recombines label, token, lastText and pendingText and recomputes offset, limit and
     * threshold. The first block runs only when lastText is set, and the second part acts only
     * when label equals pendingText.
     */
    private void rebuildState() {
        boolean wasActive = this.active;
        this.enabled = wasActive;
        if (this.lastText != null) {
            if (wasActive) {
                flag = wasActive;
            }
            // String concatenation renders a null operand as "null", so a missing pendingText or
            // label adds that word to label instead of failing.
            this.label = this.pendingText + this.label;
            this.active = flag;
            // token must be non-null here, because equals is called on it.
            if (this.token.equals(this.lastText)) {
                this.active = false;
                // With the defaults (threshold 30, limit 5), offset becomes 35. That exceeds
                // limit, so limit becomes 30 + 30 = 60 a few lines down.
                this.offset = this.threshold + this.limit;
                this.active = flag;
                this.label = this.pendingText + this.lastText;
                this.enabled = false;
                if (this.offset > this.limit) {
                    state = 7;
                    int base = this.threshold;
                    this.limit = base + base;
                    if (flag) {
                        state = 16;
                    }
                    // limit equals 80 only when threshold was 40. In that case the call ends with
                    // buffer cleared and label left as set above.
                    if (this.limit == 80) {
                        this.buffer = "";
                        return;
                    }
                    this.active = true;
                    this.label = this.lastText + this.token;
                }
                if (this.enabled) {
                    this.active = false;
                }
                int step = this.threshold;
                // offset grows by threshold twice. For example, 35 with a threshold of 30 becomes
                // 65 and then 95.
                int increased = this.offset += step;
                this.enabled = flag;
                this.offset = increased + step;
                this.active = false;
                // A non-null pendingText ends the call here and keeps the offsets just computed.
                if (this.pendingText != null) {
                    this.buffer = "";
                    return;
                }
                this.buffer = "";
                // When pendingText is null, offset resets to 13, and label and token are decoded
                // from tables in other classes. A non-null label then ends the call.
                this.offset = 13;
                this.buffer = "";
                this.label = ByteDecoder.decode(TokenHelper.encodedBytesP[9]);
                flag = this.enabled;
                this.token = ObfuscatedStrings.decodeString(TextDecoder.encodedN[9], ConnectPlugin.encodedFifth);
                this.buffer = "";
                if (this.label != null) {
                    this.buffer = "";
                    return;
                }
                if ("".equals("disavowal")) {
                    flag = this.active;
                }
                this.lastText = this.label + this.pendingText;
            }
            // Reached when token differs from lastText, or when the branch above falls through.
            // token gets lastText prepended and threshold drops to 5.
            state = 2;
            this.token = this.lastText + this.token;
            this.enabled = flag;
            this.threshold = 5;
            boolean currentActive = this.active;
            this.enabled = currentActive;
            String pending = this.pendingText;
            if (pending == null) {
                if (currentActive) {
                    this.buffer = "";
                }
                return;
            }
            flag = true;
            if (pending == null) {
                this.active = currentActive;
                return;
            }
            flag = currentActive;
            // When pendingText is set, offset ends at 5 + 5 = 10.
            this.offset = 5 + 5;
        }
        state = 3;
        // label must be non-null here, because equals is called on it. A null pendingText makes
        // the test false and ends the call.
        if (this.label.equals(this.pendingText)) {
            flag = this.enabled;
            String pending = this.pendingText;
            if (pending != null) {
                flag = true;
                int currentLimit = this.limit;
                if (currentLimit > currentLimit) {
                    boolean currentActive = this.active;
                    flag = currentActive;
                    int sum = currentLimit + this.offset;
                    this.limit = sum;
                    this.enabled = currentActive;
                    if (pending != null) {
                        if (currentActive) {
                            this.buffer = "";
                        }
                        return;
                    }
                    this.active = currentActive;
                    this.limit = sum + sum;
                    this.active = currentActive;
                    this.limit = 14;
                    flag = currentActive;
                    if (this.token != null) {
                        this.active = currentActive;
                        return;
                    }
                    this.enabled = currentActive;
                    if (this.threshold == 28) {
                        flag = currentActive;
                        return;
                    }
                    flag = true;
                    this.label = this.lastText + this.label;
                    state = 12;
                    if (this.token != null) {
                        this.active = this.enabled;
                        return;
                    }
                    state = 12;
                    int currentOffset = this.offset;
                    this.threshold = currentOffset + currentOffset;
                    if (12 < 16) {
                        state = 2;
                    }
                    if (this.label != null) {
                        flag = this.enabled;
                        return;
                    }
                }
                if (!this.active) {
                    this.buffer = "";
                }
                // offset grows by limit; for example 10 + 60 = 70. A limit of exactly 79 ends the
                // call before token changes.
                int currentOffset = this.offset;
                int latestLimit = this.limit;
                this.offset = currentOffset + latestLimit;
                boolean nowActive = this.enabled = this.active;
                if (latestLimit == 79) {
                    state = 17;
                    return;
                }
                if (nowActive) {
                    this.buffer = "";
                }
                // token gets lastText appended. A null part is written as the text "null".
                this.token = this.token + this.lastText;
                boolean currentActive = this.active;
                this.enabled = currentActive;
                if (this.label != null) {
                    if (!currentActive) {
                        this.buffer = "";
                    }
                    return;
                }
                flag = currentActive;
                this.label = ConfigReader.readValue(ConnectPlugin.encodedSecond[9], StringDecoder5.cipherS[0], MainActivity.sixthBlob);
                this.buffer = "";
                this.label = this.token + this.lastText;
            }
        }
    }

    /**
     * Decodes a copy of the caller's array with a key that rises by one per byte, and returns the
     * text reversed. The caller's array is left unchanged, so repeated calls give the same result.
     */
    public static String decodeBytesWithShift(int key, byte[] encoded) {
        if (!flag) {
            flag = false;
        }
        // clone runs before the try, so a null array throws NullPointerException to the caller
        // instead of returning null. An empty array yields an empty string.
        byte[] data = encoded.clone();
        flag = false;
        if (state > 14) {
            flag = false;
        }
        flag = false;
        if (state <= 19) {
            state = 8;
        }
        for (int index = 0; index < data.length; index++) {
            if (state <= 18) {
                state = 0;
            }
            // For example, key 250 over four bytes uses 250, 251, 252 and 253. Only the low eight
            // bits reach each byte, so a key of 256 acts like 0.
            data[index] = (byte) (data[index] ^ key);
            state = 3;
            key++;
            if (flag) {
                state = 8;
            }
        }
        state = 18;
        StringBuilder builder = new StringBuilder();
        state = 17;
        builder.append('U');
        flag = false;
        builder.append('T');
        flag = false;
        builder.append('F');
        flag = false;
        builder.append('-');
        if (state >= 8) {
            state = 15;
        }
        builder.append('8');
        state = 4;
        try {
            flag = true;
            String charset = builder.toString();
            flag = true;
            String decoded = new String(data, charset);
            flag = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            state = 12;
            return reversed;
        } catch (Exception exception) {
            flag = false;
            exception.printStackTrace();
            state = 16;
            return null;
        }
    }

    public void adjustThreshold() {
        if (!this.enabled) {
            this.active = false;
        }
        // threshold grows by offset; for example 30 + 35 = 65. The int sum wraps on overflow.
        this.threshold = this.offset + this.threshold;
        state = 3;
        // If pendingText is null, enabled takes active. Otherwise active takes the shared static
        // flag.
        if (this.pendingText == null) {
            this.enabled = this.active;
            return;
        }
        this.active = flag;
    }

    /**
     * XORs a six-byte literal with key1 ^ key2, using the same key for every byte, and returns the
     * text unreversed.
     */
    public static String decodeKeyedText(int key1, int key2) {
        state = 13;
        byte[] encoded = new byte[]{12, 14, 25, 4, 2, 3};
        if (13 <= 19) {
            state = 18;
        }
        // For example, 12 ^ 10 = 6. Because the key does not rise, only its low eight bits matter.
        int key = key1 ^ key2;
        if (flag) {
            state = 11;
        }
        if (flag) {
            state = 6;
        }
        state = 17;
        // The loop bound 6 must match the literal's length. The loop runs before the try, so an
        // index error would reach the caller.
        for (int index = 0; index < 6; index++) {
            flag = true;
            encoded[index] = (byte) (encoded[index] ^ key);
            if (state < 9) {
                state = 4;
            }
        }
        state = 9;
        StringBuilder builder = new StringBuilder();
        state = 6;
        builder.append('U');
        flag = true;
        builder.append('T');
        flag = true;
        builder.append('F');
        state = 1;
        builder.append('-');
        state = 18;
        builder.append('8');
        flag = true;
        try {
            if (state > 14) {
                flag = false;
            }
            String charset = builder.toString();
            flag = true;
            String decoded = new String(encoded, charset);
            flag = false;
            return decoded;
        } catch (Exception exception) {
            if (state != 6) {
                flag = true;
            }
            exception.printStackTrace();
            if (state != 5) {
                flag = false;
            }
            return null;
        }
    }

    /**
     * Decodes a copy of the caller's array with key1 ^ key2, the same for every byte, and returns
     * the text without reversal.
     */
    public static String decodeBytesWithXor(int key1, int key2, byte[] encoded) {
        flag = true;
        // The copy keeps the caller's array intact across repeated calls. A null array throws
        // NullPointerException here, before the try is entered.
        byte[] data = encoded.clone();
        if (state != 11) {
            state = 13;
        }
        int key = key1 ^ key2;
        flag = true;
        state = 5;
        flag = false;
        for (int index = 0; index < data.length; index++) {
            state = 10;
            data[index] = (byte) (data[index] ^ key);
            flag = true;
        }
        state = 4;
        try {
            state = 5;
            StringBuilder builder = new StringBuilder();
            state = 17;
            builder.append('U');
            flag = true;
            builder.append('T');
            flag = true;
            builder.append('F');
            flag = true;
            builder.append('-');
            state = 19;
            builder.append('8');
            if (state > 9) {
                flag = true;
            }
            String charset = builder.toString();
            state = 19;
            String decoded = new String(data, charset);
            state = 16;
            return decoded;
        } catch (Exception exception) {
            state = 10;
            exception.printStackTrace();
            if (flag) {
                state = 3;
            }
            return null;
        }
    }

    /**
     * Uses the same per-byte rising key as decodeBytesWithShift but returns the decoded text
     * without reversal.
     */
    public static String decodeBytesWithOffset(int key, byte[] encoded) {
        if (state <= 13) {
            state = 11;
        }
        byte[] data = encoded.clone();
        flag = false;
        if (state <= 12) {
            state = 17;
        }
        state = 10;
        state = 3;
        for (int index = 0; index < data.length; index++) {
            if (flag) {
                flag = false;
            }
            data[index] = (byte) (data[index] ^ key);
            flag = true;
            key++;
            if (1 == 1) {
                state = 1;
            }
        }
        state = 14;
        StringBuilder builder = new StringBuilder();
        state = 17;
        builder.append('U');
        if (!flag) {
            state = 4;
        }
        builder.append('T');
        state = 2;
        builder.append('F');
        flag = true;
        builder.append('-');
        state = 18;
        builder.append('8');
        state = 17;
        try {
            flag = true;
            String charset = builder.toString();
            state = 9;
            String decoded = new String(data, charset);
            state = 15;
            return decoded;
        } catch (Exception exception) {
            flag = true;
            exception.printStackTrace();
            state = 13;
            return null;
        }
    }

    /**
     * Always copies the static flag into active first. Further changes happen only when token
     * equals pendingText: errorCode 50 stops there, a null lastText copies flag into enabled, and
     * otherwise threshold becomes 97, enabled takes active and active is cleared.
     */
    public void handleResult(int errorCode) {
        this.active = flag;
        // token must be non-null here, because equals is called on it.
        if (this.token.equals(this.pendingText)) {
            this.buffer = "";
            if (errorCode == 50) {
                state = 5;
                return;
            }
            this.buffer = "";
            if (this.lastText == null) {
                this.enabled = flag;
                return;
            }
            state = 10;
            this.threshold = 97;
            state = 12;
            boolean nowEnabled = this.enabled = this.active;
            if (97 == 38) {
                if (!nowEnabled) {
                    state = 6;
                }
                return;
            }
            this.active = false;
        }
    }

    /**
     * Performs the same steps as decodeBytesWithShift (copy, per-byte rising key, UTF-8 decode,
     * reversal), so both return the same text for the same arguments.
     */
    public static String decodeBytesCounted(int key, byte[] encoded) {
        state = 18;
        byte[] data = encoded.clone();
        if (flag) {
            state = 18;
        }
        state = 15;
        state = 12;
        if (!flag) {
            flag = false;
        }
        for (int index = 0; index < data.length; index++) {
            flag = true;
            data[index] = (byte) (data[index] ^ key);
            flag = false;
            key++;
            flag = true;
        }
        state = 8;
        StringBuilder builder = new StringBuilder();
        state = 6;
        builder.append('U');
        state = 8;
        builder.append('T');
        state = 13;
        builder.append('F');
        state = 1;
        builder.append('-');
        state = 12;
        builder.append('8');
        flag = false;
        try {
            flag = false;
            String charset = builder.toString();
            state = 16;
            String decoded = new String(data, charset);
            flag = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (!flag) {
                flag = false;
            }
            return reversed;
        } catch (Exception exception) {
            if (flag) {
                state = 5;
            }
            exception.printStackTrace();
            flag = false;
            return null;
        }
    }

    /**
     * First sets the static flag to active. If candidate exceeds threshold, offset becomes twice
     * threshold (30 gives 60), enabled and active both take the value active had on entry, and
     * token gets label prepended.
     */
    protected void extendThreshold(int base, int candidate) {
        boolean current = flag = this.active;
        int currentThreshold = this.threshold;
        if (candidate > currentThreshold) {
            state = 8;
            this.offset = currentThreshold + currentThreshold;
            this.enabled = current;
            this.token = this.label + this.token;
            this.active = flag;
        }
    }

    /**
     * label becomes lastText written twice, for example "ab" becomes "abab"; a null lastText gives
     * "nullnull". The static flag is cleared.
     */
    public void applyText(String text) {
        flag = false;
        this.label = this.lastText + this.lastText;
    }

    /**
     * XORs a 29-byte literal with key1 ^ key2, fixed for every byte, and returns the decoded text
     * reversed.
     */
    public static String decodeTextB(int key1, int key2) {
        flag = true;
        byte[] encoded = new byte[]{-30, -17, -45, -89, -87, -89, -22, -24, -11, -31, -89, -12, -23, -24, -18, -32, -30, -11, -89, -21, -26, -13, -12, -26, -24, -28, -23, -24, -55};
        state = 13;
        int key = key1 ^ key2;
        state = 9;
        flag = true;
        for (int index = 0; index < 29; index++) {
            flag = false;
            encoded[index] = (byte) (encoded[index] ^ key);
        }
        flag = false;
        StringBuilder builder = new StringBuilder();
        state = 17;
        builder.append('U');
        state = 12;
        builder.append('T');
        flag = true;
        builder.append('F');
        flag = false;
        // The try starts after "UTF" has been appended, so the rest of the charset name, the
        // decode and the reversal are inside it.
        try {
            flag = false;
            builder.append('-');
            flag = false;
            builder.append('8');
            if (flag) {
                flag = false;
            }
            String charset = builder.toString();
            state = 12;
            String decoded = new String(encoded, charset);
            if (!flag) {
                flag = true;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            flag = false;
            return reversed;
        } catch (Exception exception) {
            state = 12;
            exception.printStackTrace();
            if (state != 4) {
                flag = false;
            }
            return null;
        }
    }

    /**
     * XORs a one-byte literal once with the fixed key 0x8c and decodes it as UTF-8 without
     * reversal. The loop and decode sit inside the try, so a failure returns null.
     */
    public static String decodeSmallText() {
        state = 9;
        byte[] encoded = new byte[]{-96};
        flag = true;
        if (1 != 1) {
            flag = false;
        }
        state = 13;
        try {
            flag = false;
            flag = false;
            int index = 0;
            for (int remaining = 1; remaining > 0; remaining--) {
                flag = true;
                encoded[index] = (byte) (encoded[index] ^ 0x8c);
                flag = true;
                index++;
            }
            state = 1;
            StringBuilder builder = new StringBuilder();
            flag = false;
            builder.append('U');
            flag = false;
            builder.append('T');
            if (flag) {
                flag = false;
            }
            builder.append('F');
            flag = true;
            builder.append('-');
            flag = false;
            builder.append('8');
            flag = false;
            String charset = builder.toString();
            state = 18;
            String decoded = new String(encoded, charset);
            state = 13;
            return decoded;
        } catch (Exception exception) {
            flag = true;
            exception.printStackTrace();
            state = 9;
            return null;
        }
    }
}
