/*
 * Finishes a tab payment on the owning fragment once an integration result arrives. kind picks the
 * PaymentFragment path or the BillPaymentFragment path. Each path loads the current open bill and
 * resets if the bill is missing or the result was cancelled. Otherwise it looks up the bill's
 * payment of the given type, attaches the integration bytes, saves the payment, queues an UPDATE
 * sync and continues the flow with the bill's payments. Any exception is sent to Sentry, resets
 * the fragment and shows a general error.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.view.View;

import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.SyncProcessPaymentType;

public final class TabPaymentTask implements Runnable {
   public final byte kind;
   /**
    * When true, the payment record is left unchanged and only the fragment's processing state is
    * reset.
    */
   public final boolean cancelled;
   public final Object owner;
   /**
    * The payment type string used to find the bill's payment record.
    */
   public final Object token;
   /**
    * Holds the integration data bytes that are copied onto the payment record.
    */
   public final Object transactionUuid;

   /**
    * kind is 0 with a PaymentFragment owner or 1 with a BillPaymentFragment owner.
    */
   public TabPaymentTask(Fragment owner, boolean cancelled, String token, byte[] transactionUuid, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.cancelled = cancelled;
      this.token = token;
      this.transactionUuid = transactionUuid;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      boolean cancelled = this.cancelled;
      Object transactionUuid = this.transactionUuid;
      Object token = this.token;
      Object owner = this.owner;
      // A kind other than 0 or 1 does nothing.
      switch (kind) {
         case 0:
            PaymentFragment paymentFragment = (PaymentFragment)owner;
            String paymentType = (String)token;
            byte[] integrationData = (byte[])transactionUuid;

            try {
               // With no open bill there is nothing to attach to, so the user sees an open-tab
               // error and the fragment resets.
               OrderBill bill = paymentFragment.orderViewModel.currentBill.getValue();
               if (bill == null) {
                  paymentFragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                  paymentFragment.resetPaymentState();
               } else {
                  String uuid = bill.getUuid();
                  // Cancellation is checked only after the bill lookup, so a cancelled result with
                  // no open bill still shows the open-tab error.
                  if (cancelled) {
                     paymentFragment.resetPaymentState();
                  } else {
                     ProcessPayments payment = paymentFragment.paymentViewModel.paymentsRepository.getByPaymentType(uuid, paymentType);
                     if (payment == null) {
                        paymentFragment.activity.showError(Strings2.translate("errors.general"));
                        paymentFragment.resetPaymentState();
                     } else {
                        // The update is written before the bill's payments are reread with the
                        // blocking query, so that query runs after the insert.
                        payment.setIntegrationData(integrationData);
                        paymentFragment.paymentViewModel.paymentsRepository.insertOne(payment);
                        SendSyncService.syncProcessPayment(payment, SyncProcessPaymentType.UPDATE);
                        paymentFragment.onPaymentsReady(paymentFragment.paymentViewModel.paymentsRepository.getByBillBlocking(uuid));
                     }
                  }
               }
            } catch (Exception e) {
               // Here the fragment resets before the error is shown, the reverse of the order in
               // the missing-bill branch.
               io.sentry.Sentry.captureException(e);
               paymentFragment.resetPaymentState();
               paymentFragment.activity.showError(Strings2.translate("errors.general"));
            }
            break;
         // Mirrors case 0 using BillPaymentFragment's view models and mainActivity, and continues
         // through startPaymentFlow with the bill uuid and its payments.
         case 1:
            BillPaymentFragment billFragment = (BillPaymentFragment)owner;
            String billPaymentType = (String)token;
            byte[] billIntegrationData = (byte[])transactionUuid;

            try {
               OrderBill openBill = (OrderBill)billFragment.billViewModel.currentBillLive.getValue();
               if (openBill == null) {
                  billFragment.mainActivity.showError(Strings2.translate("errors.open_tab_not_found"));
                  billFragment.resetProcessing();
               } else {
                  String billUuid = openBill.getUuid();
                  if (cancelled) {
                     billFragment.resetProcessing();
                  } else {
                     ProcessPayments billPayment = billFragment.paymentViewModel.repository.getByPaymentType(billUuid, billPaymentType);
                     if (billPayment == null) {
                        billFragment.mainActivity.showError(Strings2.translate("errors.general"));
                        billFragment.resetProcessing();
                     } else {
                        billPayment.setIntegrationData(billIntegrationData);
                        billFragment.paymentViewModel.repository.insertOne(billPayment);
                        SendSyncService.syncProcessPayment(billPayment, SyncProcessPaymentType.UPDATE);
                        billFragment.startPaymentFlow(billUuid, billFragment.paymentViewModel.repository.getByBillBlocking(billUuid));
                     }
                  }
               }
            } catch (Exception e) {
               io.sentry.Sentry.captureException(e);
               billFragment.resetProcessing();
               billFragment.mainActivity.showError(Strings2.translate("errors.general"));
            }
            break;
      }
   }
}
