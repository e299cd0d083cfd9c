/*
 * A Function that ignores its argument and looks up a deposit for the stored contract id and the
 * employee's id. Mode 0 goes through the settingsViewModel of an EntryPageFragment, and any other
 * mode through the stayLoggedInViewModel of an EntryPageFragment2.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import io.evvirix.velescore.data.accounts.employee.Employee;

import java.util.function.Function;

public final class EmployeeDepositMapper implements Function {
    public final long contractId;
    public final Employee employee;
    public final byte mode;
    public final Fragment owner;

    public EmployeeDepositMapper(Fragment baseFragment, Employee employee, long j, byte b) {
        this.mode = b;
        this.owner = baseFragment;
        this.employee = employee;
        this.contractId = j;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        byte b = this.mode;
        long j = this.contractId;
        Employee employee = this.employee;
        Fragment baseFragment = this.owner;
        // The owner must be the fragment type that matches the mode, or the cast throws
        // ClassCastException.
        switch (b) {
            case 0:
                return ((EntryPageFragment) baseFragment).settingsViewModel.findDeposit(j, employee.getEmployeeID());
            default:
                return ((EntryPageFragment2) baseFragment).stayLoggedInViewModel.findDeposit(j, employee.getEmployeeID());
        }
    }
}
