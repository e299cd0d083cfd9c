package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import io.evvirix.veles.R;
import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;

/**
 * UI step of BillPaymentFragment.startPaymentFlow for a staged gift-voucher payment that already
 * carries a voucher code: opens the handheld voucher screen in charge mode (a "code" argument makes
 * GiftVoucherFragmentBase charge at once) for the staged amount and payment line. The screen
 * reports back under "gift_voucher_redeem_result". Kind 3 is the only one used.
 */
public final class ActionRunnable7 implements Runnable {
    public final BillPaymentFragment fragment;
    public final String orderBillUuid;
    public final ProcessPayments payment;
    public final String voucherCode;
    public final PaymentType paymentType;
    public final byte kind;

    public ActionRunnable7(BillPaymentFragment fragment, String orderBillUuid, ProcessPayments payment,
                           String voucherCode, PaymentType paymentType, byte kind) {
        this.fragment = fragment;
        this.orderBillUuid = orderBillUuid;
        this.payment = payment;
        this.voucherCode = voucherCode;
        this.paymentType = paymentType;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MainActivity activity = this.fragment.mainActivity;
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Long amount = this.payment.getAmount();
        Bundle args = GiftVoucherFragmentBase.createArguments(this.orderBillUuid,
                amount != null ? amount : 0L, this.paymentType.getPaymentTypeID(), this.paymentType.getName());
        args.putString("code", this.voucherCode);
        args.putString("payment_uuid", this.payment.getUuid());
        GiftVoucherFragment2 voucherFragment = new GiftVoucherFragment2();
        voucherFragment.setArguments(args);
        activity.refreshFragmentsOnUi();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.main_container_framelayout, voucherFragment, null);
        transaction.commit();
    }
}
