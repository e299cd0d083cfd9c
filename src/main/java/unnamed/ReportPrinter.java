package unnamed;

import android.app.Application;

import cloud.alretec.veles.ReportType;

import io.evvirix.velescore.data.cash_register.CashRegister;

/**
 * Prints the printer test page on the register's own printer (the dashboards' printout button).
 */
public final class ReportPrinter extends BasePrinter {
    public ReportPrinter(Application app) {
        super(app);
    }

    @Override
    public final ReportType getDefaultReportType() {
        return ReportType.TestPrintout;
    }

    public final void print() {
        CashRegister cashRegister = loadCashRegister();
        print(cashRegister, cashRegister.getPrinterID(), new byte[0]);
    }
}
