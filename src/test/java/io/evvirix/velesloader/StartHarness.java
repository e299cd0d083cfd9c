package io.evvirix.velesloader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.database.registry.DeviceDatabase;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.CloudStandIn;
import unnamed.AppGraph;
import unnamed.AppSettings;
import unnamed.EntryPageFragment;
import unnamed.EntryPageFragment2;
import unnamed.GrpcManager;
import unnamed.SessionHolder;
import unnamed.SharedStateHolder;
import unnamed.StartWorkDialogFragment;
import unnamed.WorkTimeStartDialog;

/**
 * What the start tests and the start command share: a new till (fresh install), the cloud stand-in on loopback
 * as the till's endpoint, the main looper run while background threads work, the next activity started in
 * Android's order, and screenshots under target/start.
 */
public final class StartHarness implements AutoCloseable {
    public static final String MASTER_DATA = "stubs/data/cloud-master-data.txt";
    public final Application app = RuntimeEnvironment.getApplication();
    public final CloudStandIn cloud;
    private final List<ActivityController<?>> activities = new ArrayList<>();
    private int shots;

    public StartHarness() throws Exception {
        freshInstall();
        cloud = new CloudStandIn(Path.of(MASTER_DATA)).start(0);
        // The till's endpoint setting (AppGraph.getGrpcUrl) of its environment points at the stand-in.
        AppGraph graph = AppGraph.get(app);
        graph.preferences.edit().putString("endpoint_" + graph.getEnvironment().name().toLowerCase(),
                "127.0.0.1:" + cloud.getPort()).commit();
        // restartApplication starts the launcher's launch intent and ends the process (the JVM here): without
        // one the process lives on, and restarted() starts the launcher as the new process would.
        shadowOf(app.getPackageManager()).clearIntentFilterForActivity(new ComponentName(app, LoaderActivity.class));
    }

    /**
     * After restartApplication (a new device type, a till switched or reset): the launcher started as in the
     * new process, the app's singletons fresh, its preferences and files kept.
     */
    public ActivityController<LoaderActivity> restarted() throws Exception {
        endActivities();
        freshInstall();
        return launch();
    }

    /**
     * Robolectric gives each test a new application and data directory, but the app's singletons outlive a test
     * in the sandbox and would still hold the previous test's preferences, databases and channel.
     */
    public static void freshInstall() throws Exception {
        GrpcManager.destroyChannelImmediate2();
        GrpcManager.unauthenticatedCallback = null;
        SessionHolder.releaseDatabases();
        SessionHolder.sessionCache.clear();
        SessionHolder.webConfig = null;
        synchronized (DeviceDatabase.class) {
            if (DeviceDatabase.instance != null) {
                DeviceDatabase.instance.close();
            }
            DeviceDatabase.instance = null;
        }
        Field graph = AppGraph.class.getDeclaredField("instance");
        graph.setAccessible(true);
        // Made for this application at once: a task an earlier test left running (the per-minute server time
        // check opens the database, which reads AppGraph) would else make it for that test's application, whose
        // preferences lack this test's endpoint (a restarted desktop then had no channel and stayed busy).
        Constructor<AppGraph> made = AppGraph.class.getDeclaredConstructor(Context.class);
        made.setAccessible(true);
        graph.set(null, made.newInstance(RuntimeEnvironment.getApplication()));
        VelesSharedPrefs.instance = null;
        VelesSharedPrefs.cachedRegisterId = 0;
        SharedStateHolder.instance = null;
        AppSettings.getInstance().reset();
        AppSettings.getInstance().offline = false;
    }

    /** Starts the launcher, as tapping the app's icon does. */
    public ActivityController<LoaderActivity> launch() {
        return track(Robolectric.buildActivity(LoaderActivity.class).setup());
    }

    /**
     * A till that the back office has taken on (the stand-in's cr-2, device type 3 = handheld, else desktop),
     * started from the launcher: gives its main screen (MainActivity or MainDesktopActivity), on the PIN page.
     */
    public <A extends Activity> ActivityController<A> registered(int deviceType, Class<A> main) throws Exception {
        VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(app);
        prefs.setDeviceType(deviceType);
        prefs.setRegistered(true);
        prefs.preferences.edit().putString("cash_register_token", "till-token-2").commit();
        return follow(launch(), main, 60);
    }

    /**
     * A registered till's PIN page (desktop EntryPageFragment, handheld EntryPageFragment2) once the master data
     * with the employees is there (in the database current at each look: a finished data load makes the other
     * copy current), the data dialog, if shown, closed, and the desktop's start check has loaded the data (its
     * loading state over: loadMainData ends a session begun before).
     */
    public static Fragment pinPage(ActivityController<? extends FragmentActivity> main) throws InterruptedException {
        FragmentManager fragments = main.get().getSupportFragmentManager();
        Application app = main.get().getApplication();
        return await(60, () -> {
            if (main.get() instanceof MainDesktopActivity desktop && Boolean.TRUE.equals(desktop.syncViewModel.busyLiveData.getValue())
                    || fragments.findFragmentByTag("pending_installation_dialog") != null || new EmployeeRepository(app,
                    VelesSharedPrefs.getInstance(app).getCurrentDatabaseName()).getEmployeesBlocking().isEmpty()) {
                return null;
            }
            for (Fragment page : fragments.getFragments()) {
                if ((page instanceof EntryPageFragment || page instanceof EntryPageFragment2) && page.isResumed()) {
                    return page;
                }
            }
            return null;
        });
    }

    /**
     * Logs an employee in by PIN on a registered till's PIN page (desktop EntryPageFragment, handheld
     * EntryPageFragment2) as the page's enter button does; gives the page shown after the PIN in its place.
     */
    public static Fragment logIn(ActivityController<? extends FragmentActivity> main, String pin)
            throws InterruptedException {
        FragmentManager fragments = main.get().getSupportFragmentManager();
        Fragment entry = pinPage(main);
        int page = entry.getId();
        if (entry instanceof EntryPageFragment desktop) {
            desktop.entryViewModel.setPin(pin);
            desktop.binding.actionButton.performClick();
        } else {
            EntryPageFragment2 handheld = (EntryPageFragment2) entry;
            handheld.entryViewModel.setPin(pin);
            handheld.binding.enterButton.performClick();
        }
        // Asked to start work first (StartWorkDialogFragment, WorkTimeStartDialog), its work-time page's start-work
        // button is pressed; asked for the till's start amount (deposit specifications on), that dialog is closed
        // without an amount, which logs the employee in at once.
        int[] looks = {0, 0};
        boolean[] pressed = {false};
        return await(60, () -> {
            Fragment clockIn = fragments.findFragmentByTag(StartWorkDialogFragment.class.getSimpleName());
            clockIn = clockIn != null ? clockIn : fragments.findFragmentByTag(WorkTimeStartDialog.class.getSimpleName());
            View start = clockIn == null || clockIn.getView() == null ? null : clockIn.getView().findViewById(R.id.id_7f0a015a);
            // pressed once the blur that the PIN page puts behind the dialog is there (a blur still on its way would
            // land after the dialog took it away), or after a few seconds' look without one
            boolean blurred = main.get().getWindow().getDecorView().findViewWithTag("Blurry") != null;
            if (start != null && start.isShown() && !pressed[0] && (blurred || ++looks[1] > 30)) {
                pressed[0] = start.performClick();
            }
            Fragment amount = fragments.findFragmentByTag("cash_register_money_input_dialog");
            amount = amount != null || clockIn == null || !clockIn.isAdded() ? amount
                    : clockIn.getChildFragmentManager().findFragmentByTag("cash_register_money_input_dialog");
            // closed after half a second's look, as a person takes (what the dialog and its opener post has run)
            if (amount instanceof DialogFragment dialog && dialog.isResumed() && ++looks[0] > 5) {
                dialog.dismiss();
            }
            Fragment shown = fragments.findFragmentById(page);
            return shown != null && shown != entry && shown.isResumed() ? shown : null;
        });
    }

    /**
     * Waits until from starts an activity of the expected class, then runs Android's order: from pauses, the
     * new activity is created, started and resumed, from stops and, as it finished itself, is destroyed.
     * Other apps' screens it asks for (e.g. the battery-optimization setting) are not here: they are printed.
     */
    public <A extends Activity> ActivityController<A> follow(ActivityController<? extends Activity> from,
            Class<A> expected, int seconds) throws InterruptedException {
        Intent next = await(seconds, () -> {
            for (Intent started; (started = shadowOf(from.get()).getNextStartedActivity()) != null; ) {
                if (started.getComponent() != null && expected.getName().equals(started.getComponent().getClassName())) {
                    return started;
                }
                System.out.println("Not opened (no such screen here): " + started);
            }
            return null;
        });
        from.pause();
        ActivityController<A> to = track(Robolectric.buildActivity(expected, next).setup());
        from.stop();
        if (from.get().isFinishing()) {
            from.destroy();
            activities.remove(from);
        }
        return to;
    }

    /**
     * Runs the main looper, its clock kept with real time, until what gives non-null: background threads
     * (the startup task, the registration polling, gRPC calls) post their results to it.
     */
    public static <T> T await(int seconds, Supplier<T> what) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T value = what.get();
            if (value != null) {
                return value;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("nothing after " + seconds + " s");
            }
            Thread.sleep(50);
        }
    }

    /** The text a view (a binding's field) shows, or null while it shows none. */
    public static String text(Object view) {
        CharSequence text = view == null ? null : ((TextView) view).getText();
        return text == null || text.length() == 0 ? null : text.toString();
    }

    /**
     * Saves what the activity's window shows, with the dialogs shown over it (the screen dimmed, the dialog
     * centred), as target/start/NN-name.png, and prints its path.
     */
    public File shoot(Activity activity, String name) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        if (screen.getWidth() == 0) {
            DisplayMetrics display = activity.getResources().getDisplayMetrics();
            screen.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, display.widthPixels, display.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (activity instanceof FragmentActivity) {
            drawDialogs(((FragmentActivity) activity).getSupportFragmentManager(), canvas, bitmap);
        }
        File file = new File("target/start", String.format("%02d-%s.png", ++shots, name));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + file.getAbsolutePath());
        return file;
    }

    /** Draws each showing dialog of these fragments and of their child fragments over the screen. */
    private static void drawDialogs(FragmentManager manager, Canvas canvas, Bitmap bitmap) {
        for (Fragment fragment : manager.getFragments()) {
            Dialog dialog = fragment instanceof DialogFragment ? ((DialogFragment) fragment).getDialog() : null;
            if (dialog != null && dialog.isShowing()) {
                View window = dialog.getWindow().getDecorView();
                canvas.drawColor(0x99000000);
                canvas.save();
                canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
                canvas.restore();
            }
            if (fragment.isAdded()) {
                drawDialogs(fragment.getChildFragmentManager(), canvas, bitmap);
            }
        }
    }

    /**
     * Ends the activities still open, as the process's end does, a desktop once its start check has answered (the
     * data loaded or the data dialog shown): a check still out would post to the ended desktop in a later test.
     */
    private void endActivities() {
        for (ActivityController<?> controller : activities) {
            try {
                if (controller.get() instanceof MainDesktopActivity desktop && !desktop.isFinishing() && !desktop.isDestroyed()) {
                    await(30, () -> Boolean.TRUE.equals(desktop.syncViewModel.busyLiveData.getValue()) && desktop
                            .getSupportFragmentManager().findFragmentByTag("pending_installation_dialog") == null ? null : true);
                }
            } catch (RuntimeException | AssertionError | InterruptedException e) {
                // A check that never answered.
            }
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException e) {
                // An activity already stopped or destroyed by the test.
            }
        }
        activities.clear();
    }

    private <A extends Activity> ActivityController<A> track(ActivityController<A> controller) {
        activities.add(controller);
        return controller;
    }

    /** Ends the activities still open (which stops their polling and sync threads), the channel and the stand-in. */
    @Override
    public void close() {
        endActivities();
        GrpcManager.destroyChannelImmediate2();
        cloud.stop();
    }
}
