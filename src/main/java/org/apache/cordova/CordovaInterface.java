/*
 * Declares the two handles that PluginManager copies into each plugin's cordova field: the hosting
 * activity and a shared executor.
 */
package org.apache.cordova;

import android.app.Activity;

import java.util.concurrent.ExecutorService;

/**
 * What a plugin is given of the app that hosts it: its activity and a pool for work off the UI
 * thread.
 */
public interface CordovaInterface {
    Activity getActivity();

    ExecutorService getThreadPool();
}
