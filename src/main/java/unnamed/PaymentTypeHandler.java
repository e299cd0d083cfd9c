package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Holds the payment screen on which a payment type was chosen, for the runnable that goes on to
 * process the payment there.
 */
public final class PaymentTypeHandler {
    public final Fragment fragment;

    public PaymentTypeHandler(Fragment fragment) {
        this.fragment = fragment;
    }
}
