/*
 * Turns hard-coded byte literals, or byte arrays passed in by callers, back into text. Each byte
 * is XORed with a key that is either fixed, given by the caller, built by XORing arguments, or
 * raised by one per byte. The bytes are then decoded as UTF-8, and some methods also reverse the
 * characters. Each static decoder works on its own bytes: literals are built fresh on every call
 * and array arguments are cloned, so repeated calls give equal text. The instance side seeds a few
 * string fields, with cachedKey coming from decodeStaticKey, and its protected and private methods
 * move values among those fields.
 */
package app.codec;

import app.strings.SessionManager;
import app.strings.StringDecoder5;

/**
 * Decodes XOR-obfuscated UTF-8 strings; the static scratch fields only take filler writes.
 */
public class StringDecoder3 {
    public static int scratchValue;
    public static boolean scratchFlag;
    /**
     * These payloads are still encoded and sit in public, mutable arrays. The array-taking
     * decoders below clone their argument before XORing, so passing one of these leaves it encoded
     * for later calls.
     */
    public static byte[] encodedThreeBytes;
    public static byte[] encodedFourBytes;
    public static byte[] encodedSeventeenBytes;
    public static byte[] encodedFortySixBytes;
    public static byte[] encodedFiveBytes;
    public static byte[] encodedTenBytesFirst;
    public static byte[] encodedTenBytesSecond;
    public static byte[] encodedTenBytesThird;
    public static byte[] encodedTenBytesFourth;
    /**
     * Compared with threshold in checkPending and with fixed values in refreshState, which is also
     * where it can be set to 72. It starts at 0.
     */
    public int position;
    /**
     * The constructor never assigns this, so it starts null. While it stays null, checkPending
     * returns early and refreshState skips its main block.
     */
    private String buffer;
    public String token;
    public String fallback;
    public String pending;
    /**
     * Starts at 43. checkPending copies token into pending only once position is greater than
     * this, and refreshState branches on it.
     */
    private int threshold;
    /**
     * Seeded from decodeStaticKey in the constructor. resetState and refreshState replace it, and
     * updateState compares the caller's string against it.
     */
    private String cachedKey;
    public boolean ready;
    public boolean active;

    static {
        // Runs once when the class loads, before any constructor or static decoder call, so the
        // encoded arrays are in place when first read.
        StringDecoder3.scratchValue = 12;
        StringDecoder3.scratchFlag = true;
        StringDecoder3.encodedThreeBytes = new byte[] { -11, -27, -21 };
        StringDecoder3.encodedFourBytes = new byte[] { 87, 76, 27, 26 };
        StringDecoder3.encodedSeventeenBytes = new byte[] { 110, 54, 45, 58, 124, 105, 117, 115, 109, 109, 122, 114, 73, 86, 86, 69, 7 };
        StringDecoder3.encodedFortySixBytes = new byte[] { -127, -105, -101, -106, -36, -114, -97, -33, 101, 114, 107, 116, 97, 110, 111, 75, 40, 39, 100, 121, 121, 121, 46, 123, 118, 116, 126, 51, 112, 112, 113, 101, 109, 57, 104, 126, 114, 114, 119, 108, 83, 72, 79, 78, 75, 102 };
        StringDecoder3.encodedFiveBytes = new byte[] { -52, -37, -37, -58, -37 };
        StringDecoder3.encodedTenBytesFirst = new byte[] { 32, 123, 116, 8, 47, 63, -72, 2, 115, -117 };
        StringDecoder3.encodedTenBytesSecond = new byte[] { -60, -92, 60, 59, 118, 17, 23, 61, 27, 120 };
        StringDecoder3.encodedTenBytesThird = new byte[] { -95, -47, -64, -9, -19, 97, 71, 41, -64, -94 };
        StringDecoder3.encodedTenBytesFourth = new byte[] { 41, -72, 113, 85, 87, 92, -84, -50, 114, -46 };
    }
    
    /**
     * Seeds token, fallback and pending with fixed words and threshold with 43. buffer stays null
     * and position stays 0, which keeps checkPending and refreshState on their early paths until
     * buffer is assigned.
     */
    public StringDecoder3() {
        super();
        this.token = "effervescent";
        this.fallback = "complain";
        this.pending = "";
        this.threshold = 43;
        // decodeStaticKey returns null if its decoding throws, so cachedKey can be null here.
        // resetState and refreshState both test for that.
        this.cachedKey = decodeStaticKey();
        this.ready = true;
        this.active = true;
    }
    
    // XOR every byte with 0x92, then reverse the decoded text
    public static String decodeReversed(byte[] data) {
        // Works on a clone, so the caller's array keeps its encoded bytes. A null argument throws
        // NullPointerException from clone, which sits outside the try and reaches the caller. An
        // empty array skips the loop and comes back as "".
        StringDecoder3.scratchFlag = true;
        byte[] array = data.clone();
        if (StringDecoder3.scratchValue <= 1) {
            StringDecoder3.scratchFlag = false;
        }
        StringDecoder3.scratchFlag = false;
        int length = array.length;
        StringDecoder3.scratchValue = 0;
        StringDecoder3.scratchValue = 3;
        int index = 0;
        while (true) {
            // length counts down to zero while index climbs from 0, so each byte is visited once.
            // The compound ^= narrows back to byte, so for example a 0 byte becomes 0x92, stored
            // as -110.
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            StringDecoder3.scratchFlag = true;
            final int slot = index;
            array[slot] ^= 0x92;
            StringDecoder3.scratchFlag = true;
            ++index;
            length = remaining;
        }
        StringDecoder3.scratchValue = 0;
        final StringBuilder sb = new StringBuilder();
        if (StringDecoder3.scratchValue > 1) {
            StringDecoder3.scratchFlag = false;
        }
        // Builds the charset name "UTF-8" one char at a time. new String with a charset name,
        // rather than a Charset object, declares UnsupportedEncodingException, which is why the
        // conversion sits in a try.
        sb.append('U');
        StringDecoder3.scratchValue = 4;
        sb.append('T');
        StringDecoder3.scratchFlag = false;
        sb.append('F');
        StringDecoder3.scratchValue = 18;
        try {
            StringDecoder3.scratchValue = 10;
            sb.append('-');
            StringDecoder3.scratchFlag = true;
            sb.append('8');
            if (!StringDecoder3.scratchFlag) {
                StringDecoder3.scratchFlag = true;
            }
            final String charset = sb.toString();
            if (!StringDecoder3.scratchFlag) {
                StringDecoder3.scratchFlag = false;
            }
            // The bytes are decoded first and only the resulting chars are reversed, so multi-byte
            // UTF-8 sequences are read in stored order. StringBuilder.reverse keeps surrogate
            // pairs together.
            final String s = new String(array, charset);
            StringDecoder3.scratchFlag = false;
            final String reversed = new StringBuilder(s).reverse().toString();
            StringDecoder3.scratchValue = 10;
            return reversed;
        }
        catch (Exception ex) {
            // Any exception inside the try is printed and turned into a null result, so callers
            // must be ready for null.
            StringDecoder3.scratchValue = 1;
            ex.printStackTrace();
            StringDecoder3.scratchValue = 14;
            return null;
        }
    }
    
    /**
     * Moves pending into token. If cachedKey is set, it then rebuilds cachedKey as buffer doubled
     * and copies the new token back into pending. String concatenation never yields null, so the
     * next null test passes and the method returns there with scratchValue set to 15.
     */
    protected void resetState() {
        // Runs unconditionally, so even when cachedKey is null, token ends up equal to the old
        // pending.
        this.token = this.pending;
        if (this.cachedKey != null) {
            this.pending = "";
            // Example: buffer "ab" gives cachedKey "abab". With buffer still null, as after
            // construction, cachedKey becomes "nullnull".
            this.cachedKey = this.buffer + this.buffer;
            final String token = this.token;
            this.pending = token;
            if (this.cachedKey != null) {
                StringDecoder3.scratchValue = 15;
                return;
            }
            this.token = token;
            if (this.cachedKey != null) {
                StringDecoder3.scratchValue = 17;
                if (this.cachedKey == null) {
                    StringDecoder3.scratchFlag = true;
                    return;
                }
                this.pending = "";
                this.threshold = 76;
            }
            StringDecoder3.scratchFlag = true;
            if (this.cachedKey.equals(this.buffer)) {
                if (this.token.equals("nitrous")) {
                    this.token = "";
                }
                if (this.buffer == null) {
                    StringDecoder3.scratchValue = 3;
                    return;
                }
            }
            this.token = this.fallback;
            if (this.threshold < 86) {
                StringDecoder3.scratchFlag = false;
            }
        }
    }
    
    /**
     * XORs a fixed 64-byte literal with the low eight bits of key and returns the UTF-8 text
     * without reversing it. Only the low byte of key matters: keys 5 and 261 give the same text,
     * since (byte)261 is 5. The literal is created anew on each call, so the in-place XOR never
     * carries over into the next call.
     */
    public static String decodeWithKey(final int key) {
        if (!StringDecoder3.scratchFlag) {
            StringDecoder3.scratchValue = 14;
        }
        // This count must match the literal's length. The loop runs outside the try, so a longer
        // count would throw ArrayIndexOutOfBoundsException to the caller, and a shorter one would
        // leave trailing bytes unXORed.
        int remaining = 64;
        byte[] bytes = { 78, 117, 114, 125, 116, 105, 118, 119, 98, 59, 105, 126, 125, 126, 105, 105, 126, 127, 59, 122, 117, 127, 59, 127, 105, 122, 120, 116, 117, 114, 122, 117, 59, 107, 126, 117, 122, 119, 111, 114, 126, 104, 59, 116, 117, 59, 111, 115, 116, 104, 126, 59, 120, 116, 117, 109, 114, 120, 111, 126, 127, 59, 116, 125 };
        StringDecoder3.scratchValue = 19;
        StringDecoder3.scratchValue = 7;
        StringDecoder3.scratchValue = 0;
        StringDecoder3.scratchFlag = true;
        int index = 0;
        while (true) {
            final int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            StringDecoder3.scratchValue = 4;
            bytes[index] ^= (byte)key;
            StringDecoder3.scratchValue = 18;
            ++index;
            remaining = next;
        }
        StringDecoder3.scratchValue = 12;
        final StringBuilder sb = new StringBuilder();
        StringDecoder3.scratchFlag = false;
        sb.append('U');
        if (StringDecoder3.scratchValue == 8) {
            StringDecoder3.scratchValue = 6;
        }
        sb.append('T');
        StringDecoder3.scratchFlag = false;
        sb.append('F');
        if (!StringDecoder3.scratchFlag) {
            StringDecoder3.scratchFlag = false;
        }
        sb.append('-');
        StringDecoder3.scratchFlag = false;
        sb.append('8');
        StringDecoder3.scratchFlag = false;
        final String charset = sb.toString();
        StringDecoder3.scratchFlag = true;
        try {
            StringDecoder3.scratchFlag = false;
            // The decoded text is returned as is here, with no reversal, unlike decodeReversed.
            final String str = new String(bytes, charset);
            StringDecoder3.scratchFlag = false;
            return str;
        }
        catch (Exception ex) {
            StringDecoder3.scratchFlag = true;
            ex.printStackTrace();
            if (!StringDecoder3.scratchFlag) {
                StringDecoder3.scratchValue = 14;
            }
            return null;
        }
    }
    
    /**
     * The key starts at first ^ second ^ third and rises by one per byte, so the three arguments
     * matter only through their XOR. The 11-byte literal is then decoded as UTF-8 and reversed.
     * Example: arguments 1, 2 and 4 give a start key of 7, so bytes 0 to 10 are XORed with 7 to
     * 17.
     */
    public static String decodeXorShifted(final int first, final int second, final int third) {
        StringDecoder3.scratchValue = 5;
        final byte[] bytes = { 69, 67, 68, 90, 95, 89, 67, 81, 64, 81, 81 };
        StringDecoder3.scratchFlag = true;
        int mask = first ^ second ^ third;
        if (true & false) {
            StringDecoder3.scratchValue = 6;
        }
        StringDecoder3.scratchValue = 8;
        try {
            StringDecoder3.scratchValue = 17;
            StringDecoder3.scratchValue = 4;
            // 11 matches the literal's length. This loop is inside the try, so an index error here
            // would be caught and returned as null.
            int remaining = 11;
            int index = 0;
            while (true) {
                final int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                if (StringDecoder3.scratchValue >= 0) {
                    StringDecoder3.scratchValue = 8;
                }
                // (byte)mask keeps only the low eight bits, so the key wraps after 255. A mask of
                // 255 acts as -1, and the next value, 256, acts as 0.
                bytes[index] ^= (byte)mask;
                if (StringDecoder3.scratchFlag) {
                    StringDecoder3.scratchValue = 4;
                }
                ++mask;
                if (StringDecoder3.scratchFlag) {
                    StringDecoder3.scratchFlag = true;
                }
                ++index;
                remaining = next;
            }
            StringDecoder3.scratchFlag = false;
            final StringBuilder sb = new StringBuilder();
            if (StringDecoder3.scratchFlag) {
                StringDecoder3.scratchValue = 4;
            }
            sb.append('U');
            if (!StringDecoder3.scratchFlag) {
                StringDecoder3.scratchValue = 11;
            }
            sb.append('T');
            StringDecoder3.scratchFlag = false;
            sb.append('F');
            StringDecoder3.scratchValue = 3;
            sb.append('-');
            StringDecoder3.scratchFlag = true;
            sb.append('8');
            StringDecoder3.scratchFlag = false;
            final String charset = sb.toString();
            StringDecoder3.scratchFlag = true;
            final String s = new String(bytes, charset);
            StringDecoder3.scratchValue = 10;
            final String reversed = new StringBuilder(s).reverse().toString();
            StringDecoder3.scratchValue = 5;
            return reversed;
        }
        catch (Exception ex) {
            StringDecoder3.scratchValue = 10;
            ex.printStackTrace();
            StringDecoder3.scratchValue = 8;
            return null;
        }
    }
    
    /**
     * Uses the same rising key as decodeXorShifted, but with a 26-byte literal and a start key of
     * first ^ second, and the result is reversed. Example: first 10 and second 3 give 9, so byte
     * 25 is XORed with 34.
     */
    public static String decodeOffsetXor(final int first, final int second) {
        StringDecoder3.scratchFlag = true;
        try {
            StringDecoder3.scratchValue = 8;
            int remaining = 26;
            final byte[] bytes = { 27, 17, 81, 30, 7, 7, 16, 48, 87, 16, 13, 19, 12, 92, 19, 23, 30, -20, -15, -6, -26, -92, -11, -22, -30, -64 };
            int mask = 0;
            if (1 != 1) {
                StringDecoder3.scratchFlag = false;
            }
            // Overwrites the 0 set above, so the starting key depends only on the two arguments.
            mask = (first ^ second);
            StringDecoder3.scratchValue = 13;
            if (StringDecoder3.scratchFlag) {
                StringDecoder3.scratchFlag = false;
            }
            StringDecoder3.scratchValue = 7;
            int index = 0;
            while (true) {
                final int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                StringDecoder3.scratchValue = 13;
                bytes[index] ^= (byte)mask;
                StringDecoder3.scratchValue = 16;
                ++mask;
                StringDecoder3.scratchFlag = false;
                ++index;
                remaining = next;
            }
            StringDecoder3.scratchFlag = false;
            final StringBuilder sb = new StringBuilder();
            if (StringDecoder3.scratchFlag) {
                StringDecoder3.scratchValue = 3;
            }
            sb.append('U');
            StringDecoder3.scratchValue = 17;
            sb.append('T');
            if (StringDecoder3.scratchFlag) {
                StringDecoder3.scratchFlag = true;
            }
            sb.append('F');
            StringDecoder3.scratchValue = 1;
            sb.append('-');
            StringDecoder3.scratchFlag = false;
            sb.append('8');
            StringDecoder3.scratchValue = 0;
            final String charset = sb.toString();
            StringDecoder3.scratchValue = 6;
            final String s = new String(bytes, charset);
            StringDecoder3.scratchValue = 8;
            final String reversed = new StringBuilder(s).reverse().toString();
            StringDecoder3.scratchValue = 7;
            return reversed;
        }
        catch (Exception ex) {
            if (!StringDecoder3.scratchFlag) {
                StringDecoder3.scratchFlag = true;
            }
            ex.printStackTrace();
            StringDecoder3.scratchValue = 4;
            return null;
        }
    }
    
    /**
     * Decodes a caller-supplied array with a key that starts at first ^ second and rises by one
     * per byte, then reverses the text. The clone runs before the try, so a null array throws
     * NullPointerException to the caller instead of returning null. An empty array yields "".
     */
    public static String decodeXorArray(final int first, final int second, final byte[] array) {
        StringDecoder3.scratchFlag = true;
        byte[] copy = array.clone();
        StringDecoder3.scratchValue = 17;
        int mask = first ^ second;
        StringDecoder3.scratchFlag = false;
        // The loop length comes from the array itself, so any size works. Byte i uses (first ^
        // second) + i, truncated to a byte.
        int length = copy.length;
        StringDecoder3.scratchValue = 19;
        StringDecoder3.scratchFlag = true;
        int index = 0;
        while (true) {
            final int next = length - 1;
            if (length <= 0) {
                break;
            }
            StringDecoder3.scratchFlag = false;
            copy[index] ^= (byte)mask;
            StringDecoder3.scratchValue = 18;
            ++mask;
            StringDecoder3.scratchValue = 4;
            ++index;
            length = next;
        }
        if (StringDecoder3.scratchValue == 8) {
            StringDecoder3.scratchFlag = true;
        }
        try {
            StringDecoder3.scratchValue = 11;
            final StringBuilder sb = new StringBuilder();
            if (StringDecoder3.scratchValue <= 13) {
                StringDecoder3.scratchFlag = false;
            }
            sb.append('U');
            StringDecoder3.scratchValue = 18;
            sb.append('T');
            StringDecoder3.scratchValue = 12;
            sb.append('F');
            if (StringDecoder3.scratchValue < 19) {
                StringDecoder3.scratchValue = 4;
            }
            sb.append('-');
            StringDecoder3.scratchFlag = true;
            sb.append('8');
            StringDecoder3.scratchValue = 14;
            final String charset = sb.toString();
            if (StringDecoder3.scratchValue <= 15) {
                StringDecoder3.scratchValue = 18;
            }
            // The array length decides how many chars come out. A truncated multi-byte UTF-8
            // sequence at the end decodes to the replacement character rather than throwing.
            final String s = new String(copy, charset);
            StringDecoder3.scratchFlag = false;
            final String reversed = new StringBuilder(s).reverse().toString();
            StringDecoder3.scratchValue = 0;
            return reversed;
        }
        catch (Exception ex) {
            StringDecoder3.scratchValue = 8;
            ex.printStackTrace();
            if (StringDecoder3.scratchValue != 0) {
                StringDecoder3.scratchValue = 5;
            }
            return null;
        }
    }
    
    /**
     * Leaves the string fields alone while buffer is null. Otherwise it copies fallback into token
     * when the shared scratchFlag is true, and copies token into pending when position is greater
     * than threshold. scratchFlag is static and written by every decoder, so whether token changes
     * depends on which decoder ran last, on any instance.
     */
    public void checkPending() {
        StringDecoder3.scratchValue = 7;
        if (this.buffer == null) {
            if (this.pending.equals("newly")) {
                StringDecoder3.scratchFlag = true;
            }
            return;
        }
        // Runs before the position test, so when both conditions hold, pending receives the
        // fallback value rather than the old token.
        if (StringDecoder3.scratchFlag) {
            this.token = this.fallback;
        }
        // Example: with the starting threshold of 43, position 44 copies token into pending, while
        // 43 leaves pending as it was.
        if (this.position > this.threshold) {
            this.pending = this.token;
            if (this.threshold > this.position) {
                StringDecoder3.scratchFlag = true;
                if (this.threshold == 70) {
                    StringDecoder3.scratchValue = 4;
                }
            }
        }
    }
    
    /**
     * XORs a copy of the array with keys 7, 8, 9 and so on, one per byte, then decodes it as UTF-8
     * and reverses the result. Byte i uses 7 + i, so byte 3 is XORed with 10. Index 249 uses 256,
     * which acts as 0 after the byte cast. The clone is outside the try, so a null array throws to
     * the caller.
     */
    public static String decodeIncrementing(byte[] array) {
        StringDecoder3.scratchValue = 19;
        array = array.clone();
        StringDecoder3.scratchFlag = false;
        StringDecoder3.scratchFlag = true;
        int length = array.length;
        StringDecoder3.scratchFlag = true;
        StringDecoder3.scratchValue = 9;
        int mask = 7;
        int index = 0;
        while (true) {
            final int next = length - 1;
            if (length <= 0) {
                break;
            }
            StringDecoder3.scratchFlag = false;
            array[index] ^= (byte)mask;
            StringDecoder3.scratchFlag = false;
            ++mask;
            StringDecoder3.scratchFlag = true;
            ++index;
            length = next;
        }
        StringDecoder3.scratchFlag = true;
        final StringBuilder sb = new StringBuilder();
        StringDecoder3.scratchFlag = true;
        sb.append('U');
        StringDecoder3.scratchValue = 18;
        sb.append('T');
        StringDecoder3.scratchFlag = true;
        sb.append('F');
        StringDecoder3.scratchFlag = false;
        sb.append('-');
        StringDecoder3.scratchFlag = false;
        sb.append('8');
        if (StringDecoder3.scratchFlag) {
            StringDecoder3.scratchFlag = false;
        }
        try {
            StringDecoder3.scratchFlag = true;
            final String charset = sb.toString();
            StringDecoder3.scratchValue = 6;
            final String s = new String(array, charset);
            StringDecoder3.scratchValue = 1;
            final String reversed = new StringBuilder(s).reverse().toString();
            StringDecoder3.scratchFlag = true;
            return reversed;
        }
        catch (Exception ex) {
            StringDecoder3.scratchValue = 7;
            ex.printStackTrace();
            StringDecoder3.scratchValue = 4;
            return null;
        }
    }
    
    /**
     * The fields change only through fallback and scratchFlag in the branches that run. fallback
     * first takes pending, then becomes "" when s equals cachedKey, which also sets scratchFlag to
     * true.
     */
    protected void updateState(final int mode, final boolean enabled, final int level, final String s) {
        final String pending = this.pending;
        this.pending = pending;
        this.fallback = pending;
        // s.equals runs before any null test, so a null s throws NullPointerException here. A null
        // cachedKey with a non-null s simply gives false.
        if (s.equals(this.cachedKey)) {
            this.fallback = "";
            if (s == null) {
                if (StringDecoder3.scratchFlag) {
                    StringDecoder3.scratchValue = 12;
                }
                return;
            }
            StringDecoder3.scratchFlag = true;
            if (level > level) {
                StringDecoder3.scratchFlag = false;
                this.buffer = StringDecoder.decodeWithSeed(SessionManager.xorKeyB[4]);
                final String token = this.pending;
                this.token = token;
                if (level < 65) {
                    this.pending = this.fallback;
                    return;
                }
                this.pending = token;
                if (this.pending.equals("")) {
                    this.token = this.fallback;
                }
                if (s != null) {
                    final String currentToken = this.token;
                    this.pending = currentToken;
                    if (this.buffer != null) {
                        StringDecoder3.scratchFlag = true;
                        if (level > this.threshold) {
                            StringDecoder3.scratchValue = 7;
                            if (this.buffer == null) {
                                if (currentToken.equals("")) {
                                    this.token = "";
                                }
                                return;
                            }
                            this.token = currentToken;
                            if (this.position == 46) {
                                this.pending = currentToken;
                                return;
                            }
                            this.fallback = currentToken;
                            if (s == null) {
                                StringDecoder3.scratchValue = 14;
                                return;
                            }
                            this.token = "";
                            if (this.cachedKey.equals(s)) {
                                StringDecoder3.scratchValue = 9;
                                if (s != null) {
                                    this.token = this.fallback;
                                    return;
                                }
                                this.token = this.pending;
                                this.buffer = s + this.cachedKey;
                                this.pending = this.token;
                                if (this.position > 50) {
                                    StringDecoder3.scratchFlag = true;
                                    StringDecoder3.scratchValue = 6;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    protected void handleEvent(final int first, final int second, final String label, final int third, final int fourth) {
    }
    
    // Decodes an empty payload, so the result is always ""
    public static String decodeEmpty() {
        StringDecoder3.scratchFlag = true;
        final byte[] bytes = new byte[0];
        StringDecoder3.scratchValue = 13;
        StringDecoder3.scratchValue = 1;
        if (1 > 10) {
            StringDecoder3.scratchFlag = true;
        }
        try {
            StringDecoder3.scratchValue = 12;
            if (StringDecoder3.scratchFlag) {
                StringDecoder3.scratchFlag = false;
            }
            StringDecoder3.scratchFlag = false;
            final StringBuilder sb = new StringBuilder();
            if (StringDecoder3.scratchValue > 5) {
                StringDecoder3.scratchFlag = true;
            }
            sb.append('U');
            StringDecoder3.scratchValue = 15;
            sb.append('T');
            StringDecoder3.scratchFlag = false;
            sb.append('F');
            if (StringDecoder3.scratchValue > 16) {
                StringDecoder3.scratchFlag = true;
            }
            sb.append('-');
            StringDecoder3.scratchFlag = false;
            sb.append('8');
            StringDecoder3.scratchValue = 13;
            final String charset = sb.toString();
            StringDecoder3.scratchValue = 13;
            final String s = new String(bytes, charset);
            if (!StringDecoder3.scratchFlag) {
                StringDecoder3.scratchValue = 1;
            }
            final String reversed = new StringBuilder(s).reverse().toString();
            StringDecoder3.scratchValue = 19;
            return reversed;
        }
        catch (Exception ex) {
            StringDecoder3.scratchFlag = false;
            ex.printStackTrace();
            StringDecoder3.scratchFlag = false;
            return null;
        }
    }
    
    // XOR every byte with the same key built from both arguments
    public static String decodePairXor(final int first, final int second) {
        // Every literal byte uses the same key, first ^ second, and only its low byte counts.
        // Example: first 6 and second 3 give 5, and first 262 with second 3 gives 261, which also
        // acts as 5. The text is returned as decoded, without reversal.
        if (!StringDecoder3.scratchFlag) {
            StringDecoder3.scratchValue = 13;
        }
        final byte[] bytes = { 61, 63, 40, 33, 34, 44, 41, 4, 35, 43, 34 };
        StringDecoder3.scratchValue = 8;
        final int mask = first ^ second;
        StringDecoder3.scratchValue = 11;
        StringDecoder3.scratchValue = 2;
        try {
            StringDecoder3.scratchFlag = true;
            // The bound 11 matches the literal's length. Since the loop sits inside the try, an
            // index error would come back as null.
            for (int index = 0; index < 11; ++index) {
                StringDecoder3.scratchValue = 16;
                bytes[index] ^= (byte)mask;
            }
            StringDecoder3.scratchValue = 10;
            final StringBuilder sb = new StringBuilder();
            StringDecoder3.scratchFlag = true;
            sb.append('U');
            StringDecoder3.scratchFlag = false;
            sb.append('T');
            StringDecoder3.scratchFlag = false;
            sb.append('F');
            StringDecoder3.scratchValue = 10;
            sb.append('-');
            StringDecoder3.scratchFlag = false;
            sb.append('8');
            if (!StringDecoder3.scratchFlag) {
                StringDecoder3.scratchFlag = false;
            }
            final String charset = sb.toString();
            if (StringDecoder3.scratchValue <= 8) {
                StringDecoder3.scratchValue = 8;
            }
            final String s = new String(bytes, charset);
            StringDecoder3.scratchValue = 10;
            return s;
        }
        catch (Exception ex) {
            StringDecoder3.scratchValue = 2;
            ex.printStackTrace();
            if (StringDecoder3.scratchValue == 13) {
                StringDecoder3.scratchValue = 7;
            }
            return null;
        }
    }
    
    // XOR every byte with 0xd1
    public static String decodeStaticKey() {
        // The result is what the constructor stores in cachedKey, and it is not reversed. The
        // literal is a fresh array on each call, so every instance gets an equal string.
        StringDecoder3.scratchValue = 16;
        int remaining = 11;
        final byte[] bytes = { -124, -65, -67, -66, -78, -70, -107, -66, -91, -76, -75 };
        StringDecoder3.scratchFlag = true;
        StringDecoder3.scratchFlag = true;
        StringDecoder3.scratchFlag = true;
        StringDecoder3.scratchValue = 15;
        int index = 0;
        while (true) {
            final int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            StringDecoder3.scratchValue = 10;
            bytes[index] ^= (byte)0xd1;
            StringDecoder3.scratchFlag = true;
            ++index;
            remaining = next;
        }
        StringDecoder3.scratchValue = 4;
        final StringBuilder sb = new StringBuilder();
        StringDecoder3.scratchValue = 19;
        try {
            StringDecoder3.scratchValue = 3;
            sb.append('U');
            if (StringDecoder3.scratchValue == 12) {
                StringDecoder3.scratchValue = 19;
            }
            sb.append('T');
            StringDecoder3.scratchFlag = false;
            sb.append('F');
            StringDecoder3.scratchValue = 1;
            sb.append('-');
            if (StringDecoder3.scratchFlag) {
                StringDecoder3.scratchFlag = true;
            }
            sb.append('8');
            StringDecoder3.scratchFlag = true;
            final String charset = sb.toString();
            StringDecoder3.scratchFlag = false;
            final String s = new String(bytes, charset);
            StringDecoder3.scratchValue = 7;
            return s;
        }
        catch (Exception ex) {
            StringDecoder3.scratchFlag = true;
            ex.printStackTrace();
            StringDecoder3.scratchValue = 15;
            return null;
        }
    }
    
    // XOR with a key that starts at 209 and grows by one per byte
    public static String decodeRollingKey() {
        // Byte i is XORed with 209 + i. After the byte cast, index 47 uses 256, which acts as 0,
        // and index 58 uses 267, which acts as 11. The UTF-8 text is returned without reversal.
        StringDecoder3.scratchValue = 10;
        final byte[] bytes = { -112, -95, -13, -73, -70, -69, -89, -73, -73, -65, -75, -88, -82, -2, -85, -120, -128, -106, -61, -111, -117, -123, -120, -98, -116, -104, -104, -52, -98, -127, -116, -103, -112, -98, -45, -124, -121, -103, -107, -108, -100, -105, -120, -46, -35, -79, -103, 116, 100, 108, 35, 104, 96, 103, 99, 123, 41, 126, 100 };
        if (10 < 1) {
            StringDecoder3.scratchValue = 0;
        }
        int mask = 209;
        StringDecoder3.scratchValue = 6;
        StringDecoder3.scratchValue = 5;
        // 59 is the literal's length. This loop runs before the try, so a mismatch would throw
        // ArrayIndexOutOfBoundsException to the caller rather than return null.
        for (int index = 0; index < 59; ++index) {
            StringDecoder3.scratchValue = 6;
            bytes[index] ^= (byte)mask;
            StringDecoder3.scratchFlag = false;
            ++mask;
        }
        StringDecoder3.scratchValue = 13;
        try {
            StringDecoder3.scratchValue = 9;
            final StringBuilder sb = new StringBuilder();
            StringDecoder3.scratchFlag = true;
            sb.append('U');
            StringDecoder3.scratchFlag = false;
            sb.append('T');
            StringDecoder3.scratchFlag = true;
            sb.append('F');
            if (StringDecoder3.scratchValue >= 12) {
                StringDecoder3.scratchValue = 8;
            }
            sb.append('-');
            StringDecoder3.scratchValue = 12;
            sb.append('8');
            StringDecoder3.scratchValue = 10;
            final String charset = sb.toString();
            StringDecoder3.scratchFlag = true;
            final String s = new String(bytes, charset);
            StringDecoder3.scratchFlag = false;
            return s;
        }
        catch (Exception ex) {
            StringDecoder3.scratchValue = 14;
            ex.printStackTrace();
            StringDecoder3.scratchFlag = true;
            return null;
        }
    }
    
    /**
     * XORs a 10-byte literal with key, key + 1, up to key + 9, and returns the text unreversed.
     * key is a copy of the argument, so raising it doesn't affect the caller. Example: key 250
     * uses 250 to 255 for bytes 0 to 5, then 256 to 259, which act as 0 to 3.
     */
    public static String decodeCountingKey(int key) {
        StringDecoder3.scratchFlag = false;
        try {
            if (StringDecoder3.scratchValue < 19) {
                StringDecoder3.scratchFlag = false;
            }
            final byte[] bytes = { -89, -90, -76, -75, -68, -99, -81, -65, -75, -88 };
            StringDecoder3.scratchValue = 17;
            StringDecoder3.scratchValue = 10;
            StringDecoder3.scratchValue = 2;
            StringDecoder3.scratchFlag = true;
            int index = 0;
            int remaining = 10;
            while (true) {
                final int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                StringDecoder3.scratchValue = 15;
                bytes[index] ^= (byte)key;
                StringDecoder3.scratchValue = 19;
                ++key;
                StringDecoder3.scratchFlag = false;
                ++index;
                remaining = next;
            }
            StringDecoder3.scratchValue = 12;
            final StringBuilder sb = new StringBuilder();
            StringDecoder3.scratchFlag = true;
            sb.append('U');
            if (!StringDecoder3.scratchFlag) {
                StringDecoder3.scratchFlag = true;
            }
            sb.append('T');
            if (StringDecoder3.scratchValue >= 10) {
                StringDecoder3.scratchFlag = true;
            }
            sb.append('F');
            StringDecoder3.scratchFlag = true;
            sb.append('-');
            StringDecoder3.scratchFlag = false;
            sb.append('8');
            if (StringDecoder3.scratchValue == 1) {
                StringDecoder3.scratchFlag = false;
            }
            final String charset = sb.toString();
            StringDecoder3.scratchFlag = true;
            final String s = new String(bytes, charset);
            StringDecoder3.scratchValue = 19;
            return s;
        }
        catch (Exception ex) {
            StringDecoder3.scratchFlag = false;
            ex.printStackTrace();
            if (StringDecoder3.scratchValue <= 0) {
                StringDecoder3.scratchFlag = true;
            }
            return null;
        }
    }
    
    /**
     * XORs a copy of the array with 155 at every position and returns the UTF-8 text unreversed.
     * The clone is inside the try, so a null array is caught and gives null rather than an
     * exception.
     */
    public static String decodeFixedKey(byte[] array) {
        if (StringDecoder3.scratchValue < 5) {
            StringDecoder3.scratchFlag = false;
        }
        try {
            StringDecoder3.scratchValue = 4;
            array = array.clone();
            StringDecoder3.scratchValue = 2;
            StringDecoder3.scratchValue = 2;
            int length = array.length;
            StringDecoder3.scratchValue = 16;
            StringDecoder3.scratchValue = 2;
            int index = 0;
            while (true) {
                final int next = length - 1;
                if (length <= 0) {
                    break;
                }
                StringDecoder3.scratchFlag = false;
                // (byte)155 is -101, with the same bit pattern 0x9B, so every byte gets those same
                // bits flipped.
                array[index] ^= (byte)155;
                StringDecoder3.scratchFlag = false;
                ++index;
                length = next;
            }
            StringDecoder3.scratchValue = 7;
            final StringBuilder sb = new StringBuilder();
            StringDecoder3.scratchFlag = true;
            sb.append('U');
            StringDecoder3.scratchValue = 2;
            sb.append('T');
            StringDecoder3.scratchFlag = true;
            sb.append('F');
            StringDecoder3.scratchValue = 4;
            sb.append('-');
            StringDecoder3.scratchValue = 19;
            sb.append('8');
            StringDecoder3.scratchValue = 6;
            final String charset = sb.toString();
            StringDecoder3.scratchFlag = false;
            final String s = new String(array, charset);
            if (!StringDecoder3.scratchFlag) {
                StringDecoder3.scratchValue = 6;
            }
            return s;
        }
        catch (Exception ex) {
            StringDecoder3.scratchFlag = true;
            ex.printStackTrace();
            if (StringDecoder3.scratchValue == 14) {
                StringDecoder3.scratchValue = 10;
            }
            return null;
        }
    }
    
    /**
     * Sets fallback from pending and stops if position is 9. Otherwise it clears fallback and,
     * only while buffer is non-null, rebuilds buffer, pending and cachedKey in that order.
     */
    private void refreshState(final boolean enabled, final int mode) {
        this.fallback = this.pending;
        if (this.position == 9) {
            StringDecoder3.scratchFlag = true;
            return;
        }
        this.fallback = "";
        if (this.buffer != null) {
            if (this.token.equals("plucky")) {
                StringDecoder3.scratchFlag = true;
            }
            // buffer is built from the old cachedKey before cachedKey is replaced on the lines
            // below. Swapping the order would build buffer from the new key instead. A null
            // cachedKey yields "nullnull".
            this.buffer = this.cachedKey + this.cachedKey;
            // pending becomes "" here, because fallback was cleared above.
            this.pending = this.fallback;
            // cachedKey is replaced by decodeXorE7Reversed applied to StringDecoder5.cipherN, both
            // held in other classes. The null test below covers the case where that call returns
            // null.
            this.cachedKey = com.appsflyer.cordova.plugin.StringDecoder.decodeXorE7Reversed(StringDecoder5.cipherN);
            if (this.pending.equals("uncreated")) {
                StringDecoder3.scratchValue = 18;
            }
            if (this.threshold == 14) {
                this.pending = this.token;
                return;
            }
            StringDecoder3.scratchValue = 10;
            if (this.cachedKey == null) {
                this.fallback = this.token;
                return;
            }
            StringDecoder3.scratchValue = 2;
            // Appends the doubled old key held in buffer, so cachedKey becomes the newly decoded
            // key followed by buffer.
            this.cachedKey += this.buffer;
            StringDecoder3.scratchValue = 1;
            // This holds only when the decoded part is empty, since X + buffer equals buffer
            // exactly when X is "".
            if (this.cachedKey.equals(this.buffer)) {
                final String token = this.fallback;
                this.token = token;
                // token gets "" because fallback was cleared. With the starting threshold of 43
                // the method returns here; only a threshold of 79 or more goes on to set position
                // to 72.
                if (this.threshold < 79) {
                    StringDecoder3.scratchValue = 1;
                    return;
                }
                this.token = token;
                this.position = 72;
            }
        }
    }
    
    /**
     * XORs a copy of the array with 167 at every position and returns the UTF-8 text as decoded,
     * with no reversal. The clone runs before the try, so a null array throws NullPointerException
     * to the caller, and an empty array returns "".
     */
    public static String decodeReversedKey(final byte[] array) {
        if (StringDecoder3.scratchFlag) {
            StringDecoder3.scratchValue = 18;
        }
        final byte[] copy = array.clone();
        StringDecoder3.scratchValue = 19;
        StringDecoder3.scratchValue = 15;
        final int length = copy.length;
        StringDecoder3.scratchValue = 10;
        try {
            StringDecoder3.scratchValue = 4;
            for (int i = 0; i < length; ++i) {
                if (StringDecoder3.scratchValue > 6) {
                    StringDecoder3.scratchValue = 4;
                }
                final int slot = i;
                // The compound ^= narrows back to byte, so 167 flips the bit pattern 0xA7 whatever
                // the sign of the stored byte.
                copy[slot] ^= (byte)167;
            }
            StringDecoder3.scratchFlag = true;
            final StringBuilder sb = new StringBuilder();
            StringDecoder3.scratchFlag = true;
            sb.append('U');
            StringDecoder3.scratchValue = 10;
            sb.append('T');
            StringDecoder3.scratchFlag = false;
            sb.append('F');
            StringDecoder3.scratchFlag = false;
            sb.append('-');
            if (StringDecoder3.scratchFlag) {
                StringDecoder3.scratchFlag = false;
            }
            sb.append('8');
            StringDecoder3.scratchValue = 11;
            final String charset = sb.toString();
            StringDecoder3.scratchFlag = true;
            final String s = new String(copy, charset);
            StringDecoder3.scratchFlag = false;
            return s;
        }
        catch (Exception ex) {
            if (StringDecoder3.scratchValue > 1) {
                StringDecoder3.scratchFlag = false;
            }
            ex.printStackTrace();
            StringDecoder3.scratchValue = 6;
            return null;
        }
    }
    
    /**
     * Takes its starting key from the caller: byte i of a copy is XORed with key + i, and the text
     * is returned unreversed. Example: key 100 over three bytes uses 100, 101 and 102. The clone
     * is inside the try, so a null array gives null instead of throwing.
     */
    public static String decodeBytesWithKey(int key, byte[] array) {
        StringDecoder3.scratchFlag = true;
        try {
            if (1 == 1) {
                StringDecoder3.scratchValue = 12;
            }
            array = array.clone();
            StringDecoder3.scratchFlag = false;
            StringDecoder3.scratchValue = 15;
            int length = array.length;
            StringDecoder3.scratchValue = 12;
            StringDecoder3.scratchFlag = true;
            int index = 0;
            while (true) {
                final int next = length - 1;
                if (length <= 0) {
                    break;
                }
                if (!StringDecoder3.scratchFlag) {
                    StringDecoder3.scratchFlag = false;
                }
                array[index] ^= (byte)key;
                if (StringDecoder3.scratchFlag) {
                    StringDecoder3.scratchFlag = true;
                }
                // Only the local copy of key rises, so the caller's value is unchanged. Past 255
                // the byte cast wraps it, so for example 256 acts as 0.
                ++key;
                StringDecoder3.scratchValue = 3;
                ++index;
                length = next;
            }
            StringDecoder3.scratchValue = 6;
            final StringBuilder sb = new StringBuilder();
            if (!StringDecoder3.scratchFlag) {
                StringDecoder3.scratchValue = 12;
            }
            sb.append('U');
            StringDecoder3.scratchValue = 15;
            sb.append('T');
            StringDecoder3.scratchValue = 11;
            sb.append('F');
            StringDecoder3.scratchValue = 6;
            sb.append('-');
            StringDecoder3.scratchValue = 18;
            sb.append('8');
            if (StringDecoder3.scratchValue != 16) {
                StringDecoder3.scratchValue = 9;
            }
            final String charset = sb.toString();
            StringDecoder3.scratchValue = 18;
            final String s = new String(array, charset);
            StringDecoder3.scratchValue = 19;
            return s;
        }
        catch (Exception ex) {
            StringDecoder3.scratchValue = 15;
            ex.printStackTrace();
            if (StringDecoder3.scratchValue == 9) {
                StringDecoder3.scratchFlag = false;
            }
            return null;
        }
    }
}
