/*
 * Static wrappers over ConnectivityManager and NetworkCapabilities. Each one null-checks its
 * receiver through getClass, throwing NullPointerException, and then calls the platform method
 * directly.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkCapabilitiesKt {
    public static final NetworkCapabilities getCapabilities(ConnectivityManager connectivityManager, Network network) {
        connectivityManager.getClass();
        // The platform call returns null for a network it does not know, so callers must handle a
        // null result.
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int i) {
        networkCapabilities.getClass();
        return networkCapabilities.hasCapability(i);
    }

    /**
     * Both arguments are null-checked before unregistering.
     */
    public static final void unregisterCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.getClass();
        networkCallback.getClass();
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
