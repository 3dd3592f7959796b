/*
 * Creates DecryptResource at host start, then has the web view's client intercept two file
 * requests. The first file sits in a folder named by ConnectPlugin.decodeFixed, and its bytes must
 * come back unchanged as the response body. The second is a plain file outside that folder; the
 * client must not intercept it and returns null.
 */
package com.telroria.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import org.apache.cordova.PluginEntry;
import org.apache.cordova.PluginHost;
import org.apache.cordova.facebook.ConnectPlugin;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DecryptResource, loaded at start, serves the web view's requests that carry its token. */
@RunWith(RobolectricTestRunner.class)
public class DecryptResourceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A minimal GET request for the main frame with no headers, which is all
     * shouldInterceptRequest is given here.
     */
    private static WebResourceRequest get(final Uri url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return url; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void tokenRequestIsReadThroughThePlugin() throws Exception {
        // The folder name from ConnectPlugin.decodeFixed becomes part of the file URL. That path
        // segment is what marks this request for the plugin.
        File page = new File(folder.newFolder(ConnectPlugin.decodeFixed()), "page.txt");
        Files.write(page.toPath(), "plain page".getBytes(StandardCharsets.UTF_8));
        // The true flag has the plugin created when the host starts, so it is in place before any
        // request.
        PluginHost host = new PluginHost(new PluginEntry("DecryptResource", DecryptResource.class.getName(), true));
        WebView webView = host.webView();
        WebResourceResponse response = shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, get(Uri.fromFile(page)));
        assertEquals("plain page", new String(response.getData().readAllBytes(), StandardCharsets.UTF_8));
        // A file outside that folder does not carry the folder name in its path, so the client
        // does not handle it and returns null.
        assertNull(shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, get(Uri.fromFile(folder.newFile("plain.txt")))));
    }
}
