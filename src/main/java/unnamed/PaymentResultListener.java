/*
 * One listener class serving three callback roles for a PaymentFragment. onFragmentResult turns
 * payment result bundles into background tasks, chosen by mode. get builds a SyncStatusViewModel
 * from the fragment's application. onInput updates the current bill's invoice note, shows it at
 * once and saves it asynchronously. Background tasks run on a throwaway single-thread executor, so
 * the result callback is never blocked by the work.
 */
package unnamed;

import androidx.fragment.app.FragmentResultListener;

import android.os.Bundle;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PaymentResultListener implements Provider2, FragmentResultListener, InputListener {
    public final byte mode;
    public final PaymentFragment presenter;

    public PaymentResultListener(PaymentFragment paymentFragment, byte b) {
        this.mode = b;
        this.presenter = paymentFragment;
    }

    @Override
    public void onFragmentResult(String str, Bundle bundle) {
        byte b = this.mode;
        PaymentFragment paymentFragment = this.presenter;
        switch (b) {
            // Tab payment result: an empty payment type id means there is nothing to process.
            // aborted defaults to false, and the transaction data may be null.
            case 1:
                String string = bundle.getString("payment_type_id", "");
                boolean z = bundle.getBoolean("aborted", false);
                byte[] byteArray = bundle.getByteArray("transaction_data");
                if (!string.isEmpty()) {
                    runOnSingleThread(new TabPaymentTask(paymentFragment, z, string, byteArray, (byte) 0));
                    return;
                }
                return;
            // Gift voucher result: a missing order bill uuid is reported to Sentry and resets the
            // payment state. Otherwise the checks run in order: a non-empty code wins, with amount
            // defaulting to 0, and then present transaction data. Any remaining case is a refusal,
            // whose reason may be an empty string.
            default:
                String string2 = bundle.getString("payment_type_id", "");
                if (!string2.isEmpty()) {
                    String string3 = bundle.getString("order_bill_uuid", "");
                    if (string3.isEmpty()) {
                        Sentry.captureMessage("Gift voucher result without an order bill uuid", SentryLevel.ERROR);
                        paymentFragment.resetPaymentState();
                        return;
                    }
                    String string4 = bundle.getString("code", "");
                    if (!string4.isEmpty()) {
                        long j = bundle.getLong("amount", 0L);
                        runOnSingleThread(new ActionRunnable(paymentFragment, string3, string2, j, string4, (byte) 4));
                        return;
                    } else if (bundle.getByteArray("transaction_data") != null) {
                        runOnSingleThread(new TaskRunnable(paymentFragment, string3, string2, (byte) 4));
                        return;
                    } else {
                        String string5 = bundle.getString("refused", "");
                        runOnSingleThread(new DispatchTask(paymentFragment, string3, string2, string5, (byte) 16));
                        return;
                    }
                }
                return;
        }
    }

    /**
     * Each call creates its own executor. shutdown still lets the submitted task run but accepts
     * no more, so the thread ends once the task is done.
     */
    private static void runOnSingleThread(Runnable runnable) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(runnable);
        executor.shutdown();
    }

    @Override // unnamed.Provider2
    public Object get() {
        return new SyncStatusViewModel(this.presenter.activity.getApplication());
    }

    /**
     * Edits the note of the currently open bill, or shows a translated error when no bill is open.
     */
    @Override // unnamed.InputListener
    public void onInput(String str) {
        PaymentFragment paymentFragment = this.presenter;
        OrderBill orderBill = paymentFragment.orderViewModel.currentBill.getValue();
        if (orderBill == null) {
            paymentFragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }
        // The previous note and a timestamp are captured before the overwrite and passed to the
        // save task together with the raw input.
        String invoiceNote = orderBill.getInvoiceNote();
        long currentTimeMillis = System.currentTimeMillis();
        // A null input is shown as an empty note, but the unchanged str is handed to the save
        // task.
        orderBill.setInvoiceNote(str == null ? "" : str);
        paymentFragment.showInvoiceNote(orderBill);
        paymentFragment.paymentViewModel.loadingState.setValue(Boolean.TRUE);
        // runAsync without an executor runs on the common ForkJoinPool. The callback with mode 10
        // receives the outcome whether or not the save failed.
        CompletableFuture.runAsync(new ActionRunnable(paymentFragment, orderBill, invoiceNote, str, currentTimeMillis)).whenComplete(new CompletionCallback(paymentFragment, orderBill, (byte) 10));
    }
}
