/*
 * Acts as one step in a CompletableFuture chain around a single issued bill. The step ignores its
 * input and, depending on the kind, returns a new future on the view model's executor. Kind 0 runs
 * a UI task; any other kind runs the bill-issuing supplier.
 */
package unnamed;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class IssueBillStep implements Function {

    public final EditPaymentViewModel service;
    public final IssuedBill bill;

    public final byte kind;


    public IssueBillStep(EditPaymentViewModel editPaymentViewModel, IssuedBill issuedBill, byte kind) {
        this.kind = kind;
        this.service =editPaymentViewModel;
        this.bill =issuedBill;
    }


    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return CompletableFuture.runAsync(
                        new UiTaskRunnable(this.service, this.bill, (byte) 10),
                        this.service.executor);

            default:
                // The progress text is posted before the supplier is scheduled, so it is set
                // whatever the outcome of the issuing work.
                service.progress.postValue(Strings2.translate("info.issuing_bill"));
                return CompletableFuture.supplyAsync(new IssueBillSupplier(this.service, this.bill, (byte) 2), this.service.executor);
        }
    }


}
