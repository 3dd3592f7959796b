/*
 * Wraps one android.webkit.WebView for the app. The constructor turns on JavaScript and sets the
 * chrome client. init needs the PluginManager, so it comes second: it creates the resource api,
 * the request-intercepting client and the script bridge. Plugins answer the page through
 * sendPluginResult, which builds a script call and runs it on the UI thread.
 */
package org.apache.cordova.engine;

import android.content.Context;
import android.webkit.WebView;

import org.apache.cordova.CordovaBridge;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.json.JSONObject;

/**
 * Owns the app's android.webkit.WebView, with scripts on and the app's chrome client, and is the
 * CordovaWebView that plugins read resources from and answer the page through. Its table and
 * helper belong to the program's hidden strings and are placeholders: the table holds zeros and
 * the helper answers its own name (see README).
 */
public class SystemWebViewEngine implements CordovaWebView {
    public static byte[] encodedFirst = new byte[3];

    private final WebView webView;
    /**
     * Null until init runs, so getResourceApi returns null before then.
     */
    private CordovaResourceApi resourceApi;

    public SystemWebViewEngine(Context context) {
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new SystemWebChromeClient(context));
    }

    /**
     * Joins the web view to the app's plugins, once the PluginManager is made: requests go through
     * their remapUri, and the page calls them through _cordovaNative.
     */
    public void init(PluginManager pluginManager) {
        resourceApi = new CordovaResourceApi(webView.getContext(), pluginManager);
        webView.setWebViewClient(new SystemWebViewClient(resourceApi));
        // Page scripts reach the plugins by calling _cordovaNative.exec with four strings. The web
        // view applies a newly added interface from the next page load, so init must run before
        // loadUrl.
        webView.addJavascriptInterface(new CordovaBridge(pluginManager), "_cordovaNative");
    }

    public WebView getView() {
        return webView;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public Context getContext() {
        return webView.getContext();
    }

    @Override
    public CordovaResourceApi getResourceApi() {
        return resourceApi;
    }

    /**
     * Hands the result to the page's callbackFromNative(callbackId, status, message) on the UI
     * thread; status is the Status ordinal and message the result's JSON.
     */
    @Override
    public void sendPluginResult(PluginResult cr, String callbackId) {
        // For example, the callbackId Foo1 with an OK result carrying the int 5 gives
        // cordova.callbackFromNative("Foo1",0,5). quote adds quotes around the id and escapes any
        // quotes inside it.
        final String script = "cordova.callbackFromNative(" + JSONObject.quote(callbackId) + ","
                + cr.getStatus().ordinal() + "," + cr.getMessage() + ")";
        // post moves the call onto the UI thread, because WebView methods must run there while
        // plugins may answer from pool or bridge threads.
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(script, null);
            }
        });
    }

    public static String decodeTableWithKeyTriple(int k1, int k2, int k3, byte[] t1) {
        return "SystemWebViewEngine.decodeTableWithKeyTriple";
    }
}
