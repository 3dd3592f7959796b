/*
 * Carries one config line to PluginManager. PluginManager keys its entry map by service and, when
 * onload is true, creates the plugin from pluginClass in its constructor.
 */
package org.apache.cordova;

/**
 * One plugin that the config lists: the service name pages call, the class that implements it,
 * and whether it is created at start rather than on first use.
 */
public class PluginEntry {
    public final String service;
    public final String pluginClass;
    public final boolean onload;

    public PluginEntry(String service, String pluginClass, boolean onload) {
        this.service = service;
        this.pluginClass = pluginClass;
        this.onload = onload;
    }
}
