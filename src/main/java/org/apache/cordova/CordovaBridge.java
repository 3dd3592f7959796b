/*
 * Gives page scripts one entry point into the plugins. The engine registers an instance as
 * _cordovaNative. Each exec call passes service, action, callback id and raw JSON arguments
 * unchanged to PluginManager.exec, which answers through the callback id.
 */
package org.apache.cordova;

import android.webkit.JavascriptInterface;

/**
 * The page's way to call the plugins: the web view exposes it to scripts, and exec hands the call
 * to the PluginManager. Its tables and helper belong to the program's hidden strings and are
 * placeholders: the tables hold zeros and the helper answers its own name (see README).
 */
public class CordovaBridge {
    public static byte[] encodedFirst = new byte[5];
    public static byte[] encodedSecond = new byte[9];
    public static byte[] encodedThird = new byte[6];

    private final PluginManager pluginManager;

    public CordovaBridge(PluginManager pluginManager) {
        this.pluginManager = pluginManager;
    }

    /**
     * Only methods with this annotation can be called from script, and the WebView calls them on a
     * thread of its own, not the UI thread.
     */
    @JavascriptInterface
    public void exec(String service, String action, String callbackId, String arguments) {
        pluginManager.exec(service, action, callbackId, arguments);
    }

    public static String decodeWithKey(int k1) {
        return "CordovaBridge.decodeWithKey";
    }
}
