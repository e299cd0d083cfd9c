/*
 * Passes a hotspot position in view coordinates to View.drawableHotspotChanged.
 */
package unnamed;

import android.view.View;

public abstract class ViewHotspotHelper {
    public static void setDrawableHotspot(View view, float f, float f2) {
        view.drawableHotspotChanged(f, f2);
    }
}
