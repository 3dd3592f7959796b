/*
 * Backs CordovaInterface with the activity given at construction and one cached thread pool that
 * lives as long as this object.
 */
package org.apache.cordova;

import android.app.Activity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's CordovaInterface: the hosting activity and one thread pool for all plugins. Its tables
 * belong to the program's hidden strings and are placeholders that hold zeros (see README).
 */
public class CordovaInterfaceImpl implements CordovaInterface {
    public static byte[] encodedFirst = new byte[7];
    public static byte[] encodedSecond = new byte[1];
    public static byte[] encodedThird = new byte[8];

    private final Activity activity;
    /**
     * A cached pool starts threads on demand and reuses idle ones, so tasks that plugins submit
     * start at once rather than wait in a queue. Every getThreadPool call returns this same pool.
     */
    private final ExecutorService threadPool = Executors.newCachedThreadPool();

    public CordovaInterfaceImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public ExecutorService getThreadPool() {
        return threadPool;
    }
}
