package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import io.evvirix.veles.ui.activities.main.MainActivity;

import java.util.List;

/**
 * Shows on the main screen what its view models publish: 0 screen to open, 1 loading, 2 sync in
 * progress, 3 title, 4 table message, 5 network state, 6 clock error, 7 warning, 8 notices,
 * 9 toast.
 */
public final class MainActivityObserver implements Observer {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityObserver(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                if (value != null) {
                    activity.showOrderFragment((String) value);
                }
                return;
            case 1:
                activity.setProgressVisible(Boolean.TRUE.equals(value));
                return;
            case 2:
                ((ProgressBar) activity.binding.progressBar).setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
                return;
            case 3:
                activity.setTitleText((String) value);
                return;
            case 4:
            case 7:
                if (value != null) {
                    activity.showWarning((String) value);
                }
                return;
            case 5: {
                TextView offline = (TextView) activity.binding.toolbarInfoText;
                boolean online = value != NetworkState.LOST;
                offline.setText(online ? "" : Strings2.translate("info.disconnected"));
                offline.setVisibility(online ? View.GONE : View.VISIBLE);
                return;
            }
            case 6:
                if (value != null) {
                    activity.showError(Strings2.translate((String) value));
                }
                return;
            case 8: {
                TextView notices = (TextView) activity.binding.toolbarActionText;
                int count = value == null ? 0 : ((List) value).size();
                notices.setText(String.valueOf(count));
                notices.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                return;
            }
            default:
                if (value != null) {
                    Toast.makeText(activity, (String) value, Toast.LENGTH_LONG).show();
                }
        }
    }
}
