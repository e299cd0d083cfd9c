package unnamed;

import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;

/**
 * Background step after an issued bill's buyer changed offline: the buyer is sent to the back
 * office, and when the back office answers with a buyer under another id, the bill is pointed at
 * that buyer and stored again.
 */
public final class IssuedBillBuyerTask implements Runnable {
    public final IssuedBill bill;
    public final Buyer buyer;
    public final IssuedBillRepository repository;
    public final byte kind;

    public IssuedBillBuyerTask(IssuedBill bill, Buyer buyer, IssuedBillRepository repository, byte kind) {
        this.bill = bill;
        this.buyer = buyer;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A removed buyer has nothing to send.
        if (buyer == null) {
            return;
        }
        try {
            BuyerRef ref = BuyerSyncService.syncBuyer(buyer);
            if (ref != null && ref.buyer != null && !buyer.getId().equals(ref.buyer.getId())) {
                BuyerOnBill onBill = bill.getBuyer();
                bill.setBuyer(new BuyerOnBill(ref.buyer, onBill == null ? Long.valueOf(0L) : onBill.getPredefinedDiscount()));
                repository.insertOne(bill);
                SendSyncService.syncChangeBuyerOnIssuedBill(bill);
            }
        } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
        }
    }
}
