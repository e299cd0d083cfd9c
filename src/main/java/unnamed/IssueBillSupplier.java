package unnamed;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

import androidx.core.util.Pair;

import java.util.function.Supplier;

/**
 * Issues a bill of an EditPaymentViewModel (IssueBillStep): with the printer header and footer of
 * the current database, then stores and syncs it, and journals a reversal. The progress message
 * is cleared even when issuing throws.
 */
public final class IssueBillSupplier implements Supplier {
    public final EditPaymentViewModel service;
    public final IssuedBill bill;
    public final byte kind;

    public IssueBillSupplier(EditPaymentViewModel service, IssuedBill bill, byte kind) {
        this.service = service;
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Application application = service.application;
        try {
            String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
            Pair header = new PrinterConfigRepository(application, databaseName).getPrinterHeaderAndFooter();
            bill.setPrinterHeader((String) header.first);
            bill.setPrinterFooter((String) header.second);
            IssuedBillConfirmationV2 confirmation = BillIssuer.issue(application, bill, true);
            new IssuedBillRepository(application).insertOne(confirmation.getIssuedBill());
            SendSyncService.syncIssuedBill(confirmation.getIssuedBill());
            // A reversal of the original is journaled as one.
            if (Boolean.TRUE.equals(bill.getReversalBill())) {
                TaggedHolder.getInstance(application).recordReversal(confirmation.getIssuedBill(), System.currentTimeMillis());
            }
            return confirmation;
        } finally {
            service.progress.postValue(null);
        }
    }
}
