/*
 * Inflates the main activity layout under Robolectric and checks that its web view and progress
 * bar exist under their ids.
 */
package com.lorbelix.geography102364;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutHoldsItsViews() {
        // No activity is started, so the application context is enough to inflate the layout.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        // The cast throws if the id belongs to another view type, so the test also checks each
        // view's kind.
        assertNotNull((WebView) root.findViewById(R.id.webview));
        assertNotNull((ProgressBar) root.findViewById(R.id.progressBar));
    }
}
