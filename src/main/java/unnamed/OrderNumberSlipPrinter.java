package unnamed;

import android.app.Application;

import cloud.alretec.veles.OrderNumberSlip;
import cloud.alretec.veles.ReportType;

import io.evvirix.velescore.data.cash_register.CashRegister;

/**
 * Prints the order number slip (the number the guest waits for) on the register's own printer.
 */
public final class OrderNumberSlipPrinter extends BasePrinter {
    public OrderNumberSlipPrinter(Application application) {
        super(application);
    }

    @Override
    public final ReportType getDefaultReportType() {
        return ReportType.OrderNumberSlipPrintout;
    }

    public final void print(String orderNumber) {
        CashRegister cashRegister = loadCashRegister();
        if (cashRegister == null) {
            return;
        }
        OrderNumberSlip slip = OrderNumberSlip.newBuilder()
                .setDate(System.currentTimeMillis() / 1000)
                .setOrderNumber(orderNumber)
                .build();
        print(cashRegister, cashRegister.getPrinterID(), slip.toByteArray());
    }
}
