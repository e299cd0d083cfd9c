/*
 * Checked exception whose only constructor sets the fixed message "No employee."
 */
package unnamed;

public class EmployeeNotFoundException extends Exception {

    public EmployeeNotFoundException() {
        super("No employee.");
    }
}
