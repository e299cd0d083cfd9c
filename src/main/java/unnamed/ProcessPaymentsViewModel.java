/*
 * View model for the payments recorded against a bill. It reads and changes ProcessPayments
 * through ProcessPaymentsRepository, reports each change with SendSyncService, and exposes state
 * through WrappedValue holders and billPayments. The constructor loads active payment types on a
 * background thread, and startSyncTimer starts a repeating task. saveIssuedBill stores, optionally
 * prints and syncs an issued bill while loadingState marks the work. Static helpers print a bill's
 * returnable packaging bills and report print failures instead of throwing.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSessionRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository;
import io.evvirix.velescore.data.payment_types.process_payments.SyncProcessPaymentType;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBillRepository;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ProcessPaymentsViewModel extends ViewModel {
   public BillLiveData liveData;
   public ScheduledExecutorService syncExecutor;
   /**
    * Set to TRUE at the start of saveIssuedBill and to FALSE at its end.
    */
   public final WrappedValue loadingState = new WrappedValue(Boolean.FALSE);
   /**
    * In-memory payment list that getTotalPaid reads when fromState is true.
    */
   public final WrappedValue paymentsState = new WrappedValue(new ArrayList());
   /** The issued bill whose payments are being edited. */
   public final WrappedValue issuedBill = new WrappedValue();
   /** The stored payments of the bill set with showBillPayments. */
   public final MediatorLiveData billPayments = new MediatorLiveData();
   /**
    * LiveData currently feeding billPayments, kept so showBillPayments can remove it before
    * switching bills.
    */
   public LiveData billPaymentsSource;
   /** The active payment types, read when the view model is made. */
   public final WrappedValue paymentTypes = new WrappedValue();
   /** Whether the fiscalization is confirmed (tax-certified payments allowed); the sync timer refreshes it. */
   public final WrappedValue paymentsError = new WrappedValue();
   /** Whether the till's certificate is expiring; the sync timer refreshes it with paymentsError. */
   public final WrappedValue certificateExpiring = new WrappedValue();
   public final Application application;
   public final ProcessPaymentsRepository paymentsRepository;

   /**
    * Adds the amounts in a long. Example: payments of 300 and 200 give 500; an empty list gives 0.
    */
   public final long sumAmounts(List payments) {
      boolean empty = payments.isEmpty();
      long total = 0L;
      if(empty) {
         return 0L;
      }

      for(ProcessPayments payment : (List<ProcessPayments>) payments) {
         total += payment.getAmount();
      }

      return total;
   }

   public final void clearOrderBillSession(String orders) {
      (new ActiveOrderBillPaymentSessionRepository(this.application)).deleteByOrderBillUuid(orders);
   }

   /**
    * Returns true when no payment of that type exists or when it was removed. Returns false when
    * canReversePayment refuses, leaving the stored payment in place. The DELETE sync is sent with
    * the loaded payment before the row is deleted.
    */
   public final boolean deletePaymentType(String billUuid, String paymentTypeId) {
      ProcessPaymentsRepository repository = this.paymentsRepository;
      ProcessPayments payment = repository.getByPaymentType(billUuid, paymentTypeId);
      if(payment == null) {
         return true;
      } else if(!PaymentIntegrationHandler.canReversePayment(this.application, payment)) {
         return false;
      } else {
         SendSyncService.syncProcessPayment(payment, SyncProcessPaymentType.DELETE);
         repository.deleteByType(billUuid, paymentTypeId);
         return true;
      }
   }

   /**
    * Removes only the payments canReversePayment allows and reports whether that was all of them.
    * Example: with three stored and two reversible, it deletes two and returns false. A null list
    * counts as empty and returns true.
    */
   public final boolean deleteBillPayments(String billUuid) {
      Application app = this.application;
      ProcessPaymentsRepository repository = new ProcessPaymentsRepository(app);
      List<ProcessPayments> payments = repository.getByBillBlocking(billUuid);
      if(payments == null) {
         payments = new ArrayList<>(0);
      }

      ArrayList<ProcessPayments> cancelled = new ArrayList<>(payments.size());
      for(ProcessPayments payment : payments) {
         if(PaymentIntegrationHandler.canReversePayment(app, payment)) {
            cancelled.add(payment);
         }
      }

      repository.deleteAll(cancelled);
      // The deleted payments are synced on a one-off single-thread executor; shutdown still lets
      // the queued task run, and then the thread ends.
      ExecutorService syncTaskExecutor = Executors.newSingleThreadExecutor();
      syncTaskExecutor.execute(new DeletedPaymentsSyncTask(cancelled, (byte)1));
      syncTaskExecutor.shutdown();
      return cancelled.size() == payments.size();
   }

   /**
    * Sums either the in-memory paymentsState list or the stored payments of billUuid; a null or
    * empty list gives 0.
    */
   public final long getTotalPaid(String billUuid, boolean fromState) {
      List payments;
      if(fromState) {
         payments = (List)this.paymentsState.getValue();
      } else {
         payments = this.paymentsRepository.getByBillBlocking(billUuid);
      }

      long total = 0L;
      if(payments != null && !payments.isEmpty()) {
         for(ProcessPayments payment : (List<ProcessPayments>) payments) {
            total += payment.getAmount();
         }
      }

      return total;
   }

   public final void reducePayment(String billUuid, PaymentType paymentType, long amount) {
      String paymentTypeId = paymentType.getPaymentTypeID();
      ProcessPaymentsRepository repository = this.paymentsRepository;
      ProcessPayments payment = repository.getByPaymentType(billUuid, paymentTypeId);
      if(payment != null) {
         // Example: a stored 500 reduced by 200 is saved as 300 with a new timestamp and synced as
         // UPDATE. A reduction of 500 or more goes to the else branch instead.
         if(payment.getAmount() > amount) {
            payment.addAmount(-amount);
            payment.setTimestamp(System.currentTimeMillis());
            repository.insertOne(payment);
            SendSyncService.syncProcessPayment(payment, SyncProcessPaymentType.UPDATE);
         } else {
            String typeId = paymentType.getPaymentTypeID();
            // The payment is not changed here; TaskRunnable kind 6 gets the bill uuid and type id
            // on a new thread. With no stored payment, nothing happens.
            Executors.newSingleThreadExecutor().execute(new TaskRunnable(this, billUuid, typeId, (byte)6));
         }
      }
   }

   public final void startSyncTimer() {
      ExecutorService service;
      // A running executor means the timer is already on, so a second call does nothing, while
      // after shutdown a new executor replaces it. The task runs at once, then one minute after
      // each run ends.
      if((service = this.syncExecutor) != null && !service.isShutdown()) {
         return;
      }

      (this.syncExecutor = Executors.newSingleThreadScheduledExecutor()).scheduleWithFixedDelay(new ActionRunnable4(this, (byte)17), 0L, 1L, TimeUnit.MINUTES);
   }

   public ProcessPaymentsViewModel(Application application) {
      this.application = application;
      this.paymentsRepository = new ProcessPaymentsRepository(application);
      // Active payment types are read on a separate thread and posted, so paymentTypes has no
      // value until that read finishes.
      Executors.newSingleThreadExecutor().execute(() -> this.paymentTypes.postValue(new PaymentTypeRepository(application, VelesSharedPrefs.getInstance(application).getCurrentDatabaseName()).getAllActiveBlocking()));
   }

   /**
    * billPayments follows the stored payments of this bill from now on; the previous bill's source
    * is dropped first. A null uuid leaves it without a source and empty.
    */
   public final void showBillPayments(String billUuid) {
      if(this.billPaymentsSource != null) {
         this.billPayments.removeSource(this.billPaymentsSource);
      }

      this.billPaymentsSource = billUuid == null ? null : this.paymentsRepository.getByBill(billUuid);
      if(this.billPaymentsSource == null) {
         this.billPayments.setValue(new ArrayList(0));
      } else {
         // The new source's emissions are copied straight into billPayments.
         this.billPayments.addSource(this.billPaymentsSource, this.billPayments::setValue);
      }
   }

   /**
    * A failed print is captured by Sentry and the user sees the translated printing error; nothing
    * is thrown to the caller.
    */
   public static void printPackagingBill(MainDesktopActivity activity, ReturnablePackagingOnBill bill, long amount) {
      try {
         (new ReturnablePackagingPrintJob(activity.getApplication(), bill, amount)).print();
      } catch (Exception e) {
         Sentry.captureException(e);
         activity.showInfo(Strings2.translate("errors.printing"));
      }

   }

   /**
    * Bills without packaging items are skipped. Returned-packaging bills print with the full
    * amount, and the others with amount minus the returned totals. Example: an amount of 1000 with
    * returned totals of 150 prints the others with 850. A null list prints nothing.
    */
   public static void printPackagingBills(MainDesktopActivity activity, String billUuid, long amount) {
      List<ReturnablePackagingOnBill> bills = new ReturnablePackagingOnBillRepository(activity.getApplication()).getByBillUuid(billUuid);
      if(bills != null) {
         ArrayList<ReturnablePackagingOnBill> returned = new ArrayList<>();
         ArrayList<ReturnablePackagingOnBill> others = new ArrayList<>();
         long returnedTotal = 0L;

         for(ReturnablePackagingOnBill bill : bills) {
            if(bill.getReturnablePackagingItems() != null && !bill.getReturnablePackagingItems().isEmpty()) {
               if(bill.getType().equals("returned_returnable_packaging")) {
                  returned.add(bill);
                  returnedTotal = bill.getTotalPrice() + returnedTotal;
                  continue;
               }

               others.add(bill);
            }
         }

         for(ReturnablePackagingOnBill bill : returned) {
            printPackagingBill(activity, bill, amount);
         }

         for(ReturnablePackagingOnBill bill : others) {
            printPackagingBill(activity, bill, amount - returnedTotal);
         }
      }
   }

   public final void saveIssuedBill(IssuedBill bill, boolean print) {
      Boolean loading = Boolean.TRUE;
      BillLiveData state = this.loadingState;
      // postValue is used, so the state updates even when this runs off the main thread.
      state.postValue(loading);
      // The copy number and edit timestamp change before the insert, so both the stored and the
      // synced bill carry them.
      bill.addCopyNumber();
      bill.updateLastEditTimestamp();
      Application app;
      (new IssuedBillRepository(app = this.application)).insertOne(bill);
      if(print) {
         try {
            InvoicePrintViewModel printer = new BillPrinter(app, bill);
            printer.printInvoice(false);
            PaymentTypeOnBill paymentType = bill.getPaymentTypes().get(0);
            // The invoice prints once with false, and a second time with true when the first
            // payment type on the bill has code 1 or 2.
            if(paymentType.getPaymentType().longValue() == 1L || paymentType.getPaymentType().longValue() == 2L) {
               printer.printInvoice(true);
            }
         } catch (Exception e) {
            // Print errors are only reported, so the sync and the loading reset below still run.
            Sentry.captureException(e);
         }
      }

      SendSyncService.syncIssuedBill(bill);
      state.postValue(Boolean.FALSE);
   }
}
