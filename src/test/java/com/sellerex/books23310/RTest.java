/*
 * Checks under Robolectric that the generated resource references resolve: the main layout
 * inflates with a web view and progress bar under the expected ids, and the app name string
 * matches exactly.
 */
package com.sellerex.books23310;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutAndNameResolveThroughR() {
        var app = RuntimeEnvironment.getApplication();
        // A null parent is enough here, since the test only looks up child views.
        var main = LayoutInflater.from(app).inflate(R.layout.activity_main, null);
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
        // Editing the app name resource text makes this assertion fail.
        assertEquals("An library book", app.getString(R.string.app_name));
    }
}
