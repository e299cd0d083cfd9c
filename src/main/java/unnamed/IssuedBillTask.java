package unnamed;

import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

/** Sends an issued bill to the other tills on the sync thread: mode 0 the bill, mode 1 its changed buyer. */
public final class IssuedBillTask implements Runnable {
    public final byte mode;
    public final IssuedBill bill;

    public IssuedBillTask(IssuedBill bill, byte mode) {
        this.mode = mode;
        this.bill = bill;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            SendSyncService.sendIssuedBill(bill);
        } else {
            SendSyncService.sendChangeBuyerOnIssuedBill(bill);
        }
    }
}
