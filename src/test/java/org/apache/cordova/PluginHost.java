package org.apache.cordova;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.startrek.app.MainActivity;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.robolectric.Robolectric;

/**
 * Test helper: the started MainActivity, with its web view joined, as CordovaActivity joins it, to
 * a PluginManager made from the given entries, as the config would list them.
 */
public class PluginHost {
    public final MainActivity activity;
    public final PluginManager pluginManager;

    public PluginHost(PluginEntry... entries) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pluginManager = new PluginManager(activity.appView, activity.cordovaInterface, Arrays.asList(entries));
        activity.appView.init(pluginManager);
    }

    public WebView webView() {
        return activity.appView.getView();
    }

    /** Runs a call from the page and returns what reached it. */
    public JSONArray exec(String service, String action, String rawArgs) throws JSONException {
        pluginManager.exec(service, action, "callback1", rawArgs);
        return lastAnswer();
    }

    /** The arguments of the last callbackFromNative the page got: callback id, status, message. */
    public JSONArray lastAnswer() throws JSONException {
        shadowOf(Looper.getMainLooper()).idle();
        String script = shadowOf(webView()).getLastEvaluatedJavascript();
        return new JSONArray("[" + script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')) + "]");
    }
}
