package io.evvirix.velesloader;

import static io.evvirix.velesloader.StartHarness.await;
import static io.evvirix.velesloader.StartHarness.text;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.CashRegisterRegistrationDialog;
import unnamed.EntryPageFragment;
import unnamed.EntryPageFragment2;
import unnamed.RegistrationDialogFragment;

/**
 * The start command (README "Starting the program"): {@code tools/build.sh test -Dtest=StartProgram}. Starts the
 * program in Robolectric as a new till, with the cloud stand-in on loopback as its endpoint: the launcher runs
 * LoaderStartupTask and opens the desktop main screen; its registration dialog shows the code the till presented
 * to the cloud (SayHelloWorld); the back office (the stand-in) takes the till on as cash register K1; the dialog
 * sees the cloud answer with that cash register, restarts the main screen, and the PIN page shows. Then the same
 * on a handheld (stored device type 3: MainActivity, cash register K2). Each screen reached is saved as a PNG
 * under target/start and its path printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartProgram {
    private StartHarness start;

    @Before
    public void setUp() throws Exception {
        start = new StartHarness();
    }

    @After
    public void tearDown() {
        start.close();
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void desktop() throws Exception {
        ActivityController<LoaderActivity> loader = start.launch();
        start.shoot(loader.get(), "desktop-loader");
        ActivityController<MainDesktopActivity> desktop = start.follow(loader, MainDesktopActivity.class, 60);
        RegistrationDialogFragment dialog = await(30, () -> (RegistrationDialogFragment)
                desktop.get().getSupportFragmentManager().findFragmentByTag("registration_dialog_fragment"));
        String code = await(30, () -> dialog.binding == null ? null : text(dialog.binding.codeText));
        start.shoot(desktop.get(), "desktop-registration");
        System.out.println("The till presented " + code + " to the cloud; the back office takes it on as K1.");
        start.cloud.takeOnTill(code, "cr-1");
        ActivityController<MainDesktopActivity> registered = start.follow(desktop, MainDesktopActivity.class, 60);
        await(30, () -> registered.get().getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)
                instanceof EntryPageFragment ? Boolean.TRUE : null);
        start.shoot(registered.get(), "desktop-pin");
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-port-xhdpi")
    public void handheld() throws Exception {
        VelesSharedPrefs.getInstance(start.app).setDeviceType(3);
        ActivityController<LoaderActivity> loader = start.launch();
        start.shoot(loader.get(), "handheld-loader");
        ActivityController<MainActivity> handheld = start.follow(loader, MainActivity.class, 60);
        CashRegisterRegistrationDialog dialog = await(30, () -> (CashRegisterRegistrationDialog)
                handheld.get().getSupportFragmentManager().findFragmentByTag("registration_dialog_fragment"));
        String code = await(30, () -> dialog.binding == null ? null : text(dialog.binding.infoText));
        start.shoot(handheld.get(), "handheld-registration");
        System.out.println("The till presented " + code + " to the cloud; the back office takes it on as K2.");
        start.cloud.takeOnTill(code, "cr-2");
        ActivityController<MainActivity> registered = start.follow(handheld, MainActivity.class, 60);
        await(30, () -> registered.get().getSupportFragmentManager().findFragmentById(2131362434)
                instanceof EntryPageFragment2 ? Boolean.TRUE : null);
        start.shoot(registered.get(), "handheld-pin");
    }
}
