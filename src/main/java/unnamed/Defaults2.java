/*
 * Holds one shared DefaultConfig, created once when the class loads.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class Defaults2 {

    @NonNull
    public static final DefaultConfig DEFAULT =
            new DefaultConfig((byte) 12);

}
