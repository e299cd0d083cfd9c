/*
 * View model for paying and issuing a bill. Payment rows go through ProcessPaymentsRepository, and
 * a deletion is reported to the sync service only when the payment can be reversed. Static helpers
 * print returnable-packaging slips for a bill. runBillTask hands bill issuing to a one-thread
 * executor and returns a future for the caller. The WrappedValue and LiveData fields hold screen
 * state for observers.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository;
import io.evvirix.velescore.data.payment_types.process_payments.SyncProcessPaymentType;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBillRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BillViewModel3 extends ViewModel {
    public final Application application;
    public final ProcessPaymentsRepository repository;
    public ScheduledExecutorService scheduler;
    public BillLiveData billLiveData;
    public final WrappedValue idleState = new WrappedValue();
    public final WrappedValue loadingState = new WrappedValue(false);
    public final WrappedValue messageState = new WrappedValue("");
    public final WrappedValue itemsState = new WrappedValue(new ArrayList());
    public final WrappedValue errorState = new WrappedValue();
    public final WrappedValue resultState = new WrappedValue();
    public final MediatorLiveData combinedState = new MediatorLiveData();
    /** The payments of the bill on screen, the source combinedState follows now. */
    public LiveData billSummarySource;
    public final WrappedValue flagState = new WrappedValue(false);
    /** The confirmation of the last bill issued by runBillTask. */
    public final WrappedValue issuedBillConfirmation = new WrappedValue();

    public BillViewModel3(Application application) {
        this.application = application;
        this.repository = new ProcessPaymentsRepository(application);
    }

    /**
     * Print failures are caught so one bad slip never stops the rest; the exception goes to Sentry
     * and the user sees a translated printing-error message.
     */
    public static void printPackagingBill(MainActivity activity, ReturnablePackagingOnBill packaging, long total) {
        try {
            ReturnablePackagingPrintJob job = new ReturnablePackagingPrintJob(activity.getApplication(), packaging, total);
            job.print();
        } catch (Exception exception) {
            io.sentry.Sentry.captureException(exception);
            activity.showInfo(Strings2.translate("errors.printing"));
        }
    }

    /**
     * Entries with no packaging items are skipped. Returned-packaging entries print with the full
     * total, and the rest with the total minus the returned amounts. For example, a total of 1000
     * with returned entries summing 200 prints the others with 800. A null lookup prints nothing.
     */
    public static void printBillPackaging(MainActivity activity, String billUuid, long totalPrice) {
        ReturnablePackagingOnBillRepository repository = new ReturnablePackagingOnBillRepository(activity.getApplication());
        List<ReturnablePackagingOnBill> bills = repository.getByBillUuid(billUuid);
        if (bills == null) {
            return;
        }

        List<ReturnablePackagingOnBill> creditNotes = new ArrayList<>(); // returned
        List<ReturnablePackagingOnBill> others = new ArrayList<>();

        long creditTotal = 0;
        for (ReturnablePackagingOnBill bill : bills) {
            if (bill.getReturnablePackagingItems() == null || bill.getReturnablePackagingItems().isEmpty()) {
                continue;
            }

            // Constant-first comparison is not used, so an entry with a null type would throw
            // here.
            if (bill.getType().equals("returned_returnable_packaging")) {
                creditNotes.add(bill);
                creditTotal += bill.getTotalPrice();
            } else {
                others.add(bill);
            }
        }

        for (ReturnablePackagingOnBill bill : creditNotes) {
            printPackagingBill(activity, bill, totalPrice);
        }

        long normalTotal = totalPrice - creditTotal;
        for (ReturnablePackagingOnBill bill : others) {
            printPackagingBill(activity, bill, normalTotal);
        }
    }

    /**
     * A null or empty list gives 0; otherwise the amounts are added in list order.
     */
    public final long sumAmounts(List<ProcessPayments> payments) {
        long sum = 0;
        if (payments != null && !payments.isEmpty()) {
            Iterator<ProcessPayments> payment = payments.iterator();
            while (payment.hasNext()) {
                sum += payment.next().getAmount();
            }
        }
        return sum;
    }

    /**
     * Returns true when nothing is left to delete or the delete went through, and false only when
     * the payment integration refuses a reversal. In that case the row is kept.
     */
    public final boolean deletePaymentByType(String billUuid, String paymentType) {
        ProcessPaymentsRepository repository = this.repository;
        ProcessPayments payment = repository.getByPaymentType(billUuid, paymentType);
        if (payment == null) {
            return true;
        }

        if (!PaymentIntegrationHandler.canReversePayment(this.application, payment)) {
            return false;
        }

        // The delete is sent to sync before the local row is removed, while the payment object is
        // still at hand.
        SendSyncService.syncProcessPayment(payment, SyncProcessPaymentType.DELETE);
        repository.deleteByType(billUuid, paymentType);
        return true;
    }

    /**
     * Only reversible payments are removed and synced. The result is true when every payment was
     * reversible, so a bill with no payments, or a null lookup, also gives true. For example, 3
     * payments with 2 reversible delete 2 and return false.
     */
    public final boolean deletePaymentsForBill(String billUuid) {
        Application application = this.application;
        ProcessPaymentsRepository repository = new ProcessPaymentsRepository(application);
        List<ProcessPayments> payments = repository.getByBillBlocking(billUuid);
        if (payments == null) {
            payments = new ArrayList<>(0);
        }

        List<ProcessPayments> deletablePayments = new ArrayList<>(payments.size());
        for (ProcessPayments payment : payments) {
            if (PaymentIntegrationHandler.canReversePayment(application, payment)) {
                deletablePayments.add(payment);
            }
        }

        repository.deleteAll(deletablePayments);
        // shutdown only stops new work; the already submitted sync task still runs to completion
        // on its own thread.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new DeletedPaymentsSyncTask(deletablePayments, (byte) 1));
        executor.shutdown();
        return deletablePayments.size() == payments.size();
    }

    /**
     * A fresh executor is made per call. The callback registered on the future gets that executor,
     * so its lifetime is tied to the future's completion.
     */
    public final CompletableFuture runBillTask(IssuedBill issuedBill, OpenTable currentTable, OrderBill orderBill) {
        CompletableFuture future = new CompletableFuture();

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new DispatchRunnable7(this, issuedBill, orderBill, currentTable, future, (byte) 4));
        future.whenComplete(new ExecutorShutdownConsumer(executor, (byte) 1));
        return future;
    }
}
