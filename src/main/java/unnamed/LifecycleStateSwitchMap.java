/*
 * Builds, once at class load, a table indexed by Lifecycle.State ordinal whose entries are case
 * numbers 1 to 5. Ordinals that are never written stay 0. Only the STARTED entry is looked up
 * through its ordinal; the other entries write fixed indices. Each write sits in its own try, so a
 * NoSuchFieldError skips only that entry.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle state ordinals to the case numbers of switches over the state.
public abstract class LifecycleStateSwitchMap {
    public static final int[] SWITCH_MAP;

    static {
        // The table is sized to the number of states so that ordinal lookups stay in bounds.
        int[] map = new int[Lifecycle.State.values().length];
        try {
            Lifecycle.State state = Lifecycle.State.DESTROYED;
            map[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Lifecycle.State.STARTED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            Lifecycle.State state = Lifecycle.State.DESTROYED;
            map[4] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            Lifecycle.State state = Lifecycle.State.DESTROYED;
            map[0] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            Lifecycle.State state = Lifecycle.State.DESTROYED;
            map[1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        SWITCH_MAP = map;
    }
}
