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
    public int activeOrderIndex = 0;

    public OrderBillViewModel(Application application) {
        this.application = application;
    }

    /** Reads the open bills from the database on the calling thread. */
    public final void loadOrders() {
        billsState.postValue(new OrderBillRepository(application).getAllBlocking());
    }

    /** Stores the bill with a new edit time and sends it to the cloud. */
    public final void saveBill(OrderBill bill) {
        bill.updateLastEditTimestamp();
        new OrderBillRepository(application).insertWithLock(bill);
        SendSyncService.syncUpdateOrderBill(bill);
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

    public final List<OrderBill> getBillsForTable(String tableId) {
        List<OrderBill> bills = (List<OrderBill>) billsState.getValue();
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

    public final void reset() {
        clearSelection();
        currentTable.setValue(null);
        activeTableFilter.setValue(null);
        activeOrderIndex = 0;
    }

    @Override
    public final void onCleared() {
        executor.shutdownNow();
    }
}
