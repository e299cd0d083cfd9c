/*
 * Runs one of two bill actions chosen by the action byte given to the constructor. Action 0 opens
 * an IssuedBillDialogFragment for the bill under the tag "print_another_bill_dialog", unless a
 * fragment with that tag is already shown. Any other action attaches the fiscal and receipt QR
 * codes, prints the invoice, prints the bill's packaging, and then hands the bill back to the
 * fragment through onIssuedBillStaged.
 */
package unnamed;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

public final class BillPrintTask implements Runnable {
    public final BillPaymentFragment context;
    public final IssuedBill bill;
    public final byte action;

    public BillPrintTask(BillPaymentFragment context, IssuedBill bill, byte action) {
        this.action = action;
        this.context = context;
        this.bill = bill;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                // The tag lookup keeps a second copy of the dialog from opening if this task runs
                // again while one is still shown.
                if (context.mainActivity.getSupportFragmentManager().findFragmentByTag("print_another_bill_dialog") == null) {
                    IssuedBillDialogFragment billDialog = new IssuedBillDialogFragment();
                    billDialog.bill = bill;
                    billDialog.show(context.mainActivity.getSupportFragmentManager(), "print_another_bill_dialog");
                }
                break;
            }
            // Every non-zero action value lands here.
            default: {
                // The bill and its returnable packaging bills print in separate try blocks, so a
                // printing error does not skip the packaging or the staging.
                try {
                    // Both QR codes are attached to the bill before the invoice view model is
                    // built from that same bill.
                    IssuedBillQrCodes.attachFiscalQrCode(context.mainActivity.getApplication(), bill);
                    IssuedBillQrCodes.attachReceiptQrCode(context.mainActivity.getApplication(), bill);
                    new InvoicePrintViewModel(context.mainActivity.getApplication(), bill).printInvoice(false);
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    context.mainActivity.showInfo(Strings2.get("errors.printing"));
                }

                try {
                    // Packaging is printed from the bill's UUID and total price, not from the bill
                    // object itself.
                    BillViewModel3.printBillPackaging(context.mainActivity, bill.getUuid(), bill.getTotalPrice());
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    context.mainActivity.showInfo(Strings2.get("errors.printing"));
                }
                // Staging is reached even when both print blocks failed, so the caller's flow
                // continues after an error message.
                context.onIssuedBillStaged(bill);
                break;
            }
        }
    }
}
