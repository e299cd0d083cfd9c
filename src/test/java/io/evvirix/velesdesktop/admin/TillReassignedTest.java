package io.evvirix.velesdesktop.admin;

import static io.evvirix.velesloader.StartHarness.await;
import static org.junit.Assert.assertEquals;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.CashRegisterUnavailableDialog;
import unnamed.RegistrationDialogFragment;

/**
 * The back office gave the till's cash register to another device; the cloud refuses the till's token
 * (UNAUTHENTICATED), the till finds it deleted or reassigned and shows the not-available dialog, whose
 * register-again action resets the till and, restarted, opens the registration dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class TillReassignedTest {

    @Test
    public void reassignedTillShowsNotAvailableAndRegistersAgain() throws Exception {
        try (StartHarness start = new StartHarness()) {
            start.cloud.takeOnTill("another-device", "cr-2");
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            CashRegisterUnavailableDialog dialog = await(30, () -> (CashRegisterUnavailableDialog) desktop.get()
                    .getSupportFragmentManager().findFragmentByTag(CashRegisterUnavailableDialog.class.getSimpleName()));
            await(10, () -> dialog.binding);

            dialog.binding.actionButton.performClick();
            VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(start.app);
            // restartApplication: the session cleared, the launcher started again (here by restarted()).
            await(30, () -> desktop.get().viewModelHolder == null ? Boolean.TRUE : null);
            ActivityController<MainDesktopActivity> again = start.follow(start.restarted(), MainDesktopActivity.class, 60);
            await(30, () -> again.get().getSupportFragmentManager().findFragmentByTag("registration_dialog_fragment"));
            assertEquals("", prefs.getCashRegisterToken());
        }
    }
}
