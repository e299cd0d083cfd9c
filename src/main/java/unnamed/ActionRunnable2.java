/*
 * A Runnable that carries out one deferred action, chosen by a byte kind, against a target object
 * with two argument slots. The actions cover Bluetooth receipt printing, card slip printing, UI
 * updates after gift voucher, deposit and invoice note lookups, navigation to bill fragments,
 * journal writes, toasts, edits to order bills and open tables, building a new order product,
 * setting up the product group list, and loading order options. All four fields are final and set
 * once by the constructor. Each run executes exactly one switch branch and returns. Cases that
 * touch views or call LiveData.setValue must run on the main thread, while postValue and
 * runOnUiThread hand work back to it.
 */
package unnamed;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.Fragment;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cloud.alretec.veles.invoiceprinterlib.bt_printer_connector.BTPrinterPipedStream;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfig;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.journal.JournalEvent;
import io.evvirix.velescore.data.journal.JournalEventRepository;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductDeletedData;
import io.evvirix.velescore.data.order_bills.NewProductOptions;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOnBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.products.OrderGroupsAdditionalOptions;
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;
import io.evvirix.velescore.data.products.order_option_item.OrderOptionItem;
import io.evvirix.velescore.data.products.product.Product;
import io.evvirix.velescore.data.products.product.ProductRepository;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroup;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupsPosition;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.jvm.functions.Function2;

/**
 * Runs one of several deferred actions, chosen by kind. The meaning and type of target, payload
 * and extra depend on kind, and each case casts them to what it expects. A mismatched kind and
 * argument set fails with ClassCastException. The copies of library internals that nothing here
 * started (kinds 6 and 7, executor shutdown; kind 9, fragment transition end; kind 12, emoji font
 * loading) are left to those libraries.
 */
public final class ActionRunnable2 implements Runnable {

    /**
     * Selects the branch in run(); any value without its own case falls into the default branch.
     */
    public final byte kind;
    /**
     * Object the selected branch reads fields from or calls into; each branch casts it to a
     * different fragment, activity, view model or helper.
     */
    public final Object target;
    /**
     * First argument slot; depending on kind it holds a device, config, balance, PosData, bill,
     * error, list, title or display group, and may be null where the branch checks for it.
     */
    public final Object payload;
    /**
     * Second argument slot; despite the constructor parameter name it holds a UUID, error, reason
     * string, bill, list, message, product, options or view depending on kind.
     */
    public final Object extra;

    /**
     * Argument order is target, payload, extra, then kind, so callers must match the slot each
     * branch expects or run() fails with ClassCastException.
     */
    public ActionRunnable2(Object instance, Object data, Object callback, byte kind) {
        this.kind = kind;
        this.target = instance;
        this.payload = data;
        this.extra = callback;
    }

    @Override
    public final void run() {
        // Every case ends with return, so exactly one action runs per invocation.
        switch (this.kind) {
            case 0:
                ((BTPrinterPipedStream) this.target).getPrintRunnable((BluetoothDevice) this.payload, (UUID) this.extra).run();
                return;

            case 1: {
                // Result of a gift voucher config lookup: payload is the config or null, extra is
                // the error or null; an error is reported but handling still continues with the
                // config value.
                GiftVoucherAddFragment instance = (GiftVoucherAddFragment) this.target;
                GiftVoucherConfig config = (GiftVoucherConfig) this.payload;
                Throwable error = (Throwable) this.extra;
                if (error != null) {
                    Sentry.captureException(error);
                }
                // Only touch the UI while the fragment still has its view
                if (instance.getView() != null) {
                    // A null config counts the same as a disabled one, so a failed lookup ends in
                    // the error-and-dismiss branch below.
                    if (config != null && config.getEnabled()) {
                        // A return value of 0 is the marker for a voucher that never expires; any
                        // other value is treated as epoch milliseconds.
                        long validUntil = config.validUntilFor(System.currentTimeMillis());
                        String validityText;
                        if (validUntil == 0L) {
                            validityText = Strings2.translate("gift_voucher.no_expiry");
                        } else {
                            // Formats the expiry as day.month.year with DateFormat, which uses the
                            // device's time zone.
                            String formattedDate = DateFormat.format("dd.MM.yyyy", new Date(validUntil)).toString();
                            validityText = Strings2.translate("gift_voucher.valid_until_prefix") + " " + formattedDate;
                        }
                        TextView validityView = instance.getValidUntilView();
                        validityView.setText(validityText);
                        validityView.setVisibility(View.VISIBLE);
                    } else {
                        // The message is shown before dismiss() so it is raised while the dialog
                        // is still attached.
                        instance.showError(Strings2.translate("gift_voucher.feature_disabled"));
                        instance.dismiss();
                    }
                }
                return;
            }

            case 2: {
                // Result of a voucher balance lookup: payload is the balance in minor units or
                // null, extra is the error or null.
                GiftVoucherAddFragment instance = (GiftVoucherAddFragment) this.target;
                Long balance = (Long) this.payload;
                Throwable error = (Throwable) this.extra;
                if (error != null) {
                    Sentry.captureException(error);
                }
                if (instance.getView() != null) {
                    long amount;
                    // A null balance, as after a failed lookup, is read as 0 and so takes the
                    // manual-entry branch.
                    if (balance == null) {
                        amount = 0L;
                    } else {
                        amount = balance;
                    }
                    // Zero or negative balance lets the user type an amount and shows the hint; a
                    // positive balance is prefilled as formatted money and the input's enabled
                    // state is left unchanged.
                    if (amount <= 0L) {
                        instance.getCustomAmountInput().setEnabled(true);
                        instance.getAmountHintView().setVisibility(View.VISIBLE);
                    } else {
                        String formattedAmount = BillProductUtils.formatMoney(amount);
                        instance.getCustomAmountInput().setText(formattedAmount);
                    }
                }
                return;
            }

            case 3: {
                // Prints a slip for a regular card payment; the string in extra is passed through
                // unchanged as the slip's reference argument.
                BillActionBase instance = (BillActionBase) this.target;
                PosData data = (PosData) this.payload;
                String callback = (String) this.extra;
                SlipPrintJob.printSlip(
                        instance.owner.getApplication(),
                        new PosDataWrapper(data),
                        PosPaymentType.REGULAR_PAYMENT,
                        callback,
                        false
                );
                return;
            }

            case 4: {
                // Same slip print as kind 3, but the payment type comes from the handler instead
                // of being fixed to a regular payment.
                PosPaymentEditHandler instance = (PosPaymentEditHandler) this.target;
                PosData data = (PosData) this.payload;
                String callback = (String) this.extra;
                SlipPrintJob.printSlip(
                        instance.view.getApplication(),
                        new PosDataWrapper(data),
                        instance.paymentType,
                        callback,
                        false
                );
                return;
            }

            case 5: {
                // Prints a reversal slip; the reference passed is the reversed bill's code taken
                // from extra, so extra must be a non-null IssuedBill.
                PaymentReversalHandler instance = (PaymentReversalHandler) this.target;
                PosData data = (PosData) this.payload;
                IssuedBill bill = (IssuedBill) this.extra;
                SlipPrintJob.printSlip(
                        instance.view.getApplication(),
                        new PosDataWrapper(data),
                        PosPaymentType.REVERSAL,
                        bill.getBillCode(),
                        false
                );
                return;
            }

            case 8: {
                // Wraps the item list in a DataScopeConfig and renders it in a new ComposeView
                // appended to the container; requireContext() throws IllegalStateException if the
                // fragment is detached.
                AsyncLoadingFragment instance = (AsyncLoadingFragment) this.target;
                FrameLayout container = (FrameLayout) this.payload;
                List items = (List) this.extra;
                DataScopeConfig config = new DataScopeConfig(items);

                Context context = instance.requireContext();
                ComposeView view = new ComposeView(context);
                view.setContent(
                        (Function2) ComposableLambdaKt.composableLambdaInstance(-661324029, true, new ComposeLambda3(context, config, (byte) 4))
                );
                // addView appends rather than replaces, so running this task twice for the same
                // container shows two views.
                container.addView(view);
                return;
            }

            case 10: {
                // A missing payment type or any error shows the generic error and leaves the label
                // untouched; otherwise the label reads the translated start amount text, then the
                // type name in parentheses and a colon, e.g. name Cash gives "<label> (Cash):".
                DepositSpecificationFragment3 instance = (DepositSpecificationFragment3) this.target;
                PaymentType paymentType = (PaymentType) this.payload;
                Throwable error = (Throwable) this.extra;
                if (paymentType == null || error != null) {
                    instance.activity.showError(Strings2.translate("errors.general"));
                    return;
                }
                instance.binding.infoText.setText(
                        Strings2.translate("deposit_specification.start_amount") + " (" + paymentType.getName() + "):"
                );
                return;
            }

            case 11: {
                // Same logic as kind 10 but for the other deposit screen, whose label lives in
                // secondaryText instead of infoText.
                DepositSpecificationFragment2 instance = (DepositSpecificationFragment2) this.target;
                PaymentType paymentType = (PaymentType) this.payload;
                Throwable error = (Throwable) this.extra;
                if (paymentType == null || error != null) {
                    instance.activity.showError(Strings2.translate("errors.general"));
                    return;
                }
                instance.binding.secondaryText.setText(
                        Strings2.translate("deposit_specification.start_amount") + " (" + paymentType.getName() + "):"
                );
                return;
            }

            case 13: {
                // Desktop path for opening a bill in reversal mode: payload is the issued bill,
                // extra the reversal reason string.
                ReversalBillDialog instance = (ReversalBillDialog) this.target;
                IssuedBill bill = (IssuedBill) this.payload;
                String callback = (String) this.extra;
                MainDesktopActivity activity = instance.activity;
                String issuedBillUuid = instance.issuedBillId;
                String originalBillUuid = bill.getOriginalUUID();

                // Main content is hidden and the loading view shown before the fragment swap, so
                // the old screen is not visible while the bill screen is created; this case does
                // not switch them back.
                activity.binding.mainContent.setVisibility(View.GONE);
                activity.binding.loadingView.setVisibility(View.VISIBLE);

                FragmentManager manager = activity.getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                Bundle args = new Bundle();
                // The bill screen reads these three keys: the issued bill id from the dialog, the
                // original order bill UUID from the loaded bill, and the reason.
                args.putString("issued_bill_uuid", issuedBillUuid);
                args.putString("order_bill_uuid", originalBillUuid);
                args.putString("reversal_reason", callback);
                Fragment fragment = new BillFragment();
                fragment.setArguments(args);
                transaction.replace(R.id.fragmentContainer, fragment, null);
                // commit() only schedules the transaction, and it throws IllegalStateException if
                // the activity has already saved its state.
                transaction.commit();
                return;
            }

            case 14: {
                // Result of saving an invoice note: payload is the error or null, extra the note;
                // the payment section is hidden first in both outcomes.
                BillDetailFragment instance = (BillDetailFragment) this.target;
                Throwable error = (Throwable) this.payload;
                String invoiceNote = (String) this.extra;
                instance.setPaymentSectionVisible(false);
                if (error != null) {
                    Sentry.captureException(error);
                    instance.activity.showError(Strings2.translate("errors.general"));
                } else {
                    // On success the note must be non-null because isEmpty() is called on it; an
                    // empty note reports a deletion and any other text reports an update.
                    instance.setInvoiceNote(invoiceNote);
                    instance.setInvoiceNoteButton(invoiceNote, false);
                    instance.activity.showWarning(Strings2.translate(
                            invoiceNote.isEmpty() ? "success.on_delete_invoice_note" : "success.on_update_invoice_note"));
                }
                return;
            }

            case 15: {
                BillDetailFragment instance = (BillDetailFragment) this.target;
                // payload is the reversal bill found for the current bill, or null when none was
                // found; extra is the bill being shown.
                IssuedBill reversalBill = (IssuedBill) this.payload;
                IssuedBill currentBill = (IssuedBill) this.extra;
                if (reversalBill == null) {
                    // Without a reversal bill, visibility falls back to whether the shown bill is
                    // itself a reversal.
                    instance.updateReversalVisibility(instance.issuedBill.getReversalBill());
                } else {
                    instance.updateReversalVisibility(true);
                    instance.binding.changePaymentTypeButton.setVisibility(View.GONE);
                    instance.binding.reversalBillsLayout.setVisibility(View.VISIBLE);
                    instance.binding.text3613.setText(reversalBill.getBillCode());
                    // Pattern gives hour:minute, then day.month.year of the reversal bill.
                    instance.binding.text3614.setText(reversalBill.getFormattedDate("HH:mm, dd.MM.yyyy"));
                    instance.binding.text3615.setText(reversalBill.getEmployee().getEmployeeName());
                    // ClickDispatcher3 kind 24 opens the reversal bill's details.
                    instance.binding.layout3125.setOnClickListener(new ClickDispatcher3(instance, reversalBill, (byte) 24));
                    instance.hideBuyerActions();
                }
                // The note button is passed true when the shown bill is a reversal or has one, so
                // both cases share the same button state.
                instance.setInvoiceNoteButton(
                        currentBill.getInvoiceNote(),
                        currentBill.getReversalBill() || reversalBill != null
                );
                return;
            }

            case 16: {
                // Mobile counterpart of kind 13: same three argument keys, but opens
                // ReversalBillFragment in the main container and does not toggle any loading view.
                BillDetailFragment instance = (BillDetailFragment) this.target;
                IssuedBill bill = (IssuedBill) this.payload;
                String callback = (String) this.extra;
                FragmentActivity activity = instance.activity;
                String issuedBillUuid = instance.issuedBillId;
                String originalBillUuid = bill.getOriginalUUID();
                FragmentManager manager = activity.getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                Bundle args = new Bundle();
                args.putString("issued_bill_uuid", issuedBillUuid);
                args.putString("order_bill_uuid", originalBillUuid);
                args.putString("reversal_reason", callback);
                Fragment fragment = new ReversalBillFragment();
                fragment.setArguments(args);
                transaction.replace(R.id.main_container_framelayout, fragment, null);
                transaction.commit();
                return;
            }

            case 17: {
                // Same result handling as kind 14 for the reversal screen, limited to showing a
                // message; note must be non-null on success.
                ReversalBillFragment2 instance = (ReversalBillFragment2) this.target;
                Throwable error = (Throwable) this.payload;
                String invoiceNote = (String) this.extra;
                if (error != null) {
                    Sentry.captureException(error);
                    instance.activity.showError(Strings2.translate("errors.general"));
                } else {
                    instance.activity.showWarning(Strings2.translate(
                            invoiceNote.isEmpty() ? "success.on_delete_invoice_note" : "success.on_update_invoice_note"));
                }
                return;
            }

            case 18: {
                // Writes one journal event through a fresh repository built from the holder's
                // Application; any exception is caught and reported so the failure never reaches
                // the caller.
                TaggedHolder instance = (TaggedHolder) this.target;
                JournalEvent event = (JournalEvent) this.payload;
                JournalEventData data = (JournalEventData) this.extra;
                try {
                    new JournalEventRepository((Application) instance.primary).insert(event);
                } catch (Exception exception) {
                    Sentry.captureException(exception);
                    // extra is read only for its action name in this message, so it must be
                    // non-null whenever the insert fails.
                    Sentry.captureMessage("Failed to record journal event for action " + data.getAction(), SentryLevel.ERROR);
                }
                return;
            }

            case 19: {
                // Shows a toast on the mobile activity with the title upper-cased in the default
                // locale; kind 20 is the same call on the desktop activity with a different final
                // flag.
                MainActivity instance = (MainActivity) this.target;
                String title = (String) this.payload;
                String message = (String) this.extra;
                new ToastNotifier(instance, title.toUpperCase(), message, 2, (byte) 1).show();
                return;
            }

            case 20: {
                MainDesktopActivity instance = (MainDesktopActivity) this.target;
                String title = (String) this.payload;
                String message = (String) this.extra;
                new ToastNotifier(instance, title.toUpperCase(), message, 2, (byte) 0).show();
                return;
            }

            case 21: {
                // Saves an edited product back into its order bill, either in place or by merging
                // it into an equivalent row when products are joinable.
                OrderBillFragment2 instance = (OrderBillFragment2) this.target;
                OrderBill bill = (OrderBill) this.payload;
                OrderProduct product = (OrderProduct) this.extra;
                // position is the row with the edited product's UUID, or -1 if it is new;
                // equivalentPosition is the index of another row equivalent to it, or -1.
                int position = BillProductUtils.indexOfUuid(product.getUuid(), bill.getProducts());
                boolean joinable = VelesSharedPrefs.getInstance(instance.mainActivity).isProductJoinable(product);
                int equivalentPosition = BillProductUtils.indexOfOtherEquivalent(bill.getProducts(), product, product.getUuid());

                // Falls back to a plain save when joining is off, no equivalent exists, or the
                // only match is the product's own row: an existing row is replaced, a new product
                // appended.
                if (!joinable || equivalentPosition == -1 || equivalentPosition == position) {
                    product.updateLastEditTimestamp();
                    List<OrderProduct> products = bill.getProducts();
                    if (position == -1) {
                        products.add(product);
                    } else {
                        products.set(position, product);
                    }
                    bill.setProducts(products);
                    // The selection is posted before saving, then the table's bill list is
                    // refreshed so other screens see the changed totals.
                    instance.viewModel.selectedOrderLive.postValue(product);
                    instance.viewModel.saveBill(bill);
                    instance.viewModel.refreshTableBills();
                } else {
                    // Merge path, e.g. rows [A qty 2, B qty 1] with B edited to match A:
                    // equivalentPosition 0 and position 1, so A becomes qty 3 and B's row is
                    // removed.
                    List<OrderProduct> products = bill.getProducts();
                    // The merge target is taken before any removal, so deleting a row in front of
                    // it cannot shift the reference.
                    OrderProduct target = products.get(equivalentPosition);
                    target.addQuantity(product.getQuantity());
                    if (position != -1 && position != equivalentPosition) {
                        products.remove(position);
                    }
                    bill.setProducts(products);
                    instance.viewModel.selectedOrderLive.postValue(target);
                    instance.viewModel.saveBill(bill);
                    instance.viewModel.refreshTableBills();
                }
                return;
            }

            case 22: {
                // Switches the shown bill: an in-progress product edit is cancelled first, then
                // current bill and bill list are set and the pager jumps to page 0 without
                // animation; setValue requires the main thread.
                OrderBillsRootFragment instance = (OrderBillsRootFragment) this.target;
                OrderBill bill = (OrderBill) this.payload;
                List bills = (List) this.extra;
                instance.cancelProductEdit();
                instance.orderBillsViewModel.currentBillLive.setValue(bill);
                instance.orderBillsViewModel.billsLive.setValue(bills);
                instance.binding.viewPager.setCurrentItem(0, false);
                return;
            }

            case 23: {
                // Closes an open table: deletes its row, releases it in the view model, and writes
                // a table-closed journal entry only when the delete removed at least one row.
                OrderBillViewModel instance = (OrderBillViewModel) this.target;
                OpenTable table = (OpenTable) this.payload;
                String employeeId = (String) this.extra;
                OpenTableRepository repository = new OpenTableRepository(instance.application);
                int rows = repository.delete(table);
                instance.releaseTable(table.getTableID());
                if (rows > 0) {
                    TaggedHolder.getInstance(instance.application)
                            .recordTableClosed(table.getTableID(), System.currentTimeMillis(), employeeId);
                }
                // Deletion sync is sent whether or not a row was deleted, so a table already gone
                // locally is still reported for removal.
                SendSyncService.syncDeleteOpenTable(table);
                return;
            }

            case 24: {
                // Same table close as kind 23, except the view model refreshes the table
                // asynchronously instead of releasing it.
                BillViewModel instance = (BillViewModel) this.target;
                OpenTable table = (OpenTable) this.payload;
                String employeeId = (String) this.extra;
                OpenTableRepository repository = new OpenTableRepository(instance.application);
                int rows = repository.delete(table);
                instance.refreshTableAsync(table.getTableID());
                if (rows > 0) {
                    TaggedHolder.getInstance(instance.application)
                            .recordTableClosed(table.getTableID(), System.currentTimeMillis(), employeeId);
                }
                SendSyncService.syncDeleteOpenTable(table);
                return;
            }

            case 25: {
                // Deletes one product from a bill; a null bill or a product not found by UUID
                // leaves everything unchanged.
                BillViewModel instance = (BillViewModel) this.target;
                OrderBill bill = (OrderBill) this.payload;
                OrderProduct product = (OrderProduct) this.extra;
                if (bill != null) {
                    // The product is looked up among returnable packaging items if any of them
                    // matches it, otherwise among regular products, and it is removed from that
                    // same list.
                    boolean isReturnable = bill.getReturnablePackagingItems().stream()
                            .anyMatch(new PackagingItemMatcher(product, (byte) 2));
                    int position;
                    if (isReturnable) {
                        List<OrderProduct> items = bill.getReturnablePackagingItems();
                        position = BillProductUtils.indexOfUuid(product.getUuid(), items);
                    } else {
                        List<OrderProduct> products = bill.getProducts();
                        position = BillProductUtils.indexOfUuid(product.getUuid(), products);
                    }

                    if (position != -1) {
                        // A product that was already printed gets its deletion recorded through
                        // SqlUtils before it is removed from the bill.
                        if (product.isPrinted()) {
                            SqlUtils.updateDeletedProduct(bill, product, 0);
                        }
                        if (isReturnable) {
                            bill.getReturnablePackagingItems().remove(position);
                        } else {
                            bill.getProducts().remove(position);
                        }
                        // After removal the total is recalculated and the edit time stamped, then
                        // the bill is posted, saved, the product archived and a deletion event
                        // written to the journal, in that order.
                        bill.calcTotalPrice();
                        bill.updateLastEditTimestamp();
                        instance.currentBillLive.postValue(bill);
                        instance.saveBill(bill);
                        instance.archiveDeletedProduct(bill.getUuid(), product);
                        TaggedHolder qv = TaggedHolder.getInstance(instance.application);
                        long timestamp = System.currentTimeMillis();
                        JournalProductDeletedData data = new JournalProductDeletedData(product);
                        qv.recordBillEvent(data, bill, timestamp);
                    }
                }
                return;
            }

            case 26: {
                // Builds a new order product from a tapped display group and adds it to the
                // selected bill, unless its option groups must be chosen first.
                OrderFragment instance = (OrderFragment) this.target;
                ProductDisplayGroup display = (ProductDisplayGroup) this.payload;
                NewProductOptions options = (NewProductOptions) this.extra;
                OrderProduct orderProduct = (OrderProduct) null;
                DisplayGroupsViewModel appViewModel = instance.orderViewModel;
                Application owner = instance.activity.getApplication();
                ReturnablePackagingItem packagingItem = null;

                String productId = display.getId();
                Application app = appViewModel.application;
                String databaseName = VelesSharedPrefs.getInstance(app).getCurrentDatabaseName();
                // The product is loaded by the display group id from the currently selected
                // database; if it is missing, orderProduct stays null and the error branch below
                // runs.
                Product product = new ProductRepository(app, databaseName).getProductByID(productId);
                if (product != null) {
                    Long price;
                    String dbName = VelesSharedPrefs.getInstance(owner).getCurrentDatabaseName();
                    ProductOnBill productOnBill = new ProductOnBill(product);
                    long pricelistItemPrice = PaymentIntegrationHandler.getPriceListItemPrice(owner, dbName, product.getId());
                    // price keeps the undiscounted price-list value, while pricelistItemPrice is
                    // reduced below when a modificator discount applies.
                    price = pricelistItemPrice;

                    long discount = PaymentIntegrationHandler.computeModificatorDiscount(owner, dbName, product.getId(), product.getProductSubcategory().getCategoryID(), product.getAdditionalProductOptions());
                    String discountType = "";
                    if (discount > 0) {
                        discountType = "modificator";
                        // The discount is read as parts of 10000, with integer division
                        // truncating, e.g. price 1500 and discount 2500 give 1500 * 7500 / 10000 =
                        // 1125.
                        pricelistItemPrice = pricelistItemPrice * (10000 - discount) / 10000;
                    } else {
                        // A zero or negative discount is stored as 0 with an empty discount type.
                        discount = 0;
                    }

                    VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(app);
                    boolean returnablePackagingEnabled = prefs.preferences.getBoolean("returnable_packaging_enabled", false);
                    Long totalPrice;
                    // Packaging is attached only when the global setting and the product's own
                    // option are both on and the configured packaging exists.
                    if (returnablePackagingEnabled && product.getAdditionalProductOptions() != null && product.getAdditionalProductOptions().getReturnablePackagingEnabled()) {
                        ReturnablePackaging packaging = AppSettings.getInstance().getReturnablePackaging(app, product.getAdditionalProductOptions().getReturnablePackagingId());
                        if (packaging != null) {
                            packagingItem = new ReturnablePackagingItem(packaging);
                        }
                    }
                    if (packagingItem != null) {
                        // With packaging, the total is the discounted unit price plus the
                        // packaging total, e.g. 1125 + 50 = 1175; without it, the total equals the
                        // discounted price.
                        totalPrice = pricelistItemPrice + packagingItem.getTotalPrice();
                    } else {
                        totalPrice = pricelistItemPrice;
                    }
                    String registrId = VelesSharedPrefs.getInstance(owner).getCashRegisterId();
                    String employeeId = VelesSharedPrefs.getInstance(owner).getEmployeeId();
                    orderProduct = new OrderProduct(productOnBill, Integer.valueOf(100), Long.valueOf(discount), discountType, totalPrice, pricelistItemPrice, price, registrId, product.getCourseMenu(), employeeId, product.getAdditionalProductOptions(), packagingItem, product.getExternalId());
                }

                if (orderProduct == null) {
                    // The display group is serialized to JSON as a breadcrumb so the error event
                    // shows which group pointed to the missing product.
                    Sentry.addBreadcrumb(new com.google.gson.Gson().toJson(display));
                    Sentry.captureMessage("Product not found: " + display.getId(), SentryLevel.ERROR);
                    instance.activity.showError(Strings2.translate("errors.product_not_found"));
                } else {
                    // Each custom override is applied only when non-null, so unset options keep
                    // the values built above.
                    if (options.getCustomQuantity() != null) {
                        orderProduct.setQuantity(options.getCustomQuantity());
                    }
                    if (options.getCustomPrice() != null) {
                        orderProduct.setCustomPrice(options.getCustomPrice());
                    }
                    if (options.getCustomName() != null) {
                        orderProduct.setProductName(options.getCustomName());
                    }
                    if (options.getCustomData() != null) {
                        orderProduct.setCustomData(options.getCustomData());
                    }
                    // When option groups must be chosen, the product is only handed to a UI task
                    // and is not added to the bill here.
                    if (options.getOpenOrderOptionGroups()) {
                        instance.activity.runOnUiThread(new OrderProductUiTask(instance, orderProduct, (byte) 0));
                    } else if (instance.billViewModel.hasFlags()) {
                        Sentry.captureMessage("OrderFragment.insertOrUpdateOrderProduct: selected bill is disabled", SentryLevel.ERROR);
                        instance.activity.showError(Strings2.translate("errors.bill_partly_payed"));
                    } else {
                        OrderBill selectedOrderBill = (OrderBill) instance.billViewModel.currentBillLive.getValue();
                        if (selectedOrderBill == null) {
                            Sentry.captureMessage("OrderFragment.insertOrUpdateOrderProduct: selectedOrderBill is null", SentryLevel.ERROR);
                            instance.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                        } else {
                            boolean isJoinable = VelesSharedPrefs.getInstance(instance.activity).isProductJoinable(orderProduct);
                            List<OrderProduct> billProducts = selectedOrderBill.getProducts();
                            // With joining enabled and a non-empty bill, an equivalent row has its
                            // quantity increased; otherwise, or with no match, the new product is
                            // appended as its own row.
                            if (isJoinable && !billProducts.isEmpty()) {
                                int equivalentPosition = BillProductUtils.indexOfEquivalent(orderProduct, selectedOrderBill.getProducts());
                                if (equivalentPosition == -1) {
                                    instance.orderViewModel.selectedProduct.postValue(orderProduct);
                                    billProducts.add(orderProduct);
                                    instance.activity.runOnUiThread(new OrderProductUiTask(instance, orderProduct, (byte) 2));
                                } else {
                                    OrderProduct equivalentProduct = billProducts.get(equivalentPosition);
                                    equivalentProduct.addQuantity(orderProduct.getQuantity());
                                    billProducts.set(equivalentPosition, equivalentProduct);
                                    instance.orderViewModel.selectedProduct.postValue(equivalentProduct);
                                    instance.activity.runOnUiThread(new OrderProductUiTask(instance, equivalentProduct, (byte) 3));
                                }
                            } else {
                                instance.orderViewModel.selectedProduct.postValue(orderProduct);
                                billProducts.add(orderProduct);
                                instance.activity.runOnUiThread(new OrderProductUiTask(instance, orderProduct, (byte) 1));
                            }
                            selectedOrderBill.setProducts(billProducts);
                            // selectedOrderLive receives the newly built product even on the merge
                            // path, while selectedProduct above received the merged row.
                            instance.billViewModel.selectedOrderLive.postValue(orderProduct);
                            instance.billViewModel.currentBillLive.postValue(selectedOrderBill);
                            instance.billViewModel.saveBill(selectedOrderBill);
                            // The journal entry is written after saving and records the newly
                            // built product together with the bill.
                            TaggedHolder.fromActivity(instance.activity).recordProductAdded(selectedOrderBill, orderProduct, System.currentTimeMillis());
                        }
                    }
                }
                return;
            }

            case 27: {
                // Installs the supergroup adapter and layout, then selects an initial group and
                // loads its display groups.
                OrderProductsFragment instance = (OrderProductsFragment) this.target;
                List groups = (List) this.payload;
                RecyclerView recyclerView = (RecyclerView) this.extra;
                LinearLayoutManager layoutManager;
                ProductGroupAdapter2 adapter;
                if (instance.supergroupsPosition == SupergroupsPosition.VERTICAL) {
                    // Orientation 1 is LinearLayoutManager.VERTICAL; the vertical adapter gets no
                    // cell width.
                    layoutManager = new LinearLayoutManager(null, 1, false);
                    adapter = new ProductGroupAdapter2(groups, instance.orderBillViewModel.hasFlags(), instance);
                    instance.navigationState = adapter;
                } else {
                    layoutManager = new LinearLayoutManager(null, 0, false);
                    // Horizontal cells split the width six ways after margins and padding, e.g.
                    // density 2, width 1240, padding 20 + 20: spacing (int)(2 * 10) * 6 = 120,
                    // cell width (1240 - 120 - 40) / 6 = 180.
                    int spacingPx = (int) (recyclerView.getResources().getDisplayMetrics().density * 10.0f) * 6;
                    int additionalWidth = recyclerView.getPaddingLeft() + recyclerView.getPaddingRight();
                    int cellWidth = (recyclerView.getWidth() - spacingPx - additionalWidth) / 6;
                    adapter = new ProductGroupAdapter2(groups, cellWidth, instance.orderBillViewModel.hasFlags(), instance);
                    instance.navigationState = adapter;
                }

                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(layoutManager);
                // Selection is skipped for an empty list and for a list made of only the
                // search-all group, so the display groups stay as they were.
                if (!groups.isEmpty() && (!((SupergroupDisplayGroup) groups.get(0)).isSearchAllProductsGroup() || groups.size() != 1)) {
                    SupergroupDisplayGroup firstGroup = (SupergroupDisplayGroup) groups.get(0);
                    // When search-all comes first and other groups follow, the second group is
                    // selected instead, e.g. [search-all, Drinks, Food] selects Drinks at index 1.
                    if (((SupergroupDisplayGroup) groups.get(0)).isSearchAllProductsGroup() && groups.size() > 1) {
                        SupergroupDisplayGroup secondGroup = (SupergroupDisplayGroup) groups.get(1);
                        ProductGroupAdapter2 groupAdapter = instance.navigationState;
                        int oldPosition = groupAdapter.selectedPosition;
                        groupAdapter.selectedPosition = 1;
                        // Both the previously selected row and the new one are refreshed so the
                        // old highlight is cleared and the new one drawn.
                        groupAdapter.refreshItem(oldPosition);
                        instance.navigationState.refreshItem(1);
                        firstGroup = secondGroup;
                    } else {
                        ProductGroupAdapter2 groupAdapter = instance.navigationState;
                        int oldPosition = groupAdapter.selectedPosition;
                        groupAdapter.selectedPosition = 0;
                        groupAdapter.refreshItem(oldPosition);
                        instance.navigationState.refreshItem(0);
                    }
                    instance.productViewModel.setDisplayGroups(firstGroup.getDisplayGroups());
                }
                return;
            }

            case 28: {
                // Opens the add gift voucher dialog for the tapped group unless one with the same
                // tag is already attached, which prevents stacking duplicates.
                OrderFragment instance = (OrderFragment) this.target;
                OrderBill selectedOrderBill = (OrderBill) this.payload;
                ProductDisplayGroup displayGroup = (ProductDisplayGroup) this.extra;
                if (instance.getChildFragmentManager().findFragmentByTag("add_gift_voucher_dialog") == null) {
                    String productName = displayGroup.getName();
                    // The amount is fixed unless the group is marked as having no predefined
                    // price.
                    boolean isAmountFixed = !displayGroup.getNoPredefinedPrice();
                    String productId = displayGroup.getId();
                    Bundle args = new Bundle();
                    args.putString("product_id", productId);
                    args.putString("product_name", productName);
                    args.putBoolean("is_amount_fixed", isAmountFixed);
                    CashRegisterDialog2 dialog = new CashRegisterDialog2();
                    dialog.setArguments(args);
                    // The callback is set directly on the dialog instance before it is shown.
                    dialog.callback = new MultiCallback(instance, displayGroup, (byte) 24);
                    dialog.show(instance.getChildFragmentManager(), "add_gift_voucher_dialog");
                }
            }
            return;

            default: {
                // Every kind without a case of its own lands here; it loads the option items of
                // the current option group and then their prices.
                OrderOptionsFragment2 view = (OrderOptionsFragment2) this.target;
                WebConfig config = (WebConfig) this.payload;
                OrderProduct product = (OrderProduct) this.extra;
                OrderOptionsViewModel2 viewModel = view.viewModel;
                Integer groupIndex = view.optionGroupPosition;
                OrderGroupsAdditionalOptions additional;
                // Additional options are set only when the stored group index is non-null and no
                // larger than the last index of the loaded groups; otherwise they are cleared to
                // null.
                if (groupIndex == null) {
                    additional = null;
                } else {
                    List value = (List) viewModel.optionsState.getValue();
                    if (value != null && groupIndex.intValue() <= value.size() - 1) {
                        additional = ((OrderOptionGroup) value.get(groupIndex.intValue())).getAdditionalOptions();
                    } else {
                        additional = null;
                    }
                }
                view.groupOptions = additional;
                OrderOptionsViewModel2 viewModel2 = view.viewModel;
                String groupId = view.optionGroupId;
                WrappedValue liveData = viewModel2.optionsState;
                List items = null;
                // If no groups are loaded or no group has the stored id, items stays null and is
                // passed on as null to both tasks and the price computation.
                if (liveData.getValue() != null) {
                    OrderOptionGroup group = (OrderOptionGroup) ((List) liveData.getValue()).stream()
                            .filter(new FilterPredicate(groupId, (byte) 10))
                            .findFirst()
                            .orElse(null);
                    if (group != null) {
                        // The group's items are copied into a new list, so appended extra options
                        // do not change the group's own item list.
                        items = new ArrayList(group.getOrderOptionItems());
                        if (group.getAdditionalOrderOptions() != null) {
                            for (String option : group.getAdditionalOrderOptions()) {
                                items.add(new OrderOptionItem("000000000000000000000000", option, false, true));
                            }
                            // Sorting happens only when extra options were appended, so a group
                            // without them keeps its original item order.
                            items.sort(Comparator.comparing(new Mapper2((byte) 15)));
                        }
                    }
                }
                // The item list is posted to the UI before the prices are computed on this thread.
                // Prices follow in a second UI task. items is a List, so the Object constructor
                // applies: config first, then items.
                Runnable task = new TaskRunnable(view, config, items, (byte) 2);
                view.activity.runOnUiThread(task);
                // Prices are computed on this thread between the two UI posts, from the same items
                // list instance the first task already received.
                Map prices = PaymentIntegrationHandler.computeOrderOptionPrices(view.activity.getApplication(), items, view.optionGroupId, product);
                view.activity.runOnUiThread(new DispatchTask3(view, prices, (byte) 20));
                return;
            }
        }
    }
}
