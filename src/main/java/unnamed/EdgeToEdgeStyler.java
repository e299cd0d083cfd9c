/*
 * Makes a window draw edge to edge: content extends behind the system bars, both bars become
 * transparent with no enforced contrast, and a controller picked by SDK level then sets fullscreen
 * and light appearance from the two flags, each inverted.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

public class EdgeToEdgeStyler extends WindowAttributesConfigurer {
    @Override
    public void applyEdgeToEdge(SystemBarStyle systemBarStyle, SystemBarStyle systemBarStyle2, Window window, View view, boolean z, boolean z2) {
        FragmentStrategy fragmentStrategy;
        // Calling getClass on each argument throws NullPointerException at once if any is null,
        // before the window is changed.
        systemBarStyle.getClass();
        systemBarStyle2.getClass();
        window.getClass();
        view.getClass();
        Strings2.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        ErrorLogger.configureWindow(window, true);
        WindowInsetsHolder popupLifecycle3 = new WindowInsetsHolder(view);
        int i = Build.VERSION.SDK_INT;
        // Picks the newest controller the device supports; for example SDK 33 fails the 35 test
        // and gets WindowControllerApi30.
        if (i >= 35) {
            fragmentStrategy = new WindowControllerApi35(window, popupLifecycle3);
        } else if (i >= 30) {
            fragmentStrategy = new WindowControllerApi30(window, popupLifecycle3);
        } else if (i >= 26) {
            fragmentStrategy = new WindowControllerApi26(window, popupLifecycle3);
        } else {
            fragmentStrategy = new FullscreenController(window, popupLifecycle3);
        }
        // z true leaves fullscreen off, and z2 true turns light appearance off.
        fragmentStrategy.setFullscreen(!z);
        fragmentStrategy.setAppearanceLight(!z2);
    }
}
