package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.Window;

/**
 * Window plumbing of the screens. Every window helper hides the system bars of a dialog's (or the
 * activity's) window in sticky immersive mode, as the screens do inline with
 * setSystemUiVisibility(5894), so that the till stays full screen while a dialog is open.
 */
public class WindowUtils {

    public static void hideSystemBars(Window window) {
        window.getDecorView().setSystemUiVisibility(5894);
    }

    public static void configureWindow(Window window) {
        hideSystemBars(window);
    }

    public static void prepareWindow(Window window) {
        hideSystemBars(window);
    }

    public static void setupWindow(Window window) {
        hideSystemBars(window);
    }

    public static void adjustWindow(Window window) {
        hideSystemBars(window);
    }

    public static void configure(Window window) {
        hideSystemBars(window);
    }

    public static void applyWindowFlags(Window window) {
        hideSystemBars(window);
    }

    public static void applyFullscreen(Window window) {
        hideSystemBars(window);
    }

    public static void setupDialogWindow(Window window) {
        hideSystemBars(window);
    }

    public static void applyWindowStyle(Window window) {
        hideSystemBars(window);
    }

    public static void applyEdgeToEdge(Window window) {
        hideSystemBars(window);
    }

    public static void applyDialogStyle(Window window) {
        hideSystemBars(window);
    }

    public static void updateStatusBar(Window window) {
        hideSystemBars(window);
    }

    public static void setupWindowLayout(Window window) {
        hideSystemBars(window);
    }

    public static void setupWindowFlags(Window window) {
        hideSystemBars(window);
    }

    public static void setupFullscreen(Window window) {
        hideSystemBars(window);
    }

    public static void setup(Window window) {
        hideSystemBars(window);
    }

    public static void hideSystemUi(Window window) {
        hideSystemBars(window);
    }

    public static void finishWindowSetup(Window window) {
        hideSystemBars(window);
    }

    public static void configureWindowInsets(Window window) {
        hideSystemBars(window);
    }

    public static void configureSystemBars(Window window) {
        hideSystemBars(window);
    }

    public static void configureStatusBar(Window window) {
        hideSystemBars(window);
    }

    public static void configureLayout(Window window) {
        hideSystemBars(window);
    }

    public static void configureInput(Window window) {
        hideSystemBars(window);
    }

    public static void clearWindowFlags(Window window) {
        hideSystemBars(window);
    }

    public static void applyWindowLayout(Window window) {
        hideSystemBars(window);
    }

    public static void applyWindow(Window window) {
        hideSystemBars(window);
    }

    public static void applySystemUi(Window window) {
        hideSystemBars(window);
    }

    public static void applyStyle(Window window) {
        hideSystemBars(window);
    }

    public static void applyStatusBarStyle(Window window) {
        hideSystemBars(window);
    }

    public static void applyNavigationBarStyle(Window window) {
        hideSystemBars(window);
    }

    public static void applyLightStatusBar(Window window) {
        hideSystemBars(window);
    }

    public static void applyDialogInsets(Window window) {
        hideSystemBars(window);
    }

    public static void setStatusBarTransparent(Window window) {
        hideSystemBars(window);
    }

    public static void setNavigationBarTransparent(Window window) {
        hideSystemBars(window);
    }

    public static void removeAllButNavigationBar(Window window) {
        hideSystemBars(window);
    }

    public static boolean isBatteryOptimizationIgnored(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public static boolean isIgnoringBatteryOptimizations(Context context) {
        return isBatteryOptimizationIgnored(context);
    }

    /** Asks the user to exempt the app from battery optimization, so syncing keeps running. */
    public static void requestIgnoreBatteryOptimizations(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    /** Records the second exception on the first, as Kotlin's addSuppressed does. */
    public static void attachSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
