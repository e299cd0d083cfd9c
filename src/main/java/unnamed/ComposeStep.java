package unnamed;

import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.sentry.Sentry;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

/**
 * Step of the desktop payment screen's issuing chain (PaymentFragment.finishIssuingBill), kind 10:
 * prints the receipt of the issued bill (a print failure only warns, the bill stays issued) and its
 * packaging slips (ProcessPaymentsViewModel.printPackagingBills), reads the open bills again, then
 * on the UI thread hands the confirmation to the activity and leaves the payment screen, unless
 * the activity showed the cashless result screen for it. Leaving goes back to the order screen
 * after a split bill (PaymentTaskRunnable kind 17), otherwise as after any issued bill (kind 13).
 * The confirmation is handed on.
 */
public final class ComposeStep implements Function<Object, CompletionStage<Object>> {
    public final PaymentFragment fragment;
    public final byte kind;

    public ComposeStep(PaymentFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final CompletionStage<Object> apply(Object value) {
        PaymentFragment fragment = this.fragment;
        MainDesktopActivity activity = fragment.activity;
        IssuedBillConfirmationV2 confirmation = (IssuedBillConfirmationV2) value;
        return CompletableFuture.supplyAsync(() -> {
            IssuedBill bill = confirmation.getIssuedBill();
            try {
                new BillPrinter(activity.getApplication(), bill).printInvoice(false);
            } catch (Exception e) {
                Sentry.captureException(e);
                activity.showWarning(Strings2.translate("errors.printing"));
            }
            ProcessPaymentsViewModel.printPackagingBills(activity, bill.getUuid(), bill.getTotalPrice());
            fragment.orderViewModel.refresh();
            activity.runOnUiThread(() -> {
                activity.onIssuedBillConfirmed(confirmation);
                if (!activity.confirmIssuedBill(confirmation)) {
                    new PaymentTaskRunnable(fragment, fragment.isFromSplitOrderBill ? (byte) 17 : (byte) 13).run();
                }
            });
            return confirmation;
        });
    }
}
