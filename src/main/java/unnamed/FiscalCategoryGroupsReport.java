package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;

import java.util.Map;

/**
 * Tips per employee and payment type: only the given employee's tips (onlyEmployee), or every
 * employee's tips on this cash register or on all of them.
 */
public abstract class FiscalCategoryGroupsReport {

    public static BaseReportDisplay build(ObjectPair timeRange, Application application, Employee employee, CashRegister cashRegister, boolean onlyEmployee, boolean printOnlyCashRegister) {
        Map<String, Map<String, Long>> tips = FiscalPaymentTypesReport.collectTips(application, cashRegister, timeRange, printOnlyCashRegister, onlyEmployee ? employee.getEmployeeID() : null, true);
        if (tips == null) {
            return null;
        }
        String title = Strings2.translate(onlyEmployee ? "printouts.my_tips" : "printouts.tips_per_employees");
        return FiscalPaymentTypesReport.buildDisplay(title, Strings2.translate("reversal_bill.employee") + ": ", tips);
    }
}
