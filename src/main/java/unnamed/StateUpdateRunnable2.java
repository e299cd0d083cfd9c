/*
 * A tagged Runnable that runs one of many screen actions, chosen by a byte tag, on a target whose
 * type each branch assumes, with one boolean as input. Most branches show progress and disable or
 * dim controls while the flag is true. Others reschedule an inactivity timeout, show or remove the
 * cash register disabled dialog, refresh screens after a sync, build a deposit report, copy open
 * bills for splitting, or stream bytes to a printer service. The View constructor always picks tag
 * 16, and a tag without a case, such as 0 or 3, reaches the default branch.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.DialogFragment;

import android.os.Handler;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public final class StateUpdateRunnable2 implements Runnable {
    /**
     * Selects the switch branch in run; fixed when the runnable is built.
     */
    public final byte tag;
    /**
     * Cast to a different type in each branch, in some cases through the inner target field of a
     * holder object; a target of the wrong type throws ClassCastException.
     */
    public final Object target;
    /**
     * Whether true means busy, enabled or a mode choice depends on the branch.
     */
    public final boolean visible;

    /**
     * Always uses tag 16, which can only hide the given view.
     */
    public StateUpdateRunnable2(View target, boolean visible) {
        this.tag = 16;
        this.visible = visible;
        this.target = target;
    }

    public StateUpdateRunnable2(byte tag, Object target, boolean visible) {
        this.tag = tag;
        this.target = target;
        this.visible = visible;
    }

    @Override
    public final void run() {
        byte tag = this.tag;
        // In the branches below, 0 is View.VISIBLE and 8 is View.GONE; halfAlpha is the dimmed
        // alpha used for disabled buttons.
        float halfAlpha = 0.5F;
        int goneVisibility = 8;
        boolean visible = this.visible;
        var target = this.target;
        switch (tag) {
            case 1: {
                // The desktop report screen while its report loads: progress shown, cash register
                // filter and its spinner locked.
                var fragment = (ReportFragment) target;
                var progressBinding = fragment.binding;
                final var showLoading = visible ? 0 : 8;
                progressBinding.progressBar.setVisibility(showLoading);
                var contentLayout = fragment.binding.cashRegisterFilter;
                final var enableUi = !visible;
                contentLayout.setClickable(enableUi);
                fragment.binding.cashRegisterSpinner.setEnabled(enableUi);
                return;
            }
            case 2: {
                var fragment = (ReportDialogFragment) target;
                var progressBinding = fragment.binding;
                // Does nothing without a binding; otherwise true shows both the progress bar and
                // the constraint layout and blocks printing and spinner changes, while false hides
                // both and unblocks them.
                if (progressBinding != null) {
                    ((ProgressBar) progressBinding.progressBar).setVisibility(visible ? View.VISIBLE : View.GONE);
                    ((ConstraintLayout) fragment.binding.constraintLayout).setVisibility(visible ? View.VISIBLE : View.GONE);
                    AppCompatButton actionButton = (AppCompatButton) fragment.binding.printButton;
                    final var interactive = !visible;
                    actionButton.setClickable(interactive);
                    ((Spinner) fragment.binding.spinner).setEnabled(interactive);
                    return;
                }
                return;
            }
            case 4: {
                var fragment = (OrderDeleteDialogFragment) target;
                var view = (ConstraintLayout) fragment.binding.contentLayout;
                // The content layout and the progress bar share one visibility: both shown when
                // true, both gone when false.
                final var showContent = visible ? 0 : 8;
                view.setVisibility(showContent);
                ((ProgressBar) fragment.binding.progressBar).setVisibility(visible ? 0 : goneVisibility);
                return;
            }
            case 5: {
                var fragment = (DepositSpecificationFragment3) target;
                // As with tag 4, the content view and the loading bar are shown or hidden
                // together.
                fragment.binding.contentView.setVisibility(visible ? View.VISIBLE : View.GONE);
                fragment.binding.loadingBar.setVisibility(visible ? 0 : goneVisibility);
                return;
            }
            case 6: {
                EmployeePinDialog dialog = (EmployeePinDialog) target;
                // Example: true disables both buttons, sets their alpha to 0.5 and shows the
                // progress bar and content view; false enables them at alpha 1.0 and hides both
                // views.
                final var enableButtons = !visible;
                ((AppCompatButton) dialog.binding.confirmButton).setEnabled(enableButtons);
                ((AppCompatButton) dialog.binding.cancelButton).setEnabled(enableButtons);
                ((AppCompatButton) dialog.binding.cancelButton).setAlpha(visible ? 0.5F : 1.0F);
                var confirmButton = (AppCompatButton) dialog.binding.confirmButton;
                final float confirmAlpha = !visible ? 1.0F : halfAlpha;
                confirmButton.setAlpha(confirmAlpha);
                var progressBar = (ProgressBar) dialog.binding.progressBar;
                final var progressVisibility = visible ? 0 : 8;
                progressBar.setVisibility(progressVisibility);
                var contentView = (View) dialog.binding.contentView;
                final var contentVisibility = visible ? 0 : goneVisibility;
                contentView.setVisibility(contentVisibility);
                return;
            }
            case 7: {
                var receiver = (SystemEventReceiver) target;
                // The receiver's target is the DeferredTimer whose active flag this branch sets.
                var state = (DeferredTimer) receiver.target;
                state.active = visible;
                // A timer that is not enabled only records the flag and schedules nothing.
                if (state.enabled) {
                    Handler timerHandler = state.handler;
                    // Clearing every callback first leaves at most one timeout pending, so each
                    // call restarts the countdown.
                    timerHandler.removeCallbacksAndMessages(null);
                    if (state.active) {
                        // 300000 ms is five minutes after the latest call with true; a call with
                        // false leaves nothing scheduled.
                        timerHandler.postDelayed(state.timeoutTask, 300000L);
                    }
                }
                return;
            }
            case 8: {
                var fragment = (ReversalBillFragment) target;
                var state = fragment.binding.prevButton;
                // Here true means enabled: both navigation buttons are enabled at full alpha, or
                // disabled at 0.5 alpha.
                final var enabled = visible;
                state.setEnabled(enabled);
                var primaryButton = fragment.binding.prevButton;
                final float primaryAlpha = visible ? 1.0F : 0.5F;
                primaryButton.setAlpha(primaryAlpha);
                var secondaryButton = fragment.binding.nextButton;
                final var secondaryEnabled = visible;
                secondaryButton.setEnabled(secondaryEnabled);
                var secondaryButton2 = fragment.binding.nextButton;
                float secondaryAlpha = visible ? 1.0F : halfAlpha;
                secondaryButton2.setAlpha(secondaryAlpha);
                return;
            }
            case 9: {
                MainActivity activity = (MainActivity) target;
                int flags = MainActivity.DEFAULT_FLAGS;
                BuyerFragmentBinding2 binding = activity.binding;
                // The overlay's title is refreshed from loadingMessage only when it is shown;
                // hiding leaves the text as it was.
                if (visible) {
                    ((ConstraintLayout) binding.root).setVisibility(View.VISIBLE);
                    ((ProgressBar) activity.binding.progressBar).setVisibility(View.VISIBLE);
                    activity.binding.titleText.setText((CharSequence) activity.mainViewModel.loadingMessage.getValue());
                } else {
                    ((ConstraintLayout) binding.root).setVisibility(View.GONE);
                    ((ProgressBar) activity.binding.progressBar).setVisibility(View.GONE);
                }
                return;
            }
            case 10: {
                // The target is ScrollRunnable's status check, whose target is the activity.
                var activity = (MainDesktopActivity) ((ScrollRunnable) target).target;
                // Fragment transactions after the state is saved would throw, so nothing changes
                // while the activity's state is saved.
                if (!activity.getSupportFragmentManager().isStateSaved()) {
                    Fragment disabledDialog = activity.getSupportFragmentManager().findFragmentByTag("cash_register_disabled_dialog");
                    // Shown at most once: when true and no disabled dialog exists, any
                    // clock-blocked dialog is dismissed first, then the disabled dialog is shown
                    // and onReady runs.
                    if (visible && disabledDialog == null) {
                        Fragment clockDialog = activity.getSupportFragmentManager().findFragmentByTag("clock_blocked_dialog");
                        if (clockDialog != null) {
                            CashRegisterDisabledDialog2 clockBlockedDialog = (CashRegisterDisabledDialog2) clockDialog;
                            clockBlockedDialog.dismiss();
                        }
                        new CashRegisterDisabledDialog2().show(activity.getSupportFragmentManager(), "cash_register_disabled_dialog");
                        activity.onReady();
                    }
                    // When false, an open disabled dialog is removed at once with dismissNow and
                    // ServerTimeValidator.updateError runs; with none open, nothing happens.
                    if (disabledDialog != null && !visible) {
                        CashRegisterDisabledDialog2 openDialog = (CashRegisterDisabledDialog2) disabledDialog;
                        openDialog.dismissNow();
                        new ServerTimeValidator(activity.getApplication()).updateError();
                    }
                }
                return;
            }
            case 11: {
                var holder = (SyncEventListener) target;
                var activity = holder.activity;
                // Order: session data, then the fragment in the main container if it implements
                // OnConfirmListener, then background services only when true, then the sync view
                // model refresh.
                activity.initializeSessionData();
                Fragment b = activity.getSupportFragmentManager().findFragmentById(R.id.main_container_framelayout);
                if (b instanceof OnConfirmListener) {
                    ((OnConfirmListener) b).onConfirm();
                }
                if (visible) {
                    activity.startBackgroundServices();
                }
                activity.backgroundSyncViewModel.refresh();
                return;
            }
            case 12: {
                var holder = (MainDesktopSyncListener) target;
                MainDesktopActivity activity = holder.activity;
                activity.loadMainData();

                // Visits three panes in order, the fragment container, the product region and the
                // bill region, calling onConfirm on each that implements OnConfirmListener.
                for (int i = 0; i < 3; i++) {
                    int fragmentId;
                    if (i == 0)
                        fragmentId = R.id.fragmentContainer;
                    else if (i == 1)
                        fragmentId = R.id.productRegonFragment;
                    else
                        fragmentId = R.id.billRegionFragment;
                    var b = activity.getSupportFragmentManager().findFragmentById(fragmentId);
                    if (b instanceof OnConfirmListener) {
                        ((OnConfirmListener) b).onConfirm();
                    }

                }
                // Sync services start only when the flag is true; the refreshes below run either
                // way.
                if (visible) {
                    activity.startSyncServices();
                }

                var syncedFragments = activity.getSupportFragmentManager().getFragments();
                // Open dialogs that take part in the refresh do so through the same listener as the
                // panes above.
                for (Fragment f : syncedFragments) {
                    if (f instanceof DialogFragment && f instanceof OnConfirmListener) {
                        ((OnConfirmListener) f).onConfirm();
                    }
                }

                // The main view model refresh and the venue, order and notice observers are set up
                // on every run of this branch.
                activity.mainViewModel.refresh();
                activity.observeWoltVenue();
                activity.observeWoltOrders();
                activity.observeCashRegisterNotices();
                return;
            }
            case 13: {
                OrderBillFragment fragment = (OrderBillFragment) target;
                // isDebt starts true and turns false if the items or the table are missing,
                // loading is true or the view model is disabled; a null loading value counts as
                // not loading.
                boolean isDebt = true;
                // The notes arrow shows only when the flag is true and isDebt stays true; in every
                // other case it is gone.
                if (visible) {
                    var itemList = (List) fragment.orderBillViewModel.items.getValue();
                    var table = (OpenTable) fragment.orderBillViewModel.currentTable.getValue();
                    if (itemList == null || table == null || (fragment.orderBillViewModel.loading.getValue() != null && (Boolean) fragment.orderBillViewModel.loading.getValue()) || !fragment.orderBillViewModel.isEnabled()) {
                        isDebt = false;
                    }
                    if (isDebt) {
                        fragment.binding.notesArrow.setVisibility(View.VISIBLE);
                    } else {
                        fragment.binding.notesArrow.setVisibility(View.GONE);
                    }
                } else {
                    ImageView iconView = fragment.binding.notesArrow;
                    final var hiddenVisibility = 8;
                    iconView.setVisibility(hiddenVisibility);
                }
                return;
            }
            case 14: {
                var holder = (MultiTypeListener) target;
                var fragment = (OrderBillsRootFragment) holder.target;
                boolean show = visible;
                fragment.animateBottomBar(show);
                return;
            }
            case 15: {
                OrderProductsFragment listener = (OrderProductsFragment) target;
                var view = listener.binding.primaryButton;
                final var isVisible = 0;
                // The primary button is made visible in every case, and the secondary button too
                // when the flag is false; neither is hidden here.
                view.setVisibility(isVisible);
                if (!visible) {
                    var extraButtonView = listener.binding.secondaryButton;
                    final var isVisible2 = 0;
                    extraButtonView.setVisibility(isVisible2);
                }
                return;
            }
            case 16: {
                var view = (View) target;
                // Only hides: with true the view keeps its current visibility.
                if (!visible) {
                    view.setVisibility(View.GONE);
                }
                return;
            }
            case 17: {
                OrderBillsRootFragment rootFragment = (OrderBillsRootFragment) ((MultiTypeListener) target).target;
                // True moves the pager to the supergroups page and false to the order page, each
                // found by tag and switched without smooth scrolling.
                if (visible) {
                    int position = rootFragment.pagerAdapter.getPositionByTag("supergroups_fragment");
                    rootFragment.binding.viewPager.setCurrentItem(position, false);
                } else {
                    int position = rootFragment.pagerAdapter.getPositionByTag("order_fragment");
                    rootFragment.binding.viewPager.setCurrentItem(position, false);
                }
                return;
            }
            case 18: {
                ReturnablePackagingFragment4 screen = (ReturnablePackagingFragment4) target;
                try {
                    // The deposit turnover of this till (true) or of every till (false), shown in
                    // the report dialog, which prints it as that report type.
                    BaseReportDisplay display = ReturnablePackagingReports.createDepositValueReport(screen.activity.getApplication(), visible);
                    screen.activity.runOnUiThread(() -> {
                        // A dialog already present under this tag blocks showing a second one.
                        if (screen.getParentFragmentManager().findFragmentByTag(ReportDialogFragment.class.getSimpleName()) == null) {
                            ReportDialogFragment dialog = new ReportDialogFragment();
                            dialog.reportType = visible ? ReportType2.RETURNABLE_PACKAGING_BY_PAYMENT_TYPES : ReportType2.RETURNABLE_PACKAGING_BY_PAYMENT_TYPES_ALL;
                            dialog.preloadedReport = display;
                            dialog.show(screen.getParentFragmentManager(), ReportDialogFragment.class.getSimpleName());
                        }
                    });
                } catch (Exception e) {
                    // A failure while building the report goes to Sentry; the posted dialog lambda
                    // runs outside this try.
                    io.sentry.Sentry.captureException(e);
                } finally {
                    // Posted whether or not building succeeded, so the activity's progress
                    // indicator is always turned off.
                    screen.activity.runOnUiThread(() -> screen.activity.setProgressVisible(false));
                }
                return;
            }
            case 19:
                ((DesktopScreenFragment) target).binding.progressBar.setVisibility(visible ? 0 : goneVisibility);
                return;
            case 20:
                ((MainDesktopActivity) target).binding.loadingView.setVisibility(visible ? 0 : goneVisibility);
                return;
            case 21: {
                SplitBillFragment2 tabs = (SplitBillFragment2) target;
                List openBills = (List) tabs.viewModel.billsLive.getValue();
                // With no bill list loaded, only the message appears and nothing is posted.
                if (openBills == null) {
                    tabs.activity.showMessage(Strings2.translate("errors.open_tabs_not_found"));
                } else {
                    // Snapshots are rebuilt from scratch: the map is cleared, then holds one
                    // fingerprint per original bill, keyed by the original UUID.
                    HashMap snapshots = tabs.splitViewModel.billSnapshots;
                    snapshots.clear();
                    for (OrderBill bill : (List<OrderBill>) openBills) {
                        String snapshot = OrderBillUtils.fingerprint(bill);
                        snapshots.put(bill.getUuid(), snapshot);
                    }
                    ArrayList copies = new ArrayList<>();
                    for (int billIndex = 0; billIndex < openBills.size(); billIndex++) {
                        OrderBill bill = (OrderBill) openBills.get(billIndex);
                        // Each copy gets a fresh random UUID, so no copy shares a key with its
                        // original in the snapshots; its lists are filled with per-item copies.
                        OrderBill copy = new OrderBill(bill);
                        copy.setUuid(UUID.randomUUID().toString());
                        ArrayList<OrderProduct> products = new ArrayList<>();
                        for (int productIndex = 0; productIndex < bill.getProducts().size(); productIndex++) {
                            OrderProduct product = bill.getProducts().get(productIndex);
                            products.add(new OrderProduct(product));
                        }
                        ArrayList<OrderProduct> packaging = new ArrayList<>();
                        for (int productIndex = 0; productIndex < bill.getReturnablePackagingItems().size(); productIndex++) {
                            OrderProduct product = bill.getReturnablePackagingItems().get(productIndex);
                            // The flag is set on the original packaging item before it is copied,
                            // so the original is changed as well.
                            product.setIsReturnablePackaging(true);
                            packaging.add(new OrderProduct(product));
                        }
                        copy.setProducts(products);
                        copy.setReturnablePackagingItems(packaging);
                        copies.add(copy);
                    }
                    // The list is posted before the single-bill step below, which edits the first
                    // copy object in place, so the posted list holds that emptied bill too.
                    tabs.splitViewModel.newOrderBills.postValue(copies);
                    // A single bill is emptied and all its items are offered for splitting.
                    if (copies.size() == 1 && !visible) {
                        OrderBill bill = (OrderBill) copies.get(0);
                        if (bill == null) {
                            tabs.activity.showMessage(Strings2.translate("warnings.no_products"));
                            return;
                        }
                        // Example: one bill with 3 products and 1 packaging item posts those 4
                        // items as remaining and leaves the bill with both lists empty.
                        ArrayList allItems = new ArrayList<>();
                        allItems.addAll(bill.getProducts());
                        allItems.addAll(bill.getReturnablePackagingItems());
                        tabs.splitViewModel.remainingProducts.postValue(allItems);
                        bill.setProducts(new ArrayList<>());
                        bill.setReturnablePackagingItems(new ArrayList<>());
                        copies.set(0, bill);
                    }
                    // An empty list posts no selection; otherwise the first copy becomes the
                    // selected bill.
                    if (!copies.isEmpty()) {
                        tabs.splitViewModel.selectedBill.postValue((OrderBill) copies.get(0));
                    }
                }
                return;
            }
            case 22: {
                ConsolePipeStream job = (ConsolePipeStream) target;
                try {
                    // Data moves in chunks of up to 1024 bytes.
                    byte[] buffer = new byte[1024];
                    // When true, all chunks go into one printer buffer that begins here and is
                    // committed at end of stream; when false, each chunk is sent on its own with
                    // no commit.
                    if (visible) {
                        ((SunmiPrinterProxy) job.printer).beginBuffer();
                    }
                    while (true) {
                        int read = job.input.read(buffer);
                        // A negative read means end of stream, the only normal way out of the
                        // loop.
                        if (read < 0) {
                            if (visible) {
                                Printer service = job.printer;
                                CommitCallback callback = new CommitCallback(job);
                                ((SunmiPrinterProxy) service).commitBuffer(callback);
                            }
                            return;
                        }
                        Printer service = job.printer;
                        if (service == null) {
                            throw new Exception("Sunmi printer service not connected");
                        }
                        // Only the bytes actually read are copied, so a short last chunk carries
                        // no stale bytes from an earlier read.
                        byte[] chunk = Arrays.copyOfRange(buffer, 0, read);
                        SendCallback sendCallback = new SendCallback();
                        SunmiPrinterProxy proxy = (SunmiPrinterProxy) service;
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        // Sends the chunk to the printer service through its binder.
                        try {
                            data.writeInterfaceToken(Printer.DESCRIPTOR);
                            data.writeByteArray(chunk);
                            data.writeStrongBinder(sendCallback);
                            proxy.remote.transact(11, data, reply, 0);
                            // readException rethrows any exception the service wrote into the
                            // reply, and the outer catch then handles it.
                            reply.readException();
                        } finally {
                            // Both parcels go back to the pool even when the transaction throws.
                            reply.recycle();
                            data.recycle();
                        }
                    }
                } catch (Exception e) {
                    // On any failure, the job's finished latch is counted down and the error is
                    // reported; the normal path does not touch the latch here, and the commit
                    // callback receives the job instead.
                    job.finished.countDown();
                    ErrorReporter.report(e);
                }
                return;
            }
            case 23: {
                TransferPinDialog dialog = (TransferPinDialog) target;
                View confirmView = (AppCompatButton) dialog.binding.confirmButton;
                // As with tag 6, true disables and dims both buttons; it also shows both the
                // progress bar and the loading overlay.
                final var enableActions = !visible;
                confirmView.setEnabled(enableActions);
                dialog.binding.cancelButton.setEnabled(enableActions);
                dialog.binding.cancelButton.setAlpha(visible ? 0.5F : 1.0F);
                ((AppCompatButton) dialog.binding.confirmButton).setAlpha(!visible ? 1.0F : halfAlpha);
                dialog.binding.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
                dialog.binding.loadingOverlay.setVisibility(visible ? 0 : goneVisibility);
                return;
            }
            case 24: {
                TransferPinDialogFragment loadingDialog = (TransferPinDialogFragment) target;
                loadingDialog.binding.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
                loadingDialog.binding.topLine.setVisibility(visible ? 0 : goneVisibility);
                return;
            }
            default: {
                // Any tag without its own case lands here and needs an order details fragment as
                // target; true disables rejection and shows progress.
                WoltOrderDetailsFragment formFragment = (WoltOrderDetailsFragment) target;
                formFragment.binding.rejectButton.setEnabled(!visible);
                formFragment.binding.progressBar.setVisibility(visible ? 0 : goneVisibility);
                return;
            }
        }
    }
}
