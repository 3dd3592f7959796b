/*
 * Loads AppVersion into a PluginHost under the service name AppVersion and runs actions as the
 * page would, each with an empty JSON argument list. Every answer comes back as a JSON array, and
 * the helper checks its status ordinal and its message. The four action names come from decoder
 * calls rather than literals, and they must yield the label, the package, the version name and the
 * version code in turn. An unrecognised name yields ERROR.
 */
package uk.co.calrato.cordova;

import static org.junit.Assert.assertEquals;

import app.crypto.ConfigReader;
import app.crypto.StringDecoder;
import app.strings.SessionManager;
import app.strings.XorStringDecoder;
import app.util.StringDecryptor;

import org.apache.cordova.PluginEntry;
import org.apache.cordova.PluginHost;
import org.apache.cordova.PluginResult;
import org.apache.cordova.facebook.ConnectPlugin;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AppVersion called as the page calls it: its four actions answer the manifest's values. */
@RunWith(RobolectricTestRunner.class)
public class AppVersionTest {
    /**
     * Reads the status as its ordinal at index 1 and the message at index 2, and never checks
     * index 0. Because the message is compared with equals, the version code must come back as the
     * number 1, not the string "1".
     */
    private static void assertAnswer(PluginResult.Status status, Object message, JSONArray answer) throws Exception {
        assertEquals(status.ordinal(), answer.getInt(1));
        assertEquals(message, answer.get(2));
    }

    @Test
    public void actionsAnswerLabelPackageVersionNameAndVersionCode() throws Exception {
        PluginHost host = new PluginHost(new PluginEntry("AppVersion", AppVersion.class.getName(), false));
        // The keys as AppVersion.execute computes them.
        String labelKey = app.text2.TextCipher.decode(StringDecryptor.payloadO[1 + 1 * 1]);
        String packageKey = ConfigReader.decode(AppVersion.encodedU[1 + 1 * 4]);
        String versionNameKey = StringDecryptor.decodeKeyed(app.crypto.TextDecoder.payloadP[9], SessionManager.xorKeyB[1 + 1],
                com.appsflyer.cordova.plugin.StringDecoder.encodedFourteenth[0], StringDecoder.encodedBytesA);
        String versionCodeKey = ConnectPlugin.decodeWithKeyPair(app.codec.StringDecoder.encodedW[1 + 1 * 1], XorStringDecoder.encodedT[7]);

        assertAnswer(PluginResult.Status.OK, "Web App", host.exec("AppVersion", labelKey, "[]"));
        assertAnswer(PluginResult.Status.OK, "com.startrek.app", host.exec("AppVersion", packageKey, "[]"));
        assertAnswer(PluginResult.Status.OK, "1.0.0", host.exec("AppVersion", versionNameKey, "[]"));
        assertAnswer(PluginResult.Status.OK, 1, host.exec("AppVersion", versionCodeKey, "[]"));
    }

    @Test
    public void unknownActionIsAnError() throws Exception {
        PluginHost host = new PluginHost(new PluginEntry("AppVersion", AppVersion.class.getName(), false));
        // Only the status is checked here, so any message passes.
        assertEquals(PluginResult.Status.ERROR.ordinal(), host.exec("AppVersion", "noSuchAction", "[]").getInt(1));
    }
}
