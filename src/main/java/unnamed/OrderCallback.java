package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Completion callback (and map visitor) of several screens; type picks the target: 1 and 2 show
 * the loaded cash register on the about pages, 3 the loaded notices, 11 shows the buttons of the
 * current register state, 26 ends a registration attempt of the till.
 */
public final class OrderCallback implements BiConsumer {
    public final Object target;
    public final byte type;

    public OrderCallback(Object target, byte type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void accept(Object first, Object second) {
        switch (type) {
            case 1: {
                AboutFragment fragment = (AboutFragment) target;
                if (first != null) {
                    fragment.activity.runOnUiThread(new DispatchRunnable2(fragment, first, (byte) 0));
                }
                return;
            }
            case 2: {
                AboutFragment2 fragment = (AboutFragment2) target;
                if (first != null) {
                    fragment.activity.runOnUiThread(new TaskRunnable3(fragment, first, (byte) 29));
                }
                return;
            }
            case 3: {
                // The loaded notices replace the progress bar.
                NoticesFragment fragment = (NoticesFragment) target;
                fragment.activity.runOnUiThread(() -> ((ProgressBar) fragment.binding.third).setVisibility(View.GONE));
                fragment.activity.runOnUiThread(new DispatchRunnable2(fragment, first, (byte) 1));
                return;
            }
            case 11: {
                // first is a register state, second the buttons it shows.
                boolean shown = first == target;
                for (View button : (List<View>) second) {
                    button.setVisibility(shown ? View.VISIBLE : View.GONE);
                }
                return;
            }
            case 26: {
                // A finished registration ends polling; the dialogs then close on errorState.
                OnPremiseRegistrationViewModel viewModel = (OnPremiseRegistrationViewModel) target;
                if (Boolean.TRUE.equals(first)) {
                    viewModel.stopExecutors();
                    if (!Boolean.TRUE.equals(viewModel.errorState.getValue())) {
                        viewModel.errorState.postValue(Boolean.TRUE);
                    }
                }
                return;
            }
            default:
        }
    }
}
