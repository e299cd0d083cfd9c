package io.evvirix.velesloader;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.EntryPageFragment;
import unnamed.RegistrationDialogFragment;

/**
 * The start path: a new till starts from the launcher, which prepares the app in
 * the background and opens the desktop main screen; the registration dialog presents the till's uuid to the
 * cloud stand-in; once the back office takes the till on, the till works with that token and the PIN page shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class LoaderActivityStartTest {

    @Test
    public void newTillRegistersWithTheCloudAndShowsThePinPage() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.follow(start.launch(), MainDesktopActivity.class, 60);
            RegistrationDialogFragment dialog = await(30, () -> (RegistrationDialogFragment)
                    desktop.get().getSupportFragmentManager().findFragmentByTag("registration_dialog_fragment"));
            String code = await(30, () -> dialog.binding == null ? null : text(dialog.binding.codeText));
            assertTrue(start.cloud.hellos.contains(code));

            start.cloud.takeOnTill(code, "cr-1");
            ActivityController<MainDesktopActivity> registered = start.follow(desktop, MainDesktopActivity.class, 60);
            VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(start.app);
            assertTrue(prefs.preferences.getBoolean("is_registered", false));
            assertEquals(code, prefs.getCashRegisterToken());
            await(30, () -> registered.get().getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)
                    instanceof EntryPageFragment ? Boolean.TRUE : null);
        }
    }
}
