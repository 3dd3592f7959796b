/*
 * Drives CPGoogleAnalyticsAdId through the bridge that PluginHost exposes and reads the status
 * ordinal and message that reach the page. Action names come from the plugin's own static fields,
 * so renaming an action does not break these tests. startHost gives each test a fresh host, so
 * callback ids start again at call1 in every test.
 */
package com.garveto.cordova.analytics.adid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.apache.cordova.PluginEntry;
import org.apache.cordova.PluginHost;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CPGoogleAnalyticsAdId called as the page calls it, with its action names from its own fields. */
@RunWith(RobolectricTestRunner.class)
public class CPGoogleAnalyticsAdIdTest {
    private PluginHost host;

    @Before
    public void startHost() {
        host = new PluginHost(new PluginEntry("AdId", CPGoogleAnalyticsAdId.class.getName(), false));
    }

    /**
     * Index 0 of the answer is the callback id, index 1 the status ordinal and index 2 the
     * message.
     */
    private int status(String action, String rawArgs) throws Exception {
        return host.exec("AdId", action, rawArgs).getInt(1);
    }

    @Test
    public void argumentMustBeNonEmptyString() throws Exception {
        JSONArray answer = host.exec("AdId", CPGoogleAnalyticsAdId.argumentAction, "[\"value\"]");
        assertEquals(PluginResult.Status.OK.ordinal(), answer.getInt(1));
        // A passing argument check sends no message, so the third element is JSON null.
        assertTrue(answer.isNull(2));
        assertEquals(PluginResult.Status.ERROR.ordinal(), status(CPGoogleAnalyticsAdId.argumentAction, "[\"\"]"));
    }

    @Test
    public void advertisingIdComesFromThreadPoolAndStays() throws Exception {
        // The expected id is read straight from AdvertisingIdClient on the test thread, to compare
        // with what the plugin answers from its worker thread.
        String id = AdvertisingIdClient.getAdvertisingIdInfo(host.activity).getId();
        // Two calls through the same host show the same id comes back each time.
        for (int call = 0; call < 2; call++) {
            JSONArray answer = host.exec("AdId", CPGoogleAnalyticsAdId.advertisingIdAction, "[]");
            assertEquals(PluginResult.Status.OK.ordinal(), answer.getInt(1));
            assertEquals(id, answer.getString(2));
        }
    }

    @Test
    public void unknownActionIsRefused() throws Exception {
        // An action name the plugin does not handle comes back as ERROR.
        assertEquals(PluginResult.Status.ERROR.ordinal(), status("noSuchAction", "[]"));
    }
}
