/*
 * Reacts to a text input for an issued bill by turning on the dialog view model's loading flag and
 * running a PrintTaskRunnable2 off the calling thread, with PrintResultConsumer handling
 * completion.
 */
package unnamed;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.concurrent.CompletableFuture;

public final class BillIssueCallback implements InputListener {
    public final ReversalBillDialog viewModel;
    public final IssuedBill issuedBill;
    public final long timestamp;
    public final boolean printEnabled;

    public BillIssueCallback(ReversalBillDialog reversalBillDialog, IssuedBill issuedBill, long timestamp, boolean printEnabled) {
        this.viewModel = reversalBillDialog;
        this.issuedBill = issuedBill;
        this.timestamp = timestamp;
        this.printEnabled = printEnabled;
    }

    @Override
    public final void onInput(String result) {
        // A null input becomes empty text, so the task always gets a non-null string.
        if (result == null) {
            result = "";
        }
        BillsViewModel reversalBillViewModel = this.viewModel.viewModel;
        reversalBillViewModel.isLoading.setValue(Boolean.TRUE);
        // runAsync without an executor uses the common ForkJoinPool, so onInput returns at once
        // while the task runs in the background.
        CompletableFuture.runAsync(new PrintTaskRunnable2(this.viewModel, this.issuedBill, result, this.timestamp, this.printEnabled, (byte) 0)).whenComplete(new PrintResultConsumer(this.viewModel, (byte) 0));
    }
}
