package unnamed;

import java.util.ArrayList;

/**
 * Listeners told about new data from the cloud; callers synchronize on listeners.
 */
public final class SyncListenerRegistry {
    public static final SyncListenerRegistry instance = new SyncListenerRegistry();
    public final ArrayList listeners = new ArrayList();
}
