/*
 * Click handler for the order products screen. A mode byte picks the action: open the returnable
 * packaging dialog, open settings, open search, or finish the current order. The finish path
 * branches on subscription tier, on the current table and on whether any bill entry is still
 * unprinted. It then either shows a warning dialog, or queues a background task for the table and
 * navigates on.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TableActionClickListener implements View.OnClickListener {
    public TableActionClickListener(OrderProductsFragment fragment, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    public final byte mode;
    public final OrderProductsFragment fragment;

    @Override
    public final void onClick(View it) {
        switch (mode) {
            case 0:
                // The tag lookup stops repeated clicks from opening a second copy. The blur is
                // applied to the activity root only when the dialog is actually shown.
                if (fragment.getParentFragmentManager().findFragmentByTag(ReturnablePackagingDialogFragment.class.getSimpleName()) == null) {
                    new ReturnablePackagingDialogFragment().show(fragment.getParentFragmentManager(), ReturnablePackagingDialogFragment.class.getSimpleName());
                    Context context = fragment.requireContext();
                    Blurry.with(context).radius(25).sampling(4).async().onto(fragment.activity.binding.root);
                }
                return;

            case 1:
                fragment.activity.showSettingsScreen();
                return;

            case 2:
                fragment.openSearchDialog();
                return;

            default:
                PrinterMode printerMode = AppSettings.getInstance().subscriptionTier;
                // The ESSENTIAL tier skips all table checks and goes straight to onReady.
                if (printerMode == PrinterMode.ESSENTIAL) {
                    fragment.activity.onReady();
                } else {
                    boolean isWorkingWithTables = VelesSharedPrefs.getInstance(fragment.activity).isWorkingWithTables();
                    OpenTable table = (OpenTable) fragment.orderBillViewModel.currentTable.getValue();
                    // With no current table, the tables setting alone picks the refund screen or
                    // onReady.
                    if (table == null) {
                        if (isWorkingWithTables) {
                            fragment.activity.showRefundFragment();
                        } else {
                            fragment.activity.onReady();
                        }
                    } else {
                        boolean hasUnprintedItems;
                        List orderItems = (List) fragment.orderBillViewModel.billsState.getValue();
                        // A null or empty list counts as nothing unprinted. Otherwise the elements
                        // pass the first filter and are flattened by the mapper, and any match of
                        // the second filter makes this true.
                        if (orderItems != null && !orderItems.isEmpty()) {
                            hasUnprintedItems = orderItems.stream()
                                    .filter(new BillItemFilter((byte) 25))
                                    .flatMap(new Mapper2((byte) 14))
                                    .anyMatch(new BillItemFilter((byte) 26));
                        }
                        else {
                            hasUnprintedItems = false;
                        }
                        if (hasUnprintedItems) {
                            if (fragment.getParentFragmentManager().findFragmentByTag("non_printed_warning_dialog") == null) {
                                Context context = fragment.requireContext();
                                Blurry.with(context).radius(25).sampling(4).async().onto(fragment.activity.binding.root);
                                OrderConfirmDialog confirmDialog = new OrderConfirmDialog();
                                Bundle arguments = new Bundle();
                                // The dialog gets navigate_to_payments set to false. The fixed tag
                                // checked above keeps repeated clicks from stacking copies.
                                arguments.putBoolean("navigate_to_payments", false);
                                confirmDialog.setArguments(arguments);
                                confirmDialog.show(fragment.getParentFragmentManager(), "non_printed_warning_dialog");
                            }
                        } else {
                            // A single-thread executor runs the table task off the calling thread.
                            // shutdown still lets the queued task finish before the thread ends,
                            // and the navigation below does not wait for it.
                            ExecutorService executor = Executors.newSingleThreadExecutor();
                            executor.execute(new DispatchTask3(fragment, table, (byte) 17));
                            executor.shutdown();

                            if (isWorkingWithTables) {
                                fragment.activity.showRefundFragment();
                            } else {
                                fragment.activity.onReady();
                            }
                        }
                    }
                }

                return;
        }

    }
}
