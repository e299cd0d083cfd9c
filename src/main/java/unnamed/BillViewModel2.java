package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;

/**
 * State of the reversal screen: the loaded order bill, the loading flag and the message key of a
 * failure.
 */
public final class BillViewModel2 extends ViewModel {
    public final Application application;
    public final BillLiveData loading = new BillLiveData(false);
    public final BillLiveData result = new BillLiveData();
    public final BillLiveData errorMessage = new BillLiveData();
    /** Keys of the last loaded bill, read again by reload. */
    public String issuedBillUuid;
    public String orderBillUuid;

    public BillViewModel2(Application application) {
        this.application = application;
    }

    /**
     * Reads the order bill of the issued bill being reversed; a missing bill throws
     * IllegalStateException carrying the message key to show.
     */
    public final OrderBill loadBill(String issuedBillUuid, String orderBillUuid) {
        this.issuedBillUuid = issuedBillUuid;
        this.orderBillUuid = orderBillUuid;
        IssuedBill issuedBill = new IssuedBillRepository(application).getByUuidBlocking(issuedBillUuid);
        if (issuedBill == null) {
            throw new IllegalStateException("errors.issued_bill_not_found");
        }
        OrderBill orderBill = new OrderBillRepository(application).getByIDBlocking(orderBillUuid);
        if (orderBill == null) {
            throw new IllegalStateException("errors.open_tab_not_found");
        }
        return orderBill;
    }

    /** Loads the last loaded bill again, on the calling thread. */
    public final void reload() {
        if (issuedBillUuid == null) {
            return;
        }
        try {
            result.postValue(loadBill(issuedBillUuid, orderBillUuid));
        } catch (IllegalStateException e) {
            errorMessage.postValue(e.getMessage());
        }
    }

    /**
     * Reversal with transfer: stores and sends the reversal of the issued bill with the given
     * reason, and puts its order bill back open on the table. True when both are done; a failure
     * throws IllegalStateException with the message key to show.
     */
    public final Boolean reverseToTable(String issuedBillUuid, String orderBillUuid, OpenTable table, String reason) {
        IssuedBillRepository issuedBills = new IssuedBillRepository(application);
        IssuedBill issuedBill = issuedBills.getByUuidBlocking(issuedBillUuid);
        OrderBill orderBill = loadBill(issuedBillUuid, orderBillUuid);
        IssuedBill reversal;
        try {
            reversal = new BillStornoService(application).createReversal(issuedBill);
        } catch (ServiceException e) {
            throw new IllegalStateException(e.messageKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        reversal.setReversalBillReason(reason != null ? reason : "");
        issuedBills.insertOne(reversal);
        SendSyncService.syncIssuedBill(reversal);
        orderBill.setTableID(table.getTableID());
        orderBill.updateLastEditTimestamp();
        new OrderBillRepository(application).insertWithLock(orderBill);
        SendSyncService.syncUpdateOrderBill(orderBill);
        return Boolean.TRUE;
    }
}
