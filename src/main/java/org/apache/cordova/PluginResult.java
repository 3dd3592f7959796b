/*
 * Holds a Status and the message already serialised as JSON text, so SystemWebViewEngine can
 * splice getMessage straight into a script. A string message is quoted, an int is written as
 * digits, an array is written as its JSON, and a missing message is written as null.
 */
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A plugin's answer to the page: a status and a message, kept as JSON text. Its table and helper
 * belong to the program's hidden strings and are placeholders: the table holds zeros and the
 * helper answers its own name (see README).
 */
public class PluginResult {
    public static byte[] encodedFirst = new byte[0];

    /**
     * sendPluginResult sends the ordinal, so OK is 0, ERROR is 1 and JSON_EXCEPTION is 2.
     * Reordering these values changes what the page receives.
     */
    public enum Status { OK, ERROR, JSON_EXCEPTION }

    private final Status status;
    private final String encodedMessage;

    public PluginResult(Status status) {
        this.status = status;
        this.encodedMessage = JSONObject.NULL.toString();
    }

    public PluginResult(Status status, String message) {
        this.status = status;
        this.encodedMessage = JSONObject.quote(message);
    }

    public PluginResult(Status status, int message) {
        this.status = status;
        this.encodedMessage = Integer.toString(message);
    }

    public PluginResult(Status status, JSONArray message) {
        this.status = status;
        this.encodedMessage = message.toString();
    }

    public Status getStatus() {
        return status;
    }

    public String getMessage() {
        return encodedMessage;
    }

    public static String decodeTableWithKeyTriple(int k1, int k2, int k3, byte[] t1) {
        return "PluginResult.decodeTableWithKeyTriple";
    }
}
