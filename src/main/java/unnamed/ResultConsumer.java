/*
 * One Observer class serves three streams of a DesktopScreenFragment, chosen by kind: 0 takes a
 * loading flag, 1 an error key, and any other kind an updated OrderBill.
 */
package unnamed;

import androidx.lifecycle.Observer;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ResultConsumer implements Observer {
    public final DesktopScreenFragment owner;
    public final byte kind;

    public ResultConsumer(DesktopScreenFragment fragment, byte kind) {
        this.kind = kind;
        this.owner = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        DesktopScreenFragment fragment = owner;
        switch (kind) {
            case 0:
                // Unboxing throws if a null Boolean arrives; the update itself runs on the UI
                // thread.
                boolean isLoading = (Boolean) value;
                fragment.activity.runOnUiThread(new StateUpdateRunnable2((byte) 19, fragment, isLoading));
                return;
            case 1:
                String errorKey = (String) value;
                // A null key means no error, so nothing is shown.
                if (errorKey != null) {
                    fragment.activity.showError(Strings2.translate(errorKey));
                }
                return;
            default:
                OrderBill updatedBill = (OrderBill) value;
                if (updatedBill != null) {
                    // The single bill is wrapped in a one-element unmodifiable list before being
                    // posted to the UI thread.
                    List<OrderBill> list = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(updatedBill)));
                    fragment.activity.runOnUiThread(new OrderBillTask(fragment, list, (byte) 25));
                }
        }
    }
}
