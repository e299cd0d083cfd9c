package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderDiscountUpdatedData;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository;
import io.evvirix.velescore.data.payment_types.process_payments.SyncProcessPaymentType;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Mode 0 submits the payment. Any other mode marks the parent state handled and hides the
 * container. The buyer search's and the desktop payment screen's buttons have their own kinds
 * (onBuyerSearchClick, onPaymentClick).
 */
public final class ClickHandler implements View.OnClickListener {
    /** Shared background threads for the payment screen's work; idle threads end on their own. */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    public final byte mode;
    public final HotelRoomBillFragment fragment;

    /** The buyer search whose toolbar buttons this handles; null for the other screens. */
    public final BuyerSearchFragment buyerSearch;

    public ClickHandler(HotelRoomBillFragment hotelRoomBillFragment, byte mode) {
        this.mode = mode;
        this.fragment = hotelRoomBillFragment;
        this.buyerSearch = null;
        this.payment = null;
    }

    /**
     * The buyer search's buttons: 0 (clear_search) empties the search and folds the search bar
     * away where the screen starts without it, 1 (clear_text) empties the search, 2 (filter)
     * opens the search bar, 3 (import_buyers) imports the buyers from the cloud and reloads the
     * list.
     */
    public ClickHandler(BuyerSearchFragment buyerSearchFragment, byte mode) {
        this.mode = mode;
        this.fragment = null;
        this.buyerSearch = buyerSearchFragment;
        this.payment = null;
    }

    /** The desktop payment screen whose buttons this handles (see onPaymentClick); null for the others. */
    public final PaymentFragment payment;

    public ClickHandler(PaymentFragment paymentFragment, byte mode) {
        this.mode = mode;
        this.fragment = null;
        this.buyerSearch = null;
        this.payment = paymentFragment;
    }

    @Override
    public final void onClick(View view) {
        byte mode = this.mode;
        if (buyerSearch != null) {
            onBuyerSearchClick(buyerSearch, mode);
            return;
        }
        if (payment != null) {
            onPaymentClick(payment, mode);
            return;
        }
        HotelRoomBillFragment hotelRoomBillFragment = this.fragment;
        switch (mode) {
            case 0:
                hotelRoomBillFragment.submitPayment();
                break;
            default:
                hotelRoomBillFragment.parentViewModel.setLayoutVisible(true);
                ((LinearLayout) hotelRoomBillFragment.binding.secondary).setVisibility(View.GONE);
                break;
        }
    }

    private static void onBuyerSearchClick(BuyerSearchFragment fragment, byte mode) {
        EditText searchInput = (EditText) fragment.binding.searchInput;
        switch (mode) {
            case 0:
                // The text watcher reloads the first page for the empty search.
                searchInput.setText("");
                if (!fragment.isChangingBuyer && fragment.canAddBuyer) {
                    fragment.binding.searchLayout.setVisibility(View.GONE);
                }
                break;
            case 1:
                searchInput.setText("");
                break;
            case 2:
                fragment.binding.searchLayout.setVisibility(View.VISIBLE);
                searchInput.requestFocus();
                break;
            default: {
                // Offline-created buyers go up first, then all buyers come down (ConfigSyncTask
                // kind 4, as the data sync does it); the list then reloads from its first page.
                Application application = fragment.activity.getApplication();
                BuyerContext buyers = fragment.viewModel;
                buyers.busyState.setValue(true);
                buyers.executor.execute(() -> {
                    try {
                        new ConfigSyncTask(application, VelesSharedPrefs.getInstance(application).getCurrentDatabaseName(), (byte) 4).run();
                    } catch (Exception e) {
                        io.sentry.Sentry.captureException(e);
                        fragment.activity.showError(Strings2.translate("errors.general"));
                    }
                    buyers.busyState.postValue(false);
                    buyers.getSelection().index = 0;
                    new DispatchRunnable6((byte) 1, 0, buyers).run();
                });
                break;
            }
        }
    }

    /**
     * The desktop payment screen's buttons: 0 (company) opens the buyers to put one on the bill,
     * 1 removes the payments entered, 2 (bill options) opens the bill's split, 3 opens the discount
     * dialog, 4 prints the informative bill, 5 removes the bill's discount, 6 prints the bill's
     * orders again, 7 removes the tip from the bill's payments, 8 and 9 open the invoice note,
     * 10 saves the edited payments of an issued bill and 11 leaves the edit without saving.
     */
    private static void onPaymentClick(PaymentFragment fragment, byte mode) {
        MainDesktopActivity activity = fragment.activity;
        OrderBill bill = fragment.orderViewModel.currentBill.getValue();
        switch (mode) {
            case 0: {
                Bundle args = new Bundle();
                args.putBoolean("can_add_to_bill", true);
                BuyerSelectFragment buyers = new BuyerSelectFragment();
                buyers.setArguments(args);
                FragmentTransaction ft = ViewModelExtras.beginTransaction(activity.getSupportFragmentManager(), io.evvirix.veles.R.anim.slide_in_from_right, io.evvirix.veles.R.anim.slide_out_to_left);
                ft.replace(R.id.productRegonFragment, buyers, null);
                ft.commit();
                return;
            }
            case 1:
                if (fragment.editPayments) {
                    // The edit starts again from no payments.
                    fragment.paymentViewModel.paymentsState.setValue(new ArrayList(0));
                    return;
                }
                if (bill == null) {
                    activity.showError(Strings2.translate("errors.open_tab_not_found"));
                    return;
                }
                BACKGROUND.execute(() -> {
                    if (!fragment.paymentViewModel.deleteBillPayments(bill.getUuid())) {
                        activity.showError(Strings2.translate("errors.charge_reverse_failed"));
                    }
                });
                return;
            case 2:
                activity.showSplitBillFragment();
                return;
            case 3: {
                if (bill == null) {
                    activity.showError(Strings2.translate("errors.open_tab_not_found"));
                    return;
                }
                // The tag check stops a double tap from opening a second dialog.
                if (fragment.getChildFragmentManager().findFragmentByTag("add_discount_dialog") != null) {
                    return;
                }
                Bundle args = new Bundle();
                args.putLong("selected_discount", bill.getDiscount() == null ? 0L : bill.getDiscount());
                DiscountSelectionDialog2 dialog = new DiscountSelectionDialog2();
                dialog.setArguments(args);
                // The dialog hands the picked discount (null for "remove discount") back.
                dialog.adapter = discount -> {
                    long after = discount != null && discount.getDiscount() != null ? discount.getDiscount() : 0L;
                    if (discount != null && bill.getBuyer() != null && after < bill.getBuyer().getPredefinedDiscount()) {
                        activity.showInfo(Strings2.translate("info.buyer_with_greater_discount_on_bill"));
                        return;
                    }
                    setBillDiscount(fragment, bill, after);
                };
                dialog.show(fragment.getChildFragmentManager(), "add_discount_dialog");
                return;
            }
            case 4:
                // One informative bill at a time; the task clears the gate when it ends.
                if (fragment.gateInProgress.compareAndSet(false, true)) {
                    BACKGROUND.execute(new PaymentTaskRunnable(fragment, (byte) 3));
                }
                return;
            case 5:
                if (bill == null) {
                    activity.showError(Strings2.translate("errors.open_tab_not_found"));
                    return;
                }
                setBillDiscount(fragment, bill, 0L);
                return;
            case 6:
                if (bill == null) {
                    activity.showError(Strings2.translate("errors.open_tab_not_found"));
                    return;
                }
                activity.printProductsOnBill((OpenTable) fragment.orderViewModel.currentTable.getValue(), Collections.singletonList(bill), false);
                return;
            case 7:
                if (bill == null) {
                    activity.showError(Strings2.translate("errors.open_tab_not_found"));
                    return;
                }
                BACKGROUND.execute(() -> {
                    ProcessPaymentsRepository repository = fragment.paymentViewModel.paymentsRepository;
                    repository.updatePaymentTipAmount(bill.getUuid(), 0L);
                    List<ProcessPayments> payments = repository.getByBillBlocking(bill.getUuid());
                    if (payments != null) {
                        for (ProcessPayments payment : payments) {
                            SendSyncService.syncProcessPayment(payment, SyncProcessPaymentType.UPDATE);
                        }
                    }
                });
                return;
            case 8:
            case 9:
                fragment.showNotesDialog();
                return;
            case 10:
                // The task shows the loading state itself once the edited payments are saved.
                BACKGROUND.execute(new PaymentTaskRunnable(fragment, (byte) 2));
                return;
            default:
                activity.showBillsScreen();
        }
    }

    /** Journals the change, stores the bill with the new discount and shows it; off the UI thread. */
    private static void setBillDiscount(PaymentFragment fragment, OrderBill bill, long discount) {
        long before = bill.getDiscount() != null ? bill.getDiscount() : 0L;
        long now = System.currentTimeMillis();
        BACKGROUND.execute(() -> {
            TaggedHolder.fromActivity(fragment.activity).recordBillEvent(new JournalOrderDiscountUpdatedData(before, discount), bill, now);
            bill.setDiscount(discount);
            fragment.orderViewModel.saveBill(bill);
            fragment.orderViewModel.currentBill.postValue(bill);
        });
    }
}
