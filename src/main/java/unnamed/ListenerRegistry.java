package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;

/**
 * The listeners of Wolt orders that the cloud sends: ReceiveSyncService copies the entries under
 * their own lock and posts the new order to them on the main thread through handler.
 */
public final class ListenerRegistry {
    public static final ListenerRegistry INSTANCE = new ListenerRegistry();

    /** Registered listeners; read and changed only while holding this set's lock. */
    public final HashSet entries = new HashSet();
    public final Handler handler = new Handler(Looper.getMainLooper());
}
