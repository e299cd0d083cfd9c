package unnamed;

import android.app.Application;

import androidx.core.util.Pair;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

import java.util.function.Supplier;

/**
 * Work of the bills screen (BillsViewModel) run on its executor. Kind 0 issues a storno bill made
 * after a card reversal: it takes the printer's header and footer, is confirmed by the cloud,
 * stored, synced and journaled, and the confirmation is returned. The screen shows its loading
 * state meanwhile.
 */
public final class BillTaskSupplier implements Supplier {
    public final BillsViewModel viewModel;
    public final IssuedBill bill;
    public final byte kind;

    public BillTaskSupplier(BillsViewModel viewModel, IssuedBill bill, byte kind) {
        this.viewModel = viewModel;
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Application application = this.viewModel.application;
                this.viewModel.isLoading.postValue(Boolean.TRUE);
                try {
                    String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
                    Pair<String, String> header = new PrinterConfigRepository(application, databaseName).getPrinterHeaderAndFooter();
                    this.bill.setPrinterHeader(header.first);
                    this.bill.setPrinterFooter(header.second);

                    IssuedBillConfirmationV2 confirmation = BillIssuer.issue(application, this.bill, true);
                    new IssuedBillRepository(application).insertOne(confirmation.getIssuedBill());
                    SendSyncService.syncIssuedBill(confirmation.getIssuedBill());
                    TaggedHolder.getInstance(application).recordReversal(confirmation.getIssuedBill(), System.currentTimeMillis());
                    return confirmation;
                } finally {
                    this.viewModel.isLoading.postValue(Boolean.FALSE);
                }
            }
            default:
                throw new IllegalArgumentException("BillTaskSupplier kind " + this.kind);
        }
    }
}
