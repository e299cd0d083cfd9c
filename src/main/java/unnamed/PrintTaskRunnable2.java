package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velesdesktop.R;

import io.sentry.Sentry;

/**
 * Background steps of the desktop screens; runs off the UI thread.
 * Kind 0: the reversal of an issued bill from ReversalBillDialog, once its reason is entered. With
 * transfer, the reversal screen that puts the order back on a table is opened; a bill with POS
 * tips is reversed through the card payment screen; otherwise the reversal is stored, sent and
 * printed.
 * Kind 2: a fixed-price payment on PaymentFragment: works out what is still unpaid and opens the
 * fixed-price quantity dialog, which pays the chosen number of fixed amounts (as the handheld's
 * FixedPricePaymentTask).
 */
public final class PrintTaskRunnable2 implements Runnable {
    public final Object target;
    public final Object subject;
    public final Object text;
    public final long amount;
    public final boolean flag;
    public final PaymentType paymentType;
    public final byte kind;

    /** Kind 0: reason is the entered reversal reason, posTips -1 when the bill has no POS tips. */
    public PrintTaskRunnable2(ReversalBillDialog dialog, IssuedBill bill, String reason, long posTips, boolean withTransfer, byte kind) {
        this.target = dialog;
        this.subject = bill;
        this.text = reason;
        this.amount = posTips;
        this.flag = withTransfer;
        this.paymentType = null;
        this.kind = kind;
    }

    /** Kind 2: billId and billPrice of the bill being paid. */
    public PrintTaskRunnable2(PaymentFragment fragment, String billId, long billPrice, boolean isDepositFullySpend, PaymentType paymentType, byte kind) {
        this.target = fragment;
        this.subject = billId;
        this.text = null;
        this.amount = billPrice;
        this.flag = isDepositFullySpend;
        this.paymentType = paymentType;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ReversalBillDialog dialog = (ReversalBillDialog) target;
                IssuedBill bill = (IssuedBill) subject;
                String reason = text != null ? (String) text : "";
                Application application = dialog.activity.getApplication();
                IssuedBillRepository repository = dialog.viewModel.repository;
                if (flag) {
                    Bundle args = new Bundle();
                    args.putString("issued_bill_uuid", bill.getUuid());
                    args.putString("order_bill_uuid", bill.getOriginalUUID());
                    args.putString("reversal_reason", reason);
                    showFragment(dialog, new BillFragment(), args);
                    return;
                }
                PosData posData = repository.getPosDataByIssuedBillUuid(bill.getUuid());
                if (amount > 0 && posData != null) {
                    Fragment fragment = new CardPaymentFragment2();
                    showFragment(dialog, fragment, PaymentIntegrationFragment.createReversalBundle(PosPaymentType.REVERSAL,
                            bill.getUuid(), posData, posData.getAuthorizedAmount(amount), reason));
                    return;
                }
                IssuedBill reversal;
                try {
                    reversal = new BillStornoService(application).createReversal(bill);
                } catch (ServiceException e) {
                    Sentry.captureException(e);
                    dialog.activity.showError(Strings2.translate(e.messageKey));
                    return;
                } catch (Exception e) {
                    Sentry.captureException(e);
                    dialog.activity.showError(e.getMessage());
                    return;
                }
                reversal.setReversalBillReason(reason);
                // Issued as the storno after a card reversal is: confirmed by the cloud, stored, synced, journaled.
                reversal = ((IssuedBillConfirmationV2) new BillTaskSupplier(dialog.viewModel, reversal, (byte) 0).get()).getIssuedBill();
                try {
                    new InvoicePrintViewModel(application, reversal).printInvoice(false);
                } catch (Exception e) {
                    Sentry.captureException(e);
                    dialog.activity.showError(Strings2.translate("errors.printing"));
                }
                return;
            }
            default: {
                PaymentFragment fragment = (PaymentFragment) target;
                long remaining = amount - fragment.paymentViewModel.getTotalPaid((String) subject, false);
                Long fixedPrice = paymentType.getFixedPrice();
                long fixed = fixedPrice != null ? fixedPrice : 0L;
                fragment.activity.runOnUiThread(() -> {
                    if (!fragment.isAdded() || fragment.getParentFragmentManager().findFragmentByTag("fixed_price_dialog") != null) {
                        return;
                    }
                    FixedPriceQuantityDialog dialog = new FixedPriceQuantityDialog();
                    Bundle args = new Bundle();
                    args.putLong("fixed_price", fixed);
                    args.putLong("total_price", remaining);
                    dialog.setArguments(args);
                    dialog.pendingPayment = new PendingPayment(fragment, paymentType);
                    dialog.show(fragment.getParentFragmentManager(), "fixed_price_dialog");
                });
                return;
            }
        }
    }

    private static void showFragment(ReversalBillDialog dialog, Fragment fragment, Bundle args) {
        fragment.setArguments(args);
        dialog.activity.runOnUiThread(() -> {
            FragmentTransaction transaction = dialog.activity.getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragmentContainer, fragment, null);
            transaction.addToBackStack(null);
            transaction.commit();
        });
    }
}
