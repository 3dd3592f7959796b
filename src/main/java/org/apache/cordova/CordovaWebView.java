/*
 * Is what plugins and CallbackContext hold of the web view; SystemWebViewEngine implements it.
 */
package org.apache.cordova;

import android.content.Context;

/**
 * The web view as plugins see it: its context, resources to read and the page to answer.
 */
public interface CordovaWebView {
    Context getContext();

    CordovaResourceApi getResourceApi();

    void sendPluginResult(PluginResult cr, String callbackId);
}
