/*
 * Runnable that applies a payment amount to a bill from the payment screen. The constructor used
 * sets the kind. Kind 0 pays directly with the given amount. Kind 1 checks a voucher payment type
 * against the bill's existing payments, then schedules the application of the voucher on the UI
 * thread.
 */
package unnamed;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository;

import java.util.List;

public final class VoucherApplyTask implements Runnable {
  
  public final byte kind;
  public final PaymentFragment fragment;
  public final String billId;
  public final double amount;
  public final long totalAmount;
  public final PaymentType paymentType;

  public VoucherApplyTask(PaymentFragment fragment, String billId, long totalAmount, PaymentType paymentType, double amount) {
    this.kind = 0;
    this.fragment = fragment;
    this.billId = billId;
    this.totalAmount = totalAmount;
    this.paymentType = paymentType;
    this.amount = amount;
  }

  /**
   * Differs from the first constructor only in argument order, and that order is what selects the
   * voucher path.
   */
  public VoucherApplyTask(PaymentFragment fragment, String billId, PaymentType paymentType, long totalAmount, double amount) {
    this.kind = 1;
    this.fragment = fragment;
    this.billId = billId;
    this.paymentType = paymentType;
    this.totalAmount = totalAmount;
    this.amount = amount;
  }

  @Override // java.lang.Runnable
  public final void run() {
    int i = this.kind;
    Double amount = this.amount;
    long totalAmount = this.totalAmount;
    PaymentType paymentType = this.paymentType;
    String str = this.billId;
    PaymentFragment paymentFragment = this.fragment;
    switch (i) {
      case 0:
        paymentFragment.payWithAmount(str, Long.valueOf(totalAmount), paymentType, amount, false);
        return;
      default:
        ProcessPaymentsViewModel processPaymentsViewModel = paymentFragment.paymentViewModel;
        String paymentTypeID = paymentType.getPaymentTypeID();
        ProcessPaymentsRepository processPaymentsRepository = processPaymentsViewModel.paymentsRepository;
        // A payment of this type already recorded for the bill blocks adding a second one.
        if (processPaymentsRepository.getByPaymentType(str, paymentTypeID) != null) {
          paymentFragment.activity.showMessage(Strings2.getString("gift_voucher.already_added"));
          return;
        }
        List<ProcessPayments> byBillBlocking = paymentFragment.paymentViewModel.paymentsRepository.getByBillBlocking(str);
        // The remaining amount is the total minus what the existing payments already sum to, or
        // the full total when the lookup returns null.
        long remaining = CommonUtils2.subtractScaled(totalAmount, byBillBlocking == null ? 0L : paymentFragment.paymentViewModel.sumAmounts(byBillBlocking));
        if (remaining <= 0L) {
          paymentFragment.activity.showMessage(Strings2.getString("general.amount_too_high"));
          return;
        }
        long micros = CommonUtils2.toMicros(amount.doubleValue());
        // The converted request is used only if it is positive and no larger than the remaining
        // balance; otherwise the whole remaining balance is applied. For example, with 500
        // remaining, a request that converts to 800 applies 500, and one that converts to 0 also
        // applies 500.
        long toApply = micros > 0L && micros <= remaining ? micros : remaining;
        paymentFragment.activity.runOnUiThread(new DeferredAction(paymentFragment, str, toApply, paymentType, (byte) 1));
        return;
    }
  }
}
