/*
 * Reacts to a returnable-packaging bill by queuing a DispatchTask3 on CompletableFuture's default
 * async executor, so onBill returns before that work runs. The variant set at construction decides
 * how viewModel is cast: 0 expects a ProcessPaymentsViewModel and any other value a
 * BillViewModel3, so a mismatched model throws ClassCastException. The base class receives the
 * context, the action and a fixed byte 1.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill;

import java.util.concurrent.CompletableFuture;

public final class ReturnablePackagingHandler extends BillActionBase {
    public final ViewModel viewModel;
    public final byte variant;

    public ReturnablePackagingHandler(NfcReaderActivity context, ViewModel viewModel, String action, byte variant) {
        super(context, action, (byte)1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final void onBill(ReturnablePackagingOnBill onBill) {
        switch(this.variant) {
            case 0: {
                ProcessPaymentsViewModel pppvm = (ProcessPaymentsViewModel)this.viewModel;
                CompletableFuture.runAsync(new DispatchTask3(pppvm, onBill, (byte)28));
                break;
            }
            default: {
                BillViewModel3 orderBillViewModel = (BillViewModel3)this.viewModel;
                CompletableFuture.runAsync(new DispatchTask3(orderBillViewModel, onBill, (byte)29));
            }
        }
    }
}
