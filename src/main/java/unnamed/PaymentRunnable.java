/*
 * Runs the payment action for one of two fragment types, chosen by kind: 0 drives a
 * PaymentFragment and any other value a BillPaymentFragment. Both branches follow the same path.
 * They pick the bill, which is the issued bill when editing payments and the current order bill
 * otherwise, and stop with a message if it is absent. They then decide whether POS integration
 * applies and refuse POS payments while offline. Finally they convert the stored amount and hand
 * everything to the fragment's payment method. Each failure ends in a message on the fragment's
 * activity rather than a thrown exception.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

public final class PaymentRunnable implements Runnable {
    public final boolean is_external_payment;
    public final PaymentType payment_type;
    public final long total_payment;
    public final Fragment owner;
    /**
     * Chooses the branch in run and, with it, the concrete class owner must have; a mismatch makes
     * the cast in run throw ClassCastException.
     */
    public final byte kind;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PaymentFragment paymentFragment = (PaymentFragment) this.owner;
                String uuid = null;
                long totalPrice = 0;
                // In edit mode the payment attaches to the already issued bill, otherwise to the
                // bill still being ordered, so uuid and totalPrice describe whichever bill the
                // payment belongs to.
                if (paymentFragment.editPayments) {
                    IssuedBill issuedBill = (IssuedBill) paymentFragment.paymentViewModel.issuedBill.getValue();
                    if (issuedBill == null) {
                        paymentFragment.activity.showMessage(Strings2.translate("errors.open_tab_not_found"));
                        return;
                    } else {
                        uuid = issuedBill.getUuid();
                        totalPrice = issuedBill.getTotalPrice();
                    }
                } else {
                    OrderBill orderBill = paymentFragment.orderViewModel.currentBill.getValue();
                    if (orderBill == null) {
                        paymentFragment.activity.showMessage(Strings2.translate("errors.open_tab_not_found"));
                        return;
                    } else {
                        uuid = orderBill.getUuid();
                        totalPrice = orderBill.getTotalPrice();
                    }
                }
                PaymentType paymentType = this.payment_type;
                boolean usePosIntegration = false;
                // POS integration is considered only for non-external payments whose type asks for
                // it. It is then dropped only when the config is not external and its provider is
                // NONE. Example: an internal config with provider NONE gives false, while an
                // external config gives true whatever the provider.
                if (!this.is_external_payment && paymentType.getPosIntegration()) {
                    usePosIntegration = (!paymentFragment.posIntegrationConfig.isExternal() && paymentFragment.posIntegrationConfig.getPosProviderEnum() == PosProvider.NONE) ? false : true;
                }
                // Only POS payments are blocked offline; other payments go ahead without a
                // connection.
                if (usePosIntegration && AppSettings.getInstance().offline) {
                    paymentFragment.activity.showMessage(Strings2.translate("info.disconnected"));
                    return;
                }
                try {
                    // The long total reaches a double through AmountFormatter's text, so the
                    // amount passed on is whatever that format parses to. A parse error, like any
                    // exception from the payment call, lands in the catch, and its message is
                    // shown.
                    double amount = Double.parseDouble(AmountFormatter.format(this.total_payment));
                    paymentFragment.payWithAmount(uuid, totalPrice, paymentType, amount, usePosIntegration);
                    return;
                } catch (Exception e) {
                    paymentFragment.activity.showMessage(e.getMessage());
                    return;
                }
            // Same steps as kind 0, using BillPaymentFragment's own fields and view models; a
            // change to one branch usually needs the same change here.
            default:
                BillPaymentFragment billPaymentFragment = (BillPaymentFragment) this.owner;
                String billUuid = null;
                long billTotalPrice = 0;
                if (billPaymentFragment.editPaymentsMode) {
                    IssuedBill issuedBill = (IssuedBill) billPaymentFragment.paymentViewModel.resultState.getValue();
                    if (issuedBill == null) {
                        billPaymentFragment.mainActivity.showMessage(Strings2.translate("errors.open_tab_not_found"));
                        return;
                    } else {
                        billUuid = issuedBill.getUuid();
                        billTotalPrice = issuedBill.getTotalPrice();
                    }
                } else {
                    OrderBill orderBill = (OrderBill) billPaymentFragment.billViewModel.currentBillLive.getValue();
                    if (orderBill == null) {
                        billPaymentFragment.mainActivity.showMessage(Strings2.translate("errors.open_tab_not_found"));
                        return;
                    } else {
                        billUuid = orderBill.getUuid();
                        billTotalPrice = orderBill.getTotalPrice();
                    }
                }
                PaymentType billPaymentType = this.payment_type;
                boolean billPosIntegration = false;
                if (!this.is_external_payment && billPaymentType.getPosIntegration()) {
                    billPosIntegration = (!billPaymentFragment.posIntegrationConfig.isExternal() && billPaymentFragment.posIntegrationConfig.getPosProviderEnum() == PosProvider.NONE) ? false : true;
                }
                if (billPosIntegration && AppSettings.getInstance().offline) {
                    billPaymentFragment.mainActivity.showMessage(Strings2.translate("info.disconnected"));
                    return;
                }
                try {
                    double amount = Double.parseDouble(AmountFormatter.format(this.total_payment));
                    billPaymentFragment.processPayment(billUuid, billTotalPrice, billPaymentType, amount, billPosIntegration);
                    return;
                } catch (Exception e) {
                    billPaymentFragment.mainActivity.showMessage(e.getMessage());
                    return;
                }
        }
    }

    public PaymentRunnable(Fragment owner, boolean is_external_payment, PaymentType payment_type, long total_payment, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.is_external_payment = is_external_payment;
        this.payment_type = payment_type;
        this.total_payment = total_payment;
    }
}
