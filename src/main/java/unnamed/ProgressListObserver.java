package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.Collections;

/**
 * Observers of the reversal bill page, chosen by kind: 0 the loading flag (progress shown while
 * loading), 1 the message key of a failure (shown as an error), 2 the loaded order bill (listed).
 */
public final class ProgressListObserver implements Observer {
    public final ProgressListFragment fragment;
    public final byte kind;

    public ProgressListObserver(ProgressListFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0:
                fragment.binding.progressBar.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
                return;
            case 1:
                if (value != null) {
                    fragment.activity.showError(Strings2.translate((String) value));
                }
                return;
            default:
                if (value != null) {
                    new DispatchRunnable3(fragment, Collections.singletonList((OrderBill) value), (byte) 0).run();
                }
        }
    }
}
