package unnamed;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Order state of the handheld screens: the open table, its bills and the bill being worked on.
 * Work on the database runs on its own single-thread executor.
 */
public final class OrderBillViewModel2 extends ViewModel {
    public final Application application;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final MutableLiveData<OpenTable> openTableLive = new MutableLiveData<>(null);
    public final MutableLiveData<OrderBill> currentBillLive = new MutableLiveData<>(null);
    /** Totals of the open bills: table id to (bill uuid to total). */
    public final WrappedValue tableDataLive = new WrappedValue(null);
    /** Open tables by table id. */
    public final WrappedValue selectedTableLive = new WrappedValue(null);
    public final MutableLiveData<List<OrderBill>> billsLive = new MutableLiveData<>(null);
    public final MutableLiveData pendingSelection = new MutableLiveData(null);
    public final MutableLiveData tableEvents = new MutableLiveData(null);
    public int selectedIndex = 0;
    public int selectedTabIndex = 0;
    /** All open tables of the till. */
    public final LiveData openTableFlow;

    public OrderBillViewModel2(Application application) {
        this.application = application;
        this.openTableFlow = new OpenTableRepository(application).getAll();
    }

    /** Reads the open table and its bills again from the database, on the calling thread. */
    public final void refresh() {
        OpenTable table = openTableLive.getValue();
        if (table == null) {
            return;
        }
        openTableLive.postValue(new OpenTableRepository(application).getByTableID(table.getTableID()));
        billsLive.postValue(new OrderBillRepository(application).getByTableIDBlocking(table.getTableID()));
    }

    /** Leaves the open table: no table, bills or bill remain selected. */
    public final void reset() {
        openTableLive.postValue(null);
        billsLive.postValue(null);
        currentBillLive.postValue(null);
    }

    @Override
    public final void onCleared() {
        executor.shutdownNow();
    }
}
