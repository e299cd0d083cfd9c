/*
 * Wraps platform WindowInsets with display-cutout support. consumeDisplayCutout and
 * getDisplayCutout delegate to platformInsets and wrap what it returns. Equality compares the
 * platform insets, root insets and visible insets, while hashCode uses the platform insets alone.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsApi28 extends WindowInsetsBase {

    public WindowInsetsApi28(p17 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public WindowInsetsApi28(p17 windowInsetsCompat, WindowInsetsApi28 windowInsetsApi28) {
        super(windowInsetsCompat, windowInsetsApi28);
    }

    @Override
    public p17 consumeDisplayCutout() {
        return p17.g(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another WindowInsetsApi28 or a subclass can be equal, so a plain WindowInsetsBase
        // with the same insets is not.
        if (!(obj instanceof WindowInsetsApi28)) {
            return false;
        }
        WindowInsetsApi28 other = (WindowInsetsApi28) obj;
        return Objects.equals(this.platformInsets, other.platformInsets)
                && Objects.equals(this.rootInsets, other.rootInsets)
                && WindowInsetsImplBase.insetsEqual(this.visibleInsets, other.visibleInsets);
    }

    @Override
    public u71 getDisplayCutout() {
        final DisplayCutout cutout = this.platformInsets.getDisplayCutout();
        // A null from the platform, meaning no cutout, is returned as null rather than wrapped.
        return cutout == null ? null : new u71(cutout);
    }

    @Override
    public int hashCode() {
        // Uses platformInsets alone; objects that are equal share equal platformInsets, so this
        // hash agrees with equals.
        return this.platformInsets.hashCode();
    }

}
