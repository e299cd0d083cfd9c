package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shared helpers of the blur overlay that BlurController puts over a screen behind a dialog.
 */
public final class MiscUtils {
    /**
     * Read before a BlurController is made; the value itself is not used.
     */
    public static final int DEFAULT_FLAGS = 0;

    private MiscUtils() {
    }

    /**
     * Removes the blur overlay (the view tagged "ix" by BlurController) from the root, if it is there.
     */
    public static void removeTaggedView(ViewGroup root) {
        View overlay = root.findViewWithTag("ix");
        if (overlay != null) {
            root.removeView(overlay);
        }
    }
}
