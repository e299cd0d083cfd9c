/*
 * Static wrapper returning the given ConnectivityManager's currently active network, or null when
 * none.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class ConnectivityHelper {

    public static final Network getActiveNetwork(final ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }
}
