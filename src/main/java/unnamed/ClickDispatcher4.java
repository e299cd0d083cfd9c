/*
 * Serves as one click listener whose kind byte picks among twelve behaviours: cases 0 to 11, plus
 * a default branch for every other value. In each branch, target is cast to an adapter or fragment
 * and payload to a view holder or data object, so a kind must be constructed with matching objects
 * or the casts throw ClassCastException. Most branches read the holder's adapter position first
 * and return when it is -1 or past the adapter's list. The branch then updates adapter selection,
 * calls a listener or fragment, opens a dialog with a background blur, or starts background work.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register_notice.NoticeTag;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroup;
import io.evvirix.velescore.data.tips.TipsInputType;
import io.evvirix.velescore.data.work_premises.room.Table;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ClickDispatcher4 implements View.OnClickListener {
  /**
   * Any value outside 0 to 11 falls to the default branch, which expects an OrderHistoryFragment
   * target and a WoltOrderBill payload.
   */
  public final byte kind;
  public final Object target;
  public final Object payload;

  /**
   * The argument order (target, payload, kind) differs from the field order.
   */
  public ClickDispatcher4(Object target, Object payload, byte kind) {
	this.kind = kind;
	this.target = target;
	this.payload = payload;
  }

  @Override
  public void onClick(View view) {
	switch (kind) {
	  case 0: {
		CashRegisterNoticeAdapter adapter = (CashRegisterNoticeAdapter) target;
		ItemViewHolder10 payload = (ItemViewHolder10) this.payload;
		int pos = payload.getAdapterPosition();
		if (pos < 0 || pos >= ((List) adapter.items).size()) return;

		ReversalBillDialog2 dialog = (ReversalBillDialog2) adapter.extra;
		ProcessPayments item = (ProcessPayments) ((List) adapter.items).get(pos);

		// A new single-thread executor is created per click. Calling shutdown right after execute
		// still lets the queued task finish, and the click handler does not wait for it.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		executor.execute(new OrderBillTask(dialog, item, (byte) 0));
		executor.shutdown();

		((List) adapter.items).remove(pos);
		adapter.notifyItemRemoved(pos);
		break;
	  }
	  case 1: {
		GroupSelectAdapter adapter = (GroupSelectAdapter) target;
		RecyclerView.ViewHolder payload = (RecyclerView.ViewHolder) this.payload;
		int pos = payload.getAdapterPosition();
		if (pos < 0 || pos >= adapter.groups.size()) return;
		// The listener is told first. Then both the previous and the new row are rebound so the
		// old highlight clears.
		adapter.listener.onGroupSelected((ProductDisplayGroup) adapter.groups.get(pos), pos);
		int lastPos = adapter.selectedPosition;
		adapter.selectedPosition = pos;
		adapter.notifyItemChanged(lastPos);
		adapter.notifyItemChanged(pos);
		break;
	  }
	  case 2: {
		PaymentAdapter adapter = (PaymentAdapter) target;
		ItemViewHolder4 payload = (ItemViewHolder4) this.payload;
		int pos = payload.getAdapterPosition();
		// Clicks are ignored while the adapter is editable. Otherwise a plain click is forwarded
		// as onGroupLongClick.
		if (adapter.editable || pos < 0 || pos >= adapter.items.size()) return;
		((ProductGroupCallback) adapter.listener).onGroupLongClick((ProductDisplayGroup) adapter.items.get(pos), pos);
		break;
	  }
	  case 3: {
		PaymentTypeAdapter adapter = (PaymentTypeAdapter) target;
		ItemViewHolder9 payload = (ItemViewHolder9) this.payload;
		int pos = payload.getAdapterPosition();
		List paymentTypes = adapter.paymentTypes;
		if (pos < 0 || pos >= paymentTypes.size()) return;
		PaymentType paymentType = (PaymentType) paymentTypes.get(pos);
		// Trace: a payment type without tax certification proceeds whenever enabledDefault is
		// true. A certified one proceeds only when allowTaxCertified is false, hideTaxCertified is
		// true and enabledDefault is true.
		if (!((!adapter.allowTaxCertified || !paymentType.getTaxCertification())
				&& (adapter.hideTaxCertified || !paymentType.getTaxCertification())
				&& adapter.enabledDefault))
		  return;

		OrderBillFragment listener = adapter.listener;
		// When canIssueBill returns true, a warning goes to Sentry, an error is shown and no bill
		// task is made.
		if (SessionHolder.canIssueBill(listener.activity)) {
		  io.sentry.Sentry.captureMessage("Employee does not have permission to issue bill.", io.sentry.SentryLevel.WARNING);
		  listener.activity.showError(Strings2.translate("warnings.missing_permissions"));
		  return;
		}
		BillIssueTask issueBill = new BillIssueTask(listener, paymentType, (byte) 0);
		// The task runs here only when confirmBeforePayment returns false. Otherwise it has
		// already been handed to that method.
		if (!listener.confirmBeforePayment(issueBill))
		  issueBill.run();
		break;
	  }
	  case 4: {
		CourseMenuAdapter adapter = (CourseMenuAdapter) target;
		CourseMenuViewHolder payload = (CourseMenuViewHolder) this.payload;
		// Toggle trace: with row 2 selected, tapping 2 sets the selection to -1 and rebinds row 2.
		// Tapping 5 selects 5 and rebinds rows 5 and 2. From -1, tapping 3 rebinds only row 3.
		// There is no position check, so a holder at -1 clears the selection.
		int temp = adapter.selectedPosition;
		adapter.selectedPosition = payload.getAdapterPosition();
		if (temp == adapter.selectedPosition) adapter.selectedPosition = -1;
		else if (adapter.selectedPosition != -1) adapter.notifyItemChanged(adapter.selectedPosition);
		if (temp != -1) adapter.notifyItemChanged(temp);
		break;
	  }
	  case 5: {
		CashRegisterNoticeAdapter adapter = (CashRegisterNoticeAdapter) target;
		TotalsViewHolder payload = (TotalsViewHolder) this.payload;
		int pos = payload.getAdapterPosition();
		// Only -1 is rejected here; there is no upper bound check against the item list.
		if (pos == -1) return;
		ProductsPresenter presenter = (ProductsPresenter) adapter.extra;
		String cashRegisterId = ((CashRegisterEntry) ((ArrayList) adapter.items).get(pos)).cashRegisterId;
		var fragmentManager = presenter.getParentFragmentManager();
		// Looking the tag up first keeps a second dialog and a second blur from stacking when the
		// row is tapped again.
		var existingBlurDialog = fragmentManager.findFragmentByTag(CashRegisterFragment2.class.getSimpleName());
		if (existingBlurDialog == null) {
		  Bundle args = new Bundle();
		  args.putString("cash_register_id", cashRegisterId);

		  CashRegisterFragment2 cashRegisterDialog = new CashRegisterFragment2();
		  cashRegisterDialog.setArguments(args);
		  cashRegisterDialog.show(presenter.getParentFragmentManager(), CashRegisterFragment2.class.getSimpleName());

		  MainDesktopActivity activity = presenter.activity;

		  // The blur uses radius 25 and sampling 2, animates over 500 ms, and is applied only when
		  // a new dialog is shown.
		  Blurry.with(activity).radius(25).sampling(2).async().animate(500).onto(activity.binding.root);
		}
		break;
	  }
	  case 6: {
		ProductGroupAdapter2 adapter = (ProductGroupAdapter2) target;
		SupergroupViewHolder payload = (SupergroupViewHolder) this.payload;
		// While the adapter is editable, supergroup clicks do nothing.
		if (adapter.editable) return;

		OrderProductsFragment fragment = adapter.fragment;
		int pos = payload.getAdapterPosition();

		if (pos < 0 || pos >= adapter.groups.size()) return;
		SupergroupDisplayGroup group = (SupergroupDisplayGroup) adapter.groups.get(pos);
		// Open search dialog if this is the ALL products group
		if (group.isSearchAllProductsGroup()) {
		  fragment.openSearchDialog();
		  return;
		}

		// The highlight moves before the partly-paid check, so the row looks selected even when
		// the warning stops the display groups from loading.
		int temp = adapter.selectedPosition;
		adapter.selectedPosition = pos;
		adapter.notifyItemChanged(temp);
		adapter.notifyItemChanged(pos);
		if (fragment.orderBillViewModel.isPartlyPaid()) {
		  fragment.activity.showWarning(Strings2.translate("errors.bill_partly_payed"));
		  return;
		}

		// Select the first group
		DisplayGroupAdapter gridAdapter = fragment.gridAdapter;
		int oldSelectedPosition = gridAdapter.selectedPosition;
		gridAdapter.selectedPosition = 0;
		gridAdapter.notifyItemChanged(oldSelectedPosition);
		gridAdapter.notifyItemChanged(0);
		List<DisplayGroup> displayGroups = group.getDisplayGroups();
		// The chosen supergroup's display groups become the product view model's groups only after
		// the grid selection is reset to row 0.
		fragment.productViewModel.setDisplayGroups(displayGroups);
		break;
	  }
	  case 7: {
		DisplayGroupAdapter adapter = (DisplayGroupAdapter) target;
		CategoryViewHolder payload = (CategoryViewHolder) this.payload;
		// A locked selection drops every click, including the search-all group.
		if (adapter.selectionLocked) return;

		ProductGroupsFragment fragment = (ProductGroupsFragment) adapter.listener;
		int pos = payload.getAdapterPosition();
		if (pos < 0 || pos >= adapter.items.size()) return;
		SupergroupDisplayGroup group = (SupergroupDisplayGroup) adapter.items.get(pos);
		// The search-all group opens the search dialog in the child fragment manager unless one
		// already exists under the same tag. It never changes the selection.
		if (group.isSearchAllProductsGroup()) {
		  var fragmentManager = fragment.getChildFragmentManager();
		  var existingBlurDialog = fragmentManager.findFragmentByTag(ProductGroupSearchDialog.class.getSimpleName());
		  if (existingBlurDialog == null) {
			ProductGroupSearchDialog searchDialog = new ProductGroupSearchDialog();
			searchDialog.show(fragment.getChildFragmentManager(), ProductGroupSearchDialog.class.getSimpleName());
		  }
		  return;
		}
		int temp = adapter.selectedPosition;
		adapter.selectedPosition = pos;
		adapter.notifyItemChanged(temp);
		adapter.notifyItemChanged(pos);
		// As in case 6, the selection is updated before this check, but here the message is shown
		// with showInfo.
		if (fragment.cashRegisterModel.isPartlyPaid()) {
		  fragment.activity.showInfo(Strings2.translate("errors.bill_partly_payed"));
		  return;
		}
		List<DisplayGroup> displayGroups = group.getDisplayGroups();
		// The empty-state view is toggled from the group list's emptiness before the list is
		// pushed to the view model.
		if (displayGroups.isEmpty()) fragment.setEmptyVisible(true);
		else fragment.setEmptyVisible(false);
		fragment.orderViewModel.setGroups(displayGroups);
		break;
	  }
	  case 8: {
		TableMapAdapter adapter = (TableMapAdapter) target;
		OpenTableViewHolder holder = (OpenTableViewHolder) this.payload;
		int pos = holder.getAdapterPosition();
		Handler handler = adapter.handler;
		List tables = adapter.tables;
		if (pos < 0 || pos >= tables.size()) return;
		Table table = (Table) tables.get(pos);
		if (table.isHidden()) {
		  Employee employee = SessionHolder.employee;
		  // Hidden tables need CAN_USE_HIDDEN_TABLE on the session employee. With no employee, the
		  // click is ignored.
		  if (!(employee != null && employee.hasPermission(Permission.CAN_USE_HIDDEN_TABLE))) return;
		}

		// A tap counts as the second of a double tap when it comes less than 600 ms after
		// holder.lastTimestamp. Once the double-tap path sets lastTimestamp to 0, the next tap is
		// treated as single.
		long doubleClickTime = System.currentTimeMillis();
		long lastTime = holder.lastTimestamp;
		if (doubleClickTime - lastTime >= 600) { // Single
		  int pos2 = holder.getAdapterPosition();
		  // The position is re-read and checked again before the single-tap action is queued.
		  if (pos2 < 0 || pos2 >= tables.size()) return;
		  // The single-tap action runs 50 ms later and carries this tap's time. A second tap in
		  // the double-tap path clears every pending callback and message on this handler.
		  handler.postDelayed(new DeferredAction(adapter, holder, tables, doubleClickTime, (byte) 3), 50);
		} // Double
		else {
		  // Cancel the single tap callback
		  handler.removeCallbacksAndMessages(null);

		  // Reset timestamp
		  holder.lastTimestamp = 0L;
		  // The open-table lookup and the visibility check come before setSelection, so a denied
		  // table leaves the selection unchanged.
		  OpenTable openTable = (OpenTable) adapter.primaryTableData.get(((Table) tables.get(pos)).getId());
		  if (!adapter.canSeeTableTotal(openTable)) return;
		  adapter.setSelection(pos, ((Table) tables.get(pos)).getId());
		  RoomTablesFragment fragment = (RoomTablesFragment) adapter.clickListener;
		  final Table finalTable2 = (Table) tables.get(pos);
		  // In transfer or reversal-with-transfer mode, a double tap only selects the table; it
		  // neither opens it nor shows the products screen.
		  if (fragment.transferBetweenTables || fragment.reversalWithTransfer)
			return;
		  fragment.selectTable(finalTable2, pos);
		  fragment.activity.showProductsFragment();
		}
		break;
	  }
	  case 9: {
		TableMapAdapter adapter = (TableMapAdapter) target;
		TableViewHolder holder = (TableViewHolder) this.payload;
		int pos = holder.getAdapterPosition();
		List tables = adapter.tables;
		if (pos < 0 || pos >= tables.size()) return;
		Table table = (Table) tables.get(pos);
		if (table.isHidden()) {
		  Employee employee = SessionHolder.employee;
		  if (!(employee != null && employee.hasPermission(Permission.CAN_USE_HIDDEN_TABLE))) return;
		}
		// The table is selected before the transfer checks, and both rejection paths reset the
		// selection to -1.
		adapter.setSelectedPosition(pos);
		TablesFragment fragment = (TablesFragment) adapter.clickListener;
		if (fragment.transferMode || fragment.reversalWithTransfer) {
		  OpenTable openTable = (OpenTable) fragment.ordersViewModel.openTableLive.getValue();
		  // The transfer target must not be the open bill's own table; choosing it shows an error.
		  if (openTable == null || !openTable.getTableID().equals(table.getId())) {
			// If bill id != table id
			if (!SessionHolder.hasPermission(Permission.VIEW_ALL_TABLES)) {
			  String tableId = table.getId();
			  HashMap openTables = (HashMap) fragment.ordersViewModel.openTablesLive.getValue();
			  boolean isCurrentEmployeeTable = true;
			  if (openTables != null) {
				OpenTable tableOrders = (OpenTable) openTables.get(tableId);
				if (tableOrders != null && tableOrders.getUserID() != null
						&& !tableOrders.getUserID().equals("000000000000000000000000")) {
				  String currentEmployee = VelesSharedPrefs.getInstance(fragment.activity).getEmployeeId();
				  isCurrentEmployeeTable = tableOrders.getUserID().equals(currentEmployee);
				}
			  }
			  if (!isCurrentEmployeeTable) {
				fragment.adapter.setSelectedPosition(-1);
				fragment.activity.showWarning(Strings2.translate("warnings.another_waiter"));
				return;

			  }
			}
			fragment.onTransferTableSelected(table);
		  } else {
			fragment.activity.showError(Strings2.translate("errors.another_waiter"));
			fragment.adapter.setSelectedPosition(-1);
		  }
		} else {
		  // Outside both transfer modes, a click loads that table's orders.
		  fragment.loadTableOrders(table);
		}
		break;
	  }
	  case 10: {
		CashRegisterNoticeAdapter adapter = (CashRegisterNoticeAdapter) target;
		ItemViewHolder7 holder = (ItemViewHolder7) this.payload;
		MultiCallback callback = (MultiCallback) adapter.extra;
		// The click is dropped when the adapter has no callback or the holder has no position.
		// Otherwise details open through the callback's activity, which receives the callback's
		// listener.
		if (callback == null) return;

		int position = holder.getAdapterPosition();
		if (position == -1) return;
		NoticeTag noticeTag = (NoticeTag) ((List) adapter.items).get(position);
		((CashRegisterNoticeAdapter) callback.activity).openNoticeDetails((ProductViewHolder2) callback.listener);
		break;
	  }
	  case 11: {
		TipsAdapter adapter = (TipsAdapter) target;
		TipsViewHolder payload = (TipsViewHolder) this.payload;
		int pos = payload.getAdapterPosition();
		// The tips array bounds the position.
		if (pos < 0 || pos >= adapter.tips.length) return;
		TipsFragment fragment = adapter.listener;
		TipsInputType tipsInputType = adapter.inputType;
		Integer amount = adapter.tips[pos];
		// isLoading guards against duplicate submissions. It is set before the overlay and
		// progress bar appear and before work starts, so repeat taps return here.
		if (fragment.isLoading) return;
		fragment.isLoading = true;
		fragment.binding.root.setVisibility(View.VISIBLE);
		fragment.binding.progressBar.setVisibility(View.VISIBLE);
		// With no executor given, runAsync runs the task on the common ForkJoinPool.
		CompletableFuture.runAsync(new TaskRunnable(fragment, tipsInputType, amount, (byte) 25));
		break;
	  }
	  default: {
		OrderHistoryFragment fragment = (OrderHistoryFragment) target;
		WoltOrderBill orderBill = (WoltOrderBill) this.payload;
		String TAG = "wolt_order_details_dialog";
		var fragmentManager = fragment.getChildFragmentManager();
		// The dialog tag is checked first so repeated taps open only one order details dialog and
		// apply only one blur. The blur here uses sampling 3.
		var existingBlurDialog = fragmentManager.findFragmentByTag(TAG);
		if (existingBlurDialog == null) {
		  WoltOrderDetailsFragment orderDetailsDialog = new WoltOrderDetailsFragment();
		  orderDetailsDialog.orderBill = orderBill;
		  orderDetailsDialog.show(fragment.getChildFragmentManager(), TAG);

		  Blurry.with(fragment.requireContext()).radius(25).sampling(3).async().animate(500).onto(fragment.activity.binding.root);
		}
		break;
	  }
	}
  }
}
