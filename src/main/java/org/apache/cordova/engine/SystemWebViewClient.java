/*
 * Intercepts every resource request and asks CordovaResourceApi.remapUri for a replacement. Only
 * when a plugin changed the URI does it read the replacement through openForRead and serve that
 * stream. Otherwise, and when the read fails, the web view loads the request itself.
 */
package org.apache.cordova.engine;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;

import org.apache.cordova.CordovaResourceApi;

/**
 * The web view's client: pages load in the app's own web view, and a request that a plugin remaps
 * is read through the resource api. Its tables belong to the program's hidden strings and are
 * placeholders that hold zeros (see README).
 */
public class SystemWebViewClient extends WebViewClient {
    public static byte[] encodedFirst = new byte[0];
    public static byte[] encodedSecond = new byte[5];
    public static byte[] encodedThird = new byte[8];
    public static byte[] encodedFourth = new byte[0];
    public static byte[] encodedFifth = new byte[8];

    private final CordovaResourceApi resourceApi;

    public SystemWebViewClient(CordovaResourceApi resourceApi) {
        this.resourceApi = resourceApi;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Uri remapped = resourceApi.remapUri(request.getUrl());
        // remapUri hands back the same URI when no plugin remaps it, so equality means the request
        // is left alone; returning null lets the web view load it normally.
        if (remapped.equals(request.getUrl())) {
            return null;
        }
        try {
            CordovaResourceApi.OpenForReadResult result = resourceApi.openForRead(remapped, true);
            // A null encoding leaves the charset to the web view, and an IOException falls back to
            // a normal load.
            return new WebResourceResponse(result.mimeType, null, result.inputStream);
        } catch (IOException e) {
            return null;
        }
    }
}
