/*
 * Runs the activity through its full Robolectric setup lifecycle and checks that the loading
 * screen image has a drawable.
 */
package com.zalvevex.qiwanxq2.quick;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsLoadingScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView loading = activity.findViewById(R.id.qk_img_loading);
        // If the layout lacks this view, findViewById returns null and this line throws instead of
        // failing the assertion.
        assertNotNull(loading.getDrawable());
    }
}
