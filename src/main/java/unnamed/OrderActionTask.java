/*
 * Runs one of several follow-up actions on a BuyerSelectFragment, chosen by the actionType byte
 * fixed at construction. Most cases toggle the host activity's loading state or switch screens;
 * case 0 removes the buyer from the current bill, case 1 opens the payment or bill screen, and
 * unknown types reload buyers on a background executor. Each run reads the fragment's fields when
 * it executes, not when the task was created.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

import android.os.Bundle;

import io.evvirix.velescore.data.journal.payload.order.JournalOrderBuyerDeletedData;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

public final class OrderActionTask implements Runnable
{
    public final byte actionType;
    public final BuyerSelectFragment presenter;
    
    public OrderActionTask(final BuyerSelectFragment presenter, final byte actionType) {
        this.actionType = actionType;
        this.presenter = presenter;
    }
    
    @Override
    public final void run() {
        switch (this.actionType) {
            // 5 ends loading and returns to the bills screen, 4 and 3 only switch loading off and
            // on, and 2 only shows the bills screen.
            case 5: {
                this.presenter.activity.showLoadingState(false);
                this.presenter.activity.showBillsScreen();
                break;
            }
            case 4: {
                this.presenter.activity.showLoadingState(false);
                break;
            }
            case 3: {
                this.presenter.activity.showLoadingState(true);
                break;
            }
            case 2: {
                this.presenter.activity.showBillsScreen();
                break;
            }
            case 1: {
                this.presenter.activity.hideLoadingState();
                // For a delivery-note payment a PaymentFragment is pushed with the payment type
                // and amount as arguments; otherwise the regular order-bill fragment is shown.
                if (this.presenter.isDeliveryNotePayment) {
                    final String paymentTypeId = this.presenter.paymentTypeId;
                    final Double selectedAmount = this.presenter.selectedAmount;
                    final FragmentTransaction transaction = ViewModelExtras.beginTransaction(this.presenter.activity.getSupportFragmentManager(), io.evvirix.veles.R.anim.slide_in_from_right, io.evvirix.veles.R.anim.slide_out_to_left);
                    final Bundle bundle = new Bundle();
                    bundle.putBoolean("delivery_note", true);
                    bundle.putString("payment_type_id", paymentTypeId);
                    // The cast unboxes selectedAmount, so it must be non-null on this path.
                    bundle.putDouble("selected_amount", (double)selectedAmount);
                    final PaymentFragment fragment = new PaymentFragment();
                    fragment.setArguments(bundle);
                    // replace rather than add, so the payment screen takes the place of the
                    // fragment in that container, using the slide animations set above.
                    transaction.replace(R.id.productRegonFragment, fragment, null);
                    transaction.commit();
                    break;
                }
                this.presenter.activity.showOrderBillFragment();
                break;
            }
            case 0: {
                // While the buyer on a bill is being changed, clearing goes through the fragment's
                // own handler with null instead of editing the bill here.
                if (this.presenter.isChangingBuyerOnBill) {
                    this.presenter.applyBuyerToBill(null);
                    break;
                }
                final OrderBill orderBill = this.presenter.orderBillViewModel.currentBill.getValue();
                // No open bill means there is no buyer to clear, so only an error message is
                // shown.
                if (orderBill == null) {
                    this.presenter.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                    break;
                }
                final TaggedHolder journal = TaggedHolder.fromActivity(this.presenter.activity);
                final BuyerOnBill buyer = orderBill.getBuyer();
                final long currentTimeMillis = System.currentTimeMillis();
                journal.getClass();
                // The journal entry is written before setBuyer(null) so it still holds the buyer
                // being removed, stamped with the current time.
                journal.recordBillEvent(new JournalOrderBuyerDeletedData(buyer), orderBill, currentTimeMillis);
                orderBill.setBuyer(null);
                this.presenter.orderBillViewModel.saveBill(orderBill);
                this.presenter.orderBillViewModel.refresh();
                this.presenter.activity.showWarning(Strings2.translate("success.on_delete_buyer"));
                break;
            }
            default: {
                final BuyerViewModel buyersViewModel = this.presenter.buyersViewModel;
                final int scrollTarget = this.presenter.scrollTarget;
                final byte b = 0;
                // The reload with the fragment's scrollTarget runs on the view model's executor,
                // not on the calling thread.
                buyersViewModel.executor.execute(new DispatchRunnable6(b, scrollTarget, buyersViewModel));
                break;
            }
        }
    }
}
