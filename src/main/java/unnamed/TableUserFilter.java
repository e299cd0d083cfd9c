/*
 * Decides which open tables an employee may see: a table with no assigned user, an empty user id,
 * or the same constant id a null employee gets is visible to all; any other table is visible only
 * to its assigned employee, unless the filter has the view-all right.
 */
package unnamed;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

public final class TableUserFilter {

    public final String employeeId;
    public final boolean viewAll;

    public TableUserFilter(Employee employee) {
        // A null employee gets the constant id and no view-all right.
        this.employeeId = employee == null ? "000000000000000000000000" : employee.getEmployeeID();
        this.viewAll = employee != null && employee.hasPermission(Permission.VIEW_ALL_TABLES);
    }

    public boolean canView(OpenTable table) {
        if (table == null) return true;
        // A null table and the view-all right both pass before the assigned id is read.
        if (viewAll) return true;

        String assignedId = table.getUserID();
        if (assignedId == null || assignedId.isEmpty() || assignedId.equals("000000000000000000000000"))
            return true;

        // An exact, case-sensitive match; a null employeeId from the other constructors matches
        // nothing here.
        return assignedId.equals(employeeId);
    }

    public TableUserFilter(boolean viewAll, String employeeId) {
        this.viewAll = viewAll;
        this.employeeId = employeeId;
    }

    public TableUserFilter(String employeeId, boolean viewAll) {
        this.employeeId = employeeId;
        this.viewAll = viewAll;
    }

}
