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
    private final List<Object[]> events = new ArrayList<>();

    private Map<String, String> element(int type, String name) {
        Map<String, String> attributes = new HashMap<>();
        events.add(new Object[] {type, name, attributes});
        return attributes;
    }

    /** A pull parser over the events, answering next, getName and getAttributeValue. */
    private XmlPullParser parser() {
        int[] at = {-1};
        return (XmlPullParser) Proxy.newProxyInstance(XmlPullParser.class.getClassLoader(),
                new Class<?>[] {XmlPullParser.class}, (proxy, method, args) -> {
                    if (method.getName().equals("next")) {
                        return ++at[0] < events.size() ? events.get(at[0])[0] : XmlPullParser.END_DOCUMENT;
                    }
                    Object[] event = events.get(at[0]);
                    return method.getName().equals("getName") ? event[1] : ((Map<?, ?>) event[2]).get(args[1]);
                });
    }

    private void feature(String service, String pluginClass, boolean onload) {
        element(XmlPullParser.START_TAG, CordovaDialogsHelper.appointing(SystemWebViewClient.mIntegrating[7], LOG.mCircumspection[0],CordovaPlugin.mLeaping[9],CordovaDialogsHelper.mShovelled))
                .put(ConfigXmlParser.peri(), service);
        String param = CordovaDialogsHelper.understates(CoreAndroid.mUproo);
        String paramName = ResumeCallback.housings(CallbackContext.mZither);
        Map<String, String> classParam = element(XmlPullParser.START_TAG, param);
        classParam.put(paramName, Whitelist.censuses());
        classParam.put(CordovaHttpAuthHandler.paschal(CordovaActivity.mMarooned), pluginClass);
        element(XmlPullParser.END_TAG, param);
        if (onload) {
            Map<String, String> onloadParam = element(XmlPullParser.START_TAG, param);
            onloadParam.put(paramName, PermissionHelper.recontribute(SystemWebViewClient.mCompounding[4],NativeToJsMessageQueue.mEmbroider[9],CallbackMap.mDynamite[5]));
            onloadParam.put(CordovaResourceApi.planet(PluginManager.mSlunk[7],Whitelist.mAbrasiveness[0],NativeToJsMessageQueue.mSteels[3]),
                    BuildHelper.dado(CordovaInterfaceImpl.mBlind[6], CordovaResourceApi.mSomething[5], CordovaActivity.mPretences));
            element(XmlPullParser.END_TAG, param);
        }
        element(XmlPullParser.END_TAG, PermissionHelper.washstand());
    }

    @Test
    public void featuresBecomePluginEntriesAndContentTheLaunchUrl() {
        feature("First", "com.example.FirstPlugin", true);
        feature("Second", "com.example.SecondPlugin", false);
        String content = ResumeCallback.conversazione(Config.mSquats[5],BuildHelper.mMazy[7],Config.mQuinine);
        element(XmlPullParser.START_TAG, content).put(CoreAndroid.expropriations(), "/www/start.html");
        element(XmlPullParser.END_TAG, content);

        ConfigXmlParser parser = new ConfigXmlParser();
        String defaultLaunchUrl = parser.getLaunchUrl();
        parser.parse(parser());

        List<PluginEntry> entries = parser.getPluginEntries();
        assertEquals(2, entries.size());
        assertEquals("First", entries.get(0).service);
        assertEquals("com.example.FirstPlugin", entries.get(0).pluginClass);
        assertTrue(entries.get(0).onload);
        assertEquals("Second", entries.get(1).service);
        assertEquals("com.example.SecondPlugin", entries.get(1).pluginClass);
        assertFalse(entries.get(1).onload);
        assertFalse(parser.getLaunchUrl().equals(defaultLaunchUrl));
        assertTrue(parser.getLaunchUrl().equals(PluginResult.ontogeny(CordovaBridge.mLagged[8], CordovaInterfaceImpl.mKnitters[7],CordovaInterfaceImpl.mEnriched[0],ResumeCallback.mQuiff) + "www/start.html"));
    }
}
