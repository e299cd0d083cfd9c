/*
 * Reads notices for the signed-in employee and replaces the stored set. Both read paths look up
 * the current employee through shared preferences and a separate EmployeeRepository, then fetch
 * the rows whose visibility window contains the current time. They then drop notices restricted to
 * permission groups the employee is not in. The LiveData path applies that same filter to every
 * value the DAO emits. replaceAll clears the table before inserting the new list.
 */
package io.evvirix.velescore.data.cash_register_notice;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.MediatorLiveData;


import androidx.lifecycle.LiveData;
import android.app.Application;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.database.SecondaryDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CashRegisterNoticeRepository {

    private final CashRegisterNoticeDao cashRegisterNoticeDao;

    /**
     * Takes the DAO from the named secondary database, so each repository is tied to one database.
     */
    public CashRegisterNoticeRepository(Application application, String database_name) {
        SecondaryDatabase db = SecondaryDatabase.getDatabase(application, database_name);
        this.cashRegisterNoticeDao = db.getCashRegisterNoticeDao();
    }

    // Static entry points for function objects
    public static boolean isHiddenForPermissionGroup(String permissionGroupId, CashRegisterNotice notice) {
        return isHiddenFromPermission(permissionGroupId, notice);
    }

    public static List filterForEmployee(CashRegisterNoticeRepository repository, Employee employee, List noticeList) {
        return repository.filterByPermissionForLiveData(employee, noticeList);
    }

    // Získání aktuálního zaměstnance z databáze
    private Employee getCurrentEmployee(Application application) {
        // Both values are read from shared preferences at call time. The employee is looked up in
        // the database currently named there, which need not be the one this repository was built
        // with.
        String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        String employeeId = VelesSharedPrefs.getInstance(application).getEmployeeId();

        EmployeeRepository employeeRepository = new EmployeeRepository(application, databaseName);

        return employeeRepository.getEmployee(employeeId);
    }

    // Filtrování podle oprávnění
    private List<CashRegisterNotice> filterByPermission(List<CashRegisterNotice> noticeList, Employee employee) {
        // Without an employee or a list, the result is empty, so no notice is shown rather than an
        // unfiltered list.
        if (employee == null || noticeList == null) return Collections.emptyList();

        String currentEmployeePermissionId = employee.getEmployeePermissionGroup().getPermissionGroupID();
        // Filters a copy, so the list the DAO returned is left untouched.
        List<CashRegisterNotice> filteredList = new ArrayList<>(noticeList);

        // Filtrace na základě permission ID
        filteredList.removeIf(notice -> isHiddenFromPermission(currentEmployeePermissionId, notice));
        return filteredList;
    }

    // Kontrola, zda je notice skrytá podle permission ID
    public static boolean isHiddenFromPermission(String currentEmployeePermissionId, CashRegisterNotice notice) {
        // A notice with no permission ids (null or empty) is shown to everyone; otherwise it is
        // hidden unless one of its ids equals the employee's group. For example, ids [A, B] with
        // group C gives true (hidden), while group B gives false.
        return notice.getPermissionIds() != null
                && !notice.getPermissionIds().isEmpty()
                && notice.getPermissionIds().stream().noneMatch(currentEmployeePermissionId::equals);
    }

    // Aplikace permission filtru na LiveData
    private List<CashRegisterNotice> filterByPermissionForLiveData(Employee employee, List<CashRegisterNotice> liveDataList) {
        return filterByPermission(liveDataList, employee);
    }


    // Hlavní metoda pro získání všech aktuálně viditelných oznámení
    public List<CashRegisterNotice> getAllCurrentlyVisible(Application application) {
        Employee currentEmployee = getCurrentEmployee(application);
        long currentTimeMillis   = System.currentTimeMillis();

        // Time filtering happens in SQL, and permission filtering happens afterwards in memory.
        List<CashRegisterNotice> noticeList = cashRegisterNoticeDao.getAllCurrentlyVisible(currentTimeMillis);
        return filterByPermission(noticeList, currentEmployee);
    }

    public LiveData getAllCurrentlyVisibleLiveData(Application application) {
        // The employee is fetched once here, so every later LiveData value is filtered for that
        // employee.
        Employee currentEmployee = getCurrentEmployee(application);
        long currentTimeMillis   = System.currentTimeMillis();

        LiveData liveDataList = cashRegisterNoticeDao.getAllCurrentlyVisibleLiveData(currentTimeMillis);

        // Maps every value of the source through the permission filter
        Function1<List, List> filterFunction = list -> filterForEmployee(this, currentEmployee, list);
        MediatorLiveData mappedLiveData;
        // If the source already holds a value, the mediator starts with its filtered form, so
        // observers do not have to wait for the next emission.
        if (liveDataList.isInitialized()) {
            mappedLiveData = new MediatorLiveData(filterFunction.invoke((List) liveDataList.getValue()));
        } else {
            mappedLiveData = new MediatorLiveData();
        }
        final MediatorLiveData target = mappedLiveData;
        // Each emission from the source is filtered and then set on the mediator.
        mappedLiveData.addSource(liveDataList, value -> target.setValue(filterFunction.invoke((List) value)));
        return mappedLiveData;
    }

    public void replaceAll(List<CashRegisterNotice> noticeList) {
        // Deletion comes first so the table ends up holding exactly the given list. Each call
        // blocks and runs in its own transaction.
        cashRegisterNoticeDao.deleteAll();
        cashRegisterNoticeDao.insertAll(noticeList);
    }
}
