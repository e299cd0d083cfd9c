/*
 * Handles clicks on rows and buttons of a split-bill list. One class serves several buttons, and
 * the action byte given at construction picks the branch. Action 0 appends a new bill for the open
 * table to the view model's list and to the adapter. Action 1 shrinks the row to nothing and, once
 * the animation ends, posts a follow-up task with the row's position. Action 2 selects the row's
 * bill. Any other value shows progress and starts a background task for the clicked bill's uuid.
 * The fragment reached through the adapter's listener field supplies the view models, activity and
 * preferences.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class BillClickListener implements View.OnClickListener {
    public final byte action;
    /**
     * Adapter that holds the bill list and the listener fragment, despite the field's name.
     */
    public final OrderBillAdapter presenter;
    /**
     * Clicked row's holder. Its adapter position is read on each click, not at construction, so it
     * follows the row if the list shifts.
     */
    public final BillFragmentPresenter viewHolder;

    public BillClickListener(OrderBillAdapter orderBillAdapter, BillFragmentPresenter billFragmentPresenter, byte b) {
        this.action = b;
        this.presenter = orderBillAdapter;
        this.viewHolder = billFragmentPresenter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        BillFragmentPresenter billFragmentPresenter = this.viewHolder;
        OrderBillAdapter orderBillAdapter = this.presenter;
        switch (i) {
            case 0: {
                SplitBillFragment2 fragment = orderBillAdapter.listener;
                // Here the position only feeds the breadcrumb message.
                int adapterPosition = billFragmentPresenter.getAdapterPosition();
                io.sentry.Breadcrumb breadcrumb = new io.sentry.Breadcrumb();
                breadcrumb.setCategory("function.onAddNewOrderBill");
                breadcrumb.setMessage("Bill position: " + adapterPosition);
                io.sentry.Sentry.addBreadcrumb(breadcrumb);
                // The changes flag is set before the table check, so it stays set even when the
                // error below is shown and no bill is added.
                fragment.splitViewModel.setHasChanges(true);
                OpenTable table = (OpenTable) fragment.viewModel.openTableLive.getValue();
                MainActivity activity = fragment.activity;
                if (table == null) {
                    activity.showError(fragment.getString(2131951728));
                } else {
                    String employeeId = VelesSharedPrefs.getInstance(activity).getEmployeeId();
                    String terminalId = VelesSharedPrefs.getInstance(fragment.activity).getCashRegisterId();
                    OrderBill bill = new OrderBill(employeeId, table.getTableID(), terminalId);
                    // The view model may still hold no list, so a new one is started. The same
                    // list object is then stored in the view model and handed to the adapter.
                    List list = (List) fragment.splitViewModel.newOrderBills.getValue();
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    list.add(bill);
                    fragment.splitViewModel.setNewOrderBills(list);
                    OrderBillAdapter adapter = fragment.adapter;
                    list.size();
                    adapter.bills = list;
                    // The new bill is always last. For example, with 3 bills the list grows to 4
                    // and the adapter is told of one insert at index 3.
                    int lastIndex = list.size() - 1;
                    adapter.notifyItemRangeInserted(lastIndex, 1);
                    // Runs on the main thread 100 ms later, with the fragment, the shared list and
                    // the new bill.
                    new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(fragment, list, bill, (byte) 18), 100L);
                }
                return;
            }
            case 1: {
                int adapterPosition = billFragmentPresenter.getAdapterPosition();
                // With a single bill the click does nothing, so the last remaining bill never gets
                // the shrink animation.
                if (orderBillAdapter.bills.size() > 1) {
                    // Scales from 115% down to zero on both axes, pivoting relative to the row
                    // itself at 50% of its width and 30% of its height. Fill-after keeps it
                    // invisible once finished.
                    Animation scaleAnimation = new ScaleAnimation(1.15f, 0.0f, 1.15f, 0.0f, 1, 0.5f, 1, 0.3f);
                    scaleAnimation.setDuration(200L);
                    scaleAnimation.setFillAfter(true);
                    billFragmentPresenter.view.startAnimation(scaleAnimation);
                    // The 200 ms delay equals the animation duration. The position passed along is
                    // the one read before the animation started.
                    new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable6((byte) 5, adapterPosition, orderBillAdapter), 200L);
                }
                return;
            }
            case 2:
                orderBillAdapter.selectBill(billFragmentPresenter);
                return;
            default: {
                int position = billFragmentPresenter.getAdapterPosition();
                // Guards against a row no longer bound to the adapter (negative position) or an
                // index past the end of the list.
                if (position >= 0 && position < orderBillAdapter.bills.size()) {
                    SplitBillFragment2 fragment = orderBillAdapter.listener;
                    OrderBill bill = orderBillAdapter.bills.get(position);
                    VelesSharedPrefs instance = VelesSharedPrefs.getInstance(fragment.activity);
                    // When the "client_disabled" preference is true, the click is ignored
                    // entirely.
                    if (instance.preferences.getBoolean("client_disabled", false)) {
                        return;
                    }
                    String uuid = bill.getUuid();
                    OpenTable table = (OpenTable) fragment.viewModel.openTableLive.getValue();
                    if (table == null) {
                        // This branch builds its error text from a translation key, unlike the
                        // string resource used in action 0.
                        fragment.activity.showError(Strings2.translate("errors.open_table_not_found"));
                    } else {
                        io.sentry.Sentry.addBreadcrumb("function.saveChangesAndGoToPayment");
                        fragment.activity.setProgressVisible(true);
                        // runAsync with no executor runs the task on the common ForkJoin pool, off
                        // the main thread. Progress is shown first so it is visible while the task
                        // runs.
                        CompletableFuture.runAsync(new TaskRunnable(fragment, table, uuid, (byte) 17));
                    }
                }
                return;
            }
        }
    }
}
