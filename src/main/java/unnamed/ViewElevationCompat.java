/*
 * Static pass-throughs that set and read a view's elevation by handing each call unchanged to a
 * shared helper class.
 */
package unnamed;

import android.view.View;

public abstract class ViewElevationCompat {
    public static void setElevation(View view, float elevation) {
        SentryFilterHelpers.setElevation(view, elevation);
    }

    public static float getElevation(View view) {
        return SentryFilterHelpers.getElevation(view);
    }
}
