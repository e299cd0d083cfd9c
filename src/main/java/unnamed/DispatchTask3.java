/*
 * Runs one deferred action picked by a type code, casting the stored target and payload to
 * whatever that case expects. The cases rebuild bill product lists, check product options,
 * navigate after a bill closes, keep table maps, apply discounts, add or remove payments, print
 * invoices, poll a payment operation, flush Sentry and record returned packaging. Several cases do
 * their work on the calling thread and then pass UI work to runOnUiThread or queue more work on a
 * view model's executor. The three fields are set once in the constructor and only read by run.
 */
package unnamed;

import android.app.Application;
import android.util.Pair;

import cloud.alretec.veles.paymentintegrationlib.PaymentLibrary;
import cloud.alretec.veles.paymentintegrationlib.PaymentLog;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationState;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermission;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissionType;
import io.evvirix.velescore.data.discounts.PredefinedDiscount;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderDiscountUpdatedData;
import io.evvirix.velescore.data.journal.payload.order.payment.JournalOrderProcessPaymentDeletedData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductDiscountUpdatedData;
import io.evvirix.velescore.data.journal.payload.returnable_packaging.JournalReturnablePackagingReturnedData;
import io.evvirix.velescore.data.order_bills.DeletedOrderProduct;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBillRepository;
import io.evvirix.velescore.integrations.payment_integration.foreground_services.PaymentIntegrationForegroundService;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Runs one of several actions on a target object with a payload, selected by type.
public final class DispatchTask3 implements Runnable {
   /**
    * Selects the branch in run; any value outside 0 to 28 falls through to the default
    * returnable-packaging branch.
    */
   public final byte type;
   /**
    * Object the action works on; its runtime type must match the one the chosen case casts to, or
    * run throws ClassCastException.
    */
   public final Object target;
   /**
    * Data for the action. Its expected type also depends on the case, such as an OrderBill, a
    * Boolean close result, a list of tables or a payment.
    */
   public final Object payload;

   /**
    * The caller picks type together with target and payload. Nothing here checks that the three
    * fit one another.
    */
   public DispatchTask3(Object target, Object payload, byte type) {
      this.type = type;
      this.target = target;
      this.payload = payload;
   }

    /**
     * Copies the fields into locals and runs exactly one case, which then returns. No case loops
     * back, except the polling loop of case 26, which blocks the thread for as long as the payment
     * operation stays unfinished.
     */
    @Override
    public final void run() {
       byte type = this.type;
       Object payload = this.payload;
       Object target = this.target;
       // The int cast widens the byte, so negative codes also reach the default branch.
       switch((int)type) {
          case 0:
          {
             OrderBillFragment2 fragment = (OrderBillFragment2)target;
             OrderBill bill = (OrderBill)payload;
             // Disabled products are marked on the bill before the lists are built, so the rows
             // built below already show that state.
             VelesUtils2.markDisabledProducts(fragment.mainActivity.getApplication(), bill);

             ArrayList products = new ArrayList();
             ArrayList packagingList = new ArrayList();
             int size = bill.getProducts().size();
             // Sizes the map for every product line plus every packaging item, since both calls
             // below add into the same map.
             int capacity = bill.getReturnablePackagingItems().size() + size;
             HashMap map = new HashMap(capacity);

             boolean canEdit;
             Employee employee = ErrorCache.employee;
             TimeLimitedPermission editProductsOnBill;
             // Editing is allowed only when there is a cached employee, that employee's
             // edit-products-on-bill permission is not null, and its type is ENABLED. A missing
             // employee, a missing permission or any other type all give false.
             if (employee != null && (editProductsOnBill = employee.getEmployeePermissionGroup().getTimeLimitedPermissions().getEditProductsOnBill()) != null && editProductsOnBill.getType() == TimeLimitedPermissionType.ENABLED) {
                canEdit = true;
             } else {
                canEdit = false;
             }

             // The first pass adds ordinary products with the packaging flag false. Both passes
             // fill the same three collections, so products come first and packaging items after
             // them.
             OrderBillFragment2.buildProductLists(bill.getProducts(), bill, canEdit, false, products, packagingList, map);

             OrderBillFragment2.buildProductLists(bill.getReturnablePackagingItems(), bill, canEdit, true, products, packagingList, map);

             Map<String, DeletedOrderProduct> deletedOrderProductsByUuidMap = bill.getDeletedOrderProductsByUuidMap();

             // The lists are built on this thread, and only the finished collections go to the UI
             // thread through BillUpdateRunnable with kind 2.
             fragment.mainActivity.runOnUiThread(new BillUpdateRunnable(fragment, products, bill, deletedOrderProductsByUuidMap, map, packagingList, (byte)2));
             return;
          }
          case 1:
          {
             TextWatcherAdapter watcher = (TextWatcherAdapter)target;
             OrderProduct product = (OrderProduct)payload;
             OrderBillFragment2 fragment = (OrderBillFragment2)watcher.owner;
             // The bill comes from the fragment's live data at run time, not from the payload, so
             // it may be gone by now and gives the open-tab error below.
             OrderBill bill = (OrderBill)fragment.viewModel.currentBillLive.getValue();
             if (bill == null) {
                fragment.mainActivity.showError(Strings2.translate("errors.open_tab_not_found"));
             } else {
                List<ProductOrderOptionBill> selectedOptions = product.getSelectedOptions();
                // A product with null selected options is left alone: no error is shown and no
                // work is queued.
                if (selectedOptions != null) {
                   // When the option check returns true, the product goes to ActionRunnable2 kind
                   // 25. Otherwise disabled options are stripped first and the product goes to
                   // DispatchTask kind 8. Both run on the view model's executor, not here.
                   if (CommonUtils.isOptionGroupRequired(fragment.mainActivity.getApplication(), product.getProduct().getId(), selectedOptions)) {
                      BillViewModel viewModel = fragment.viewModel;
                      viewModel.executor.execute(new ActionRunnable2(viewModel, bill, product, (byte)25));
                   } else {
                      product.removeDisabledOrderOptions();
                      BillViewModel orderBillViewModel = fragment.viewModel;
                      // The product is passed twice, once per argument slot that DispatchTask kind
                      // 8 takes.
                      orderBillViewModel.executor.execute(new DispatchTask(orderBillViewModel, bill, product, product, (byte)8));
                   }
                }
             }
             return;
          }
          case 2:
          {
             // Same flow as case 1, but the owner is a BillProductsFragment, which reads the bill
             // from its session view model and reports through its activity.
             TextWatcherAdapter watcher = (TextWatcherAdapter)target;
             OrderProduct product = (OrderProduct)payload;
             BillProductsFragment fragment = (BillProductsFragment)watcher.owner;
             OrderBill bill = (OrderBill)fragment.sessionViewModel.currentBillLive.getValue();
             if (bill == null) {
                fragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
             } else {
                List<ProductOrderOptionBill> selectedOptions = product.getSelectedOptions();
                if (selectedOptions != null) {
                   if (CommonUtils.isOptionGroupRequired(fragment.activity.getApplication(), product.getProduct().getId(), selectedOptions)) {
                      BillViewModel viewModel = fragment.sessionViewModel;
                      viewModel.executor.execute(new ActionRunnable2(viewModel, bill, product, (byte)25));
                   } else {
                      product.removeDisabledOrderOptions();
                      fragment.sessionViewModel.executor.execute(new DispatchTask(fragment.sessionViewModel, bill, product, product, (byte)8));
                   }
                }
             }
             return;
          }
          case 3:
             List list2 = (List)payload;
             // Hands the listed items to the repository to regenerate their UUIDs. The list is
             // passed through unchanged.
             OrderBillRepository.regenerateUUIDsFor((OrderBillRepository)target, list2);
             return;
          case 4:
          {
             OrderBillFragment fragment = (OrderBillFragment)target;
             Boolean isClosed = (Boolean)payload;
             // Loading is hidden and the cancel container is made clickable again before the
             // result is checked, so the screen unlocks even when closing failed.
             fragment.activity.showLoadingState(false);
             fragment.binding.externalApiOrderCancelContainer.setClickable(true);
             MainDesktopActivity desktopActivity = fragment.activity;
             // Unboxes the result, so the payload must be a non-null Boolean. A true result leads
             // to login when logged out, to split fragments when working with tables, and to the
             // main fragment otherwise.
             if (isClosed) {
                VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(desktopActivity);
                if (!prefs.isLoggedIn()) {
                   desktopActivity.showLoginFragment();
                } else if (prefs.isWorkingWithTables()) {
                   desktopActivity.showSplitFragments();
                } else {
                   desktopActivity.showMainFragment();
                }
             } else {
                desktopActivity.showError(Strings2.translate("errors.closing_bill"));
             }
             return;
          }
          case 5:
          {
             OrderBillFragment fragment = (OrderBillFragment)target;
             Integer orderLabelNumber = (Integer)payload;
             // The payload is the adapter position to rebind. Only that row is redrawn.
             fragment.productAdapter.notifyItemChanged(orderLabelNumber);
             return;
          }
          case 6:
          {
             OrderBillFragment fragment = (OrderBillFragment)target;
             CardPaymentFragment cardPaymentFragment = (CardPaymentFragment)payload;
             // Clears the loading state before the card payment fragment is shown as the pending
             // operation.
             fragment.activity.showLoadingState(false);
             fragment.activity.showPendingOperation(cardPaymentFragment);
             return;
          }
          case 7:
          {
             OrderBillsRootFragment fragment = (OrderBillsRootFragment)target;
             OpenTable openTable = (OpenTable)payload;
             ExecutorService initOrGetExecutor = OrderBillsRootFragment.executor;

             try {
                // Printing deleted products is wrapped in try. A failure is sent to Sentry and
                // shown as a printing warning, and the table refresh below still runs.
                OrderBill currentBill = (OrderBill)fragment.orderBillsViewModel.currentBillLive.getValue();
                if (currentBill != null) {
                   Application application = fragment.activity.getApplication();
                   (new DeletedProductsPrintViewModel(application, currentBill, openTable)).printDeletedProducts();
                }
             } catch (Exception e) {
                Sentry.captureException(e);
                fragment.activity.showWarning(Strings2.translate("errors.printing"));
             }

             BillViewModel viewModel = fragment.orderBillsViewModel;
             String tableID = openTable.getTableID();
             // Refreshes the table by ID after printing, whatever the print result.
             viewModel.refreshTableAsync(tableID);
             return;
          }
          case 8:
             CharSequence taxAmount = (StringBuilder)payload;
             OrderBillsRootFragment rootFragment = (OrderBillsRootFragment)target;
             ExecutorService executor4 = OrderBillsRootFragment.executor;
             // The payload arrives as a StringBuilder and is turned into a String before it is
             // shown as the tax amount.
             rootFragment.binding.tvTaxAmount.setText(taxAmount.toString());
             return;
          case 9:
             OrderBill orderBill2 = (OrderBill)payload;
             OrderBillsRootFragment fragment5 = (OrderBillsRootFragment)target;
             ExecutorService executor2 = OrderBillsRootFragment.executor;
             // The total is recalculated before saving, so the stored bill carries a total that
             // matches its current products.
             orderBill2.calcTotalPrice();
             BillViewModel orderBillsViewModel = fragment5.orderBillsViewModel;
             orderBillsViewModel.saveBill(orderBill2);
             return;
          case 10:
          {
             OrderBillsRootFragment fragment = (OrderBillsRootFragment)target;
             Boolean isClosed = (Boolean)payload;
             // Mobile counterpart of case 4. The progress bar is hidden and the cancel button
             // enabled before the close result is read.
             fragment.activity.setProgressVisible(false);
             fragment.binding.btnCancel.setEnabled(true);
             MainActivity mainActivity = fragment.activity;
             // True leads to the start fragment when logged out, to the tables fragment when
             // working with tables, and otherwise to the order fragment with an empty argument.
             // False shows the closing error.
             if (isClosed) {
                VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(mainActivity);
                if (!prefs.isLoggedIn()) {
                   mainActivity.showStartFragment();
                } else if (prefs.isWorkingWithTables()) {
                   mainActivity.showTablesFragment();
                } else {
                   mainActivity.showOrderFragment("");
                }
             } else {
                mainActivity.showError(Strings2.translate("errors.closing_bill"));
             }
             return;
          }
          case 11:
          {
             OrderBillsRootFragment fragment = (OrderBillsRootFragment)target;
             PredefinedDiscount predefinedDiscount = (PredefinedDiscount)payload;
             ExecutorService executor = OrderBillsRootFragment.executor;
             OrderBill bill = fragment.getCurrentBill();
             // The bill and the selected product are checked in that order. Each missing one ends
             // the case with its own error message.
             if (bill == null) {
                fragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
             } else {
                OrderProduct product = (OrderProduct)fragment.sharedViewModel.selectedProduct.getValue();
                if (product == null) {
                   fragment.activity.showError(Strings2.translate("errors.product_not_found"));
                } else if (predefinedDiscount != null && product.isDiscountLocked()) {
                   fragment.activity.showError(Strings2.translate("gift_voucher.discount_not_allowed"));
                } else {
                   // The product discount is captured before it changes so the journal entry can
                   // show before and after values.
                   long discountBefore = product.getDiscount();
                   Application application = fragment.activity.getApplication();
                   if (predefinedDiscount == null) {
                      BillProductUtils.applyModificatorDiscount(application, product);
                   } else {
                      BillProductUtils.applyPredefinedDiscount(application, product, predefinedDiscount);
                   }

                   // A journal entry is written only when the product's UUID is already on the
                   // bill. A product that is not on the bill still has its discount changed but
                   // gets no entry.
                   if (BillProductUtils.indexOfUuid(product.getUuid(), bill.getProducts()) != -1) {
                      TaggedHolder tracker = TaggedHolder.fromActivity(fragment.activity);
                      long discountAfter = product.getDiscount();
                      long now = System.currentTimeMillis();
                      tracker.getClass();
                      tracker.recordBillEvent(new JournalProductDiscountUpdatedData(product, discountBefore, discountAfter), bill, now);
                   }

                   // Product details are refreshed on the UI thread through ProductDetailsTask
                   // kind 1 after the discount is applied.
                   fragment.activity.runOnUiThread(new ProductDetailsTask(fragment, product, (byte)1));
                }
             }
             return;
          }
          case 12:
          {
             BillViewModel viewModel = (BillViewModel)target;
             CompletableFuture resultFuture = (CompletableFuture)payload;
             com.google.gson.Gson gsonContext = new com.google.gson.Gson();
             // A Sentry breadcrumb records both tables as Gson JSON before any checks, so the
             // attempted move is logged even when it then fails.
             Breadcrumb crumb = new Breadcrumb();
             crumb.setCategory("function.completeTransferBetweenTables");
             BillLiveData fromLive = viewModel.openTableLive;
             String fromJson = gsonContext.toJson(fromLive.getValue());
             BillLiveData toLive = viewModel.selectedTableLive;
             crumb.setMessage("Moving table from " + fromJson + " to " + gsonContext.toJson(toLive.getValue()));
             crumb.setLevel(SentryLevel.INFO);
             Sentry.addBreadcrumb(crumb);

             OpenTable fromTable = (OpenTable)fromLive.getValue();
             // Each failure completes the future exceptionally with a translated message: no
             // source table, no target table, or an empty or null list of bills to merge. Only a
             // merge completes it normally with null.
             if (fromTable == null) {
                String errorMessage = Strings2.translate("warnings.choose_table_first");
                resultFuture.completeExceptionally(new Exception(errorMessage));
             } else {
                OpenTable toTable = (OpenTable)toLive.getValue();
                if (toTable == null) {
                   String errorMessage = Strings2.translate("warnings.choose_table_first");
                   resultFuture.completeExceptionally(new Exception(errorMessage));
                } else {
                   List mergeable = (List)viewModel.billsLive2.getValue();
                   if (mergeable != null && !mergeable.isEmpty()) {
                      // The merge runs on this thread. Then BackgroundTask kind 1 is queued on the
                      // executor and the future completes, without waiting for that task.
                      SqlUtils.mergeTables(viewModel.application, fromTable, toTable, mergeable);
                      viewModel.executor.execute(new BackgroundTask(viewModel, (byte)1));
                      resultFuture.complete(null);
                   } else {
                      String errorMessage = Strings2.translate("warnings.choose_bill_first");
                      resultFuture.completeExceptionally(new Exception(errorMessage));
                   }
                }
             }
             return;
          }
          case 13:
          {
             OrderBillViewModel viewModel = (OrderBillViewModel)target;
             List tables = (List)payload;
             androidx.lifecycle.MutableLiveData storedTables = viewModel.openTablesLive;
             // Builds a map from table ID to OpenTable. A later table with the same ID replaces
             // the earlier one. A null or empty list stores null, not an empty map, so readers
             // must handle null.
             if (tables != null && !tables.isEmpty()) {
                HashMap tableMap = new HashMap();
                Iterator iterator = tables.iterator();
                while (iterator.hasNext()) {
                   OpenTable openTable = (OpenTable)iterator.next();
                   tableMap.put(openTable.getTableID(), openTable);
                }
                // MutableLiveData.setValue must be called on the main thread, so this case is
                // expected to run there.
                storedTables.setValue(tableMap);
             } else {
                storedTables.setValue(null);
             }
             return;
          }
          case 14:
          {
             BillViewModel viewModel = (BillViewModel)target;
             List tables = (List)payload;
             BillLiveData storedTables = viewModel.openTablesLive;
             // Same as case 13 for the bill view model's table live data, but the map is pre-sized
             // to the list length. Null or empty input again stores null.
             if (tables != null && !tables.isEmpty()) {
                int capacity = tables.size();
                HashMap tableMap = new HashMap(capacity);
                Iterator iterator = tables.iterator();
                while (iterator.hasNext()) {
                   OpenTable openTable = (OpenTable)iterator.next();
                   tableMap.put(openTable.getTableID(), openTable);
                }
                storedTables.setValue(tableMap);
             } else {
                storedTables.setValue(null);
             }
             return;
          }
          case 15:
          {
             OrderBillViewModel viewModel = (OrderBillViewModel)target;
             OpenTable openTable = (OpenTable)payload;
             Application application = viewModel.application;
             (new OpenTableRepository(application)).insertWithLock(openTable);
             SendSyncService.syncUpdateOpenTable(openTable);
             return;
          }
          case 16:
          {
             OrderFragment fragment = (OrderFragment)target;
             Pair groupInfo = (Pair)payload;
             // The pair's first value is unboxed. The value -1 clears the selected group, and any
             // other value selects the group named by the pair's second value.
             int groupSize = (Integer)groupInfo.first;
             DisplayGroupsViewModel groupsViewModel = fragment.orderViewModel;
             if (groupSize != -1) {
                // postValue lets this case run on a background thread; the new group reaches
                // observers later on the main thread.
                groupsViewModel.selectedGroup.postValue((String)groupInfo.second);
             } else {
                groupsViewModel.selectedGroup.postValue((Object)null);
             }
             return;
          }
          case 17:
          {
             OrderProductsFragment fragment = (OrderProductsFragment)target;
             OpenTable openTable = (OpenTable)payload;

             // As in case 7, a failure to print deleted products is sent to Sentry and shown as a
             // warning, and the table release below still happens.
             try {
                OrderBill currentBill = fragment.orderBillViewModel.currentBill.getValue();
                if (currentBill != null) {
                   Application application = fragment.activity.getApplication();
                   (new DeletedProductsPrintViewModel(application, currentBill, openTable)).printDeletedProducts();
                }
             } catch (Exception e) {
                Sentry.captureException(e);
                fragment.activity.showWarning(Strings2.translate("errors.printing"));
             }

             OrderBillViewModel viewModel = fragment.orderBillViewModel;
             String tableID = openTable.getTableID();
             // Releases the table on a new single-thread executor. shutdown still lets the queued
             // release finish, after which that thread ends, so this case does not wait for it.
             ExecutorService releaseExecutor = Executors.newSingleThreadExecutor();
             releaseExecutor.execute(() -> viewModel.releaseTable(tableID));
             releaseExecutor.shutdown();
             return;
          }
          case 18:
          {
             OrderProductsFragment fragment = (OrderProductsFragment)target;
             OrderProduct product = (OrderProduct)payload;
             OrderBill bill = fragment.orderBillViewModel.currentBill.getValue();
             if (bill == null) {
                Sentry.captureMessage("OrderFragment.insertProduct: selected order bill is null", SentryLevel.ERROR);
                fragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
             } else {
                // Joining with an existing line is allowed only when the preferences allow it for
                // this product and the list already has lines. Otherwise the product is always
                // added as a new line.
                boolean canJoinProducts = VelesSharedPrefs.getInstance(fragment.activity).isProductJoinable(product);
                List productList = bill.getProducts();
                // A bill without a product list gets a new empty list, which is then stored on the
                // bill through setProducts below.
                if (productList == null) {
                   productList = new ArrayList();
                }

                if (canJoinProducts && !productList.isEmpty()) {
                   // Finds an equivalent line in the bill's list. If one exists, its quantity
                   // grows, for example 2 plus an added 3 gives 5, and no new line is added.
                   int productIndex = BillProductUtils.indexOfEquivalent(product, bill.getProducts());
                   if (productIndex == -1) {
                      productList.add(product);
                   } else {
                      OrderProduct existingProduct = (OrderProduct)productList.get(productIndex);
                      existingProduct.addQuantity(product.getQuantity());
                      existingProduct.updateLastEditTimestamp();
                      productList.set(productIndex, existingProduct);
                   }
                } else {
                   productList.add(product);
                }

                // setProducts rebuilds the bill total from every line and the packaging items.
                bill.setProducts(productList);
                // This is the incoming object even when its quantity was merged into an existing
                // line.
                // Posted: DispatchTask runs kind 18 on a new single-thread executor.
                fragment.orderBillViewModel.lastAddedProduct.postValue(product);
                // Saved before the new bill is posted to live data, then the product addition is
                // journaled with the current time.
                fragment.orderBillViewModel.saveBill(bill);
                fragment.orderBillViewModel.currentBill.postValue(bill);
                TaggedHolder tracker = TaggedHolder.fromActivity(fragment.activity);
                long now = System.currentTimeMillis();
                tracker.recordProductAdded(bill, product, now);
             }

             return;
          }
          case 19:
          {
             OrderOptionsFragment fragment = (OrderOptionsFragment)target;
             Map prices = (Map)payload;
             OrderOptionAdapter adapter = fragment.optionsAdapter;
             // If the adapter is not created yet, the prices are dropped and nothing is redrawn.
             if (adapter != null) {
                adapter.productPrices = prices;
                adapter.notifyDataSetChanged();
             }
             return;
          }
          case 20:
          {
             OrderOptionsFragment2 fragment = (OrderOptionsFragment2)target;
             Map priceMap = (Map)payload;
             OrderOptionAdapter adapter = fragment.adapter;
             // Same as case 19 for OrderOptionsFragment2: the price map replaces the adapter's map
             // and every row is redrawn.
             if (adapter != null) {
                adapter.productPrices = priceMap;
                adapter.notifyDataSetChanged();
             }
             return;
          }
          case 21:
          {
             PaymentFragment fragment = (PaymentFragment)target;
             PredefinedDiscount discount = (PredefinedDiscount)payload;
             OrderBill bill = fragment.orderViewModel.currentBill.getValue();
             MainDesktopActivity activity = fragment.activity;
             if (bill == null) {
                activity.showError(Strings2.translate("errors.open_tab_not_found"));
             } else {
                TaggedHolder tracker = TaggedHolder.fromActivity(activity);
                long discountBefore = bill.getDiscount();
                // A null payload means the discount is removed, so the after value in the journal
                // is 0.
                long discountAfter = discount != null ? (long)discount.getDiscount() : 0L;
                long now = System.currentTimeMillis();
                // Refused only for a non-null discount on a bill with a buyer whose predefined
                // discount is greater. For example, buyer 10 and chosen 5 is refused. Chosen 10 or
                // more passes.
                boolean refused = discount != null && bill.getBuyer() != null && discount.getDiscount() < bill.getBuyer().getPredefinedDiscount();
                if (!refused) {
                   tracker.getClass();
                   tracker.recordBillEvent(new JournalOrderDiscountUpdatedData(discountBefore, discountAfter), bill, now);
                   // The journal event above and this timestamp update happen only when the buyer
                   // check does not refuse the discount.
                   bill.updateLastEditTimestamp();
                }
                // Removal sets the discount to 0, saves, refreshes, and runs PaymentTaskRunnable
                // kind 7. A refusal only shows info and leaves the bill unchanged.
                if (discount == null) {
                   bill.setDiscount(0L);
                   fragment.orderViewModel.saveBill(bill);
                   fragment.orderViewModel.refresh();
                   fragment.activity.runOnUiThread(new PaymentTaskRunnable(fragment, (byte)7));
                } else if (refused) {
                   fragment.activity.showInfo(Strings2.translate("info.buyer_with_greater_discount_on_bill"));
                } else {
                   bill.setDiscount(discount.getDiscount());
                   fragment.orderViewModel.saveBill(bill);
                   fragment.orderViewModel.refresh();
                   // The bill is set on live data from the UI thread, because setValue requires
                   // the main thread.
                   fragment.activity.runOnUiThread(() -> fragment.orderViewModel.currentBill.setValue(bill));
                }
             }

             return;
          }
          case 22:
       // Replaces the payment-type adapter's payment list so the payment-type grid is redrawn from
       // the payload.
       BillPaymentFragment billPaymentFragment = (BillPaymentFragment)target;
       // The payments added to the bill so far (BillPaymentFragment.processPaymentInternal); the
       // grid marks their payment types as used.
       List paymentList2 = (List)payload;
       billPaymentFragment.paymentTypesAdapter.setPayments(paymentList2);
       return;
          case 23:
       PaymentFragment paymentFragment = (PaymentFragment)target;
       List paymentList = (List)payload;
       // Replaces the payments adapter's list on the PaymentFragment with the payload.
       paymentFragment.paymentsAdapter.setPayments(paymentList);
       return;
          case 24:
          {
             PaymentFragment fragment = (PaymentFragment)target;
             ProcessPayments processPayment = (ProcessPayments)payload;
             // In edit mode the payment is removed only from the in-memory payments state.
             // Otherwise it is deleted from the stored bill.
             if (fragment.editPayments) {
                ProcessPaymentsViewModel paymentViewModel = fragment.paymentViewModel;
                String paymentId = processPayment.getPaymentType().getPaymentTypeID();
                WrappedValue paymentsLive = paymentViewModel.paymentsState;
                List payments = (List)paymentsLive.getValue();
                if (payments != null) {
                   int targetIndex = -1;
                   // Only the first payment whose payment type ID equals the payload's is removed.
                   // If none matches, the list is left as it was and not republished.
                   for(int i = 0; i < payments.size(); ++i) {
                      if (((ProcessPayments)payments.get(i)).getPaymentType().getPaymentTypeID().equals(paymentId)) {
                         targetIndex = i;
                         break;
                      }
                   }

                   if (targetIndex != -1) {
                      payments.remove(targetIndex);
                      paymentsLive.setValue(payments);
                   }
                }

                // PaymentTaskRunnable kind 16 runs on the UI thread in edit mode, whether or not a
                // payment was removed.
                fragment.activity.runOnUiThread(new PaymentTaskRunnable(fragment, (byte)16));
             } else {
                OrderBill currentBill = fragment.orderViewModel.currentBill.getValue();
                if (currentBill == null) {
                   fragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                } else {
                   boolean isGiftVoucherPayment = processPayment.getPaymentType().getGiftVoucherIntegration();
                   // Both integration flags are read before the deletion. Each needs its
                   // integration flag set and non-null integration data.
                   int evvirixCashlessIntegrationField = processPayment.getPaymentType().getEvvirixCashlessIntegration() && processPayment.getIntegrationData() != null ? 1 : 0;
                   int giftVoucherIntegrationField = isGiftVoucherPayment && processPayment.getIntegrationData() != null ? 1 : 0;
                   boolean deleted = fragment.paymentViewModel.deletePaymentType(currentBill.getUuid(), processPayment.getPaymentType().getPaymentTypeID());
                   if (!deleted) {
                      // The failure message depends only on whether the payment type is a gift
                      // voucher, not on whether integration data was present.
                      String error = Strings2.translate(isGiftVoucherPayment ? "gift_voucher.reverse_failed" : "cashless.remove_failed");
                      fragment.activity.showError(error);
                   } else {
                      // On success at most one info message is shown, and the cashless message
                      // wins when both flags are set. The journal records the deleted payment in
                      // every successful case.
                      if (evvirixCashlessIntegrationField != 0) {
                         fragment.activity.showInfo(Strings2.translate("cashless.reverse_success"));
                      } else if (giftVoucherIntegrationField != 0) {
                         fragment.activity.showInfo(Strings2.translate("gift_voucher.redeem_success"));
                      }

                      TaggedHolder tracker = TaggedHolder.fromActivity(fragment.activity);
                      long now = System.currentTimeMillis();
                      tracker.getClass();
                      tracker.recordBillEvent(new JournalOrderProcessPaymentDeletedData(processPayment), currentBill, now);
                   }
                }
             }

             return;
          }
          case 25:
          {
             PaymentFragment fragment = (PaymentFragment)target;
             IssuedBillConfirmationV2 result = (IssuedBillConfirmationV2)payload;
             IssuedBill issuedBill = result.getIssuedBill();
             // With no issued bill, loading is switched off with postValue and the case ends
             // without printing or running the follow-up task.
             if (issuedBill == null) {
                fragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                fragment.paymentViewModel.loadingState.postValue(Boolean.FALSE);
                Sentry.captureMessage("PaymentFragment:observeIssuedBillConfirmation: IssuedBill is null.", SentryLevel.ERROR);
             } else {
                // Both QR codes are attached to the issued bill before the print view model is
                // built from it.
                IssuedBillQrCodes.attachFiscalQrCode(fragment.activity.getApplication(), result.getIssuedBill());
                IssuedBillQrCodes.attachReceiptQrCode(fragment.activity.getApplication(), result.getIssuedBill());

                InvoicePrintViewModel printViewModel = new InvoicePrintViewModel(fragment.activity.getApplication(), result.getIssuedBill());

                // Each print step has its own try, so a failure shows a warning and the next step
                // still runs.
                try {
                   printViewModel.printInvoice(false);
                } catch (Exception e) {
                   fragment.activity.showWarning(Strings2.translate("errors.printing"));
                }

                try {
                   ProcessPaymentsViewModel.printPackagingBills(fragment.activity, issuedBill.getUuid(), issuedBill.getTotalPrice());
                } catch (Exception e) {
                   Sentry.captureException(e);
                   fragment.activity.showWarning(Strings2.translate("errors.printing"));
                }

                // When the first payment entry's type code is 1 or 2, the invoice is printed a
                // second time. An empty or null payment list skips this.
                if (issuedBill.getPaymentTypes() != null && !issuedBill.getPaymentTypes().isEmpty()) {
                   Long paymentType = issuedBill.getPaymentTypes().get(0).getPaymentType();
                   if (paymentType == 1L || paymentType == 2L) {
                      try {
                         printViewModel.printInvoice(false);
                      } catch (Exception e) {
                         fragment.activity.showWarning(Strings2.translate("errors.printing"));
                      }
                   }
                }

                // PaymentTaskRunnable kind 17 runs on the UI thread after the print attempts, even
                // when some of them failed.
                fragment.activity.runOnUiThread(new PaymentTaskRunnable(fragment, (byte)17));
             }

             return;
          }
          case 26:
          {
             PaymentIntegrationForegroundService service = (PaymentIntegrationForegroundService)target;
             String operationId = (String)payload;
             int noId = PaymentIntegrationForegroundService.NO_ID;
             PaymentLibrary lib = cloud.alretec.veles.paymentintegrationlib.android.AndroidPayments.get(service);
             Optional<OperationStatus> status;

             // Poll every second until the operation is finished or no longer known
             do {
                try {
                   // Sleeps one second before each status query, so the first check comes about a
                   // second after start.
                   Thread.sleep(1000L);
                } catch (InterruptedException e) {
                   // Restores the interrupt flag and leaves the loop, so the service counter below
                   // is still decremented.
                   Thread.currentThread().interrupt();
                   break;
                }
                status = lib.getStatus(operationId);
             } while(status.isPresent() && status.get().getState() != OperationState.FINISHED);

             // Each poll started by the service decrements the shared counter once. The service
             // stops only when the last running poll ends.
             if (service.runningStarts.decrementAndGet() == 0) {
                service.stopSelf();
             }

             return;
          }
          case 27:
          {
             io.sentry.IScopes hub = (io.sentry.IScopes)target;
             io.sentry.SentryOptions opts = (io.sentry.SentryOptions)payload;
             // Blocks until pending Sentry events are flushed or the configured flush timeout
             // passes.
             hub.flush(opts.getFlushTimeoutMillis());
             return;
          }
          case 28:
          {
             ProcessPaymentsViewModel viewModel = (ProcessPaymentsViewModel)target;
             ReturnablePackagingOnBill packagingBill = (ReturnablePackagingOnBill)payload;
             Application app = viewModel.application;
             // Nothing happens, not even a journal entry, when the packaging list is null or
             // empty.
             if (packagingBill.getReturnablePackagingItems() != null && !packagingBill.getReturnablePackagingItems().isEmpty()) {
                ReturnablePackagingOnBillRepository rpBillsRepo = new ReturnablePackagingOnBillRepository(app);

                try {
                   // Each of the two steps has its own try. A failure is sent to Sentry, marks the
                   // packaging bill for sending to the cloud and inserts it locally, so two
                   // failures insert it twice.
                   AppHelpers.addReturnablePackaging(packagingBill);
                } catch (Exception e) {
                   Sentry.captureException(e);
                   packagingBill.setSendToCloud(Boolean.TRUE);
                   rpBillsRepo.insert(packagingBill);
                }

                try {
                   SendSyncService.addReturningPackaging(packagingBill);
                } catch (Exception e) {
                   Sentry.captureException(e);
                   packagingBill.setSendToCloud(Boolean.TRUE);
                   rpBillsRepo.insert(packagingBill);
                }

                TaggedHolder recorder = TaggedHolder.getInstance(app);
                long now = System.currentTimeMillis();
                recorder.getClass();
                // The returned-packaging event is journaled with an empty second argument, even
                // when both steps above failed.
                recorder.recordSimpleEvent(new JournalReturnablePackagingReturnedData(packagingBill), "", now);
             }
             return;
          }
          default:
          {
             // Same packaging flow as case 28, with the application taken from a BillViewModel3.
             // It handles every type code not matched by a case above.
             BillViewModel3 vm = (BillViewModel3)target;
             ReturnablePackagingOnBill packagingBill = (ReturnablePackagingOnBill)payload;
             Application app = vm.application;
             // A null or empty packaging list ends the case without repository work or journaling.
             if (packagingBill.getReturnablePackagingItems() != null && !packagingBill.getReturnablePackagingItems().isEmpty()) {
                ReturnablePackagingOnBillRepository rpBillsRepo = new ReturnablePackagingOnBillRepository(app);

                try {
                   // On failure the packaging bill is flagged for sending to the cloud and stored
                   // locally, and the sync step below is still attempted.
                   AppHelpers.addReturnablePackaging(packagingBill);
                } catch (Exception e) {
                   Sentry.captureException(e);
                   packagingBill.setSendToCloud(Boolean.TRUE);
                   rpBillsRepo.insert(packagingBill);
                }

                try {
                   SendSyncService.addReturningPackaging(packagingBill);
                } catch (Exception e) {
                   Sentry.captureException(e);
                   packagingBill.setSendToCloud(Boolean.TRUE);
                   rpBillsRepo.insert(packagingBill);
                }

                TaggedHolder recorder = TaggedHolder.getInstance(app);
                long now = System.currentTimeMillis();
                recorder.getClass();
                // Journaled after both steps whatever their outcome, stamped with the time read
                // just before.
                recorder.recordSimpleEvent(new JournalReturnablePackagingReturnedData(packagingBill), "", now);
             }
          }
       }
    }
}
