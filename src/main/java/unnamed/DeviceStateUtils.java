/*
 * Static helpers that read the power-save flag from a PowerManager and the language tag of a
 * Locale.
 */
package unnamed;

import android.os.PowerManager;

import java.util.Locale;

public abstract class DeviceStateUtils {

    public static boolean getPowerSaveState(PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }

    public static String languageTag(java.util.Locale locale) {
        return locale.toLanguageTag();
    }

}
