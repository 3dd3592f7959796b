package app.strings;

import assets.cipher.AssetTable;
import blob.codec.tables.BlobDecoder;
import blob.codec.tables.BlobKeys;
import blob.codec.tables.BlobTable;
import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.startrek.app.MainActivity;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;
import common.cipher.TripleKeyDecoder;
import keys.cipher.KeyBlocks;
import keys.cipher.KeyDecoder;
import keys.cipher.KeyIndex;
import keys.cipher.KeyTable;
import keys.cipher.XorStringDecoder;
import resources.cipher.ResourceTable;
import resources.cipher.StringDecoder;
import text.codec.tables.TextDecoder;
import text.codec.tables.TextTable;
import text.codec.tables.TripleTextDecoder;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppChromeClient;

/**
 * XOR based string decoders plus instance state that the instance methods copy between fields.
 */
public class TokenHelper {

    /**
     * Shared by every instance and by all the XOR decoders, which store into it repeatedly during
     * each call. No decoded string is built from it, but the instance methods copy it into ready
     * and back (ready = decodeFlag, decodeFlag = ready), so its value at any moment is whatever
     * the most recent statement in any of these methods stored.
     */
    public static boolean decodeFlag = false;
    /**
     * Public static arrays are shared by reference. Decoders that take an array argument, such as
     * decodeUtf8Keyed or decodeReversedXor3b, clone it before XORing, so passing one of these
     * arrays leaves its bytes as declared here. Code that writes into an array directly changes
     * what every later decode of it returns.
     */
    public static byte[] encodedBytesE = {0x77, 0x7F, 0x6E, 0x72, 0x75, 0x7E};
    public static byte[] encodedBytesF = {(byte) 0xE1, (byte) 0xE7, (byte) 0xF3, (byte) 0xE9};
    public static byte[] encodedBytesG = {0x3E, 0x3C, 0x3C, 0x3A, 0x31, 0x2B};
    public static byte[] encodedBytesH = {0x47, 0x45, 0x5E, 0x5A, 0x6C, 0x58, 0x50, 0x5C, 0x5D, 0x51, 0x59, 0x45};
    public static byte[] encodedBytesI = {0x35, 0x3C, 0x2E, 0x0D, 0x38, 0x2F, 0x30, 0x34, 0x2E, 0x2E, 0x34, 0x32, 0x33};
    public static byte[] encodedBytesJ = {(byte) 0xCA, (byte) 0x8A, (byte) 0x8B, (byte) 0x8D, (byte) 0x88, (byte) 0x88, (byte) 0x8D, (byte) 0x86, (byte) 0xC4, (byte) 0xCA, (byte) 0xB7, (byte) 0xB1, (byte) 0xC4, (byte) 0xCA, (byte) 0x80, (byte) 0x88, (byte) 0x96, (byte) 0x8B, (byte) 0xB3, (byte) 0xC4, (byte) 0x93, (byte) 0x81, (byte) 0xAA};
    public static byte[] encodedBytesK = {(byte) 0x86, (byte) 0xAC, (byte) 0xB3, (byte) 0xAC, (byte) 0xA9, (byte) 0xAC, (byte) 0xBF, (byte) 0xA4, (byte) 0xB1, (byte) 0xAC, (byte) 0xAA, (byte) 0xAB, (byte) 0xB6, (byte) 0xE5, (byte) 0xB1, (byte) 0xAD, (byte) 0xA0, (byte) 0xE5, (byte) 0xA4, (byte) 0xB6, (byte) 0xE5, (byte) 0xB6, (byte) 0xB1, (byte) 0xB7, (byte) 0xA0, (byte) 0xB1, (byte) 0xA6, (byte) 0xAD, (byte) 0xAC, (byte) 0xAB, (byte) 0xA2};
    public static byte[] encodedBytesL = {0x60, 0x67, 0x72, 0x67, 0x66, 0x60};
    /**
     * The five arrays from here down each hold ten bytes, while the arrays above range from four
     * to thirty-one bytes; every decoder that takes an array works from the argument's own length,
     * so any of these sizes is accepted.
     */
    public static byte[] encodedBytesM = {0x11, 0x44, 0x55, 0x39, (byte) 0xCF, (byte) 0xE2, (byte) 0xA5, (byte) 0xD4, (byte) 0xB9, (byte) 0x9D};
    public static byte[] encodedBytesN = {(byte) 0x82, 0x22, (byte) 0xDC, (byte) 0xED, (byte) 0xA7, (byte) 0x83, 0x20, 0x1C, 0x6F, (byte) 0x92};
    public static byte[] encodedBytesO = {0x72, (byte) 0xEB, (byte) 0xBC, (byte) 0xD1, (byte) 0xF5, (byte) 0xED, 0x30, (byte) 0x96, 0x50, (byte) 0xBE};
    public static byte[] encodedBytesP = {(byte) 0xAF, (byte) 0xB9, (byte) 0x8E, 0x59, 0x0D, (byte) 0xB5, (byte) 0xB7, (byte) 0xB5, (byte) 0xCE, 0x1A};
    public static byte[] encodedBytesQ = {(byte) 0xB5, 0x0B, 0x73, 0x61, (byte) 0xD3, 0x64, (byte) 0x8B, (byte) 0x97, 0x46, 0x6C};

    public void placeholder() { }

    /**
     * Starts null. refreshState treats a null token as nothing to refresh and only sets ready.
     * reloadToken concatenates it first, and Java string concatenation turns a null operand into
     * the text "null", so a null token gives endpoint the value "nullnull" rather than throwing.
     */
    public String token = null;

    /**
     * Decodes the built-in default value (XOR 0x68, then reversed).
     */
    public static String defaultEndpoint() {
        // Runs once per construction, because the endpoint field initializer calls it. The array
        // literal below builds a fresh array on every call, so the in-place XOR never carries over
        // to a later call, and every instance starts with the same endpoint text.
        tempText = "";
        // remaining counts down from 11 while index counts up, so the loop touches exactly the 11
        // table bytes. If the table length changes, this count must change with it; otherwise the
        // loop either leaves bytes undecoded or throws ArrayIndexOutOfBoundsException, which
        // happens before the try and reaches the caller.
        int remaining = 11;
        byte[] data = {28, 26, 7, 28, 13, 58, 26, 9, 15, 29, 59};
        if ("".equals("loop")) {
            decodeFlag = false;
        }
        if (tempText.equals("gallstones")) {
            decodeFlag = true;
        }
        decodeFlag = true;
        decodeFlag = false;
        for (int index = 0; remaining > 0; remaining--) {
            decodeFlag = false;
            // The byte is widened to int with sign extension, XORed, then cast back, so only the
            // low 8 bits survive. For example, a stored (byte) 0x90 widens to 0xFFFFFF90, XOR 0x68
            // gives 0xFFFFFFF8, and the cast yields 0xF8.
            data[index] = (byte) (data[index] ^ 0x68);
            decodeFlag = false;
            index++;
        }
        decodeFlag = true;
        // The charset name is assembled one character at a time into "UTF-8". The String(byte[],
        // String) constructor declares UnsupportedEncodingException, which is why the conversion
        // sits inside a try. The Java platform is required to support UTF-8, so this name itself
        // is accepted.
        StringBuilder charset = new StringBuilder();
        decodeFlag = true;
        charset.append('U');
        tempText = "";
        charset.append('T');
        decodeFlag = true;
        charset.append('F');
        decodeFlag = false;
        try {
            tempText = "";
            charset.append('-');
            if (decodeFlag) {
                decodeFlag = false;
            }
            charset.append('8');
            if (tempText.equals("batten")) {
                decodeFlag = true;
            }
            String charsetName = charset.toString();
            decodeFlag = false;
            // With this constructor, malformed UTF-8 sequences become U+FFFD replacement
            // characters instead of raising an error, so bad byte values in the table change the
            // text but do not lead into the catch block.
            String text = new String(data, charsetName);
            tempText = "";
            // Reversal runs on the decoded chars, not on the bytes. StringBuilder.reverse keeps
            // each surrogate pair in its original order, so a character outside the Basic
            // Multilingual Plane comes through the reversal intact instead of being split.
            String reversed = (new StringBuilder(text)).reverse().toString();
            decodeFlag = false;
            return reversed;
        } catch (Exception e) {
            tempText = "";
            // On any exception the stack trace is printed and null is returned. Because this
            // method feeds the endpoint field initializer, callers such as adjustOffset, which
            // calls endpoint.equals without checking, need endpoint to be non-null.
            e.printStackTrace();
            decodeFlag = false;
            return null;
        }
    }

    /**
     * Starts as "ocelots". Most instance methods overwrite it with "" or with tempText, and
     * several call label.equals on it or on a copy, so it has to stay non-null while those methods
     * run.
     */
    public String label = "ocelots";
    /**
     * Passes values to and from the static decodeFlag: many steps assign ready = decodeFlag or
     * decodeFlag = ready. A flag set by one instance can therefore reach another instance through
     * the shared static.
     */
    public boolean ready = false;

    /**
     * 0x3E is 62. adjustOffset returns early only when threshold is below 23, refreshState stops
     * when it equals 54, and syncEndpoint compares it with level. reloadToken sets it to 64 and
     * then 69, and buildEndpoint sets 96 and later adds mode to it.
     */
    protected int threshold = 0x3E;

    /**
     * Shared by all instances. The static initializer sets it before any instance exists, which
     * matters because processPending and several decoders call tempText.equals before writing to
     * it, so it must stay non-null. Shown code stores only string literals or values copied from
     * label or from tempText itself.
     */
    public static String tempText = "undeniable";

    /**
     * XORs a copy of the bytes with both keys combined and decodes it as UTF-8.
     */
    public static String decodeUtf8Keyed(int firstKey, int secondKey, byte[] encoded) {
        decodeFlag = false;
        // clone gives the loop its own array, so the caller's bytes stay unchanged. A null
        // argument throws NullPointerException here, outside the try, so the exception reaches the
        // caller instead of turning into a null result. An empty array skips the loop and returns
        // "".
        byte[] data = encoded.clone();
        decodeFlag = true;
        // Only the low 8 bits of the combined key matter after the byte cast in the loop. For
        // example, firstKey 0x1FF and secondKey 0x100 combine to 0xFF, which has the same effect
        // as passing 0x0F and 0xF0.
        int key = firstKey ^ secondKey;
        if (true != true) {
            decodeFlag = false;
        }
        int length = data.length;
        decodeFlag = true;
        for (int index = 0; index < length; index++) {
            if (!decodeFlag) {
                tempText = "Penny kilobyte";
            }
            // Every byte gets the same key. With key 0x26, a byte 0x41 becomes 0x67, and XORing
            // 0x67 with 0x26 again gives back 0x41, so the same keys both encode and decode.
            data[index] = (byte) (data[index] ^ key);
        }
        tempText = "Scholastic rarity";
        StringBuilder charset = new StringBuilder();
        decodeFlag = false;
        charset.append('U');
        if (decodeFlag) {
            decodeFlag = true;
        }
        charset.append('T');
        decodeFlag = false;
        charset.append('F');
        decodeFlag = true;
        charset.append('-');
        decodeFlag = true;
        charset.append('8');
        decodeFlag = true;
        try {
            decodeFlag = true;
            String charsetName = charset.toString();
            tempText = "";
            // Because the name is built from fixed characters, the conversion succeeds, and the
            // catch below, which prints the trace and returns null, is not reached by any byte
            // values.
            String text = new String(data, charsetName);
            tempText = "";
            return text;
        } catch (Exception e) {
            decodeFlag = true;
            e.printStackTrace();
            if (tempText.equals("peptides")) {
                tempText = "";
            }
            return null;
        }
    }

    private int mode;

    public String endpoint = defaultEndpoint();

    protected void refreshState(int code, int level) {
        // label is cleared before the null check, so even the early return for a null token leaves
        // label empty, with ready set to true and token still null.
        label = "";
        if (token == null) {
            ready = true;
            return;
        }
        tempText = "";
        // Doubling the token is the lasting effect of any call with a non-null token. "ab" becomes
        // "abab", and each further call doubles the length again: 2 characters, then 4, then 8.
        token = token + token;
        // tempText was just set to "", so previous is "" and label ends empty; the early returns
        // that follow copy this same empty value back into tempText.
        String previous = tempText;
        label = previous;
        // Early returns follow in order: threshold equal to 54, then mode equal to 78 (which
        // syncEndpoint sets), then limit above level together with level 39. Each one leaves token
        // already doubled.
        if (threshold == 54) {
            tempText = previous;
            return;
        }
        // Chained assignment: decodeFlag takes ready's value and flag keeps a copy, so the limit >
        // level branch can restore decodeFlag after the next line clears it.
        boolean flag = decodeFlag = ready;
        if (mode == 78) {
            tempText = previous;
            return;
        }
        decodeFlag = false;
        // Example: with limit 50 and level 39, decodeFlag is restored to the saved flag, then
        // forced to true before returning. With limit 50 and level 40 it is restored and the
        // method continues to the token check.
        if (limit > level) {
            decodeFlag = flag;
            if (level == 39) {
                decodeFlag = true;
                return;
            }
        }
        tempText = "";
        // token was just concatenated, so it is never null here
        String current = token;
        if (current != null) {
            label = "";
            return;
        }
        ready = decodeFlag;
        if (code == 10) {
            tempText = label;
            return;
        }
        label = "";
        if (current.equals(endpoint)) {
            String copied = label = tempText;
            if (endpoint == null) {
                ready = true;
                return;
            }
            boolean shared = decodeFlag;
            ready = shared;
            if (limit < 5) {
                if (copied.equals("grumpily")) {
                    label = tempText;
                }
                return;
            }
            if (shared) {
                decodeFlag = shared;
            }
            mode = 98;
            boolean synced = decodeFlag = ready;
            if (98 < 92) {
                if (!synced) {
                    tempText = label;
                }
                return;
            }
        }
        boolean shared = decodeFlag;
        if (shared) {
            ready = shared;
        }
        String latest = token;
        if (latest != null) {
            label = tempText;
            return;
        }
        boolean synced = decodeFlag = ready;
        String target = endpoint;
        if (target == null) {
            tempText = label;
            return;
        }
        decodeFlag = synced;
        if (latest.equals(target)) {
            String copied = tempText = label;
            if (endpoint != null) {
                label = copied;
            }
        }
    }

    /**
     * Starts at 0. processPending sets it to threshold + priority and buildEndpoint to twice mode
     * and later twice priority. syncEndpoint and refreshState only compare it with their level
     * argument.
     */
    protected int limit;

    /**
     * XORs a built-in table with both keys combined and returns the decoded text reversed.
     */
    public static String decodeFixedPairKeyReversed(int firstKey, int secondKey) {
        // Like defaultEndpoint, this method works on a table literal that is created fresh on each
        // call, so the same pair of keys always gives the same string, whatever the shared statics
        // hold.
        decodeFlag = true;
        int remaining = 10;
        byte[] data = {(byte) 0xBB, (byte) 0xA5, (byte) 0xA9, (byte) 0xBA, (byte) 0xA9, (byte) 0x98, (byte) 0xBA, (byte) 0xAD, (byte) 0xBB, (byte) 0xBD};
        tempText = "";
        // Folding the two keys with XOR means the order of the arguments does not matter and equal
        // keys cancel: (0x5A, 0x5A) gives key 0, which leaves the table bytes unchanged before
        // decoding and reversal.
        int key = firstKey ^ secondKey;
        decodeFlag = true;
        if ("".equals("rainforests")) {
            tempText = "";
        }
        if (tempText.equals("bellbottoms")) {
            tempText = "";
        }
        // The countdown from 10 matches the ten table bytes. This loop runs outside the try, so a
        // count larger than the table would throw ArrayIndexOutOfBoundsException to the caller
        // instead of returning null.
        for (int index = 0; remaining > 0; remaining--) {
            tempText = "";
            data[index] = (byte) (data[index] ^ key);
            decodeFlag = false;
            index++;
        }
        tempText = "Faltering affiliate";
        StringBuilder charset = new StringBuilder();
        if (tempText.equals("sulphides")) {
            tempText = "";
        }
        charset.append('U');
        decodeFlag = true;
        charset.append('T');
        decodeFlag = false;
        charset.append('F');
        if (tempText.equals("modesty")) {
            decodeFlag = true;
        }
        try {
            decodeFlag = true;
            charset.append('-');
            tempText = "";
            charset.append('8');
            decodeFlag = true;
            String charsetName = charset.toString();
            tempText = "";
            String text = new String(data, charsetName);
            if (!decodeFlag) {
                tempText = "";
            }
            // The bytes are decoded first and the resulting chars are reversed afterwards;
            // reversing the bytes before decoding would break multi-byte UTF-8 sequences.
            String reversed = (new StringBuilder(text)).reverse().toString();
            tempText = "";
            return reversed;
        } catch (Exception e) {
            if (tempText.equals("sequencing")) {
                tempText = "";
            }
            e.printStackTrace();
            tempText = "";
            return null;
        }
    }

    private boolean paused = false;

    public boolean enabled = true;

    /**
     * XORs a built-in table with both keys combined and decodes it as UTF-8.
     */
    public static String decodeFixedPairKey(int firstKey, int secondKey) {
        decodeFlag = true;
        try {
            decodeFlag = true;
            // Here the table literal sits inside the try along with the loop, so a mismatch
            // between the loop count of 28 and the table length would be caught and turn into a
            // printed trace and a null result.
            byte[] data = {39, 4, 4, 24, 14, 75, 24, 10, 5, 15, 75, 31, 3, 14, 75, 12, 25, 10, 5, 15, 75, 24, 8, 3, 14, 6, 14, 69};
            decodeFlag = false;
            int key = firstKey ^ secondKey;
            tempText = "";
            tempText = "";
            // The loop bound is a fixed 28, equal to the number of table bytes, rather than
            // data.length, so the count and the table must be edited together.
            for (int index = 0; index < 28; index++) {
                decodeFlag = false;
                data[index] = (byte) (data[index] ^ key);
            }
            tempText = "";
            StringBuilder charset = new StringBuilder();
            decodeFlag = true;
            charset.append('U');
            if (tempText.equals("thunderstruck")) {
                tempText = "";
            }
            charset.append('T');
            tempText = "";
            charset.append('F');
            decodeFlag = false;
            charset.append('-');
            tempText = "";
            charset.append('8');
            decodeFlag = false;
            String charsetName = charset.toString();
            decodeFlag = true;
            String text = new String(data, charsetName);
            tempText = "";
            return text;
        } catch (Exception e) {
            decodeFlag = false;
            e.printStackTrace();
            if (!decodeFlag) {
                tempText = "";
            }
            return null;
        }
    }

    protected int priority = 0x41;

    public void processPending() {
        if (tempText.equals("brutalising")) {
            label = tempText;
        }
        // Does nothing unless mode exceeds priority. With the starting values (mode 0, priority
        // 0x41 = 65) a call changes nothing, and the same holds after reloadToken, which leaves
        // mode 37 and priority 75 or 85. After syncEndpoint sets mode to 78, priority 65 lets the
        // body run.
        if (mode > priority) {
            if (ready) {
                tempText = "";
            }
            // token.equals(token) on the following lines calls a method on this result, so a null
            // from TripleKeyDecoder.decode would throw NullPointerException. For any non-null
            // string the comparison is true.
            token = TripleKeyDecoder.decode(TextTable.joinBytes[6], com.appsflyer.cordova.plugin.StringDecoder.encodedNinth[1], KeyBlocks.zoneBytes[0], SeedTable.headerBytes);
            if (tempText.equals("motels")) {
                decodeFlag = ready;
            }
            // Worked numbers: mode 70, threshold 62 and priority 65 pass the check at the top.
            // priority becomes 70 + 62 = 132, and limit a few lines later becomes 62 + 132 = 194,
            // so the limit == 90 return is skipped.
            priority = mode + threshold;
            decodeFlag = ready;
            if (token.equals(token)) {
                label = tempText;
                // Replaces the value decoded a few lines up, so from here on token holds
                // TextDecoder.decode's result. The token.equals(token) check inside the endpoint
                // branch calls a method on this value.
                token = TextDecoder.decode(AssetTable.glyphBytes);
                String currentLabel = label;
                tempText = currentLabel;
                // A null endpoint ends the call here, with token and priority already changed;
                // limit and endpoint keep their previous values.
                if (endpoint != null) {
                    tempText = currentLabel;
                    limit = threshold + priority;
                    if (currentLabel.equals("cowgirls")) {
                        decodeFlag = ready;
                    }
                    if (token.equals(token)) {
                        boolean synced = ready = decodeFlag;
                        // limit is threshold + priority, and priority was just set to mode +
                        // threshold, so limit equals mode + 2 * threshold. With threshold 62 this
                        // is 90 only when mode is -34.
                        if (limit == 90) {
                            decodeFlag = synced;
                            return;
                        }
                        label = tempText;
                        // endpoint becomes the token written twice, e.g. "xy" gives "xyxy". When
                        // priority exceeds threshold this is replaced a few steps later, and that
                        // comparison holds for any positive mode, because priority is mode +
                        // threshold.
                        endpoint = token + token;
                        tempText = label;
                        if (priority > threshold) {
                            if (!ready) {
                                tempText = "";
                            }
                            // endpoint was just built by concatenation and token has already had a
                            // method called on it, so the equality and the two non-null checks
                            // below hold whenever the priority > threshold branch is entered.
                            if (endpoint.equals(endpoint)) {
                                String shared = tempText;
                                label = shared;
                                if (token != null) {
                                    label = shared;
                                    if (endpoint != null) {
                                        if (!ready) {
                                            label = shared;
                                        }
                                        // This is the lasting assignment on this path: endpoint
                                        // takes MainActivity.decodeLabel's result, and the call
                                        // ends after the block that follows.
                                        endpoint = MainActivity.decodeLabel(KeyIndex.tableBytes[9]);
                                        boolean readyNow = ready;
                                        decodeFlag = readyNow;
                                        int currentMode = mode;
                                        // a value is never greater than itself, so this block is never entered
                                        if (currentMode > currentMode) {
                                            ready = readyNow;
                                            limit = 72;
                                            if (!readyNow) {
                                                ready = readyNow;
                                            }
                                            String endpointNow = endpoint;
                                            if (endpointNow != null) {
                                                if (label.equals("unprovable")) {
                                                    tempText = label;
                                                }
                                                return;
                                            }
                                            boolean readyAgain = ready;
                                            decodeFlag = readyAgain;
                                            String tokenNow = token;
                                            if (tokenNow != null) {
                                                String copied = tempText = label;
                                                if (priority == 8) {
                                                    ready = readyAgain;
                                                    return;
                                                }
                                                decodeFlag = readyAgain;
                                                priority = mode + threshold;
                                                tempText = copied;
                                                if (tokenNow.equals(endpointNow)) {
                                                    if (label.equals("redistributed")) {
                                                        label = tempText;
                                                    }
                                                    if (endpoint == null) {
                                                        decodeFlag = ready;
                                                        return;
                                                    }
                                                    if (!decodeFlag) {
                                                        tempText = label;
                                                    }
                                                    if (mode < 83) {
                                                        tempText = label;
                                                        return;
                                                    }
                                                }
                                                if (ready) {
                                                    decodeFlag = true;
                                                }
                                                threshold = 35;
                                                String resetLabel = label = tempText;
                                                mode = 32;
                                                if (resetLabel.equals("")) {
                                                    ready = decodeFlag;
                                                }
                                                if (token != null) {
                                                    String latestLabel = label = tempText;
                                                    int currentLimit = limit;
                                                    if (currentLimit == 86) {
                                                        if (latestLabel.equals("fireworks")) {
                                                            decodeFlag = ready;
                                                        }
                                                        return;
                                                    }
                                                    tempText = "";
                                                    int doubled = mode = currentLimit + currentLimit;
                                                    label = "";
                                                    if (priority > currentLimit) {
                                                        ready = true;
                                                        if (doubled > currentLimit) {
                                                            if (true != true) {
                                                                decodeFlag = true;
                                                            }
                                                            endpoint = endpoint + token;
                                                            boolean readyFlag = ready;
                                                            decodeFlag = readyFlag;
                                                            if (mode < 9) {
                                                                if (!readyFlag) {
                                                                    ready = readyFlag;
                                                                }
                                                                return;
                                                            }
                                                            label = tempText;
                                                            token = endpoint + endpoint;
                                                            decodeFlag = ready;
                                                            token = PairDecoder.decodeReversed(KeyDecoder.blockBytes[7], ConnectPlugin.encodedFirst[4], AppsFlyerPlugin.encodedFirst);
                                                            label = tempText;
                                                            if (endpoint == null) {
                                                                ready = false;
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

    private void adjustOffset(int start, int bound, int extra, String value) {
        // ready takes decodeFlag before any check, so even the early return for threshold below 23
        // copies the shared flag into this instance.
        boolean shared = decodeFlag;
        ready = shared;
        // The starting threshold of 62, and the values 69 and 96 that other methods set, all pass
        // this check. Only a threshold below 23 skips the rest.
        if (threshold < 23) {
            ready = shared;
            return;
        }
        if (!shared) {
            decodeFlag = shared;
        }
        if (value != null) {
            tempText = "";
            // With a null endpoint the concatenation gives "nullnull" rather than throwing, and
            // "ab" gives "abab". token is replaced whenever value is non-null, whether or not the
            // comparison below runs.
            token = endpoint + endpoint;
            String copied = tempText = label;
            // copied is label, so a null label would make the equals below throw once threshold
            // exceeds bound. For example, threshold 62 with bound 10 reaches it, and bound 62 does
            // not.
            if (threshold > bound) {
                if (copied.equals("climbing")) {
                    decodeFlag = ready;
                }
                // The comparison result is discarded. endpoint itself was only read for the
                // concatenation above and is unchanged, so a null endpoint throws
                // NullPointerException here.
                endpoint.equals(token);
            }
        }
    }

    /**
     * XORs a copy of the bytes with the three keys combined and decodes it as UTF-8.
     */
    public static String decodeUtf8Triple(int firstKey, int secondKey, int thirdKey, byte[] encoded) {
        if (decodeFlag) {
            decodeFlag = false;
        }
        // clone runs before the try, so a null array throws NullPointerException to the caller
        // rather than producing null. An empty array returns "".
        byte[] data = encoded.clone();
        tempText = "";
        // Three keys fold into one by XOR, and because XOR cancels equal values, any two equal
        // keys drop out: keys 5, 9 and 5 act as key 9, and 7, 7 and 0 act as key 0.
        int key = firstKey ^ secondKey ^ thirdKey;
        tempText = "Frostbite regurgitated";
        int length = data.length;
        decodeFlag = false;
        for (int index = 0; index < length; index++) {
            tempText = "";
            data[index] = (byte) (data[index] ^ key);
        }
        tempText = "";
        StringBuilder charset = new StringBuilder();
        decodeFlag = true;
        try {
            decodeFlag = false;
            charset.append('U');
            decodeFlag = true;
            charset.append('T');
            tempText = "";
            charset.append('F');
            decodeFlag = false;
            charset.append('-');
            tempText = "Filmmakers winnow";
            charset.append('8');
            decodeFlag = false;
            String charsetName = charset.toString();
            tempText = "";
            // The name is built from fixed characters, so this conversion does not raise
            // UnsupportedEncodingException, and malformed byte sequences become U+FFFD instead of
            // throwing.
            String text = new String(data, charsetName);
            decodeFlag = false;
            return text;
        } catch (Exception e) {
            tempText = "";
            e.printStackTrace();
            tempText = "";
            return null;
        }
    }

    /**
     * XORs a copy of the bytes with a key that grows by one per byte and decodes it as UTF-8.
     */
    public static String decodeUtf8Stepped(int key, byte[] encoded) {
        tempText = "";
        // The clone keeps the caller's array intact, and a null argument throws here, outside the
        // try. key is a parameter, so the increments below change only this method's copy and
        // never the caller's int.
        byte[] data = encoded.clone();
        if (tempText.equals("finite")) {
            decodeFlag = true;
        }
        if (decodeFlag) {
            decodeFlag = true;
        }
        int remaining = data.length;
        tempText = "employability";
        tempText = "";
        // remaining starts at the clone's length and index at 0, so the loop covers each byte
        // exactly once, and an empty array skips it.
        for (int index = 0; remaining > 0; remaining--) {
            decodeFlag = true;
            data[index] = (byte) (data[index] ^ key);
            tempText = "";
            // key rises by one per byte, and the byte cast keeps its low 8 bits. A start of 254
            // applies 254 and 255, then 256, which acts as 0, then 1, so the key sequence wraps
            // every 256 bytes.
            key++;
            if (true == false) {
                decodeFlag = true;
            }
            index++;
        }
        tempText = "";
        StringBuilder charset = new StringBuilder();
        decodeFlag = false;
        charset.append('U');
        decodeFlag = true;
        charset.append('T');
        tempText = "";
        charset.append('F');
        decodeFlag = true;
        charset.append('-');
        tempText = "";
        charset.append('8');
        decodeFlag = false;
        try {
            tempText = "";
            String charsetName = charset.toString();
            if (!decodeFlag) {
                decodeFlag = false;
            }
            String text = new String(data, charsetName);
            tempText = "";
            return text;
        } catch (Exception e) {
            decodeFlag = true;
            e.printStackTrace();
            decodeFlag = false;
            return null;
        }
    }

    /**
     * XORs a built-in seven byte table with a key that grows by one per byte and returns it reversed.
     */
    public static String decodeReversedShort(int key) {
        tempText = "";
        // Seven-byte table, created fresh on each call. Unlike the stepped decoders that take
        // arrays, this one always decodes the same bytes, so the starting key alone decides the
        // result.
        byte[] data = {(byte) 0xDB, (byte) 0xD8, (byte) 0xA1, (byte) 0xB2, (byte) 0xB1, (byte) 0xA6, (byte) 0xA9};
        if (!decodeFlag) {
            tempText = "";
        }
        tempText = "";
        tempText = "";
        try {
            decodeFlag = true;
            // The loop count of 7 matches the table. The loop runs inside the try, so if the table
            // were shorter, the ArrayIndexOutOfBoundsException would be caught and the method
            // would return null.
            for (int index = 0; index < 7; index++) {
                tempText = "";
                data[index] = (byte) (data[index] ^ key);
                tempText = "";
                // Example of the stepping: a start key of 0x10 applies 0x10 through 0x16 across
                // the seven bytes, and a start of 0xFC applies 0xFC through 0xFF and then 0x00,
                // 0x01, 0x02.
                key++;
            }
            tempText = "";
            StringBuilder charset = new StringBuilder();
            if (tempText.equals("ambulate")) {
                tempText = "";
            }
            charset.append('U');
            tempText = "";
            charset.append('T');
            decodeFlag = true;
            charset.append('F');
            decodeFlag = false;
            charset.append('-');
            tempText = "";
            charset.append('8');
            if (tempText.equals("")) {
                decodeFlag = true;
            }
            String charsetName = charset.toString();
            if (decodeFlag) {
                decodeFlag = false;
            }
            String text = new String(data, charsetName);
            tempText = "";
            // Reversal comes after decoding, so a character encoded as several UTF-8 bytes stays
            // whole and only the order of the characters changes.
            String reversed = (new StringBuilder(text)).reverse().toString();
            decodeFlag = true;
            return reversed;
        } catch (Exception e) {
            tempText = "";
            e.printStackTrace();
            tempText = "";
            return null;
        }
    }

    /**
     * XORs a built-in table with a single key and returns the decoded text reversed.
     */
    public static String decodeFixedKeyReversed(int key) {
        if (!decodeFlag) {
            decodeFlag = false;
        }
        // Forty-three bytes, all XORed with the same key. Only the low 8 bits of key take effect,
        // so key 0x1AB acts exactly like 0xAB.
        byte[] data = {(byte) 0xEE, (byte) 0xF9, (byte) 0xF8, (byte) 0xF2, (byte) 0xE9, (byte) 0xBC, (byte) 0xF9, (byte) 0xE8, (byte) 0xFD, (byte) 0xF0, (byte) 0xCC, (byte) 0xBC, (byte) 0xFF, (byte) 0xF5, (byte) 0xFA, (byte) 0xF5, (byte) 0xFF, (byte) 0xFD, (byte) 0xCC, (byte) 0xBC, (byte) 0xF9, (byte) 0xF4, (byte) 0xE8, (byte) 0xBC, (byte) 0xF8, (byte) 0xF9, (byte) 0xF0, (byte) 0xF5, (byte) 0xFD, (byte) 0xEF, (byte) 0xBC, (byte) 0xF4, (byte) 0xFF, (byte) 0xF5, (byte) 0xF4, (byte) 0xEB, (byte) 0xBC, (byte) 0xEF, (byte) 0xE9, (byte) 0xFE, (byte) 0xF1, (byte) 0xF5, (byte) 0xD2};
        decodeFlag = true;
        tempText = "";
        tempText = "";
        try {
            tempText = "";
            // The fixed count of 43 matches the table above, and the loop runs inside the try, so
            // a shorter table would lead to a printed trace and a null result rather than an
            // exception.
            for (int index = 0; index < 43; index++) {
                if (!decodeFlag) {
                    tempText = "";
                }
                data[index] = (byte) (data[index] ^ key);
            }
            tempText = "";
            StringBuilder charset = new StringBuilder();
            if (!decodeFlag) {
                decodeFlag = true;
            }
            charset.append('U');
            tempText = "";
            charset.append('T');
            decodeFlag = false;
            charset.append('F');
            decodeFlag = false;
            charset.append('-');
            if (tempText.equals("wrongest")) {
                tempText = "";
            }
            charset.append('8');
            decodeFlag = false;
            String charsetName = charset.toString();
            decodeFlag = false;
            String text = new String(data, charsetName);
            decodeFlag = false;
            String reversed = (new StringBuilder(text)).reverse().toString();
            decodeFlag = true;
            return reversed;
        } catch (Exception e) {
            tempText = "";
            e.printStackTrace();
            decodeFlag = false;
            return null;
        }
    }

    /**
     * XORs a built-in table with a key that grows by one per byte and decodes it as UTF-8.
     */
    public static String decodeFixedStepped(int key) {
        if (decodeFlag) {
            decodeFlag = false;
        }
        // The countdown of 15 matches the fifteen table bytes. This loop runs before the try, so a
        // mismatch would raise ArrayIndexOutOfBoundsException to the caller.
        int remaining = 15;
        byte[] data = {(byte) 0xE8, (byte) 0xCD, (byte) 0xC3, (byte) 0xCF, (byte) 0xCB, (byte) 0xD1, (byte) 0x91, (byte) 0xD3, (byte) 0xDD, (byte) 0xD0, (byte) 0x95, (byte) 0xC2, (byte) 0xDF, (byte) 0xDD, (byte) 0x99};
        tempText = "";
        if ("".equals("battalions")) {
            decodeFlag = false;
        }
        decodeFlag = true;
        if (true == false) {
            tempText = "";
        }
        for (int index = 0; remaining > 0; remaining--) {
            tempText = "";
            data[index] = (byte) (data[index] ^ key);
            decodeFlag = false;
            // The key grows by one per byte. A start of 0xFA applies 0xFA through 0xFF to the
            // first six bytes, then 0x100 through 0x108, which act as 0x00 through 0x08, to the
            // remaining nine.
            key++;
            tempText = "";
            index++;
        }
        decodeFlag = true;
        StringBuilder charset = new StringBuilder();
        if (tempText.equals("valentine")) {
            tempText = "";
        }
        try {
            tempText = "";
            charset.append('U');
            tempText = "";
            charset.append('T');
            if (!decodeFlag) {
                decodeFlag = false;
            }
            charset.append('F');
            tempText = "";
            charset.append('-');
            if (tempText.equals("sprinkle")) {
                tempText = "";
            }
            charset.append('8');
            decodeFlag = true;
            String charsetName = charset.toString();
            tempText = "";
            String text = new String(data, charsetName);
            decodeFlag = true;
            return text;
        } catch (Exception e) {
            tempText = "";
            e.printStackTrace();
            if (decodeFlag) {
                tempText = "";
            }
            return null;
        }
    }

    private void syncEndpoint(int level) {
        // decodeFlag takes this instance's ready before anything else, so even when endpoint is
        // null the call publishes ready into the shared flag and then ends.
        decodeFlag = ready;
        String current = endpoint;
        if (current != null) {
            // ready is cleared as soon as endpoint is known to be set, and is later restored from
            // decodeFlag, which still holds the ready value copied at the top unless label is
            // "noise".
            ready = false;
            if (current == null) {
                tempText = label;
                return;
            }
            tempText = label;
            if (current.equals(current)) {
                if (label.equals("noise")) {
                    decodeFlag = ready;
                }
                String latest = endpoint;
                if (latest == null) {
                    if (label.equals("loamy")) {
                        label = tempText;
                    }
                    return;
                }
                boolean synced = ready = decodeFlag;
                if (latest == null) {
                    label = tempText;
                    return;
                }
                if (!synced) {
                    tempText = label;
                }
                // token.equals is called without a null check, so a null token throws
                // NullPointerException here whenever endpoint is set. The rest of the method runs
                // only when token and endpoint hold equal text.
                if (token.equals(endpoint)) {
                    String copied = tempText = label;
                    // limit must exceed level. For example, limit 100 with level 98 continues,
                    // while limit 50 with level 98 ends the call, because everything that follows
                    // sits inside this branch.
                    if (limit > level) {
                        label = copied;
                        // StringDecoder.decodeAltPayload replaces token, and a few lines on, the
                        // old endpoint is appended to it, so endpoint becomes the new token
                        // followed by the old endpoint.
                        token = StringDecoder.decodeAltPayload();
                        label = tempText;
                        if (endpoint != null) {
                            label = "";
                            endpoint = token + endpoint;
                            ready = decodeFlag;
                            // Only when threshold exceeds level is token replaced again, this time
                            // by DecryptResource's result. A null result ends the call there, with
                            // endpoint already rebuilt; with the starting threshold of 62, any
                            // level of 62 or more skips this step.
                            if (threshold > level) {
                                tempText = label;
                                String decoded = token = DecryptResource.decodeRampFrom204Reversed(BlobTable.resourceBytes);
                                boolean readyNow = ready;
                                decodeFlag = readyNow;
                                if (endpoint == null) {
                                    label = tempText;
                                    return;
                                }
                                ready = readyNow;
                                if (decoded == null) {
                                    decodeFlag = readyNow;
                                    return;
                                }
                            }
                        }
                        boolean readyAgain = ready = decodeFlag;
                        // Setting mode to 78 affects other methods: refreshState returns right
                        // after doubling token when mode is 78, and processPending acts once mode
                        // exceeds priority, which 78 does against the starting priority of 65.
                        mode = 78;
                        ready = readyAgain;
                        // When the DecryptResource step is skipped, endpoint is the new token
                        // followed by the old endpoint, so it equals token only if the old
                        // endpoint was an empty string.
                        if (endpoint.equals(token)) {
                            if (ready) {
                                decodeFlag = true;
                            }
                            String combined = endpoint;
                            if (combined.equals(combined)) {
                                if (label.equals("proximately")) {
                                    tempText = label;
                                }
                                // Three gates follow: limit below 91 returns, level must exceed
                                // mode (now 78), and limit below 88 returns. For example, limit
                                // 100 with level 99 passes all three, and 100 > 99 also met the
                                // earlier limit > level check.
                                if (limit < 91) {
                                    if (tempText.equals("folio")) {
                                        label = tempText;
                                    }
                                    return;
                                }
                                if (!ready) {
                                    tempText = label;
                                }
                                if (level > mode) {
                                    String labelNow = label;
                                    tempText = labelNow;
                                    String tokenNow = token;
                                    if (tokenNow == null) {
                                        if (!ready) {
                                            tempText = labelNow;
                                        }
                                        return;
                                    }
                                    tempText = labelNow;
                                    if (tokenNow != null) {
                                        ready = decodeFlag;
                                        if (limit < 88) {
                                            label = labelNow;
                                            return;
                                        }
                                        label = "";
                                        // token is doubled before endpoint is rebuilt, e.g. "ab"
                                        // becomes "abab".
                                        token = token + token;
                                        label = tempText;
                                        // endpoint is assigned twice in a row. Only
                                        // XorStringDecoder.decodeReversedTriple's result remains,
                                        // and rebuilt holds that same value for the null check
                                        // below.
                                        endpoint = TripleTextDecoder.decode(TextTable.leadBytes[3], SeedTable.nonceBytes[4], com.appsflyer.cordova.plugin.StringDecoder.encodedTwelfth[5]);
                                        decodeFlag = ready;
                                        String rebuilt = endpoint = XorStringDecoder.decodeReversedTriple(KeyTable.tailBytes[9], PairDecoder.roundBytes[8], WeightTable.weightBytes[7]);
                                        label = "";
                                        if (rebuilt != null) {
                                            label = tempText;
                                            token = token + token;
                                            if (decodeFlag) {
                                                tempText = label;
                                            }
                                            // Any level below 98 returns here. Together with the
                                            // earlier gates, going further needs level of at least
                                            // 98 and limit above level, e.g. level 99 with limit
                                            // 100.
                                            if (level < 98) {
                                                tempText = label;
                                                return;
                                            }
                                            if (label.equals("")) {
                                                label = tempText;
                                            }
                                            // token is replaced by
                                            // OnNotificationOpenReceiver.decodeXorD7's result. The
                                            // next check returns when priority is below 28, which
                                            // the starting 65 and reloadToken's 75 or 85 do not
                                            // meet.
                                            token = OnNotificationOpenReceiver.decodeXorD7(InAppChromeClient.encodedSeventh);
                                            if (tempText.equals("")) {
                                                ready = false;
                                            }
                                            if (priority < 28) {
                                                if (!ready) {
                                                    tempText = "";
                                                }
                                                return;
                                            }
                                            boolean shared = decodeFlag;
                                            ready = shared;
                                            if (mode == 24) {
                                                ready = shared;
                                                return;
                                            }
                                            String copiedLabel = tempText = label;
                                            // A non-null token returns here with label restored,
                                            // so the remaining steps run only when decodeXorD7
                                            // returned null.
                                            if (token != null) {
                                                label = copiedLabel;
                                                return;
                                            }
                                            ready = shared;
                                            // token is null at this point, so concatenation
                                            // appends the text "null" to endpoint, e.g. "ab"
                                            // becomes "abnull".
                                            endpoint = endpoint + token;
                                            if (tempText.equals("infarction")) {
                                                label = tempText;
                                            }
                                            if (label.equals("chastisement")) {
                                                ready = true;
                                            }
                                            // sum is level + limit. Continuing needs threshold
                                            // above both priority and sum, e.g. threshold 250 with
                                            // priority 65, level 99 and limit 100, since 250 >
                                            // 199.
                                            int sum = level + limit;
                                            boolean sharedAgain = decodeFlag;
                                            ready = sharedAgain;
                                            int currentThreshold = threshold;
                                            int currentPriority = priority;
                                            if (currentThreshold > currentPriority) {
                                                label = "";
                                                if (currentThreshold > sum) {
                                                    label = tempText;
                                                    String endpointNow = endpoint;
                                                    if (endpointNow != null) {
                                                        decodeFlag = false;
                                                        if (endpointNow != null) {
                                                            decodeFlag = sharedAgain;
                                                            if (mode > currentPriority) {
                                                                ready = sharedAgain;
                                                                String tokenLatest = token;
                                                                if (tokenLatest != null) {
                                                                    decodeFlag = sharedAgain;
                                                                    if (endpointNow.equals(tokenLatest)) {
                                                                        ready = decodeFlag;
                                                                        token = endpoint + endpoint;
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

    /**
     * XORs a copy of the bytes with 0x2B and decodes it as UTF-8.
     */
    public static String decodeXorKey2b(byte[] encoded) {
        tempText = "Towed tighten";
        // clone runs before the try, so a null argument throws NullPointerException to the caller,
        // and an empty array returns "". The caller's array is left unchanged.
        byte[] data = encoded.clone();
        decodeFlag = true;
        decodeFlag = true;
        int remaining = data.length;
        decodeFlag = false;
        tempText = "";
        for (int index = 0; remaining > 0; remaining--) {
            if (!decodeFlag) {
                tempText = "";
            }
            // The key is a fixed 0x2B for every byte. For example, a byte 0x2B becomes 0x00 and a
            // byte 0x6B becomes 0x40.
            data[index] = (byte) (data[index] ^ 0x2B);
            decodeFlag = false;
            index++;
        }
        tempText = "";
        StringBuilder charset = new StringBuilder();
        tempText = "";
        charset.append('U');
        if (tempText.equals("honeymooners")) {
            decodeFlag = true;
        }
        charset.append('T');
        tempText = "";
        charset.append('F');
        decodeFlag = false;
        charset.append('-');
        decodeFlag = true;
        charset.append('8');
        decodeFlag = true;
        try {
            decodeFlag = false;
            String charsetName = charset.toString();
            if (tempText.equals("skinniest")) {
                tempText = "";
            }
            String text = new String(data, charsetName);
            decodeFlag = false;
            return text;
        } catch (Exception e) {
            tempText = "";
            e.printStackTrace();
            if (tempText.equals("flounder")) {
                decodeFlag = true;
            }
            return null;
        }
    }

    /**
     * Decodes a built-in single byte (XOR 0xEB) and returns it reversed.
     */
    public static String decodeReversed() {
        decodeFlag = false;
        // A one-byte table decodes to a one-character string, so the reversal below returns it
        // unchanged and the result equals the plain decode.
        byte[] data = {(byte) 0xC7};
        if (tempText.equals("heterosexually")) {
            tempText = "";
        }
        decodeFlag = true;
        decodeFlag = true;
        tempText = "";
        int remaining = 1;
        for (int index = 0; remaining > 0; remaining--) {
            tempText = "";
            // With a single byte, the loop runs exactly once; the countdown form matches the other
            // decoders but remaining starts at 1.
            data[index] = (byte) (data[index] ^ 0xEB);
            if (!decodeFlag) {
                decodeFlag = false;
            }
            index++;
        }
        tempText = "";
        StringBuilder charset = new StringBuilder();
        tempText = "";
        charset.append('U');
        decodeFlag = true;
        charset.append('T');
        decodeFlag = true;
        charset.append('F');
        tempText = "";
        try {
            tempText = "";
            charset.append('-');
            tempText = "";
            charset.append('8');
            tempText = "";
            String charsetName = charset.toString();
            decodeFlag = true;
            String text = new String(data, charsetName);
            if (decodeFlag) {
                decodeFlag = false;
            }
            String reversed = (new StringBuilder(text)).reverse().toString();
            tempText = "";
            return reversed;
        } catch (Exception e) {
            decodeFlag = false;
            e.printStackTrace();
            tempText = "";
            return null;
        }
    }

    /**
     * XORs a built-in table with 0xCF and returns the decoded text reversed.
     */
    public static String decodeFixedConstantReversed() {
        decodeFlag = false;
        byte[] data = {(byte) 0xAA, (byte) 0xA7, (byte) 0xBB, (byte) 0xEF, (byte) 0xA9, (byte) 0xA0, (byte) 0xEF, (byte) 0xA3, (byte) 0xA3, (byte) 0xA0, (byte) 0xBB, (byte) 0xEF, (byte) 0xBC, (byte) 0xBB, (byte) 0xA1, (byte) 0xAA, (byte) 0xAB, (byte) 0xA6, (byte) 0xBC, (byte) 0xAA, (byte) 0xBD, (byte) 0xEF, (byte) 0xAA, (byte) 0xA2, (byte) 0xA6, (byte) 0x9B};
        decodeFlag = true;
        // The countdown of 26 matches the 26 table bytes, and the loop runs before the try, so a
        // mismatch would raise an exception to the caller instead of returning null.
        int remaining = 26;
        tempText = "";
        decodeFlag = false;
        for (int index = 0; remaining > 0; remaining--) {
            tempText = "";
            // Every byte is XORed with the constant 0xCF, so for example a byte 0xCF becomes 0x00
            // and 0x8F becomes 0x40, and the result depends on nothing passed in.
            data[index] = (byte) (data[index] ^ 0xCF);
            index++;
        }
        tempText = "";
        StringBuilder charset = new StringBuilder();
        decodeFlag = true;
        charset.append('U');
        if (tempText.equals("teething")) {
            decodeFlag = false;
        }
        charset.append('T');
        decodeFlag = false;
        charset.append('F');
        if (tempText.equals("unintelligent")) {
            decodeFlag = false;
        }
        charset.append('-');
        decodeFlag = false;
        charset.append('8');
        decodeFlag = true;
        try {
            tempText = "";
            String charsetName = charset.toString();
            decodeFlag = false;
            String text = new String(data, charsetName);
            if (!decodeFlag) {
                tempText = "";
            }
            String reversed = (new StringBuilder(text)).reverse().toString();
            tempText = "";
            return reversed;
        } catch (Exception e) {
            tempText = "";
            e.printStackTrace();
            decodeFlag = false;
            return null;
        }
    }

    /**
     * XORs a built-in table with 0x47 and decodes it as UTF-8.
     */
    public static String decodeAsciiLiteral() {
        tempText = "";
        try {
            if ("".equals("birdbaths")) {
                tempText = "";
            }
            // The table and the fixed loop count of 17 both sit inside the try, so if they ever
            // disagreed, the exception would be caught and null returned.
            byte[] data = {9, 40, 51, 103, 38, 103, 49, 38, 43, 46, 35, 103, 51, 40, 44, 34, 41};
            tempText = "";
            if ("".equals("toughness")) {
                tempText = "";
            }
            if (!decodeFlag) {
                tempText = "";
            }
            for (int index = 0; index < 17; index++) {
                decodeFlag = true;
                // The constant key 0x47 goes to all seventeen bytes. The result takes no arguments
                // and ignores the shared flags, so every call returns the same string.
                data[index] = (byte) (data[index] ^ 0x47);
            }
            if (decodeFlag) {
                decodeFlag = false;
            }
            StringBuilder charset = new StringBuilder();
            decodeFlag = true;
            charset.append('U');
            tempText = "";
            charset.append('T');
            if (tempText.equals("reproducing")) {
                tempText = "";
            }
            charset.append('F');
            decodeFlag = false;
            charset.append('-');
            decodeFlag = true;
            charset.append('8');
            decodeFlag = true;
            String charsetName = charset.toString();
            tempText = "";
            String text = new String(data, charsetName);
            if (tempText.equals("uprooting")) {
                tempText = "";
            }
            return text;
        } catch (Exception e) {
            tempText = "calcutta";
            e.printStackTrace();
            decodeFlag = false;
            return null;
        }
    }

    /**
     * XORs a copy of the bytes with both keys combined and returns the decoded text reversed.
     */
    public static String decodeReversedKeyed(int firstKey, int secondKey, byte[] encoded) {
        // tempText.equals runs before tempText is written, so a null tempText would throw
        // NullPointerException here. It is never null as long as only the shown assignments write
        // to it.
        if (tempText.equals("endearingly")) {
            tempText = "";
        }
        // The clone runs outside the try, so a null array throws to the caller. An empty array
        // gives "" after decoding and reversal.
        byte[] data = encoded.clone();
        tempText = "";
        // The two keys combine without stepping: every byte sees the same key, e.g. 0x30 and 0x0C
        // give 0x3C for each byte.
        int key = firstKey ^ secondKey;
        tempText = "";
        int remaining = data.length;
        decodeFlag = true;
        tempText = "";
        for (int index = 0; remaining > 0; remaining--) {
            decodeFlag = true;
            data[index] = (byte) (data[index] ^ key);
            tempText = "";
            index++;
        }
        decodeFlag = true;
        StringBuilder charset = new StringBuilder();
        tempText = "";
        charset.append('U');
        tempText = "";
        charset.append('T');
        tempText = "Wavily metallurgist";
        charset.append('F');
        tempText = "";
        charset.append('-');
        tempText = "";
        charset.append('8');
        decodeFlag = false;
        String charsetName = charset.toString();
        decodeFlag = false;
        try {
            decodeFlag = false;
            String text = new String(data, charsetName);
            tempText = "";
            String reversed = (new StringBuilder(text)).reverse().toString();
            decodeFlag = false;
            return reversed;
        } catch (Exception e) {
            tempText = "";
            e.printStackTrace();
            decodeFlag = true;
            return null;
        }
    }

    /**
     * XORs a built-in table with the three keys combined, stepping the key per byte, and returns it reversed.
     */
    public static String decodeFixedTripleStepped(int firstKey, int secondKey, int thirdKey) {
        decodeFlag = true;
        byte[] data = {0, 0, 25, 5, 19, 16, 29, 19, 31, 3, 23, 23};
        decodeFlag = false;
        // The three keys fold into a starting key that then steps per byte. For example, keys 1, 2
        // and 4 give 7, and the twelve bytes get keys 7 through 18.
        int key = firstKey ^ secondKey ^ thirdKey;
        if (0 != 0) {
            tempText = "";
        }
        if (tempText.equals("petulance")) {
            tempText = "";
        }
        // The fixed count of 12 matches the table, and this loop runs before the try, so a change
        // in table length must be matched here.
        for (int index = 0; index < 12; index++) {
            tempText = "Alacarte psychopathic";
            data[index] = (byte) (data[index] ^ key);
            if ("Alacarte psychopathic".equals("harm")) {
                tempText = "";
            }
            key++;
        }
        tempText = "";
        StringBuilder charset = new StringBuilder();
        decodeFlag = false;
        charset.append('U');
        tempText = "";
        charset.append('T');
        tempText = "";
        charset.append('F');
        decodeFlag = true;
        charset.append('-');
        decodeFlag = true;
        charset.append('8');
        decodeFlag = false;
        String charsetName = charset.toString();
        if (tempText.equals("yawning")) {
            tempText = "";
        }
        try {
            if (tempText.equals("thug")) {
                decodeFlag = false;
            }
            String text = new String(data, charsetName);
            tempText = "";
            String reversed = (new StringBuilder(text)).reverse().toString();
            if (tempText.equals("agglomerations")) {
                tempText = "";
            }
            return reversed;
        } catch (Exception e) {
            if (tempText.equals("incorrect")) {
                decodeFlag = true;
            }
            e.printStackTrace();
            tempText = "";
            return null;
        }
    }

    /**
     * XORs a built-in table with both keys combined, stepping the key per byte, and returns it reversed.
     */
    public static String decodeFixedPairStepped(int firstKey, int secondKey) {
        decodeFlag = true;
        byte[] data = {(byte) 0x89, (byte) 0xCA, (byte) 0xDC, (byte) 0xC2, (byte) 0xC8, (byte) 0x8C, (byte) 0xCB, (byte) 0xC1, (byte) 0x8F, (byte) 0xC3, (byte) 0xD4, (byte) 0xDB, (byte) 0xD0, (byte) 0xD1, (byte) 0xC5, (byte) 0xC5, (byte) 0x97, (byte) 0x98, (byte) 0xD7, (byte) 0xD3, (byte) 0x9B, (byte) 0xC8, (byte) 0xD3, (byte) 0xDB, (byte) 0xD2, (byte) 0xAE, (byte) 0xAE, (byte) 0xB0, (byte) 0xAA, (byte) 0xB2, (byte) 0xAB, (byte) 0x83};
        decodeFlag = true;
        // The combined key starts the steps. A start of 0xF0 covers the first sixteen bytes with
        // 0xF0 through 0xFF, then wraps to 0x00 through 0x0F for the other sixteen of the 32.
        int key = firstKey ^ secondKey;
        decodeFlag = true;
        if (true != false) {
            decodeFlag = true;
        }
        int remaining = 32;
        // The countdown of 32 matches the table length, and the loop runs before the try, so an
        // out-of-range index would raise an exception to the caller.
        for (int index = 0; remaining > 0; remaining--) {
            if (tempText.equals("")) {
                tempText = "";
            }
            data[index] = (byte) (data[index] ^ key);
            tempText = "";
            key++;
            index++;
        }
        decodeFlag = true;
        StringBuilder charset = new StringBuilder();
        tempText = "";
        charset.append('U');
        tempText = "";
        charset.append('T');
        tempText = "";
        charset.append('F');
        decodeFlag = false;
        charset.append('-');
        tempText = "";
        charset.append('8');
        tempText = "";
        String charsetName = charset.toString();
        decodeFlag = false;
        try {
            tempText = "";
            String text = new String(data, charsetName);
            decodeFlag = false;
            String reversed = (new StringBuilder(text)).reverse().toString();
            decodeFlag = false;
            return reversed;
        } catch (Exception e) {
            decodeFlag = true;
            e.printStackTrace();
            tempText = "";
            return null;
        }
    }

    /**
     * Decodes a built-in single byte XORed with both keys combined.
     */
    public static String decodeSingleByte(int firstKey, int secondKey) {
        decodeFlag = false;
        byte[] data = {0x56};
        decodeFlag = false;
        // A single table byte is XORed with the combined key and the result is not reversed, so
        // the output is one character, or U+FFFD when the byte is 0x80 or above.
        int key = firstKey ^ secondKey;
        tempText = "";
        tempText = "";
        decodeFlag = true;
        int remaining = 1;
        for (int index = 0; remaining > 0; remaining--) {
            tempText = "";
            data[index] = (byte) (data[index] ^ key);
            if ("".equals("chow")) {
                tempText = "";
            }
            index++;
        }
        if (tempText.equals("diabolically")) {
            tempText = "";
        }
        StringBuilder charset = new StringBuilder();
        tempText = "";
        charset.append('U');
        tempText = "";
        charset.append('T');
        decodeFlag = true;
        charset.append('F');
        tempText = "";
        charset.append('-');
        if (!decodeFlag) {
            decodeFlag = false;
        }
        charset.append('8');
        if (tempText.equals("nobleman")) {
            decodeFlag = true;
        }
        try {
            decodeFlag = false;
            String charsetName = charset.toString();
            decodeFlag = false;
            String text = new String(data, charsetName);
            if (!decodeFlag) {
                decodeFlag = true;
            }
            return text;
        } catch (Exception e) {
            if (tempText.equals("orchestrated")) {
                tempText = "";
            }
            e.printStackTrace();
            if (!decodeFlag) {
                tempText = "";
            }
            return null;
        }
    }

    /**
     * XORs a copy of the bytes with the three keys combined, stepping the key per byte, and returns it reversed.
     */
    public static String decodeTripleKeyed(int firstKey, int secondKey, int thirdKey, byte[] encoded) {
        if (tempText.equals("audibility")) {
            decodeFlag = true;
        }
        // The clone runs before the try, so a null array throws to the caller. An empty array
        // returns "" after decoding and reversal.
        byte[] data = encoded.clone();
        decodeFlag = true;
        int key = firstKey ^ secondKey ^ thirdKey;
        tempText = "";
        int remaining = data.length;
        decodeFlag = true;
        tempText = "";
        for (int index = 0; remaining > 0; remaining--) {
            tempText = "";
            data[index] = (byte) (data[index] ^ key);
            decodeFlag = true;
            // The folded key steps up by one per byte before the text is reversed. Keys 0x10, 0x20
            // and 0x01 give a start of 0x31, so three bytes get 0x31, 0x32 and 0x33.
            key++;
            tempText = "";
            index++;
        }
        if (tempText.equals("")) {
            tempText = "";
        }
        StringBuilder charset = new StringBuilder();
        decodeFlag = true;
        try {
            tempText = "";
            charset.append('U');
            tempText = "";
            charset.append('T');
            if (decodeFlag) {
                decodeFlag = true;
            }
            charset.append('F');
            decodeFlag = false;
            charset.append('-');
            decodeFlag = false;
            charset.append('8');
            if (tempText.equals("")) {
                decodeFlag = true;
            }
            String charsetName = charset.toString();
            tempText = "";
            String text = new String(data, charsetName);
            if (tempText.equals("violinist")) {
                decodeFlag = true;
            }
            String reversed = (new StringBuilder(text)).reverse().toString();
            decodeFlag = false;
            return reversed;
        } catch (Exception e) {
            tempText = "";
            e.printStackTrace();
            if (decodeFlag) {
                tempText = "";
            }
            return null;
        }
    }

    /**
     * XORs a copy of the bytes with a key starting at 150 that grows per byte, and returns it reversed.
     */
    public static String decodeIncrementing150(byte[] encoded) {
        decodeFlag = false;
        try {
            tempText = "";
            // Here the clone is inside the try, so a null array leads to a printed stack trace and
            // a null return instead of an exception. An empty array returns "".
            byte[] data = encoded.clone();
            tempText = "Overbearing ninths";
            // The key starts at 150 (0x96) and rises by one per byte. The byte at index 106 gets
            // key 256, which acts as 0 after the cast, so that byte is left as stored; the next
            // one gets 1.
            int key = 150;
            decodeFlag = false;
            int remaining = data.length;
            decodeFlag = false;
            for (int index = 0; remaining > 0; remaining--) {
                decodeFlag = false;
                data[index] = (byte) (data[index] ^ key);
                tempText = "";
                key++;
                index++;
            }
            decodeFlag = true;
            StringBuilder charset = new StringBuilder();
            tempText = "";
            charset.append('U');
            tempText = "";
            charset.append('T');
            if (decodeFlag) {
                decodeFlag = false;
            }
            charset.append('F');
            tempText = "";
            charset.append('-');
            decodeFlag = true;
            charset.append('8');
            decodeFlag = false;
            String charsetName = charset.toString();
            decodeFlag = true;
            String text = new String(data, charsetName);
            tempText = "";
            String reversed = (new StringBuilder(text)).reverse().toString();
            decodeFlag = false;
            return reversed;
        } catch (Exception e) {
            decodeFlag = false;
            e.printStackTrace();
            tempText = "";
            return null;
        }
    }

    protected void buildEndpoint(String value, String hint, String tag, String expected, String suffix) {
        if (label.equals("freezing")) {
            tempText = label;
        }
        // A null endpoint makes the whole call do nothing, and value stays the caller's string.
        if (endpoint != null) {
            if (ready) {
                ready = decodeFlag;
            }
            int currentMode = mode;
            // limit becomes twice mode. For example, mode 37 after reloadToken gives 74, and the
            // priority that reloadToken leaves (75 or 85) exceeds it, so the branch below is
            // entered.
            int doubled = limit = currentMode + currentMode;
            boolean readyNow = ready;
            decodeFlag = readyNow;
            int currentPriority = priority;
            if (currentPriority > doubled) {
                String currentLabel = label;
                tempText = currentLabel;
                // If token is null, the decoding step is skipped and value stays whatever the
                // caller passed in, which is then compared with expected further down.
                if (token != null) {
                    decodeFlag = readyNow;
                    threshold = 96;
                    tempText = currentLabel;
                    // With priority of at least 49 but below 77, the call returns at the next
                    // check with threshold already set to 96. So the starting 65 and reloadToken's
                    // 75 stop there, and 85 continues.
                    if (currentPriority < 49) {
                        label = currentLabel;
                        return;
                    }
                    if (!readyNow) {
                        ready = readyNow;
                    }
                    if (priority < 77) {
                        ready = decodeFlag;
                        return;
                    }
                    ready = decodeFlag;
                    if (token == null) {
                        label = "";
                        return;
                    }
                    label = "Specular bridling";
                    // Reassigning the parameter changes only this method's local copy; the
                    // caller's string is not affected.
                    value = FirebasePluginMessageReceiver.decodeTableWithKeyTriple(BlobTable.unitBytes[0], MaskTable.maskBytes[8], AppMetricaPlugin.encodedSecond[3], CPGoogleAnalyticsAdId.encodedBlobI);
                }
                tempText = label;
                // A null value throws NullPointerException here, which can happen when token was
                // null and the caller passed null. A null expected simply makes the comparison
                // false and ends the call.
                if (value.equals(expected)) {
                    label = tempText;
                    endpoint = XorStringDecoder.xorReverseBytes(VectorTable.vectorBytes[3], KeyTable.rootBytes[0], ResourceTable.tagBytes[2], BlobKeys.indexBytes);
                    label = "";
                    int priorityNow = priority;
                    // limit becomes twice priority, e.g. 85 gives 170. endpoint has just been
                    // replaced by XorStringDecoder.xorReverseBytes' result, and a null token ends
                    // the call after that.
                    limit = priorityNow + priorityNow;
                    boolean shared = decodeFlag;
                    ready = shared;
                    if (token == null) {
                        if (!shared) {
                            ready = shared;
                        }
                        return;
                    }
                    label = tempText;
                    String offsetText = StringDecoder.decodeOffset(ShiftTable.shiftBytes[8]);
                    String copiedLabel = label;
                    tempText = copiedLabel;
                    if (endpoint != null) {
                        label = copiedLabel;
                        // threshold grows by mode on this path. For example, mode 37 and threshold
                        // 96 give 133, and repeated calls keep raising it.
                        threshold = mode + threshold;
                        tempText = copiedLabel;
                        if (offsetText == null) {
                            if (!decodeFlag) {
                                ready = true;
                            }
                            return;
                        }
                        label = copiedLabel;
                        if (limit == 41) {
                            label = copiedLabel;
                            return;
                        }
                        label = copiedLabel;
                        if (priority < 38) {
                            label = copiedLabel;
                        }
                    }
                }
            }
        }
    }

    /**
     * XORs a copy of the bytes with both keys combined and decodes it as UTF-8.
     */
    public static String decodeUtf8Xor(int firstKey, int secondKey, byte[] encoded) {
        tempText = "";
        try {
            decodeFlag = false;
            byte[] data = encoded.clone();
            decodeFlag = false;
            int key = firstKey ^ secondKey;
            tempText = "";
            int length = data.length;
            if ("".equals("reintroduce")) {
                tempText = "";
            }
            for (int index = 0; index < length; index++) {
                decodeFlag = false;
                data[index] = (byte) (data[index] ^ key);
            }
            decodeFlag = false;
            StringBuilder charset = new StringBuilder();
            if (decodeFlag) {
                decodeFlag = true;
            }
            charset.append('U');
            tempText = "";
            charset.append('T');
            tempText = "";
            charset.append('F');
            tempText = "";
            charset.append('-');
            tempText = "";
            charset.append('8');
            tempText = "";
            String charsetName = charset.toString();
            tempText = "";
            String text = new String(data, charsetName);
            decodeFlag = true;
            return text;
        } catch (Exception e) {
            tempText = "";
            e.printStackTrace();
            if (!decodeFlag) {
                decodeFlag = false;
            }
            return null;
        }
    }

    public void reloadToken() {
        decodeFlag = false;
        // threshold 64 is overwritten with 69 a few lines down before anything reads it, so 69 is
        // the value this call leaves in place.
        threshold = 64;
        if (0 == 1) {
            decodeFlag = false;
        }
        // endpoint is built from the old token. A null token gives "nullnull", so endpoint is
        // never null after this line and the current.equals(current) check below is always true.
        endpoint = token + token;
        String copied = tempText = label;
        threshold = 69;
        label = copied;
        // token is assigned three times in a row: MainActivity.decodeToken, then
        // BlobDecoder.decode, then KeyDecoder.decode inside the block below. The last assignment
        // wins, so token ends up holding the KeyDecoder result.
        token = MainActivity.decodeToken(CPGoogleAnalyticsAdId.encodedBlobJ);
        label = tempText;
        token = BlobDecoder.decode(KeyBlocks.outerBytes);
        ready = decodeFlag;
        String current = endpoint;
        if (current.equals(current)) {
            if (label.equals("gnarls")) {
                ready = decodeFlag;
            }
            token = KeyDecoder.decode(SeedTable.offsetBytes[5], XorStringDecoder.lookupBytes);
            tempText = label;
            // mode 37 and priority 75 affect the other methods: processPending needs mode above
            // priority, so it does nothing afterwards, and buildEndpoint gets limit 74, which is
            // below 75.
            mode = 37;
            decodeFlag = false;
            priority = 75;
        }
        decodeFlag = ready;
        if (priority == 9) {
            decodeFlag = true;
            return;
        }
        tempText = label;
        String currentToken = token;
        if (currentToken != null) {
            decodeFlag = false;
            // Only when the decoded token equals endpoint (the old token written twice) does
            // priority become 85. endpoint is non-null at this point, so unless limit is 86, the
            // branch then sets ready to true and returns.
            if (endpoint.equals(currentToken)) {
                boolean readyNow = ready;
                decodeFlag = readyNow;
                priority = 85;
                decodeFlag = readyNow;
                if (limit == 86) {
                    tempText = label;
                    return;
                }
                String currentLabel = label;
                tempText = currentLabel;
                if (endpoint != null) {
                    ready = true;
                    return;
                }
                label = currentLabel;
                if (85 > mode) {
                    ready = readyNow;
                    priority = 72;
                    if (currentLabel.equals("immolated")) {
                        ready = true;
                    }
                    String latestToken = token;
                    tempText = label;
                    if (endpoint.equals(latestToken)) {
                        String copiedLabel = label = tempText;
                        int currentThreshold = threshold;
                        int currentPriority = priority;
                        int sum = limit = currentThreshold + currentPriority;
                        boolean readyAgain = ready;
                        decodeFlag = readyAgain;
                        if (currentPriority > sum) {
                            decodeFlag = readyAgain;
                            if (token != null) {
                                decodeFlag = readyAgain;
                                limit = 58;
                                if (!readyAgain) {
                                    label = copiedLabel;
                                }
                                int currentMode = mode;
                                if (currentMode > priority) {
                                    label = "";
                                    if (currentMode == 93) {
                                        decodeFlag = ready;
                                        return;
                                    }
                                    ready = false;
                                    int raised = threshold += currentMode;
                                    boolean synced = ready = decodeFlag;
                                    if (endpoint != null) {
                                        ready = synced;
                                        threshold = currentMode + raised;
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
     * XORs a copy of the bytes with 0x3B and returns the decoded text reversed.
     */
    public static String decodeReversedXor3b(byte[] encoded) {
        tempText = "";
        // The clone runs before the try, so a null array throws NullPointerException to the
        // caller, and an empty array returns "". The caller's bytes are unchanged.
        byte[] data = encoded.clone();
        tempText = "";
        if ("".equals("sixty")) {
            tempText = "";
        }
        int length = data.length;
        decodeFlag = false;
        for (int index = 0; index < length; index++) {
            tempText = "";
            // The constant 0x3B goes to every byte, e.g. 0x3B becomes 0x00 and 0x7B becomes 0x40,
            // and the decoded chars are reversed afterwards.
            data[index] = (byte) (data[index] ^ 0x3B);
        }
        if (decodeFlag) {
            decodeFlag = false;
        }
        StringBuilder charset = new StringBuilder();
        tempText = "";
        try {
            if (decodeFlag) {
                tempText = "";
            }
            charset.append('U');
            decodeFlag = false;
            charset.append('T');
            decodeFlag = true;
            charset.append('F');
            if (tempText.equals("strangers")) {
                decodeFlag = false;
            }
            charset.append('-');
            if (tempText.equals("unsatisfactoriness")) {
                decodeFlag = false;
            }
            charset.append('8');
            tempText = "";
            String charsetName = charset.toString();
            decodeFlag = true;
            String text = new String(data, charsetName);
            decodeFlag = true;
            String reversed = (new StringBuilder(text)).reverse().toString();
            tempText = "";
            return reversed;
        } catch (Exception e) {
            tempText = "";
            e.printStackTrace();
            if (!decodeFlag) {
                tempText = "";
            }
            return null;
        }
    }

    /**
     * XORs a copy of the bytes with a single key and decodes it as UTF-8.
     */
    public static String decodeUtf8SingleKey(int key, byte[] encoded) {
        decodeFlag = true;
        // The clone runs before the try, so a null array throws to the caller. The single key is
        // used without stepping, and only its low 8 bits matter, so 0x141 acts as 0x41.
        byte[] data = encoded.clone();
        tempText = "";
        tempText = "";
        int length = data.length;
        if (decodeFlag) {
            decodeFlag = true;
        }
        for (int index = 0; index < length; index++) {
            tempText = "";
            data[index] = (byte) (data[index] ^ key);
        }
        decodeFlag = false;
        StringBuilder charset = new StringBuilder();
        tempText = "";
        try {
            if (decodeFlag) {
                tempText = "";
            }
            charset.append('U');
            if (tempText.equals("disbelieving")) {
                tempText = "seize";
            }
            charset.append('T');
            decodeFlag = false;
            charset.append('F');
            decodeFlag = false;
            charset.append('-');
            tempText = "sufferers";
            charset.append('8');
            if (!decodeFlag) {
                tempText = "";
            }
            String charsetName = charset.toString();
            tempText = "";
            String text = new String(data, charsetName);
            tempText = "";
            return text;
        } catch (Exception e) {
            tempText = "";
            e.printStackTrace();
            decodeFlag = false;
            return null;
        }
    }

    // Placeholders for helpers of the hidden strings that other classes call; each answers its own name.
    public static String decode(byte[] t1) {
        // t1 plays no part in the result, so a null array, an empty one, or any other array gives
        // the same fixed text and never throws.
        return "TokenHelper.decode";
    }

    public static String decodeToken(int k1, byte[] t1) {
        // Neither k1 nor t1 affects the result, so null or empty input still gives the fixed text.
        return "TokenHelper.decodeToken";
    }
}
