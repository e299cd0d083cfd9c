package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import io.evvirix.veles.ui.activities.main.MainActivity;

/**
 * When the network comes back the receive sync is started again; when it goes the user is told.
 */
public final class MainActivityNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityNetworkCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onAvailable(Network network) {
        activity.startReceiveSync();
    }

    @Override
    public final void onLost(Network network) {
        activity.showWarning(Strings2.translate("info.disconnected"));
    }
}
