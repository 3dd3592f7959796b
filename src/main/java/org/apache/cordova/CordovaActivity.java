/*
 * Hosts the app in one activity. onCreate reads the config through ConfigXmlParser and keeps its
 * launch URL. It builds the CordovaInterfaceImpl and the SystemWebViewEngine, hands both to a new
 * PluginManager along with the config's plugin entries, and shows the web view. loadUrl then
 * forwards to that engine.
 */
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;

import org.apache.cordova.engine.SystemWebViewEngine;

/**
 * The activity that hosts the app: on create it reads the config, builds the web view and the
 * plugins the config lists, then shows the web view. Its tables and helpers belong to the
 * program's hidden strings and are placeholders: the tables hold zeros and each helper answers
 * its own name (see README).
 */
public class CordovaActivity extends Activity {
    public static byte[] encodedFirst = new byte[3];
    public static byte[] encodedSecond = new byte[0];
    public static byte[] encodedThird = new byte[0];

    /**
     * Set by onCreate from the parsed config; subclasses can read it once super.onCreate has
     * returned.
     */
    protected String launchUrl;
    protected CordovaInterfaceImpl cordovaInterface;
    protected SystemWebViewEngine appView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(this);
        launchUrl = parser.getLaunchUrl();
        cordovaInterface = new CordovaInterfaceImpl(this);
        appView = new SystemWebViewEngine(this);
        // init must come after the engine exists and before any page loads, because it attaches
        // the request client and the _cordovaNative bridge. The PluginManager constructor may
        // already create the onload plugins here.
        appView.init(new PluginManager(appView, cordovaInterface, parser.getPluginEntries()));
        setContentView(appView.getView());
    }

    /**
     * Works only after onCreate has set appView; before that, appView is null.
     */
    public void loadUrl(String url) {
        appView.loadUrl(url);
    }

    public static String decodeTable(byte[] t1) {
        return "CordovaActivity.decodeTable";
    }

    public static String decodeWithKeyPair(int k1, int k2) {
        return "CordovaActivity.decodeWithKeyPair";
    }

    public static String decodeTableWithKeyPair(int k1, int k2, byte[] t1) {
        return "CordovaActivity.decodeTableWithKeyPair";
    }

    public static String decodeFixed() {
        return "CordovaActivity.decodeFixed";
    }
}
