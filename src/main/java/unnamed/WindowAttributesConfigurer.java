/*
 * Overrides WindowConfigurer's hook to pass the window's layout attributes, with mode 1, to
 * LayoutParamsCompat.applyMode.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesConfigurer extends WindowConfigurer {
    @Override
    public void applyWindowAttributes(Window window) {
        LayoutParamsCompat.applyMode(window.getAttributes(), 1);
    }
}
