package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * When the network comes back the receive sync is started again; when it goes the user is told.
 */
public final class MainDesktopNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final MainDesktopActivity activity;
    public final byte kind;

    public MainDesktopNetworkCallback(MainDesktopActivity activity, byte kind) {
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
