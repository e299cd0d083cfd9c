/*
 * Declares storage operations for Employee records: inserting, clearing, and reading them as
 * LiveData, as a blocking list, as ids, or by id, ids or PIN.
 */
package io.evvirix.velescore.data.accounts.employee;


import androidx.lifecycle.LiveData;
import java.util.List;

public interface EmployeeDao
{
    void insertAll(List<Employee> employees);

    void insertOne(Employee employee);

    void deleteAll();

    LiveData getAll();

    List<Employee> getAllBlocking();

    List<String> getAllEmployeeIds();

    List<Employee> getEmployeesByIds(List<String> ids);

    Employee getByID(String id);

    Employee getByPIN(String PIN);
}
