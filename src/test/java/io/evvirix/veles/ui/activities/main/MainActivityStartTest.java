package io.evvirix.veles.ui.activities.main;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velesloader.StartHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.CashRegisterRegistrationDialog;
import unnamed.EntryPageFragment2;
import unnamed.Strings2;

/**
 * On the handheld (stored device type 3), the launcher opens MainActivity, where a new till opens
 * the registration dialog and presents its uuid to the cloud; a registered till opens the PIN page, where a PIN
 * of no employee is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void newTillOpensTheRegistrationDialog() throws Exception {
        try (StartHarness start = new StartHarness()) {
            VelesSharedPrefs.getInstance(start.app).setDeviceType(3);
            ActivityController<MainActivity> activity = start.follow(start.launch(), MainActivity.class, 60);
            CashRegisterRegistrationDialog dialog = await(30, () -> (CashRegisterRegistrationDialog)
                    activity.get().getSupportFragmentManager().findFragmentByTag("registration_dialog_fragment"));
            String code = await(30, () -> dialog.binding == null ? null : text(dialog.binding.infoText));
            assertTrue(start.cloud.hellos.contains(code));
        }
    }

    @Test
    public void registeredTillShowsThePinPageAndRefusesAnUnknownPin() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainActivity> activity = start.registered(3, MainActivity.class);
            EntryPageFragment2 entry = await(30, () -> activity.get().getSupportFragmentManager()
                    .findFragmentById(2131362434) instanceof EntryPageFragment2 page ? page : null);

            entry.entryViewModel.setPin("9999");
            entry.binding.enterButton.performClick();
            // The page tells "no user with this PIN" (the message), then "employee does not exist" (the result).
            String refused = Strings2.translate("errors.employee_not_exist");
            await(10, () -> refused.equals(ShadowToast.getTextOfLatestToast()) ? Boolean.TRUE : null);
            assertEquals(refused, ShadowToast.getTextOfLatestToast());
        }
    }
}
