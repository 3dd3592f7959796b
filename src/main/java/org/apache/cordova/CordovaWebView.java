package org.apache.cordova;

/**
 * The web view as plugins see it: resources to read and the page to answer.
 */
public interface CordovaWebView {
    CordovaResourceApi getResourceApi();

    void sendPluginResult(PluginResult cr, String callbackId);
}
