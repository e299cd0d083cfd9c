package unnamed;

import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.List;

/**
 * Observers of the main screen; the kind names the source: 0 busy, 1 loading message, 3 open
 * bills, 5 visible notices, 6 errors, 12 active Wolt orders. The other sources are observed without
 * a screen part here.
 */
public final class MainDesktopObserver implements Observer {
    public final MainDesktopActivity activity;
    public final byte kind;

    public MainDesktopObserver(MainDesktopActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                activity.showLoadingState(Boolean.TRUE.equals(value));
                return;
            case 1:
                activity.binding.statusText.setText((CharSequence) value);
                return;
            case 3:
                activity.orderViewModel.billCount.setValue(value == null ? 0 : ((List) value).size());
                return;
            case 5:
                // Notices to read are shown after login.
                if (value != null && !((List) value).isEmpty()) activity.showLoginRequiredOrDashboard();
                return;
            case 6:
                if (value != null) Toast.makeText(activity, (String) value, Toast.LENGTH_LONG).show();
                return;
            case 12:
                // Active Wolt orders are counted on the call-state panel.
                ((TextView) activity.binding.callState.third).setText(value == null ? "0" : String.valueOf(value));
                return;
            default:
        }
    }
}
