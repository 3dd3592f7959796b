/*
 * Checks through PluginHost how PluginManager answers calls it cannot run. A service missing from
 * the entries gives ERROR, and so does an entry whose class cannot be loaded. Raw arguments that
 * are not a JSON array give JSON_EXCEPTION.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uk.co.calrato.cordova.AppVersion;

/** PluginManager's error paths: what the page gets when a call can't run. */
@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest {
    @Test
    public void unknownServiceAndUncreatablePluginAreErrors() throws Exception {
        PluginHost host = new PluginHost(new PluginEntry("Missing", "no.such.Plugin", false));
        assertEquals(PluginResult.Status.ERROR.ordinal(), host.exec("NotListed", "any", "[]").getInt(1));
        assertEquals(PluginResult.Status.ERROR.ordinal(), host.exec("Missing", "any", "[]").getInt(1));
    }

    @Test
    public void badJsonArgumentsAreJsonErrors() throws Exception {
        PluginHost host = new PluginHost(new PluginEntry("AppVersion", AppVersion.class.getName(), false));
        // The unclosed object cannot be parsed, whichever action is named.
        assertEquals(PluginResult.Status.JSON_EXCEPTION.ordinal(), host.exec("AppVersion", "any", "{not json").getInt(1));
    }
}
