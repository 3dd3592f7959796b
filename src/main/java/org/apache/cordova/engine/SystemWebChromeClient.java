/*
 * Handles a page's alert, confirm and prompt natively. Each callback hands the message to
 * CordovaDialogsHelper, together with a Result built by answer. It returns true, so the web view
 * shows no dialog of its own and waits for that JsResult to be confirmed or cancelled.
 */
package org.apache.cordova.engine;

import android.content.Context;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.apache.cordova.CordovaDialogsHelper;

/**
 * The web view's chrome client: a page's alert(), confirm() and prompt() show CordovaDialogsHelper's
 * dialogs, and their results answer the page. Its table belongs to the program's hidden strings and
 * is a placeholder that holds zeros (see README).
 */
public class SystemWebChromeClient extends WebChromeClient {
    public static byte[] encodedFirst = new byte[7];

    private final CordovaDialogsHelper dialogsHelper;

    public SystemWebChromeClient(Context context) {
        dialogsHelper = new CordovaDialogsHelper(context);
    }

    /**
     * Answers the page from a dialog's result: confirm on success (with the typed text for a
     * prompt), cancel otherwise.
     */
    private static CordovaDialogsHelper.Result answer(final JsResult result) {
        // Each gotResult call ends in exactly one cancel or confirm, and the page's alert, confirm
        // or prompt call stays blocked until gotResult runs.
        return new CordovaDialogsHelper.Result() {
            @Override
            public void gotResult(boolean success, String value) {
                if (!success) {
                    // JsPromptResult extends JsResult, so the prompt check must sit after the
                    // failure check and before the plain confirm. For a prompt, value becomes what
                    // prompt() returns; after cancel, a prompt returns null and a confirm returns
                    // false.
                    result.cancel();
                } else if (result instanceof JsPromptResult) {
                    ((JsPromptResult) result).confirm(value);
                } else {
                    result.confirm();
                }
            }
        };
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        dialogsHelper.showAlert(message, answer(result));
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        dialogsHelper.showConfirm(message, answer(result));
        return true;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        dialogsHelper.showPrompt(message, defaultValue, answer(result));
        return true;
    }
}
