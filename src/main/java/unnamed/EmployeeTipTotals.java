package unnamed;

import io.evvirix.velescore.data.accounts.employee.Employee;

import java.util.HashMap;
import java.util.Map;

/**
 * One employee's tips in a period, summed per account (payment type id).
 */
public final class EmployeeTipTotals {
    public final Employee employee;
    public final Map<String, AccountTipTotal> accountTotals = new HashMap<>();

    public EmployeeTipTotals(Employee employee) {
        this.employee = employee;
    }
}
