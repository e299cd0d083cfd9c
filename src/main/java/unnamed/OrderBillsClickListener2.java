/*
 * Serves many buttons of an OrderBillFragment with one listener class; the actionCode given at
 * construction picks what a click does. Most actions read the fragment's orderBillViewModel
 * LiveData, such as the current table, current bill and bills, and act through the fragment's
 * MainActivity. Screens go into the productRegonFragment container with slide animations. Dialogs
 * are tagged so they can be found again, and the activity root is blurred behind them.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentManager;

import android.view.View;
import android.widget.ImageView;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class OrderBillsClickListener2 implements View.OnClickListener {

    public final byte actionCode;

    public final OrderBillFragment fragment;

    public OrderBillsClickListener2(OrderBillFragment fragment, byte actionCode) {
        this.actionCode = actionCode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        OrderBillFragment f = fragment;
        switch (actionCode) {
            case 0:
                // Codes 0 and 1 do the same thing. The current bill value is passed as is, even
                // when it is null.
                f.showBillNoteDialog(f.orderBillViewModel.currentBill.getValue());
                break;
            case 1:
                f.showBillNoteDialog(f.orderBillViewModel.currentBill.getValue());
                break;
            case 2:
                setBtnPay();
                break;
            case 3:
                ToggleNavigationFab(f);
                break;
            case 4:
                setBtnDeleteOpenTable();
                break;
            case 5:
                setBtnOrder();
                break;
            case 6:
                // The container is disabled before the task is handed to confirmBeforePayment, so
                // further taps are ignored while it is pending.
                f.binding.paymentTypesContainer.setEnabled(false);
                OrderBillRunnable openCashRegisterTask = new OrderBillRunnable(f, (byte) 1);
                // Runs the task directly unless the fragment takes it over.
                if (!f.confirmBeforePayment(openCashRegisterTask)) {
                    openCashRegisterTask.run();
                }
                break;
            case 7:
                setBtnSplit();
                break;
            case 8:
                // Runs only while hasPrintedOrder is unset or false. The settings button is
                // disabled first, the runnable runs on the common pool, and ResultCallback5
                // receives its completion, including a failure.
                if (f.orderBillViewModel.hasPrintedOrder.getValue() == null
                        || !(Boolean) f.orderBillViewModel.hasPrintedOrder.getValue()) {
                    ((ImageView) f.binding.settingsButton).setEnabled(false);
                    CompletableFuture.runAsync(new OrderBillRunnable(f, (byte) 0))
                            .whenComplete(new ResultCallback5(f, (byte) 0));
                }
                break;
            case 9:
                f.activity.onReady();
                break;
            case 10:
                setBtnCloseOrderPaid();
                break;
            case 11:
                f.toggleNotes();
                break;
            // Any code not listed above behaves like code 11.
            default:
                f.toggleNotes();
                break;
        }

    }

    /**
     * Does nothing when checkBackPressed returns true. Without a current table it only shows a
     * warning; otherwise it swaps in PaymentFragment and shows the payment summary.
     */
    private void setBtnPay() {
        OrderBillFragment f = fragment;
        if (!f.activity.checkBackPressed()) {
            if (f.orderBillViewModel.currentTable.getValue() == null) {
                f.activity.showInfo(Strings2.T("warnings.choose_table_first"));
            } else {
                PaymentFragment payOptionsFragment = new PaymentFragment();
                androidx.fragment.app.FragmentTransaction transaction = f.activity.getSupportFragmentManager().beginTransaction().setCustomAnimations(io.evvirix.veles.R.anim.slide_in_from_right, io.evvirix.veles.R.anim.slide_out_to_left);
                transaction.replace(R.id.productRegonFragment, payOptionsFragment, null);
                transaction.commit();
                f.activity.showPaymentSummary();
            }
        }
    }

    private void setBtnDeleteOpenTable() {
        OrderBillFragment f = fragment;
        if (!f.activity.checkBackPressed()) {
            if (f.orderBillViewModel.currentTable.getValue() == null) {
                f.activity.showError(Strings2.T("errors.open_table_not_found"));
            } else {
                OrderDeleteDialogFragment orderDeleteDialogFragment = new OrderDeleteDialogFragment();
                orderDeleteDialogFragment.show(f.getParentFragmentManager(), "delete_order_bill_dialog");
                // Blurs the activity behind the dialog.
                Blurry.with(f.requireContext()).radius(25).sampling(4).async().animate(500).onto(f.activity.binding.root);
            }
        }
    }

    private void setBtnCloseOrderPaid() {
        // Retrieve the current OrderBill from the ViewModel.
        OrderBillFragment f = fragment;

        OrderBill orderBill = f.orderBillViewModel.currentBill.getValue();
        if (orderBill == null) {
            Sentry.captureMessage("OrderBillsFragment: closeOrderByEmployee: OrderBill is null.", SentryLevel.ERROR);
            f.activity.showError(Strings2.T("errors.open_tab_not_found"));
        } else {
            // Check if a dialog is already shown using the FragmentManager.
            if (f.getParentFragmentManager().findFragmentByTag("confirmation_dialog") == null) {
                // The container is made unclickable while the dialog is open.
                f.binding.externalApiOrderCancelContainer.setClickable(false);
                // Create and show the confirmation dialog.
                ConfirmationDialog confirmationDialog = ConfirmationDialog.newInstance(
                        Strings2.T("confirmations.title.close_order_from_external_api"),
                        Strings2.T("confirmations.text.close_order_from_external_api"),
                        Strings2.T("actions.confirm"),
                        Strings2.T("actions.cancel")
                );

                // Set the listener that runs when the dialog is confirmed.
                confirmationDialog.callback = new CloseOrderConfirmation2(f, orderBill);

                // Show the dialog.
                confirmationDialog.show(f.getParentFragmentManager(), "confirmation_dialog");

                // Blur the activity behind the dialog.
                Blurry.with(f.requireContext()).radius(25).sampling(3).animate(500).onto(f.activity.binding.root);
            }
        }
    }

    /**
     * Both the open table and its bills list must be non-null, or the method logs an error to
     * Sentry, shows a message and returns. Products are printed onto the bill when tables are
     * disabled, or when tables are enabled and productsShown is true. In every other case the
     * order screen opens.
     */
    private void setBtnOrder() {
        OrderBillFragment f = fragment;
        SentryLevel info = SentryLevel.INFO;
        Sentry.addBreadcrumb(io.sentry.Breadcrumb.info("OrderBillsFragment: order button clicked"));
        // Ensure the table is open.
        OpenTable openTable = (OpenTable) f.orderBillViewModel.currentTable.getValue();
        if (openTable == null) {
            Sentry.captureMessage("OrderBillsFragment: setBtnOrder: OpenTable is null.", SentryLevel.ERROR);
            f.activity.showError(Strings2.T("errors.open_table_not_found"));
            return;
        }

        // Retrieve current bills assigned to the table.
        List<OrderBill> currentBills = (List<OrderBill>) f.orderBillViewModel.billsState.getValue();
        if (currentBills == null) {
            Sentry.captureMessage("OrderBillsFragment: setBtnOrder: OrderBills is null.", SentryLevel.ERROR);
            f.activity.showError(Strings2.T("errors.open_tabs_not_found"));
            return;
        }

        // If tables are disabled, proceed directly with adding an order bill.
        if (!f.tablesEnabled) {
            f.activity.printProductsOnBill(openTable, currentBills, true);
        } else {
            // An unset productsShown counts as false, so the order screen opens.
            Boolean isCategoryFragment = (Boolean) f.mainViewModel.productsShown.getValue();
            if (isCategoryFragment != null && isCategoryFragment) {
                f.activity.printProductsOnBill(openTable, currentBills, true);
            } else {
                // Otherwise, open the order fragment.
                Sentry.addBreadcrumb(io.sentry.Breadcrumb.info("OrderBillsFragment: opening order fragment"));
                f.activity.openOrderScreen(false);
            }
        }
    }


    /**
     * Unlike the pay button, this has no back-press check. As the pay button places its screen,
     * the split fragment goes into the product region and the table's pane (showPaymentSummary)
     * beside it.
     */
    private void setBtnSplit() {
        OrderBillFragment f = fragment;
        if (f.orderBillViewModel.currentTable.getValue() == null) {
            f.activity.showInfo(Strings2.T("warnings.choose_table_first"));
        } else {
            // Split mode is switched on before the split fragment replaces the product region.
            f.activity.setSplitMode(true);
            androidx.fragment.app.FragmentTransaction transaction = f.activity.getSupportFragmentManager().beginTransaction().setCustomAnimations(io.evvirix.veles.R.anim.slide_in_from_right, io.evvirix.veles.R.anim.slide_out_to_left);
            transaction.replace(R.id.productRegonFragment, new SplitBillFragment(), null);
            transaction.commit();
            f.activity.showPaymentSummary();
        }
    }

    private void ToggleNavigationFab(OrderBillFragment f) {
        // When tables are enabled the split layout is shown; otherwise the main fragment is shown.
        if (f.tablesEnabled)
            f.activity.showSplitFragments();
        else
            f.activity.showMainFragment();

    }
}
