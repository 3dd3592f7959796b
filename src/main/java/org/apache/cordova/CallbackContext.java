/*
 * Routes a plugin's answer to one page call. Each success or error wraps the message in a
 * PluginResult with OK or ERROR status. It then passes that result, together with the stored
 * callbackId, to the web view's sendPluginResult.
 */
package org.apache.cordova;

/**
 * Answers one call from the page: each result goes to the web view under the call's callback id.
 * Its table belongs to the program's hidden strings and is a placeholder that holds zeros (see
 * README).
 */
public class CallbackContext {
    public static byte[] encodedFirst = new byte[0];

    /**
     * Fixed at construction, so every result sent through this context reaches the same page
     * callback.
     */
    private final String callbackId;
    private final CordovaWebView webView;

    public CallbackContext(String callbackId, CordovaWebView webView) {
        this.callbackId = callbackId;
        this.webView = webView;
    }

    public void sendPluginResult(PluginResult pluginResult) {
        webView.sendPluginResult(pluginResult, callbackId);
    }

    public void success(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    public void success(int message) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    public void error(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
    }
}
