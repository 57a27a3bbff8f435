/*
 * Launches MainActivity under Robolectric and checks that its inflated layout contains views with
 * the webView and progressBar ids.
 */
package com.vellavel.didziplus;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchOpensMainScreen() {
        // setupActivity runs the activity through creation, so the content view is set before the
        // lookups below.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.webView));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
