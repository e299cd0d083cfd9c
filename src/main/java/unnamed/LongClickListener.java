package unnamed;

import android.view.View;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.concurrent.CompletableFuture;

/**
 * Long presses; kind picks the target: 3 the logo of the desktop main screen opens the till reset
 * dialog, 2 the icon of the handheld main screen opens the cash register management dialog, 1 and
 * 0 the confirm button of the fixed price dialogs pay as a long press on a payment type does
 * (without the POS integration).
 */
public final class LongClickListener implements View.OnLongClickListener {
    public final Object target;
    public final byte kind;

    public LongClickListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0: {
                FixedPriceQuantityDialog dialog = (FixedPriceQuantityDialog) target;
                PendingPayment pending = dialog.pendingPayment;
                if (pending != null) {
                    CompletableFuture.runAsync(new PaymentRunnable((PaymentFragment) pending.handler, true,
                            (PaymentType) pending.paymentType, dialog.quantityMoney, (byte) 0));
                    dialog.dismiss();
                }
                return true;
            }
            case 1: {
                FixedPriceDialog dialog = (FixedPriceDialog) target;
                TaggedHolder presenter = dialog.presenter;
                if (presenter != null) {
                    CompletableFuture.runAsync(new PaymentRunnable((BillPaymentFragment) presenter.secondary, true,
                            (PaymentType) presenter.primary, dialog.quantity, (byte) 1));
                    dialog.dismiss();
                }
                return true;
            }
            case 2:
                ((MainActivity) target).showCashRegisterManagementDialog();
                return true;
            default: {
                MainDesktopActivity activity = (MainDesktopActivity) target;
                if (activity.getSupportFragmentManager().findFragmentByTag("reset_cash_register_dialog") == null) {
                    new ResetCashRegisterDialog().show(activity.getSupportFragmentManager(), "reset_cash_register_dialog");
                }
                return true;
            }
        }
    }
}
