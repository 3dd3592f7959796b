/*
 * Starts MainActivity under Robolectric and checks two things: the first child of its content view
 * is a WebView, and that view last loaded the launch URL that a new ConfigXmlParser reports.
 * PageDialogsTest reuses shownWebView.
 */
package com.startrek.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.apache.cordova.ConfigXmlParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity shows the web view and loads the config's launch URL into it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static WebView shownWebView(MainActivity activity) {
        // android.R.id.content is the activity's content frame. If its first child is not a
        // WebView, the assertion fails before the cast.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof WebView);
        return (WebView) content;
    }

    @Test
    public void startShowsWebViewWithLaunchUrl() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = shownWebView(activity);
        // The expected URL comes from a new ConfigXmlParser on which parse was never called.
        assertEquals(new ConfigXmlParser().getLaunchUrl(), shadowOf(webView).getLastLoadedUrl());
        System.out.println("MainActivity started: it shows a WebView, and the config's launch URL was loaded into it.");
    }
}
