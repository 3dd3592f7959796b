package org.apache.cordova.firebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;

import app.strings.Resolver;
import codec.text.StringDecoder;
import app.strings.TokenHelper;

import app.strings2.StringDecoder2;

import keys.store.CryptoKeys;

import app.text2.ConfigKeys;

import org.apache.cordova.whitelist.WhitelistPlugin;

/**
 * Receiver that opens the app's launch activity with the incoming intent's extras and passes those
 * extras to FirebasePlugin. The static helpers below each XOR a byte block and decode it as UTF-8.
 * The static counters and strings these methods write never feed into any returned text.
 */
public class OnNotificationOpenReceiver extends BroadcastReceiver {

    /**
     * Shared static state that every helper and onReceive overwrite. No decoded result depends on
     * it, so its values can change without changing any output.
     */
    public static int mNeologisms = 15;
    public static int mStarch = 8;
    public static String mTheosophy = "compensator";
    /**
     * Text is kept here in encoded form as signed byte literals, each in -128..127. It is
     * unreadable until a matching helper is applied.
     */
    public static byte[] encodedFirst = {-93, -86, -87, -121, -92, -92, -91, -71, -83, -95, -91, -73};
    public static byte[] encodedSecond = {-71, -68, -89, -68, -37, -23, -45, -57, -48, -47, -121};
    public static byte[] encodedThird = {-48, -35, -51, -2, -34, -38, -40, -52, -51, -91, -91, -125, -77, -76, -87, -81,
            -87, -93};
    public static byte[] encodedFourth = {-56, -53, -61, -12, -47, -42, -57, -52, -59, -41, -63};
    public static byte[] encodedFifth = {96, 93, 75, 95, 27, 95, 84, 76, 92, 53, 40, 54, 99, 55, 32, 52, 49, 33, 42, 47, 107,
            62, 34, 44, 32, 36, 34};
    public static byte[] encodedSixth = {23, 55, 52, 51, 46, 59, 41, 56, 125, 56, 45, 15, 12, 66, 0, 12, 10, 7, 9, 7,
            15, 6, 10, 11, 8, 2, 3, 17, 5, 23, 0, 84, 20, 26, 4, 23, 89, 24, 30, 21, 19, 25, 95, -27, -7, -14, -30, -22,
            -31, -29, -29, -88, -26, -28, -85, -8, -27, -21};
    public static byte[] encodedSeventh = {-52, -22, -34, 89, -4, -24, -50, 80, 55, 117};
    public static byte[] encodedEighth = {-39, 26, -46, -111, 68, 11, 17, 15, -77, -111};
    public static byte[] encodedNinth = {98, 101, 88, 73, -36, -56, 88, -95, -25, -75};
    public static byte[] encodedTenth = {42, 28, 105, -54, -103, 115, -83, 121, 13, 16};
    public static byte[] encodedEleventh = {-95, 65, 37, 43, -26, 46, -57, -88, 79, 69};
    public boolean scratchFlag = false;
    public int scratchCount = 3;
    public int scratchLevel = 10;

    /**
     * Decodes a copy of the bytes with a XOR key counting up from 191 and returns the reversed UTF-8 text.
     * @param data encoded bytes
     * @return String object, or null on failure
     */
    public static String decodeRampFrom191Reversed(byte[] data) {
        mStarch = mNeologisms;
        try {
            mNeologisms = 7;
            // The copy keeps the caller's array unchanged. Because the clone is inside the try,
            // null data throws NullPointerException here and the method returns null instead.
            byte[] bytes = data.clone();
            if (mNeologisms >= 18) {
                mNeologisms = mStarch;
            }
            // The key starts at 191 and rises by one per byte. Only its low 8 bits reach each
            // byte, so index 65 (key 256) acts as mask 0x00, and index 66 acts as 0x01.
            int key = 191;
            int currentValue = mStarch = mNeologisms;
            int length = bytes.length;
            mNeologisms = currentValue;
            for (int i = 0; i < length; i++) {
                if (mNeologisms != 12) {
                    mNeologisms = 15;
                }
                // The compound ^= narrows the int result back to byte. That keeps the key's low 8
                // bits and needs no explicit cast.
                bytes[i] ^= key;
                mTheosophy = "";
                key++;
            }
            mStarch = mNeologisms;
            StringBuilder builder = new StringBuilder();
            mStarch = mNeologisms;
            builder.append('U');
            mNeologisms = mStarch;
            builder.append('T');
            if (mTheosophy.equals("pivotal")) {
                mStarch = mNeologisms;
            }
            builder.append('F');
            mNeologisms = mStarch;
            builder.append('-');
            if (mStarch != 7) {
                mTheosophy = "";
            }
            builder.append('8');
            mNeologisms = mStarch;
            // The charset name is built one character at a time and always equals "UTF-8".
            String charset = builder.toString();
            mStarch = mNeologisms;
            // This constructor throws only for an unknown charset name. Malformed byte sequences
            // become U+FFFD instead of throwing, so bad data still yields a string.
            String decoded = new String(bytes, charset);
            mTheosophy = "";
            // Reversal happens after decoding, so characters are reversed, not bytes.
            // StringBuilder.reverse keeps surrogate pairs in their original order.
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (mNeologisms >= 14) {
                mTheosophy = "";
            }
            return reversed;
        } catch (Exception exception) {
            if (mTheosophy.equals("commiserations")) {
                mNeologisms = mStarch;
            }
            exception.printStackTrace();
            mStarch = mNeologisms;
            return null;
        }
    }

    /**
     * Decodes a copy of the bytes with the fixed XOR mask 0xd7 as UTF-8 text.
     * @param data encoded bytes
     * @return String object, or null on failure
     */
    public static String decodeXorD7(byte[] data) {
        mStarch = 12;
        // This clone is outside the try, so null data throws NullPointerException to the caller
        // instead of returning null.
        byte[] bytes = data.clone();
        if (mNeologisms > 12) {
            mStarch = 13;
        }
        if (mTheosophy.equals("")) {
            mNeologisms = 6;
        }
        int length = bytes.length;
        mStarch = mNeologisms;
        for (int i = 0; i < length; i++) {
            if (mStarch > 5) {
                mTheosophy = "";
            }
            // Every byte gets the same mask, so applying it twice gives back the input. For
            // example, 0x00 becomes 0xD7.
            bytes[i] ^= 0xd7;
        }
        mTheosophy = "";
        StringBuilder builder = new StringBuilder();
        mStarch = mNeologisms;
        try {
            mTheosophy = "";
            builder.append('U');
            mStarch = 10;
            builder.append('T');
            if (mNeologisms <= 10) {
                mTheosophy = "";
            }
            builder.append('F');
            if (mNeologisms == 12) {
                mNeologisms = 17;
            }
            builder.append('-');
            mNeologisms = 8;
            builder.append('8');
            mStarch = mNeologisms;
            String charset = builder.toString();
            mStarch = mNeologisms;
            String decoded = new String(bytes, charset);
            mNeologisms = mStarch;
            return decoded;
        } catch (Exception exception) {
            mNeologisms = mStarch;
            exception.printStackTrace();
            mNeologisms = mStarch;
            return null;
        }
    }

    /**
     * Decodes a built-in byte block with a XOR key that starts at first ^ second and counts up.
     * @return String object, or null on failure
     */
    public static String decodeBuiltInPairRamp(int first, int second) {
        int savedValue = mStarch = mNeologisms;
        // The block is 35 bytes and the loop bound below is the literal 35. They must stay equal,
        // because the loop is outside the try and an index error would reach the caller.
        byte[] bytes = {-113, -86, -73, -74, -81, -87, -81, -23, -72, -82, -67, -72, -89, -67, -75, -75, -14, -93, -75,
                -89, -73, -70, -67, -83, -65, -87, -4, -6, -65, -68, -108, -120, -115, -115, -61};
        mTheosophy = "";
        // Worked example: first 0x10 and second 0x03 start the key at 0x13, so the masks run 0x13,
        // 0x14 and so on. Only the low 8 bits of each key value count.
        int key = first ^ second;
        mStarch = savedValue;
        mTheosophy = "";
        mNeologisms = 0;
        for (int i = 0; i < 35; i++) {
            int current = mStarch;
            mNeologisms = current;
            bytes[i] ^= key;
            mNeologisms = current;
            key++;
            mStarch = current;
        }
        mTheosophy = "";
        StringBuilder builder = new StringBuilder();
        mTheosophy = "";
        builder.append('U');
        mStarch = mNeologisms;
        builder.append('T');
        if (mNeologisms < 12) {
            mNeologisms = mStarch;
        }
        builder.append('F');
        if (mNeologisms < 13) {
            mNeologisms = 10;
        }
        builder.append('-');
        mStarch = 4;
        builder.append('8');
        if (mTheosophy.equals("flexibilities")) {
            mNeologisms = mStarch;
        }
        String charset = builder.toString();
        mStarch = 11;
        try {
            mStarch = mNeologisms;
            String decoded = new String(bytes, charset);
            mStarch = mNeologisms;
            return decoded;
        } catch (Exception exception) {
            mTheosophy = "";
            exception.printStackTrace();
            if (mNeologisms != 8) {
                mTheosophy = "";
            }
            return null;
        }
    }

    /**
     * Decodes a built-in byte block with a XOR key counting up from 41 and returns the reversed text.
     * @return String object, or null on failure
     */
    public static String decodeRampFrom41Reversed() {
        int savedValue = mNeologisms = mStarch;
        // The block is 52 bytes and must match the loop bound 52. The loop runs outside the try.
        byte[] bytes = {89, 95, 68, 94, 106, 14, 91, 67, 94, 98, 19, 90, 84, 95, 80, 84, 92, 120, 27, 89, 85, 74, 31, 38,
                46, 98, 55, 55, 32, 49, 103, 59, 48, 47, 39, 32, 44, 56, 111, 41, 52, 58, 39, 116, 38, 59, 50, 52, 59,
                53, 41, 12};
        if (savedValue != 11) {
            mTheosophy = "";
        }
        // The masks run from 41 up to 92 at index 51, so the key never passes 255.
        int key = 41;
        mTheosophy = "";
        mNeologisms = mStarch;
        for (int i = 0; i < 52; i++) {
            mTheosophy = "";
            bytes[i] ^= key;
            mTheosophy = "";
            key++;
        }
        mStarch = mNeologisms;
        StringBuilder builder = new StringBuilder();
        mNeologisms = mStarch;
        builder.append('U');
        mTheosophy = "";
        builder.append('T');
        int currentValue = mNeologisms;
        if (currentValue != 10) {
            mStarch = currentValue;
        }
        builder.append('F');
        if (mStarch > 19) {
            mTheosophy = "";
        }
        builder.append('-');
        if (mStarch != 0) {
            mNeologisms = 5;
        }
        builder.append('8');
        mTheosophy = "";
        try {
            mNeologisms = mStarch;
            String charset = builder.toString();
            mNeologisms = mStarch;
            String decoded = new String(bytes, charset);
            mNeologisms = mStarch;
            String reversed = new StringBuilder(decoded).reverse().toString();
            mNeologisms = mStarch;
            return reversed;
        } catch (Exception exception) {
            mNeologisms = mStarch;
            exception.printStackTrace();
            if (mStarch == 8) {
                mNeologisms = 10;
            }
            return null;
        }
    }

    /**
     * Decodes a copy of the bytes with the fixed XOR mask 0xb0 and returns the reversed text.
     * @param data encoded bytes
     * @return String object, or null on failure
     */
    public static String decodeXorB0Reversed(byte[] data) {
        if (mNeologisms <= 18) {
            mNeologisms = 5;
        }
        // This clone is outside the try, so null data throws NullPointerException rather than
        // returning null.
        byte[] bytes = data.clone();
        int savedValue = mStarch;
        mNeologisms = savedValue;
        if (savedValue <= 1) {
            mNeologisms = savedValue;
        }
        int length = bytes.length;
        int currentValue = mNeologisms = mStarch;
        try {
            mNeologisms = currentValue;
            for (int i = 0; i < length; i++) {
                mStarch = mNeologisms;
                // Every byte gets the same mask 0xb0. The text is then reversed after UTF-8
                // decoding.
                bytes[i] ^= 0xb0;
            }
            mTheosophy = "";
            StringBuilder builder = new StringBuilder();
            mStarch = mNeologisms;
            builder.append('U');
            if (mStarch >= 12) {
                mNeologisms = mStarch;
            }
            builder.append('T');
            mTheosophy = "";
            builder.append('F');
            mStarch = mNeologisms;
            builder.append('-');
            if (mStarch >= 2) {
                mTheosophy = "";
            }
            builder.append('8');
            mStarch = mNeologisms;
            String charset = builder.toString();
            mNeologisms = mStarch;
            String decoded = new String(bytes, charset);
            if (mStarch != 9) {
                mNeologisms = mStarch;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            mNeologisms = mStarch;
            return reversed;
        } catch (Exception exception) {
            mTheosophy = "";
            exception.printStackTrace();
            mTheosophy = "";
            return null;
        }
    }

    /**
     * Decodes a copy of the bytes with the fixed XOR mask first ^ second as UTF-8 text.
     * @param data encoded bytes
     * @return String object, or null on failure
     */
    public static String decodeXorPair(int first, int second, byte[] data) {
        if (mStarch < 15) {
            mStarch = 15;
        }
        // This clone is outside the try, so null data is not turned into a null result.
        byte[] bytes = data.clone();
        int savedValue = mNeologisms = mStarch;
        // One mask is used for every byte. For example, first 0x5A and second 0x0F give 0x55. For
        // larger results only the low 8 bits are applied.
        int key = first ^ second;
        mTheosophy = "";
        int length = bytes.length;
        mStarch = savedValue;
        for (int i = 0; i < length; i++) {
            mStarch = mNeologisms;
            bytes[i] ^= key;
        }
        mNeologisms = mStarch;
        try {
            if (mTheosophy.equals("floaty")) {
                mTheosophy = "";
            }
            StringBuilder builder = new StringBuilder();
            if (mTheosophy.equals("computational")) {
                mTheosophy = "Unionism iconoclastic";
            }
            builder.append('U');
            mTheosophy = "";
            builder.append('T');
            mNeologisms = 14;
            builder.append('F');
            mTheosophy = "";
            builder.append('-');
            mNeologisms = mStarch;
            builder.append('8');
            mNeologisms = mStarch;
            String charset = builder.toString();
            if (mStarch >= 6) {
                mNeologisms = mStarch;
            }
            String decoded = new String(bytes, charset);
            mTheosophy = "";
            return decoded;
        } catch (Exception exception) {
            mStarch = mNeologisms;
            exception.printStackTrace();
            mNeologisms = 10;
            return null;
        }
    }

    /**
     * Adds the notification data to the extras, forwards them to the plugin and opens the app's launch activity.
     * @param context of receiver object
     * @param intent of receiver object
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int currentValue = mNeologisms;
        if (currentValue == 6) {
            scratchCount = currentValue;
        }
        try {
            scratchFlag = false;
            // Any exception in this block, such as a null launch intent or null extras, goes to
            // handleExceptionWithoutContext, and no activity is started.
            PackageManager packageManager = context.getPackageManager();
            scratchFlag = true;
            // The result is null when the package has no launch activity. The addFlags call below
            // then throws, and the catch handles it.
            Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
            scratchLevel = 9;
            // A receiver's context is not an Activity, so NEW_TASK is needed to start one from
            // here. CLEAR_TOP brings an existing instance forward and finishes the activities
            // above it.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (mStarch == 7) {
                mStarch = scratchCount;
            }
            // getExtras returns null for an intent without extras. The containsKey call then
            // throws, and the tap is dropped in the catch.
            Bundle extras = intent.getExtras();
            scratchCount = mNeologisms;
            // This value is written only when the key is absent, so a value already present in the
            // incoming extras is kept.
            if (!extras.containsKey(TokenHelper.decode(ConfigKeys.entry))) {
                if (!scratchFlag) {
                    mStarch = scratchCount;
                }
                extras.putString(app.strings2.TextDecoder.decode(StringDecoder.segments[5], CryptoKeys.key),
                        StringDecoder2.decode(encoding.core.data.ByteTable.blocks[7], CryptoKeys.keys[8],
                                WhitelistPlugin.encodedSecond[6], StringDecoder.fragment));
            }
            scratchCount = scratchLevel;
            // This entry is always written and replaces any incoming value. Which decoded value is
            // used depends on FirebasePlugin.inBackground() at the moment of the tap.
            extras.putString(com.appsflyer.cordova.plugin.StringDecoder.decodePairRampReversedAlt(support.core.data.Payloads.values[3],
                            codec.text.PayloadTable.payloads[2], CPGoogleAnalyticsAdId.encodedBlobG),
                    FirebasePlugin.inBackground()
                    ? encoding.core.data.BlockDecoder.decode(Resolver.table[5], ConfigKeys.entries[3],
                            FirebasePluginMessageReceiver.encodedSecond)
                    : Resolver.resolve(encoding.core.data.ByteTable.block));
            scratchLevel = mStarch;
            mNeologisms = 12;
            // The plugin is given the extras before the activity starts. If sendMessage throws,
            // the app is not opened.
            FirebasePlugin.sendMessage(extras, context);
            if (mTheosophy.equals("embarkation")) {
                mStarch = scratchCount;
            }
            // The bundle is finished before it is attached, so the activity sees the same entries
            // as the plugin.
            launchIntent.putExtras(extras);
            mStarch = scratchLevel;
            context.startActivity(launchIntent);
        } catch (Exception exception) {
            scratchCount = mStarch;
            FirebasePlugin.handleExceptionWithoutContext(exception);
        }
    }

    /**
     * Decodes a built-in 16 byte block with a XOR key counting up from 174.
     * @return String object, or null on failure
     */
    public static String decodeRampFrom174() {
        mTheosophy = "";
        try {
            mStarch = 1;
            // Each of the 16 entries is set one by one. The loop bound 16 must match the array
            // size.
            byte[] bytes = new byte[16];
            bytes[0] = -57;
            bytes[1] = -36;
            bytes[2] = -27;
            bytes[3] = -61;
            bytes[4] = -34;
            bytes[5] = -28;
            bytes[6] = -36;
            bytes[7] = -36;
            bytes[8] = -62;
            bytes[9] = -46;
            bytes[10] = -12;
            bytes[11] = -48;
            bytes[12] = -55;
            bytes[13] = -49;
            bytes[14] = -39;
            bytes[15] = -39;
            if (mNeologisms <= 6) {
                mTheosophy = "";
            }
            // The masks run from 174 to 189, all below 256, so no wrap occurs.
            int key = 174;
            mNeologisms = mStarch;
            mTheosophy = "";
            for (int i = 0; i < 16; i++) {
                mNeologisms = 7;
                bytes[i] ^= key;
                mStarch = 7;
                key++;
            }
            mNeologisms = 7;
            StringBuilder builder = new StringBuilder();
            mStarch = mNeologisms;
            builder.append('U');
            mTheosophy = "Encircled cruelly";
            builder.append('T');
            mStarch = mNeologisms;
            builder.append('F');
            mStarch = 4;
            builder.append('-');
            mStarch = 5;
            builder.append('8');
            mNeologisms = mStarch;
            String charset = builder.toString();
            mStarch = mNeologisms;
            String decoded = new String(bytes, charset);
            if (mStarch >= 9) {
                mTheosophy = "";
            }
            return decoded;
        } catch (Exception exception) {
            mTheosophy = "";
            exception.printStackTrace();
            mStarch = mNeologisms;
            return null;
        }
    }

    /**
     * Decodes a built-in 3 byte block with a XOR key counting up from 153 and returns the reversed text.
     * @return String object, or null on failure
     */
    public static String decodeRampFrom153Reversed() {
        int currentValue = mStarch = mNeologisms;
        try {
            mNeologisms = currentValue;
            // There are three bytes with masks 153, 154 and 155. The decoded text is returned
            // reversed.
            byte[] bytes = new byte[3];
            bytes[0] = -74;
            bytes[1] = -75;
            bytes[2] = -95;
            if (mTheosophy.equals("sever")) {
                mNeologisms = 14;
            }
            int key = 153;
            mTheosophy = "";
            if ("".equals("")) {
                mStarch = mNeologisms;
            }
            for (int i = 0; i < 3; i++) {
                if (mTheosophy.equals("")) {
                    mTheosophy = "";
                }
                bytes[i] ^= key;
                if (mNeologisms != 11) {
                    mTheosophy = "";
                }
                key++;
            }
            mTheosophy = "";
            StringBuilder builder = new StringBuilder();
            mTheosophy = "";
            builder.append('U');
            mTheosophy = "";
            builder.append('T');
            mNeologisms = mStarch;
            builder.append('F');
            if (mNeologisms > 10) {
                mStarch = 8;
            }
            builder.append('-');
            mNeologisms = mStarch;
            builder.append('8');
            mTheosophy = "";
            String charset = builder.toString();
            if (mStarch == 16) {
                mTheosophy = "";
            }
            String decoded = new String(bytes, charset);
            if (mTheosophy.equals("")) {
                mStarch = mNeologisms;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            mStarch = mNeologisms;
            return reversed;
        } catch (Exception exception) {
            mStarch = mNeologisms;
            exception.printStackTrace();
            if (mNeologisms >= 19) {
                mTheosophy = "";
            }
            return null;
        }
    }

    /**
     * Decodes a copy of the bytes with the fixed XOR mask 0x67 as UTF-8 text.
     * @param data encoded bytes
     * @return String object, or null on failure
     */
    public static String decodeXor67(byte[] data) {
        int start = mStarch = mNeologisms;
        try {
            mStarch = start;
            // The clone is inside the try, so null data returns null after the stack trace is
            // printed.
            byte[] bytes = data.clone();
            int current = mNeologisms;
            mStarch = current;
            if (current != 12) {
                mNeologisms = current;
            }
            int length = bytes.length;
            if (mTheosophy.equals("supporter")) {
                mNeologisms = 18;
            }
            for (int i = 0; i < length; i++) {
                mNeologisms = mStarch;
                // Every byte gets the fixed mask 0x67, and there is no reversal.
                bytes[i] ^= 0x67;
            }
            mNeologisms = mStarch;
            StringBuilder builder = new StringBuilder();
            if (mNeologisms >= 19) {
                mTheosophy = "";
            }
            builder.append('U');
            mNeologisms = mStarch;
            builder.append('T');
            mStarch = mNeologisms;
            builder.append('F');
            mStarch = mNeologisms;
            builder.append('-');
            mNeologisms = mStarch;
            builder.append('8');
            if (mNeologisms != 0) {
                mStarch = 8;
            }
            String charset = builder.toString();
            if (mStarch == 2) {
                mNeologisms = mStarch;
            }
            String decoded = new String(bytes, charset);
            mTheosophy = "";
            return decoded;
        } catch (Exception exception) {
            if (mTheosophy.equals("dons")) {
                mStarch = mNeologisms;
            }
            exception.printStackTrace();
            mNeologisms = 3;
            return null;
        }
    }

    /**
     * Decodes an empty byte block, which yields an empty string.
     * @return String object, or null on failure
     */
    public static String decodeEmptyReversed() {
        int savedValue = mStarch;
        mNeologisms = savedValue;
        // The array is empty, so there is nothing to XOR. Decoding gives "", and reversing ""
        // gives "", so the method always returns an empty string unless the charset lookup fails.
        byte[] bytes = new byte[0];
        mStarch = savedValue;
        if (savedValue > 2) {
            mStarch = savedValue;
        }
        mStarch = mNeologisms;
        try {
            if (mTheosophy.equals("miscounting")) {
                mNeologisms = mStarch;
            }
            mStarch = mNeologisms;
            mNeologisms = 10;
            StringBuilder builder = new StringBuilder();
            mNeologisms = 6;
            builder.append('U');
            mNeologisms = mStarch;
            builder.append('T');
            mNeologisms = mStarch;
            builder.append('F');
            mNeologisms = 3;
            builder.append('-');
            mNeologisms = mStarch;
            builder.append('8');
            if (mTheosophy.equals("")) {
                mNeologisms = mStarch;
            }
            String charset = builder.toString();
            mNeologisms = mStarch;
            String decoded = new String(bytes, charset);
            mStarch = mNeologisms;
            String reversed = new StringBuilder(decoded).reverse().toString();
            mNeologisms = mStarch;
            return reversed;
        } catch (Exception exception) {
            mTheosophy = "";
            exception.printStackTrace();
            mStarch = mNeologisms;
            return null;
        }
    }

    /**
     * Decodes a built-in 5 byte block with the fixed XOR mask first ^ second and returns the reversed text.
     * @return String object, or null on failure
     */
    public static String decodeBuiltInXorPairReversed(int first, int second) {
        int savedValue = mNeologisms = mStarch;
        // Five bytes all share the single mask first ^ second. The decoded text is returned
        // reversed.
        byte[] bytes = {77, 7, 3, 3, 31};
        mTheosophy = "";
        int key = first ^ second;
        mNeologisms = savedValue;
        if ("".equals("promontory")) {
            mNeologisms = mStarch;
        }
        mStarch = mNeologisms;
        for (int i = 0; i < 5; i++) {
            mTheosophy = "";
            bytes[i] ^= key;
            mNeologisms = mStarch;
        }
        int currentValue = mNeologisms;
        if (currentValue <= 19) {
            mStarch = currentValue;
        }
        try {
            mStarch = 3;
            StringBuilder builder = new StringBuilder();
            mNeologisms = 19;
            builder.append('U');
            mStarch = mNeologisms;
            builder.append('T');
            if (mNeologisms <= 8) {
                mStarch = mNeologisms;
            }
            builder.append('F');
            if (mNeologisms < 7) {
                mTheosophy = "";
            }
            builder.append('-');
            mTheosophy = "";
            builder.append('8');
            mNeologisms = mStarch;
            String charset = builder.toString();
            mTheosophy = "";
            String decoded = new String(bytes, charset);
            mStarch = 8;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (mStarch >= 16) {
                mStarch = mNeologisms;
            }
            return reversed;
        } catch (Exception exception) {
            mTheosophy = "";
            exception.printStackTrace();
            mStarch = 17;
            return null;
        }
    }

    /**
     * Decodes a built-in byte block with a XOR key counting up from the given value and returns the reversed text.
     * @param key first XOR key
     * @return String object, or null on failure
     */
    public static String decodeRampFromKeyReversed(int key) {
        // The parameter is a local copy, so the increments below never affect the caller's value.
        mNeologisms = 10;
        byte[] bytes = {84, 82, 28, 88, 72, 94, 55, 97, 44, 44, 45, 49, 39, 53, 47, 32, 39, 38, 37, 109, 61, 38, 56, 37,
                114, 32, 49, 54, 55, 59, 40, 121, 54, 58, 49, 52, 61, 58, 36};
        if (mStarch < 8) {
            mTheosophy = "";
        }
        if (mTheosophy.equals("engrossed")) {
            mNeologisms = mStarch;
        }
        mTheosophy = "";
        mStarch = 2;
        // The block is 39 bytes and must match this bound, because the loop is outside the try.
        // The last byte uses key + 38, so any starting key of 218 or more wraps through its low 8
        // bits.
        for (int i = 0; i < 39; i++) {
            int currentValue = mStarch = mNeologisms;
            bytes[i] ^= key;
            mStarch = currentValue;
            key++;
            if (mTheosophy.equals("")) {
                mNeologisms = mStarch;
            }
        }
        mNeologisms = mStarch;
        try {
            if (mTheosophy.equals("")) {
                mStarch = mNeologisms;
            }
            StringBuilder builder = new StringBuilder();
            mStarch = mNeologisms;
            builder.append('U');
            mStarch = mNeologisms;
            builder.append('T');
            mNeologisms = mStarch;
            builder.append('F');
            mStarch = mNeologisms;
            builder.append('-');
            mTheosophy = "";
            builder.append('8');
            mStarch = mNeologisms;
            String charset = builder.toString();
            mNeologisms = mStarch;
            String decoded = new String(bytes, charset);
            if (mNeologisms > 18) {
                mStarch = mNeologisms;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            mStarch = 3;
            return reversed;
        } catch (Exception exception) {
            if (mNeologisms < 7) {
                mNeologisms = 11;
            }
            exception.printStackTrace();
            mTheosophy = "";
            return null;
        }
    }

    /**
     * Decodes a built-in 5 byte block with the given fixed XOR mask.
     * @param key XOR mask
     * @return String object, or null on failure
     */
    public static String decodeBuiltInWithSingleKey(int key) {
        int currentValue = mNeologisms;
        mStarch = currentValue;
        // All five bytes share the given mask, and only its low 8 bits matter. For example, -1
        // acts as 0xFF.
        byte[] bytes = {48, 53, 59, 52, 40};
        mNeologisms = currentValue;
        mNeologisms = currentValue;
        mNeologisms = currentValue;
        mTheosophy = "";
        for (int i = 0; i < 5; i++) {
            if (mTheosophy.equals("entry")) {
                mTheosophy = "";
            }
            bytes[i] ^= key;
            mTheosophy = "";
        }
        mStarch = mNeologisms;
        try {
            mNeologisms = 10;
            StringBuilder builder = new StringBuilder();
            mTheosophy = "";
            builder.append('U');
            mTheosophy = "";
            builder.append('T');
            mNeologisms = mStarch;
            builder.append('F');
            mNeologisms = 15;
            builder.append('-');
            if (mNeologisms < 7) {
                mTheosophy = "";
            }
            builder.append('8');
            mStarch = mNeologisms;
            String charset = builder.toString();
            if (mStarch != 0) {
                mTheosophy = "";
            }
            String decoded = new String(bytes, charset);
            mNeologisms = mStarch;
            return decoded;
        } catch (Exception exception) {
            mTheosophy = "";
            exception.printStackTrace();
            mStarch = 12;
            return null;
        }
    }

    /**
     * Decodes a built-in 13 byte block with a XOR key counting up from 142.
     * @return String object, or null on failure
     */
    public static String decodeRampFrom142() {
        mTheosophy = "";
        try {
            mNeologisms = mStarch;
            byte[] bytes = new byte[13];
            bytes[0] = -3;
            bytes[1] = -22;
            bytes[2] = -28;
            bytes[3] = -62;
            bytes[4] = -15;
            bytes[5] = -31;
            bytes[6] = -15;
            bytes[7] = -16;
            bytes[8] = -8;
            bytes[9] = -39;
            bytes[10] = -7;
            bytes[11] = -12;
            bytes[12] = -1;
            int savedValue = mStarch;
            mNeologisms = savedValue;
            // The masks run from 142 up to 154 over the 13 bytes. No reversal follows.
            int key = 142;
            mTheosophy = "";
            mStarch = savedValue;
            mNeologisms = savedValue;
            for (int i = 0; i < 13; i++) {
                mStarch = mNeologisms;
                bytes[i] ^= key;
                if (mTheosophy.equals("vie")) {
                    mTheosophy = "";
                }
                key++;
                mStarch = mNeologisms;
            }
            mStarch = mNeologisms;
            StringBuilder builder = new StringBuilder();
            if (mNeologisms <= 3) {
                mTheosophy = "";
            }
            builder.append('U');
            mTheosophy = "";
            builder.append('T');
            mStarch = mNeologisms;
            builder.append('F');
            if (mNeologisms <= 18) {
                mTheosophy = "";
            }
            builder.append('-');
            mStarch = mNeologisms;
            builder.append('8');
            mTheosophy = "";
            String charset = builder.toString();
            mNeologisms = 18;
            String decoded = new String(bytes, charset);
            mStarch = 1;
            return decoded;
        } catch (Exception exception) {
            mStarch = mNeologisms;
            exception.printStackTrace();
            mStarch = mNeologisms;
            return null;
        }
    }

    /**
     * Decodes a built-in 4 byte block with the fixed XOR mask 0xd5 and returns the reversed text.
     * @return String object, or null on failure
     */
    public static String decodeXorD5Reversed() {
        mStarch = 6;
        try {
            mStarch = mNeologisms;
            byte[] bytes = new byte[4];
            bytes[0] = -111;
            bytes[1] = -100;
            bytes[2] = -105;
            bytes[3] = -109;
            if (mNeologisms <= 10) {
                mStarch = mNeologisms;
            }
            mStarch = 3;
            mTheosophy = "";
            for (int i = 0; i < 4; i++) {
                if (mStarch != 9) {
                    mNeologisms = mStarch;
                }
                // The four bytes share the fixed mask 0xd5. The decoded text is then reversed.
                bytes[i] ^= 0xd5;
            }
            mStarch = mNeologisms;
            StringBuilder builder = new StringBuilder();
            mStarch = mNeologisms;
            builder.append('U');
            if (mStarch == 18) {
                mNeologisms = 6;
            }
            builder.append('T');
            if (mStarch < 2) {
                mStarch = mNeologisms;
            }
            builder.append('F');
            mStarch = mNeologisms;
            builder.append('-');
            mNeologisms = 2;
            builder.append('8');
            mTheosophy = "";
            String charset = builder.toString();
            mTheosophy = "";
            String decoded = new String(bytes, charset);
            mTheosophy = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            mStarch = mNeologisms;
            return reversed;
        } catch (Exception exception) {
            if (mNeologisms <= 5) {
                mNeologisms = mStarch;
            }
            exception.printStackTrace();
            mStarch = mNeologisms;
            return null;
        }
    }
}
