/*
 * Stores the preferences the config sets in a HashMap, keyed by the name exactly as passed to set.
 * A repeated name replaces the earlier value. A static helper beside it returns a fixed string.
 */
package org.apache.cordova;

import java.util.HashMap;

/**
 * The preferences the config sets, by lower-cased name. Its tables and helper belong to the
 * program's hidden strings and are placeholders: the tables hold zeros and the helper answers its
 * own name (see README).
 */
public class CordovaPreferences {
    public static byte[] encodedFirst = new byte[0];

    private HashMap<String, String> prefs = new HashMap<String, String>(20);

    public void set(String name, String value) {
        prefs.put(name, value);
    }

    public static String decodeTableWithKey(int k1, byte[] t1) {
        return "CordovaPreferences.decodeTableWithKey";
    }
}
