package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;

/**
 * Background step of a fixed-price payment on the handheld payment screen. It works out how much
 * of the bill is still unpaid (blocking repository read, so it must not run on the UI thread) and
 * then opens the fixed-price quantity dialog on the main thread. The dialog pays through
 * PaymentRunnable kind 1 with the fragment and the payment type held in its presenter.
 */
public final class FixedPricePaymentTask implements Runnable {
    public final BillPaymentFragment fragment;
    public final String orderBillUuid;
    public final long totalPrice;
    public final boolean isLongPress;
    public final PaymentType paymentType;
    public final byte kind;

    public FixedPricePaymentTask(BillPaymentFragment fragment, String orderBillUuid, long totalPrice,
                                 boolean isLongPress, PaymentType paymentType, byte kind) {
        this.fragment = fragment;
        this.orderBillUuid = orderBillUuid;
        this.totalPrice = totalPrice;
        this.isLongPress = isLongPress;
        this.paymentType = paymentType;
        this.kind = kind;
    }

    @Override
    public final void run() {
        BillPaymentFragment fragment = this.fragment;
        List<ProcessPayments> payments;
        if (fragment.editPaymentsMode) {
            payments = (List) fragment.paymentViewModel.itemsState.getValue();
        } else {
            payments = fragment.paymentViewModel.repository.getByBillBlocking(this.orderBillUuid);
        }
        if (payments == null) {
            payments = new ArrayList<>(0);
        }
        long paid = fragment.paymentViewModel.sumAmounts(payments);
        // Amount still to pay; the dialog shows it as the remaining amount.
        long remaining = CommonUtils2.subtractScaled(this.totalPrice, paid);
        Long fixedPrice = this.paymentType.getFixedPrice();
        long fixed = fixedPrice != null ? fixedPrice : 0L;

        fragment.mainActivity.runOnUiThread(() -> {
            if (!fragment.isAdded()) {
                return;
            }
            FixedPriceDialog dialog = new FixedPriceDialog();
            Bundle args = new Bundle();
            args.putLong("fixed_price", fixed);
            args.putLong("total_price", remaining);
            dialog.setArguments(args);
            // primary = payment type, secondary = paying fragment (read by ActionClickListener2 and
            // LongClickListener kind 1).
            dialog.presenter = new TaggedHolder(this.paymentType, fragment, (byte) 25);
            dialog.show(fragment.getChildFragmentManager(), "fixed_price_dialog");
        });
    }
}
