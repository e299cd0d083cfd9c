/*
 * Handles a click on one of the bill detail screen's controls, with the action byte fixed at
 * construction choosing what happens. Several actions only toggle a section of the
 * BillDetailFragment, and others open a screen, dialog or reversal. Actions 0, 1, 6, 7 and 9 first
 * check that screen.issuedBill is set and otherwise show a localized error. Background work goes
 * to BillDetailTask with a mode byte, run on a single-thread executor, the common pool or the UI
 * thread.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BillActionListener implements View.OnClickListener {

    /**
     * Every branch reads this screen's bill, binding or activity; it is not null-checked.
     */
    public final BillDetailFragment screen;
    public final byte action;

    public BillActionListener(BillDetailFragment screen, byte action) {
        this.action = action;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                if (this.screen.issuedBill == null) {
                    this.screen.activity.showError(Strings2.get("errors.issued_bill_not_found"));
                    return;
                }

                // Disabling the copy button before the task is submitted stops further taps on it
                // from starting another run while this one is pending.
                this.screen.binding.copyBillButton.setEnabled(false);
                this.screen.setPaymentSectionVisible(true);

                // A fresh executor is made per click; shutdown right after execute still lets the
                // submitted task run, but no more work is accepted and its thread ends once the
                // task finishes.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new BillDetailTask(this.screen, (byte) 0));
                executor.shutdown();

                return;
            case 1:
                IssuedBill bill = this.screen.issuedBill;
                MainActivity activity = this.screen.activity;
                if (bill == null) {
                    activity.showError(Strings2.get("errors.open_tab_not_found"));
                    return;
                }
                activity.showEditPayments(bill.getUuid());
                return;
            case 2:
                this.screen.togglePayments();
                return;
            case 3:
                this.screen.togglePayments();
                return;
            case 4:
            case 5:
                this.screen.toggleProductList();
                return;
            case 6:
                BillDetailFragment screen = this.screen;
                IssuedBill issuedBill = screen.issuedBill;
                MainActivity activity2 = screen.activity;
                if (issuedBill == null) {
                    activity2.showError(Strings2.get("errors.open_tab_not_found"));
                    return;
                }

                // A bill that has payment type 2 gets the general error instead of a buyer change;
                // action 7 applies the same check before removing a buyer.
                if (screen.issuedBill.hasPaymentType(2)) {
                    activity2.showError(Strings2.get("errors.general"));
                    return;
                }
                String uuid = this.screen.issuedBill.getUuid();
                // Stops silently when the activity is finishing or destroyed, before any fragment
                // transaction is begun on it.
                if (activity2.isFinishing() || activity2.isDestroyed()) {
                    return;
                }

                Toolbar toolbar = (Toolbar) activity2.binding.toolbar;
                // 0 is View.VISIBLE, so hideToolbarAnimated is called only when the toolbar is not
                // currently visible.
                if (toolbar.getVisibility() != 0) {
                    activity2.hideToolbarAnimated();
                }

                FragmentManager fm = activity2.getSupportFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                Bundle args = new Bundle();
                // BuyerSearchFragment gets the change-buyer flag and the bill UUID as arguments;
                // it replaces the container's content with no back stack entry.
                args.putBoolean("is_changing_buyer_on_bill", true);
                args.putString("change_issued_bill_id", uuid);
                Fragment fragment = new BuyerSearchFragment();
                fragment.setArguments(args);

                transaction.replace(R.id.fragment_container, fragment, null);
                transaction.commit();

                return;
            case 7:
                BillDetailFragment screen2 = this.screen;
                IssuedBill issuedBill2 = screen2.issuedBill;
                MainActivity activity3 = screen2.activity;
                // Removing a buyer needs a bill with a buyer whose ID is non-empty; the
                // short-circuit order keeps getBuyer and getBuyerID from being called on null.
                if (issuedBill2 == null || screen2.issuedBill.getBuyer() == null || this.screen.issuedBill.getBuyer().getBuyerID().isEmpty()) {
                    activity3.showError(Strings2.get("errors.general"));
                    return;
                }

                if (screen2.issuedBill.hasPaymentType(2)) {
                    activity3.showError(Strings2.get("errors.general"));
                    return;
                }

                // A true result ends the action with no change to the bill.
                if (activity3.checkStartupError()) {
                    return;
                }

                // In offline mode only BillDetailTask mode 1 runs, on the common ForkJoin pool,
                // and none of the local steps below happen.
                if (AppSettings.getInstance().isOfflineMode(this.screen.activity.getApplication())) {
                    CompletableFuture.runAsync(new BillDetailTask(this.screen, (byte) 1));
                    return;
                }

                // The history entry is written before the buyer is cleared, because it records the
                // old buyer, null as the new one and the current time in milliseconds.
                TaggedHolder history = TaggedHolder.fromActivity(this.screen.activity);

                IssuedBill issuedBill3 = this.screen.issuedBill;
                history.recordBuyerUpdate(issuedBill3, issuedBill3.getBuyer(), null, System.currentTimeMillis());

                this.screen.issuedBill.setBuyer(null);
                // The change index is raised before insertOne, so the stored copy already carries
                // the new index.
                this.screen.issuedBill.increaseChangeIndex();

                IssuedBillRepository repository = new IssuedBillRepository(this.screen.activity.getApplication());

                repository.insertOne(this.screen.issuedBill);

                // Mode 2 is not awaited; onClick runs on the UI thread, so runOnUiThread executes
                // mode 3 at once, after the sync call returns.
                CompletableFuture.runAsync(new BillDetailTask(this.screen, (byte) 2));

                SendSyncService.syncChangeBuyerOnIssuedBill(this.screen.issuedBill);

                this.screen.activity.runOnUiThread(new BillDetailTask(this.screen, (byte) 3));
                return;
            case 8:
                this.screen.dismiss();
                return;
            case 9:
                BillDetailFragment screen3 = this.screen;
                IssuedBill issuedBill4 = screen3.issuedBill;
                MainActivity activity4 = screen3.activity;
                if (issuedBill4 == null) {
                    activity4.showError(Strings2.get("errors.issued_bill_not_found"));
                    return;
                }

                // The dialog opens with the bill's current invoice note, and TypedHolder2 in mode
                // 14, bound to this screen and bill, is set as its listener.
                TextInputDialog dialog = TextInputDialog.newInstance(
                    Strings2.get("general.notes"),
                    issuedBill4.getInvoiceNote(),
                    false
                );
                dialog.listener = new TypedHolder2(this.screen, issuedBill4, (byte) 14, false);
                dialog.show(this.screen.getChildFragmentManager(), "add_storno_reason_dialog");
                return;
            case 10:
                // Code 10 starts the reversal and code 11 the reversal with transfer.
                this.screen.startReversal(false);
                return;
            case 11:
                this.screen.startReversal(true);
                return;
            case 12:
                this.screen.toggleHistory();
                return;
            // Code 12 and any unlisted code toggle the history.
            default:
                this.screen.toggleHistory();
                return;
        }
    }
}
