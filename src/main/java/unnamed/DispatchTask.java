/*
 * Runs one deferred action chosen by the kind byte, casting its four untyped argument slots to the
 * types that action expects. The actions include showing popup lists anchored to a view, running a
 * sync step once per entity type, showing a report dialog, printing and then handing back to the
 * UI thread, editing or removing bill products with journal entries, opening a table with a fresh
 * bill, building an order product with its price and packaging, loading option groups into view
 * models, reversing voucher payments, pushing reserved-table paints to table views, and running a
 * task before animating a view out. Whoever builds the task must put matching objects in the
 * slots, because run casts them without checks. Kind 11 chains into kind 12 by posting a new
 * instance to the UI thread, and it can also hand work to a single-thread executor.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import android.app.Activity;
import android.app.Application;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.os.ConditionVariable;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;


import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResult;


import io.evvirix.veles.ui.fragments.tables.TablesDrawnView;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.journal.payload.product.JournalProductDeletedData;
import io.evvirix.velescore.data.journal.payload.table.JournalTableOpenedData;
import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.order_bills.NewProductOptions;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOnBill;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillFactory;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSessionRepository;
import io.evvirix.velescore.data.products.display_group.DisplayGroupRepository;
import io.evvirix.velescore.data.products.product.Product;
import io.evvirix.velescore.data.products.product.ProductRepository;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;
import io.evvirix.velescore.data.work_premises.room.Room;
import io.evvirix.velescore.data.work_premises.room.Table;
import io.evvirix.velesdesktop.ui.fragments.tables.TableDrawnView;
import io.sentry.ILogger;
import io.sentry.Sentry;
import io.sentry.SentryLevel;
import io.sentry.android.core.ScreenshotEventProcessor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Request;

/**
 * Runnable that performs one of several deferred actions, selected by {@code kind},
 * on up to four captured arguments.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run; any value without a case makes run return without doing anything.
     */
    public final byte kind;
    /**
     * The four slots hold the arguments of the chosen kind, and each branch casts them to its own
     * types. The same slot means different things in different kinds, so a wrong type only shows
     * up as a ClassCastException inside run.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores each argument in the slot with the same name. No check is made that the objects match
     * what the chosen kind will cast them to.
     */
    public DispatchTask(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The list is the third parameter but is stored in fourth, and the following object goes into
     * third. When the third argument's static type is List, Java picks this more specific
     * overload, so such a list always lands in fourth.
     */
    public DispatchTask(Object first, Object second, List fourth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Each branch returns once its work is done, so no case falls through into the next one.
     */
    @Override
    public final void run() {
        // Declared at method scope but only assigned and read in kind 11.
        ReturnablePackagingItem packagingItem;
        switch (kind) {
            // Kind 0 shows a modal dropdown for the buyer dialog, using third as the item labels
            // and giving the fourth list to the click listener.
            case 0: {
                BuyerDialogFragment buyerDialogFragment = (BuyerDialogFragment) this.first;
                View view = (View) this.second;
                ArrayList arrayList = (ArrayList) this.third;
                List list = (List) this.fourth;
                // A null window token means the anchor view is no longer attached to a window, so
                // the popup is skipped rather than anchored to a detached view.
                if (view.getWindowToken() != null) {
                    ListPopupWindow listPopupWindow = new ListPopupWindow(buyerDialogFragment.mainActivity);
                    ArrayAdapter arrayAdapter = new ArrayAdapter(buyerDialogFragment.mainActivity, R.layout.list_item_compact, arrayList);
                    listPopupWindow.setAdapter(arrayAdapter);
                    listPopupWindow.setAnchorView(view);
                    // The popup takes the anchor's current width, so it lines up with the field it
                    // drops from.
                    listPopupWindow.setWidth(view.getWidth());
                    listPopupWindow.setModal(true);
                    listPopupWindow.setBackgroundDrawable(buyerDialogFragment.mainActivity.getDrawable(R.drawable.popup_menu_background));
                    // The listener gets the popup itself as well as the fourth list, so a click
                    // handler has both the popup and the backing items.
                    listPopupWindow.setOnItemClickListener(new ListItemClickListener(buyerDialogFragment, listPopupWindow, list, (byte) 0));
                    listPopupWindow.show();
                }
                return;
            }
            // Kind 1 does the same as kind 0 for the buyer form, with a different background
            // drawable and the listener built with selector 1.
            case 1: {
                BuyerFormFragment buyerFormFragment = (BuyerFormFragment) this.first;
                View view = (View) this.second;
                ArrayList arrayList = (ArrayList) this.third;
                List list = (List) this.fourth;
                if (view.getWindowToken() != null) {
                    ListPopupWindow listPopupWindow = new ListPopupWindow(buyerFormFragment.mainActivity);
                    ArrayAdapter arrayAdapter = new ArrayAdapter(buyerFormFragment.mainActivity, R.layout.list_item_compact, arrayList);
                    listPopupWindow.setAdapter(arrayAdapter);
                    listPopupWindow.setAnchorView(view);
                    listPopupWindow.setWidth(view.getWidth());
                    listPopupWindow.setModal(true);
                    listPopupWindow.setBackgroundDrawable(buyerFormFragment.mainActivity.getDrawable(R.drawable.edittext));
                    listPopupWindow.setOnItemClickListener(new ListItemClickListener(buyerFormFragment, listPopupWindow, list, (byte) 1));
                    listPopupWindow.show();
                }
                return;
            }
            // Kind 2 runs one sync step for an entity type at most once. The synchronizer's
            // cachedKeys set records which types have already completed.
            case 2: {
                LocalDataSynchronizer localDataSynchronizer = (LocalDataSynchronizer) this.first;
                SyncEntityType syncEntityType = (SyncEntityType) this.second;
                Task3 syncTask = (Task3) this.third;
                List failedTypes = (List) this.fourth;
                Set set = localDataSynchronizer.cachedKeys;
                // A type already in the set is skipped, so dispatching the same type again costs
                // nothing.
                if (!set.contains(syncEntityType)) {
                    try {
                        syncTask.run();
                        // The type is recorded only after run returns normally, so a step that
                        // throws stays unrecorded and can run again on a later dispatch.
                        set.add(syncEntityType);
                    } catch (Exception e) {
                        Sentry.captureException(e);
                        // Every failure goes to Sentry, but only types whose enabled flag is set
                        // are added to the caller's failure list.
                        if (syncEntityType.enabled) {
                            failedTypes.add(syncEntityType);
                        }
                    }
                }
                return;
            }
            // Kind 3 finishes a reconciliation: it hides the progress indicator, re-enables the
            // buttons and opens a report dialog preloaded with the report type, the report display
            // and the reconciliation result.
            case 3: {
                CardPaymentSettingsFragment cardPaymentSettingsFragment = (CardPaymentSettingsFragment) this.first;
                ReportType2 reportType = (ReportType2) this.second;
                BaseReportDisplay baseReportDisplay = (BaseReportDisplay) this.third;
                ReconciliationResult reconciliationResult = (ReconciliationResult) this.fourth;
                cardPaymentSettingsFragment.activity.setProgressVisible(false);
                cardPaymentSettingsFragment.setButtonsEnabled(true);
                // The lookup by the class's simple name finds an already shown report dialog, so a
                // second one is not stacked on it. The progress and button reset above happens
                // either way.
                if (cardPaymentSettingsFragment.getParentFragmentManager().findFragmentByTag(ReportDialogFragment.class.getSimpleName()) == null) {
                    ReportDialogFragment reportDialogFragment = new ReportDialogFragment();
                    reportDialogFragment.reportType = reportType;
                    reportDialogFragment.preloadedReport = baseReportDisplay;
                    reportDialogFragment.reconciliationResult = reconciliationResult;
                    reportDialogFragment.show(cardPaymentSettingsFragment.getParentFragmentManager(), ReportDialogFragment.class.getSimpleName());
                    return;
                }
                return;
            }
            // Kind 7 prints the bill's products on the calling thread and then posts the third
            // slot's runnable to the UI thread. If printing throws, the runnable is never posted.
            case 7:
                OrderBillFragment orderBillFragment = (OrderBillFragment) this.first;
                OpenTable openTable = (OpenTable) this.second;
                List tableList = (List) this.fourth;
                Runnable uiRunnable = (Runnable) this.third;
                orderBillFragment.activity.printProductsOnBill(openTable, tableList, false);
                orderBillFragment.activity.runOnUiThread(uiRunnable);
                return;
            // Kind 8 replaces a product on a bill with its edited copy. Second is the bill, third
            // the product as it was, and fourth the edited product.
            case 8: {
                final BillViewModel billViewModel = (BillViewModel) this.first;
                OrderBill orderBill = (OrderBill) this.second;
                OrderProduct orderProduct = (OrderProduct) this.third;
                OrderProduct currentProduct = (OrderProduct) this.fourth;
                // The view model's busy flag is cleared on each return path of this branch,
                // including the two early returns.
                AtomicBoolean isBusy = billViewModel.busy;
                if (orderBill == null || orderProduct == null || currentProduct == null) {
                    isBusy.set(false);
                    return;
                }
                currentProduct.updateLastEditTimestamp();

                // The edited product is matched against the returnable packaging items to decide
                // which of the bill's two lists holds it. The lookup and the replacement below
                // both use that list.
                boolean packagingItem2 = orderBill.getReturnablePackagingItems().stream().anyMatch(new PackagingItemMatcher(currentProduct, (byte) 3));
                List<OrderProduct> orderProducts = packagingItem2 ? orderBill.getReturnablePackagingItems() : orderBill.getProducts();
                // The position is found by UUID, so the edited copy replaces the entry with the
                // same identity even if its other fields have changed. A result of -1 means not
                // found.
                int index = BillProductUtils.indexOfUuid(currentProduct.getUuid(), orderProducts);
                if (index == -1) {
                    Sentry.captureMessage("Order product not found", SentryLevel.ERROR);
                    isBusy.set(false);
                    return;
                }

                // Printed state is read from the original product, but the edited quantity is what
                // gets recorded for it.
                if (orderProduct.isPrinted()) {
                    SqlUtils.updateDeletedProduct(orderBill, orderProduct, currentProduct.getQuantity());
                }

                if (packagingItem2) {
                    // The bound check logs to Sentry instead of throwing if the list is shorter
                    // than the index found above.
                    if (index < orderBill.getReturnablePackagingItems().size()) {
                        orderBill.getReturnablePackagingItems().set(index, currentProduct);
                    } else {
                        Sentry.captureMessage("Index out of bounds", SentryLevel.ERROR);
                    }
                } else {
                    if (index < orderBill.getProducts().size()) {
                        orderBill.getProducts().set(index, currentProduct);
                    } else {
                        Sentry.captureMessage("Index out of bounds", SentryLevel.ERROR);
                    }
                }

                // The total is recalculated and the edit time stamped before saving, so the stored
                // bill carries the new total. Only then are the table's bills refreshed.
                orderBill.calcTotalPrice();
                orderBill.updateLastEditTimestamp();
                billViewModel.saveBill(orderBill);
                billViewModel.refreshTableBills();

                TaggedHolder qv = TaggedHolder.getInstance(billViewModel.application);
                // The journal entry records both quantities, for example 2 before and 3 after,
                // together with the time of the update.
                int oldQuantity = orderProduct.getQuantity();
                int newQuantity = currentProduct.getQuantity();
                long currentTimeMillis = System.currentTimeMillis();

                qv.recordQuantityUpdate(orderBill, currentProduct, oldQuantity, newQuantity, currentTimeMillis);

                isBusy.set(false);
                return;
            }
            // Kind 9 deletes one product from a bill. Third is the product to delete, and the
            // future in fourth is completed with the updated bill.
            case 9: {
                final OrderBillViewModel orderBillViewModel = (OrderBillViewModel) this.first;
                final OrderBill bill = (OrderBill) this.second;
                final OrderProduct toDelete = (OrderProduct) this.third;
                CompletableFuture<OrderBill> completableFuture = (CompletableFuture<OrderBill>) this.fourth;
                // A null bill or an empty product list ends the branch before any lookup or
                // removal.
                if (bill == null || bill.getProducts().isEmpty()
                ) {
                    return;
                }

                // As in kind 8, matching against the packaging items decides which list the item
                // is looked up in and removed from.
                var isPackage = bill.getReturnablePackagingItems().stream()
                    .anyMatch(new PackagingItemMatcher(toDelete, (byte) 5));

                List<OrderProduct> products = isPackage ? bill.getReturnablePackagingItems() : bill.getProducts();
                int prodIndex = BillProductUtils.indexOfUuid(toDelete.getUuid(), products);
                if (prodIndex == -1) {
                    Sentry.captureMessage("Order product not found", SentryLevel.ERROR);
                    return;
                }

                // A printed product is recorded with quantity 0, since it leaves the bill
                // entirely.
                if (toDelete.isPrinted()) {
                    SqlUtils.updateDeletedProduct(bill, toDelete, 0);
                }
                if (isPackage) {
                    // remove is called with an int, so it removes by position rather than by
                    // object equality.
                    bill.getReturnablePackagingItems().remove(prodIndex);
                } else {
                    bill.getProducts().remove(prodIndex);
                }

                bill.calcTotalPrice();
                bill.updateLastEditTimestamp();

                // The current bill is shown and stored, and the removal archived, only after the
                // removal and the total recalculation.
                orderBillViewModel.currentBill.setValue(bill);
                orderBillViewModel.saveOrderBill();
                // The view model gets the bill's UUID and the removed product after the bill has
                // been stored.
                orderBillViewModel.removeProduct(bill.getUuid(), toDelete);

                TaggedHolder qv = TaggedHolder.getInstance(orderBillViewModel.application);
                long currentTimeMillis = System.currentTimeMillis();
                // The deletion is journalled with a payload built from the removed product, the
                // bill, and the current time.
                qv.recordBillEvent(new JournalProductDeletedData(toDelete), bill, currentTimeMillis);

                // The future completes only after the save, the removal call and the journal
                // entry, so a waiting caller sees the final bill.
                completableFuture.complete(bill);
                return;
            }
            // Kind 10 opens a table. It creates an open-table record and a first bill, inserts
            // each one and sends it for sync, publishes both to live data, journals the opening,
            // and then completes the future.
            case 10:
                final BillViewModel billViewModel2 = (BillViewModel) this.first;
                Table table = (Table) this.second;
                Room room = (Room) this.third;
                CompletableFuture<Void> completableFuture2 = (CompletableFuture<Void>) this.fourth;
                Application application = billViewModel2.application;
                // The employee and cash register ids come from shared preferences. Both the open
                // table and the new bill are stamped with them.
                VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(application);
                String employeeId = prefs.getEmployeeId();
                String registerId = prefs.getCashRegisterId();
                final OpenTable openTable2 = new OpenTable(table, employeeId, room.getId(), room.getName());
                // Each record is inserted locally before it is sent for sync, first the open table
                // and then the bill.
                new OpenTableRepository(application).insertWithLock(openTable2);
                SendSyncService.syncUpdateOpenTable(openTable2);
                OrderBill orderBill2 = OrderBillFactory.newOrderBill(application, registerId, table.getId(), employeeId);
                new OrderBillRepository(application).insertWithLock(orderBill2);
                SendSyncService.syncUpdateOrderBill(orderBill2);
                // The newly opened table starts with exactly one bill, so the published bill list
                // holds only orderBill2.
                ArrayList billList = new ArrayList(1);
                billList.add(orderBill2);
                // postValue can be called from any thread, so these three updates reach observers
                // on the main thread. The open table is posted before the current bill and the
                // bill list.
                billViewModel2.openTableLive.postValue(openTable2);
                billViewModel2.currentBillLive.postValue(orderBill2);
                billViewModel2.billsLive.postValue(billList);
                String uuid = orderBill2.getUuid();
                TaggedHolder qv2 = TaggedHolder.getInstance(application);
                // The journal action is given the table and the new bill's UUID, so the
                // table-opened event is tied to that bill.
                ActionSupplier actionSupplier = new ActionSupplier(qv2, table, uuid, (byte) 5);
                long currentTimeMillis2 = System.currentTimeMillis();
                qv2.recordEvent(new JournalTableOpenedData(), actionSupplier, currentTimeMillis2);
                // The future completes with null only after the inserts, the syncs, the posts and
                // the journal call have all run.
                completableFuture2.complete(null);
                return;
            // Kind 11 builds an OrderProduct for a tapped display group and applies any custom
            // overrides. It then opens the options dialog, refuses a partly paid bill, or inserts
            // the product on a separate thread.
            case 11: {
                OrderProductsFragment orderProductsFragment = (OrderProductsFragment) this.first;
                ProductDisplayGroup productDisplayGroup = (ProductDisplayGroup) this.second;
                NewProductOptions newProductOptions = (NewProductOptions) this.third;
                OrderBill orderBill = (OrderBill) this.fourth;
                AppViewModel appViewModel = orderProductsFragment.productViewModel;
                // The display group's id is used directly as the product id for the repository
                // lookup.
                String id = productDisplayGroup.getId();
                Application application2 = appViewModel.application;
                String dbName = VelesSharedPrefs.getInstance(application2).getCurrentDatabaseName();
                Product productByID = new ProductRepository(application2, dbName).getProductByID(id);
                // orderProduct stays null when no product matches the display group id.
                OrderProduct orderProduct = null;
                if (productByID == null) {
                    orderProduct = null;
                } else {
                    ProductOnBill productOnBill = new ProductOnBill(productByID.getId(), productByID.getName(), productByID.getVatGroupWithTaxAmount(), productByID.getProductSubcategory(), productByID.getAdditionalOptions(), productByID.getPrinterIDs(), productByID.getExternalId(), productByID.getInvoiceName());
                    String currentDatabaseName = VelesSharedPrefs.getInstance(application2).getCurrentDatabaseName();
                    String cashRegisterId = VelesSharedPrefs.getInstance(application2).getCashRegisterId();
                    String employeeId2 = VelesSharedPrefs.getInstance(application2).getEmployeeId();
                    // The price-list price is kept unchanged in priceLog, while itemPrice may
                    // carry a discount.
                    long priceListItemPrice = PaymentIntegrationHandler.getPriceListItemPrice(application2, currentDatabaseName, productDisplayGroup.getId());
                    Long priceLog = priceListItemPrice;
                    long computeModificatorDiscount = PaymentIntegrationHandler.computeModificatorDiscount(application2, currentDatabaseName, productDisplayGroup.getId(), productDisplayGroup.getProductCategoryID(), productByID.getAdditionalProductOptions());
                    Long itemPrice;
                    String reason;
                    // The discount is on a scale where 10000 leaves nothing off. For example, a
                    // price of 2000 with a discount of 1500 gives (10000 − 1500) × 2000 / 10000 =
                    // 1700. Long division truncates, so 1999 with 333 gives 1932.
                    if (computeModificatorDiscount > 0) {
                        itemPrice = ((10000 - computeModificatorDiscount) * priceListItemPrice) / 10000;
                        reason = "modificator";
                    } else {
                        itemPrice = Long.valueOf(priceListItemPrice);
                        reason = "";
                        // A zero or negative discount is stored as 0 with an empty reason, so no
                        // negative discount reaches the product.
                        computeModificatorDiscount = 0L;
                    }

                    // Returnable packaging is off unless the preference has been set, because it
                    // defaults to false.
                    boolean isEnabled = VelesSharedPrefs.getInstance(application2).preferences.getBoolean("returnable_packaging_enabled", false);
                    packagingItem = null;

                    // Packaging is attached only when the global flag is on, the product has
                    // additional options, and those options enable packaging. If the configured
                    // packaging is not found, the product gets none.
                    if (isEnabled && productByID.getAdditionalProductOptions() != null &&
                        productByID.getAdditionalProductOptions().getReturnablePackagingEnabled()) {

                        var selectedPackaging = AppSettings.getInstance().findReturnablePackaging(
                            application2,
                            productByID.getAdditionalProductOptions().getReturnablePackagingId()
                        );

                        if (selectedPackaging != null) {
                            packagingItem = new ReturnablePackagingItem(selectedPackaging);
                        }
                    }


                    // The total adds the packaging item's total to the item price. For example, an
                    // item price of 1700 with packaging totalling 250 gives 1950.
                    var totalPrice = packagingItem != null ?
                        itemPrice + packagingItem.getTotalPrice() :
                        itemPrice;

                    orderProduct = new OrderProduct(productOnBill, 100, computeModificatorDiscount, reason, totalPrice, itemPrice, priceLog, cashRegisterId, productByID.getCourseMenu(), employeeId2, productByID.getAdditionalProductOptions(), packagingItem, productDisplayGroup.getExternalId());
                }

                // A null product here means the repository found no product with that id, so the
                // user sees a translated error and nothing is inserted.
                if (orderProduct == null) {
                    Sentry.captureMessage("Product not found", SentryLevel.ERROR);
                    orderProductsFragment.activity.showError(Strings2.translate("errors.product_not_found"));
                    return;
                }

                // Each override is applied only when the options carry a non-null value, so
                // missing overrides keep the values built above.
                if (newProductOptions.getCustomQuantity() != null) {
                    orderProduct.setQuantity(newProductOptions.getCustomQuantity());
                }

                if (newProductOptions.getCustomPrice() != null) {
                    orderProduct.setCustomPrice(newProductOptions.getCustomPrice());
                }

                if (newProductOptions.getCustomName() != null) {
                    orderProduct.setProductName(newProductOptions.getCustomName());
                }

                if (newProductOptions.getCustomData() != null) {
                    orderProduct.setCustomData(newProductOptions.getCustomData());
                }

                // When option groups must be chosen, a kind 12 task is posted to the UI thread
                // with the bill in third and the display group in fourth, and nothing is inserted
                // here.
                if (newProductOptions.getOpenOrderOptionGroups()) {
                    orderProductsFragment.activity.runOnUiThread(new DispatchTask(orderProductsFragment, orderProduct, orderBill, productDisplayGroup, (byte) 12));
                    return;
                } else if (orderProductsFragment.orderBillViewModel.isPartlyPaid()) {
                    Sentry.captureMessage("OrderFragment.insertProduct: selected order bill is disabled", SentryLevel.ERROR);
                    orderProductsFragment.activity.showError(Strings2.translate("errors.bill_partly_payed"));
                    return;
                } else {
                    // A fresh single-thread executor runs the insert. shutdown lets the submitted
                    // task finish and then lets the thread end instead of keeping it alive.
                    ExecutorService insertExecutor = Executors.newSingleThreadExecutor();
                    insertExecutor.execute(new DispatchTask3(orderProductsFragment, orderProduct, (byte) 18));
                    insertExecutor.shutdown();
                    return;
                }
            }
            // Kind 12 runs on the UI thread after kind 11. It marks the product as selected and
            // opens the options dialog for the bill's UUID and the display group id.
            case 12:
                OrderProductsFragment orderProductsFragment2 = (OrderProductsFragment) this.first;
                OrderProduct orderProduct2 = (OrderProduct) this.second;
                OrderBill orderBill4 = (OrderBill) this.third;
                ProductDisplayGroup productDisplayGroup2 = (ProductDisplayGroup) this.fourth;
                orderProductsFragment2.orderBillViewModel.selectedProduct.setValue(orderProduct2);
                String uuid2 = orderBill4.getUuid();
                String uuid3 = productDisplayGroup2.getId();
                boolean update = true;
                // The tag lookup stops a second options dialog from opening while one is already
                // shown.
                if (orderProductsFragment2.getParentFragmentManager().findFragmentByTag(ProductOptionsDialog.class.getSimpleName()) == null) {
                    ProductOptionsDialog productOptionsDialog = ProductOptionsDialog.newInstance(uuid2, uuid3, update);
                    productOptionsDialog.show(orderProductsFragment2.getParentFragmentManager(), ProductOptionsDialog.class.getSimpleName());
                    try {
                        // The root view is blurred behind the dialog with radius 25 and sampling
                        // 4. Any failure of the blur is swallowed, so the dialog stays open
                        // without it.
                        Blurry.with(orderProductsFragment2.requireContext()).radius(25).sampling(4).onto(orderProductsFragment2.activity.binding.root);
                        return;
                    } catch (Exception ignored) {
                        return;
                    }
                }
                return;
            // Kind 13 loads a product's option groups and the initial selection into the options
            // view model, and then clears its loading state.
            case 13: {
                OrderOptionsViewModel2 orderOptionsViewModel = (OrderOptionsViewModel2) this.first;
                String productId = (String) this.second;
                List selectedOptions = (List) this.fourth;
                List additionalOptions = (List) this.third;
                BillLiveData billLiveData = orderOptionsViewModel.loadingState;
                BillLiveData billLiveData2 = orderOptionsViewModel.optionsState;
                Application application3 = orderOptionsViewModel.application;
                String dbName = VelesSharedPrefs.getInstance(application3).getCurrentDatabaseName();
                Product productByID = new ProductRepository(application3, dbName).getProductByID(productId);
                // When the product exists and getDisabled returns true, the groups come from the
                // product itself. Otherwise, including when no product is found, they come from
                // the display group repository.
                List orderOptionGroups = productByID != null && productByID.getDisabled() ? productByID.getOrderOptionGroups() : new DisplayGroupRepository(application3, dbName).getOrderOptionGroupsByProductId(productId);
                // With no groups, the options state is posted as null and loading as false, so
                // observers stop waiting.
                if (orderOptionGroups == null) {
                    billLiveData2.postValue(null);
                    billLiveData.postValue(false);
                    return;
                } else {
                    // The groups are sorted in place before being posted.
                    orderOptionGroups.sort(new OrderOptionComparator((byte) 12));
                    // The selection is copied, so appending below does not change the caller's
                    // list, and a null selection starts as an empty list.
                    List optionBills = selectedOptions == null ? new ArrayList() : new ArrayList(selectedOptions);
                    if (additionalOptions != null) {
                        Iterator optionIterator = additionalOptions.iterator();
                        while (optionIterator.hasNext()) {
                            // Each additional option is wrapped and appended after the already
                            // selected entries, keeping its order.
                            optionBills.add(new ProductOrderOptionBill((AdditionalOrderOption) optionIterator.next()));
                        }
                    }
                    // Option items and selected items receive the same list instance; optionsState
                    // holds the groups. Runs on the options page's executor, so the values are posted.
                    orderOptionsViewModel.errorState.postValue(optionBills);
                    orderOptionsViewModel.selectionState.postValue(optionBills);
                    billLiveData2.postValue(orderOptionGroups);
                    // Loading is set to false last on both paths, after the data has been posted.
                    billLiveData.postValue(false);
                    return;
                }
            }
            // Kind 14 does the same loading as kind 13 for a different view model, but when no
            // groups are found it returns without posting anything.
            case 14: {
                OrderOptionsViewModel orderOptionsViewModel = (OrderOptionsViewModel) this.first;
                String productId = (String) this.second;
                List selectedOptions = (List) this.fourth;
                List additionalOptions = (List) this.third;
                Application application4 = orderOptionsViewModel.application;
                String dbName = VelesSharedPrefs.getInstance(application4).getCurrentDatabaseName();
                Product productByID = new ProductRepository(application4, dbName).getProductByID(productId);
                List orderOptionGroups = productByID != null && productByID.getDisabled() ? productByID.getOrderOptionGroups() : new DisplayGroupRepository(application4, dbName).getOrderOptionGroupsByProductId(productId);
                if (orderOptionGroups == null) {
                    return;
                }
                orderOptionGroups.sort(new OrderOptionComparator((byte) 12));
                ArrayList selectedProductItems = selectedOptions == null ? new ArrayList() : new ArrayList(selectedOptions);
                if (additionalOptions != null) {
                    Iterator optionIterator = additionalOptions.iterator();
                    while (optionIterator.hasNext()) {
                        selectedProductItems.add(new ProductOrderOptionBill((AdditionalOrderOption) optionIterator.next()));
                    }
                }
                // Selected items and option items share one list instance, as in kind 13. Runs on the
                // options fragment's executor, so the values are posted.
                orderOptionsViewModel.extraValue.postValue(selectedProductItems);
                orderOptionsViewModel.optionItems.postValue(selectedProductItems);
                orderOptionsViewModel.optionGroups.postValue(orderOptionGroups);
                return;
            }
            // Kind 15 reverses a voucher payment on the bill payment screen. Second is the bill
            // UUID, third the voucher id, and fourth a message to show on success.
            case 15: {
                BillPaymentFragment billPaymentFragment = (BillPaymentFragment) this.first;
                String orderBillUuid = (String) this.second;
                String voucherId = (String) this.third;
                String message = (String) this.fourth;
                try {
                    // A false result shows the reverse-failed error. On success, a non-empty
                    // message is shown, and an empty one shows nothing.
                    if (!billPaymentFragment.paymentViewModel.deletePaymentByType(orderBillUuid, voucherId)) {
                        billPaymentFragment.mainActivity.showError(Strings2.translate("gift_voucher.reverse_failed"));
                    } else if (!message.isEmpty()) {
                        billPaymentFragment.mainActivity.showMessage(message);
                    }
                    BillViewModel3 paymentViewModel = billPaymentFragment.paymentViewModel;
                    // The bill's active payment session is deleted whether or not the reversal
                    // succeeded, and then the screen's processing state is reset.
                    new ActiveOrderBillPaymentSessionRepository(paymentViewModel.application).deleteByOrderBillUuid(orderBillUuid);
                    billPaymentFragment.resetProcessing();
                    return;
                } catch (Exception e) {
                    Sentry.captureException(e);
                    billPaymentFragment.resetProcessing();
                    billPaymentFragment.mainActivity.showError(Strings2.translate("errors.general"));
                    return;
                }
            }
            // Kind 16 does the same voucher reversal for the payment fragment. The session is
            // cleared through its view model, and resetPaymentState resets the screen.
            case 16: {
                PaymentFragment paymentFragment = (PaymentFragment) this.first;
                String orderBillUuid = (String) this.second;
                String voucherId = (String) this.third;
                String message = (String) this.fourth;
                try {
                    if (!paymentFragment.paymentViewModel.deletePaymentType(orderBillUuid, voucherId)) {
                        paymentFragment.activity.showError(Strings2.translate("gift_voucher.reverse_failed"));
                    } else if (!message.isEmpty()) {
                        paymentFragment.activity.showMessage(message);
                    }
                    paymentFragment.paymentViewModel.clearOrderBillSession(orderBillUuid);
                    paymentFragment.resetPaymentState();
                    return;
                } catch (Exception e) {
                    Sentry.captureException(e);
                    paymentFragment.resetPaymentState();
                    paymentFragment.activity.showError(Strings2.translate("errors.general"));
                    return;
                }
            }
            // Kind 18 gives the reserved-table paint map to the drawn table view and, when one
            // exists, to the map adapter along with the style map and the reserved tables.
            case 18: {
                TablesFragment tablesFragment = (TablesFragment) this.first;
                HashMap paintMap = (HashMap) this.second;
                HashMap styleByPaint = (HashMap) this.third;
                Map<String, OpenTable> reservedTables = (Map<String, OpenTable>) this.fourth;
                ((TablesDrawnView) tablesFragment.binding.drawnView).setReservedTablePaintMap(paintMap);
                TableMapAdapter tableMapAdapter = tablesFragment.adapter;
                // With no adapter, only the drawn view receives the new paints.
                if (tableMapAdapter != null) {
                    tableMapAdapter.reservedPaints = paintMap;
                    tableMapAdapter.reservedColorStyles = styleByPaint;
                    tableMapAdapter.setReservedTables(reservedTables);
                    return;
                }
                return;
            }
            // Kind 19 applies the same reserved-table paints, styles and tables for the room
            // tables screen, whose drawn view is held in binding.second.
            case 19: {
                RoomTablesFragment roomTablesFragment = (RoomTablesFragment) this.first;
                HashMap paintMap = (HashMap) this.second;
                HashMap styleByColor = (HashMap) this.third;
                Map<String, OpenTable> reservedTables = (Map<String, OpenTable>) this.fourth;
                ((TableDrawnView) roomTablesFragment.binding.second).setReservedTablePaintMap(paintMap);
                TableMapAdapter billsMapAdapter = roomTablesFragment.tableAdapter;
                billsMapAdapter.reservedPaints = paintMap;
                billsMapAdapter.reservedColorStyles = styleByColor;
                billsMapAdapter.setReservedTables(reservedTables);
                return;
            }
            // Kind 20 runs the task in third first and then animates the view out with the tag, so
            // the task has already run when the animation starts.
            case 20: {
                MeterBuilderHolder meterBuilderHolder = (MeterBuilderHolder) this.first;
                MainDesktopTask tablesFragment = (MainDesktopTask) this.third;
                View view = (View) this.second;
                String tag = (String) this.fourth;
                tablesFragment.run();
                meterBuilderHolder.animateOut(view, tag);
                return;
            }
        }
    }

    /**
     * Fixes kind to 20 and puts the view in second and the task in third, which is where kind 20
     * reads them.
     */
    public DispatchTask(MeterBuilderHolder meterBuilderHolder, MainDesktopTask tablesFragment2, LinearLayout view3, String str2) {
        this.kind = 20;
        this.first = meterBuilderHolder;
        this.third = tablesFragment2;
        this.second = view3;
        this.fourth = str2;
    }
}
