package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.journal.payload.order.move_table.JournalOrderInfoReceiptTransferredAndMergedData;
import io.evvirix.velescore.data.journal.payload.order.move_table.JournalOrderInfoReceiptTransferredData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.work_premises.table.TableEntity;
import io.evvirix.velescore.data.work_premises.table.TableEntityRepository;

/**
 * Moves a bill to another table after its informative invoice was printed
 * (BillPaymentFragment.transferToTable, run through CompletableFuture.supplyAsync and joined).
 * The target table gets an open-table row when it has none. With merge set and an unpaid bill
 * already on the target table, the products are appended to that bill and the moved bill is
 * removed by the system; otherwise the bill itself changes table. The move is journaled on the
 * moved bill. Returns true once the products are on the target table.
 * Throws TableTransferException when the bill is already on that table and IllegalStateException
 * (its message is shown) when the table is unknown. Kind 0 is the only one used.
 */
public final class TransferTableTask implements Supplier<Boolean> {
    public final BillViewModel viewModel;
    /** The desktop payment screen's view model, used instead of viewModel when that is null. */
    public final OrderBillViewModel orderViewModel;
    public final OrderBill orderBill;
    public final String tableId;
    public final boolean merge;
    public final byte kind;

    public TransferTableTask(BillViewModel viewModel, OrderBill orderBill, String tableId, boolean merge, byte kind) {
        this.viewModel = viewModel;
        this.orderViewModel = null;
        this.orderBill = orderBill;
        this.tableId = tableId;
        this.merge = merge;
        this.kind = kind;
    }

    /** The desktop payment screen's transfer (PaymentFragment.processBillPayment). */
    public TransferTableTask(OrderBillViewModel viewModel, OrderBill orderBill, String tableId, boolean merge, byte kind) {
        this.viewModel = null;
        this.orderViewModel = viewModel;
        this.orderBill = orderBill;
        this.tableId = tableId;
        this.merge = merge;
        this.kind = kind;
    }

    private void saveBill(OrderBill bill) {
        if (this.viewModel != null) {
            this.viewModel.saveBill(bill);
        } else {
            this.orderViewModel.saveBill(bill);
        }
    }

    @Override
    public final Boolean get() {
        Application app = this.viewModel != null ? this.viewModel.application : this.orderViewModel.application;
        OrderBill bill = this.orderBill;
        String tableId = this.tableId;
        if (tableId == null || tableId.isEmpty()) {
            throw new IllegalStateException(Strings2.get("errors.open_table_not_found"));
        }
        if (tableId.equals(bill.getTableID())) {
            throw new TableTransferException("Bill " + bill.getUuid() + " is already on table " + tableId);
        }
        VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(app);
        TableEntity table = new TableEntityRepository(app, prefs.getCurrentDatabaseName()).getById(tableId);
        if (table == null) {
            throw new IllegalStateException(Strings2.get("errors.open_table_not_found"));
        }
        boolean hidden = table.getHidden() != null && table.getHidden();
        long now = System.currentTimeMillis();

        // The target table must be open before bills can sit on it.
        OpenTableRepository openTableRepository = new OpenTableRepository(app);
        if (openTableRepository.getByTableID(tableId) == null) {
            OpenTable openTable = new OpenTable(tableId, prefs.getEmployeeId(), table.getRoomId(), table.getRoomName(),
                    table.getName(), "", now / 1000L, "", hidden);
            openTableRepository.insertWithLock(openTable);
            SendSyncService.syncUpdateOpenTable(openTable);
        }

        OrderBillRepository billRepository = new OrderBillRepository(app);
        List<OrderProduct> movedProducts = new ArrayList<>(bill.getProducts());
        OrderBill target = null;
        if (this.merge) {
            List<OrderBill> targetBills = billRepository.getUnpaidByTableIDBlocking(tableId);
            if (targetBills != null && !targetBills.isEmpty()) {
                target = targetBills.get(0);
            }
        }

        if (target != null) {
            List<OrderProduct> merged = new ArrayList<>(target.getProducts());
            merged.addAll(movedProducts);
            target.setProducts(merged);
            saveBill(target);
            TaggedHolder.getInstance(app).recordBillEvent(new JournalOrderInfoReceiptTransferredAndMergedData(
                    tableId, table.getName(), target.getUuid(), movedProducts, hidden), bill, now);
            SendSyncService.syncDeleteOrderBill(bill);
            billRepository.deleteBySystem(bill);
        } else {
            TaggedHolder.getInstance(app).recordBillEvent(new JournalOrderInfoReceiptTransferredData(
                    tableId, table.getName(), movedProducts, hidden), bill, now);
            bill.setTableID(tableId);
            saveBill(bill);
        }
        // Reload the source table: when it is left without bills it is closed.
        if (this.viewModel != null) {
            this.viewModel.refreshTableBills();
        } else {
            this.orderViewModel.refresh();
        }
        return Boolean.TRUE;
    }
}
