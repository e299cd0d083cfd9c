/*
 * Caches at class load whether the device runs API 28 or later.
 */
package unnamed;

import android.os.Build;

public abstract class BuildChecks {
    public static final boolean IS_SDK_28_OR_LATER;

    static {
        IS_SDK_28_OR_LATER = Build.VERSION.SDK_INT >= 28;
    }
}
