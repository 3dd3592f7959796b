/*
 * Broadcasts tap intents straight to OnNotificationOpenReceiver and checks the outcome. With
 * extras, MainActivity starts as a new task with clear-top, carrying those extras, and
 * FirebasePlugin's list gains a bundle with the same keys. With no extras, nothing starts, the
 * list is unchanged and one error is logged.
 */
package org.apache.cordova.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.startrek.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** A tapped notification's intent, as the receiver registered in the manifest gets it. */
@RunWith(RobolectricTestRunner.class)
public class OnNotificationOpenReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Sends the tap's intent to the receiver that the manifest registers. */
    private void tap(Intent intent) {
        // setClass makes the intent explicit, so only this receiver gets it.
        app.sendBroadcast(intent.setClass(app, OnNotificationOpenReceiver.class));
        // Idling the main looper delivers the broadcast before the assertions run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapOpensTheAppWithItsExtrasAndHandsThemToFirebasePlugin() {
        // The list is static and shared across tests, so the new entry is found at the size read
        // before the tap.
        int kept = FirebasePlugin.notificationStack.size();
        tap(new Intent().putExtra("title", "Hello"));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        // The mask checks that both flags are set and allows any other flags.
        assertEquals(flags, started.getFlags() & flags);
        assertEquals("Hello", started.getStringExtra("title"));
        Bundle message = FirebasePlugin.notificationStack.get(kept);
        assertEquals(started.getExtras().keySet(), message.keySet());
        assertEquals("Hello", message.getString("title"));
    }

    @Test
    public void tapWithoutExtrasStartsNothingAndIsHandled() {
        int kept = FirebasePlugin.notificationStack.size();
        tap(new Intent());

        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(kept, FirebasePlugin.notificationStack.size());
        assertEquals(1, ShadowLog.getLogsForTag("FirebasePlugin").size());
    }
}
