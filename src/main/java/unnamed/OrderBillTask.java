/*
 * Runs one of many short screen or data jobs, picked by the kind byte given at construction, on
 * the target object with the argument, both cast to the types that kind expects. Several kinds do
 * repository or printing work and hand screen changes to the UI thread through runOnUiThread,
 * while others only attach a layout manager and adapter to a RecyclerView. Bill-changing kinds
 * save the bill and publish it through the view model's live value. Payment removal also reloads
 * the payment list, records a journal event and posts the new total. Target, argument and kind are
 * final, so an instance always repeats the same job.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Bundle;

import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.journal.payload.order.payment.JournalOrderProcessPaymentDeletedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.products.display_group.DisplayGroupRepository;
import io.evvirix.velescore.data.products.product.Product;
import io.evvirix.velescore.data.products.product.ProductRepository;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroupRepository;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;

import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Shared runnable whose action is selected by {@code kind}; {@code target} is the
 * owning screen or model and {@code argument} the value handed to it.
 */
public final class OrderBillTask implements Runnable {
   /**
    * Decides the branch in run. Values 0 and 2 to 28 have their own cases, and any other value, 1
    * included, falls to the default card payment branch.
    */
   public final byte kind;
   /**
    * Object the chosen branch casts and acts on; a type that does not match the kind fails with
    * ClassCastException only when run is called.
    */
   public final Object target;
   /**
    * Value handed to that branch, such as a payment, a scan holder, an item list, a config or a
    * bill, cast the same way.
    */
   public final Object argument;

   /**
    * Only stores the three values; nothing is checked until run casts them.
    */
   public OrderBillTask(Object target, Object argument, byte kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      // Starts true and is cleared only inside kind 0, the one branch that reads it.
      boolean giftVoucherRedeemed = true;
      switch(kind) {
         case 0: {
            ReversalBillDialog2 dialog = (ReversalBillDialog2)this.target;
            ProcessPayments payment = (ProcessPayments)this.argument;
            List payments;
            // While editing, the shown list comes from the adapter and the payment argument is not
            // used. Outside editing the payment is removed from the open bill.
            if (dialog.isEditing) {
               // Without an issued bill result the error is shown and the list and total are left
               // as they were.
               if ((IssuedBill)dialog.paymentViewModel.resultState.getValue() == null) {
                  dialog.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                  return;
               }

               CashRegisterNoticeAdapter adapter = dialog.adapter;
               // A null adapter list becomes the immutable empty list; otherwise a copy is taken,
               // so later adapter changes do not alter the published list.
               if ((List)adapter.items == null) {
                  payments = Collections.EMPTY_LIST;
               } else {
                  payments = new ArrayList<>((List)adapter.items);
               }
            } else {
               OrderBill bill = (OrderBill)dialog.billViewModel.currentBillLive.getValue();
               // No current bill: an error is shown and nothing is deleted or journaled.
               if (bill == null) {
                  dialog.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                  return;
               }

               boolean giftVoucher = payment.getPaymentType().getGiftVoucherIntegration();
               boolean cashlessReversed;
               // Cashless and gift voucher outcomes are decided before the delete, and each counts
               // only when the payment carries integration data. Example: a gift voucher type with
               // null integration data clears giftVoucherRedeemed, so no success message follows.
               if (payment.getPaymentType().getEvvirixCashlessIntegration().booleanValue() && payment.getIntegrationData() != null) {
                  cashlessReversed = true;
               } else {
                  cashlessReversed = false;
               }

               if (!giftVoucher || payment.getIntegrationData() == null) {
                  giftVoucherRedeemed = false;
               }

               // Failure path. The message depends only on the gift voucher flag, then the list is
               // reloaded from the repository so the screen shows what is stored. The run ends
               // without the journal entry or the total update below.
               if (!dialog.paymentViewModel.deletePaymentByType(dialog.billUuid, payment.getPaymentType().getPaymentTypeID())) {
                  String message;
                  if (giftVoucher) {
                     message = Strings2.translate("gift_voucher.reverse_failed");
                  } else {
                     message = Strings2.translate("cashless.remove_failed");
                  }

                  dialog.activity.showError(message);
                  BillViewModel3 viewModel = dialog.paymentViewModel;
                  String billUuid = dialog.billUuid;
                  List<ProcessPayments> billPayments = viewModel.repository.getByBillBlocking(billUuid);
                  dialog.paymentViewModel.itemsState.update(billPayments);
                  // PaymentListUpdater kind 0 receives the reloaded list on the UI thread; the
                  // total is not refreshed on this path.
                  dialog.activity.runOnUiThread(new PaymentListUpdater(dialog, billPayments, (byte)0));
                  return;
               }

               // Cashless takes precedence when both flags hold; a payment with neither shows no
               // message.
               if (cashlessReversed) {
                  dialog.activity.showMessage(Strings2.translate("cashless.reverse_success"));
               } else if (giftVoucherRedeemed) {
                  dialog.activity.showMessage(Strings2.translate("gift_voucher.redeem_success"));
               }

               BillViewModel3 viewModel = dialog.paymentViewModel;
               String billUuid = dialog.billUuid;
               // Reloaded after the delete, so the list and total published below follow the
               // stored state.
               payments = viewModel.repository.getByBillBlocking(billUuid);
               TaggedHolder journal = TaggedHolder.fromActivity(dialog.activity);
               long currentTimeMillis = System.currentTimeMillis();
               // The journal entry carries the deleted payment, the bill and the time of this run
               // in milliseconds.
               journal.recordBillEvent(new JournalOrderProcessPaymentDeletedData(payment), bill, currentTimeMillis);
            }

            // Both branches end here: the list state is updated, the amounts are summed, and
            // DualTextUpdater kind 0 shows the total on the UI thread.
            dialog.paymentViewModel.itemsState.update(payments);
            long total = dialog.paymentViewModel.sumAmounts(payments);
            dialog.activity.runOnUiThread(new DualTextUpdater(dialog, total, (byte)0));
            break;
         }
         // Barcode lookup. A null scan publishes nothing. A null or empty barcode publishes an
         // empty ProductItem. Otherwise the searching flag and status text frame the two lookups
         // below.
         case 2: {
            AppViewModel2 viewModel = (AppViewModel2)this.target;
            TaggedString scan = (TaggedString)this.argument;
            Application application = viewModel.application;
            if (scan != null) {
               String barcode = scan.value;
               if (barcode != null && !barcode.isEmpty()) {
                  // Status is the translated search placeholder followed by three dots, shown
                  // while isSearching is true.
                  String status = Strings2.translate("placeholders.product_search")
                     + "...";
                  viewModel.isSearching.update(Boolean.TRUE);
                  viewModel.statusText.update(status);
                  String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
                  ProductDisplayGroup byBarcode = new ProductDisplayGroupRepository(application, databaseName).getByBarcode(barcode);
                  // The group comes from ProductDisplayGroupRepository first and falls back to
                  // DisplayGroupRepository's all-category lookup only when that returns null.
                  ProductDisplayGroup group = byBarcode == null
                     ? new DisplayGroupRepository(application, databaseName).getProductDisplayGroupByBarcodeFromCategoryAll(barcode)
                     : byBarcode;
                  String productDatabaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
                  // The product is looked up on its own, so the result may hold a product, a
                  // group, both or neither. Nulls are passed straight to ProductItem.
                  Product product = new ProductRepository(application, productDatabaseName).getProductByBarcode(barcode);
                  // Searching flag and status are cleared before the result is published.
                  viewModel.isSearching.update(Boolean.FALSE);
                  viewModel.statusText.update("");
                  viewModel.searchResult.update(new ProductItem(barcode, product, group));
               } else {
                  viewModel.searchResult.update(new ProductItem());
               }
            }
            break;
         }
         // Prints with the current employee, the cash register and the view model's date range.
         // Any exception is sent to Sentry and shown as a printing error instead of leaving run.
         case 3: {
            ReportsFragment2 fragment = (ReportsFragment2)this.target;
            String printout = (String)this.argument;
            String databaseName = VelesSharedPrefs.getInstance(fragment.mainActivity).getCurrentDatabaseName();

            try {
               ReportSupport.printReport(
                  fragment.mainActivity.getApplication(),
                  new EmployeeRepository(fragment.mainActivity.getApplication(), databaseName)
                     .getEmployee(VelesSharedPrefs.getInstance(fragment.mainActivity).getEmployeeId()),
                  new CashRegisterRepository(fragment.mainActivity.getApplication(), databaseName).getCashRegister(),
                  fragment.viewModel.dateRange,
                  printout
               );
            } catch (Exception e) {
               Sentry.captureException(e);
               fragment.mainActivity.showError(Strings2.translate("errors.printing"));
            }
            break;
         }
         case 4: {
            ReportsFragment3 fragment = (ReportsFragment3)this.target;
            String printout = (String)this.argument;
            // UiRunnable kind 3 is posted before printing and kind 0 in finally, so the second is
            // always posted, whether printing succeeds or throws.
            fragment.activity.runOnUiThread(new UiRunnable(fragment, (byte)3));
            String databaseName = VelesSharedPrefs.getInstance(fragment.activity).getCurrentDatabaseName();

            try {
               ReportSupport.printReport(
                  fragment.activity.getApplication(),
                  fragment.loadEmployee(databaseName),
                  new CashRegisterRepository(fragment.activity.getApplication(), databaseName).getCashRegister(),
                  fragment.viewModel.job,
                  printout
               );
            } catch (Exception e) {
               Sentry.captureException(e);
               fragment.activity.showError(Strings2.translate("errors.printing"));
            } finally {
               fragment.activity.runOnUiThread(new UiRunnable(fragment, (byte)0));
            }
            break;
         }
         // Reads the employee id from shared prefs and publishes whether that employee holds
         // VIEW_HISTORY.
         case 5: {
            HistoryPresenter presenter = (HistoryPresenter)this.target;
            Application application = (Application)this.argument;
            String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
            String employeeId = VelesSharedPrefs.getInstance(application).getEmployeeId();
            Employee employee = new EmployeeRepository(application, databaseName).getEmployee(employeeId);
            presenter.canViewHistory.update(employee.hasPermission(Permission.VIEW_HISTORY));
            break;
         }
         case 6: {
            StateViewModel viewModel = (StateViewModel)this.target;
            Application application = (Application)this.argument;
            String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
            String employeeId = VelesSharedPrefs.getInstance(application).getEmployeeId();
            Employee employee = new EmployeeRepository(application, databaseName).getEmployee(employeeId);
            // Same VIEW_HISTORY check as kind 5, but the result is written into isLoading.
            viewModel.isLoading.update(employee.hasPermission(Permission.VIEW_HISTORY));
            break;
         }
         // Hands the report type to the fragment with a null second argument.
         case 7:
            ((PrintoutsFragment)this.target).dispatchPrintout((ReportType2)this.argument, null);
            break;
         // Delivers the retrieved typeface to the font callback.
         case 8:
            ((androidx.core.content.res.ResourcesCompat.FontCallback)this.target).onFontRetrieved((Typeface)this.argument);
            break;
         // Kinds 9 to 12 show the items in a vertical, non-reversed list, where orientation 1 is
         // LinearLayoutManager.VERTICAL. A null item animator turns off change animations when the
         // adapter updates.
         case 9: {
            CashRegisterDialog3 dialog = (CashRegisterDialog3)this.target;
            ArrayList items = (ArrayList)this.argument;
            CourseMenuAdapter adapter = new CourseMenuAdapter(items);
            ((RecyclerView)dialog.binding.itemsList).setLayoutManager(new LinearLayoutManager(null, 1, false));
            ((RecyclerView)dialog.binding.itemsList).setAdapter(adapter);
            ((RecyclerView)dialog.binding.itemsList).setItemAnimator(null);
            break;
         }
         case 10: {
            CashRegisterFragment2 fragment = (CashRegisterFragment2)this.target;
            ArrayList items = (ArrayList)this.argument;
            CourseMenuAdapter adapter = new CourseMenuAdapter(items);
            fragment.binding.recyclerView.setLayoutManager(new LinearLayoutManager(null, 1, false));
            fragment.binding.recyclerView.setAdapter(adapter);
            fragment.binding.recyclerView.setItemAnimator(null);
            break;
         }
         case 11: {
            ReturnablePackagingFragment fragment = (ReturnablePackagingFragment)this.target;
            ArrayList items = (ArrayList)this.argument;
            LinearLayoutManager manager = new LinearLayoutManager(null, 1, false);
            CourseMenuAdapter adapter = new CourseMenuAdapter(items);
            fragment.binding.entriesList.setLayoutManager(manager);
            fragment.binding.entriesList.setItemAnimator(null);
            fragment.binding.entriesList.setAdapter(adapter);
            break;
         }
         case 12: {
            LoadingFragment fragment = (LoadingFragment)this.target;
            ArrayList items = (ArrayList)this.argument;
            LinearLayoutManager manager = new LinearLayoutManager(null, 1, false);
            // Unlike kinds 9 to 11, this list uses AppListAdapter kind 0 rather than
            // CourseMenuAdapter.
            AppListAdapter adapter = new AppListAdapter(items, (byte)0);
            fragment.binding.contentList.setLayoutManager(manager);
            fragment.binding.contentList.setItemAnimator(null);
            fragment.binding.contentList.setAdapter(adapter);
            break;
         }
         case 13: {
            ReturnablePackagingFragment4 fragment = (ReturnablePackagingFragment4)this.target;
            ArrayList items = (ArrayList)this.argument;
            // Progress is hidden first. The warning dialog is then given the items and a
            // DelegatingAdapter kind 6 bound to the fragment, and shown under its simple class
            // name as tag.
            fragment.activity.setProgressVisible(false);
            OfflineWarningDialogFragment warningDialog = new OfflineWarningDialogFragment();
            warningDialog.dialogState = new DelegatingAdapter(fragment, (byte)6);
            warningDialog.items = items;
            warningDialog.show(fragment.getParentFragmentManager(), OfflineWarningDialogFragment.class.getSimpleName());
            break;
         }
         case 14: {
            ReturnablePackagingFragment4 fragment = (ReturnablePackagingFragment4)this.target;
            BaseReportDisplay report = (BaseReportDisplay)this.argument;
            // The tag check keeps a second report dialog from opening while one with the same tag
            // is already attached.
            if (fragment.getParentFragmentManager().findFragmentByTag(ReportDialogFragment.class.getSimpleName()) == null) {
               // The timestamp is in milliseconds, as in the other report ranges. Start and end
               // carry the same value.
               long timestamp = System.currentTimeMillis();
               Bundle arguments = new Bundle();
               arguments.putLong("start_timestamp", timestamp);
               arguments.putLong("end_timestamp", timestamp);
               // report_type 34 is passed as is. The preloaded report is assigned to the dialog
               // directly rather than through the bundle.
               arguments.putInt("report_type", 34);
               ReportDialogFragment reportDialog = new ReportDialogFragment();
               reportDialog.setArguments(arguments);
               reportDialog.preloadedReport = report;
               reportDialog.show(fragment.getParentFragmentManager(), ReportDialogFragment.class.getSimpleName());
            }
            break;
         }
         case 15: {
            ReturnablePackagingDialogFragment dialog = (ReturnablePackagingDialogFragment)this.target;
            OrderBill bill = (OrderBill)this.argument;
            OrdersAdapter adapter = dialog.listener;
            Application application = dialog.activity.getApplication();
            // An empty selection replaces the bill's packaging items with an empty list rather
            // than leaving the old ones in place.
            HashMap selectedItems = (HashMap)adapter.selectedItems;
            if (selectedItems.isEmpty()) {
               bill.setReturnablePackagingItems(new ArrayList<>(0));
            } else {
               String cashRegisterId = VelesSharedPrefs.getInstance(application).getCashRegisterId();
               String employeeId = VelesSharedPrefs.getInstance(application).getEmployeeId();
               ArrayList<OrderProduct> products = new ArrayList<>();

               // Each selected item becomes one OrderProduct. Its packaging is found by scanning
               // every packaging for a matching id and keeping the last match, and null is passed
               // when none matches. Example: two selected items checked against three packagings
               // give two products.
               for(ReturnablePackagingItem item : (Collection<ReturnablePackagingItem>)selectedItems.values()) {
                  ReturnablePackaging packaging = null;

                  for(ReturnablePackaging candidate : adapter.packagings) {
                     if (candidate.getId().equals(item.getReturnablePackagingId())) {
                        packaging = candidate;
                     }
                  }

                  // Every product gets the cash register and employee ids, read from shared prefs
                  // once before the loop.
                  products.add(new OrderProduct(packaging, item, cashRegisterId, employeeId));
               }

               bill.setReturnablePackagingItems(products);
            }

            // saveBill runs before postValue, so observers get the bill after it was handed to the
            // view model for saving. postValue is the LiveData call that may be made off the main
            // thread.
            dialog.viewModel.saveBill(bill);
            dialog.viewModel.currentBill.postValue(bill);
            break;
         }
         case 16: {
            // This matches kind 15 for the handheld dialog and its bill view model.
            ReturnablePackagingDialog dialog = (ReturnablePackagingDialog)this.target;
            OrderBill bill = (OrderBill)this.argument;
            OrdersAdapter adapter = dialog.listener;
            Application application = dialog.activity.getApplication();
            HashMap selectedItems = (HashMap)adapter.selectedItems;
            if (selectedItems.isEmpty()) {
               bill.setReturnablePackagingItems(new ArrayList<>(0));
            } else {
               String cashRegisterId = VelesSharedPrefs.getInstance(application).getCashRegisterId();
               String employeeId = VelesSharedPrefs.getInstance(application).getEmployeeId();
               ArrayList<OrderProduct> products = new ArrayList<>();

               for(ReturnablePackagingItem item : (Collection<ReturnablePackagingItem>)selectedItems.values()) {
                  ReturnablePackaging packaging = null;

                  for(ReturnablePackaging candidate : adapter.packagings) {
                     if (candidate.getId().equals(item.getReturnablePackagingId())) {
                        packaging = candidate;
                     }
                  }

                  products.add(new OrderProduct(packaging, item, cashRegisterId, employeeId));
               }

               bill.setReturnablePackagingItems(products);
            }

            // The bill is stored and published to the screens before the dialog closes.
            dialog.viewModel.saveBill(bill);
            dialog.viewModel.currentBillLive.postValue(bill);
            // Dismiss is posted to the UI thread after the bill is posted; kind 15 does not close
            // its dialog.
            dialog.activity.runOnUiThread(dialog::dismiss);
            break;
         }
         case 17: {
            ProductsPresenter presenter = (ProductsPresenter)this.target;
            ArrayList items = (ArrayList)this.argument;
            // An empty list leaves the RecyclerView as it is, keeping any adapter it already has.
            // The adapter is CashRegisterNoticeAdapter kind 6, with the presenter as its second
            // argument.
            if (!items.isEmpty()) {
               LinearLayoutManager manager = new LinearLayoutManager(null, 1, false);
               CashRegisterNoticeAdapter adapter = new CashRegisterNoticeAdapter(items, presenter, (byte)6);
               ((RecyclerView)presenter.binding.provider).setAdapter(adapter);
               ((RecyclerView)presenter.binding.provider).setLayoutManager(manager);
            }
            break;
         }
         case 18: {
            ListFragment fragment = (ListFragment)this.target;
            ArrayList items = (ArrayList)this.argument;
            // Same empty-list rule as kind 17. Here the fragment is passed to DisplayGroupAdapter
            // and item animations are turned off.
            if (!items.isEmpty()) {
               LinearLayoutManager manager = new LinearLayoutManager(null, 1, false);
               DisplayGroupAdapter adapter = new DisplayGroupAdapter(items, fragment);
               fragment.binding.recyclerView.setItemAnimator(null);
               fragment.binding.recyclerView.setAdapter(adapter);
               fragment.binding.recyclerView.setLayoutManager(manager);
            }
            break;
         }
         case 19: {
            ReturnablePackagingFragment3 fragment = (ReturnablePackagingFragment3)this.target;
            CardPaymentFragment2 cardPayment = (CardPaymentFragment2)this.argument;
            // Kinds 19, 20, 28 and the default branch hide the progress or loading indicator
            // before opening the card payment screen.
            fragment.activity.setProgressVisible(false);
            fragment.activity.showPaymentIntegrationFragment(cardPayment);
            break;
         }
         case 20: {
            ReturnablePackagingFragment2 fragment = (ReturnablePackagingFragment2)this.target;
            CardPaymentFragment cardPayment = (CardPaymentFragment)this.argument;
            fragment.activity.showLoadingState(false);
            fragment.activity.showPendingOperation(cardPayment);
            break;
         }
         case 21: {
            ReturnablePackagingFragment2 fragment = (ReturnablePackagingFragment2)this.target;
            ReturnablePackagingConfig config = (ReturnablePackagingConfig)this.argument;
            LinearLayoutManager manager = new LinearLayoutManager(null, 1, false);
            // The OrdersAdapter is kept on the fragment in packagingViewModel before it is
            // attached. The list is made visible only after it has an adapter.
            fragment.packagingViewModel = new OrdersAdapter(config.getReturnablePackagings(), fragment);
            ((RecyclerView)fragment.binding.second).setLayoutManager(manager);
            ((RecyclerView)fragment.binding.second).setAdapter(fragment.packagingViewModel);
            ((RecyclerView)fragment.binding.second).setVisibility(View.VISIBLE);
            break;
         }
         case 22: {
            ReturnablePackagingFragment3 fragment = (ReturnablePackagingFragment3)this.target;
            List items = (List)this.argument;
            boolean fiscalizationConfirmed = VelesSharedPrefs.getInstance(fragment.activity).isFiscalizationConfirmed();
            boolean certificateExpiring = VelesSharedPrefs.getInstance(fragment.activity).isCertificateExpiring();
            // Two spans with orientation 0, which is HORIZONTAL, so items fill two rows and scroll
            // sideways.
            GridLayoutManager manager = new GridLayoutManager(null, 2, 0, false);
            // ItemAdapter kind 1 gets the subscription tier and the fiscalization and certificate
            // flags read just above, and is kept in selectionState.
            fragment.selectionState = new ItemAdapter(items, AppSettings.getInstance().subscriptionTier, fiscalizationConfirmed, certificateExpiring, fragment, (byte)1);
            ((RecyclerView)fragment.bindings.view2).setLayoutManager(manager);
            ((RecyclerView)fragment.bindings.view2).setAdapter(fragment.selectionState);
            break;
         }
         case 23: {
            ReturnablePackagingFragment2 fragment = (ReturnablePackagingFragment2)this.target;
            List items = (List)this.argument;
            boolean fiscalizationConfirmed = VelesSharedPrefs.getInstance(fragment.activity).isFiscalizationConfirmed();
            boolean certificateExpiring = VelesSharedPrefs.getInstance(fragment.activity).isCertificateExpiring();
            RecyclerView.LayoutManager manager;
            // Up to five items use a vertical list, and six or more use the two-row horizontal
            // grid. Example: 5 items give LinearLayoutManager, 6 give GridLayoutManager.
            if (items.size() <= 5) {
               manager = new LinearLayoutManager(null, 1, false);
            } else {
               manager = new GridLayoutManager(null, 2, 0, false);
            }

            // Same adapter as kind 22 but kind 0, kept in dialogViewModel.
            fragment.dialogViewModel = new ItemAdapter(items, AppSettings.getInstance().subscriptionTier, fiscalizationConfirmed, certificateExpiring, fragment, (byte)0);
            ((RecyclerView)fragment.binding.third).setLayoutManager(manager);
            ((RecyclerView)fragment.binding.third).setAdapter(fragment.dialogViewModel);
            break;
         }
         case 24: {
            ReturnablePackagingFragment3 fragment = (ReturnablePackagingFragment3)this.target;
            ReturnablePackagingConfig config = (ReturnablePackagingConfig)this.argument;
            LinearLayoutManager manager = new LinearLayoutManager(null, 1, false);
            // Mirrors kind 21 for this fragment, storing the adapter in adapterState and showing
            // view4.
            fragment.adapterState = new OrdersAdapter(config.getReturnablePackagings(), fragment);
            ((RecyclerView)fragment.bindings.view4).setLayoutManager(manager);
            ((RecyclerView)fragment.bindings.view4).setAdapter(fragment.adapterState);
            ((RecyclerView)fragment.bindings.view4).setVisibility(View.VISIBLE);
            break;
         }
         case 25: {
            DesktopScreenFragment fragment = (DesktopScreenFragment)this.target;
            List bills = (List)this.argument;
            // Orientation 0 lays the bills out as a horizontal strip.
            LinearLayoutManager manager = new LinearLayoutManager(null, 0, false);
            // The same list is passed as both list arguments, with true and no listener.
            OrderBillsAdapter adapter = new OrderBillsAdapter(bills, bills, true, (ItemsListener)null);
            fragment.binding.recyclerView.setLayoutManager(manager);
            fragment.binding.recyclerView.setAdapter(adapter);
            break;
         }
         case 26: {
            BillFragment fragment = (BillFragment)this.target;
            IssuedBillConfirmationV2 confirmation = (IssuedBillConfirmationV2)this.argument;
            fragment.activity.showLoadingState(false);
            // The confirmation reaches onIssuedBillConfirmed before confirmIssuedBill decides
            // which screen follows.
            fragment.activity.onIssuedBillConfirmed(confirmation);
            // The main screen comes back here only when confirmIssuedBill shows no result screen
            // (it returns false). Otherwise the result screen stays.
            if (!fragment.activity.confirmIssuedBill(confirmation)) {
               fragment.activity.showHomeScreen();
            }
            break;
         }
         case 27: {
            ReversalBillFragment fragment = (ReversalBillFragment)this.target;
            IssuedBillConfirmationV2 confirmation = (IssuedBillConfirmationV2)this.argument;
            fragment.activity.setProgressVisible(false);
            fragment.activity.onIssuedBillConfirmed(confirmation);
            // Same rule as kind 26: the main screen comes back only when confirmIssuedBill returns false.
            if (!fragment.activity.confirmIssuedBill(confirmation)) {
               fragment.activity.showHomeScreen();
            }
            break;
         }
         case 28: {
            BillFragment fragment = (BillFragment)this.target;
            // Same steps as kind 20, here for BillFragment.
            CardPaymentFragment cardPayment = (CardPaymentFragment)this.argument;
            fragment.activity.showLoadingState(false);
            fragment.activity.showPendingOperation(cardPayment);
            break;
         }
         default: {
            // Reached by kind 1, by 29 and above, and by negative kinds alike; it mirrors kind 19
            // for ReversalBillFragment.
            ReversalBillFragment fragment = (ReversalBillFragment)this.target;
            CardPaymentFragment2 cardPayment = (CardPaymentFragment2)this.argument;
            fragment.activity.setProgressVisible(false);
            fragment.activity.showPaymentIntegrationFragment(cardPayment);
         }
      }
   }
}
