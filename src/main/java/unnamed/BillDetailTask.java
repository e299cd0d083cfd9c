package unnamed;

import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

/**
 * Steps of the handheld issued-bill screen (BillActionListener), by kind: 0 stores and prints a
 * copy of the bill; 1 removes the buyer by reissuing the bill (offline mode); 2 sends the bill whose
 * buyer was removed locally to sync; 3 confirms the removed buyer on screen; 4 ends a step: the
 * progress goes away and the copy button works again. 0 to 2 run off the UI thread.
 */
public final class BillDetailTask implements Runnable {
    public final BillDetailFragment screen;
    public final byte kind;

    public BillDetailTask(BillDetailFragment screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void run() {
        BillDetailFragment screen = this.screen;
        IssuedBill bill = screen.issuedBill;
        switch (kind) {
            case 0:
                try {
                    // The copy number is stored and synced before printing, so a print failure
                    // still leaves the counted copy.
                    bill.addCopyNumber();
                    bill.updateLastEditTimestamp();
                    new IssuedBillRepository(screen.activity.getApplication()).insertOne(bill);
                    SendSyncService.syncIssuedBill(bill);
                    new InvoiceCopyPrinter(screen.activity.getApplication(), bill).printInvoice(false);
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    screen.activity.showError(Strings2.get("errors.printing"));
                } finally {
                    screen.activity.runOnUiThread(new BillDetailTask(screen, (byte) 4));
                }
                return;
            case 1: {
                // The edited copy without buyer replaces the bill through a reissue.
                IssuedBill edited = new IssuedBill(bill);
                edited.setBuyer(null);
                TaggedHolder.fromActivity(screen.activity).recordBuyerUpdate(bill, bill.getBuyer(), null, System.currentTimeMillis());
                try {
                    screen.editPaymentViewModel.reissueBill(bill, edited, true, false, false).get();
                    screen.activity.runOnUiThread(new BillDetailTask(screen, (byte) 3));
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    screen.activity.showError(Strings2.get("errors.general"));
                }
                return;
            }
            case 2:
                SendSyncService.syncIssuedBill(bill);
                return;
            case 3:
                screen.activity.showInfo(Strings2.get("success.on_delete_buyer"));
                screen.hideBuyerActions();
                return;
            default:
                screen.setPaymentSectionVisible(false);
                screen.binding.copyBillButton.setEnabled(true);
        }
    }
}
