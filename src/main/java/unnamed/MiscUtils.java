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

    /**
     * A notice's editor content as a whole HTML page for a WebView, with the given text and
     * background colours ("#RRGGBB").
     */
    public static String styleHtml(String content, String textColor, String backgroundColor) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>body{color:" + textColor + ";background-color:" + backgroundColor + ";}</style>"
                + "</head><body>" + (content == null ? "" : content) + "</body></html>";
    }
}
