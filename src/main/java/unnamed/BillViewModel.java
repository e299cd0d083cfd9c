/*
 * Holds the screen state for order bills on a table. LiveData holders keep the selected table, its
 * open-table record, its bills, the chosen bill and a flag bit set. Blocking helpers read and
 * write bills and open tables through repositories, often under the shared bill-and-table read
 * lock from SyncWithCloudTask. Each local write is mirrored to the cloud through SendSyncService
 * or VelesSyncUtils. Background work goes to one single-thread executor, so queued tasks run one
 * at a time in submission order until onCleared shuts it down.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillFactory;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.products.deleted_product.DeletedProduct;
import io.evvirix.velescore.data.products.deleted_product.DeletedProductRepository;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BillViewModel extends ViewModel {
    public final Application application;

    public final BillLiveData tableIdLive = new BillLiveData();
    public final BillLiveData selectedTableLive = new BillLiveData(null);
    public final BillLiveData tableDataLive = new BillLiveData();
    public final BillLiveData openTableLive = new BillLiveData(null);
    public final BillLiveData currentBillLive = new BillLiveData(null);
    public final BillLiveData billsLive = new BillLiveData(null);
    public final BillLiveData selectedOrderLive = new BillLiveData(null);
    /**
     * Used with printedProductUuids by shouldPrintProduct. The session set is consulted only for
     * products of this bill id. Products of any other bill skip it.
     */
    public String currentBillId = null;
    public final java.util.HashSet printedProductUuids = new java.util.HashSet();
    public final MediatorLiveData tableOpenState =
        new MediatorLiveData();
    public final LiveData openTableFlow;
    public final BillLiveData billsLive2 = new BillLiveData();
    public final BillLiveData selectedOrderLive2 = new BillLiveData();
    public final BillLiveData selectedItemsLive = new BillLiveData();
    /**
     * Starts at 0 and is changed only through setFlag; isPartlyPaid and hasFlags read it.
     */
    public final BillLiveData flagsLive = new BillLiveData(0);
    public final AtomicBoolean busy = new AtomicBoolean(false);
    /**
     * One worker thread, so BackgroundTask and ActionRunnable2 jobs never run at the same time and
     * finish in the order they were queued.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public int pendingCount = 0;
    public int selectedTabIndex = 0;
    public BillLiveData orderBillLive;
    public final BillLiveData tableEvents = new BillLiveData();
    /** Open tables by table id (TablesObserver kind 2). */
    public final BillLiveData openTablesLive = new BillLiveData();
    /** Whether fiscalization is confirmed, refreshed with the certificate (ActionRunnable4 kind 18). */
    public final WrappedValue fiscalizationConfirmed = new WrappedValue(Boolean.FALSE);

    public BillViewModel(Application application) {
        this.application = application;
        // openTableFlow is derived from tableIdLive through Transformations.switchMap, so it must be
        // built from the same tableIdLive instance the table id is written to.
        this.openTableFlow = Transformations.switchMap(this.tableIdLive, tableId -> new OpenTableRepository(application).getAll());
        // Gives tableIdLive a value, even though it is null, so the switchMap source has something
        // to deliver once openTableFlow gains an observer and the repository query is made.
        this.tableIdLive.setValue(null);
    }

    public final void clearSelection() {
        this.currentBillLive.postValue(null);
        this.billsLive.postValue(null);
        this.selectedOrderLive.postValue(null);
        this.openTableLive.postValue(null);
    }

    /**
     * Sets or clears the bits of mask in flagsLive. A missing value counts as 0.
     */
    public final void setFlag(int mask, boolean enabled) {
        BillLiveData flagsFlow = this.flagsLive;
        Integer rawValue = (Integer) flagsFlow.getValue();
        int current = rawValue != null ? rawValue : 0;
        int updated;
        if (enabled) {
            updated = current | mask;
        } else {
            // mask ^ -1 is the bitwise complement of mask. For example, with current 5 (binary
            // 101) and mask 4, clearing gives 5 & ~4 = 1.
            updated = current & (mask ^ -1);
        }
        // Skips setValue when nothing changed, so observers get no notification for a no-op. For
        // example, setting mask 4 on current 5 leaves 5 and returns here.
        if (updated == current) {
            return;
        }
        flagsFlow.setValue(Integer.valueOf(updated));
    }

    /** The shown bill has payments already taken (flag 128), so it is locked for changes. */
    public final boolean isPartlyPaid() {
        Object flags = this.flagsLive.getValue();
        return flags != null && (((Integer) flags).intValue() & 128) != 0;
    }

    /**
     * True only when the value is present and at least one bit is set; a null value counts as no
     * flags.
     */
    public final boolean hasFlags() {
        BillLiveData flags = this.flagsLive;
        return flags.getValue() != null && ((Integer) flags.getValue()).intValue() != 0;
    }

    /**
     * Queues BackgroundTask kind 0 and then kind 1 on the single-thread executor, so kind 1 starts
     * only after kind 0 has finished.
     */
    public final void refreshTableAsync(String tableId) {
        this.executor.execute(new BackgroundTask(this, (byte) 0));
        this.executor.execute(new BackgroundTask(this, (byte) 1));
    }

    /**
     * Reloads the bills of the open table in openTableLive and posts them. It does nothing when no
     * open table is set.
     */
    public final void refreshTableBills() {
        BillLiveData openTableData = this.openTableLive;
        OpenTable openTable = (OpenTable) openTableData.getValue();
        if (openTable == null) {
            return;
        }
        Application app = this.application;
        OrderBillRepository orderBillRepository = new OrderBillRepository(app);
        BillLiveData currentBillData = this.currentBillLive;
        OrderBill selectedBill = (OrderBill) currentBillData.getValue();
        List tableBills;
        try {
            // The read lock is held only for the repository read and is released in finally even
            // if the read throws.
            SyncWithCloudTask.getBillAndTablesReadLock().lock();
            tableBills = orderBillRepository.getByTableIDBlocking(openTable.getTableID());
        } finally {
            SyncWithCloudTask.getBillAndTablesReadLock().unlock();
        }
        if (tableBills != null && !tableBills.isEmpty()) {
            // Chooses the list entry that VelesUtils2.indexOfBill matches to the bill shown
            // before, then posts it as the current bill before the list itself is posted.
            int selectedIndex = VelesUtils2.indexOfBill(selectedBill, tableBills);
            OrderBill selectedBillRef = (OrderBill) tableBills.get(selectedIndex);
            currentBillData.postValue(selectedBillRef);
        }
        this.billsLive.postValue(tableBills);
        // No bills left: the current bill is cleared. When the app works with tables, the open
        // table is also cleared and ActionRunnable2 kind 24 is queued for it.
        if (tableBills == null || tableBills.isEmpty()) {
            currentBillData.postValue(null);
            VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(app);
            boolean isWorkingWithTables = prefs.isWorkingWithTables();
            if (isWorkingWithTables) {
                openTableData.postValue(null);
                ActionRunnable2 deleteTask = new ActionRunnable2(
                    this, openTable, "", (byte) 24);
                this.executor.execute(deleteTask);
            }
        }
    }

    /**
     * Picks or creates the bill for the fixed table id string that belongs to this cash register,
     * then makes sure an open-table record with that id exists and posts it.
     */
    public final void openDefaultTable() {
        Application app = this.application;
        OrderBillRepository orderBillRepository = new OrderBillRepository(app);
        List tableBills = orderBillRepository.getByTableIDBlocking(
            "000000000000000000000000");
        String cashRegisterId = VelesSharedPrefs.getInstance(app).getCashRegisterId();
        OrderBill cashRegisterBill = null;
        if (tableBills != null) {
            Iterator billIter = tableBills.iterator();
            while (true) {
                if (billIter.hasNext()) {
                    OrderBill candidate = (OrderBill) billIter.next();
                    String billCashRegister = candidate.getBillCreatedBy();
                    // The first bill whose creator equals the stored cash register id wins. A null
                    // cash register id matches nothing, so a new bill is created.
                    if (cashRegisterId != null && cashRegisterId.equals(billCashRegister)) {
                        cashRegisterBill = candidate;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        BillLiveData currentBillData = this.currentBillLive;
        // A new bill is saved, which stamps, stores and syncs it, before it is posted as the
        // current bill.
        if (cashRegisterBill == null) {
            String employeeId = VelesSharedPrefs.getInstance(app).getEmployeeId();
            OrderBill newBill = OrderBillFactory.newOrderBill(
                app, cashRegisterId, "000000000000000000000000", employeeId);
            this.saveBill(newBill);
            if (tableBills == null) {
                tableBills = new ArrayList();
            } else {
                // Appends to a new list rather than to the list the repository returned.
                tableBills = new ArrayList(tableBills);
            }
            tableBills.add(newBill);
            currentBillData.postValue(newBill);
        } else {
            currentBillData.postValue(cashRegisterBill);
        }
        this.billsLive.postValue(tableBills);
        OpenTableRepository openTableRepository = new OpenTableRepository(app);
        OpenTable defaultTable = openTableRepository.getByTableID(
            "000000000000000000000000");
        // The open-table record is inserted and synced only when none exists for the fixed id, so
        // repeated calls do not add duplicates.
        if (defaultTable == null) {
            OpenTable newTable = new OpenTable(
                "000000000000000000000000",
                "000000000000000000000000",
                false);
            openTableRepository.insertWithLock(newTable);
            SendSyncService.syncUpdateOpenTable(newTable);
            defaultTable = newTable;
        }
        this.openTableLive.postValue(defaultTable);
    }

    /**
     * Reads one bill under the same read lock as refreshTableBills and releases it in finally.
     */
    public final OrderBill getOrderBillById(String billId) {
        try {
            SyncWithCloudTask.getBillAndTablesReadLock().lock();
            return new OrderBillRepository(this.application).getByIDBlocking(billId);
        } finally {
            SyncWithCloudTask.getBillAndTablesReadLock().unlock();
        }
    }

    public final List getBillsByTableId(String tableId) {
        OrderBillRepository repo = new OrderBillRepository(this.application);
        return repo.getByTableIDBlocking(tableId);
    }

    /**
     * Sends the delete to the cloud first. It then deletes locally on behalf of the employee
     * looked up from the stored database name and employee id, and queues a table refresh.
     */
    public final void deleteOrderBill(OrderBill bill) {
        SendSyncService.syncDeleteOrderBill(bill);
        Application app = this.application;
        VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(app);
        String databaseName = prefs.getCurrentDatabaseName();
        prefs = VelesSharedPrefs.getInstance(app);
        String employeeId = prefs.getEmployeeId();
        EmployeeRepository employeeRepository = new EmployeeRepository(app, databaseName);
        Employee employee = employeeRepository.getEmployee(employeeId);
        OrderBillRepository billRepository = new OrderBillRepository(app);
        billRepository.deleteByEmployee(bill, employee);
        String tableId = bill.getTableID();
        this.refreshTableAsync(tableId);
    }

    /**
     * The edit timestamp is updated before the insert, so the stored row and the synced copy carry
     * the same timestamp.
     */
    public final void saveBill(OrderBill bill) {
        OrderBillRepository repo = new OrderBillRepository(this.application);
        bill.updateLastEditTimestamp();
        repo.insertWithLock(bill);
        SendSyncService.syncUpdateOrderBill(bill);
    }

    /**
     * Records a removed product for a bill locally, then sends it on as a one-element list.
     */
    public final void archiveDeletedProduct(String billId, OrderProduct product) {
        Application app = this.application;
        VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(app);
        String databaseName = prefs.getCurrentDatabaseName();
        prefs = VelesSharedPrefs.getInstance(app);
        String employeeId = prefs.getEmployeeId();
        EmployeeRepository employeeRepository = new EmployeeRepository(app, databaseName);
        Employee employee = employeeRepository.getEmployee(employeeId);
        // A missing employee is only reported as a warning; the record is still created with a
        // null employee.
        if (employee == null) {
            Sentry.captureMessage("archiveDeletedProduct: employee is null", SentryLevel.WARNING);
        }
        DeletedProductRepository archiveRepository =
            new DeletedProductRepository(app);
        DeletedProduct deletedProduct =
            new DeletedProduct(billId, employee, product);
        archiveRepository.insertOne(deletedProduct);
        // A failure while sending is reported and swallowed, so the local archive row stays even
        // when sending fails.
        try {
            java.util.ArrayList deletedList = new java.util.ArrayList();
            deletedList.add(deletedProduct);
            VelesSyncUtils.sendDeletedProducts(deletedList);
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    /**
     * Decides whether a product still needs printing. A product with its printed flag set never
     * does. For any bill other than currentBillId it does. For that bill it does only if its uuid
     * is not yet in printedProductUuids.
     */
    public final boolean shouldPrintProduct(String billId, OrderProduct product) {
        boolean alreadyPrinted = product.isPrinted();
        if (alreadyPrinted) {
            return false;
        }
        // billId must not be null; calling equals on it would throw NullPointerException.
        if (!billId.equals(this.currentBillId)) {
            return true;
        }
        String uuid = product.getUuid();
        boolean alreadyPrintedInSession = this.printedProductUuids.contains(uuid);
        return !alreadyPrintedInSession;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Tasks already queued still run, but any execute call after shutdown is rejected by the
        // executor.
        this.executor.shutdown();
    }
}
