package io.evvirix.velesdesktop.admin;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.logIn;
import static io.evvirix.velesloader.StartHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.background_services.versioning.VersionCheckService;
import io.evvirix.velescore.core.shared_prefs_manager.Environment;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.VersionStandIn;
import unnamed.AboutFragment;
import unnamed.AppGraph;
import unnamed.AppSettings;
import unnamed.AppStore;
import unnamed.DashboardFragment;
import unnamed.ExpandableSubItem;
import unnamed.MenuItem2;
import unnamed.NewVersionDialog;
import unnamed.PriceSettingsDialog;
import unnamed.RegistrationDialogFragment;
import unnamed.ResetCashRegisterDialog;
import unnamed.SessionHolder;
import unnamed.VelesSyncUtils;

/**
 * Jobs 4, 6, 7, 8, 9, 12 and 13 on the desktop, from a registered till's start: a till the back office disabled shows
 * the disabled dialog; a long press on the logo resets the till into another environment, whose endpoint typed in
 * the reset dialog the restarted till registers at; the dashboard switches to the handheld UI (the restarted app
 * opens MainActivity, where the employee logs in), shows the till's info, toggles
 * the theme and sets the price input; a newer version (VersionStandIn) brings the update dialog, whose update button
 * opens the store listing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class TillAdministrationTest {

    /** The dashboard page of the home screen's pager, opened by the toolbar's menu button. */
    private static DashboardFragment dashboard(ActivityController<MainDesktopActivity> desktop) throws InterruptedException {
        ((View) desktop.get().binding.menuButton).performClick();
        return await(30, () -> find(desktop.get().getSupportFragmentManager()));
    }

    private static DashboardFragment find(FragmentManager fragments) {
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof DashboardFragment dashboard && dashboard.isResumed()) {
                return dashboard;
            }
            DashboardFragment child = fragment.isAdded() ? find(fragment.getChildFragmentManager()) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** A tap on the dashboard's button of that type. */
    private static void tap(DashboardFragment dashboard, MenuItem2 type) {
        for (ExpandableSubItem button : VelesSyncUtils.buildDashboardButtons(dashboard.activity.getApplication())) {
            if (button.type == type) {
                dashboard.handleButton(button);
                return;
            }
        }
        throw new AssertionError("no dashboard button " + type);
    }

    @Test
    public void disabledTillShowsTheDisabledDialog() throws Exception {
        try (StartHarness start = new StartHarness()) {
            start.cloud.setTillDisabled("cr-2", true);
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            await(30, () -> desktop.get().getSupportFragmentManager().findFragmentByTag("cash_register_disabled_dialog"));
            assertTrue(AppSettings.getInstance().cashRegisterDisabled);
        }
    }

    @Test
    public void resetInAnotherEnvironmentRegistersAtItsEndpoint() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            desktop.get().binding.logoView.performLongClick();
            ResetCashRegisterDialog reset = await(10, () -> (ResetCashRegisterDialog)
                    desktop.get().getSupportFragmentManager().findFragmentByTag("reset_cash_register_dialog"));
            await(10, () -> reset.binding);
            ((Spinner) reset.binding.environmentSpinner).setSelection(Environment.DEVELOPMENT.ordinal());
            reset.binding.endpointInput.setText("127.0.0.1:" + start.cloud.getPort());
            ((View) reset.binding.resetButton).performClick();
            await(30, () -> desktop.get().viewModelHolder == null ? Boolean.TRUE : null);

            ActivityController<MainDesktopActivity> again = start.follow(start.restarted(), MainDesktopActivity.class, 60);
            RegistrationDialogFragment registration = await(30, () -> (RegistrationDialogFragment)
                    again.get().getSupportFragmentManager().findFragmentByTag("registration_dialog_fragment"));
            String code = await(30, () -> registration.binding == null ? null : text(registration.binding.codeText));
            assertEquals(Environment.DEVELOPMENT, AppGraph.get(start.app).getEnvironment());
            assertTrue(start.cloud.hellos.contains(code));
        }
    }

    @Test
    public void switchingToHandheldRestartsAsMainActivity() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            logIn(desktop, "1234");
            tap(dashboard(desktop), MenuItem2.CHANGE_DEVICE_TYPE);

            ActivityController<MainActivity> handheld = start.follow(start.restarted(), MainActivity.class, 60);
            logIn(handheld, "1234");
            assertEquals("Ana Novak", SessionHolder.employee.getEmployeeName());
        }
    }

    @Test
    public void newVersionDialogOpensTheStoreListing() throws Exception {
        VersionStandIn versions = new VersionStandIn(0, "9.9.9", Integer.MAX_VALUE);
        try (StartHarness start = new StartHarness()) {
            AppGraph.get(start.app).preferences.edit().putString("version_check_url", versions.url()).commit();
            PackageInfo store = new PackageInfo();
            store.packageName = AppStore.GOOGLE_PLAY.packageName;
            shadowOf(start.app.getPackageManager()).installPackage(store);
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            // The version check the main screen started (Robolectric starts no service by itself).
            Intent check = await(30, () -> {
                for (Intent started; (started = shadowOf(start.app).getNextStartedService()) != null; ) {
                    if (VersionCheckService.class.getName().equals(started.getComponent().getClassName())) {
                        return started;
                    }
                }
                return null;
            });
            Robolectric.buildService(VersionCheckService.class, check).create().get().checkForNewVersion();
            NewVersionDialog dialog = await(30, () -> (NewVersionDialog)
                    desktop.get().getSupportFragmentManager().findFragmentByTag("new_version_dialog"));
            await(10, () -> dialog.binding);

            dialog.binding.negativeButton.performClick();
            Intent listing = await(10, () -> shadowOf(desktop.get()).getNextStartedActivity());
            assertEquals("market://details?id=io.evvirix.veles", listing.getDataString());
        } finally {
            versions.stop();
        }
    }

    @Test
    public void dashboardShowsTillInfoAndSetsThemeAndPriceInput() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            logIn(desktop, "1234");
            DashboardFragment dashboard = dashboard(desktop);

            tap(dashboard, MenuItem2.CASH_REGISTER_INFO);
            Fragment info = await(10, () -> dashboard.getChildFragmentManager().findFragmentByTag("cash_register_info_dialog"));
            AboutFragment about = await(30, () -> (AboutFragment) info.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof AboutFragment).findFirst().orElse(null));
            assertEquals("K2", await(30, () -> about.binding == null ? null : text(about.binding.cashRegisterIdText)));
            assertEquals("v1.44.1", text(about.binding.versionValue));

            tap(dashboard, MenuItem2.THEME_MODE);
            assertEquals("dark_mode", VelesSharedPrefs.getInstance(start.app).getThemeMode());
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

            tap(dashboard, MenuItem2.SETTINGS);
            PriceSettingsDialog settings = await(10, () -> (PriceSettingsDialog)
                    dashboard.getChildFragmentManager().findFragmentByTag(PriceSettingsDialog.class.getSimpleName()));
            await(10, () -> settings.binding);
            ((Spinner) settings.binding.spinner).setSelection(1);
            ((View) settings.binding.confirmButton).performClick();
            assertEquals(Integer.valueOf(2), SessionHolder.getWebConfig(start.app).getNumberInputType());
        } finally {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
    }
}
