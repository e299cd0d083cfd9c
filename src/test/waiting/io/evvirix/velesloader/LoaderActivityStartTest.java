package io.evvirix.velesloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 1: the launcher prepares the app in the background and then opens the desktop main screen
 * (the device type is not 3 on a new install).
 */
@RunWith(RobolectricTestRunner.class)
public class LoaderActivityStartTest {

    @Test
    public void startupTaskOpensMainDesktopActivity() throws Exception {
        LoaderActivity activity = Robolectric.buildActivity(LoaderActivity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        for (int i = 0; i < 100 && shadow.peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        Intent next = shadow.getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainDesktopActivity.class.getName(), next.getComponent().getClassName());
    }
}
