package unnamed;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Order state of the desktop screens: the open bills, the bill and table being worked on and the
 * selection in the bills list. Loading runs on its own single-thread executor.
 */
public final class OrderBillViewModel extends ViewModel {
    public final Application application;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final MutableLiveData billsState = new MutableLiveData(new ArrayList());
    public final MutableLiveData<OrderBill> currentBill = new MutableLiveData<>(null);
    public final MutableLiveData selectedOrder = new MutableLiveData(null);
    public final MutableLiveData activeTableFilter = new MutableLiveData(null);
    public final MutableLiveData billCount = new MutableLiveData(0);
    public final MutableLiveData searchText = new MutableLiveData("");
    public final MutableLiveData selectedIndex = new MutableLiveData(-1);
    public final MutableLiveData currentTable = new MutableLiveData(null);
    public final MutableLiveData pendingTable = new MutableLiveData(null);
    public final MutableLiveData items = new MutableLiveData(new ArrayList());
    public final MutableLiveData loading = new MutableLiveData(false);
    public final MutableLiveData workingWithoutTables = new MutableLiveData(false);
    public final BillLiveData keepAdapterEnabled = new BillLiveData(false);
    /** The order product being edited on the bill. */
    public final MutableLiveData selectedProduct = new MutableLiveData(null);
    public final MutableLiveData selectedTableId = new MutableLiveData("");
    /** The chosen table's position on the table map; selectedIndex is the pane's bill page. */
    public final MutableLiveData selectedPosition = new MutableLiveData(-1);
    public int activeOrderIndex = 0;

    public OrderBillViewModel(Application application) {
        this.application = application;
    }

    /** Open tables by table id; null while there is none. */
    public final MutableLiveData openTablesLive = new MutableLiveData(null);
    /** Per table id, its bills' totals by bill uuid, read by the table map and the floor plan. */
    public final MutableLiveData tableOrdersData = new MutableLiveData(null);
    /** Whether the employee may manage the tab of the picked table (no table picked: own bills). */
    public final MutableLiveData canManageTab = new MutableLiveData(true);
    /** A table the table map asks to open. */
    public final MutableLiveData tableOpenRequest = new MutableLiveData(null);
    /** Whether the payment screen is shown. */
    public final MutableLiveData paymentScreenVisible = new MutableLiveData(false);
    /** The product the order screen added to the current bill last. */
    public final MutableLiveData lastAddedProduct = new MutableLiveData(null);

    /** Reads the chosen table's open bills and the open tables from the database on the calling thread. */
    public final void loadOrders() {
        io.evvirix.velescore.data.order_bills.open_table.OpenTable table = (io.evvirix.velescore.data.order_bills.open_table.OpenTable) currentTable.getValue();
        billsState.postValue(table == null ? new ArrayList() : getBillsForTable(table.getTableID()));
        loadOpenTables();
    }

    /** Reads the open tables from the database on the calling thread. */
    public final void loadOpenTables() {
        java.util.List<io.evvirix.velescore.data.order_bills.open_table.OpenTable> tables =
                new io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository(application).getAllBlocking();
        java.util.HashMap tableMap = null;
        if (tables != null && !tables.isEmpty()) {
            tableMap = new java.util.HashMap();
            for (io.evvirix.velescore.data.order_bills.open_table.OpenTable table : tables) {
                tableMap.put(table.getTableID(), table);
            }
        }
        openTablesLive.postValue(tableMap);
    }

    /** Stores a new bill on the view model's executor. */
    public final void addBill(OrderBill bill) {
        executor.execute(() -> saveBill(bill));
    }

    /** Stores the bill with a new edit time and sends it to the cloud. */
    public final void saveBill(OrderBill bill) {
        bill.updateLastEditTimestamp();
        new OrderBillRepository(application).insertWithLock(bill);
        SendSyncService.syncUpdateOrderBill(bill);
    }

    /** Stores the current bill on the view model's executor. */
    public final void saveOrderBill() {
        final OrderBill bill = currentBill.getValue();
        executor.execute(() -> saveBill(bill));
    }

    /** Keeps the removed product, with the logged-in employee, among the bill's deleted products. */
    public final void removeProduct(String billUuid, io.evvirix.velescore.data.order_bills.OrderProduct product) {
        new io.evvirix.velescore.data.products.deleted_product.DeletedProductRepository(application).insertOne(
                new io.evvirix.velescore.data.products.deleted_product.DeletedProduct(billUuid, TaggedHolder.getInstance(application).getEmployee(), product));
    }

    /** Reads the open bills again on the view model's executor. */
    public final void refresh() {
        executor.execute(this::loadOrders);
    }

    /** The table's bills as stored (a bill just saved included). */
    public final List<OrderBill> getBillsForTable(String tableId) {
        List<OrderBill> bills = new OrderBillRepository(application).getByTableIDBlocking(tableId);
        if (bills == null) return null;
        List<OrderBill> result = new ArrayList<>();
        for (OrderBill bill : bills) {
            if (tableId != null && tableId.equals(bill.getTableID())) result.add(bill);
        }
        return result;
    }

    public final void clearSelection() {
        currentBill.setValue(null);
        selectedOrder.setValue(null);
        selectedIndex.setValue(-1);
    }

    /** Gives the table to the employee with the given id; an empty id frees it. */
    public final void assignTable(String employeeId, io.evvirix.velescore.data.order_bills.open_table.OpenTable table) {
        table.setUserID(employeeId);
        executor.execute(() -> new io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository(application).insertWithLock(table));
    }

    /** Drops the picked table, and its tile's mark, when it is the given one; callable off the UI thread. */
    public final void releaseTable(String tableId) {
        io.evvirix.velescore.data.order_bills.open_table.OpenTable table = (io.evvirix.velescore.data.order_bills.open_table.OpenTable) currentTable.getValue();
        if (table != null && table.getTableID().equals(tableId)) {
            currentTable.postValue(null);
            selectedTableId.postValue("");
            selectedPosition.postValue(-1);
        }
    }

    /** Bit flags of the bill screen; 128 is set while the shown bill has payments taken (billEvents). */
    public final BillLiveData flagsLive = new BillLiveData(0);
    /** The uuid of the bill shown on the bill screen, or null. */
    public final BillLiveData selectedBillUuid = new BillLiveData(null);

    /** Open tab details (totals, bill pages) are shown for the employee's own tabs, or others' with the permission. */
    public final boolean isEnabled() {
        return Boolean.TRUE.equals(canManageTab.getValue()) || SessionHolder.hasPermission(Permission.VIEW_OPEN_TAB_DETAILS);
    }

    public final void setSelectedBillUuid(String uuid) {
        selectedBillUuid.setValue(uuid);
    }

    /** Sets or clears the mask bits; nothing is written when they already match. */
    public final void setFlag(int mask, boolean enabled) {
        Integer rawValue = (Integer) flagsLive.getValue();
        int current = rawValue != null ? rawValue : 0;
        int updated = enabled ? current | mask : current & ~mask;
        if (updated != current) {
            flagsLive.setValue(updated);
        }
    }

    public final void reset() {
        clearSelection();
        currentTable.setValue(null);
        activeTableFilter.setValue(null);
        activeOrderIndex = 0;
    }

    /** The payments already taken on the shown bill; the bill screen sets flag 128 while there are any. */
    public final androidx.lifecycle.LiveData billEvents = androidx.lifecycle.Transformations.switchMap(currentBill,
            bill -> bill == null
                    ? new MutableLiveData(new ArrayList())
                    : new io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository(OrderBillViewModel.this.application).getByBill(bill.getUuid()));
    /** Whether the order products screen is shown. */
    public final MutableLiveData screenActive = new MutableLiveData(false);
    /** Whether an order of the shown bill has been printed. */
    public final MutableLiveData hasPrintedOrder = new MutableLiveData(false);
    /** The close request of the table dialog; cleared once it is handled. */
    public final MutableLiveData closeState = new MutableLiveData(null);
    /** The bills picked in the table bills picker. */
    public final MutableLiveData selectedBills = new MutableLiveData(new ArrayList());

    /** The shown bill has payments already taken (flag 128), so it is locked for changes. */
    public final boolean isPartlyPaid() {
        Integer flags = (Integer) flagsLive.getValue();
        return flags != null && (flags & 128) != 0;
    }

    /** Any flag set locks prices and group selection; a null value counts as no flags set. */
    public final boolean hasFlags() {
        Integer flags = (Integer) flagsLive.getValue();
        return flags != null && flags != 0;
    }

    /** The employee may issue bills. */
    public final boolean canPay() {
        return !SessionHolder.hasPermission(Permission.CANNOT_ISSUE_BILL);
    }

    /** Reads one bill by id, under the bill and table read lock. */
    public final OrderBill findBill(String billId) {
        try {
            io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask.getBillAndTablesReadLock().lock();
            return new OrderBillRepository(application).getByIDBlocking(billId);
        } finally {
            io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask.getBillAndTablesReadLock().unlock();
        }
    }

    /** Sends the delete to the cloud, then deletes the bill locally with the logged-in employee. */
    public final void deleteBill(OrderBill bill) {
        SendSyncService.syncDeleteOrderBill(bill);
        new OrderBillRepository(application).deleteByEmployee(bill, TaggedHolder.getInstance(application).getEmployee());
    }

    @Override
    public final void onCleared() {
        executor.shutdownNow();
    }
}
