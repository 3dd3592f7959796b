/*
 * Sets the defaults each plugin inherits: execute knows no action, remapUri leaves every URI
 * alone, and handleOpenForRead fails. A plugin that serves content overrides remapUri to return
 * toPluginUri(uri). CordovaResourceApi then routes the read of that plugin URI back to this
 * plugin, and fromPluginUri recovers the URI it wrapped.
 */
package org.apache.cordova;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The base of every plugin. PluginManager sets cordova, webView and the service name once, when it
 * creates the plugin. Its table belongs to the program's hidden strings and is a placeholder that
 * holds zeros (see README).
 */
public class CordovaPlugin {
    public static byte[] encodedFirst = new byte[10];

    public CordovaInterface cordova;
    public CordovaWebView webView;
    /**
     * Package-private. PluginManager sets it, and toPluginUri uses it as the URI authority by
     * which CordovaResourceApi looks the plugin up.
     */
    String serviceName;

    /**
     * Runs an action for the page and answers through callbackContext. False means the action is
     * not known.
     */
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }

    /**
     * Lets the plugin take over a URI the web view loads: a different URI to read instead, or null
     * to leave it alone.
     */
    public Uri remapUri(Uri uri) {
        return null;
    }

    /**
     * Reads a URI made by toPluginUri.
     */
    public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
        throw new FileNotFoundException(uri.toString());
    }

    /**
     * Wraps a URI so that CordovaResourceApi hands its read to this plugin's handleOpenForRead.
     */
    protected Uri toPluginUri(Uri origUri) {
        return new Uri.Builder().scheme(CordovaResourceApi.PLUGIN_URI_SCHEME).authority(serviceName)
                .appendQueryParameter(CordovaResourceApi.ORIGINAL_URI_PARAMETER, origUri.toString()).build();
    }

    protected Uri fromPluginUri(Uri pluginUri) {
        return Uri.parse(pluginUri.getQueryParameter(CordovaResourceApi.ORIGINAL_URI_PARAMETER));
    }
}
