/*
 * Collects the bundles passed to sendMessage in one static list that lasts for the whole process,
 * reports whether this process is in the foreground, and logs exceptions under the FirebasePlugin
 * tag. Nothing in this class removes entries from the list. Tests therefore read the list's size
 * before a call and find the new entry at that index.
 */
package org.apache.cordova.firebase;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

/**
 * Holds the data of tapped notifications for the app's page, and tells whether the app is in the
 * background. Its helpers belong to the program's hidden strings and are placeholders that answer
 * their own names (see README).
 */
public class FirebasePlugin {
    private static final String TAG = "FirebasePlugin";

    /** The data of each tapped notification, oldest first, kept for the app's page. */
    static final ArrayList<Bundle> notificationStack = new ArrayList<Bundle>();

    /**
     * Appends every bundle, including repeats and null, and ignores the context.
     */
    public static void sendMessage(Bundle bundle, Context context) {
        notificationStack.add(bundle);
    }

    /** True when no part of the app is in the foreground at this moment. */
    public static boolean inBackground() {
        // getMyMemoryState fills the passed object for this process. Any importance other than
        // foreground, including visible, counts as background.
        ActivityManager.RunningAppProcessInfo state = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(state);
        return state.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    /**
     * This only logs. OnNotificationOpenReceiverTest expects exactly one entry under this tag when
     * a tap carries no extras.
     */
    public static void handleExceptionWithoutContext(Exception exception) {
        Log.e(TAG, "Notification not handled", exception);
    }

    public static String decodeFixed() {
        return "FirebasePlugin.decodeFixed";
    }

    public static String decodeWithKeyTriple(int k1, int k2, int k3) {
        return "FirebasePlugin.decodeWithKeyTriple";
    }
}
