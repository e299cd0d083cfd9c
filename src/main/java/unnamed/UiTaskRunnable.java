/*
 * Bundles one deferred action, picked by the type byte, with the target and argument it acts on.
 * Each case casts both to the types it expects, so a wrong pairing fails with ClassCastException.
 * Some cases touch views directly, while others do repository lookups and hand results back
 * through runOnUiThread, postValue or other runnables, so the caller must run each type on a
 * suitable thread. Case 27 schedules a type 28 instance of this class to refresh a product row.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.util.Pair;
import android.view.View;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.gift_vouchers_sync.SyncGiftVouchersTask;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermission;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissionType;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.gift_voucher.GiftVoucherRepository;
import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherError;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.journal.payload.gift_voucher.JournalGiftVoucherRedemptionFailedData;
import io.evvirix.velescore.data.journal.payload.product.JournalProductCourseUpdatedData;
import io.evvirix.velescore.data.order_bills.DeletedOrderProduct;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

/**
 * Runs one of several deferred actions on a target object; the type selects the action.
 */
public final class UiTaskRunnable implements Runnable {

	/**
	 * Any value not listed below falls to the default case, which expects an OrderBillFragment2
	 * target and an OrderBill argument.
	 */
	public final byte type;
	public final Object target;
	public final Object argument;

	public UiTaskRunnable(Object target, Object argument, byte type) {
		this.type = type;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final void run() {
		switch (type) {
			case 0: {
				FilePreviewFragment fragment = (FilePreviewFragment) target;
				Bitmap bitmap = (Bitmap) argument;
				// A bitmap that arrives after the fragment is destroyed is dropped without
				// touching its views.
				if (!fragment.destroyed) {
					fragment.imageView.setImageBitmap(bitmap);
					fragment.imageView.setVisibility(View.VISIBLE);
					PdfStatusListener listener = fragment.listener;
					if (listener != null) {
						listener.hideLoading();
					}
				}
				return;
			}
			case 2: {
				AmountCalculator calculator = (AmountCalculator) target;
				Application application = (Application) argument;
				PaymentCallback paymentCallback;

				try {
					paymentCallback = calculator.redeem(application);
				} catch (Exception e) {
					// The real cause is taken from the completion wrapper so that the AppException
					// check below sees it.
					Throwable cause = GiftVoucherUtils.unwrapCompletion(e);
					GiftVoucherError error;
					// The two fallback results differ only in their last two flags; the
					// AppException branch leaves a breadcrumb, while any other failure is sent to
					// Sentry.
					if (cause instanceof AppException) {
						Sentry.addBreadcrumb("Gift voucher redeem: offline, nothing charged", "gift_voucher");
						error = GiftVoucherError.UNSPECIFIED;
						paymentCallback = new PaymentCallback(0L, null,
								error, false, true);
					} else {
						Sentry.captureException(e);
						error = GiftVoucherError.UNSPECIFIED;
						paymentCallback = new PaymentCallback(0L, null,
								error, true, false);
					}
				}

				PaymentCallback result = paymentCallback;
				// A result with no data is a failure: the redeeming flag is cleared, and a journal
				// entry records the voucher code (empty if none), the charge amount and a reason.
				if (result.data == null) {
					calculator.redeeming.set(false);
					String typeStr = "";
					if (calculator.giftVoucherCode != null) {
						typeStr = calculator.giftVoucherCode;
					}

					String reasonStr;
					// offline is checked first, then unconfirmed; otherwise the error's own reason
					// is used, with a null error counted as UNSPECIFIED.
					if (result.offline) {
						reasonStr = "offline";
					} else if (result.unconfirmed) {
						reasonStr = "unknown";
					} else {
						GiftVoucherError error = result.error;
						if (error == null) {
							error = GiftVoucherError.UNSPECIFIED;
						}

						reasonStr = error.reason();
					}

					TaggedHolder fh = TaggedHolder.getInstance(application);
					String code = calculator.orderBillUuid;
					long amount = calculator.chargeAmount;
					long when = System.currentTimeMillis();
					fh.recordSimpleEvent(new JournalGiftVoucherRedemptionFailedData(typeStr, amount, reasonStr), code, when);
				}

				// Success and failure are both posted, so observers of redeemResult always get
				// exactly one result per run.
				calculator.redeemResult.postValue(result);
				return;
			}
			case 4:
				SyncGiftVouchersTask.sendGiftVouchers((GiftVoucherRepository) target, (ArrayList) argument);
				return;
			case 5: {
				ReversalBillFragment2 fragment = (ReversalBillFragment2) target;
				IssuedBillConfirmationV2 confirmation = (IssuedBillConfirmationV2) argument;
				// The search at pendingPosition reruns only while the fragment is attached, but
				// the confirmation is forwarded to the activity either way.
				if (fragment.isAdded()) {
					fragment.scheduleSearch(fragment.pendingPosition);
				}

				fragment.activity.confirmIssuedBill(confirmation);
				return;
			}
			case 6: {
				ReversalBillFragment2 fragment = (ReversalBillFragment2) target;
				IssuedBill issuedBill = (IssuedBill) argument;
				BillsViewModel viewModel = fragment.viewModel;
				String uuid = issuedBill.getUuid();
				// The reversal is looked up by the issued bill's uuid off the UI thread, and both
				// bills are then handed to the UI thread through a type 15 ActionRunnable2.
				IssuedBill reversalBill = viewModel.repository.getReversalByParentIdBlocking(uuid);
				fragment.activity.runOnUiThread(new ActionRunnable2(fragment, reversalBill, issuedBill, (byte) 15));
				return;
			}
			case 9: {
				ReversalBillFragment2 fragment = (ReversalBillFragment2) target;
				CardPaymentFragment paymentFragment = (CardPaymentFragment) argument;
				// Same pattern as case 5: rerun the search only if the fragment is attached, then
				// always show the pending card operation.
				if (fragment.isAdded()) {
					fragment.scheduleSearch(fragment.pendingPosition);
				}

				fragment.activity.showPendingOperation(paymentFragment);
				return;
			}
			case 10: {
				EditPaymentViewModel viewModel = (EditPaymentViewModel) target;
				IssuedBill issuedBill = (IssuedBill) argument;
				// A failure while printing is reported to Sentry and does not propagate out of
				// run.
				try {
					Application application = viewModel.application;
					new InvoicePrintViewModel(application, issuedBill).printInvoice(false);
				} catch (Exception e) {
					Sentry.captureException(e);
				}
				return;
			}
			case 11:
				((ReversalBillFragment2) target).showIssuedBillInfo((IssuedBill) argument);
				return;
			case 13: {
				EntryPageFragment fragment = (EntryPageFragment) target;
				Pair pair = (Pair) argument;
				// The pair's first element becomes the title and its second the subtitle; the
				// container is shown only after both are set.
				fragment.binding.titleView.setText((CharSequence) pair.first);
				fragment.binding.subtitleView.setText((CharSequence) pair.second);
				fragment.binding.container.setVisibility(View.VISIBLE);
				return;
			}
			case 14: {
				EntryPageFragment fragment = (EntryPageFragment) target;
				Employee employee = (Employee) argument;
				// The login switch state is passed along with the employee.
				fragment.activity.onEmployeeLogin(employee, fragment.binding.loginSwitch.isChecked(), null);
				return;
			}
			case 15: {
				EntryPageFragment2 fragment = (EntryPageFragment2) target;
				Employee employee = (Employee) argument;
				fragment.activity.loginEmployee(employee, fragment.binding.optionSwitch.isChecked());
				return;
			}
			case 16: {
				EntryPageFragment2 fragment = (EntryPageFragment2) target;
				Pair pair = (Pair) argument;
				fragment.binding.titleView.setText((CharSequence) pair.first);
				fragment.binding.subtitleView.setText((CharSequence) pair.second);
				fragment.binding.container.setVisibility(View.VISIBLE);
				return;
			}
			case 17: {
				PinViewModel viewModel = (PinViewModel) target;
				String pin = (String) argument;
				// Outcomes posted to errorType: EMPLOYEE_NOT_FOUND, TIME_LOG_REQUIRED,
				// DEPOSIT_START_AMOUNT_REQUIRED or SUCCESS.
				PinResult successResult = PinResult.SUCCESS;
				PinResult depositRequired = PinResult.DEPOSIT_START_AMOUNT_REQUIRED;
				PinResult logTimeRequired = PinResult.TIME_LOG_REQUIRED;
				BillLiveData isLoading = viewModel.isLoading;
				BillLiveData errorType = viewModel.errorType;
				AppSettings appSettings = AppSettings.getInstance();
				Application application = viewModel.application;
				String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
				Employee employeeByPin = new EmployeeRepository(application, databaseName).getEmployeeByPIN(pin);
				if (employeeByPin == null) {
					viewModel.errorMessage.postValue(Strings2.get("errors.no_user_with_this_pin"));
					errorType.postValue(PinResult.EMPLOYEE_NOT_FOUND);
					isLoading.postValue(Boolean.FALSE);
				} else {
					// The employee is stored on the view model and its id is persisted before any
					// further checks.
					viewModel.employee = employeeByPin;
					VelesSharedPrefs.getInstance(application).setEmployeeId(employeeByPin.getEmployeeID());
					// In time-tracking-only mode TIME_LOG_REQUIRED is posted and isLoading is left
					// unchanged.
					if (appSettings.isTimeTrackingOnly(application)) {
						errorType.postValue(logTimeRequired);
					} else {
						// Without the cash-register permission the log-time help path is forced,
						// because showLogTimeHelp becomes true.
						boolean hasPermission = employeeByPin.hasPermission(Permission.CAN_USE_CASH_REGISTER);
						boolean showLogTimeHelp = hasPermission
								? appSettings.getCashRegister(application).getBusinessUnit().shouldShowLogTimeHelpDialog()
								: true;
						isLoading.postValue(Boolean.TRUE);
						if (!showLogTimeHelp) {
							AppSettings.getInstance();
							if (AppSettings.isDepositStartRequired(application, employeeByPin.getEmployeeID())) {
								errorType.postValue(depositRequired);
							} else {
								errorType.postValue(successResult);
							}

							isLoading.postValue(Boolean.FALSE);
						} else {
							TimeEvent timeEvent = new TimeEventRepository(application)
									.getLastTimeEventByEmployeeId(employeeByPin.getEmployeeID());
							// On the help path, only a last time event of type 2 lets login go on;
							// e.g. an employee without CAN_USE_CASH_REGISTER whose last event is
							// type 2 gets SUCCESS even if a deposit start is required, since
							// hasPermission is false.
							if (timeEvent != null && timeEvent.getTimeEventType() == 2) {
								AppSettings.getInstance();
								boolean depositReq = AppSettings.isDepositStartRequired(application, employeeByPin.getEmployeeID());
								if (hasPermission && depositReq) {
									isLoading.postValue(Boolean.FALSE);
									errorType.postValue(depositRequired);
								} else {
									isLoading.postValue(Boolean.FALSE);
									errorType.postValue(successResult);
								}
							} else {
								isLoading.postValue(Boolean.FALSE);
								errorType.postValue(logTimeRequired);
							}
						}
					}
				}
				return;
			}
			case 19: {
				MainActivity activity = (MainActivity) target;
				VelesSharedPrefs velesSharedPrefs = (VelesSharedPrefs) argument;
				SharedPreferences preferences = velesSharedPrefs.preferences;
				int initState = MainActivity.DEFAULT_FLAGS;
				Application application = activity.getApplication();
				HashMap cache = SessionHolder.sessionCache;
				// This task is started asynchronously before the network check, so it runs whether
				// or not a network is available.
				CompletableFuture.runAsync(new ApplicationTask((byte) 6, 3, application));
				// Offline, loading stops and LOST is posted; task 1 runs only if the local_data
				// preference is not set.
				if (!OrderBillUtils.hasNetwork()) {
					activity.mainViewModel.loading.postValue(Boolean.FALSE);
					activity.mainViewModel.statusEvent.postValue(NetworkState.LOST);
					if (!preferences.getBoolean("local_data", false)) {
						activity.runOnUiThread(new MainActivityTask(activity, (byte) 1));
					}
				} else {
					Application application1 = activity.getApplication();
					String databaseName = velesSharedPrefs.getCurrentDatabaseName();
					// The cash register is loaded into AppSettings before the sync check runs.
					CashRegister cashRegister = new CashRegisterRepository(application1, databaseName).getCashRegister();
					AppSettings.getInstance().cashRegister = cashRegister;

					try {
						// A valid check runs task 2; an invalid one runs task 1 only without local
						// data, and otherwise does nothing.
						if (activity.backgroundSyncViewModel.check().valid) {
							activity.runOnUiThread(new MainActivityTask(activity, (byte) 2));
						} else if (!preferences.getBoolean("local_data", false)) {
							activity.runOnUiThread(new MainActivityTask(activity, (byte) 1));
						}
					} catch (ValidationException e) {
						Sentry.captureException(e);
					}

					// Placed after the try block, so loading is cleared even when the check throws
					// ValidationException.
					activity.mainViewModel.loading.postValue(Boolean.FALSE);
				}
				return;
			}
			case 20: {
				SyncEventListener callback = (SyncEventListener) target;
				DepositSpecification specification = (DepositSpecification) argument;
				// Looked up by container id here, whereas case 23 looks up by tag.
				Fragment fragment = callback.activity.getSupportFragmentManager().findFragmentById(R.id.fragmentData);
				// Only a SpecificationListener receives the specification. Any other
				// fragment, or none, ignores it.
				if (fragment instanceof SpecificationListener) {
					((SpecificationListener) fragment).onSpecificationReceived(specification);
				}
				return;
			}
			case 21: {
				MainDesktopActivity activity = (MainDesktopActivity) target;
				VelesSharedPrefs velesSharedPrefs = (VelesSharedPrefs) argument;
				int initState = MainDesktopActivity.DEFAULT_FLAG;
				// The desktop variant starts no extra task and, when offline, runs nothing
				// regardless of local data.
				if (!OrderBillUtils.hasNetwork()) {
					activity.syncViewModel.loadingLiveData.postValue(Boolean.FALSE);
					activity.syncViewModel.updateStatus(NetworkState.LOST);
				} else {
					Application application = activity.getApplication();
					String databaseName = velesSharedPrefs.getCurrentDatabaseName();
					CashRegister cashRegister = new CashRegisterRepository(application, databaseName).getCashRegister();
					AppSettings.getInstance().cashRegister = cashRegister;

					try {
						if (activity.mainViewModel.check().valid) {
							activity.runOnUiThread(new MainDesktopTask(activity, (byte) 6));
						} else if (!velesSharedPrefs.preferences.getBoolean("local_data", false)) {
							activity.runOnUiThread(new MainDesktopTask(activity, (byte) 7));
						}
					} catch (ValidationException e) {
						Sentry.captureException(e);
					}

					activity.syncViewModel.loadingLiveData.postValue(Boolean.FALSE);
				}
				return;
			}
			case 22: {
				MainDesktopActivity activity = (MainDesktopActivity) target;
				List bills = (List) argument;
				int initState = MainDesktopActivity.DEFAULT_FLAG;
				// The list must not be empty: bills.get(0) below becomes the current bill,
				// matching the selected index reset to 0.
				activity.orderViewModel.selectedIndex.setValue(0);
				activity.orderViewModel.billsState.setValue(bills);
				activity.orderViewModel.currentBill.setValue((OrderBill) bills.get(0));
				return;
			}
			case 23: {
				MainDesktopSyncListener callback = (MainDesktopSyncListener) target;
				DepositSpecification specification = (DepositSpecification) argument;
				// Only a fragment tagged daily_closure_info_fragment that implements
				// SpecificationListener receives the specification.
				Fragment fragment = callback.activity.getSupportFragmentManager().findFragmentByTag("daily_closure_info_fragment");
				if (fragment instanceof SpecificationListener) {
					((SpecificationListener) fragment).onSpecificationReceived(specification);
				}
				return;
			}
			case 26: {
				OrderItemsConfirmationDialog fragment = (OrderItemsConfirmationDialog) target;
				OpenTable openTable = (OpenTable) argument;
				List bills = (List) fragment.viewModel.billsLive.getValue();
				// With no bills loaded, task 1 runs on the UI thread and nothing else changes.
				if (bills == null) {
					fragment.activity.runOnUiThread(new OrderConfirmationTask(fragment, (byte) 1));
				} else if (fragment.isFromPayments) {
					// Mark every product and packaging item as printed without printing it
					for (int i = 0; i < bills.size(); i++) {
						// In the payments flow, each product and packaging item is flagged as
						// printed and as skipped by the user, and each bill is saved.
						OrderBill bill = (OrderBill) bills.get(i);
						for (int j = 0; j < bill.getProducts().size(); j++) {
							OrderProduct product = bill.getProducts().get(j);
							Boolean printed = Boolean.TRUE;
							product.setPrinted(printed);
							if (fragment.isFromPayments) {
								product.setUserSkippedPrinting(printed);
							}
						}
						for (int j = 0; j < bill.getReturnablePackagingItems().size(); j++) {
							OrderProduct product = bill.getReturnablePackagingItems().get(j);
							Boolean printed = Boolean.TRUE;
							product.setPrinted(printed);
							if (fragment.isFromPayments) {
								product.setUserSkippedPrinting(printed);
							}
						}
						fragment.viewModel.saveBill(bill);
					}
					// The table bills are refreshed after all saves, and then task 4 runs on the
					// UI thread.
					fragment.viewModel.refreshTableBills();
					fragment.activity.runOnUiThread(new OrderConfirmationTask(fragment, (byte) 4));
				} else {
					BillViewModel viewModel = fragment.viewModel;
					String tableID = openTable.getTableID();
					// If back was not pressed, the first bill (i == 0) is kept even when it ends
					// up empty.
					boolean keepEmptyBills = fragment.wasBackPressed;
					// Counts the bills that were deleted
					int deletedCount = 0;
					for (int i = 0; i < bills.size(); i++) {
						OrderBill bill = (OrderBill) bills.get(i);
						// A bill is processed if it is the protected first bill or has products;
						// any other bill is empty and is deleted at once.
						if (!keepEmptyBills && i <= 0 || !bill.getProducts().isEmpty()) {
							// Products not printed yet are recorded against the bill uuid
							// before they are removed.
							List removedProducts = (List) bill.getProducts().stream().filter(product -> viewModel.shouldPrintProduct(bill.getUuid(), product))
									.collect(Collectors.toList());
							for (int j = 0; j < removedProducts.size(); j++) {
								// Products for which shouldPrintProduct is true are archived under
								// the bill uuid and then removed from the bill.
								viewModel.archiveDeletedProduct(bill.getUuid(), (OrderProduct) removedProducts.get(j));
							}
							bill.getProducts().removeAll(removedProducts);
							// A bill that still has products, or is the protected first bill, is
							// recalculated, saved and not counted; otherwise it is deleted and
							// counted.
							if (!bill.getProducts().isEmpty() || !keepEmptyBills && i <= 0) {
								bill.calcTotalPrice();
								bill.updateLastEditTimestamp();
								viewModel.saveBill(bill);
								continue;
							}
							viewModel.deleteOrderBill(bill);
						} else {
							viewModel.deleteOrderBill(bill);
						}
						deletedCount++;
					}
					// E.g. with back not pressed and bills [empty A, B whose two products are both
					// removed], A is saved and B deleted, giving count 1 of 2, so the table is
					// left alone. An empty list also meets this test, since 0 equals 0.
					if (deletedCount == bills.size()) {
						OpenTable table = (OpenTable) viewModel.openTableLive.getValue();
						if (table != null) {
							// Runs only when every bill was deleted; the open table is passed to a
							// type 24 ActionRunnable2 on the view model's executor.
							viewModel.executor.execute(new ActionRunnable2(viewModel, table, "", (byte) 24));
						}
					}
					viewModel.refreshTableAsync(tableID);
					fragment.activity.runOnUiThread(new OrderConfirmationTask(fragment, (byte) 2));
				}
				return;
			}
			case 27: {
				OrderBillFragment2 fragment = (OrderBillFragment2) target;
				CourseMenu courseMenu = (CourseMenu) argument;
				// Stays null when the product had no course menu, and the journal entry then
				// records no previous value.
				CourseMenu previousCourseMenu = null;
				OrderBill bill = (OrderBill) fragment.viewModel.currentBillLive.getValue();
				if (bill == null) {
					fragment.mainActivity.showError(Strings2.get("errors.open_tab_not_found"));
				} else {
					OrderProduct product = (OrderProduct) fragment.viewModel.selectedOrderLive.getValue();
					if (product == null) {
						fragment.mainActivity.showError(Strings2.get("errors.product_not_found"));
					} else {
						// A copy is taken so that the journal entry holds its own instance of the
						// previous course menu.
						if (product.getCourseMenu() != null) {
							CourseMenu currentCourseMenu = product.getCourseMenu();
							previousCourseMenu = new CourseMenu(currentCourseMenu);
						}
						product.setCourseMenu(courseMenu);
						TaggedHolder holder = TaggedHolder.fromActivity(fragment.mainActivity);
						long when = System.currentTimeMillis();
						holder.recordBillEvent(new JournalProductCourseUpdatedData(product, previousCourseMenu, courseMenu), bill, when);
						// The row refresh (type 28) is posted to the UI thread before
						// handleProductAsync runs on this thread.
						fragment.mainActivity.runOnUiThread(new UiTaskRunnable(fragment, product, (byte) 28));
						fragment.handleProductAsync(bill, product);
					}
				}
				return;
			}
			case 28: {
				OrderBillFragment2 fragment = (OrderBillFragment2) target;
				OrderProduct product = (OrderProduct) argument;
				// Printed and unprinted products sit in separate adapters, so the row is updated
				// in whichever one holds it.
				if (product.isPrinted()) {
					fragment.printedAdapter.updateProduct(product);
				} else {
					fragment.productsAdapter.updateProduct(product);
				}
				return;
			}
			default: {
				OrderBillFragment2 fragment = (OrderBillFragment2) target;
				OrderBill orderBill = (OrderBill) argument;
				// Disabled products are marked on the bill before the lists are built from it.
				VelesUtils2.markDisabledProducts(fragment.mainActivity.getApplication(), orderBill);
				ArrayList dataCallState = new ArrayList<>();
				ArrayList printedCallState = new ArrayList<>();
				// Sized to the combined count of products and packaging items, which together fill
				// the map.
				HashMap map = new HashMap<>(orderBill.getProducts().size() + orderBill.getReturnablePackagingItems().size());
				Employee employee = SessionHolder.employee;
				// Editing is allowed only with a logged-in employee whose edit-products permission
				// is present and ENABLED.
				boolean canEditProducts = false;
				if (employee != null) {
					TimeLimitedPermission permissions = employee.getEmployeePermissionGroup().getTimeLimitedPermissions().getEditProductsOnBill();
					if (permissions != null && permissions.getType() == TimeLimitedPermissionType.ENABLED) {
						canEditProducts = true;
					}
				}

				// Products are added first, then packaging items (the true flag), into the same
				// shared lists and map.
				OrderBillFragment2.buildProductLists(orderBill.getProducts(), orderBill, canEditProducts, false, dataCallState, printedCallState, map);
				OrderBillFragment2.buildProductLists(orderBill.getReturnablePackagingItems(), orderBill, canEditProducts, true, dataCallState, printedCallState, map);
				Map<String, DeletedOrderProduct> deletedOrderProductsByUuidMap = orderBill.getDeletedOrderProductsByUuidMap();
				fragment.mainActivity.runOnUiThread(new BillUpdateRunnable(fragment, dataCallState, orderBill, deletedOrderProductsByUuidMap, map, printedCallState, (byte) 1));
				// The one-time initialization is posted only when nothing is printed and some
				// unprinted rows exist; initialized is set here so it is not posted again.
				if (!fragment.initialized && printedCallState.isEmpty() && !dataCallState.isEmpty()) {
					fragment.mainActivity.runOnUiThread(new InitializedRunnable(fragment, (byte) 1));
					fragment.initialized = true;
				}
				return;
			}
		}
	}
}
