/*
 * One click listener for the order bills screen, where the type byte fixed at construction picks
 * the action. The actions save or edit a product, open the bill menu, close, delete or annotate
 * the current bill, send an order, move between pager pages, or go back. Each one works through
 * the host fragment's binding, view models, flags and activity. Dialogs are looked up by fragment
 * tag, so a dialog that is already showing is not opened again. Several actions read the current
 * bill or open table from live data and show a translated error when it is missing.
 */
package unnamed;

import android.view.MenuInflater;

import android.view.Menu;

import androidx.appcompat.widget.PopupMenu;

import android.os.Bundle;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class OrderBillsClickListener implements View.OnClickListener {
    /**
     * Fragment whose views, view models and activity every action uses.
     */
    public final OrderBillsRootFragment host;
    /**
     * Chooses the action: values 0 to 12 have their own branches, and any other value opens the
     * payment page.
     */
    public final byte type;

    public OrderBillsClickListener(OrderBillsRootFragment host, byte type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ExecutorService executorService;

        switch (type) {
            case 0 -> {
                executorService = OrderBillsRootFragment.executor;
                // An unconfirmed product edit blocks this action, and the user gets an info
                // message instead.
                if (host.binding.productInfoBox.getVisibility() == View.VISIBLE) {
                    host.activity.showInfo(Strings2.translate("errors.confirm_product_edit_first"));
                } else {
                    // The UI-thread refresh is queued first. ActivityRunnable then runs off the
                    // main thread on CompletableFuture's default pool, and ActionConsumer runs
                    // when it finishes, whether it succeeded or threw.
                    host.activity.runOnUiThread(new DelayedRefreshRunnable(host, false, (byte) 2));
                    CompletableFuture.runAsync(new ActivityRunnable(host, (byte) 1))
                            .whenComplete(new ActionConsumer(host, (byte) 1));
                    return;
                }
            }

            case 1 -> {
                executorService = OrderBillsRootFragment.executor;


                // The themed context styles both the popup and the inflated menu.
                final ContextThemeWrapper context = new ContextThemeWrapper(host.activity,
                        2132017506);
                final PopupMenu popupMenu = new PopupMenu(context, view);
                final MenuInflater inflater = new MenuInflater(context);
                final Menu menu = popupMenu.getMenu();

                inflater.inflate(2131689473, menu);
                // Translated titles replace the titles from the inflated menu.
                menu.findItem(2131363276).setTitle(Strings2.translate("bill.split"));
                menu.findItem(2131363394).setTitle(Strings2.translate("bill.transfer_to_table"));
                menu.findItem(2131363199).setTitle(Strings2.translate("bill.scan_product"));

                // The two returnable-packaging items appear only when that feature is enabled and
                // are hidden otherwise.
                final MenuItem packagingTake = menu.findItem(2131363114);
                if (host.returnablePackagingEnabled) {
                    packagingTake.setTitle(Strings2.translate("returnable_packaging.returnable_packaging"));
                    packagingTake.setVisible(true);
                } else {
                    packagingTake.setVisible(false);
                }

                final MenuItem packagingReturn = menu.findItem(2131363113);
                if (host.returnablePackagingEnabled) {
                    packagingReturn.setTitle(Strings2.translate("returnable_packaging.return_packaging"));
                    packagingReturn.setVisible(true);
                } else {
                    packagingReturn.setVisible(false);
                }

                // Icons are shown beside the item titles.
                popupMenu.setForceShowIcon(true);
                // BillMenuListener handles the chosen item.
                popupMenu.setOnMenuItemClickListener(new BillMenuListener(host));
                popupMenu.show();
            }

            case 2 -> {
                executorService = OrderBillsRootFragment.executor;
                // Cases 2 and 3 differ only in the flag passed to saveEditedProduct.
                host.saveEditedProduct(false);
            }

            case 3 -> {
                executorService = OrderBillsRootFragment.executor;
                host.saveEditedProduct(true);
            }

            case 4 -> {
                executorService = OrderBillsRootFragment.executor;

                // Closing needs the current bill; without one, the problem goes to Sentry and the
                // user sees an error.
                final OrderBill orderBill = (OrderBill) host.orderBillsViewModel.currentBillLive.getValue();
                if (orderBill == null) {
                    Sentry.captureMessage("OrderBillsFragment: closeOrderByEmployee: OrderBill is null.",
                            SentryLevel.ERROR);
                    host.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                    return;
                }

                // A fragment already under this tag means the dialog is showing, so a repeated tap
                // does nothing.
                if (host.getParentFragmentManager().findFragmentByTag("confirmation_dialog") != null) {
                    return;
                }

                // Cancel stays disabled while the confirmation is open.
                host.binding.btnCancel.setEnabled(false);
                ConfirmationDialog dialogFragment = ConfirmationDialog.newInstance(Strings2.translate(
                                "confirmations.title" +
                                        ".close_order_from_external_api"), Strings2.translate(
                                "confirmations.text" +
                                        ".close_order_from_external_api"),
                        Strings2.translate("actions.confirm"),
                        Strings2.translate("actions.cancel")
                );
                // Confirmation is handled by CloseOrderConfirmation, which holds this bill.
                dialogFragment.callback = new CloseOrderConfirmation(host, orderBill);
                dialogFragment.show(host.getParentFragmentManager(), "confirmation_dialog");
                return;
            }

            case 5, 6 -> {
                executorService = OrderBillsRootFragment.executor;
                // Both types toggle the notes panel.
                host.toggleNotes();
            }

            case 7 -> {
                executorService = OrderBillsRootFragment.executor;

                final OrderBill orderBill = (OrderBill) host.orderBillsViewModel.currentBillLive.getValue();
                if (orderBill == null) {
                    host.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                } else {
                    // The back button is disabled and dimmed to half opacity. ActivityRunnable
                    // type 5 runs 700 ms later, whether or not a dialog was opened.
                    host.binding.backButton.setEnabled(false);
                    host.binding.backButton.setAlpha(0.5F);
                    String uuid = orderBill.getUuid();
                    // The delete dialog opens only if neither it nor the note dialog is showing,
                    // and it gets the bill's uuid under order_bill_id.
                    if (host.getParentFragmentManager().findFragmentByTag("delete_order_bill_dialog") == null
                            && host.getParentFragmentManager().findFragmentByTag("add_bill_note_dialog") == null) {
                        Bundle args = new Bundle();
                        args.putString("order_bill_id", uuid);

                        final DeleteOrderDialogFragment dialog = new DeleteOrderDialogFragment();
                        dialog.setArguments(args);
                        dialog.show(host.getParentFragmentManager(), "delete_order_bill_dialog");
                    }
                    // A Handler created without a looper uses the current thread's looper, which
                    // here is the main thread that delivers clicks.
                    final Handler handler = new Handler();
                    handler.postDelayed(new ActivityRunnable(host, (byte) 5), 700L);
                }
            }

            case 8 -> {
                executorService = OrderBillsRootFragment.executor;
                // An open note or delete dialog blocks the note dialog.
                if (host.getParentFragmentManager().findFragmentByTag("add_bill_note_dialog") != null
                        || host.getParentFragmentManager().findFragmentByTag("delete_order_bill_dialog") != null) {
                    return;
                }

                OrderBill orderBill = (OrderBill) host.orderBillsViewModel.currentBillLive.getValue();
                if (orderBill == null) {
                    host.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                } else if (host.orderBillsViewModel.hasFlags()) {
                    host.activity.showSnackbar(Strings2.translate("errors.bill_already_paid"));
                } else {
                    host.showBillNoteDialog(orderBill);
                }
            }

            case 9, 10 -> {
                executorService = OrderBillsRootFragment.executor;
                // Opens the editor for the shared selected product, passing true as the second
                // argument; LiveData.getValue gives null when no product has been set.
                host.showProductEdit(
                        (OrderProduct) host.sharedViewModel.selectedProduct.getValue(),
                        true
                );
            }
            case 11 -> {

                executorService = OrderBillsRootFragment.executor;

                // While the view model's busy flag is set, the tap is ignored.
                if (host.orderBillsViewModel.busy.get()) {
                    return;
                }

                // The button is disabled up front and re-enabled on each early exit below.
                host.setOrderButtonEnabled(false);
                int currentItem = host.binding.viewPager.getCurrentItem();
                // Away from the order bill page, the button only advances the pager by one page
                // without animation, for example from page 0 to page 1.
                if (currentItem != host.pagerAdapter.getPositionByTag("order_bill_fragment")) {
                    host.binding.viewPager.setCurrentItem(currentItem + 1, false);
                    host.setOrderButtonEnabled(true);
                    return;
                }

                // Both the open table and its bills must be loaded before printing.
                final OpenTable table = (OpenTable) host.orderBillsViewModel.openTableLive.getValue();
                if (table == null) {
                    Sentry.captureMessage("btnOrderProducts: OpenTable is null",
                            SentryLevel.ERROR);
                    host.activity.showError(Strings2.translate("errors.open_table_not_found"));
                    host.setOrderButtonEnabled(true);
                    return;
                }

                final List bills = (List) host.orderBillsViewModel.billsLive.getValue();
                if (bills == null) {
                    Sentry.captureMessage("btnOrderProducts: OrderBills is null",
                            SentryLevel.ERROR);
                    host.activity.showError(Strings2.translate("errors.open_tabs_not_found"));
                    host.setOrderButtonEnabled(true);
                    return;
                }

                // Without permission to see bills, ActivityRunnable type 2 is scheduled 600 ms
                // later.
                if (!host.canSeeBills) {
                    Handler handler = new Handler();
                    handler.postDelayed(new ActivityRunnable(host, (byte) 2), 600L);
                }

                final MainActivity activity1 = host.activity;
                // Prints all of the table's bills with true as the third argument; this path does
                // not re-enable the button.
                activity1.printOrderBills(table, bills, true);
            }

            case 12 -> {
                executorService = OrderBillsRootFragment.executor;
                // Back navigation takes the first rule that matches: the split-bills redirect,
                // missing edit rights, a page to step back to, the ESSENTIAL tier, then a missing
                // table.
                if (host.redirectToSplitOrderBills) {
                    host.activity.showDetailsFragment(true);
                    return;
                }

                boolean canEditBills = host.canEditBills;
                MainActivity activity = host.activity;
                if (!canEditBills) {
                    activity.showTablesFragment();
                    return;
                }

                int currentItem = host.binding.viewPager.getCurrentItem();
                // Any page after the first steps back one page instead of leaving the screen.
                if (currentItem > 0) {
                    host.binding.viewPager.setCurrentItem(currentItem - 1, false);
                    return;
                }

                final OpenTable table;
                if (AppSettings.getInstance().subscriptionTier == PrinterMode.ESSENTIAL) {
                    activity.onReady();
                    return;
                }

                // With no open table, the user returns to the tables list if they can see bills;
                // otherwise onReady is called.
                table = (OpenTable) host.orderBillsViewModel.openTableLive.getValue();
                if (table == null) {
                    if (host.canSeeBills) {
                        activity.showTablesFragment();
                        return;
                    }
                    activity.onReady();
                    return;
                }

                final List bills;
                bills = (List) host.orderBillsViewModel.billsLive.getValue();

                final BillViewModel orderBillsViewModel =
                        host.orderBillsViewModel;
                final String string;
                string = table.getTableID();

                final boolean hasUnprintedProducts;
                final List<OrderBill> billsArg = bills;
                // True when any product of any bill passes shouldPrintProduct for this table id,
                // and false for a null bill list. For example, two bills where only the second
                // holds one such product give true.
                hasUnprintedProducts =
                        (billsArg != null) && billsArg
                                .stream()
                                .anyMatch(bill -> bill.getProducts()
                                        .stream()
                                        .anyMatch(
                                                product -> orderBillsViewModel.shouldPrintProduct(
                                                        string,
                                                        product
                                                )
                                        )
                                );


                // Products still to print send the user to the payment dialog instead of leaving
                // the screen.
                if (hasUnprintedProducts) {
                    host.showPaymentDialog(table, bills, false, true);
                    return;
                }

                // A new single-thread executor runs DispatchTask3 type 7 for the table; calling
                // shutdown after execute still lets that task finish, and the thread ends
                // afterwards.
                final ExecutorService workExecutor = Executors.newSingleThreadExecutor();
                workExecutor
                        .execute(
                                new DispatchTask3(
                                        host,
                                        table,
                                        (byte) 7
                                )
                        );
                workExecutor.shutdown();

                final boolean canSeeBills;
                canSeeBills = host.canSeeBills;
                // After dispatching, navigation leaves the screen as in the missing-table case.
                if (canSeeBills) {
                    activity.showTablesFragment();
                } else {
                    activity.onReady();
                }
            }

            default -> {
                executorService = OrderBillsRootFragment.executor;
                // Hides the payment hint and jumps straight to the payment page without a smooth
                // scroll.
                host.binding.paymentHint.setVisibility(View.GONE);
                int idx = host.pagerAdapter.getPositionByTag("payment_fragment");
                host.binding.viewPager.setCurrentItem(idx, false);
            }
        }

    }
}
