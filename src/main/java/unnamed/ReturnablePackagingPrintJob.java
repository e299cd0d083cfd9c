package unnamed;

import android.app.Application;

import cloud.alretec.veles.Packaging;
import cloud.alretec.veles.ReportType;
import cloud.alretec.veles.ReturnablePackaging;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill;

/**
 * Prints the confirmation of one returnable packaging bill (issued or returned packaging) on the
 * register's own printer: each packaging with its quantity and total, the bill's deposit and the
 * amount to pay.
 */
public final class ReturnablePackagingPrintJob extends BasePrinter {
    public final ReturnablePackagingOnBill packaging;
    public final long total;

    public ReturnablePackagingPrintJob(Application application, ReturnablePackagingOnBill packaging, long total) {
        super(application);
        this.packaging = packaging;
        this.total = total;
    }

    @Override
    public final ReportType getDefaultReportType() {
        return ReportType.ReturnablePackagingPrintout;
    }

    public final void print() {
        CashRegister cashRegister = loadCashRegister();
        if (cashRegister == null) {
            return;
        }
        ReturnablePackaging.Builder builder = ReturnablePackaging.newBuilder()
                .setType(packaging.getType())
                .setTotal(AmountFormatter.format(total))
                .setTotalDeposit(AmountFormatter.format(packaging.getTotalPrice()));
        for (ReturnablePackagingItem item : packaging.getReturnablePackagingItems()) {
            // Quantities are stored in hundredths, so 200 prints as 2.
            builder.addPackaging(Packaging.newBuilder()
                    .setName(item.getReturnablePackagingName())
                    .setQuantity(item.getQuantity() / 100L)
                    .setPricePerItem(AmountFormatter.format(item.getPricePerUnit()))
                    .setTotal(AmountFormatter.format(item.getTotalPrice()))
                    .build());
        }
        print(cashRegister, cashRegister.getPrinterID(), builder.build().toByteArray());
    }
}
