package io.evvirix.veles.ui.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.Fragment;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.CashRegisterRegistrationDialog;
import unnamed.EntryPageFragment2;
import unnamed.Strings2;

/**
 * Jobs 2 and 16 on the handheld: a new till opens the registration dialog; a registered till opens
 * the PIN page, where a PIN of no employee is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void newTillOpensTheRegistrationDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("registration_dialog_fragment");
        assertTrue(dialog instanceof CashRegisterRegistrationDialog);
    }

    @Test
    public void registeredTillShowsThePinPageAndRefusesAnUnknownPin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VelesSharedPrefs.getInstance(app).setRegistered(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(2131362434);
        assertTrue(page instanceof EntryPageFragment2);

        EntryPageFragment2 entry = (EntryPageFragment2) page;
        entry.entryViewModel.setPin("9999");
        entry.binding.enterButton.performClick();
        for (int i = 0; i < 50 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(Strings2.translate("errors.employee_not_exist"), ShadowToast.getTextOfLatestToast());
    }
}
