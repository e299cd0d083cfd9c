/*
 * Runs one of many small deferred actions, picked by a byte code in run, over a target and an
 * argument whose types depend on that code. Many branches fetch or compute something and then hand
 * the result to the activity's runOnUiThread, often as another instance of this class with a new
 * code. For example, code 1 looks up a table's bills and posts code 3 to show them, and code 8
 * sums product prices and posts code 9 to print the total. The three fields are set once in the
 * constructor and only read in run. Codes 5, 15 and 23, and any value not listed, fall to the
 * default branch.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintSet;

import android.app.Application;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.SyncBase;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.work_premises.room.Room;
import io.evvirix.velescore.data.work_premises.room.RoomRepository;
import io.evvirix.velescore.data.work_premises.room.Table;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.sentry.Sentry;
import io.sentry.protocol.User;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Runs one of several deferred actions; {@code type} selects the action and
 * {@code target} and {@code argument} are its operands.
 */
public final class DispatchRunnable3 implements Runnable {

    /**
     * Selects the switch branch in run. Values not matched by a case, such as 5, 15, 23, negatives
     * or anything above 28, reach the default branch, which expects a HashSet target.
     */
    public final byte type;
    /**
     * Receiver of the action. Its expected type is fixed by the code: a fragment or dialog for
     * most codes, a String for code 4, an Employee for code 26, a MeterBuilderHolder for code 28
     * and a HashSet of notifiers for the default branch.
     */
    public final Object target;
    /**
     * Operand handed to the action. Each branch casts it to its own type, for example a List of
     * bills, a Long total, a TimeEvent, a PIN String or a Boolean result.
     */
    public final Object argument;

    /**
     * The parameters come in the order target, argument, code, which is not the field order. For
     * example, new DispatchRunnable3(fragment, bills, (byte) 3) stores fragment as target and
     * bills as argument.
     */
    public DispatchRunnable3(Object obj, Object obj2, byte b) {
        this.type = b;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Casts target and argument to the types the current code expects. A wrong pairing of code and
     * objects fails with a ClassCastException at the first cast.
     */
    @Override
    public final void run() {
        byte b = this.type;
        // Only codes 16 and 17 use this value, to check that the employee may use the cash
        // register.
        Permission permission = Permission.CAN_USE_CASH_REGISTER;
        Object operand = this.argument;
        Object receiver = this.target;
        switch (b) {
            // Shows the given bills in a horizontal list: orientation 0 is
            // LinearLayoutManager.HORIZONTAL and the false flag keeps the order unreversed. The
            // same list is passed twice to the adapter, with true and no listener.
            case 0:
                ProgressListFragment progressListFragment = (ProgressListFragment) receiver;
                List progressList = (List) operand;
                LinearLayoutManager progressLayoutManager = new LinearLayoutManager(null, 0, false);
                OrderBillsAdapter progressAdapter = new OrderBillsAdapter(progressList, progressList, true, (ListConsumer) null);
                progressListFragment.binding.recyclerView.setLayoutManager(progressLayoutManager);
                progressListFragment.binding.recyclerView.setAdapter(progressAdapter);
                return;
            // Splits the work in two steps: the bills for the open table's id are fetched here,
            // then code 3 is posted with the same fragment to render them.
            case 1:
                TableBillsPickerFragment tableBillsPickerFragment = (TableBillsPickerFragment) receiver;
                List bills = tableBillsPickerFragment.viewModel.getBillsForTable(((OpenTable) operand).getTableID());
                tableBillsPickerFragment.mainActivity.runOnUiThread(new DispatchRunnable3(tableBillsPickerFragment, bills, (byte) 3));
                return;
            // Binds the picked bills to a horizontal list with the fragment as listener. When the
            // live bills value holds exactly one bill, that bill becomes the adapter state and a
            // success message is shown, so the user doesn't have to pick it. A null value or any
            // other count leaves nothing preselected.
            case 2:
                PickTableBillsFragment pickTableBillsFragment = (PickTableBillsFragment) receiver;
                List pickedBills = (List) operand;
                LinearLayoutManager pickLayoutManager = new LinearLayoutManager(null, 0, false);
                OrderBillsAdapter pickAdapter = new OrderBillsAdapter(pickedBills, null, false, pickTableBillsFragment);
                pickTableBillsFragment.binding.recyclerView.setLayoutManager(pickLayoutManager);
                pickTableBillsFragment.binding.recyclerView.setAdapter(pickAdapter);
                // The list from billsLive2, not the operand, decides the single-bill case.
                List currentBills = (List) pickTableBillsFragment.viewModel.billsLive2.getValue();
                if (currentBills != null && currentBills.size() == 1) {
                    pickAdapter.state = currentBills;
                    pickAdapter.notifyDataSetChanged();
                    pickTableBillsFragment.activity.showWarning(Strings2.getString("success.one_bill"));
                }
                return;
            // Second half of code 1: renders the fetched bills. A fixed-size list lets
            // RecyclerView skip re-measuring itself when items change.
            case 3:
                TableBillsPickerFragment tableBillsPickerFragment2 = (TableBillsPickerFragment) receiver;
                List tableBills = (List) operand;
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(null, 0, false);
                OrderBillsAdapter orderBillsAdapter = new OrderBillsAdapter(tableBills, null, false, tableBillsPickerFragment2);
                tableBillsPickerFragment2.binding.recyclerView.setLayoutManager(linearLayoutManager);
                tableBillsPickerFragment2.binding.recyclerView.setAdapter(orderBillsAdapter);
                tableBillsPickerFragment2.binding.recyclerView.setHasFixedSize(true);
                List stateBills = (List) tableBillsPickerFragment2.viewModel.billsState.getValue();
                // With exactly one bill it is preselected in the adapter and also pushed into
                // selectedBills, so the view model treats it as chosen.
                if (stateBills != null && stateBills.size() == 1) {
                    orderBillsAdapter.state = stateBills;
                    orderBillsAdapter.notifyDataSetChanged();
                    tableBillsPickerFragment2.viewModel.selectedBills.setValue(stateBills);
                    tableBillsPickerFragment2.mainActivity.showWarning(Strings2.getString("success.one_bill"));
                }
                // Runs after the branch above whatever the bill count, so the loading state is
                // cleared for zero, one or several bills.
                tableBillsPickerFragment2.mainActivity.showLoadingState(false);
                return;
            case 4:
                // Forwards both objects unchanged: the String target and the argument as a
                // SyncBase.
                SendSyncService.sendUpdateOrderBill((String) receiver, (SyncBase) operand);
                return;
            // Saves a split bill for the open table. The outcome picks the message, and code 1 of
            // OrderBillRunnable2 is posted afterwards in every case.
            case 6:
                SplitBillFragment2 splitBillFragment2 = (SplitBillFragment2) receiver;
                OpenTable openTable = (OpenTable) operand;
                try {
                    try {
                        OrderBillSplitViewModel orderBillSplitViewModel = splitBillFragment2.splitViewModel;
                        // Fetched before saving so the finally block below can clear the snapshots
                        // whether saveChanges returns true, returns false or throws.
                        HashMap hashMap = orderBillSplitViewModel.billSnapshots;
                        boolean saveChanges;
                        try {
                            saveChanges = orderBillSplitViewModel.saveChanges(openTable);
                        } finally {
                            hashMap.clear();
                        }
                        // true posts OrderBillUpdateRunnable with the view model's new bills.
                        // false only shows the general error.
                        if (saveChanges) {
                            List newOrderBills = (List) splitBillFragment2.splitViewModel.newOrderBills.getValue();
                            splitBillFragment2.activity.runOnUiThread(new OrderBillUpdateRunnable(splitBillFragment2, newOrderBills, (byte) 0));
                        } else {
                            splitBillFragment2.activity.showError(Strings2.getString("errors.general"));
                        }
                    } catch (ErrorException e) {
                        // The handlers are checked in order, so the two specific exceptions get
                        // their own messages before the catch-all. ErrorException means the table
                        // changed and StaleBillException means the bill was already issued.
                        splitBillFragment2.activity.showError(Strings2.getString("errors.table_changed"));
                    } catch (StaleBillException e2) {
                        splitBillFragment2.activity.showError(Strings2.getString("errors.bill_already_issued"));
                    } catch (Exception e3) {
                        // Any other Exception is reported to Sentry and then shown as the general
                        // error.
                        Sentry.captureException(e3);
                        splitBillFragment2.activity.showError(Strings2.getString("errors.general"));
                    }
                } catch (Throwable th2) {
                    // Handles throwables that escape the handlers above, such as an Error or an
                    // exception thrown by showError. The same follow-up is posted as on the normal
                    // path, then the throwable is rethrown.
                    splitBillFragment2.activity.runOnUiThread(new OrderBillRunnable2(splitBillFragment2, (byte) 1));
                    throw th2;
                }
                // Always posted once the save attempt has finished, whatever its outcome
                splitBillFragment2.activity.runOnUiThread(new OrderBillRunnable2(splitBillFragment2, (byte) 1));
                return;
            case 7:
                // A non-null list marks the view model as saving, stores the split bills, takes
                // the first one as the saved bill and clears the products. The list is assumed
                // non-empty, since get(0) throws on an empty list.
                BillDetailsFragment billDetailsFragment = (BillDetailsFragment) receiver;
                List splitBills = (List) operand;
                if (splitBills != null) {
                    OrderBillEditViewModel orderBillEditViewModel = billDetailsFragment.billViewModel;
                    orderBillEditViewModel.isSaving = true;
                    orderBillEditViewModel.editSplitOrderBills.setValue(splitBills);
                    billDetailsFragment.billViewModel.savedBills.setValue((OrderBill) splitBills.get(0));
                    billDetailsFragment.billViewModel.products.setValue(null);
                }
                // Runs even for a null list, so the loading state always ends and confirm is
                // enabled again.
                billDetailsFragment.activity.showLoadingState(false);
                ((ImageButton) billDetailsFragment.binding.confirmButton).setEnabled(true);
                return;
            case 8:
                // Sums getTotalPrice over all products, starting from 0. For example, products
                // priced 250 and 100 give 350, and a null list gives 0. The total goes to the UI
                // as code 9.
                BillProductsFragment billProductsFragment = (BillProductsFragment) receiver;
                List products = (List) operand;
                Long totalPrice = 0L;
                if (products != null) {
                    Iterator it = products.iterator();
                    while (it.hasNext()) {
                        totalPrice = totalPrice.longValue() + ((OrderProduct) it.next()).getTotalPrice();
                    }
                }
                billProductsFragment.activity.runOnUiThread(new DispatchRunnable3(billProductsFragment, totalPrice, (byte) 9));
                return;
            case 9:
                BillProductsFragment billProductsFragment2 = (BillProductsFragment) receiver;
                // Prints the Long from code 8 as money through BillProductUtils.formatMoney.
                Long total = (Long) operand;
                ((TextView) billProductsFragment2.binding.totalText).setText(BillProductUtils.formatMoney(total));
                return;
            case 10:
                // Counts visible open tables per room while holding the sync read lock, then posts
                // code 22 with the rooms and the counts.
                TableContentFragment tableContentFragment = (TableContentFragment) receiver;
                List openTables = (List) operand;
                try {
                    // Sharing this lock with the cloud sync keeps the rooms read here consistent
                    // with bills and tables being synced. The finally block releases it on both
                    // returns.
                    SyncWithCloudTask.getBillAndTablesReadLock().lock();
                    Application application = tableContentFragment.viewModel.application;
                    String currentDatabaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
                    List<Room> allBlocking = new RoomRepository(application, currentDatabaseName).getAllBlocking();
                    // A null room list ends the action without posting anything. The lock is still
                    // released.
                    if (allBlocking != null) {
                        // Number of visible open tables per room
                        HashMap roomTableCounts = new HashMap<>();
                        if (openTables != null) {
                            // Hidden tables are skipped. For example, tables in rooms r1, r1
                            // (hidden) and r2 give {r1=1, r2=1}, and a null open-table list gives
                            // an empty map.
                            for (Object roomOpenTable : openTables) {
                                OpenTable visibleTable = (OpenTable) roomOpenTable;
                                if (visibleTable.getHidden()) {
                                    continue;
                                }
                                // The first table of a room stores 1, and each later one adds 1 to
                                // the stored count.
                                roomTableCounts.merge(visibleTable.getRoomID(), 1, (first, second) -> (Integer) first + (Integer) second);
                            }
                        }
                        tableContentFragment.activity.runOnUiThread(new TaskRunnable(tableContentFragment, allBlocking, roomTableCounts, (byte) 22));
                        return;
                    }
                    return;
                } finally {
                    SyncWithCloudTask.getBillAndTablesReadLock().unlock();
                }
            case 11:
                ((TablesFragment2) receiver).showTables((List) operand);
                return;
            case 12:
                // Decides whether a tapped table opens its existing bills or starts a new open
                // table. A table with no open-table record, or one whose record has no bills, goes
                // to submitOpenTable.
                TablesFragment tablesFragment = (TablesFragment) receiver;
                Table table = (Table) operand;
                String id = table.getId();
                OpenTableRepository openTableRepository = new OpenTableRepository(tablesFragment.ordersViewModel.application);
                OpenTable byTableID = openTableRepository.getByTableID(id);
                if (byTableID == null) {
                    tablesFragment.submitOpenTable(table);
                    return;
                }
                List billsByTableId = tablesFragment.ordersViewModel.getBillsByTableId(byTableID.getTableID());
                if (billsByTableId != null && !billsByTableId.isEmpty()) {
                    // The view model now points at this table's id, and its printed-product set is
                    // rebuilt from every product of every bill before code 24 is posted.
                    BillViewModel orderBillViewModel2 = tablesFragment.ordersViewModel;
                    orderBillViewModel2.currentBillId = byTableID.getTableID();
                    // Cleared first so uuids from a previously opened table don't stay marked as
                    // printed.
                    orderBillViewModel2.printedProductUuids.clear();
                    for (Object orderBill : billsByTableId) {
                        for (OrderProduct product : ((OrderBill) orderBill).getProducts()) {
                            orderBillViewModel2.printedProductUuids.add(product.getUuid());
                        }
                    }
                    tablesFragment.activity.runOnUiThread(new TaskRunnable(tablesFragment, byTableID, billsByTableId, (byte) 24));
                    return;
                }
                tablesFragment.submitOpenTable(table);
                return;
            case 13:
                // Builds two colour maps from the given map, with the table colour set by theme,
                // and posts code 19 with both maps and the original map. Code 14 does the same for
                // TablesFragment with code 18.
                RoomTablesFragment roomTablesFragment = (RoomTablesFragment) receiver;
                Map map = (Map) operand;
                String themeMode = VelesSharedPrefs.getInstance(roomTablesFragment.activity).getThemeMode();
                // Both maps are sized to the input. A null input gives empty maps that are still
                // posted, together with the null original.
                HashMap map2 = map == null ? new HashMap(0) : new HashMap(map.size());
                HashMap map3 = map == null ? new HashMap(0) : new HashMap(map.size());
                if (map != null) {
                    // "light_mode" picks light gray. Any other theme value picks dark gray.
                    int tableColor = themeMode.equals("light_mode") ? Color.LTGRAY : Color.DKGRAY;
                    map.forEach(new ReservedTableColorIndexer(map2, tableColor, map3));
                }
                roomTablesFragment.activity.runOnUiThread(new DispatchTask(roomTablesFragment, map2, map3, map, (byte) 19));
                return;
            case 14:
                // Same as code 13 for TablesFragment, ending in DispatchTask code 18.
                TablesFragment tablesFragment2 = (TablesFragment) receiver;
                Map map4 = (Map) operand;
                String themeMode2 = VelesSharedPrefs.getInstance(tablesFragment2.activity).getThemeMode();
                HashMap map5 = map4 == null ? new HashMap(0) : new HashMap(map4.size());
                HashMap map6 = map4 == null ? new HashMap(0) : new HashMap(map4.size());
                if (map4 != null) {
                    int tableColor2 = themeMode2.equals("light_mode") ? Color.LTGRAY : Color.DKGRAY;
                    map4.forEach(new ReservedTableColorIndexer(map5, tableColor2, map6));
                }
                tablesFragment2.activity.runOnUiThread(new DispatchTask(tablesFragment2, map5, map6, map4, (byte) 18));
                return;
            case 16:
                // Acts only when the event type is 2, the employee has cash-register permission
                // and AppSettings is not disabled for the app. If AppSettings is required for this
                // employee, FragmentActionRunnable code 2 is posted, otherwise code 0. Any failed
                // check posts nothing.
                StartWorkDialogFragment startWorkDialogFragment = (StartWorkDialogFragment) receiver;
                TimeEvent timeEvent = (TimeEvent) operand;
                if (timeEvent != null && timeEvent.getTimeEventType() == 2 && startWorkDialogFragment.employee.hasPermission(permission)) {
                    if (!AppSettings.getInstance().isDisabledFor(startWorkDialogFragment.activity.getApplication())) {
                        if (AppSettings.getInstance().isRequiredFor(startWorkDialogFragment.activity.getApplication(), startWorkDialogFragment.employee.getEmployeeID())) {
                            startWorkDialogFragment.activity.runOnUiThread(new FragmentActionRunnable(startWorkDialogFragment, (byte) 2));
                            return;
                        } else {
                            startWorkDialogFragment.activity.runOnUiThread(new FragmentActionRunnable(startWorkDialogFragment, (byte) 0));
                            return;
                        }
                    }
                    return;
                }
                return;
            case 17:
                // Same checks as code 16 for WorkTimeStartDialog. The required case posts
                // ActionRunnable3 code 1 and the other passing case posts code 0.
                WorkTimeStartDialog workTimeStartDialog = (WorkTimeStartDialog) receiver;
                TimeEvent timeEvent2 = (TimeEvent) operand;
                if (timeEvent2 != null && timeEvent2.getTimeEventType() == 2 && workTimeStartDialog.employee.hasPermission(permission)) {
                    if (!AppSettings.getInstance().isDisabledFor(workTimeStartDialog.activity.getApplication())) {
                        if (AppSettings.getInstance().isRequiredFor(workTimeStartDialog.activity.getApplication(), workTimeStartDialog.employee.getEmployeeID())) {
                            workTimeStartDialog.activity.runOnUiThread(new ActionRunnable3(workTimeStartDialog, (byte) 1));
                            return;
                        } else {
                            workTimeStartDialog.activity.runOnUiThread(new ActionRunnable3(workTimeStartDialog, (byte) 0));
                            return;
                        }
                    }
                    return;
                }
                return;
            case 18:
                // Hides all three blocks, then reveals one per status: 2 shows startBlock, 3 shows
                // footerBlock and 1 shows endBlock. Other values are ignored.
                WorkTimeFragment2 workTimeFragment2 = (WorkTimeFragment2) receiver;
                List statusCodes = (List) operand;
                workTimeFragment2.binding.footerBlock.setVisibility(View.GONE);
                workTimeFragment2.binding.endBlock.setVisibility(View.GONE);
                workTimeFragment2.binding.startBlock.setVisibility(View.GONE);
                for (int i = 0; i < statusCodes.size(); i++) {
                    if (((Integer) statusCodes.get(i)).intValue() == 2) {
                        boolean z = statusCodes.size() == 1;
                        ConstraintSet constraintSet = new ConstraintSet();
                        constraintSet.clone(workTimeFragment2.binding.contentLayout);
                        // Anchors 6 and 7 are ConstraintSet.START and END, and 0 is PARENT_ID.
                        // Alone ([2]), startBlock is centred between the parent's edges. With
                        // other statuses, for example [2, 1], its end is tied to endBlock's start.
                        constraintSet.clear(workTimeFragment2.binding.startBlock.getId(), 6);
                        constraintSet.clear(workTimeFragment2.binding.startBlock.getId(), 7);
                        if (z) {
                            constraintSet.connect(workTimeFragment2.binding.startBlock.getId(), 6, 0, 6);
                            constraintSet.connect(workTimeFragment2.binding.startBlock.getId(), 7, 0, 7);
                        } else {
                            constraintSet.connect(workTimeFragment2.binding.startBlock.getId(), 7, workTimeFragment2.binding.endBlock.getId(), 6);
                        }
                        ConstraintLayout constraintLayout = workTimeFragment2.binding.contentLayout;
                        constraintSet.applyTo(constraintLayout);
                        // Once applyTo has written the constraints, the layout's own constraint
                        // set is dropped and a layout pass is requested so the new positions take
                        // effect.
                        constraintLayout.setConstraintSet(null);
                        constraintLayout.requestLayout();
                        workTimeFragment2.binding.startBlock.setVisibility(View.VISIBLE);
                        // Each revealed block fades to full opacity and returns to zero
                        // translation over 300 ms.
                        workTimeFragment2.binding.startBlock.animate().setDuration(300L).alpha(1.0f).translationX(0.0f).translationY(0.0f).start();
                    } else if (((Integer) statusCodes.get(i)).intValue() == 3) {
                        workTimeFragment2.binding.footerBlock.setVisibility(View.VISIBLE);
                        workTimeFragment2.binding.footerBlock.animate().setDuration(300L).alpha(1.0f).translationX(0.0f).translationY(0.0f).start();
                    } else if (((Integer) statusCodes.get(i)).intValue() == 1) {
                        workTimeFragment2.binding.endBlock.setVisibility(View.VISIBLE);
                        workTimeFragment2.binding.endBlock.animate().setDuration(300L).alpha(1.0f).translationX(0.0f).translationY(0.0f).start();
                    }
                }
                // Status 1 starts an async fetch, TaskSupplier code 1, whose result goes to
                // MapResultConsumer code 0. Without it, the close-tables text is hidden and the
                // guideline moves to half width.
                if (statusCodes.contains(1)) {
                    CashRegisterViewModel cashRegisterViewModel = workTimeFragment2.viewModel;
                    CompletableFuture.supplyAsync(new TaskSupplier(cashRegisterViewModel, (byte) 1)).thenAccept(new MapResultConsumer(workTimeFragment2, (byte) 0));
                    return;
                } else {
                    workTimeFragment2.binding.closeTablesTextView.setVisibility(View.GONE);
                    workTimeFragment2.binding.guideline.setGuidelinePercent(0.5f);
                    return;
                }
            case 19:
                // Same logic as code 18 with other views: 2 shows firstActionContainer, 3 shows
                // secondActionContainer and 1 shows thirdActionContainer. When status 1 is absent,
                // only the close-tables label is hidden; no guideline changes.
                WorkTimeFragment workTimeFragment = (WorkTimeFragment) receiver;
                List statusCodes2 = (List) operand;
                workTimeFragment.binding.secondActionContainer.setVisibility(View.GONE);
                workTimeFragment.binding.thirdActionContainer.setVisibility(View.GONE);
                workTimeFragment.binding.firstActionContainer.setVisibility(View.GONE);
                for (int i2 = 0; i2 < statusCodes2.size(); i2++) {
                    if (((Integer) statusCodes2.get(i2)).intValue() == 2) {
                        boolean z2 = statusCodes2.size() == 1;
                        ConstraintSet constraintSet3 = new ConstraintSet();
                        constraintSet3.clone(workTimeFragment.binding.rootLayout);
                        constraintSet3.clear(workTimeFragment.binding.firstActionContainer.getId(), 6);
                        constraintSet3.clear(workTimeFragment.binding.firstActionContainer.getId(), 7);
                        if (z2) {
                            constraintSet3.connect(workTimeFragment.binding.firstActionContainer.getId(), 6, 0, 6);
                            constraintSet3.connect(workTimeFragment.binding.firstActionContainer.getId(), 7, 0, 7);
                        } else {
                            constraintSet3.connect(workTimeFragment.binding.firstActionContainer.getId(), 7, workTimeFragment.binding.thirdActionContainer.getId(), 6);
                        }
                        ConstraintLayout constraintLayout2 = workTimeFragment.binding.rootLayout;
                        constraintSet3.applyTo(constraintLayout2);
                        constraintLayout2.setConstraintSet(null);
                        constraintLayout2.requestLayout();
                        workTimeFragment.binding.firstActionContainer.setVisibility(View.VISIBLE);
                        workTimeFragment.binding.firstActionContainer.animate().setDuration(300L).alpha(1.0f).translationX(0.0f).translationY(0.0f).start();
                    } else if (((Integer) statusCodes2.get(i2)).intValue() == 3) {
                        workTimeFragment.binding.secondActionContainer.setVisibility(View.VISIBLE);
                        workTimeFragment.binding.secondActionContainer.animate().setDuration(300L).alpha(1.0f).translationX(0.0f).translationY(0.0f).start();
                    } else if (((Integer) statusCodes2.get(i2)).intValue() == 1) {
                        workTimeFragment.binding.thirdActionContainer.setVisibility(View.VISIBLE);
                        workTimeFragment.binding.thirdActionContainer.animate().setDuration(300L).alpha(1.0f).translationX(0.0f).translationY(0.0f).start();
                    }
                }
                if (statusCodes2.contains(1)) {
                    CashRegisterViewModel workTimeViewModel = workTimeFragment.viewModel;
                    CompletableFuture.supplyAsync(new TaskSupplier(workTimeViewModel, (byte) 1)).thenAccept(new ReportConsumer(workTimeFragment, (byte) 0));
                    return;
                } else {
                    workTimeFragment.binding.closeTablesLabel.setVisibility(View.GONE);
                    return;
                }
            case 20:
                WorkTimeFragment2 workTimeFragment22 = (WorkTimeFragment2) receiver;
                // Replaces the pending hide task. The old one is removed first so only one stays
                // queued, then a new TaskDispatcher2 code 13 carrying the event's timestamp is
                // posted.
                Long timestamp = ((TimeEvent) operand).getTimestamp();
                Handler handler = workTimeFragment22.handler;
                TaskDispatcher2 taskDispatcher2 = workTimeFragment22.hideRunnable;
                if (taskDispatcher2 != null) {
                    handler.removeCallbacks(taskDispatcher2);
                }
                workTimeFragment22.hideRunnable = new TaskDispatcher2(workTimeFragment22, timestamp, (byte) 13, false);
                handler.post(workTimeFragment22.hideRunnable);
                return;
            case 21:
                // Same replacement as code 20, using a PeriodicRefreshTask code 1 built from the
                // event timestamp.
                WorkTimeFragment workTimeFragment3 = (WorkTimeFragment) receiver;
                long timestamp2 = ((TimeEvent) operand).getTimestamp();
                Handler handler2 = workTimeFragment3.handler;
                PeriodicRefreshTask workTimeRefreshTask = workTimeFragment3.refreshTask;
                if (workTimeRefreshTask != null) {
                    handler2.removeCallbacks(workTimeRefreshTask);
                }
                workTimeFragment3.refreshTask = new PeriodicRefreshTask(workTimeFragment3, timestamp2, (byte) 1);
                handler2.post(workTimeFragment3.refreshTask);
                return;
            case 22:
                TipsFragment tipsFragment = (TipsFragment) receiver;
                CardPaymentFragment2 cardPaymentFragment2 = (CardPaymentFragment2) operand;
                // Shows the card payment fragment passed as operand.
                tipsFragment.mainActivity.showPaymentIntegrationFragment(cardPaymentFragment2);
                return;
            case 24:
                // Looks up the employee with this PIN in the current database. An unknown PIN or
                // no session employee shows an error, and the same employee as the session shows a
                // warning; both also end the loading state. Otherwise TransferTabsTask is posted
                // with the session employee's id and the target employee.
                TransferPinDialog transferPinDialog = (TransferPinDialog) receiver;
                String pin = (String) operand;
                String databaseName = VelesSharedPrefs.getInstance(transferPinDialog.activity).getCurrentDatabaseName();
                EmployeeRepository employeeRepository = new EmployeeRepository(transferPinDialog.activity.getApplication(), databaseName);
                Employee employeeByPIN = employeeRepository.getEmployeeByPIN(pin);
                Employee currentEmployee = SessionHolder.employee;
                if (employeeByPIN == null || currentEmployee == null) {
                    transferPinDialog.activity.showError(Strings2.getString("errors.employee_not_exist"));
                    transferPinDialog.setLoading(false);
                    return;
                }
                String employeeID = currentEmployee.getEmployeeID();
                if (!employeeID.equals(employeeByPIN.getEmployeeID())) {
                    transferPinDialog.activity.runOnUiThread(new TransferTabsTask(transferPinDialog, employeeID, employeeByPIN, (byte) 0));
                    return;
                } else {
                    transferPinDialog.activity.showWarning(Strings2.getString("errors.transfer_bills_on_self"));
                    transferPinDialog.setLoading(false);
                    return;
                }
            case 25:
                // Same PIN check as code 24 with its own messages and a snackbar. Loading is not
                // touched, and the session employee is read only when the PIN matched.
                TransferPinDialogFragment transferPinDialogFragment = (TransferPinDialogFragment) receiver;
                String pin2 = (String) operand;
                String databaseName2 = VelesSharedPrefs.getInstance(transferPinDialogFragment.activity).getCurrentDatabaseName();
                EmployeeRepository employeeRepository2 = new EmployeeRepository(transferPinDialogFragment.activity.getApplication(), databaseName2);
                Employee employeeByPIN2 = employeeRepository2.getEmployeeByPIN(pin2);
                Employee currentEmployee2 = employeeByPIN2 == null ? null : SessionHolder.employee;
                if (employeeByPIN2 == null || currentEmployee2 == null) {
                    transferPinDialogFragment.activity.showError(Strings2.getString("errors.no_user_with_this_pin"));
                    return;
                }
                String employeeID2 = currentEmployee2.getEmployeeID();
                if (!employeeID2.equals(employeeByPIN2.getEmployeeID())) {
                    transferPinDialogFragment.activity.runOnUiThread(new TransferEmployeeTask(transferPinDialogFragment, employeeID2, employeeByPIN2, (byte) 0));
                    return;
                } else {
                    transferPinDialogFragment.activity.showSnackbar(Strings2.getString("errors.transfer_bills_on_self"));
                    return;
                }
            case 26:
                // Sends the employee to Sentry as the current user, with the permission group,
                // readable permission names and two preference flags as extra data.
                Employee employee2 = (Employee) receiver;
                Application application2 = (Application) operand;
                StringBuilder sb = new StringBuilder();
                for (Long l2 : employee2.getEmployeePermissionGroup().getPermissions()) {
                    long jLongValue = l2.longValue();
                    // Linear search of Permission by code. A code with no match becomes "Unknown
                    // Permission <code>".
                    Permission[] permissions = Permission.values();
                    int length = permissions.length;
                    int i3 = 0;
                    String name;
                    while (true) {
                        if (i3 >= length) {
                            name = "Unknown Permission " + jLongValue;
                            break;
                        }
                        Permission permission2 = permissions[i3];
                        if (permission2.code == jLongValue) {
                            name = permission2.name();
                            break;
                        }
                        i3++;
                    }
                    sb.append(name);
                    // Every name is followed by ", ", including the last. For example, two matched
                    // permissions A and B give "A, B, ", and none give "".
                    sb.append(", ");
                }
                VelesSharedPrefs velesSharedPrefsInstance = VelesSharedPrefs.getInstance(application2);
                HashMap userData = new HashMap(4);
                userData.put("Permission Group", employee2.getEmployeePermissionGroup().getPermissionGroupName());
                userData.put("Permissions", sb.toString());
                userData.put("Permanent Login", String.valueOf(velesSharedPrefsInstance.isPermanentLogin()));
                userData.put("Working With Tables", String.valueOf(velesSharedPrefsInstance.isWorkingWithTables()));
                User user = new User();
                user.setId(employee2.getEmployeeID());
                user.setUsername(employee2.getPrintName());
                user.setData(userData);
                Sentry.setUser(user);
                return;
            case 27:
                // A null or false result shows the general error and enables the buttons again so
                // the user can retry. Only true dismisses the dialog.
                CloseVenueDialogFragment closeVenueDialogFragment = (CloseVenueDialogFragment) receiver;
                Boolean bool = (Boolean) operand;
                if (bool == null || !bool.booleanValue()) {
                    closeVenueDialogFragment.activity.showError(Strings2.getString("errors.general"));
                    closeVenueDialogFragment.setButtonsEnabled(true);
                    return;
                } else {
                    closeVenueDialogFragment.dismiss();
                    return;
                }
            case 28:
                MeterBuilderHolder meterBuilderHolder = (MeterBuilderHolder) receiver;
                View view = (View) operand;
                // The view is removed from its parent only if it is still attached;
                // staggerChildren runs either way.
                ViewGroup viewGroup = (ViewGroup) view.getParent();
                if (viewGroup != null) {
                    viewGroup.removeView(view);
                }
                meterBuilderHolder.staggerChildren();
                return;
            default:
                // Notifies each notifier in the set of the new Wolt order. An exception from one
                // notifier is sent to Sentry and the loop continues with the rest.
                HashSet hashSet = (HashSet) receiver;
                WoltOrderBill woltOrderBill = (WoltOrderBill) operand;
                Iterator it2 = hashSet.iterator();
                while (it2.hasNext()) {
                    try {
                        ((WoltNewOrderNotifier) it2.next()).showNewOrder(woltOrderBill);
                    } catch (Exception e5) {
                        Sentry.captureException(e5);
                    }
                }
                return;
        }
    }
}
