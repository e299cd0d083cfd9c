/*
 * Opens a cash drawer by sending a serialized CashDrawer command, built with a delay of 100, to
 * the printer of the loaded cash register. The static entry point scans a bill's payments and
 * opens the drawer once if any payment asks for it, reporting failures to Sentry instead of
 * throwing.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.CashDrawer;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;

import java.util.List;

public final class CashDrawerOpener extends BasePrinter {
    public final void openCashDrawer() {
        CashRegister cashRegister = loadCashRegister();
        byte[] byteArray = CashDrawer.newBuilder().setDelay(100L).build().toByteArray();
        // The command bytes go to the printer ID stored on the loaded cash register.
        print(cashRegister, cashRegister.getPrinterID(), byteArray);
    }

    public CashDrawerOpener(Application app) {
        super(app);
    }

    public static void openCashDrawerForBills(Application app, List<PaymentTypeOnBill> payments) {
        if (payments != null && !payments.isEmpty()) {
            for (PaymentTypeOnBill payment : payments) {
                if (payment.getOpenCashDrawer()) {
                    try {
                        new CashDrawerOpener(app).openCashDrawer();
                    } catch (Exception e) {
                        io.sentry.Sentry.captureException(e);
                    }
                    // Returning after the first matching payment opens the drawer at most once per
                    // call, even when several payments request it or the attempt failed.
                    return;
                }
            }
        }
    }
}
