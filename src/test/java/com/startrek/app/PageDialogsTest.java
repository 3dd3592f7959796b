/*
 * Opens MainActivity, takes the WebChromeClient from its web view and calls the alert, confirm and
 * prompt handlers as a page would. It then presses dialog buttons and checks what each
 * JsPromptResult received. Each click idles the main looper, so work posted by the button runs
 * before the assertion.
 */
package com.startrek.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A page's alert, confirm and prompt, through the started MainActivity's web view. */
@RunWith(RobolectricTestRunner.class)
public class PageDialogsTest {
    /**
     * The listener does nothing. The result's state is read later through getResult, the shadow's
     * wasCancelled and getStringResult.
     */
    private static JsPromptResult newResult() {
        return new JsPromptResult(result -> { });
    }

    /** Clicks a button of the latest dialog and runs what the click posts. */
    public static void click(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Without idling, handlers that the button posted to the main looper would not yet have
        // run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void alertConfirmAndPromptAnswerThePage() {
        WebView webView = MainActivityTest.shownWebView(Robolectric.buildActivity(MainActivity.class).setup().get());
        WebChromeClient client = shadowOf(webView).getWebChromeClient();

        JsPromptResult alert = newResult();
        // A true return means the client shows the dialog itself.
        assertTrue(client.onJsAlert(webView, "file:///page", "Hello", alert));
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(alert.getResult());

        JsPromptResult confirm = newResult();
        client.onJsConfirm(webView, "file:///page", "Sure?", confirm);
        click(DialogInterface.BUTTON_NEGATIVE);
        // Pressing the negative button cancels the confirm rather than confirming it.
        assertTrue(shadowOf(confirm).wasCancelled());

        JsPromptResult prompt = newResult();
        client.onJsPrompt(webView, "file:///page", "Name?", "default", prompt);
        ((EditText) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView()).setText("typed");
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals("typed", prompt.getStringResult());
    }
}
