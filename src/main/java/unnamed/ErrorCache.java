/*
 * Holds a process-wide static cache of the current Employee and WebConfig, plus permission checks
 * that read the cached employee. Both values are loaded lazily from repositories on the database
 * named in shared preferences. The load happens on first use through employee, canIssueBill,
 * fromContext or getWebConfig. hasPermission and canPrint never load anything, so they return
 * false until the employee has been loaded. releaseDatabases clears only the employee, not
 * webConfig, and closes and resets the MainDatabase, SecondaryDatabase and DeviceDatabase
 * singletons.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.configs.web_config.WebConfigRepository;
import io.evvirix.velescore.database.MainDatabase;
import io.evvirix.velescore.database.SecondaryDatabase;
import io.evvirix.velescore.database.registry.DeviceDatabase;

import java.util.HashMap;

public abstract class ErrorCache {
    public static Employee employee;
    public static final HashMap sessionCache = new HashMap();
    public static WebConfig webConfig;

    /**
     * Looks up the employee id stored in shared preferences within the current database and caches
     * the result. If that lookup yields null, null is cached, so the next call looks it up again.
     */
    public static Employee employee(Application application) {
        Employee employee2 = employee;
        if (employee2 == null) {
            VelesSharedPrefs instance = VelesSharedPrefs.getInstance(application);
            employee = new EmployeeRepository(application, instance.getCurrentDatabaseName()).getEmployee(instance.getEmployeeId());
            return employee;
        }
        return employee2;
    }

    /**
     * Follows the same lazy load as getWebConfig but accepts any Context. Both methods fill the
     * one static webConfig, so whichever runs first decides the value that is cached.
     */
    public static WebConfig fromContext(Context context) {
        WebConfig webConfig2 = webConfig;
        if (webConfig2 == null) {
            String currentDatabaseName = VelesSharedPrefs.getInstance(context).getCurrentDatabaseName();
            webConfig = new WebConfigRepository(context, currentDatabaseName).getWebConfig();
            return webConfig;
        }
        return webConfig2;
    }

    public static WebConfig getWebConfig(Application application) {
        WebConfig webConfig2 = webConfig;
        if (webConfig2 == null) {
            String currentDatabaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
            webConfig = new WebConfigRepository(application, currentDatabaseName).getWebConfig();
            return webConfig;
        }
        return webConfig2;
    }

    /**
     * Checks only the already cached employee and never loads one. It therefore returns false
     * before employee or canIssueBill has run, and after releaseDatabases.
     */
    public static boolean hasPermission(Permission permission) {
        Employee employee2 = employee;
        return employee2 != null && employee2.hasPermission(permission);
    }

    // Forgets the cached employee and closes every open database.
    public static void releaseDatabases() {
        // Cleared first, so the next employee or canIssueBill call reloads it from whatever
        // database is current by then.
        employee = null;
        synchronized (MainDatabase.class) {
            synchronized (MainDatabase.class) {
                // Closes the instance only if it is still open. It then nulls the singleton and
                // sets version to 0 whether or not the instance was open.
                if (MainDatabase.INSTANCE != null && MainDatabase.INSTANCE.isOpen()) {
                    MainDatabase.INSTANCE.close();
                }
                MainDatabase.INSTANCE = null;
                MainDatabase.version = 0;
            }
        }
        // Both instances are closed under the class lock, and currentId returns to 0 along with
        // them.
        synchronized (SecondaryDatabase.class) {
            if (SecondaryDatabase.instanceA != null && SecondaryDatabase.instanceA.isOpen()) {
                SecondaryDatabase.instanceA.close();
            }
            if (SecondaryDatabase.instanceB != null && SecondaryDatabase.instanceB.isOpen()) {
                SecondaryDatabase.instanceB.close();
            }
            SecondaryDatabase.instanceA = null;
            SecondaryDatabase.instanceB = null;
            SecondaryDatabase.currentId = 0;
        }
        synchronized (DeviceDatabase.class) {
            if (DeviceDatabase.instance != null && DeviceDatabase.instance.isOpen()) {
                DeviceDatabase.instance.close();
            }
            DeviceDatabase.instance = null;
        }
    }

    /**
     * Sets the tag on Sentry's global scope and also records it in the given map, so the map
     * mirrors tags set through this method.
     */
    public static void setTag(HashMap map, String str, String str2) {
        io.sentry.Sentry.setTag(str, str2);
        map.put(str, str2);
    }

    /**
     * Loads and caches the employee the same way as employee when none is cached. It then returns
     * that employee's answer for Permission.CANNOT_ISSUE_BILL, or false if no employee was found.
     */
    public static boolean canIssueBill(Activity activity) {
        Employee employee2 = employee;
        if (employee2 == null) {
            VelesSharedPrefs instance = VelesSharedPrefs.getInstance(activity.getApplication());
            employee2 = new EmployeeRepository(activity.getApplication(), instance.getCurrentDatabaseName()).getEmployee(instance.getEmployeeId());
            employee = employee2;
        }
        if (employee2 != null) {
            return employee2.hasPermission(Permission.CANNOT_ISSUE_BILL);
        }
        return false;
    }

    // Maps each report type to the permission needed to print it.
    public static boolean canPrint(ReportType2 reportType) {
        // Dispatches on the ReportType2 ordinal, so reordering that enum changes which permission
        // applies. Ordinals 31 and 36 are checked before the switch. Ordinals 13, 23, 28 and 35
        // need no permission and return true, and any ordinal not listed returns false. Example:
        // ordinal 14 joins 0 and 1 and needs PRINTOUTS_PAYMENT_TYPES.
        int ordinal = reportType.ordinal();
        if (ordinal != 31) {
            if (ordinal != 35) {
                if (ordinal == 36) {
                    return hasPermission(Permission.PRINTOUTS_EMPLOYEE_SCHEDULES_ALL);
                }
                switch (ordinal) {
                    case 0:
                    case 1:
                    case 14:
                        return hasPermission(Permission.PRINTOUTS_PAYMENT_TYPES);
                    case 2:
                    case 3:
                        return hasPermission(Permission.PRINTOUTS_EMPLOYEE);
                    case 4:
                        return hasPermission(Permission.PRINTOUTS_REVERSAL_BILLS);
                    case 5:
                        return hasPermission(Permission.PRINTOUTS_BILLS_WITH_DISCOUNTS);
                    case 6:
                    case 7:
                        return hasPermission(Permission.PRINTOUTS_CASH_REGISTER_TURNOVER);
                    case 8:
                        return hasPermission(Permission.PRINTOUTS_PER_ITEM);
                    case 9:
                    case 10:
                    case 11:
                        return hasPermission(Permission.PRINTOUTS_STOCK);
                    case 12:
                        return hasPermission(Permission.PRINTOUTS_END_OF_DAY_TURNOVER);
                    case 13:
                    case 23:
                    case 28:
                        break;
                    case 15:
                    case 16:
                    case 18:
                    case 19:
                        return hasPermission(Permission.PRINTOUTS_TIPS_EVERYONE);
                    case 17:
                    case 20:
                    case 22:
                        return hasPermission(Permission.PRINTOUTS_TIPS);
                    case 21:
                        return hasPermission(Permission.PRINTOUTS_TIPS_WITHDRAWAL);
                    case 24:
                        return hasPermission(Permission.VIEW_ALL_WORK_TIMES);
                    case 25:
                    case 26:
                        return hasPermission(Permission.PRINTOUTS);
                    case 27:
                        return hasPermission(Permission.VIEW_ALL_BILLS);
                    default:
                        return false;
                }
            }
            return true;
        }
        return hasPermission(Permission.PRINTOUTS_MOST_SOLD_PRODUCTS_BY_EMPLOYEES);
    }
}
