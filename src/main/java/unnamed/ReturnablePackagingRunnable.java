package unnamed;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.sentry.Sentry;

/**
 * Steps of the handheld returnable packaging statistics screen (ReturnablePackagingFragment4),
 * chosen by kind: 3 (UI thread) ends the busy state; 7 (off the main thread) prints the packaging
 * state printout and then ends the busy state; 8 (off the main thread, only offered while the cash
 * register is enabled) prints this cash register's packaging turnover for the current employee.
 * Print failures are reported and shown, as the report dialog does.
 */
public final class ReturnablePackagingRunnable implements Runnable {
    public final ReturnablePackagingFragment4 screen;
    public final byte kind;

    public ReturnablePackagingRunnable(ReturnablePackagingFragment4 screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Application application = screen.activity.getApplication();
        switch (kind) {
            case 3:
                screen.activity.setProgressVisible(false);
                return;
            case 7:
                try {
                    ReturnablePackagingReports.printStatePrintout(application);
                } catch (Exception e) {
                    Sentry.captureException(e);
                    screen.activity.showInfo(Strings2.translate("errors.printing"));
                } finally {
                    screen.activity.runOnUiThread(new ReturnablePackagingRunnable(screen, (byte) 3));
                }
                return;
            default:
                try {
                    String dbName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
                    CashRegister cashRegister = new CashRegisterRepository(application, dbName).getCashRegister();
                    ReturnablePackagingReports.printTurnoverPrintout(application, SessionHolder.employee, cashRegister, true);
                } catch (Exception e) {
                    Sentry.captureException(e);
                    screen.activity.showInfo(Strings2.translate("errors.printing"));
                }
        }
    }
}
