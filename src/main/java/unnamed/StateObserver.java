package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;

/**
 * Registration dialog observers: 0 the code to give the back office, 1 the till's name, 2 done,
 * 3 busy, 5 connection state (a lost connection retries after 5 s).
 */
public final class StateObserver implements Observer {
    public final RegistrationDialogFragment fragment;
    public final byte kind;

    public StateObserver(RegistrationDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        CashRegisterBinding binding = fragment.binding;
        switch (kind) {
            case 0:
                ((TextView) binding.codeText).setText((String) value);
                return;
            case 1:
                ((TextView) binding.detailText).setText(value == null ? "" : ((NamedFlag) value).name);
                return;
            case 2:
                if (Boolean.TRUE.equals(value)) fragment.handler.post(fragment.updateListener);
                return;
            case 3:
                ((ProgressBar) binding.progressBar).setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
                return;
            default:
                if (value == NetworkState.LOST) {
                    fragment.activity.showMessage(Strings2.translate("info.disconnected"));
                    fragment.handler.postDelayed(fragment.retryListener, 5000);
                }
        }
    }
}
