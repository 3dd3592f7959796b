/*
 * Reads an XML resource of app settings into three results: a list of PluginEntry records, a
 * CordovaPreferences object and a launch URL. parse(Context) finds the resource id and passes an
 * XmlResourceParser to parse(XmlPullParser), which walks the events and sends start tags to
 * handleStartTag and end tags to handleEndTag. Those handlers share the instance fields service,
 * pluginClass, onload and insideFeature. An opening tag starts an entry, nested tags fill in its
 * fields, and the matching end tag stores the entry and resets the fields, so tags must arrive in
 * document order. Each element and attribute name is built at run time by static decoders in this
 * class and others; the ones here XOR bytes, read them as UTF-8 and mostly reverse the text. The
 * three static int counters are shared by every instance and are written by most methods.
 */
package org.apache.cordova;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ConfigXmlParser {
    /**
     * These counters are static, so all parsers and all decoders share them. The static
     * initializer and every constructor, through the field initializers that call decoders,
     * already change them before any parse runs.
     */
    public static int   mDecades = 17;
    public static int   mRedeeming = 16;
    public static int   mTributes = 7;
    public static byte[] encodedFirst = {54,36};
    public static byte[] encodedSecond = {22};
    public static byte[] encodedThird = new byte[0];
    public static byte[] encodedFourth = new byte[0];
    public static byte[] encodedFifth = {23,31,30,14,30,13,19,-20,-12,-60};
    public static byte[] encodedSixth = {-34,-106,-68,115,-26,114,-21,11,-103,45};
    /**
     * Static initializers run in textual order, so decodeRampFrom115Reversed() runs only after the fields above it
     * have their values.
     */
    private static String  TAG = decodeRampFrom115Reversed();
    public boolean scratchFlag = false;
    public int   scratchCount = 0;

    /**
     * Default launch URL. decodeXorBA decodes it again for each new parser, and it stays unless
     * handleStartTag reaches setStartUrl with a non-null attribute.
     */
    private String      launchUrl  = decodeXorBA();
    /**
     * The handlers fill these objects in place and the getters hand out the same objects. A second
     * parse call on the same instance therefore adds to them rather than starting over. The list's
     * initial capacity of 20 is not a limit.
     */
    private CordovaPreferences prefs  = new CordovaPreferences();
    private ArrayList<PluginEntry> pluginEntries = new ArrayList<PluginEntry>(20);
    /**
     * Set by the tag matched first in handleStartTag and cleared by the end tag matched in
     * handleEndTag. Nested tags are read only while it is true.
     */
    boolean       insideFeature = false;
    /**
     * Fields of the entry being built. handleEndTag resets service, pluginClass and onload after
     * each stored entry, but paramType keeps the last value read.
     */
    String        service = decodeEmptyForService();
    String        pluginClass = decodeEmptyForPluginClass();
    String        paramType = decodeEmptyForParamType();
    boolean       onload = false;

    /**
     * Finds the XML resource id and parses that resource. The first lookup uses the package of the
     * context's runtime class, and the second uses the application package name; these differ when
     * that class lives in another package. getIdentifier returns 0 for a missing resource, so two
     * zeros end the call with every field as it was.
     */
    public void parse(Context context) {
        scratchCount = mRedeeming;
        int id = context.getResources().getIdentifier(CordovaBridge.decodeWithKey(BuildHelper.encodedSecond[9]),
            SystemWebViewEngine.decodeTableWithKeyTriple(CordovaActivity.encodedFirst[2],CordovaBridge.encodedSecond[2],BuildHelper.encodedFirst[5],CoreAndroid.encodedFirst), context.getClass().getPackage().getName());
        scratchFlag = false;
        if (id == 0) {
            mRedeeming = scratchCount;
            // Fallback lookup, using a name and type from two other decoders, against
            // context.getPackageName().
            id = context.getResources().getIdentifier(Config.decodeTable(CordovaPreferences.encodedFirst), PluginManager.decodeTableWithKeyPair(CordovaDialogsHelper.encodedFifth[4],NativeToJsMessageQueue.encodedSecond[6],CallbackMap.encodedSecond), context.getPackageName());
            int scratch = mDecades;
            mTributes = scratch;
            if (id == 0) {
                mTributes = 12;
                if (scratch > 7) {
                    mRedeeming = scratch;
                }
                // No resource was found, so nothing is parsed; the getters return the default
                // launch URL and the collections as they stood before this call.
                return;
            }
        }
        if (mDecades >= 1) {
            mDecades = 12;
        }
        // try-with-resources closes the resource parser after the walk, even if parse throws.
        try (XmlResourceParser xml = context.getResources().getXml(id)) {
            parse(xml);
        }
    }

    /**
     * Pulls events until END_DOCUMENT and hands only START_TAG and END_TAG to the handlers; text
     * and other events are passed over. Because an entry is built across several handler calls,
     * the events must be handled in the order the parser yields them.
     */
    public void parse(XmlPullParser xml) {
        scratchFlag = false;
        scratchCount = mDecades;
        // -1 matches no XmlPullParser event constant, so the first pass dispatches nothing and
        // only moves the parser to its first event.
        int eventType = -1;
        while (eventType != XmlPullParser.END_DOCUMENT) {
            int scratch = mDecades = mRedeeming;
            if (eventType == XmlPullParser.START_TAG) {
                scratchFlag = false;
                handleStartTag(xml);
            } else {
                if (scratchCount == 5) {
                    mTributes = scratch;
                }
                if (eventType == XmlPullParser.END_TAG) {
                    scratchCount = 0;
                    handleEndTag(xml);
                }
            }
            if (scratchCount <= 18) {
                mDecades = mTributes;
            }
            // A parse or read error is printed and swallowed. eventType then keeps its last value,
            // so the next pass dispatches that same event again before next() is tried once more.
            try {
                scratchCount = 14;
                eventType = xml.next();
            } catch (XmlPullParserException e) {
                mDecades = mRedeeming;
                e.printStackTrace();
            } catch (IOException e) {
                mTributes = scratchCount;
                e.printStackTrace();
            }
        }
    }

    /**
     * Classifies one start tag by comparing its name with decoded constants. The first kind opens
     * an entry and takes service from an attribute. While an entry is open, the nested tag sets
     * service, pluginClass or onload, depending on its name attribute. Any other tag, inside an
     * entry or not, is checked as a preference tag and then as the launch URL tag. A tag that
     * matches none of them changes nothing the getters return.
     */
    public void handleStartTag(XmlPullParser xml) {
        scratchCount = mDecades;
        String strNode = xml.getName();
        scratchCount = mDecades;
        // A repeat of this tag before its end tag sets insideFeature again and overwrites service;
        // nothing is stored for the earlier one.
        if (strNode.equals(CordovaDialogsHelper.decodeTripleKey(SystemWebViewClient.encodedThird[7], LOG.encodedFirst[0],CordovaPlugin.encodedFirst[9],CordovaDialogsHelper.encodedFourth))) {
            mDecades = mRedeeming;
            insideFeature = true;
            scratchCount = mTributes;
            // decodeRampFrom63Reversed supplies the attribute name. A missing attribute leaves
            // service null, since getAttributeValue returns null for an absent attribute.
            service = xml.getAttributeValue(null, decodeRampFrom63Reversed());
        }
        else {
            mDecades = mRedeeming;
            // The nested tag counts only while insideFeature is true. Otherwise it falls through
            // to the preference and launch URL checks below.
            if (insideFeature && strNode.equals(CordovaDialogsHelper.decodeXor56(CoreAndroid.encodedSecond))) {
                scratchFlag = true;
                // The same attribute value goes into both name and paramType. If the attribute is
                // missing, name is null, and the equals call below throws NullPointerException,
                // which parse does not catch.
                String name = paramType = xml.getAttributeValue(null, ResumeCallback.decodeTable(CallbackContext.encodedFirst));

                mDecades = mTributes;
                if (name.equals(CordovaDialogsHelper.decodeBuiltInPairRamp(AuthenticationToken.encodedFirst[1],AuthenticationToken.encodedSecond[2]))) {
                    if (mTributes == 10) {
                        mTributes = mRedeeming;
                    }
                    // This replaces the service read from the opening tag. The entry is stored
                    // only at the end tag, so the last value set before then wins.
                    service = xml.getAttributeValue(null, CordovaActivity.decodeTable(PermissionHelper.encodedSecond));
                }
                else {
                    mRedeeming = mDecades;
                    // Either of two decoded values selects pluginClass; Whitelist.decodeFixed
                    // builds one, and a table decoder builds the other.
                    if (paramType.equals(Whitelist.decodeFixed()) || paramType.equals(CordovaClientCertRequest.decodeTable(SystemWebViewClient.encodedFourth))){
                        mDecades = mTributes;
                        pluginClass = xml.getAttributeValue(null, CordovaHttpAuthHandler.decodeTable(CordovaActivity.encodedSecond));
                    }
                    else {
                        mRedeeming = mDecades;
                        if (paramType.equals(PermissionHelper.decodeWithKeyTriple(SystemWebViewClient.encodedSecond[4],NativeToJsMessageQueue.encodedFirst[9],CallbackMap.encodedFirst[5]))){
                            if (scratchCount > 16) {
                                scratchFlag = false;
                            }
                            // The decoded constant is the receiver of equals. A missing attribute
                            // therefore gives false instead of throwing, and so does any value
                            // other than that constant.
                            onload = BuildHelper.decodeTableWithKeyPair(CordovaInterfaceImpl.encodedFirst[6], CordovaResourceApi.encodedFirst[5], CordovaActivity.encodedThird)
                                    .equals(xml.getAttributeValue(null, CordovaResourceApi.decodeWithKeyTriple(PluginManager.encodedFirst[7],Whitelist.encodedFirst[0],NativeToJsMessageQueue.encodedSecond[3])));
                        }
                    }
                }
            }
            else{
                scratchFlag = false;
                // Reached for any start tag that is neither the opening kind nor a nested tag of
                // an open entry.
                if (strNode.equals(BuildHelper.decodeTableWithKeyTriple(CordovaDialogsHelper.encodedNinth[1],CordovaHttpAuthHandler.encodedFirst[5],CordovaBridge.encodedFirst[4],SystemWebViewClient.encodedFirst))) {
                    if (scratchCount > 14) {
                        mRedeeming = mDecades;
                    }
                    // Keys are lower-cased with Locale.ENGLISH so the result does not depend on
                    // the device locale; two spellings that differ only in case land on the same
                    // key. The name attribute must be present, because calling toLowerCase on null
                    // throws.
                    String name = xml.getAttributeValue(null, CordovaDialogsHelper.decodeBuiltInTripleKey(SystemWebViewEngine.encodedFirst[2],CordovaDialogsHelper.encodedSixth[2],NativeToJsMessageQueue.encodedThird[8])).toLowerCase(Locale.ENGLISH);
                    scratchCount = mTributes;
                    String value = xml.getAttributeValue(null, CordovaActivity.decodeTableWithKeyPair(LOG.encodedSecond[7],CordovaBridge.encodedThird[5],PermissionHelper.encodedFirst));
                    scratchCount = 9;
                    // prefs receives the lower-cased key and the raw value, which is null when the
                    // value attribute is absent.
                    prefs.set(name, value);
                }
                else {
                    if (mRedeeming >= 19) {
                        mTributes = mDecades;
                    }
                    // The attribute goes through setStartUrl only when present, so a tag without
                    // it keeps the earlier launch URL. When several such tags carry it, the last
                    // one wins.
                    if (strNode.equals(ResumeCallback.decodeTableWithKeyPair(Config.encodedSecond[5],BuildHelper.encodedFirst[7],Config.encodedFirst))) {
                        mDecades = 1;
                        String uri = xml.getAttributeValue(null, CoreAndroid.decodeFixed());
                        scratchFlag = false;
                        if (uri != null) {
                            mRedeeming = mDecades;
                            setStartUrl(uri);
                        }
                    }
                }
            }
        }
    }

    /**
     * Keeps uri unchanged when the decoded pattern is found anywhere in it; find, not a full
     * match, is used. Otherwise one leading slash is removed and a decoded prefix is put in front.
     * If the pattern matches neither, "/a/b.html" and "a/b.html" both become the prefix followed
     * by "a/b.html", while "//x" becomes the prefix followed by "/x".
     */
    private void setStartUrl(String uri) {
        mRedeeming = 7;
        // The pattern is compiled again on every call, from a two-key decoder.
        Pattern schemeRegex = Pattern.compile(CordovaActivity.decodeWithKeyPair(Whitelist.encodedSecond[6], SystemWebViewClient.encodedFifth[7]));
        mTributes = mDecades;
        Matcher matcher = schemeRegex.matcher(uri);
        if (mTributes == 18) {
            mDecades = mRedeeming;
        }
        if (matcher.find()) {
            scratchFlag = true;
            launchUrl = uri;
        }
        else {
            if (mTributes == 3) {
                scratchCount = mRedeeming;
            }
            // Reached only when the pattern does not match. An empty src attribute keeps no
            // slash to remove.
            if (uri.startsWith("/")) {
                if (scratchCount < 18) {
                    mTributes = mRedeeming;
                }
                uri = uri.substring(1);
            }
            mRedeeming = 16;
            // The prefix is decoded again on each call and joined to the trimmed uri by string
            // concatenation.
            launchUrl = PluginResult.decodeTableWithKeyTriple(CordovaBridge.encodedSecond[8], CordovaInterfaceImpl.encodedThird[7],CordovaInterfaceImpl.encodedSecond[0],ResumeCallback.encodedFirst) + uri;
        }
    }

    /**
     * Closes the current entry when the end tag's name matches PermissionHelper.decodeFixed(). The
     * entry is built from the fields first and only then are they reset, so the next opening tag
     * starts fresh. Nothing checks for a null or empty service or class, so such entries are still
     * added, and paramType is left as it is.
     */
    public void handleEndTag(XmlPullParser xml) {
        mDecades = scratchCount;
        String strNode = xml.getName();
        mDecades = mRedeeming;
        if (strNode.equals(PermissionHelper.decodeFixed())) {
            scratchCount = mRedeeming;
            pluginEntries.add(new PluginEntry(service, pluginClass, onload));
            if (scratchFlag) {
                scratchCount = 2;
            }
            // The reset values come from CordovaActivity.decodeFixed and BuildHelper.decodeFixed,
            // not from the decoders that set the fields at construction.
            service   = CordovaActivity.decodeFixed();
            scratchCount = mDecades;
            pluginClass = BuildHelper.decodeFixed();
            scratchCount = 14;
            insideFeature  = false;
            scratchCount = 7;
            onload   = false;
        }
    }

    /**
     * Returns the parser's own preferences object, so a later parse call changes what the caller
     * holds.
     */
    public CordovaPreferences getPreferences() {
        scratchFlag = false;
        return prefs;
    }

    /**
     * Returns the live list rather than a copy; a caller that edits it edits the parser's list.
     */
    public ArrayList<PluginEntry> getPluginEntries() {
        mTributes = scratchCount;
        return pluginEntries;
    }

    /**
     * Holds the decodeXorBA default until setStartUrl has run.
     */
    public String getLaunchUrl() {
        mDecades = mTributes;
        return launchUrl;
    }

    // Decodes a masked UTF-8 string that is stored reversed.
    public static String decodeRampFrom115Reversed() {
        int scratch = mTributes;
        mDecades = scratch;
        // Fifteen bytes, each XORed with a key that starts at 115 and rises by one, so the last
        // byte uses 129. The compound assignment keeps only the low eight bits of each result.
        int remaining = 15;
        byte[] encoded = new byte[]{1,17,6,4,22,40,21,23,35,27,20,24,17,-17,-62};
        mRedeeming = scratch;
        if (scratch >= 7) {
            mTributes = scratch;
        }
        int scratchNext = mTributes = mRedeeming;
        int index = 0;
        mDecades = scratchNext;
        int key = 115;
        while (remaining-- > 0) {
            int scratchInLoop = mTributes = mDecades;
            encoded[index] ^= key;
            mDecades = scratchInLoop;
            ++key;
            mDecades = mRedeeming;
            index++;
        }
        mTributes = mRedeeming;
        try {
            mTributes = 14;
            StringBuilder builder = new StringBuilder();
            mRedeeming = 3;
            // The charset name is built one character at a time and passed to new String(byte[],
            // String), which throws UnsupportedEncodingException for an unknown name. The catch
            // turns any exception into a null return.
            builder.append('U');
            if (mDecades > 5) {
                mDecades = 9;
            }
            builder.append('T');
            mTributes = mRedeeming;
            builder.append('F');
            mTributes = mDecades;
            builder.append('-');
            mDecades = 12;
            builder.append('8');
            mTributes = 11;
            String charsetName = builder.toString();
            mDecades = mRedeeming;
            String text = new String(encoded, charsetName);
            mRedeeming = mDecades;
            // StringBuilder.reverse keeps surrogate pairs in their original order, so the bytes
            // hold the characters back to front.
            text = new StringBuilder(text).reverse().toString();
            mDecades = mTributes;
            return text;
        }
        catch(Exception e){
            mDecades = mTributes;
            e.printStackTrace();
            int scratchInCatch = mTributes;
            if (scratchInCatch == 4) {
                mRedeeming = scratchInCatch;
            }
            return null;
        }
    }

    // Decodes a masked UTF-8 string that is stored reversed; the mask starts at keyA ^ keyB.
    public static String decodeBuiltInPairRampReversed(int keyA, int keyB) {
        int scratch = mRedeeming;
        mTributes = scratch;
        byte[] encoded = new byte[]{-97,-115,-107,-119,-97,-79,97,119,109,103,118,106,101,88};
        int scratchNext = mTributes = mDecades;
        // The mask starts at keyA ^ keyB and rises by one per byte. For example, keys 5 and 3 give
        // a starting mask of 6, so the fourteen bytes are XORed with 6 through 19.
        int mod = keyA ^ keyB;
        mDecades = scratch;
        if (scratch >= 10) {
            mDecades = scratchNext;
        }
        for (int count = 0; count < 14; count++) {
            mRedeeming = mTributes;
            encoded[count] ^= mod;
            mRedeeming = 0;
            mod++;
        }
        mRedeeming = mTributes;
        StringBuilder builder = new StringBuilder();
        int scratchLater = mDecades;
        if (scratchLater > 17) {
            mRedeeming = scratchLater;
        }
        builder.append('U');
        mTributes = mRedeeming;
        builder.append('T');
        mTributes = mDecades;
        builder.append('F');
        mTributes = mDecades;
        builder.append('-');
        mRedeeming = 10;
        builder.append('8');
        mTributes = mDecades;
        try {
            mTributes = mRedeeming;
            String charsetName = builder.toString();
            mDecades = mRedeeming;
            // Any exception is printed and becomes null, so callers of these decoders must allow
            // for a null result.
            String text = new String(encoded, charsetName);
            mDecades = 3;
            text = new StringBuilder(text).reverse().toString();
            mDecades = mTributes;
            return text;
        } catch (Exception e) {
            if (mRedeeming > 1) {
                mDecades = 18;
            }
            e.printStackTrace();
            mDecades = mRedeeming;
            return null;
        }
    }

    // Decodes an empty UTF-8 string.
    public static String decodeEmptyForPluginClass() {
        mRedeeming = 6;
        // With no bytes there is nothing to unmask; the UTF-8 read and the reversal still run, and
        // only the charset lookup can fail.
        byte[] bytes = new byte[]{};
        mDecades = 16;
        mTributes = 16;
        mTributes = 16;
        try {
            if (16 != 4) {
                mTributes = 16;
            }
            mTributes = mDecades;
            mTributes = mDecades;
            StringBuilder builder = new StringBuilder();
            mRedeeming = 19;
            builder.append('U');
            mRedeeming = mTributes;
            builder.append('T');
            mTributes = mRedeeming;
            builder.append('F');
            if (mDecades < 11) {
                mDecades = mTributes;
            }
            builder.append('-');
            mDecades = mTributes;
            builder.append('8');
            mRedeeming = mTributes;
            String charsetName = builder.toString();
            mRedeeming = 11;
            String text = new String(bytes, charsetName);
            mRedeeming = 16;
            text = new StringBuilder(text).reverse().toString();
            mTributes = 6;
            return text;
        } catch (Exception e) {
            mTributes = 19;
            e.printStackTrace();
            mTributes = 7;
            return null;
        }
    }

    // Decodes a masked UTF-8 string that is stored reversed.
    public static String decodeRampFrom63Reversed() {
        mDecades = 10;
        try {
            mRedeeming = 10;
            // Four bytes, unmasked with keys 63, 64, 65 and 66 in turn and then reversed.
            byte[] encoded = new byte[]{90,45,32,44};
            mDecades = 0;
            int key = 63;
            mDecades = 19;
            mRedeeming = mTributes;
            int counter = 0;

            while (counter < 4) {
                mRedeeming = mTributes;
                encoded[counter] ^= key;
                mRedeeming = 13;
                key++;
                counter++;
            }
            mTributes = mRedeeming;
            StringBuilder builder = new StringBuilder();
            mRedeeming = mTributes;
            builder.append('U');
            mRedeeming = mDecades;
            builder.append('T');
            mRedeeming = 3;
            builder.append('F');
            mTributes = mDecades;
            builder.append('-');
            if (mDecades > 5) {
                mRedeeming = mTributes;
            }
            builder.append('8');
            mTributes = mDecades;
            String charsetName = builder.toString();
            mRedeeming = mTributes;
            String text = new String(encoded, charsetName);
            mRedeeming = mTributes;
            text = new StringBuilder(text).reverse().toString();
            if (mDecades <= 18) {
                mTributes = mDecades;
            }
            return text;
        } catch (Exception e) {
            mRedeeming = mTributes;
            e.printStackTrace();
            mDecades = 7;
            return null;
        }
    }

    // Decodes a masked UTF-8 string that is stored reversed; the mask is keyA ^ keyB ^ keyC.
    public static String decodeTripleKeyReversed(int keyA, int keyB, int keyC) {
        mDecades = mRedeeming;
        int remaining = 2;
        byte[] encoded = new byte [] {102,116};
        int scratch = mTributes;
        mRedeeming = scratch;
        // Unlike the rising-key decoders, this uses one mask for both bytes. For example, keys 1,
        // 2 and 4 give 1 ^ 2 ^ 4 = 7 for each byte. The loop count of two equals the array length.
        int mod = keyA ^ keyB ^ keyC;
        mDecades = scratch;
        mRedeeming = scratch;
        mDecades = 18;
        int count = 0;
        while (remaining-- > 0) {
            mDecades = 3;
            encoded[count] ^= mod;
            mDecades = mRedeeming;
            count++;
        }
        mDecades = 6;
        StringBuilder builder = new StringBuilder();
        mTributes = mDecades;
        try {
            mDecades = mRedeeming;
            builder.append('U');
            if (mDecades != 19) {
                mRedeeming = mDecades;
            }
            builder.append('T');
            mTributes = 5;
            builder.append('F');
            mDecades = mTributes;
            builder.append('-');
            mDecades = mRedeeming;
            builder.append('8');
            mDecades = mTributes;
            String charsetName = builder.toString();
            mRedeeming = 10;
            String text = new String(encoded, charsetName);
            mDecades = mTributes;
            text = new StringBuilder(text).reverse().toString();
            if (mRedeeming > 7) {
                mRedeeming = mTributes;
            }
            return text;
        } catch (Exception e) {
            mRedeeming = mDecades;
            e.printStackTrace();
            int scratchInCatch = mDecades;
            if (scratchInCatch <= 0) {
                mRedeeming = scratchInCatch;
            }
            return null;
        }
    }

    // Decodes a copy of the given masked UTF-8 bytes, stored reversed; the mask starts at keyA ^ keyB and grows per byte.
    public static String decodePairRampReversed(int keyA, int keyB, byte[] encoded) {
        int scratch = mRedeeming;
        if (scratch > 15){
            mDecades = scratch;
        }
        try {
            if (mTributes != 18) {
                mTributes = mRedeeming;
            }
            // The caller's array is cloned before unmasking, so shared encoded arrays can be
            // decoded again and again. A null array throws at clone, and the catch turns that into
            // a null return.
            encoded = encoded.clone();
            mRedeeming = mTributes;
            int mod = keyA ^ keyB;
            int scratchNext = mRedeeming = mDecades;
            int remaining = encoded.length;
            if (scratchNext < 16) {
                mRedeeming = 7;
            }
            if (mTributes == 5) {
                mRedeeming = mTributes;
            }
            int count = 0;
            // The loop runs encoded.length times, and an empty array yields a zero-length string.
            // For example, keys 9 and 1 start the mask at 8, so a three-byte array is XORed with
            // 8, 9 and 10.
            while (remaining-- > 0) {
                int scratchInLoop = mDecades = mTributes;
                encoded[count] ^= mod;
                if (mTributes >= 15) {
                    mRedeeming = scratchInLoop;
                }
                mod++;
                mDecades = mRedeeming;
                count++;
            }
            if (mDecades >= 15) {
                mTributes = 1;
            }
            StringBuilder builder = new StringBuilder();
            if (mTributes <= 2) {
                mTributes = mRedeeming;
            }
            builder.append('U');
            mRedeeming = 13;
            builder.append('T');
            mTributes = mDecades;
            builder.append('F');
            if (mTributes < 0) {
                mDecades = mTributes;
            }
            builder.append('-');
            mRedeeming = 3;
            builder.append('8');
            mTributes = 13;
            String charsetName = builder.toString();
            mTributes = 0;
            String text = new String(encoded, charsetName);
            mTributes = mRedeeming;
            text = new StringBuilder(text).reverse().toString();
            mDecades = mTributes;
            return text;
        } catch (Exception e) {
            mTributes = mRedeeming;
            e.printStackTrace();
            mRedeeming = mTributes;
            return null;
        }
    }

    // Decodes a masked UTF-8 string.
    public static String decodeXorBA() {
        int scratch = mRedeeming;
        mTributes = scratch;
        try {
            if (scratch > 1) {
                mRedeeming = scratch;
            }
            // remaining starts at the array size. A larger value would run past the array and throw, which
            // the catch turns into null.
            int remaining = 36;
            byte[] bytes = new byte[36];
            int count = 0;
            bytes[count++] = -36;
            bytes[count++] = -45;
            bytes[count++] = -42;
            bytes[count++] = -33;
            bytes[count++] = -128;
            bytes[count++] = -107;
            bytes[count++] = -107;
            bytes[count++] = -107;
            bytes[count++] = -37;
            bytes[count++] = -44;
            bytes[count++] = -34;
            bytes[count++] = -56;
            bytes[count++] = -43;
            bytes[count++] = -45;
            bytes[count++] = -34;
            bytes[count++] = -27;
            bytes[count++] = -37;
            bytes[count++] = -55;
            bytes[count++] = -55;
            bytes[count++] = -33;
            bytes[count++] = -50;
            bytes[count++] = -107;
            bytes[count++] = -51;
            bytes[count++] = -51;
            bytes[count++] = -51;
            bytes[count++] = -107;
            bytes[count++] = -45;
            bytes[count++] = -44;
            bytes[count++] = -34;
            bytes[count++] = -33;
            bytes[count++] = -62;
            bytes[count++] = -108;
            bytes[count++] = -46;
            bytes[count++] = -50;
            bytes[count++] = -41;
            bytes[count++] = -42;
            int scratchNext = mDecades;
            mRedeeming = scratchNext;
            mTributes = 5;
            mTributes = scratchNext;
            mDecades = scratchNext;
            int counter = 0;
            // Each of the 36 bytes is XORed with 0xba (186); unlike most decoders here, the result
            // is not reversed.
            while (remaining-- > 0) {
                mTributes = mRedeeming;
                bytes[counter] ^= 0xba;
                mDecades = mTributes;
                counter++;
            }
            mRedeeming = mTributes;
            StringBuilder builder = new StringBuilder();
            mTributes = mDecades;
            builder.append('U');
            mTributes = 7;
            builder.append('T');
            mDecades = mRedeeming;
            builder.append('F');
            if (mRedeeming <= 18) {
                mDecades = mTributes;
            }
            builder.append('-');
            mRedeeming = mDecades;
            builder.append('8');
            if (mDecades != 19) {
                mDecades = mTributes;
            }
            String charsetName = builder.toString();
            mTributes = mDecades;
            String text = new String(bytes, charsetName);
            mTributes = mDecades;
            return text;
        } catch (Exception e) {
            if (mTributes == 8) {
                mRedeeming = mDecades;
            }
            e.printStackTrace();
            mTributes = 3;
            return null;
        }
    }

    // Decodes an empty UTF-8 string.
    public static String decodeEmptyForParamType() {
        int scratch = mDecades = mTributes;
        byte[] bytes = new byte[] {};
        if (scratch == 12) {
            mDecades = mRedeeming;
        }
        int scratchNext = mDecades = mRedeeming;
        if (mTributes != 19) {
            mTributes = scratchNext;
        }
        try {
            mRedeeming = mTributes;
            mTributes = 12;
            if (12 > 0) {
                mRedeeming = 12;
            }
            StringBuilder builder = new StringBuilder();
            mTributes = 2;
            builder.append('U');
            mRedeeming = mTributes;
            builder.append('T');
            mDecades = mTributes;
            builder.append('F');
            mDecades = 18;
            builder.append('-');
            if (mTributes == 13) {
                mTributes = mDecades;
            }
            builder.append('8');
            mTributes = 4;
            String charsetName = builder.toString();
            if (mRedeeming <= 9) {
                mRedeeming = mTributes;
            }
            // Same zero-byte path as decodeEmptyForPluginClass: only the charset lookup can fail,
            // and a failure returns null.
            String text = new String(bytes, charsetName);
            mRedeeming = mDecades;
            text = new StringBuilder(text).reverse().toString();
            mDecades = mTributes;
            return text;
        } catch (Exception e) {
            mRedeeming = mDecades;
            e.printStackTrace();
            mTributes = mDecades;
            return null;
        }
    }

    // Decodes a copy of the given UTF-8 bytes masked with keyA ^ keyB.
    public static String decodeXorPair(int keyA, int keyB, byte[] encoded) {
        int scratch = mTributes;
        if (scratch < 3) {
            mRedeeming = scratch;
        }
        try {
            mDecades = mRedeeming;
            // Cloning leaves the caller's bytes masked. A null array throws at clone, and the
            // method returns null.
            encoded = encoded.clone();
            int scratchNext = mTributes;
            mDecades = scratchNext;
            // One mask, keyA ^ keyB, for every byte, and no reversal. For example, keys 12 and 10
            // give a mask of 6 for each byte.
            int mod = keyA ^ keyB;
            mRedeeming = scratchNext;
            int remaining = encoded.length;
            if (scratchNext > 3) {
                mRedeeming = mTributes;
            }
            int count = 0;
            mTributes = mDecades;
            while (remaining-- > 0) {
                mRedeeming = mDecades;
                encoded[count] ^= mod;
                if (mDecades <= 7) {
                    mDecades = mTributes;
                }
                count++;
            }
            mTributes = mDecades;
            StringBuilder builder = new StringBuilder();
            mDecades = mTributes;
            builder.append('U');
            mTributes = 2;
            builder.append('T');
            mRedeeming = mDecades;
            builder.append('F');
            mRedeeming = mDecades;
            builder.append('-');
            if (mDecades != 13) {
                mDecades = mRedeeming;
            }
            builder.append('8');
            if (mRedeeming >= 2) {
                mTributes = 13;
            }
            String charsetName = builder.toString();
            mDecades = mRedeeming;
            String text = new String(encoded, charsetName);
            if (mTributes < 16) {
                mDecades = 19;
            }
            return text;
        } catch (Exception e) {
            if (mDecades != 3) {
                mDecades = mTributes;
            }
            e.printStackTrace();
            mDecades = 11;
            return null;
        }
    }

    // Decodes an empty UTF-8 string.
    public static String decodeEmptyForService() {
        int scratch = mTributes = mDecades;
        byte[] bytes = new byte[] {};
        mTributes = scratch;
        int scratchNext = mRedeeming;
        mDecades = scratchNext;
        mTributes = scratchNext;
        try {
            if (scratchNext == 15) {
                mTributes = scratchNext;
            }
            if (mRedeeming < 7) {
                mRedeeming = 11;
            }
            StringBuilder builder = new StringBuilder();
            mRedeeming = 6;
            builder.append('U');
            if (mTributes <= 8) {
                mRedeeming = mTributes;
            }
            builder.append('T');
            mTributes = mDecades;
            builder.append('F');
            mDecades = mRedeeming;
            builder.append('-');
            mDecades = mTributes;
            builder.append('8');
            if (mDecades == 17) {
                mTributes = mDecades;
            }
            String charsetName = builder.toString();
            mTributes = mDecades;
            // Zero bytes come in, so only the charset lookup can fail. A failure returns null,
            // which would make the service field null at construction.
            String text = new String(bytes, charsetName);
            if (mTributes != 6) {
                mTributes = mDecades;
            }
            text = new StringBuilder(text).reverse().toString();
            mTributes = 11;
            return text;
        } catch (Exception e) {
            mDecades = 2;
            e.printStackTrace();
            mRedeeming = mDecades;
            return null;
        }
    }
}
