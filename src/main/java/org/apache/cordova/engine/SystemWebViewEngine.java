package org.apache.cordova.engine;

import android.content.Context;
import android.webkit.WebView;

/**
 * Owns the app's android.webkit.WebView, with scripts on and the app's web view client. Its
 * table and helper belong to the program's hidden strings and are placeholders: the table holds
 * zeros and the helper answers its own name (see README).
 */
public class SystemWebViewEngine {
    public static byte[] mLogician = new byte[3];

    private final WebView webView;

    public SystemWebViewEngine(Context context) {
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new SystemWebViewClient());
    }

    public WebView getView() {
        return webView;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public static String dubbing(int k1, int k2, int k3, byte[] t1) {
        return "SystemWebViewEngine.dubbing";
    }
}
