/*
 * Attaches InAppChromeClient to a Robolectric web view and calls it the way WebView would: once
 * for a database quota overflow, twice for geolocation prompts and once for a JavaScript prompt.
 * The quota updater and the geolocation callback write into arrays, and the assertions then read
 * those arrays. A geolocation answer arrives only after PageDialogsTest.click presses a dialog
 * button, so each prompt needs its click before the next check.
 */
package org.apache.cordova.inappbrowser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.startrek.app.PageDialogsTest;

import org.apache.cordova.engine.SystemWebViewEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The in-app browser's chrome client, set on a web view. */
@RunWith(RobolectricTestRunner.class)
public class InAppChromeClientTest {
    @Test
    public void raisesQuotaAsksBeforeGrantingGeolocationAndLeavesPlainPromptsToTheWebView() {
        SystemWebViewEngine engine = new SystemWebViewEngine(RuntimeEnvironment.getApplication());
        WebView webView = engine.getView();
        webView.setWebChromeClient(new InAppChromeClient(engine));
        // Reading the client back through the shadow proves the view kept this client, and the
        // test then calls it through the plain WebChromeClient type.
        WebChromeClient client = shadowOf(webView).getWebChromeClient();

        long[] quota = new long[1];
        client.onExceededDatabaseQuota("file:///page", "db", 1024, 4096, 1024, newQuota -> quota[0] = newQuota);
        // The request was only 1024, yet the updater receives 100 * 1024 * 1024 = 104857600.
        assertEquals(100 * 1024 * 1024, quota[0]);

        Object[] granted = new Object[3];
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> {
            granted[0] = origin;
            granted[1] = allow;
            granted[2] = retain;
        };
        client.onGeolocationPermissionsShowPrompt("https://example.org", callback);
        // Nothing is granted until a button is pressed.
        assertNull(granted[0]);
        PageDialogsTest.click(DialogInterface.BUTTON_NEGATIVE);
        // Neither answer asks to retain the choice, so the third value is false both times.
        assertArrayEquals(new Object[] {"https://example.org", false, false}, granted);
        client.onGeolocationPermissionsShowPrompt("https://example.org", callback);
        PageDialogsTest.click(DialogInterface.BUTTON_POSITIVE);
        assertArrayEquals(new Object[] {"https://example.org", true, false}, granted);

        // The client does not take over a prompt whose default is plain text, and returning false
        // leaves it to the web view.
        assertFalse(client.onJsPrompt(webView, "file:///page", "Name?", "plain default", new JsPromptResult(result -> { })));
    }
}
