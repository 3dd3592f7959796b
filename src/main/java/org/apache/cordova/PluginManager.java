/*
 * Maps each service name to a PluginEntry and, lazily, to a plugin instance. The constructor
 * records the entries and creates the onload plugins at once. getPlugin creates the rest by
 * reflection on first request and gives each one its cordova, webView and serviceName. exec turns
 * a page call into a CallbackContext and a JSONArray, and remapUri asks the created plugins in
 * creation order.
 */
package org.apache.cordova;

import android.net.Uri;
import android.util.Log;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Creates the config's plugins by class name, the onload ones at start and the others on first
 * use, and runs the page's calls on them. Its table and helper belong to the program's hidden
 * strings and are placeholders: the table holds zeros and the helper answers its own name (see
 * README).
 */
public class PluginManager {
    public static byte[] encodedFirst = new byte[8];

    private static final String TAG = "PluginManager";

    private final CordovaWebView webView;
    private final CordovaInterface cordova;
    /**
     * With duplicate services, the later entry wins this map. An onload plugin already created
     * from the earlier entry stays in plugins, because getPlugin returns a cached instance first.
     */
    private final HashMap<String, PluginEntry> entries = new HashMap<String, PluginEntry>();
    /**
     * Insertion order is creation order, and that order decides which plugin remapUri asks first.
     */
    private final LinkedHashMap<String, CordovaPlugin> plugins = new LinkedHashMap<String, CordovaPlugin>();

    public PluginManager(CordovaWebView webView, CordovaInterface cordova, Collection<PluginEntry> pluginEntries) {
        this.webView = webView;
        this.cordova = cordova;
        for (PluginEntry entry : pluginEntries) {
            entries.put(entry.service, entry);
            // The entry is put before creation so that getPlugin can find it. A plugin that fails
            // to load only logs here and does not stop the other entries.
            if (entry.onload) {
                getPlugin(entry.service);
            }
        }
    }

    /**
     * The plugin of a service, created when first asked for; null for a service the config does
     * not list or whose class can't be created.
     */
    public CordovaPlugin getPlugin(String service) {
        CordovaPlugin plugin = plugins.get(service);
        PluginEntry entry = entries.get(service);
        // A cached plugin returns at once; an unlisted service yields null, and nothing is cached
        // for it.
        if (plugin != null || entry == null) {
            return plugin;
        }
        try {
            // Needs an accessible no-argument constructor. A missing class, a constructor that
            // throws, or a class that is not a CordovaPlugin all land in the catch.
            plugin = (CordovaPlugin) Class.forName(entry.pluginClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            Log.e(TAG, "Can't create plugin " + entry.pluginClass, e);
            return null;
        }
        plugin.cordova = cordova;
        plugin.webView = webView;
        plugin.serviceName = service;
        // Cached only after its fields are set, so a cached plugin always has cordova and webView.
        // A failed creation caches nothing and is tried again on the next request.
        plugins.put(service, plugin);
        return plugin;
    }

    /**
     * Runs a call from the page. An unknown service and an action the plugin refuses answer an
     * error, bad JSON arguments a JSON error.
     */
    public void exec(String service, String action, String callbackId, String rawArgs) {
        CallbackContext callbackContext = new CallbackContext(callbackId, webView);
        CordovaPlugin plugin = getPlugin(service);
        if (plugin == null) {
            callbackContext.error("Unknown service: " + service);
            return;
        }
        try {
            // For example, the rawArgs [1,"a"] become a two-element JSONArray, while malformed
            // text such as [1, throws JSONException before execute runs.
            if (!plugin.execute(action, new JSONArray(rawArgs), callbackContext)) {
                callbackContext.error("Unknown action: " + action);
            }
        } catch (JSONException e) {
            // Catches both unparsable arguments and any JSONException thrown inside execute; the
            // page gets JSON_EXCEPTION status with the exception message.
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage()));
        }
    }

    /**
     * The first URI that a created plugin puts in place of uri, or null.
     */
    Uri remapUri(Uri uri) {
        // Plugins not yet created are never asked.
        for (CordovaPlugin plugin : plugins.values()) {
            Uri remapped = plugin.remapUri(uri);
            if (remapped != null) {
                return remapped;
            }
        }
        return null;
    }

    public static String decodeTableWithKeyPair(int k1, int k2, byte[] t1) {
        return "PluginManager.decodeTableWithKeyPair";
    }
}
