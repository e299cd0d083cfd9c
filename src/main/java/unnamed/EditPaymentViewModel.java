package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Edits an issued bill (its payments or its buyer). In reissue mode the original is reversed and
 * the edited bill issued in its place; the steps (IssueBillStep) run one at a time on executor.
 */
public final class EditPaymentViewModel extends ViewModel {
    public final Application application;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** The message shown while a bill is issued; null when none is. */
    public final BillLiveData progress = new BillLiveData();
    /** TRUE after an edited bill was issued, FALSE when that failed. */
    public final BillLiveData operationState = new BillLiveData();
    public final BillLiveData selectedPaymentType = new BillLiveData();

    public EditPaymentViewModel(Application application) {
        this.application = application;
    }

    /**
     * Issues the reversal of the original when reverse is set (printed when printReversal is set),
     * then the edited bill, whose invoice is printed when printInvoice is set. Called off the main
     * thread: the reversal is made here, before the steps are queued.
     */
    public final CompletableFuture reissueBill(IssuedBill original, IssuedBill edited, boolean reverse, boolean printReversal, boolean printInvoice) {
        CompletableFuture future = CompletableFuture.completedFuture(null);
        if (reverse) {
            try {
                IssuedBill reversal = new BillStornoService(application).createReversal(original, edited);
                future = future.thenCompose(new IssueBillStep(this, reversal, (byte) 1));
                if (printReversal) {
                    future = future.thenCompose(new IssueBillStep(this, reversal, (byte) 0));
                }
                // The edited bill goes out as a bill of its own (uuid, number, fiscalization) beside the original and its reversal.
                edited = new BillIssuer2(application).reissueBill(edited);
            } catch (Exception e) {
                // Without the reversal the edited bill is not issued either.
                future = new CompletableFuture();
                future.completeExceptionally(e);
            }
        }
        future = future.thenCompose(new IssueBillStep(this, edited, (byte) 1));
        if (printInvoice) {
            future = future.thenCompose(new IssueBillStep(this, edited, (byte) 0));
        }
        return future.whenComplete((value, error) -> operationState.postValue(error == null));
    }
}
