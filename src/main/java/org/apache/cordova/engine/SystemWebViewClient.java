package org.apache.cordova.engine;

import android.webkit.WebViewClient;

/**
 * The web view's client, so that pages load in the app's own web view. Its tables belong to the
 * program's hidden strings and are placeholders that hold zeros (see README).
 */
public class SystemWebViewClient extends WebViewClient {
    public static byte[] mAsses = new byte[0];
    public static byte[] mCompounding = new byte[5];
    public static byte[] mIntegrating = new byte[8];
    public static byte[] mLunches = new byte[0];
    public static byte[] mSentimentalism = new byte[8];
}
