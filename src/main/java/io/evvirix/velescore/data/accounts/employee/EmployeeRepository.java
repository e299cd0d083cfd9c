/*
 * Wraps the EmployeeDao of one location's SecondaryDatabase, passing each call through unchanged
 * except the PIN lookup, which escapes LIKE wildcards first. Every method except getEmployees runs
 * its query on the calling thread and waits for the result.
 */
package io.evvirix.velescore.data.accounts.employee;


import androidx.lifecycle.LiveData;
import android.app.Application;

import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.List;

public class EmployeeRepository {

    private final EmployeeDao employeeDao;

    /**
     * The locationID selects which database SecondaryDatabase.getDatabase returns, and the DAO is
     * fetched from it once, here.
     */
    public EmployeeRepository(Application application, String locationID) {
        SecondaryDatabase database = SecondaryDatabase.getDatabase(application, locationID);
        this.employeeDao = database.getEmployeeDao();
    }

    public List<String> getAllEmployeeIds() {
        return employeeDao.getAllEmployeeIds();
    }

    public Employee getEmployee(String employeeID) {
        return employeeDao.getByID(employeeID);
    }

    // Escapes LIKE wildcards with '!', matching the ESCAPE clause of the PIN query
    public static String escapeLikeWildcards(String input) {
        if (input == null) return null;
        // The '!' characters are doubled first so that the escapes added next are not escaped
        // again. For example, 1_2! becomes 1!_2!!.
        return input.replace("!", "!!")
                .replace("%", "!%")
                .replace("_", "!_");
    }

    public Employee getEmployeeByPIN(String pin) {
        String escapedPin = escapeLikeWildcards(pin);
        return employeeDao.getByPIN(escapedPin);
    }

    public LiveData getEmployees() {
        return employeeDao.getAll();
    }

    public List<Employee> getEmployeesBlocking() {
        return employeeDao.getAllBlocking();
    }

    public List<Employee> getEmployeesByIds(List<String> ids) {
        return employeeDao.getEmployeesByIds(ids);
    }

    public void insertOne(Employee employee) {
        employeeDao.insertOne(employee);
    }

    public void insertAll(List<Employee> employees) {
        employeeDao.insertAll(employees);
    }

    public void deleteAll() {
        employeeDao.deleteAll();
    }
}
