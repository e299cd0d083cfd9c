/*
 * Two static helpers: one always throws ConcurrentModificationException, the other writes a color
 * mode directly into an Android Configuration, unvalidated.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.ConcurrentModificationException;

public final class ConfigurationUtils {
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
