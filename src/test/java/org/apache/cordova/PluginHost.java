/*
 * Builds a started MainActivity, makes a PluginManager over the given entries and initialises the
 * activity's web view with it. exec then calls the native bridge the web view exposes and idles
 * the main looper until the matching answer script appears. Each test makes its own host, and the
 * calls counter gives every exec a new callback id.
 */
package org.apache.cordova;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.startrek.app.MainActivity;

import java.util.Arrays;

import org.json.JSONArray;
import org.robolectric.Robolectric;

/**
 * Test helper: the started MainActivity, with its web view joined, as CordovaActivity joins it, to
 * a PluginManager made from the given entries, as the config would list them.
 */
public class PluginHost {
    public final MainActivity activity;
    public final PluginManager pluginManager;
    private int calls;

    /**
     * The web view is initialised only after the manager exists, because init is handed that
     * manager.
     */
    public PluginHost(PluginEntry... entries) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pluginManager = new PluginManager(activity.appView, activity.cordovaInterface, Arrays.asList(entries));
        activity.appView.init(pluginManager);
    }

    public WebView webView() {
        return activity.appView.getView();
    }

    /**
     * Runs a call from the page and returns what reached it, waiting for an answer sent from
     * another thread: the arguments of callbackFromNative, callback id, status and message.
     */
    public JSONArray exec(String service, String action, String rawArgs) throws Exception {
        // Ids run call1, call2 and so on, so an answer to an earlier call is never taken for this
        // one.
        String callbackId = "call" + (++calls);
        // _cordovaNative is the name under which the web view exposes the bridge.
        CordovaBridge bridge = (CordovaBridge) shadowOf(webView()).getJavascriptInterface("_cordovaNative");
        bridge.exec(service, action, callbackId, rawArgs);
        // Up to 100 rounds of 50 ms, about five seconds, which gives answers sent from worker
        // threads time to arrive.
        for (int wait = 0; wait < 100; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            String script = shadowOf(webView()).getLastEvaluatedJavascript();
            if (script != null) {
                // The evaluated script is a function call. The text between its first opening and
                // last closing parenthesis is its argument list, and wrapping it in brackets lets
                // it parse as a JSON array.
                JSONArray answer = new JSONArray("[" + script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')) + "]");
                if (answer.getString(0).equals(callbackId)) {
                    return answer;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("No answer to " + callbackId);
    }
}
