/*
 * Builds a JavaScriptException from a message and a JSON array of frames. It checks that the
 * message is kept and that each frame gives one stack element, even a frame that is empty or lacks
 * fields. A frame that is not an object must throw JSONException.
 */
package org.apache.cordova.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A JavaScriptException built from a JavaScript error's message and stack frames. */
@RunWith(RobolectricTestRunner.class)
public class JavaScriptExceptionTest {
    @Test
    public void keepsMessageAndOneStackElementPerFrame() throws Exception {
        JSONArray frames = new JSONArray("[{\"line\": 3, \"file\": \"app.js\"}, {}, {\"function\": \"f\"}]");
        JavaScriptException exception = new JavaScriptException("boom", frames);
        assertEquals("boom", exception.getMessage());
        assertEquals(3, exception.getStackTrace().length);

        try {
            // A string where a frame object is expected must make the constructor throw.
            new JavaScriptException("boom", new JSONArray("[\"not a frame\"]"));
            fail("a frame that is not an object is refused");
        } catch (JSONException expected) {
        }
    }
}
