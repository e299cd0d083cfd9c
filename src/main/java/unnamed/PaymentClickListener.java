package unnamed;

import android.view.View;

import io.evvirix.velescore.data.journal.payload.order.JournalOrderBuyerUpdatedData;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Executors;

/**
 * Clicks of the payment screens. For the payment integration screen 0 cancels, 1 and 2 give the
 * cashier's answer whether the payment went through, 3 (no) and 4 (yes) the answer whether the
 * client's copy is printed, asked when the slip settings leave it to the user (USER_PICK); the
 * follow-ups are those TaskRunnable3 kind 17 queues for the other settings.
 * For the bill payment screen 0 closes it (back to the order bill, or to the issued bills when
 * editing payments), 1 and 14 open the invoice note, 2 and 4 leave the payment edit without saving,
 * 3 saves the edited payments (UiTask kind 4, off the main thread), 5 opens the buyers, 6 clears the
 * payments added, 7 removes the buyer from the bill, 8 prints the bill's orders again, 9 removes the
 * discount (UiTask kind 12), 10 prints the informative bill, 11 opens the bill's split, 12 and 13
 * open the discount dialog.
 */
public final class PaymentClickListener implements View.OnClickListener {
    public final byte kind;
    public final Object owner;

    public PaymentClickListener(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        if (owner instanceof PaymentIntegrationFragment) {
            PaymentIntegrationFragment fragment = (PaymentIntegrationFragment) owner;
            switch (kind) {
                case 0:
                    fragment.onCancelPressed();
                    return;
                case 1:
                    fragment.onCashierDecided(true);
                    return;
                case 2:
                    fragment.onCashierDecided(false);
                    return;
                case 3:
                case 4: {
                    boolean printCopy = kind == 4;
                    fragment.viewBinding.setButtonsEnabled(false);
                    if (printCopy) {
                        fragment.executor.execute(new PrintSlipRunnable(fragment, (byte) 1));
                    }
                    fragment.executor.execute(new CancelRunnable(fragment, printCopy, (byte) 0));
                    fragment.executor.execute(new CancelRunnable(fragment, true, (byte) 1));
                    return;
                }
            }
            return;
        }
        BillPaymentFragment fragment = (BillPaymentFragment) owner;
        switch (kind) {
            case 0:
                if (fragment.editPaymentsMode) {
                    fragment.mainActivity.showBillsScreen();
                } else if (fragment.parentFragment != null) {
                    OrderBillsRootFragment root = fragment.parentFragment;
                    root.binding.viewPager.setCurrentItem(root.pagerAdapter.getPositionByTag("order_bill_fragment"), true);
                    root.animateBottomBar(true);
                } else {
                    fragment.mainActivity.showOrderFragment("order_bill_fragment");
                }
                return;
            case 2:
            case 4:
                fragment.mainActivity.showBillsScreen();
                return;
            case 3:
                fragment.binding.confirmButton.setEnabled(false);
                fragment.binding.confirmButton.setAlpha(0.5f);
                fragment.paymentViewModel.loadingState.setValue(Boolean.TRUE);
                Executors.newSingleThreadExecutor().execute(new UiTask(fragment, (byte) 4));
                return;
            case 5:
                if (fragment.parentFragment != null) {
                    OrderBillsRootFragment root = fragment.parentFragment;
                    root.binding.viewPager.setCurrentItem(root.pagerAdapter.getPositionByTag("buyers_fragment"), true);
                }
                return;
            case 6: {
                if (fragment.editPaymentsMode) {
                    // The edit starts again from no payments.
                    fragment.paymentViewModel.itemsState.setValue(new ArrayList(0));
                    return;
                }
                OrderBill bill = (OrderBill) fragment.billViewModel.currentBillLive.getValue();
                if (bill == null) {
                    fragment.mainActivity.showError(Strings2.get("errors.open_tab_not_found"));
                    return;
                }
                Executors.newSingleThreadExecutor().execute(() -> {
                    if (!fragment.paymentViewModel.deletePaymentsForBill(bill.getUuid())) {
                        fragment.mainActivity.showError(Strings2.get("errors.charge_reverse_failed"));
                    }
                });
                return;
            }
            case 7: {
                OrderBill bill = (OrderBill) fragment.billViewModel.currentBillLive.getValue();
                if (bill == null) {
                    fragment.mainActivity.showError(Strings2.get("errors.open_tab_not_found"));
                    return;
                }
                Executors.newSingleThreadExecutor().execute(() -> {
                    // The journal reads the buyer still on the bill as the old one.
                    TaggedHolder.fromActivity(fragment.mainActivity).recordBillEvent(
                            new JournalOrderBuyerUpdatedData(bill.getBuyer(), null), bill, System.currentTimeMillis());
                    bill.setBuyer(null);
                    fragment.billViewModel.saveBill(bill);
                    fragment.billViewModel.refreshTableBills();
                    fragment.billViewModel.currentBillLive.postValue(bill);
                });
                return;
            }
            case 8: {
                OrderBill bill = (OrderBill) fragment.billViewModel.currentBillLive.getValue();
                fragment.mainActivity.printOrderBills((OpenTable) fragment.billViewModel.openTableLive.getValue(),
                        bill == null ? null : Collections.singletonList(bill), false);
                return;
            }
            case 9:
                Executors.newSingleThreadExecutor().execute(new UiTask(fragment, (byte) 12));
                return;
            case 11:
                fragment.mainActivity.showDetailsFragment(true);
                return;
            case 1:
            case 14:
                fragment.showInvoiceNoteDialog();
                return;
            case 10:
                fragment.printInformativeBill();
                return;
            case 12:
            case 13:
                fragment.showAddDiscountDialog((OrderBill) fragment.billViewModel.currentBillLive.getValue());
                return;
        }
    }
}
