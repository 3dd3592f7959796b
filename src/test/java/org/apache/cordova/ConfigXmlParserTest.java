/*
 * Feeds ConfigXmlParser a scripted list of pull-parser events through a dynamic proxy, then checks
 * the plugin entries and the launch URL it builds. Each call to element appends one event, so the
 * order of calls in the test is the document order the parser sees. Names and values come from the
 * program's own helpers and tables. The assertions compare against those helpers' results, not
 * literal text.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.cordova.engine.SystemWebViewClient;
import org.junit.Test;
import org.xmlpull.v1.XmlPullParser;

/**
 * ConfigXmlParser's parse of a config's events. Element names, attribute names and the onload
 * value are the program's own expressions from handleStartTag and handleEndTag, never spelled out.
 */
public class ConfigXmlParserTest {
    /**
     * Each event holds its type, its name and its attribute map, in document order.
     */
    private final List<Object[]> events = new ArrayList<>();

    /**
     * Returns the live map, so attributes put after this call still reach the parser.
     */
    private Map<String, String> element(int type, String name) {
        Map<String, String> attributes = new HashMap<>();
        events.add(new Object[] {type, name, attributes});
        return attributes;
    }

    /** A pull parser over the events, answering next, getName and getAttributeValue. */
    private XmlPullParser parser() {
        // The index sits in an array so the lambda can advance it. Starting at -1 makes the first
        // call to next land on event 0.
        int[] at = {-1};
        return (XmlPullParser) Proxy.newProxyInstance(XmlPullParser.class.getClassLoader(),
                new Class<?>[] {XmlPullParser.class}, (proxy, method, args) -> {
                    if (method.getName().equals("next")) {
                        // After the last event, next answers END_DOCUMENT, so the parser sees an
                        // ordinary end of input.
                        return ++at[0] < events.size() ? events.get(at[0])[0] : XmlPullParser.END_DOCUMENT;
                    }
                    // Every other method reads the current event, so none of them may be called
                    // before the first next.
                    Object[] event = events.get(at[0]);
                    // getAttributeValue(namespace, name) is answered from the map by name, which
                    // is args[1]; the namespace in args[0] is ignored.
                    return method.getName().equals("getName") ? event[1] : ((Map<?, ?>) event[2]).get(args[1]);
                });
    }

    /**
     * Emits one feature: a start tag holding the service name, a param giving the class, a second
     * param when onload is set, then a closing end tag.
     */
    private void feature(String service, String pluginClass, boolean onload) {
        element(XmlPullParser.START_TAG, CordovaDialogsHelper.decodeTripleKey(SystemWebViewClient.encodedThird[7], LOG.encodedFirst[0],CordovaPlugin.encodedFirst[9],CordovaDialogsHelper.encodedFourth))
                .put(ConfigXmlParser.decodeRampFrom63Reversed(), service);
        // Both params use these same values, so the class and onload params share one element name
        // and one name attribute.
        String param = CordovaDialogsHelper.decodeXor56(CoreAndroid.encodedSecond);
        String paramName = ResumeCallback.decodeTable(CallbackContext.encodedFirst);
        Map<String, String> classParam = element(XmlPullParser.START_TAG, param);
        classParam.put(paramName, Whitelist.decodeFixed());
        classParam.put(CordovaHttpAuthHandler.decodeTable(CordovaActivity.encodedSecond), pluginClass);
        element(XmlPullParser.END_TAG, param);
        // When onload is false the second param is omitted, and the parser must then leave that
        // entry's onload false.
        if (onload) {
            Map<String, String> onloadParam = element(XmlPullParser.START_TAG, param);
            onloadParam.put(paramName, PermissionHelper.decodeWithKeyTriple(SystemWebViewClient.encodedSecond[4],NativeToJsMessageQueue.encodedFirst[9],CallbackMap.encodedFirst[5]));
            onloadParam.put(CordovaResourceApi.decodeWithKeyTriple(PluginManager.encodedFirst[7],Whitelist.encodedFirst[0],NativeToJsMessageQueue.encodedSecond[3]),
                    BuildHelper.decodeTableWithKeyPair(CordovaInterfaceImpl.encodedFirst[6], CordovaResourceApi.encodedFirst[5], CordovaActivity.encodedThird));
            element(XmlPullParser.END_TAG, param);
        }
        element(XmlPullParser.END_TAG, PermissionHelper.decodeFixed());
    }

    @Test
    public void featuresBecomePluginEntriesAndContentTheLaunchUrl() {
        feature("First", "com.example.FirstPlugin", true);
        feature("Second", "com.example.SecondPlugin", false);
        // A content element whose attribute holds a start page path with a leading slash; the
        // parser turns it into the launch URL.
        String content = ResumeCallback.decodeTableWithKeyPair(Config.encodedSecond[5],BuildHelper.encodedFirst[7],Config.encodedFirst);
        element(XmlPullParser.START_TAG, content).put(CoreAndroid.decodeFixed(), "/www/start.html");
        element(XmlPullParser.END_TAG, content);

        ConfigXmlParser parser = new ConfigXmlParser();
        // This is read before parse, so the test can show the content element changed the launch
        // URL.
        String defaultLaunchUrl = parser.getLaunchUrl();
        parser.parse(parser());

        List<PluginEntry> entries = parser.getPluginEntries();
        // One entry per feature, in the order the features were fed.
        assertEquals(2, entries.size());
        assertEquals("First", entries.get(0).service);
        assertEquals("com.example.FirstPlugin", entries.get(0).pluginClass);
        assertTrue(entries.get(0).onload);
        assertEquals("Second", entries.get(1).service);
        assertEquals("com.example.SecondPlugin", entries.get(1).pluginClass);
        assertFalse(entries.get(1).onload);
        assertFalse(parser.getLaunchUrl().equals(defaultLaunchUrl));
        // The src "/www/start.html" must become a prefix from the program's own helper followed by
        // "www/start.html", without the leading slash.
        assertTrue(parser.getLaunchUrl().equals(PluginResult.decodeTableWithKeyTriple(CordovaBridge.encodedSecond[8], CordovaInterfaceImpl.encodedThird[7],CordovaInterfaceImpl.encodedSecond[0],ResumeCallback.encodedFirst) + "www/start.html"));
    }
}
