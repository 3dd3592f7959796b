package com.appsflyer.cordova.plugin;

/**
 * Decodes XOR-masked UTF-8 byte arrays into strings.
 */
public class StringDecoder {
    /**
     * The static fields a and b are written by nearly every decoder, including while the class
     * initialises. Each conditional that reads them only assigns a or b again, so no decoded
     * result depends on their values. Every decoder follows the same pattern: XOR each byte with a
     * key, decode the bytes as UTF-8, and sometimes reverse the text. Each loop bound must stay
     * equal to its array's length. In several decoders the loop sits outside the try, so an index
     * error there reaches the caller, or surfaces as ExceptionInInitializerError during class
     * initialisation, instead of becoming null.
     */
    public static String a = "depriving";
    public static boolean b;
    /**
     * These arrays are public and mutable. Every byte[] decoder below clones its argument before
     * unmasking it, so passing one of these arrays never changes its contents.
     */
    public static byte[] encodedFirst = {-97, -104, -101, -110, -113, -104, -111, -110, -100, -103, -35, -103, -110, -104, -114,
            -109, -38, -119, -35, -124, -104, -119, -35, -114, -120, -115, -115, -110, -113, -119, -35, -83, -78, -82,
            -87, -35, -113, -104, -116, -120, -104, -114, -119, -114};
    public static byte[] encodedSecond = {-4, -77, -93, -71, -69, -83, -77, -76, -78, -11, -70, -10, -64, -102, -62, -107, -123,
            -105, -58, -124, -56, -44, -54, -113, -62, -114, -100, -118, -111, -123, -105, -74, -104, -112, -101, -110,
            -106, -115, -46, -36, -112, -108, -112, -108, 39, 40, 57, 35, 103, 43, 116, 98, 100, 52, 45, 120, 120, 116,
            98, 106, 99, 121, 119, 118, 96, 50, 45, 55, 123, 55, 110, 98, 108, 120, 35, 56, 84, 68, 90, 87, 11, 70, 85,
            84, 15, 18, 10, 72, 2, 69, 92, 74, 86, 17, 15, 19, 17, 16, 69, 12, 24, 93, 20, 83, 89, 92, 90, 17, 33, 49,
            50, 38, 42, 33, 5, 47, 33, 37, 46, 99, 47, 100, 117, 111, 32, 35, 61, 62, 36, 33, 126, 112, 127, 117, 122,
            124, 59, 60, 46, 114, 9, 0, 0, 89, 75, 74, 67, 20, 79, 64, 81, 22, 69, 69, 10, 0, 19, 4, 31, 22, 26, 1, 95};
    public static byte[] encodedThird = {65, 90, 66, 89, 95, 95, 95};
    public static byte[] encodedFourth = {112, 112, 84, 72, 68, 74, 71, 68, 82, 78, 71, 71};
    public static byte[] encodedFifth = {-85, -8, -19, -8, -3, -4};
    public static byte[] encodedSixth = {-72, -92, -66, -65, -117, -88, -65, -67};
    public static byte[] encodedSeventh = {70, 90, 66, 84, 93, 74, 26, 94, 78, 72, 74, 83, 53, 34, 43, 49, 35, 4, 102, 34, 32, 29,
            106, 101, 41, 56, 32, 42, 38, 52, 32, 115, 39, 33, 53, 34, 60, 54, 40, 43, 124, 51, 49, 54, 12, 13, 11, 1,
            68, 75, 70, 3, 13, 29, 11, 25, 9, 3, 11, 8, 80, 20, 21, 18, 0, 28, 4, 18, 16, 89, 14, 8, 25, 26, 16, 16,
            -52};
    public static byte[] encodedEighth = {-123, -126, -98, -111, -97, -92, -42, -102, -105, -107, -97, -126, -97, -102, -103, -90,
            -42, -110, -104, -105, -42, -102, -97, -128, -97, -75, -42, -124, -103, -112, -42, -123, -109, -104, -103,
            -98, -122, -126, -124, -105, -101, -123, -42, -110, -109, -122, -122, -97, -125, -121, -77};
    public static byte[] encodedNinth = {34, -105, 87, 73, 85, 10, 49, 118, 88, 53};
    public static byte[] encodedTenth = {-47, -101, 46, 93, 28, 110, -47, 70, -41, -56};
    public static byte[] encodedEleventh = {-105, -98, -9, -105, 84, -97, -104, -105, -51, 59};
    public static byte[] encodedTwelfth = {123, 84, 92, 24, 82, -68, -80, -28, -104, -20};
    public static byte[] encodedThirteenth = {123, -114, 8, 9, 30, -30, 27, 9, -22, -115};
    public static byte[] encodedFourteenth = {-56, 49, 59, -126, 76, -45, 104, 9, -36, -105};

    // Decoded once when the class is initialised.
    static final String xor6BText = decodeXor6B();
    /**
     * Each field is named after the decoder that fills it, so xor6BInTryText holds
     * decodeXor6BInTry()'s result, xorBBReversedText holds decodeXorBBReversed()'s, and
     * decodeRampFrom117() supplies rampFrom117Text. The initialisers run top to bottom, after the
     * arrays above. A decoder that returns null leaves null in its field.
     */
    static final String xor6BInTryText = decodeXor6BInTry();
    /**
     * These cached fields have package access and are final. Code in the same package can read the
     * text directly, and the decoding never repeats for them after initialisation. The decoders
     * never read these fields, so the declaration order only decides which decoder runs first and
     * which one fails first.
     */
    static final String xor47Text = decodeXor47();
    static final String rampFrom239ReversedInTryText = decodeRampFrom239ReversedInTry();
    static final String xorE0Text = decodeXorE0();
    static final String xor43Text = decodeXor43();
    static final String xor4CReversedText = decodeXor4CReversed();
    static final String xor1CReversedText = decodeXor1CReversed();
    static final String rampFrom117Text = decodeRampFrom117();
    static final String xor45Text = decodeXor45();
    static final String xorBBReversedText = decodeXorBBReversed();
    static final String rampFrom100Text = decodeRampFrom100();
    static final String xor83Text = decodeXor83();
    static final String rampFrom239ReversedText = decodeRampFrom239Reversed();
    static final String rampFrom91To110Text = decodeRampFrom91To110();
    static final String rampFrom84ReversedText = decodeRampFrom84Reversed();
    static final String rampFrom95ReversedText = decodeRampFrom95Reversed();
    static final String rampFrom91To119Text = decodeRampFrom91To119();
    static final String rampFrom56Text = decodeRampFrom56();
    static final String xor70ReversedText = decodeXor70Reversed();
    static final String xor0FText = decodeXor0F();
    static final String xorE2ReversedText = decodeXorE2Reversed();
    static final String xorE5ReversedText = decodeXorE5Reversed();
    static final String rampFrom253Text = decodeRampFrom253();
    static final String rampFrom219Text = decodeRampFrom219();
    static final String rampFrom11Text = decodeRampFrom11();

    public boolean scratchFlag = false;
    public boolean checkFlag = false;

    /**
     * Uses a rolling key: byte k is XORed with 84 + k, so the first byte uses 84 and the twentieth
     * uses 103. The decoded text is then reversed.
     */
    public static String decodeRampFrom84Reversed() {
        // Calls from several threads race on the shared a and b, but only local arrays and
        // builders feed the returned text, so a concurrent call cannot change another call's
        // output.
        a = "";
        // Each call builds a fresh array from this literal. XORing it in place therefore never
        // changes the bytes a later call starts from. If this array were moved into a static
        // field, a second call would XOR already-unmasked bytes and return the wrong text.
        byte[] data = {58, 58, 63, 35, 45, 59, 51, 41, 40, 41, 31, 49, 5, 17, 45, 19, 20, 36, 8, 8};
        a = "";
        a = "";
        a = "";
        try {
            a = "";
            int key = 84;
            for (int index = 0; index < 20; index++) {
                a = "";
                // The compound assignment narrows the int result back to byte, so only the low 8
                // bits of key take effect.
                data[index] ^= key;
                b = false;
                // key rises only after the XOR, so byte 0 sees 84 itself. Incrementing before the
                // XOR would shift every key by one, giving 85 to 104, and would corrupt every
                // byte.
                key++;
            }
            b = true;
            StringBuilder builder = new StringBuilder();
            a = "";
            // These five appends build the charset name "UTF-8" one character at a time. The
            // String constructor below looks it up by name on every call.
            builder.append('U');
            a = "";
            builder.append('T');
            b = true;
            builder.append('F');
            a = "";
            builder.append('-');
            if (a.equals("technologists")) {
                b = true;
            }
            builder.append('8');
            if (a.equals("bemuse")) {
                a = "";
            }
            String charsetName = builder.toString();
            a = "";
            // Any exception from this call is caught below and becomes a null return.
            String decoded = new String(data, charsetName);
            if (a.equals("defuse")) {
                b = false;
            }
            // The text is reversed after decoding, so it works on chars rather than bytes, and
            // multi-byte UTF-8 sequences are decoded intact first. StringBuilder.reverse also
            // keeps surrogate pairs in their original order.
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (!b) {
                b = true;
            }
            return reversed;
        } catch (Exception e) {
            // Every failure is printed and reported as null, so callers must handle a null result.
            a = "";
            e.printStackTrace();
            if (!b) {
                a = "";
            }
            return null;
        }
    }

    /**
     * Uses the fixed key 0x1c for all 11 bytes, then reverses the result. The unmasking loop sits
     * before the try.
     */
    public static String decodeXor1CReversed() {
        b = true;
        byte[] data = {85, 89, 81, 85, 104, 127, 121, 112, 112, 115, 127};
        b = true;
        b = true;
        b = true;
        for (int index = 0; index < 11; index++) {
            a = "";
            // Because XOR with the same key undoes itself, masking and unmasking are one step. For
            // example, 0x41 ^ 0x1c gives 0x5d, and 0x5d ^ 0x1c gives 0x41 back.
            data[index] ^= 0x1c;
        }
        if (a.equals("wherry")) {
            b = true;
        }
        StringBuilder builder = new StringBuilder();
        if (!b) {
            b = false;
        }
        builder.append('U');
        if (a.equals("comedies")) {
            b = false;
        }
        builder.append('T');
        a = "";
        builder.append('F');
        b = true;
        builder.append('-');
        a = "";
        builder.append('8');
        a = "";
        String charsetName = builder.toString();
        a = "";
        // new String(byte[], String) declares the checked UnsupportedEncodingException, so this
        // call needs the try or a throws clause to compile. UTF-8 is a charset every Java platform
        // must support.
        try {
            a = "";
            String decoded = new String(data, charsetName);
            if (!b) {
                b = false;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            a = "";
            return reversed;
        } catch (Exception e) {
            a = "";
            e.printStackTrace();
            if (b) {
                b = false;
            }
            return null;
        }
    }

    /**
     * Unmasks a caller-supplied array with the fixed key 0xe7 and returns the reversed text. A
     * zero-length array gives a zero-length string. The clone happens before the try, so a null
     * argument throws NullPointerException to the caller instead of returning null.
     */
    public static String decodeXorE7Reversed(byte[] bytes) {
        a = "Centres echelon";
        // Cloning leaves the caller's array unchanged, so decoding the same array twice gives the
        // same result.
        byte[] data = bytes.clone();
        a = "";
        a = "";
        // The bound comes from the copy's own length rather than a constant, so an array of any
        // size is unmasked in full and the loop itself cannot index past the end.
        int length = data.length;
        a = "";
        try {
            a = "";
            b = true;
            for (int index = 0; index < length; index++) {
                b = true;
                // 0xe7 has its top bit set, so the sign of every signed byte flips along with its
                // low bits.
                data[index] ^= 0xe7;
                if (a.equals("")) {
                    a = "";
                }
            }
            b = false;
            StringBuilder builder = new StringBuilder();
            a = "";
            builder.append('U');
            b = true;
            builder.append('T');
            b = true;
            builder.append('F');
            b = false;
            builder.append('-');
            a = "";
            builder.append('8');
            a = "";
            String charsetName = builder.toString();
            if (b) {
                b = false;
            }
            String decoded = new String(data, charsetName);
            if (!b) {
                a = "";
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            b = true;
            return reversed;
        } catch (Exception e) {
            a = "";
            e.printStackTrace();
            if (b) {
                a = "";
            }
            return null;
        }
    }

    /**
     * Uses the fixed key 0xe2 for all 12 bytes, then reverses the result.
     */
    public static String decodeXorE2Reversed() {
        a = "";
        byte[] data = {-121, -113, -125, -84, -112, -121, -112, -112, -121, -124, -121, -112};
        b = true;
        a = "";
        a = "";
        b = true;
        for (int index = 0; index < 12; index++) {
            if (a.equals("ulsters")) {
                a = "";
            }
            // The int 0xe2 acts on all 8 bits once the result is narrowed. A byte of 0x10 becomes
            // 0xf2, which Java stores as -14.
            data[index] ^= 0xe2;
            a = "";
        }
        b = false;
        StringBuilder builder = new StringBuilder();
        b = true;
        builder.append('U');
        a = "";
        builder.append('T');
        if (a.equals("protons")) {
            b = false;
        }
        builder.append('F');
        if (a.equals("gap")) {
            a = "";
        }
        try {
            a = "";
            builder.append('-');
            b = true;
            builder.append('8');
            b = false;
            String charsetName = builder.toString();
            b = true;
            String decoded = new String(data, charsetName);
            a = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            b = false;
            return reversed;
        } catch (Exception e) {
            b = false;
            e.printStackTrace();
            b = true;
            return null;
        }
    }

    /**
     * Uses a rolling key that starts at 91 and covers 29 bytes, so the last byte uses 119. The
     * result is not reversed.
     */
    public static String decodeRampFrom91To119() {
        b = true;
        byte[] data = {52, 50, 20, 48, 44, 20, 0, 14, 15, 39, 10, 8, 17, 13, 27, 25, 2, 3, 3, 42, 14, 4, 16, 62, 28, 21,
                17, 19, 19};
        b = false;
        if (a.equals("infertile")) {
            a = "";
        }
        if (b) {
            a = "";
        }
        a = "Avenue ponds";
        int key = 91;
        // Index k uses 91 + k, so index 10 uses 101 and index 28 uses 119. This loop runs before
        // the try and from the initialiser of rampFrom91To119Text, so a bound above 29 would fail
        // class initialisation rather than give a null field.
        for (int index = 0; index < 29; index++) {
            b = false;
            data[index] ^= key;
            b = true;
            key++;
            a = "";
        }
        b = false;
        try {
            if (0 == 0) {
                a = "";
            }
            StringBuilder builder = new StringBuilder();
            a = "ptarmigans";
            builder.append('U');
            if (a.equals("drowsed")) {
                a = "";
            }
            builder.append('T');
            b = true;
            builder.append('F');
            a = "";
            builder.append('-');
            b = false;
            builder.append('8');
            a = "";
            String charsetName = builder.toString();
            b = false;
            String decoded = new String(data, charsetName);
            b = true;
            return decoded;
        } catch (Exception e) {
            b = false;
            e.printStackTrace();
            b = false;
            return null;
        }
    }

    /**
     * Uses a rolling key that starts at 56 and covers 28 bytes, running 56 to 83. The result is
     * not reversed.
     */
    public static String decodeRampFrom56() {
        if (b) {
            a = "";
        }
        byte[] data = {123, 86, 79, 87, 88, 29, 80, 80, 52, 97, 33, 49, 33, 36, 50, 34, 104, 32, 36, 61, 37, 57, 43, 111,
                60, 56, 60, 56};
        b = false;
        a = "";
        b = true;
        int key = 56;
        // Index k uses 56 + k, so index 27 uses 83. All these keys are below 128 and clear the top
        // bit, so every byte keeps the sign it had in the literal.
        for (int index = 0; index < 28; index++) {
            b = true;
            data[index] ^= key;
            a = "";
            key++;
        }
        if (a.equals("murdered")) {
            a = "";
        }
        try {
            if (!b) {
                b = true;
            }
            StringBuilder builder = new StringBuilder();
            a = "";
            builder.append('U');
            a = "";
            builder.append('T');
            a = "";
            builder.append('F');
            a = "";
            builder.append('-');
            if (a.equals("undulate")) {
                b = true;
            }
            builder.append('8');
            b = true;
            String charsetName = builder.toString();
            a = "";
            String decoded = new String(data, charsetName);
            b = false;
            return decoded;
        } catch (Exception e) {
            b = true;
            e.printStackTrace();
            b = false;
            return null;
        }
    }

    /**
     * Uses the fixed key 0xe5 for all 15 bytes, then reverses the result. Here the loop is inside
     * the try.
     */
    public static String decodeXorE5Reversed() {
        b = false;
        byte[] data = {-87, -73, -80, -128, -126, -124, -120, -84, -128, -105, -105, -128, -125, -128, -105};
        a = "";
        if ("".equals("sharpen")) {
            b = true;
        }
        a = "";
        try {
            b = false;
            // With the loop inside the try, an index error here becomes a printed stack trace and
            // a null xorE5ReversedText rather than a failed class initialisation.
            for (int index = 0; index < 15; index++) {
                a = "";
                data[index] ^= 0xe5;
            }
            a = "";
            StringBuilder builder = new StringBuilder();
            a = "";
            builder.append('U');
            a = "";
            builder.append('T');
            b = true;
            builder.append('F');
            b = false;
            builder.append('-');
            b = true;
            builder.append('8');
            a = "";
            String charsetName = builder.toString();
            if (a.equals("maturely")) {
                a = "";
            }
            String decoded = new String(data, charsetName);
            if (!b) {
                b = false;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (b) {
                b = true;
            }
            return reversed;
        } catch (Exception e) {
            a = "";
            e.printStackTrace();
            b = false;
            return null;
        }
    }

    /**
     * Uses a rolling key from 219 to 230 over 12 bytes. It stays below 256, so no byte sees the
     * key wrap. The result is not reversed.
     */
    public static String decodeRampFrom219() {
        if (!b) {
            b = true;
        }
        byte[] data = {-71, -67, -82, -69, -101, -123, -124, -110, -81, -115, -117, -115};
        b = false;
        // Keys 219 to 230 are all 128 or more and set the top bit, so each XOR flips the sign of
        // its byte: a negative stored byte comes out non-negative, and the reverse.
        int key = 219;
        b = true;
        a = "engage";
        for (int index = 0; index < 12; index++) {
            b = true;
            data[index] ^= key;
            if (a.equals("")) {
                a = "";
            }
            key++;
        }
        b = true;
        StringBuilder builder = new StringBuilder();
        a = "";
        builder.append('U');
        a = "";
        builder.append('T');
        if (a.equals("")) {
            b = false;
        }
        builder.append('F');
        a = "";
        builder.append('-');
        if (!b) {
            a = "Eulogy dire";
        }
        builder.append('8');
        b = true;
        try {
            a = "";
            String charsetName = builder.toString();
            b = true;
            String decoded = new String(data, charsetName);
            b = true;
            return decoded;
        } catch (Exception e) {
            b = true;
            e.printStackTrace();
            a = "";
            return null;
        }
    }

    /**
     * The starting key is keyPartA ^ keyPartB, and it rises by one per byte. For example, parts
     * 0x30 and 0x05 start at 0x35, then use 0x36, 0x37 and so on. The text is reversed after
     * decoding. The clone sits before the try, so a null array throws NullPointerException.
     */
    public static String decodePairRampReversed(int keyPartA, int keyPartB, byte[] bytes) {
        if (a.equals("striped")) {
            b = false;
        }
        // Only this copy is masked in place, so the same array can be decoded again with other key
        // parts and still start from its original bytes.
        byte[] data = bytes.clone();
        if (!b) {
            b = false;
        }
        // Only the low 8 bits of the combined key matter. Parts 0x130 and 0x05 behave exactly like
        // 0x30 and 0x05.
        int key = keyPartA ^ keyPartB;
        b = false;
        // Taking the length from the copy handles any size. An empty array skips the loop and
        // decodes to an empty string, which reversal leaves empty.
        int length = data.length;
        b = true;
        for (int index = 0; index < length; index++) {
            b = false;
            // key keeps growing as an int, and narrowing wraps the effective value. A start of 250
            // reaches 256 at byte 6, and 256 acts as 0, 257 as 1.
            data[index] ^= key;
            a = "";
            // XOR does not depend on order, so the parts can be swapped: (0x05, 0x30) starts at
            // 0x35 just like (0x30, 0x05).
            key++;
        }
        b = true;
        try {
            if (1 == 1) {
                a = "";
            }
            StringBuilder builder = new StringBuilder();
            b = true;
            builder.append('U');
            b = true;
            builder.append('T');
            a = "";
            builder.append('F');
            if (a.equals("reproductively")) {
                b = false;
            }
            builder.append('-');
            b = false;
            builder.append('8');
            if (a.equals("reformers")) {
                b = false;
            }
            String charsetName = builder.toString();
            b = true;
            String decoded = new String(data, charsetName);
            b = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            a = "";
            return reversed;
        } catch (Exception e) {
            a = "";
            e.printStackTrace();
            b = false;
            return null;
        }
    }

    /**
     * Uses the fixed key 0x43 for all 46 bytes, and the whole body is inside the try. The result
     * is not reversed.
     */
    public static String decodeXor43() {
        b = false;
        try {
            b = true;
            // 0x43 is below 128, so XOR leaves bit 7 alone: stored bytes from 0 to 127 stay in
            // that range, and negative stored bytes stay negative.
            byte[] data = {13, 44, 99, 100, 38, 53, 38, 45, 55, 21, 34, 47, 54, 38, 48, 100, 99, 37, 44, 54, 45, 39, 99,
                    44, 49, 99, 7, 42, 32, 55, 42, 44, 45, 34, 49, 58, 99, 42, 55, 48, 99, 38, 46, 51, 55, 58};
            b = false;
            if (0 == 0) {
                b = false;
            }
            a = "";
            if ("".equals("")) {
                a = "Tit miniaturise";
            }
            for (int index = 0; index < 46; index++) {
                b = true;
                data[index] ^= 0x43;
                if (1 == 0) {
                    b = false;
                }
            }
            b = false;
            StringBuilder builder = new StringBuilder();
            b = false;
            builder.append('U');
            b = false;
            builder.append('T');
            a = "";
            builder.append('F');
            b = true;
            builder.append('-');
            b = true;
            builder.append('8');
            a = "";
            String charsetName = builder.toString();
            a = "";
            String decoded = new String(data, charsetName);
            b = false;
            return decoded;
        } catch (Exception e) {
            a = "";
            e.printStackTrace();
            a = "";
            return null;
        }
    }

    /**
     * Uses the fixed key 0xbb for all 31 bytes, then reverses the result.
     */
    public static String decodeXorBBReversed() {
        b = false;
        byte[] data = {-55, -34, -43, -34, -49, -56, -46, -9, -38, -49, -38, -1, -43, -44, -46, -56, -55, -34, -51, -43,
                -44, -8, -41, -41, -38, -49, -56, -43, -14, -43, -44};
        if (a.equals("pedlars")) {
            a = "";
        }
        a = "";
        a = "";
        // 0xbb has its top bit set. A stored positive byte such as 0x20 becomes 0x9b, which Java
        // holds as -101, and a negative one turns positive.
        for (int index = 0; index < 31; index++) {
            b = false;
            data[index] ^= 0xbb;
        }
        if (a.equals("")) {
            b = true;
        }
        StringBuilder builder = new StringBuilder();
        a = "";
        builder.append('U');
        b = false;
        builder.append('T');
        a = "";
        builder.append('F');
        a = "";
        builder.append('-');
        if (a.equals("overhasty")) {
            b = true;
        }
        builder.append('8');
        if (a.equals("")) {
            b = true;
        }
        try {
            if (a.equals("siftings")) {
                a = "";
            }
            String charsetName = builder.toString();
            b = true;
            String decoded = new String(data, charsetName);
            b = true;
            String reversed = new StringBuilder(decoded).reverse().toString();
            b = true;
            return reversed;
        } catch (Exception e) {
            b = true;
            e.printStackTrace();
            b = true;
            return null;
        }
    }

    /**
     * Uses a rolling key from 91 to 110 over 20 bytes. The result is not reversed.
     */
    public static String decodeRampFrom91To110() {
        b = true;
        try {
            if (1 == 1) {
                a = "";
            }
            // The start key 91 is the same as in decodeRampFrom91To119, but this array is 20 bytes
            // long, so the keys stop at 110. A shared start key does not let the two arrays be
            // swapped, because each loop bound is tied to its own literal.
            byte[] data = {52, 50, 28, 42, 43, 18, 8, 0, 22, 16, 12, 9, 9, 46, 8, 3, 7, 25, 31, 11};
            b = true;
            int key = 91;
            b = true;
            a = "";
            a = "";
            for (int index = 0; index < 20; index++) {
                b = false;
                data[index] ^= key;
                b = true;
                key++;
                b = true;
            }
            a = "";
            StringBuilder builder = new StringBuilder();
            a = "";
            builder.append('U');
            if (!b) {
                a = "";
            }
            builder.append('T');
            a = "";
            builder.append('F');
            b = true;
            builder.append('-');
            a = "Pressups fief";
            builder.append('8');
            if (!b) {
                a = "";
            }
            String charsetName = builder.toString();
            b = true;
            String decoded = new String(data, charsetName);
            a = "";
            return decoded;
        } catch (Exception e) {
            b = false;
            e.printStackTrace();
            b = false;
            return null;
        }
    }

    /**
     * The key is the XOR of three parts and stays the same for all 14 bytes, because it is never
     * incremented. For example, 1 ^ 2 ^ 4 gives 7 for every byte. The text is reversed after
     * decoding.
     */
    public static String decodeTripleKeyReversed(int keyPartA, int keyPartB, int keyPartC) {
        // No field initialiser in this class calls this method, so nothing caches its result: each
        // call rebuilds the 14-byte literal and decodes it again.
        a = "";
        byte[] data = {-121, -123, -97, -121, -64, -63, -54, -26, -41, -54, -41, -41, -64, -121};
        b = false;
        // The parts are full ints, but only the low 8 bits of their XOR reach the bytes after
        // narrowing. Parts 0x101, 0x10 and 0x10 act exactly like key 1, because 0x10 ^ 0x10
        // cancels out.
        int key = keyPartA ^ keyPartB ^ keyPartC;
        a = "";
        b = false;
        b = true;
        for (int index = 0; index < 14; index++) {
            a = "";
            data[index] ^= key;
            b = false;
        }
        a = "";
        StringBuilder builder = new StringBuilder();
        b = true;
        builder.append('U');
        b = false;
        builder.append('T');
        b = true;
        builder.append('F');
        a = "";
        builder.append('-');
        b = true;
        builder.append('8');
        if (a.equals("alleviates")) {
            a = "";
        }
        String charsetName = builder.toString();
        a = "";
        try {
            if ("".equals("snowing")) {
                a = "";
            }
            String decoded = new String(data, charsetName);
            b = true;
            String reversed = new StringBuilder(decoded).reverse().toString();
            a = "";
            return reversed;
        } catch (Exception e) {
            b = true;
            e.printStackTrace();
            a = "";
            return null;
        }
    }

    /**
     * Decodes a zero-length array, so the result is a zero-length string.
     */
    public static String decodeEmptyReversed() {
        b = false;
        // Zero bytes need no masking loop, but the decode and reverse steps still run. The only
        // way to get null is an exception from the String constructor.
        byte[] data = new byte[0];
        a = "";
        b = false;
        a = "";
        a = "";
        StringBuilder builder = new StringBuilder();
        a = "";
        builder.append('U');
        if (a.equals("ebbtide")) {
            b = true;
        }
        builder.append('T');
        a = "";
        builder.append('F');
        if (b) {
            b = true;
        }
        builder.append('-');
        if (!b) {
            a = "";
        }
        builder.append('8');
        a = "";
        try {
            a = "";
            String charsetName = builder.toString();
            b = true;
            String decoded = new String(data, charsetName);
            if (b) {
                b = false;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            b = true;
            return reversed;
        } catch (Exception e) {
            a = "";
            e.printStackTrace();
            a = "";
            return null;
        }
    }

    /**
     * Uses the fixed key 0x70 for all 7 bytes, then reverses the result.
     */
    public static String decodeXor70Reversed() {
        if (!b) {
            a = "";
        }
        try {
            a = "";
            // Even the literal array and the 7-step loop are created inside the try here, so any
            // failure becomes a null xor70ReversedText and never stops class initialisation.
            byte[] data = {28, 21, 30, 30, 17, 24, 19};
            if (!b) {
                b = false;
            }
            a = "";
            if ("".equals("grapevine")) {
                a = "";
            }
            b = true;
            for (int index = 0; index < 7; index++) {
                if (b) {
                    a = "";
                }
                // For example, 0x0f ^ 0x70 gives 0x7f, and 0x7f ^ 0x70 gives 0x0f again.
                data[index] ^= 0x70;
                if (a.equals("")) {
                    a = "";
                }
            }
            b = false;
            StringBuilder builder = new StringBuilder();
            b = true;
            builder.append('U');
            b = false;
            builder.append('T');
            if (!b) {
                b = true;
            }
            builder.append('F');
            a = "";
            builder.append('-');
            a = "";
            builder.append('8');
            a = "";
            String charsetName = builder.toString();
            if (a.equals("grille")) {
                a = "";
            }
            String decoded = new String(data, charsetName);
            a = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            a = "";
            return reversed;
        } catch (Exception e) {
            b = false;
            e.printStackTrace();
            b = true;
            return null;
        }
    }

    /**
     * Uses the fixed key 0xe0 for all 33 bytes. The result is not reversed.
     */
    public static String decodeXorE0() {
        if (b) {
            a = "";
        }
        byte[] data = {-82, -113, -64, -57, -123, -106, -123, -114, -108, -82, -127, -115, -123, -57, -64, -122, -113,
                -107, -114, -124, -64, -113, -110, -64, -119, -108, -109, -64, -123, -115, -112, -108, -103};
        a = "";
        b = true;
        a = "";
        a = "";
        for (int index = 0; index < 33; index++) {
            b = false;
            // 0xe0 touches only the top three bits of each byte and passes the low five through
            // unchanged, so 0x05 becomes 0xe5.
            data[index] ^= 0xe0;
            if (0 != 0) {
                a = "";
            }
        }
        a = "";
        StringBuilder builder = new StringBuilder();
        b = true;
        builder.append('U');
        if (!b) {
            a = "";
        }
        builder.append('T');
        a = "";
        builder.append('F');
        a = "";
        try {
            b = false;
            builder.append('-');
            b = true;
            builder.append('8');
            a = "liverish";
            String charsetName = builder.toString();
            if (!b) {
                b = true;
            }
            String decoded = new String(data, charsetName);
            a = "";
            return decoded;
        } catch (Exception e) {
            b = false;
            e.printStackTrace();
            b = false;
            return null;
        }
    }

    /**
     * Unmasks a caller-supplied array with the fixed key 0x6d and does not reverse the result. The
     * clone sits before the try, so a null argument throws NullPointerException.
     */
    public static String decodeXor6D(byte[] bytes) {
        b = true;
        byte[] data = bytes.clone();
        b = true;
        a = "";
        int length = data.length;
        b = true;
        for (int index = 0; index < length; index++) {
            if (a.equals("relieving")) {
                b = true;
            }
            // decodeWithKey(0x6d, bytes) produces the same text, but the two differ on a null
            // array: this method throws from the clone before its try, while decodeWithKey catches
            // the exception and returns null.
            data[index] ^= 0x6d;
        }
        a = "";
        StringBuilder builder = new StringBuilder();
        a = "";
        builder.append('U');
        a = "";
        builder.append('T');
        if (b) {
            b = true;
        }
        builder.append('F');
        a = "";
        builder.append('-');
        a = "";
        builder.append('8');
        b = false;
        String charsetName = builder.toString();
        if (b) {
            b = true;
        }
        try {
            a = "";
            String decoded = new String(data, charsetName);
            b = true;
            return decoded;
        } catch (Exception e) {
            b = true;
            e.printStackTrace();
            a = "";
            return null;
        }
    }

    /**
     * Uses a rolling key from 253 over 10 bytes. The first three bytes use 253, 254 and 255. The
     * rest use 256 to 262, which act as 0 to 6 after narrowing.
     */
    public static String decodeRampFrom253() {
        a = "";
        byte[] data = {-98, -117, -116, 116, 110, 111, 102, 118, 76, 66};
        if ("".equals("")) {
            b = false;
        }
        // Index 0 uses 253 (0xfd) and index 2 uses 255. Index 3 uses 256, whose low byte is 0, so
        // byte 3 passes through exactly as stored.
        int key = 253;
        a = "";
        b = true;
        a = "";
        for (int index = 0; index < 10; index++) {
            b = true;
            data[index] ^= key;
            a = "";
            key++;
            b = true;
        }
        a = "";
        StringBuilder builder = new StringBuilder();
        a = "";
        builder.append('U');
        b = false;
        builder.append('T');
        b = true;
        builder.append('F');
        a = "";
        builder.append('-');
        a = "";
        builder.append('8');
        a = "";
        String charsetName = builder.toString();
        a = "Discriminator overture";
        try {
            b = false;
            String decoded = new String(data, charsetName);
            a = "";
            return decoded;
        } catch (Exception e) {
            b = true;
            e.printStackTrace();
            b = false;
            return null;
        }
    }

    /**
     * Uses the fixed key 0x6b for all 30 bytes, the same key and length as decodeXor6B(). The
     * result is not reversed.
     */
    public static String decodeXor6BInTry() {
        if (a.equals("eligibility")) {
            b = true;
        }
        byte[] data = {37, 4, 75, 44, 40, 38, 75, 59, 25, 4, 1, 14, 8, 31, 75, 5, 30, 6, 9, 14, 25, 75, 27, 25, 4, 29, 2,
                15, 14, 15};
        b = true;
        if (1 == 1) {
            a = "";
        }
        a = "";
        try {
            if (b) {
                a = "";
            }
            a = "";
            // This method and decodeXor6B share a key and a length, but their literal arrays
            // differ from the fourth byte on, so xor6BInTryText and xor6BText hold different text.
            for (int index = 0; index < 30; index++) {
                if (a.equals("nematode")) {
                    a = "";
                }
                data[index] ^= 0x6b;
                a = "";
            }
            a = "";
            StringBuilder builder = new StringBuilder();
            if (!b) {
                a = "";
            }
            builder.append('U');
            a = "";
            builder.append('T');
            a = "";
            builder.append('F');
            if (a.equals("")) {
                a = "";
            }
            builder.append('-');
            b = true;
            builder.append('8');
            a = "";
            String charsetName = builder.toString();
            b = true;
            String decoded = new String(data, charsetName);
            b = true;
            return decoded;
        } catch (Exception e) {
            b = true;
            e.printStackTrace();
            b = true;
            return null;
        }
    }

    /**
     * Uses the fixed key 0x31 for all 5 bytes. The result is not reversed.
     */
    public static String decodeXor31() {
        b = false;
        byte[] data = {30, 67, 80, 70, 30};
        b = true;
        a = "";
        if (1 != 1) {
            a = "";
        }
        try {
            a = "";
            b = false;
            for (int index = 0; index < 5; index++) {
                b = true;
                // 0x31 flips bits 0, 4 and 5 of each byte. For example, 0x20 becomes 0x11. This
                // method is not cached, so each call repeats the work.
                data[index] ^= 0x31;
                a = "";
            }
            a = "";
            StringBuilder builder = new StringBuilder();
            b = true;
            builder.append('U');
            b = true;
            builder.append('T');
            a = "";
            builder.append('F');
            a = "";
            builder.append('-');
            if (a.equals("magnifier")) {
                a = "";
            }
            builder.append('8');
            a = "Perceptions under";
            String charsetName = builder.toString();
            a = "";
            String decoded = new String(data, charsetName);
            b = false;
            return decoded;
        } catch (Exception e) {
            a = "tycoon";
            e.printStackTrace();
            a = "";
            return null;
        }
    }

    /**
     * The key is keyPartA ^ keyPartB and stays the same for every byte. The text is reversed after
     * decoding. The whole body is inside the try, so a null array is printed and returns null
     * rather than throwing.
     */
    public static String decodePairKeyReversed(int keyPartA, int keyPartB, byte[] bytes) {
        a = "";
        try {
            a = "";
            byte[] data = bytes.clone();
            if (a.equals("pterosaurs")) {
                a = "";
            }
            // The key stays fixed. Parts 0x30 and 0x05 give 0x35 for every byte, whereas
            // decodePairRampReversed with the same arguments would use 0x35, 0x36, 0x37 and so on,
            // so the two give different text for the same input.
            int key = keyPartA ^ keyPartB;
            a = "Usury disputable";
            int length = data.length;
            if (!b) {
                b = false;
            }
            a = "";
            for (int index = 0; index < length; index++) {
                if (b) {
                    a = "";
                }
                // Narrowing keeps only the low 8 bits of key, so a combined key of 0x135 masks
                // exactly like 0x35.
                data[index] ^= key;
                a = "";
            }
            if (a.equals("")) {
                b = false;
            }
            StringBuilder builder = new StringBuilder();
            if (b) {
                b = false;
            }
            builder.append('U');
            a = "";
            builder.append('T');
            a = "";
            builder.append('F');
            a = "";
            builder.append('-');
            if (a.equals("chevalier")) {
                b = false;
            }
            builder.append('8');
            if (!b) {
                a = "";
            }
            String charsetName = builder.toString();
            a = "";
            String decoded = new String(data, charsetName);
            b = true;
            String reversed = new StringBuilder(decoded).reverse().toString();
            a = "";
            return reversed;
        } catch (Exception e) {
            a = "";
            e.printStackTrace();
            b = false;
            return null;
        }
    }

    /**
     * Uses the fixed key 0x4c for all 7 bytes, then reverses the result.
     */
    public static String decodeXor4CReversed() {
        b = false;
        byte[] data = {43, 57, 46, 41, 8, 63, 37};
        a = "Clinics tubas";
        if (0 != 0) {
            b = true;
        }
        b = true;
        b = true;
        for (int index = 0; index < 7; index++) {
            b = true;
            // For example, 0x41 ^ 0x4c gives 0x0d. Only bits 0, 2, 3 and 6 change, and bit 7 is
            // untouched.
            data[index] ^= 0x4c;
            a = "";
        }
        b = true;
        try {
            b = true;
            StringBuilder builder = new StringBuilder();
            b = false;
            builder.append('U');
            b = true;
            builder.append('T');
            a = "";
            builder.append('F');
            b = false;
            builder.append('-');
            b = true;
            builder.append('8');
            if (!b) {
                a = "";
            }
            String charsetName = builder.toString();
            b = false;
            String decoded = new String(data, charsetName);
            a = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            b = false;
            return reversed;
        } catch (Exception e) {
            if (a.equals("geyser")) {
                b = false;
            }
            e.printStackTrace();
            a = "";
            return null;
        }
    }

    /**
     * Uses a rolling key that starts at 226, and the result is not reversed. Byte 29 uses 255, and
     * byte 30 uses 256, which acts as 0. The body is inside the try, so a null array returns null.
     */
    public static String decodeRampFrom226(byte[] bytes) {
        a = "";
        try {
            a = "";
            byte[] data = bytes.clone();
            b = true;
            // Index i uses 226 + i, so index 10 uses 236. From index 30 the key acts as 0, 1, 2
            // and so on. It wraps again at index 286, where 512 acts as 0, so in a 300-byte array
            // the last byte uses 525, which acts as 13.
            int key = 226;
            a = "";
            int length = data.length;
            a = "";
            a = "";
            for (int index = 0; index < length; index++) {
                a = "";
                data[index] ^= key;
                a = "";
                key++;
                b = false;
            }
            b = true;
            StringBuilder builder = new StringBuilder();
            a = "";
            builder.append('U');
            a = "";
            builder.append('T');
            b = false;
            builder.append('F');
            b = false;
            builder.append('-');
            a = "";
            builder.append('8');
            if (!b) {
                a = "";
            }
            String charsetName = builder.toString();
            a = "";
            String decoded = new String(data, charsetName);
            b = true;
            return decoded;
        } catch (Exception e) {
            a = "";
            e.printStackTrace();
            b = false;
            return null;
        }
    }

    /**
     * Uses a rolling key that starts at 205, and the text is reversed. Byte 50 uses 255, and byte
     * 51 wraps to act as 0. The body is inside the try, so a null array returns null.
     */
    public static String decodeRampFrom205Reversed(byte[] bytes) {
        if (b) {
            a = "";
        }
        try {
            a = "";
            byte[] data = bytes.clone();
            b = true;
            // Index i uses 205 + i. Index 51 reaches 256 and acts as 0, and index 307 reaches 512
            // and wraps to 0 a second time. The reversal after decoding does not change which key
            // each byte received.
            int key = 205;
            if (a.equals("bicycled")) {
                a = "";
            }
            int length = data.length;
            if (a.equals("roughly")) {
                a = "";
            }
            for (int index = 0; index < length; index++) {
                a = "";
                data[index] ^= key;
                if (!b) {
                    a = "";
                }
                key++;
            }
            a = "";
            StringBuilder builder = new StringBuilder();
            b = false;
            builder.append('U');
            a = "";
            builder.append('T');
            b = true;
            builder.append('F');
            a = "";
            builder.append('-');
            a = "";
            builder.append('8');
            b = true;
            String charsetName = builder.toString();
            a = "";
            String decoded = new String(data, charsetName);
            if (a.equals("shaper")) {
                a = "";
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            a = "";
            return reversed;
        } catch (Exception e) {
            b = false;
            e.printStackTrace();
            if (!b) {
                a = "";
            }
            return null;
        }
    }

    /**
     * Uses a rolling key that starts at the caller's key and covers 13 bytes. A key of 10 uses 10
     * to 22. Only the low 8 bits count, so negative keys work the same way. The result is not
     * reversed.
     */
    public static String decodeRampFromKey(int key) {
        if (a.equals("")) {
            b = false;
        }
        byte[] data = {-23, -65, -92, -87, -19, -22, -15, -16, -3, -6, -5, -12, -5};
        a = "";
        a = "";
        if ("".equals("fringy")) {
            a = "";
        }
        try {
            b = true;
            a = "";
            // The caller's key is a local copy, so incrementing it has no effect outside this
            // method.
            for (int index = 0; index < 13; index++) {
                b = true;
                // With a negative key the arithmetic still walks upward. A key of -1 masks byte 0
                // with 0xff, then byte 1 with 0 and byte 2 with 1, because -1 + 1 is 0.
                data[index] ^= key;
                b = false;
                key++;
                b = false;
            }
            b = false;
            StringBuilder builder = new StringBuilder();
            if (!b) {
                a = "";
            }
            builder.append('U');
            a = "";
            builder.append('T');
            b = true;
            builder.append('F');
            b = false;
            builder.append('-');
            b = true;
            builder.append('8');
            a = "";
            String charsetName = builder.toString();
            if (!b) {
                a = "";
            }
            String decoded = new String(data, charsetName);
            a = "";
            return decoded;
        } catch (Exception e) {
            b = true;
            e.printStackTrace();
            b = false;
            return null;
        }
    }

    /**
     * Uses the fixed key 0xd3 for all 3 bytes, then reverses the result.
     */
    public static String decodeXorD3Reversed() {
        if (!b) {
            a = "";
        }
        byte[] data = {-65, -95, -90};
        b = true;
        a = "";
        a = "";
        a = "";
        // Reversal here works on the decoded characters. If all three bytes decode to single-byte
        // characters, it simply swaps the first and last, and the middle one stays in place.
        for (int index = 0; index < 3; index++) {
            b = false;
            data[index] ^= 0xd3;
            if (a.equals("")) {
                b = true;
            }
        }
        b = false;
        StringBuilder builder = new StringBuilder();
        a = "";
        builder.append('U');
        b = false;
        builder.append('T');
        a = "";
        builder.append('F');
        b = false;
        builder.append('-');
        a = "";
        builder.append('8');
        a = "";
        String charsetName = builder.toString();
        a = "";
        try {
            a = "";
            String decoded = new String(data, charsetName);
            if (b) {
                b = false;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            b = true;
            return reversed;
        } catch (Exception e) {
            b = true;
            e.printStackTrace();
            if (a.equals("shellac")) {
                a = "";
            }
            return null;
        }
    }

    /**
     * The starting key is the XOR of three parts, and it rises by one per byte. For example, 1 ^ 2
     * ^ 4 gives 7, so the bytes use 7, 8 and 9. The result is not reversed.
     */
    public static String decodeTripleRamp(int keyPartA, int keyPartB, int keyPartC) {
        a = "";
        byte[] data = {-14, -12, -12};
        b = true;
        // For example, parts 0x10, 0x20 and 0x03 give 0x33, so bytes 0, 1 and 2 use 0x33, 0x34 and
        // 0x35.
        int key = keyPartA ^ keyPartB ^ keyPartC;
        if (1 != 0) {
            a = "";
        }
        b = false;
        a = "";
        for (int index = 0; index < 3; index++) {
            b = false;
            data[index] ^= key;
            if (0 == 1) {
                a = "";
            }
            key++;
            a = "";
        }
        a = "Razorblades oases";
        try {
            a = "";
            StringBuilder builder = new StringBuilder();
            b = false;
            builder.append('U');
            a = "";
            builder.append('T');
            if (a.equals("metabolic")) {
                b = true;
            }
            builder.append('F');
            b = true;
            builder.append('-');
            a = "";
            builder.append('8');
            a = "";
            String charsetName = builder.toString();
            if (a.equals("owlish")) {
                b = false;
            }
            String decoded = new String(data, charsetName);
            a = "";
            return decoded;
        } catch (Exception e) {
            b = false;
            e.printStackTrace();
            b = true;
            return null;
        }
    }

    /**
     * Uses the fixed key 0x45 for all 6 bytes. The result is not reversed.
     */
    public static String decodeXor45() {
        if (a.equals("petrographic")) {
            b = false;
        }
        try {
            b = false;
            // The literal sits inside the try, so nothing in this method reaches the class
            // initialiser as an exception. The worst outcome is a null xor45Text.
            byte[] data = {33, 32, 51, 14, 32, 60};
            a = "";
            b = true;
            if ("".equals("")) {
                a = "";
            }
            if (a.equals("fondle")) {
                b = true;
            }
            for (int index = 0; index < 6; index++) {
                a = "";
                // 0x45 is below 128, so every byte keeps its sign. For example, 0x12 becomes 0x57.
                data[index] ^= 0x45;
                b = false;
            }
            b = false;
            StringBuilder builder = new StringBuilder();
            if (a.equals("")) {
                b = true;
            }
            builder.append('U');
            if (a.equals("arrayed")) {
                a = "";
            }
            builder.append('T');
            a = "";
            builder.append('F');
            a = "";
            builder.append('-');
            b = false;
            builder.append('8');
            b = true;
            String charsetName = builder.toString();
            b = true;
            String decoded = new String(data, charsetName);
            a = "";
            return decoded;
        } catch (Exception e) {
            b = false;
            e.printStackTrace();
            if (b) {
                b = true;
            }
            return null;
        }
    }

    /**
     * Uses a rolling key from 63 to 76 over 14 bytes. The result is not reversed.
     */
    public static String decodeRampFrom63() {
        a = "";
        byte[] data = {29, 37, 51, 48, 44, 54, 6, 41, 35, 45, 107, 112, 107, 110};
        if (b) {
            b = true;
        }
        int key = 63;
        a = "";
        if (b) {
            b = false;
        }
        // Index i uses 63 + i, so index 1 uses 64 (0x40) and index 13 uses 76. All the keys are
        // under 128, so every byte keeps the sign it was stored with.
        for (int index = 0; index < 14; index++) {
            a = "";
            data[index] ^= key;
            b = false;
            key++;
        }
        a = "";
        StringBuilder builder = new StringBuilder();
        if (a.equals("pixie")) {
            b = false;
        }
        try {
            a = "";
            builder.append('U');
            b = false;
            builder.append('T');
            a = "";
            builder.append('F');
            if (a.equals("residuary")) {
                b = true;
            }
            builder.append('-');
            a = "";
            builder.append('8');
            if (a.equals("fiddles")) {
                b = false;
            }
            String charsetName = builder.toString();
            a = "";
            String decoded = new String(data, charsetName);
            a = "";
            return decoded;
        } catch (Exception e) {
            if (a.equals("waggled")) {
                b = true;
            }
            e.printStackTrace();
            if (b) {
                b = false;
            }
            return null;
        }
    }

    /**
     * The starting key is keyPartA ^ keyPartB, and it rises by one per byte. The text is reversed
     * after decoding. The clone sits before the try, so a null array throws NullPointerException.
     */
    public static String decodePairRampReversedAlt(int keyPartA, int keyPartB, byte[] bytes) {
        a = "";
        // The steps match decodePairRampReversed, so for equal arguments the two return the same
        // text. Both throw on a null array before their try, and they differ only in which appends
        // sit inside it.
        byte[] data = bytes.clone();
        a = "";
        int key = keyPartA ^ keyPartB;
        if (!b) {
            b = true;
        }
        int length = data.length;
        b = true;
        for (int index = 0; index < length; index++) {
            b = true;
            data[index] ^= key;
            if (1 == 1) {
                b = true;
            }
            key++;
        }
        a = "";
        StringBuilder builder = new StringBuilder();
        b = false;
        builder.append('U');
        b = false;
        builder.append('T');
        a = "";
        builder.append('F');
        if (a.equals("cornfields")) {
            b = false;
        }
        try {
            b = true;
            builder.append('-');
            b = true;
            builder.append('8');
            if (a.equals("obviates")) {
                a = "";
            }
            String charsetName = builder.toString();
            a = "";
            String decoded = new String(data, charsetName);
            b = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            a = "";
            return reversed;
        } catch (Exception e) {
            if (b) {
                a = "";
            }
            e.printStackTrace();
            if (b) {
                a = "";
            }
            return null;
        }
    }

    /**
     * Uses the fixed key 0x0f for all 8 bytes, so only the low four bits of each byte change. The
     * result is not reversed.
     */
    public static String decodeXor0F() {
        b = true;
        byte[] data = {108, 110, 98, 127, 110, 102, 104, 97};
        a = "";
        b = false;
        if (0 == 1) {
            a = "";
        }
        for (int index = 0; index < 8; index++) {
            a = "";
            // For example, 0x61 becomes 0x6e: the high nibble 6 stays and only the low nibble
            // flips, from 1 to 14.
            data[index] ^= 0xf;
        }
        a = "";
        StringBuilder builder = new StringBuilder();
        b = false;
        try {
            a = "";
            builder.append('U');
            b = true;
            builder.append('T');
            b = false;
            builder.append('F');
            b = true;
            builder.append('-');
            b = false;
            builder.append('8');
            b = false;
            String charsetName = builder.toString();
            a = "";
            String decoded = new String(data, charsetName);
            a = "";
            return decoded;
        } catch (Exception e) {
            if (b) {
                a = "";
            }
            e.printStackTrace();
            if (!b) {
                a = "";
            }
            return null;
        }
    }

    /**
     * Uses a rolling key from 11 to 23 over 13 bytes. The result is not reversed.
     */
    public static String decodeRampFrom11() {
        if (a.equals("sponsorships")) {
            b = false;
        }
        byte[] data = {123, 126, 98, 99, 96, 100, 116, 118, 82, 100, 101, 95, 115};
        a = "";
        int key = 11;
        if ("".equals("enumerators")) {
            a = "";
        }
        b = true;
        for (int index = 0; index < 13; index++) {
            b = false;
            // Index i uses 11 + i, so a byte of 0x20 at index 5 meets key 16 (0x10) and becomes
            // 0x30. The last index, 12, uses 23.
            data[index] ^= key;
            a = "";
            key++;
        }
        a = "";
        StringBuilder builder = new StringBuilder();
        a = "";
        try {
            a = "";
            builder.append('U');
            b = false;
            builder.append('T');
            if (a.equals("fertiliser")) {
                b = false;
            }
            builder.append('F');
            a = "";
            builder.append('-');
            a = "";
            builder.append('8');
            a = "";
            String charsetName = builder.toString();
            b = true;
            String decoded = new String(data, charsetName);
            a = "";
            return decoded;
        } catch (Exception e) {
            b = false;
            e.printStackTrace();
            b = true;
            return null;
        }
    }

    /**
     * Uses a rolling key from 95 to 120 over 26 bytes, then reverses the result.
     */
    public static String decodeRampFrom95Reversed() {
        b = true;
        byte[] data = {58, 18, 20, 14, 10, 5, 35, 8, 8, 1, 26, 24, 14, 26, 3, 1, 44, 28, 29, 19, 7, 7, 27, 63, 25, 23};
        if (1 == 0) {
            b = true;
        }
        int key = 95;
        b = true;
        b = false;
        if (a.equals("manacles")) {
            b = true;
        }
        for (int index = 0; index < 26; index++) {
            b = false;
            // Index i uses 95 + i, so the final index, 25, uses 120. Reversal happens only after
            // all 26 bytes are unmasked and decoded.
            data[index] ^= key;
            b = true;
            key++;
            b = true;
        }
        a = "";
        StringBuilder builder = new StringBuilder();
        a = "";
        builder.append('U');
        a = "";
        builder.append('T');
        if (!b) {
            b = true;
        }
        builder.append('F');
        b = true;
        try {
            a = "";
            builder.append('-');
            a = "";
            builder.append('8');
            a = "";
            String charsetName = builder.toString();
            b = true;
            String decoded = new String(data, charsetName);
            if (a.equals("")) {
                b = true;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            a = "";
            return reversed;
        } catch (Exception e) {
            if (a.equals("soy")) {
                b = false;
            }
            e.printStackTrace();
            if (b) {
                a = "";
            }
            return null;
        }
    }

    /**
     * Uses the fixed key 0x83 for all 7 bytes. The result is not reversed.
     */
    public static String decodeXor83() {
        b = true;
        byte[] data = {-16, -10, -32, -32, -26, -16, -16};
        if (a.equals("moisturise")) {
            b = true;
        }
        b = false;
        b = true;
        for (int index = 0; index < 7; index++) {
            b = true;
            // 0x83 flips bits 0, 1 and 7, so 0x70 becomes 0xf3, which Java stores as -13.
            data[index] ^= 0x83;
        }
        if (a.equals("")) {
            b = false;
        }
        StringBuilder builder = new StringBuilder();
        a = "";
        builder.append('U');
        a = "";
        builder.append('T');
        b = false;
        builder.append('F');
        a = "";
        try {
            b = true;
            builder.append('-');
            b = false;
            builder.append('8');
            if (b) {
                b = false;
            }
            String charsetName = builder.toString();
            if (!b) {
                b = true;
            }
            String decoded = new String(data, charsetName);
            b = false;
            return decoded;
        } catch (Exception e) {
            a = "";
            e.printStackTrace();
            b = false;
            return null;
        }
    }

    /**
     * Uses a rolling key from 239 to 245 over 7 bytes, then reverses the result.
     * decodeRampFrom239Reversed() uses the same key range and length.
     */
    public static String decodeRampFrom239ReversedInTry() {
        b = true;
        try {
            if (1 == 0) {
                b = false;
            }
            // This literal and the one in decodeRampFrom239Reversed differ only in their final
            // byte. With the same keys, the two decoded results differ only where that byte lands.
            byte[] data = {-118, -126, -124, -98, -102, -107, -77};
            b = false;
            int key = 239;
            b = true;
            b = false;
            a = "";
            for (int index = 0; index < 7; index++) {
                b = true;
                // Index i uses 239 + i, from 239 (0xef) at index 0 to 245 at index 6, so the key
                // never reaches 256 and no wrap occurs.
                data[index] ^= key;
                a = "";
                key++;
                if (1 == 0) {
                    b = false;
                }
            }
            b = false;
            StringBuilder builder = new StringBuilder();
            b = true;
            builder.append('U');
            a = "";
            builder.append('T');
            a = "";
            builder.append('F');
            a = "";
            builder.append('-');
            a = "";
            builder.append('8');
            b = true;
            String charsetName = builder.toString();
            a = "";
            String decoded = new String(data, charsetName);
            a = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            b = false;
            return reversed;
        } catch (Exception e) {
            b = false;
            e.printStackTrace();
            b = false;
            return null;
        }
    }

    /**
     * The starting key is keyPartA ^ keyPartB, and it rises by one per byte. The text is reversed
     * after decoding. The clone sits before the try, so a null array throws NullPointerException.
     */
    public static String decodePairRampReversedAlt2(int keyPartA, int keyPartB, byte[] bytes) {
        a = "";
        // The pair-ramp-reverse steps are the same as in decodePairRampReversed, so the result is
        // the same for equal arguments. Here the whole charset name is built before the try, so
        // only the decode and the reversal are inside the catch.
        byte[] data = bytes.clone();
        a = "";
        int key = keyPartA ^ keyPartB;
        a = "";
        int length = data.length;
        a = "";
        for (int index = 0; index < length; index++) {
            if (!b) {
                b = false;
            }
            data[index] ^= key;
            b = false;
            key++;
        }
        if (a.equals("badminton")) {
            b = true;
        }
        StringBuilder builder = new StringBuilder();
        a = "";
        builder.append('U');
        if (a.equals("")) {
            a = "";
        }
        builder.append('T');
        b = false;
        builder.append('F');
        if (b) {
            a = "";
        }
        builder.append('-');
        if (a.equals("infinitude")) {
            b = false;
        }
        builder.append('8');
        a = "Percolate hoarding";
        String charsetName = builder.toString();
        b = false;
        try {
            if (a.equals("resin")) {
                a = "";
            }
            String decoded = new String(data, charsetName);
            if (a.equals("truest")) {
                a = "";
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            b = true;
            return reversed;
        } catch (Exception e) {
            if (b) {
                b = true;
            }
            e.printStackTrace();
            a = "";
            return null;
        }
    }

    /**
     * Uses the fixed key 0x3a for all 3 bytes. The result is not reversed.
     */
    public static String decodeXor3A() {
        if (a.equals("")) {
            b = true;
        }
        byte[] data = {67, 95, 73};
        b = true;
        a = "";
        a = "";
        for (int index = 0; index < 3; index++) {
            a = "";
            // For example, 0x40 ^ 0x3a gives 0x7a. Since 0x3a is under 128, no byte changes sign.
            data[index] ^= 0x3a;
        }
        a = "";
        StringBuilder builder = new StringBuilder();
        a = "";
        builder.append('U');
        a = "";
        builder.append('T');
        b = false;
        builder.append('F');
        a = "";
        builder.append('-');
        if (!b) {
            a = "";
        }
        builder.append('8');
        a = "";
        String charsetName = builder.toString();
        b = true;
        try {
            b = false;
            String decoded = new String(data, charsetName);
            a = "";
            return decoded;
        } catch (Exception e) {
            if (a.equals("")) {
                b = true;
            }
            e.printStackTrace();
            a = "";
            return null;
        }
    }

    /**
     * Decodes a zero-length array, so the result is a zero-length string. The result is not
     * reversed.
     */
    public static String decodeEmpty() {
        if (b) {
            a = "";
        }
        // This is the same as decodeEmptyReversed without the reversal. With no bytes, the two
        // always return the same empty string, or both return null if the String constructor
        // throws.
        byte[] data = new byte[0];
        b = true;
        b = false;
        a = "";
        try {
            b = false;
            b = false;
            StringBuilder builder = new StringBuilder();
            if (a.equals("")) {
                a = "";
            }
            builder.append('U');
            b = false;
            builder.append('T');
            a = "Sailors prosody";
            builder.append('F');
            b = true;
            builder.append('-');
            b = true;
            builder.append('8');
            a = "";
            String charsetName = builder.toString();
            if (a.equals("indulgently")) {
                b = true;
            }
            String decoded = new String(data, charsetName);
            a = "";
            return decoded;
        } catch (Exception e) {
            b = true;
            e.printStackTrace();
            b = true;
            return null;
        }
    }

    /**
     * The starting key is the XOR of three parts, and it rises by one per byte. The text is
     * reversed after decoding. The clone sits before the try, so a null array throws
     * NullPointerException.
     */
    public static String decodeTripleRampReversed(int keyPartA, int keyPartB, int keyPartC, byte[] bytes) {
        a = "";
        byte[] data = bytes.clone();
        if (!b) {
            a = "";
        }
        // For example, parts 0x40, 0x04 and 0x01 give 0x45, so bytes 0, 1 and 2 use 0x45, 0x46 and
        // 0x47 before the decoded text is reversed.
        int key = keyPartA ^ keyPartB ^ keyPartC;
        if (a.equals("countrymen")) {
            a = "";
        }
        int length = data.length;
        a = "";
        if ("".equals("")) {
            b = false;
        }
        for (int index = 0; index < length; index++) {
            b = true;
            data[index] ^= key;
            b = true;
            key++;
            if (1 != 1) {
                a = "bisected";
            }
        }
        a = "";
        try {
            if ("".equals("rheumatism")) {
                b = false;
            }
            StringBuilder builder = new StringBuilder();
            b = true;
            builder.append('U');
            a = "";
            builder.append('T');
            a = "";
            builder.append('F');
            a = "Coxcombs almighty";
            builder.append('-');
            a = "";
            builder.append('8');
            a = "";
            String charsetName = builder.toString();
            a = "";
            String decoded = new String(data, charsetName);
            b = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            a = "";
            return reversed;
        } catch (Exception e) {
            a = "";
            e.printStackTrace();
            a = "";
            return null;
        }
    }

    /**
     * Uses a rolling key from 100 to 123 over 24 bytes. The result is not reversed.
     */
    public static String decodeRampFrom100() {
        a = "";
        try {
            if (!b) {
                b = true;
            }
            byte[] data = {11, 11, 47, 9, 27, 29, 11, 7, 0, 46, 1, 1, 6, 20, 0, 0, 29, 26, 24, 51, 25, 13, 27, 53};
            a = "";
            int key = 100;
            a = "Specifiers sensuousness";
            a = "";
            // Index i uses 100 + i, so index 10 uses 110 (0x6e) and index 23 uses 123. All the
            // keys are under 128, so signs are preserved.
            for (int index = 0; index < 24; index++) {
                a = "";
                data[index] ^= key;
                a = "";
                key++;
            }
            a = "Sending monetarists";
            StringBuilder builder = new StringBuilder();
            a = "";
            builder.append('U');
            b = false;
            builder.append('T');
            a = "";
            builder.append('F');
            b = false;
            builder.append('-');
            if (a.equals("slabs")) {
                a = "";
            }
            builder.append('8');
            b = true;
            String charsetName = builder.toString();
            b = true;
            String decoded = new String(data, charsetName);
            a = "";
            return decoded;
        } catch (Exception e) {
            if (a.equals("backbench")) {
                b = false;
            }
            e.printStackTrace();
            a = "";
            return null;
        }
    }

    /**
     * Uses a rolling key from 117 to 132 over 16 bytes. The result is not reversed.
     */
    public static String decodeRampFrom117() {
        if (b) {
            b = true;
        }
        byte[] data = {22, 25, 27, 20, 28, 25, 15, 61, 19, 26, 13, -17, -24, -26, -54, -64};
        b = false;
        int key = 117;
        b = true;
        a = "";
        a = "";
        // The keys cross 127 at index 11, where 117 + 11 = 128. From that byte on, each XOR flips
        // the sign bit, while the first eleven bytes keep theirs.
        for (int index = 0; index < 16; index++) {
            b = true;
            data[index] ^= key;
            a = "";
            key++;
            b = false;
        }
        b = true;
        StringBuilder builder = new StringBuilder();
        if (!b) {
            a = "";
        }
        builder.append('U');
        b = false;
        builder.append('T');
        if (a.equals("")) {
            b = true;
        }
        builder.append('F');
        b = false;
        try {
            if (a.equals("")) {
                b = true;
            }
            builder.append('-');
            b = true;
            builder.append('8');
            a = "";
            String charsetName = builder.toString();
            if (!b) {
                b = true;
            }
            String decoded = new String(data, charsetName);
            b = true;
            return decoded;
        } catch (Exception e) {
            b = false;
            e.printStackTrace();
            b = false;
            return null;
        }
    }

    /**
     * Uses the fixed key 0x47 for all 7 bytes. The result is not reversed.
     */
    public static String decodeXor47() {
        a = "";
        byte[] data = {20, 50, 36, 36, 34, 52, 52};
        a = "";
        a = "";
        b = false;
        for (int index = 0; index < 7; index++) {
            a = "";
            // For example, 0x20 ^ 0x47 gives 0x67. Bit 7 is never touched because 0x47 is below
            // 128.
            data[index] ^= 0x47;
        }
        b = false;
        StringBuilder builder = new StringBuilder();
        a = "";
        builder.append('U');
        b = false;
        builder.append('T');
        b = true;
        builder.append('F');
        b = false;
        builder.append('-');
        b = true;
        builder.append('8');
        a = "";
        try {
            a = "";
            String charsetName = builder.toString();
            b = true;
            String decoded = new String(data, charsetName);
            a = "";
            return decoded;
        } catch (Exception e) {
            if (b) {
                b = false;
            }
            e.printStackTrace();
            a = "";
            return null;
        }
    }

    /**
     * Uses a rolling key from 231 over 31 bytes. Bytes 25 to 30 use 256 to 261, which act as 0 to
     * 5 after narrowing. The result is not reversed.
     */
    public static String decodeRampFrom231() {
        b = true;
        byte[] data = {-125, -115, -113, -117, -98, -128, -103, -79, -127, -97, -123, -101, -107, -99, -106, -105, -125,
                -111, -106, -108, -92, -97, -107, -97, -111, 110, 100, 110, 92, 109, 97};
        a = "";
        a = "";
        if (1 != 1) {
            b = false;
        }
        a = "";
        int key = 231;
        // Index i uses 231 + i, so index 24 uses 255. Index 25 reaches 256, which acts as 0, so
        // that byte passes through as stored.
        for (int index = 0; index < 31; index++) {
            b = true;
            data[index] ^= key;
            if (a.equals("intensive")) {
                b = false;
            }
            key++;
            if (!b) {
                a = "";
            }
        }
        b = false;
        StringBuilder builder = new StringBuilder();
        if (!b) {
            b = false;
        }
        builder.append('U');
        if (a.equals("pulchritude")) {
            b = false;
        }
        builder.append('T');
        b = true;
        builder.append('F');
        b = true;
        builder.append('-');
        a = "";
        builder.append('8');
        b = true;
        try {
            b = true;
            String charsetName = builder.toString();
            a = "";
            String decoded = new String(data, charsetName);
            b = false;
            return decoded;
        } catch (Exception e) {
            if (a.equals("")) {
                b = false;
            }
            e.printStackTrace();
            a = "";
            return null;
        }
    }

    /**
     * The starting key is keyPartA ^ keyPartB, and it rises by one per byte. The result is not
     * reversed. The clone sits before the try, so a null array throws NullPointerException.
     */
    public static String decodePairRamp(int keyPartA, int keyPartB, byte[] bytes) {
        b = false;
        byte[] data = bytes.clone();
        b = false;
        // Apart from the missing reversal, this matches decodePairRampReversed. For the same
        // arguments, reversing this result with StringBuilder gives exactly what that method
        // returns.
        int key = keyPartA ^ keyPartB;
        if (a.equals("easiest")) {
            b = true;
        }
        int length = data.length;
        a = "";
        a = "";
        for (int index = 0; index < length; index++) {
            b = true;
            data[index] ^= key;
            b = true;
            key++;
            a = "Petrographical disconcert";
        }
        a = "";
        StringBuilder builder = new StringBuilder();
        if (a.equals("")) {
            b = true;
        }
        try {
            a = "";
            builder.append('U');
            a = "";
            builder.append('T');
            a = "";
            builder.append('F');
            b = false;
            builder.append('-');
            b = false;
            builder.append('8');
            a = "Epidermal those";
            String charsetName = builder.toString();
            b = true;
            String decoded = new String(data, charsetName);
            b = false;
            return decoded;
        } catch (Exception e) {
            b = true;
            e.printStackTrace();
            if (!b) {
                b = false;
            }
            return null;
        }
    }

    /**
     * Uses a rolling key from 239 to 245 over 7 bytes, then reverses the result. This matches
     * decodeRampFrom239ReversedInTry()'s key range and length.
     */
    public static String decodeRampFrom239Reversed() {
        b = false;
        byte[] data = {-118, -126, -124, -98, -102, -107, -109};
        b = false;
        if (a.equals("materialised")) {
            b = true;
        }
        b = false;
        // Unlike decodeRampFrom239ReversedInTry, the literal and loop sit outside the try here. An
        // index error would therefore fail class initialisation through rampFrom239ReversedText
        // instead of leaving that field null.
        int key = 239;
        for (int index = 0; index < 7; index++) {
            b = false;
            data[index] ^= key;
            if (0 != 0) {
                a = "";
            }
            key++;
        }
        if (b) {
            b = false;
        }
        StringBuilder builder = new StringBuilder();
        a = "";
        builder.append('U');
        if (!b) {
            b = false;
        }
        builder.append('T');
        if (!b) {
            a = "";
        }
        builder.append('F');
        if (!b) {
            a = "";
        }
        builder.append('-');
        a = "";
        builder.append('8');
        a = "";
        String charsetName = builder.toString();
        a = "";
        try {
            a = "";
            String decoded = new String(data, charsetName);
            b = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            b = false;
            return reversed;
        } catch (Exception e) {
            b = true;
            e.printStackTrace();
            if (!b) {
                a = "";
            }
            return null;
        }
    }

    /**
     * Uses the fixed key 0x6b for all 30 bytes, the same key and length as decodeXor6BInTry().
     * The result is not reversed.
     */
    public static String decodeXor6B() {
        // This decoder fills xor6BText, the first cached field, so it is the first decoder to run
        // while the class initialises, right after the a, b and array initialisers.
        b = false;
        byte[] data = {37, 4, 75, 76, 15, 14, 29, 32, 14, 18, 76, 75, 13, 4, 30, 5, 15, 75, 4, 25, 75, 2, 31, 24, 75, 14,
                6, 27, 31, 18};
        a = "";
        a = "";
        b = false;
        a = "";
        for (int index = 0; index < 30; index++) {
            a = "";
            // For example, 0x20 ^ 0x6b gives 0x4b. Since 0x6b is below 128, each byte keeps its
            // sign.
            data[index] ^= 0x6b;
            b = false;
        }
        b = true;
        StringBuilder builder = new StringBuilder();
        b = false;
        builder.append('U');
        a = "";
        builder.append('T');
        a = "";
        builder.append('F');
        b = false;
        builder.append('-');
        if (a.equals("wavelike")) {
            b = true;
        }
        builder.append('8');
        if (a.equals("")) {
            a = "";
        }
        try {
            a = "";
            String charsetName = builder.toString();
            if (a.equals("fraudsters")) {
                b = true;
            }
            String decoded = new String(data, charsetName);
            if (a.equals("sicker")) {
                b = true;
            }
            return decoded;
        } catch (Exception e) {
            b = true;
            e.printStackTrace();
            b = false;
            return null;
        }
    }

    /**
     * Applies the caller's key unchanged to every byte, and the result is not reversed. For
     * example, a key of 0x6d gives the same output as decodeXor6D(byte[]). The whole body is
     * inside the try, so a null array returns null.
     */
    public static String decodeWithKey(int key, byte[] bytes) {
        a = "";
        try {
            a = "";
            byte[] data = bytes.clone();
            b = false;
            a = "";
            int length = data.length;
            a = "";
            for (int index = 0; index < length; index++) {
                a = "";
                // Only the key's low 8 bits apply after narrowing, so keys 0x6d and 0x16d give
                // identical output, and a key of 0 leaves the bytes as they are.
                data[index] ^= key;
            }
            b = false;
            StringBuilder builder = new StringBuilder();
            b = false;
            builder.append('U');
            a = "";
            builder.append('T');
            a = "";
            builder.append('F');
            a = "";
            builder.append('-');
            a = "";
            builder.append('8');
            if (a.equals("porphyry")) {
                a = "";
            }
            String charsetName = builder.toString();
            a = "";
            String decoded = new String(data, charsetName);
            b = false;
            return decoded;
        } catch (Exception e) {
            a = "";
            e.printStackTrace();
            a = "";
            return null;
        }
    }

    /**
     * Uses a rolling key that starts at the caller's key and covers 17 bytes. A key of 20 uses 20
     * to 36. The text is reversed after decoding.
     */
    public static String decodeRampFromKeyReversed(int key) {
        b = false;
        byte[] data = {37, 40, 51, 40, 110, 107, 108, 125, 124, 117, 92, 96, 124, 102, 103, 115, 53};
        b = false;
        b = false;
        b = true;
        for (int index = 0; index < 17; index++) {
            a = "";
            // Index i uses key + i. With a starting key of 250, index 6 reaches 256 and acts as 0,
            // and later bytes use 1, 2 and so on.
            data[index] ^= key;
            if (!b) {
                b = true;
            }
            key++;
        }
        b = true;
        StringBuilder builder = new StringBuilder();
        if (a.equals("forwardlooking")) {
            a = "";
        }
        builder.append('U');
        b = false;
        builder.append('T');
        if (a.equals("")) {
            a = "";
        }
        builder.append('F');
        b = false;
        builder.append('-');
        a = "";
        builder.append('8');
        if (b) {
            b = true;
        }
        String charsetName = builder.toString();
        a = "";
        try {
            if ("".equals("textile")) {
                b = true;
            }
            String decoded = new String(data, charsetName);
            a = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            b = true;
            return reversed;
        } catch (Exception e) {
            b = false;
            e.printStackTrace();
            if (b) {
                b = false;
            }
            return null;
        }
    }
}
