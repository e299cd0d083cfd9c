/*
 * Groups one employee's per-day work records with a running total duration. Each
 * EmployeeWorkDayDetails in the list carries its own EmployeeWorkDuration, and the summary's total
 * is a separate object. Nothing here sums the days into the total, so callers must add to it
 * themselves.
 */
package io.evvirix.velescore.data.time_logging.helpers;

import io.evvirix.velescore.data.accounts.employee.Employee;

import java.util.ArrayList;
import java.util.List;

public class EmployeeDailyWorkSummary {
    private final Employee employee;
    private final List<EmployeeWorkDayDetails> workDayDetails;
    private final EmployeeWorkDuration totalWorkDuration;

    /**
     * Starts empty, with no days and a zero total, and callers fill it through the mutable list
     * and duration the getters return.
     */
    public EmployeeDailyWorkSummary(final Employee employee) {
        this.employee = employee;
        workDayDetails = new ArrayList<>();
        totalWorkDuration = new EmployeeWorkDuration();
    }

    public EmployeeDailyWorkSummary(Employee employee, List<EmployeeWorkDayDetails> workDayDetails, EmployeeWorkDuration totalWorkDuration) {
        this.employee = employee;
        this.workDayDetails = workDayDetails;
        this.totalWorkDuration = totalWorkDuration;
    }

    /* Getters */
    public Employee getEmployee() {
        return employee;
    }

    public EmployeeWorkDuration getTotalWorkDuration() {
        return totalWorkDuration;
    }

    public List<EmployeeWorkDayDetails> getWorkDayDetails() {
        return workDayDetails;
    }
}
