/*
 * Starts the app. CordovaActivity's onCreate parses the config and builds the web view, then this
 * class loads launchUrl in it. The static helpers beside it return fixed strings.
 */
package com.startrek.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * The app's launcher: the Cordova activity, loading the config's launch URL once it is built. Its
 * table and helpers belong to the program's hidden strings and are placeholders: the table holds
 * zeros and each helper answers its own name (see README).
 */
public class MainActivity extends CordovaActivity {
    public static byte[] sixthBlob = new byte[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because it sets launchUrl and creates the appView that
        // loadUrl uses; calling loadUrl earlier would reach a null appView.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }

    public static String decodeLabel(int k1) {
        // Returns the same fixed text for every k1.
        return "MainActivity.decodeLabel";
    }

    public static String decodeRampedPlain(int k1, int k2, int k3, byte[] t1) {
        return "MainActivity.decodeRampedPlain";
    }

    public static String decodeReversedXor62(byte[] t1) {
        return "MainActivity.decodeReversedXor62";
    }

    public static String decodeToken(byte[] t1) {
        return "MainActivity.decodeToken";
    }
}
