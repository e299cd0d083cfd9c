package unnamed;

import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Loads the end-of-day (cash register closing) report of the handheld report dialog off the main
 * thread: the cash registers of the period's bills fill the dialog's filter (TaskRunnable3 kind 20),
 * which selects all of them and loads the report, as the desktop's report does.
 */
public final class CashRegisterClosingLoader implements Runnable {
    public final ReportDialogFragment fragment;
    public final byte kind;

    public CashRegisterClosingLoader(ReportDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        List ids;
        try {
            ids = cashRegisterIds();
        } catch (RuntimeException e) {
            new ReportLoadCallback(fragment, (byte) 0).accept(null, e);
            return;
        }
        fragment.hostActivity.runOnUiThread(new TaskRunnable3(fragment, ids, (byte) 20));
    }

    /** The cash registers of the issued bills of the dialog's period (today's business day without one). */
    private List cashRegisterIds() {
        Application app = fragment.hostActivity.getApplication();
        CashRegister cashRegister = fragment.loadCashRegister(VelesSharedPrefs.getInstance(app).getCurrentDatabaseName());
        ObjectPair range = fragment.getTimeRangeArgs();
        ObjectPair period = range == null ? DateFormatter.getTodayPeriod(cashRegister)
                : DateFormatter.getBusinessPeriod(cashRegister, (Long) range.first, (Long) range.second);
        List<IssuedBill> bills = new IssuedBillRepository(app).getAllInRangeBlocking((Long) period.first, (Long) period.second);
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        if (bills != null) {
            for (IssuedBill bill : bills) {
                ids.add(bill.getBillCashRegisterID());
            }
        }
        return new ArrayList<>(ids);
    }
}
