package unnamed;

import android.app.Application;
import android.util.Pair;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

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
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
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
    * This value picks the action; any value outside 0 to 28 runs the default branch. Target and
    * payload must have the types the chosen case casts to, or run() throws ClassCastException.
    */
   public final byte type;
   public final Object target;
   public final Object payload;

   /**
    * The argument order (target, payload, type) differs from the field order.
    */
   public DispatchTask3(Object target, Object payload, byte type) {
      this.type = type;
      this.target = target;
      this.payload = payload;
   }

    @Override
    public final void run() {
       byte type = this.type;
       Object payload = this.payload;
       Object target = this.target;
       switch((int)type) {
          case 0:
          {
             OrderBillFragment2 fragment = (OrderBillFragment2)target;
             OrderBill bill = (OrderBill)payload;
             // Disabled products are marked before the rows are built so the rows reflect the
             // marking.
             VelesUtils2.markDisabledProducts(fragment.mainActivity.getApplication(), bill);

             ArrayList products = new ArrayList();
             ArrayList packagingList = new ArrayList();
             int size = bill.getProducts().size();
             // The map is sized for products plus packaging because both passes below fill it.
             int capacity = bill.getReturnablePackagingItems().size() + size;
             HashMap map = new HashMap(capacity);

             boolean canEdit;
             Employee employee = ErrorCache.employee;
             TimeLimitedPermission editProductsOnBill;
             // Editing is allowed only for an employee whose edit-products permission exists and
             // is ENABLED. With no employee or no permission the rows are built as not editable.
             if (employee != null && (editProductsOnBill = employee.getEmployeePermissionGroup().getTimeLimitedPermissions().getEditProductsOnBill()) != null && editProductsOnBill.getType() == TimeLimitedPermissionType.ENABLED) {
                canEdit = true;
             } else {
                canEdit = false;
             }

             OrderBillFragment2.buildProductLists(bill.getProducts(), bill, canEdit, false, products, packagingList, map);

             // The second pass adds the packaging rows to the same lists and map, after the
             // product rows.
             OrderBillFragment2.buildProductLists(bill.getReturnablePackagingItems(), bill, canEdit, true, products, packagingList, map);

             Map<String, DeletedOrderProduct> deletedOrderProductsByUuidMap = bill.getDeletedOrderProductsByUuidMap();

             // The rows are built here, off the UI thread; only the finished lists are handed to
             // the UI thread.
             fragment.mainActivity.runOnUiThread(new BillUpdateRunnable(fragment, products, bill, deletedOrderProductsByUuidMap, map, packagingList, (byte)2));
             return;
          }
          case 1:
          {
             TextWatcherAdapter task5 = (TextWatcherAdapter)target;
             OrderProduct product7 = (OrderProduct)payload;
             OrderBillFragment2 fragment9 = (OrderBillFragment2)task5.owner;
             OrderBill bill16 = (OrderBill)fragment9.viewModel.currentBillLive.getValue();
             if (bill16 == null) {
                fragment9.mainActivity.showError(Strings2.translate("errors.open_tab_not_found"));
             } else {
                List<ProductOrderOptionBill> selectedOptions = product7.getSelectedOptions();
                // With no selected-options list nothing happens, not even an error.
                if (selectedOptions != null) {
                   // When the option-group check holds, the product goes to the view model task
                   // instead, and its disabled options are not removed here.
                   if (CommonUtils.isOptionGroupRequired(fragment9.mainActivity.getApplication(), product7.getProduct().getId(), selectedOptions)) {
                      BillViewModel viewModel = fragment9.viewModel;
                      viewModel.executor.execute(new ActionRunnable2(viewModel, bill16, product7, (byte)25));
                   } else {
                      product7.removeDisabledOrderOptions();
                      BillViewModel orderBillViewModel = fragment9.viewModel;
                      orderBillViewModel.executor.execute(new DispatchTask(orderBillViewModel, bill16, product7, product7, (byte)8));
                   }
                }
             }
             return;
          }
          case 2:
          {
             TextWatcherAdapter adapter = (TextWatcherAdapter)target;
             OrderProduct product9 = (OrderProduct)payload;
             BillProductsFragment fragment13 = (BillProductsFragment)adapter.owner;
             OrderBill bill23 = (OrderBill)fragment13.sessionViewModel.currentBillLive.getValue();
             if (bill23 == null) {
                fragment13.activity.showError(Strings2.translate("errors.open_tab_not_found"));
             } else {
                List<ProductOrderOptionBill> selectedOptions6 = product9.getSelectedOptions();
                if (selectedOptions6 != null) {
                   // Same branching as case 1, but the other path hands the product to the
                   // fragment rather than to a view model task.
                   if (CommonUtils.isOptionGroupRequired(fragment13.activity.getApplication(), product9.getProduct().getId(), selectedOptions6)) {
                      BillViewModel viewModel = fragment13.sessionViewModel;
                      viewModel.executor.execute(new ActionRunnable2(viewModel, bill23, product9, (byte)25));
                   } else {
                      product9.removeDisabledOrderOptions();
                      fragment13.sessionViewModel.executor.execute(new DispatchTask(fragment13.sessionViewModel, bill23, product9, product9, (byte)8));
                   }
                }
             }
             return;
          }
          case 3:
             List list2 = (List)payload;
             OrderBillRepository.regenerateUUIDsFor((OrderBillRepository)target, list2);
             return;
          case 4:
          {
             OrderBillFragment fragment6 = (OrderBillFragment)target;
             Boolean isClosed = (Boolean)payload;
             // Loading state and the close control are restored before branching, so both success
             // and failure leave the screen usable.
             fragment6.activity.showLoadingState(false);
             fragment6.binding.externalApiOrderCancelContainer.setClickable(true);
             MainDesktopActivity desktopActivity = fragment6.activity;
             // Unboxing requires a non-null payload. Without a login this goes to login, in table
             // mode to tables, otherwise to orders.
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
             fragment.productAdapter.notifyItemChanged(orderLabelNumber);
             return;
          }
          case 6:
          {
             OrderBillFragment fragment7 = (OrderBillFragment)target;
             CardPaymentFragment fragment8 = (CardPaymentFragment)payload;
             fragment7.activity.showLoadingState(false);
             fragment7.activity.showPendingOperation(fragment8);
             return;
          }
          case 7:
          {
             OrderBillsRootFragment adapter2 = (OrderBillsRootFragment)target;
             OpenTable openTable2 = (OpenTable)payload;
             ExecutorService initOrGetExecutor = OrderBillsRootFragment.executor;

             // A print failure is reported and shown as a warning but does not stop the table
             // cleanup below.
             try {
                OrderBill currentBill = (OrderBill)adapter2.orderBillsViewModel.currentBillLive.getValue();
                if (currentBill != null) {
                   Application application2 = adapter2.activity.getApplication();
                   (new DeletedProductsPrintViewModel(application2, currentBill, openTable2)).printDeletedProducts();
                }
             } catch (Exception e) {
                Sentry.captureException(e);
                adapter2.activity.showWarning(Strings2.translate("errors.printing"));
             }

             BillViewModel billViewModel2 = adapter2.orderBillsViewModel;
             String tableID2 = openTable2.getTableID();
             // Cleanup runs even when there was no current bill to print.
             billViewModel2.refreshTableAsync(tableID2);
             return;
          }
          case 8:
             CharSequence builder42 = (StringBuilder)payload;
             OrderBillsRootFragment adapter4 = (OrderBillsRootFragment)target;
             ExecutorService executor4 = OrderBillsRootFragment.executor;
             adapter4.binding.tvTaxAmount.setText(builder42.toString());
             return;
          case 9:
             OrderBill orderBill2 = (OrderBill)payload;
             OrderBillsRootFragment fragment5 = (OrderBillsRootFragment)target;
             ExecutorService executor2 = OrderBillsRootFragment.executor;
             // The total is recalculated before saving so the stored total matches the products.
             orderBill2.calcTotalPrice();
             BillViewModel orderBill3 = fragment5.orderBillsViewModel;
             orderBill3.saveBill(orderBill2);
             return;
          case 10:
          {
             OrderBillsRootFragment fragment3 = (OrderBillsRootFragment)target;
             Boolean isClosed = (Boolean)payload;
             // As in case 4: loading and the button are restored first, and the payload must not
             // be null.
             fragment3.activity.setProgressVisible(false);
             fragment3.binding.btnCancel.setEnabled(true);
             MainActivity mainActivity = fragment3.activity;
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
             OrderBillsRootFragment adapter11 = (OrderBillsRootFragment)target;
             PredefinedDiscount predefinedDiscount3 = (PredefinedDiscount)payload;
             ExecutorService executor11 = OrderBillsRootFragment.executor;
             OrderBill bill24 = adapter11.getCurrentBill();
             if (bill24 == null) {
                adapter11.activity.showError(Strings2.translate("errors.open_tab_not_found"));
             } else {
                OrderProduct product15 = (OrderProduct)adapter11.sharedViewModel.selectedProduct.getValue();
                if (product15 == null) {
                   adapter11.activity.showError(Strings2.translate("errors.product_not_found"));
                } else if (predefinedDiscount3 != null && product15.isDiscountLocked()) {
                   adapter11.activity.showError(Strings2.translate("gift_voucher.discount_not_allowed"));
                } else {
                   // The discount is captured before applying so the journal can record before and
                   // after, e.g. 0 and then 10.
                   long discount8 = product15.getDiscount();
                   Application application11 = adapter11.activity.getApplication();
                   if (predefinedDiscount3 == null) {
                      BillProductUtils.applyModificatorDiscount(application11, product15);
                   } else {
                      BillProductUtils.applyPredefinedDiscount(application11, product15, predefinedDiscount3);
                   }

                   // Only products already on the bill are journaled; a product not yet on the
                   // bill gets the discount without an event.
                   if (BillProductUtils.indexOfUuid(product15.getUuid(), bill24.getProducts()) != -1) {
                      TaggedHolder tracker13 = TaggedHolder.fromActivity(adapter11.activity);
                      long discountAfter11 = product15.getDiscount();
                      long now13 = System.currentTimeMillis();
                      tracker13.getClass();
                      tracker13.recordBillEvent(new JournalProductDiscountUpdatedData(product15, discount8, discountAfter11), bill24, now13);
                   }

                   adapter11.activity.runOnUiThread(new ProductDetailsTask(adapter11, product15, (byte)1));
                }
             }
             return;
          }
          case 12:
          {
             BillViewModel billDialog = (BillViewModel)target;
             CompletableFuture resultFuture = (CompletableFuture)payload;
             com.google.gson.Gson gsonContext = new com.google.gson.Gson();
             Breadcrumb crumb = new Breadcrumb();
             crumb.setCategory("function.completeTransferBetweenTables");
             BillLiveData fromLive32 = billDialog.openTableLive;
             String fromJson = gsonContext.toJson(fromLive32.getValue());
             BillLiveData toLive32 = billDialog.selectedTableLive;
             crumb.setMessage("Moving table from " + fromJson + " to " + gsonContext.toJson(toLive32.getValue()));
             crumb.setLevel(SentryLevel.INFO);
             // The breadcrumb is added before any check, so failed attempts are traced as well.
             Sentry.addBreadcrumb(crumb);

             OpenTable primary32 = (OpenTable)fromLive32.getValue();
             // Every path completes the future exactly once. It completes exceptionally with a
             // translated message when the source table, target table or bill selection is
             // missing, and with null after a merge.
             if (primary32 == null) {
                String errorMessage = Strings2.translate("warnings.choose_table_first");
                resultFuture.completeExceptionally(new Exception(errorMessage));
             } else {
                OpenTable target32 = (OpenTable)toLive32.getValue();
                if (target32 == null) {
                   String errorMessage = Strings2.translate("warnings.choose_table_first");
                   resultFuture.completeExceptionally(new Exception(errorMessage));
                } else {
                   List mergeable32 = (List)billDialog.billsLive2.getValue();
                   if (mergeable32 != null && !mergeable32.isEmpty()) {
                      SqlUtils.mergeTables(billDialog.application, primary32, target32, mergeable32);
                      // This is queued only after the merge call has returned.
                      billDialog.executor.execute(new BackgroundTask(billDialog, (byte)1));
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
             OrderBillViewModel billDialog2 = (OrderBillViewModel)target;
             List tables = (List)payload;
             androidx.lifecycle.MutableLiveData storedTables2 = billDialog2.openTablesLive;
             // A null or empty input stores null, not an empty map, so readers must handle null.
             // If two tables share an ID, the later one wins.
             if (tables != null && !tables.isEmpty()) {
                HashMap tableMap2 = new HashMap();
                Iterator iterator35 = tables.iterator();
                while (iterator35.hasNext()) {
                   OpenTable openTable = (OpenTable)iterator35.next();
                   tableMap2.put(openTable.getTableID(), openTable);
                }
                storedTables2.setValue(tableMap2);
             } else {
                storedTables2.setValue(null);
             }
             return;
          }
          case 14:
          {
             BillViewModel billDialog3 = (BillViewModel)target;
             List tables3 = (List)payload;
             BillLiveData storedTables3 = billDialog3.openTablesLive;
             // Same mapping as case 13, with the map presized to the list length.
             if (tables3 != null && !tables3.isEmpty()) {
                int capacity3 = tables3.size();
                HashMap tableMap3 = new HashMap(capacity3);
                Iterator iterator2 = tables3.iterator();
                while (iterator2.hasNext()) {
                   OpenTable openTable = (OpenTable)iterator2.next();
                   tableMap3.put(openTable.getTableID(), openTable);
                }
                storedTables3.setValue(tableMap3);
             } else {
                storedTables3.setValue(null);
             }
             return;
          }
          case 15:
          {
             OrderBillViewModel billDialog4 = (OrderBillViewModel)target;
             OpenTable openTable5 = (OpenTable)payload;
             Application appContext2 = billDialog4.application;
             (new OpenTableRepository(appContext2)).insertWithLock(openTable5);
             SendSyncService.syncUpdateOpenTable(openTable5);
             return;
          }
          case 16:
          {
             OrderFragment fragment10 = (OrderFragment)target;
             Pair groupInfo = (Pair)payload;
             int groupSize = (Integer)groupInfo.first;
             DisplayGroupsViewModel groupsViewModel2 = fragment10.orderViewModel;
             // A value of -1 in the pair's first element means no group, which clears the name.
             if (groupSize != -1) {
                groupsViewModel2.selectedGroup.postValue((String)groupInfo.second);
             } else {
                groupsViewModel2.selectedGroup.postValue((Object)null);
             }
             return;
          }
          case 17:
          {
             OrderProductsFragment fragment2 = (OrderProductsFragment)target;
             OpenTable openTable3 = (OpenTable)payload;

             // As in case 7, a print failure does not prevent the cleanup below.
             try {
                OrderBill currentBill2 = fragment2.orderBillViewModel.currentBill.getValue();
                if (currentBill2 != null) {
                   Application application3 = fragment2.activity.getApplication();
                   (new DeletedProductsPrintViewModel(application3, currentBill2, openTable3)).printDeletedProducts();
                }
             } catch (Exception e) {
                Sentry.captureException(e);
                fragment2.activity.showWarning(Strings2.translate("errors.printing"));
             }

             OrderBillViewModel activity2 = fragment2.orderBillViewModel;
             String tableID3 = openTable3.getTableID();
             // Unlike case 7, which uses the view model's executor, this creates a new
             // single-thread executor on every call.
             ExecutorService releaseExecutor = Executors.newSingleThreadExecutor();
             releaseExecutor.execute(() -> activity2.releaseTable(tableID3));
             releaseExecutor.shutdown();
             return;
          }
          case 18:
          {
             OrderProductsFragment fragment14 = (OrderProductsFragment)target;
             OrderProduct product19 = (OrderProduct)payload;
             OrderBill bill36 = fragment14.orderBillViewModel.currentBill.getValue();
             if (bill36 == null) {
                Sentry.captureMessage("OrderFragment.insertProduct: selected order bill is null", SentryLevel.ERROR);
                fragment14.activity.showError(Strings2.translate("errors.open_tab_not_found"));
             } else {
                boolean canJoinProducts = VelesSharedPrefs.getInstance(fragment14.activity).isProductJoinable(product19);
                List productList = bill36.getProducts();
                if (productList == null) {
                   productList = new ArrayList();
                }

                // Joining happens only when the product allows it and the bill already has
                // products; otherwise the new line is appended unchanged.
                if (canJoinProducts && !productList.isEmpty()) {
                   // The non-empty check above means getProducts() was not null here, so this
                   // searches the same list as productList.
                   int productIndex = BillProductUtils.indexOfEquivalent(product19, bill36.getProducts());
                   if (productIndex == -1) {
                      productList.add(product19);
                   } else {
                      OrderProduct existingProduct = (OrderProduct)productList.get(productIndex);
                      // A matching line absorbs the quantity, e.g. 2 added to an existing 3 gives
                      // one line of 5. The incoming object itself is not added to the bill.
                      existingProduct.addQuantity(product19.getQuantity());
                      existingProduct.updateLastEditTimestamp();
                      productList.set(productIndex, existingProduct);
                   }
                } else {
                   productList.add(product19);
                }

                // setProducts rebuilds the bill total from every line and the packaging items.
                bill36.setProducts(productList);
                // This is the incoming object even when its quantity was merged into an existing
                // line.
                // Posted: DispatchTask runs kind 18 on a new single-thread executor.
                fragment14.orderBillViewModel.lastAddedProduct.postValue(product19);
                fragment14.orderBillViewModel.saveBill(bill36);
                fragment14.orderBillViewModel.currentBill.postValue(bill36);
                TaggedHolder tracker22 = TaggedHolder.fromActivity(fragment14.activity);
                long now22 = System.currentTimeMillis();
                // The event is journaled only after the bill has been saved and published.
                tracker22.recordProductAdded(bill36, product19, now22);
             }

             return;
          }
          case 19:
          {
             OrderOptionsFragment fragment11 = (OrderOptionsFragment)target;
             Map prices = (Map)payload;
             OrderOptionAdapter adapter5 = fragment11.optionsAdapter;
             // Without an adapter the prices are dropped; nothing keeps them for later.
             if (adapter5 != null) {
                adapter5.productPrices = prices;
                adapter5.notifyDataSetChanged();
             }
             return;
          }
          case 20:
          {
             OrderOptionsFragment2 fragment4 = (OrderOptionsFragment2)target;
             Map priceMap = (Map)payload;
             OrderOptionAdapter adapter3 = fragment4.adapter;
             if (adapter3 != null) {
                adapter3.productPrices = priceMap;
                adapter3.notifyDataSetChanged();
             }
             return;
          }
          case 21:
          {
             PaymentFragment fragment = (PaymentFragment)target;
             PredefinedDiscount discount2 = (PredefinedDiscount)payload;
             OrderBill bill2 = fragment.orderViewModel.currentBill.getValue();
             MainDesktopActivity activity2 = fragment.activity;
             if (bill2 == null) {
                activity2.showError(Strings2.translate("errors.open_tab_not_found"));
             } else {
                TaggedHolder tracker = TaggedHolder.fromActivity(activity2);
                long discountBefore2 = bill2.getDiscount();
                // Clearing the discount is journaled as a change to 0.
                long discountAfter3 = discount2 != null ? (long)discount2.getDiscount() : 0L;
                long now = System.currentTimeMillis();
                boolean refused = discount2 != null && bill2.getBuyer() != null && discount2.getDiscount() < bill2.getBuyer().getPredefinedDiscount();
                if (!refused) {
                   tracker.getClass();
                   tracker.recordBillEvent(new JournalOrderDiscountUpdatedData(discountBefore2, discountAfter3), bill2, now);
                   // The journal event above and this timestamp update happen only when the buyer
                   // check does not refuse the discount.
                   bill2.updateLastEditTimestamp();
                }
                if (discount2 == null) {
                   bill2.setDiscount(0L);
                   fragment.orderViewModel.saveBill(bill2);
                   fragment.orderViewModel.refresh();
                   fragment.activity.runOnUiThread(new PaymentTaskRunnable(fragment, (byte)7));
                } else if (refused) {
                   fragment.activity.showInfo(Strings2.translate("info.buyer_with_greater_discount_on_bill"));
                } else {
                   bill2.setDiscount(discount2.getDiscount());
                   fragment.orderViewModel.saveBill(bill2);
                   fragment.orderViewModel.refresh();
                   fragment.activity.runOnUiThread(() -> fragment.orderViewModel.currentBill.setValue(bill2));
                }
             }

             return;
          }
          case 22:
       BillPaymentFragment adapter6 = (BillPaymentFragment)target;
       // The payments added to the bill so far (BillPaymentFragment.processPaymentInternal); the
       // grid marks their payment types as used.
       List paymentList2 = (List)payload;
       adapter6.paymentTypesAdapter.setPayments(paymentList2);
       return;
          case 23:
       PaymentFragment billPaymentFragment = (PaymentFragment)target;
       List paymentList = (List)payload;
       billPaymentFragment.paymentsAdapter.setPayments(paymentList);
       return;
          case 24:
          {
             PaymentFragment fragment11 = (PaymentFragment)target;
             ProcessPayments processPayment = (ProcessPayments)payload;
             // In edit mode the payment is only removed from the local list. No integration is
             // reversed and no journal event is recorded.
             if (fragment11.editPayments) {
                ProcessPaymentsViewModel anchorView = fragment11.paymentViewModel;
                String paymentId = processPayment.getPaymentType().getPaymentTypeID();
                WrappedValue paymentsLive = anchorView.paymentsState;
                List payments = (List)paymentsLive.getValue();
                if (payments != null) {
                   int targetIndex = -1;
                   // Only the first payment with a matching type ID is removed; further payments
                   // of the same type stay in the list.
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

                // This is posted even when the list was null or no payment matched.
                fragment11.activity.runOnUiThread(new PaymentTaskRunnable(fragment11, (byte)16));
             } else {
                OrderBill currentBill = fragment11.orderViewModel.currentBill.getValue();
                if (currentBill == null) {
                   fragment11.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                } else {
                   boolean isGiftVoucherPayment = processPayment.getPaymentType().getGiftVoucherIntegration();
                   int evvirixCashlessIntegrationField = processPayment.getPaymentType().getEvvirixCashlessIntegration() && processPayment.getIntegrationData() != null ? 1 : 0;
                   int giftVoucherIntegrationField = isGiftVoucherPayment && processPayment.getIntegrationData() != null ? 1 : 0;
                   boolean anyIntegrationField = fragment11.paymentViewModel.deletePaymentType(currentBill.getUuid(), processPayment.getPaymentType().getPaymentTypeID());
                   // The journal event is recorded only when the reversal reports success.
                   if (!anyIntegrationField) {
                      String error = Strings2.translate(isGiftVoucherPayment ? "gift_voucher.reverse_failed" : "cashless.remove_failed");
                      fragment11.activity.showError(error);
                   } else {
                      // Cashless is checked first, so a payment flagged for both integrations
                      // shows only the cashless message. Without integration data no success
                      // message appears, but the journal event is still recorded.
                      if (evvirixCashlessIntegrationField != 0) {
                         fragment11.activity.showInfo(Strings2.translate("cashless.reverse_success"));
                      } else if (giftVoucherIntegrationField != 0) {
                         fragment11.activity.showInfo(Strings2.translate("gift_voucher.redeem_success"));
                      }

                      TaggedHolder tracker29 = TaggedHolder.fromActivity(fragment11.activity);
                      long now29 = System.currentTimeMillis();
                      tracker29.getClass();
                      tracker29.recordBillEvent(new JournalOrderProcessPaymentDeletedData(processPayment), currentBill, now29);
                   }
                }
             }

             return;
          }
          case 25:
          {
             PaymentFragment fragment18 = (PaymentFragment)target;
             IssuedBillConfirmationV2 result = (IssuedBillConfirmationV2)payload;
             IssuedBill issuedBill = result.getIssuedBill();
             if (issuedBill == null) {
                fragment18.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                fragment18.paymentViewModel.loadingState.postValue(Boolean.FALSE);
                Sentry.captureMessage("PaymentFragment:observeIssuedBillConfirmation: IssuedBill is null.", SentryLevel.ERROR);
             } else {
                // Both QR codes are attached to the issued bill before the print model is built
                // from it.
                IssuedBillQrCodes.attachFiscalQrCode(fragment18.activity.getApplication(), result.getIssuedBill());
                IssuedBillQrCodes.attachReceiptQrCode(fragment18.activity.getApplication(), result.getIssuedBill());

                InvoicePrintViewModel myAnchorView = new InvoicePrintViewModel(fragment18.activity.getApplication(), result.getIssuedBill());

                try {
                   // A failed first print only shows a warning and is not sent to Sentry, unlike
                   // the packaging print below. The later steps still run.
                   myAnchorView.printInvoice(false);
                } catch (Exception e) {
                   fragment18.activity.showWarning(Strings2.translate("errors.printing"));
                }

                try {
                   ProcessPaymentsViewModel.printPackagingBills(fragment18.activity, issuedBill.getUuid(), issuedBill.getTotalPrice());
                } catch (Exception e) {
                   Sentry.captureException(e);
                   fragment18.activity.showWarning(Strings2.translate("errors.printing"));
                }

                if (issuedBill.getPaymentTypes() != null && !issuedBill.getPaymentTypes().isEmpty()) {
                   // Only the first payment type on the issued bill decides whether the extra
                   // print below happens.
                   Long paymentType = issuedBill.getPaymentTypes().get(0).getPaymentType();
                   // When that first payment type is 1 or 2, the invoice is printed a second time
                   // with the same print model.
                   if (paymentType == 1L || paymentType == 2L) {
                      try {
                         myAnchorView.printInvoice(false);
                      } catch (Exception e) {
                         fragment18.activity.showWarning(Strings2.translate("errors.printing"));
                      }
                   }
                }

                // This is reached even when printing failed, so the flow always moves on once an
                // issued bill exists.
                fragment18.activity.runOnUiThread(new PaymentTaskRunnable(fragment18, (byte)17));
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
                // The first status check comes only after a one-second sleep, so even an operation
                // that has already finished keeps the service alive for at least a second.
                try {
                   Thread.sleep(1000L);
                } catch (InterruptedException e) {
                   // The interrupt flag is restored before leaving the loop, so the counter
                   // decrement below still runs and the interruption stays visible to the thread's
                   // owner.
                   Thread.currentThread().interrupt();
                   break;
                }
                status = lib.getStatus(operationId);
             } while(status.isPresent() && status.get().getState() != OperationState.FINISHED);

             // Each poll decrements the shared counter exactly once, whether the operation
             // finished, became unknown or the thread was interrupted. The service stops itself
             // only when the last running poll ends, so other running operations keep it alive.
             if (service.runningStarts.decrementAndGet() == 0) {
                service.stopSelf();
             }

             return;
          }
          case 27:
          {
             io.sentry.IScopes hub = (io.sentry.IScopes)target;
             io.sentry.SentryOptions opts = (io.sentry.SentryOptions)payload;
             hub.flush(opts.getFlushTimeoutMillis());
             return;
          }
          case 28:
          {
             ProcessPaymentsViewModel vm2 = (ProcessPaymentsViewModel)target;
             ReturnablePackagingOnBill packagingBill = (ReturnablePackagingOnBill)payload;
             Application app = vm2.application;
             // A bill with no packaging items is neither sent nor journaled.
             if (packagingBill.getReturnablePackagingItems() != null && !packagingBill.getReturnablePackagingItems().isEmpty()) {
                ReturnablePackagingOnBillRepository rpBillsRepo = new ReturnablePackagingOnBillRepository(app);

                // A failed cloud send marks the bill and stores it locally for a later send; the
                // sync step below still runs.
                try {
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

                // The journal event is recorded even if one or both sends failed.
                TaggedHolder recorder2 = TaggedHolder.getInstance(app);
                long now2 = System.currentTimeMillis();
                recorder2.getClass();
                recorder2.recordSimpleEvent(new JournalReturnablePackagingReturnedData(packagingBill), "", now2);
             }
             return;
          }
          default:
          {
             BillViewModel3 vm = (BillViewModel3)target;
             ReturnablePackagingOnBill packagingBill = (ReturnablePackagingOnBill)payload;
             Application app = vm.application;
             // Same steps as case 28, driven from a different view model.
             if (packagingBill.getReturnablePackagingItems() != null && !packagingBill.getReturnablePackagingItems().isEmpty()) {
                ReturnablePackagingOnBillRepository rpBillsRepo = new ReturnablePackagingOnBillRepository(app);

                try {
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
                recorder.recordSimpleEvent(new JournalReturnablePackagingReturnedData(packagingBill), "", now);
             }
          }
       }
    }
}
