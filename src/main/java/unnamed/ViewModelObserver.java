package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;

/**
 * Handheld registration dialog observers: 0 the code to give the back office, 1 the till's name,
 * 2 registered, 3 busy, 4 connection state (a lost connection retries after 5 s).
 */
public final class ViewModelObserver implements Observer {
    public final CashRegisterRegistrationDialog dialog;
    public final byte kind;

    public ViewModelObserver(CashRegisterRegistrationDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        CashRegisterBinding binding = dialog.binding;
        switch (kind) {
            case 0:
                ((TextView) binding.infoText).setText((String) value);
                return;
            case 1:
                ((TextView) binding.messageText).setText(value == null ? "" : ((NamedFlag) value).name);
                return;
            case 2:
                if (Boolean.TRUE.equals(value)) {
                    dialog.spinnerTaskHandler.post(dialog.restoredListener);
                }
                return;
            case 3:
                ((ProgressBar) binding.progressBar).setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
                return;
            default:
                dialog.hasNetwork = value != NetworkState.LOST;
                if (!dialog.hasNetwork) {
                    dialog.activity.showMessage(Strings2.translate("info.disconnected"));
                    dialog.spinnerTaskHandler.postDelayed(dialog.cancelledListener, 5000);
                }
        }
    }
}
