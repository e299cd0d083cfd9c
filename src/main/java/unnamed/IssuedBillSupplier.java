/*
 * Runs one of two bill jobs selected by type and returns its result. Job 0 issues the bill. It
 * marks the view model as loading, copies the printer header and footer for the current database
 * onto the bill, issues it, then stores, syncs and records the resulting issued bill before
 * returning it. Job 1 reprints a copy. It raises the copy number and edit time, saves and syncs
 * the bill, then prints and returns whether printing worked.
 */
package unnamed;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigRepository;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

import java.util.function.Supplier;

public final class IssuedBillSupplier implements Supplier<Object> {

    public final BillsViewModel service;
    public final IssuedBill bill;
    public final byte type;

    public IssuedBillSupplier(BillsViewModel service, IssuedBill bill, byte type) {
        this.type = type;
        this.service = service;
        this.bill = bill;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0 -> {
                Application application = service.application;
                WrappedValue loading = service.isLoading;
                // Loading is set before any work; the finally block below clears it even when a
                // step throws, and the exception still reaches the caller.
                loading.update(Boolean.TRUE);
                try {
                    var veles = VelesSharedPrefs.getInstance(application);
                    var currentDbName = veles.getCurrentDatabaseName();
                    // The header and footer are read from the printer config of the database that
                    // VelesSharedPrefs names as current. config.first is the header and
                    // config.second the footer.
                    var config = new PrinterConfigRepository(application, currentDbName).getPrinterHeaderAndFooter();
                    bill.setPrinterHeader(config.first);
                    bill.setPrinterFooter(config.second);
                    // The bill handed to BillIssuer already carries the printer header and footer
                    // set just above, so the issued result has them too.
                    var result = BillIssuer.issue(application, bill, true);
                    var repository = new IssuedBillRepository(application);
                    repository.insertOne(result.getIssuedBill());
                    SendSyncService.syncIssuedBill(result.getIssuedBill());
                    // The reversal is stamped with the wall-clock time in milliseconds at the
                    // moment of issuing.
                    TaggedHolder.getInstance(application).recordReversal(result.getIssuedBill(), System.currentTimeMillis());
                    return result;
                } finally {
                    loading.update(Boolean.FALSE);
                }
            }

            default -> {
                // The copy number and timestamp are changed, saved and synced before printing, so
                // a failed print leaves them raised and only the boolean result reports the
                // failure.
                bill.addCopyNumber();
                bill.updateLastEditTimestamp();
                var repository = new IssuedBillRepository(service.application);
                repository.insertOne(bill);
                SendSyncService.syncIssuedBill(bill);
                // Print errors are caught and sent to Sentry here, so this job returns false and
                // does not throw; errors from the save or sync above are not caught.
                try {
                    var invoice = new InvoiceCopyPrinter(service.application, bill);
                    invoice.printInvoice(false);
                    return true;
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    return false;
                }
            }
        }

    }

}
