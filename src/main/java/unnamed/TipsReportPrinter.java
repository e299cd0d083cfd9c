package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;

import java.util.Map;

/**
 * Prints the tips per employee and payment type: only the given employee's tips (MY_TIPS), or every
 * employee's tips on this cash register or on all of them (TIPS_PER_EMPLOYEES, _ALL).
 */
public abstract class TipsReportPrinter {

    public static void print(ObjectPair timeRange, Application application, Employee employee, CashRegister cashRegister, boolean onlyEmployee, boolean printOnlyCashRegister) {
        Map<String, Map<String, Long>> tips = FiscalPaymentTypesReport.collectTips(application, cashRegister, timeRange, printOnlyCashRegister, onlyEmployee ? employee.getEmployeeID() : null, true);
        if (tips == null) {
            return;
        }
        EmployeeSummaryPrinter.printTips(application, employee, cashRegister, timeRange, printOnlyCashRegister, Strings2.translate("reversal_bill.employee") + ": ", tips);
    }
}
