package io.evvirix.velesdesktop.admin;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.logIn;
import static io.evvirix.velesloader.StartHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.room.util.DBUtil;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.background_services.versioning.VersionCheckService;
import io.evvirix.velescore.core.shared_prefs_manager.Environment;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesloader.StartHarness;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.VersionStandIn;
import unnamed.AboutFragment;
import unnamed.ActionModePresenter;
import unnamed.AppGraph;
import unnamed.AppSettings;
import unnamed.AppStore;
import unnamed.ByteBuffer2;
import unnamed.CardPagerFragment;
import unnamed.CashRegisterEntry;
import unnamed.CashRegisterInfoDialog;
import unnamed.CashRegisterManagerFragment;
import unnamed.CashRegisterManagerFragment2;
import unnamed.DaoTransactionFunction;
import unnamed.DashboardFragment;
import unnamed.DashboardFragment2;
import unnamed.DeleteCashRegisterDialog;
import unnamed.EntryPageFragment;
import unnamed.ExpandableSubItem;
import unnamed.MenuItem2;
import unnamed.NewVersionDialog;
import unnamed.NoticesFragmentHost;
import unnamed.PriceSettingsDialog;
import unnamed.ProductViewHolder;
import unnamed.RegistrationDialogFragment;
import unnamed.ResetCashRegisterDialog;
import unnamed.SessionHolder;
import unnamed.VelesSyncUtils;

/**
 * On the desktop, from a registered till's start: a till the back office disabled shows
 * the disabled dialog; the PIN page's cash register row opens the till manager, which removes another till of the
 * device, adds a new till (registered after the restart) and registers a till again; a long press on the logo resets the till into another environment, whose endpoint typed in the reset dialog
 * the restarted till registers at; the dashboard switches to the handheld UI (the restarted app opens MainActivity,
 * where the employee logs in and the till manager adds a new till), shows the till's info, toggles the theme and sets the price input; a newer version
 * (VersionStandIn) brings the update dialog, whose update button opens the store listing.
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
            reset.binding.environmentSpinner.setSelection(Environment.DEVELOPMENT.ordinal());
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
            // On the handheld, the logo's long press opens the till manager, whose "create new" makes a new till active.
            handheld.get().binding.longClickIcon.performLongClick();
            FragmentManager fragments = handheld.get().getSupportFragmentManager();
            CashRegisterManagerFragment2 manager = await(20, () -> fragments.findFragmentByTag("cash_register_management_dialog")
                    instanceof CashRegisterManagerFragment2 m && m.binding != null ? m : null);
            // Its keys stand one under another, each the dialog's width (five in one row broke their words).
            View create = await(20, () -> ((View) manager.binding.createButton).getWidth() > 0 ? (View) manager.binding.createButton : null);
            assertTrue(create.getWidth() > manager.binding.root.getWidth() / 2);
            create.performClick();
            Fragment confirm = await(20, () -> fragments.findFragmentByTag("confirmation_dialog") instanceof Fragment f && f.getView() != null ? f : null);
            confirm.requireView().findViewById(io.evvirix.veles.R.id.confirmButton).performClick();
            await(30, () -> AppGraph.get(start.app).getActiveTenantId() == 1 ? Boolean.TRUE : null);
            // The new till keeps the device type: the restarted app is the handheld's again.
            await(30, () -> handheld.get().periodicRefreshController == null ? Boolean.TRUE : null);
            start.follow(start.restarted(), MainActivity.class, 60);
        }
    }

    @Test
    public void newVersionDialogOpensTheStoreListing() throws Exception {
        VersionStandIn versions = new VersionStandIn(0, "9.9.9", Integer.MAX_VALUE);
        VersionStandIn same = new VersionStandIn(0, "1.44.1", 14401);
        try (StartHarness start = new StartHarness()) {
            AppGraph.get(start.app).preferences.edit().putString("version_check_url", same.url()).commit();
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
            // The server's version is the installed one: no update is offered.
            Robolectric.buildService(VersionCheckService.class, check).create().get().checkForNewVersion();
            shadowOf(Looper.getMainLooper()).idle();
            desktop.get().getSupportFragmentManager().executePendingTransactions();
            assertNull(desktop.get().getSupportFragmentManager().findFragmentByTag("new_version_dialog"));
            AppGraph.get(start.app).preferences.edit().putString("version_check_url", versions.url()).commit();
            Robolectric.buildService(VersionCheckService.class, check).create().get().checkForNewVersion();
            NewVersionDialog dialog = await(30, () -> (NewVersionDialog)
                    desktop.get().getSupportFragmentManager().findFragmentByTag("new_version_dialog"));
            await(10, () -> dialog.binding);

            dialog.binding.negativeButton.performClick();
            Intent listing = await(10, () -> shadowOf(desktop.get()).getNextStartedActivity());
            assertEquals("market://details?id=io.evvirix.veles", listing.getDataString());
        } finally {
            versions.stop();
            same.stop();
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
            assertEquals("Manual installation", text(about.binding.installSourceValue)); // a text, not its key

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

    /** On the handheld, the menu's till info dialog closes with its close key. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-port-xhdpi")
    public void handheldTillInfoClosesWithItsCloseKey() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainActivity> main = start.registered(3, MainActivity.class);
            logIn(main, "5678");
            FragmentManager fragments = main.get().getSupportFragmentManager();
            main.get().binding.actionButton.performClick();
            await(30, () -> fragments.findFragmentById(io.evvirix.velesdesktop.R.id.main_container_framelayout) instanceof NoticesFragmentHost h
                    && h.binding != null ? h : null).binding.backButton.performClick();
            CardPagerFragment pager = await(30, () -> fragments.findFragmentById(io.evvirix.velesdesktop.R.id.main_container_framelayout)
                    instanceof CardPagerFragment c && c.binding != null ? c : null);
            DashboardFragment2 menu = await(30, () -> (DashboardFragment2) pager.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof DashboardFragment2 d && d.binding != null).findFirst().orElse(null));
            menu.onDashboardButtonClick(VelesSyncUtils.buildDashboardButtons(start.app).stream()
                    .filter(b -> b.type == MenuItem2.CASH_REGISTER_INFO).findFirst().orElseThrow());
            CashRegisterInfoDialog info = await(10, () -> menu.getParentFragmentManager().findFragmentByTag("cash_register_info_dialog")
                    instanceof CashRegisterInfoDialog d && d.binding != null ? d : null);
            ((View) info.binding.toggleLayout).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(menu.getParentFragmentManager().findFragmentByTag("cash_register_info_dialog"));
        }
    }

    @Test
    public void pinPageOpensTheManagerWhichRemovesAnotherTillOfThisDevice() throws Exception {
        try (StartHarness start = new StartHarness()) {
            start.registered(1, MainDesktopActivity.class);
            await(60, () -> AppSettings.getInstance().loadCashRegister(start.app));
            // The next start maps this till in the device's registry; a till registered here before is there too.
            ActivityController<MainDesktopActivity> desktop = start.follow(start.restarted(), MainDesktopActivity.class, 60);
            ByteBuffer2 registry = new ByteBuffer2(start.app);
            await(30, () -> tills(registry).size() == 1 ? Boolean.TRUE : null);
            ActionModePresenter dao = (ActionModePresenter) registry.target;
            CompletableFuture.runAsync(() -> DBUtil.performBlocking(dao.connection, false, true, new DaoTransactionFunction(dao,
                    new CashRegisterEntry("cr-old", 7, AppSettings.getInstance().loadCashRegister(start.app)), (byte) 12))).get();

            // The PIN page's cash register row opens the manager; its remove button lists the device's tills.
            CashRegisterManagerFragment manager = manager(desktop);
            ((View) manager.binding.buttonThree).performClick();
            DeleteCashRegisterDialog remove = await(20, () -> (DeleteCashRegisterDialog) manager.getChildFragmentManager().findFragmentByTag("delete_cash_register_dialog"));
            List<?> tills = await(30, () -> remove.listAdapter.items.size() == 2 ? remove.listAdapter.items : null);
            int old = ((CashRegisterEntry) tills.get(0)).tenantId == 7 ? 0 : 1;
            remove.list.scrollToPosition(old);
            ((ProductViewHolder) await(20, () -> remove.list.findViewHolderForAdapterPosition(old))).container.performClick();
            remove.deleteButton.performClick();
            Fragment confirm = await(20, () -> remove.getChildFragmentManager().findFragmentByTag("confirmation_dialog"));
            confirm.requireView().findViewById(io.evvirix.veles.R.id.confirmButton).performClick();
            await(30, () -> tills(registry).size() == 1 ? Boolean.TRUE : null);
            assertEquals(0, ((CashRegisterEntry) tills(registry).get(0)).tenantId.intValue());

            // "Create new": a till of a new register id is active, and the restarted app registers it in the device's registry.
            confirm(manager, manager.binding.buttonOne);
            await(30, () -> desktop.get().viewModelHolder == null ? Boolean.TRUE : null);
            assertEquals(1, AppGraph.get(start.app).getActiveTenantId());
            ActivityController<MainDesktopActivity> added = start.follow(start.restarted(), MainDesktopActivity.class, 60);
            RegistrationDialogFragment registration = await(30, () -> (RegistrationDialogFragment)
                    added.get().getSupportFragmentManager().findFragmentByTag("registration_dialog_fragment"));
            start.cloud.takeOnTill(await(30, () -> registration.binding == null ? null : text(registration.binding.codeText)), "cr-1");
            ByteBuffer2 devices = new ByteBuffer2(start.app);
            await(60, () -> tills(devices).size() == 2 ? Boolean.TRUE : null);
        }
    }

    @Test
    public void managerRegistersTheTillAgain() throws Exception {
        try (StartHarness start = new StartHarness()) {
            ActivityController<MainDesktopActivity> desktop = start.registered(1, MainDesktopActivity.class);
            // "Register again" resets the till and restarts into its registration.
            CashRegisterManagerFragment manager = manager(desktop);
            // Only the manager's own views: its four keys, none of the Wolt history's.
            assertEquals(4, keys((ViewGroup) manager.requireView()));
            confirm(manager, manager.binding.buttonTwo);
            await(30, () -> desktop.get().viewModelHolder == null ? Boolean.TRUE : null);
            assertFalse(VelesSharedPrefs.getInstance(start.app).preferences.getBoolean("is_registered", false));
        }
    }

    /** The image keys a layout shows. */
    private static int keys(ViewGroup layout) {
        int keys = 0;
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            keys += child.getVisibility() != View.VISIBLE ? 0 : child instanceof ImageButton ? 1 : child instanceof ViewGroup group ? keys(group) : 0;
        }
        return keys;
    }

    /** The PIN page's cash register row opens the till manager. */
    private static CashRegisterManagerFragment manager(ActivityController<MainDesktopActivity> desktop) throws InterruptedException {
        EntryPageFragment entry = await(60, () -> Boolean.TRUE.equals(desktop.get().syncViewModel.busyLiveData.getValue()) ? null
                : desktop.get().getSupportFragmentManager().getFragments().stream().filter(page -> page instanceof EntryPageFragment
                && page.isResumed()).map(EntryPageFragment.class::cast).findFirst().orElse(null));
        ((View) entry.binding.actionRow).performClick();
        return await(20, () -> (CashRegisterManagerFragment) entry.getParentFragmentManager().findFragmentByTag("cash_register_management_dialog"));
    }

    /** A tap on the manager's button, whose confirmation is confirmed. */
    private static void confirm(CashRegisterManagerFragment manager, Object button) throws InterruptedException {
        ((View) button).performClick();
        Fragment confirm = await(20, () -> manager.getChildFragmentManager().findFragmentByTag("confirmation_dialog") instanceof Fragment f
                && f.getView() != null ? f : null);
        confirm.requireView().findViewById(io.evvirix.veles.R.id.confirmButton).performClick();
    }

    /** The device registry's tills, read off the main thread as the program reads them. */
    private static List<?> tills(ByteBuffer2 registry) {
        return CompletableFuture.supplyAsync(registry::getItems).join();
    }
}
