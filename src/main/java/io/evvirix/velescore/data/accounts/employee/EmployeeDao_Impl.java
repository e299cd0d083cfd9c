/*
 * Maps Employee objects to and from rows of the Employee SQLite table through Room's
 * connection-based API. Each public DAO method passes a helper to DBUtil.performBlocking. Writes
 * run on a writable connection inside a transaction. Reads run on a read-only connection without
 * one. getAll instead hands queryAll to the invalidation tracker, so its LiveData queries again
 * whenever the table changes. All inserts go through the one insertAdapter, which flattens the
 * nullable permission group into six columns and stores its lists as Gson JSON. The five full-row
 * readers rebuild Employee the same way, treating the group as absent only when all six of its
 * columns are NULL.
 */
package io.evvirix.velescore.data.accounts.employee;
import androidx.room.util.SQLiteStatementUtil;
import com.google.gson.Gson;
import androidx.room.util.StringUtil;



import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ViewModelExtras;
/**
 * Holds no state besides the database and the insert adapter, so concurrent calls share nothing
 * but the RoomDatabase they are given.
 */
public final class EmployeeDao_Impl implements EmployeeDao {
    /**
     * Every wrapper method and getAll's invalidation tracker use this database; each statement
     * runs on a connection it provides for the length of one block.
     */
    private final RoomDatabase database;

    /**
     * Built once in the constructor and reused by insertOneRow and insertAllRows. Its SQL column
     * list and its bind indexes must stay in the same order.
     */
    private final EntityInsertAdapter<Employee> insertAdapter;

    /**
     * The database's schema must hold an Employee table with the fourteen columns named in the
     * insert SQL. The column-index lookups in the readers throw if any is missing.
     */
    public EmployeeDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter<Employee>() {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE makes a row that collides on a primary or unique key overwrite
                // the stored row instead of failing, so inserting an existing employee again
                // updates it. The fourteen columns map in order to bind indexes 1 to 14.
                return "INSERT OR REPLACE INTO `Employee` (`employeeID`,`employeeName`,`accessPIN`,`printName`,`employeeTaxNumber`,`language`,`color`,`isEmployeeForeign`,`permissionGroupID`,`permissionGroupName`,`permissions`,`enabledCategories`,`enabledPaymentTypes`,`timeLimitedPermissions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Bind indexes are 1-based and follow the column list above. Changing either one
            // without the other shifts every value into the wrong column.
            @Override
            public void bind(SQLiteStatement statement, Employee entity) {
                // Each nullable text field is bound as SQL NULL when absent, because bindText is
                // declared for a non-null String.
                if (entity.getEmployeeID() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getEmployeeID());
                }
                if (entity.getEmployeeName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getEmployeeName());
                }
                if (entity.getAccessPIN() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getAccessPIN());
                }
                if (entity.getPrintName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getPrintName());
                }
                if (entity.getEmployeeTaxNumber() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getEmployeeTaxNumber());
                }
                if (entity.getLanguage() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getLanguage());
                }
                if (entity.getColor() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.getColor());
                }
                // The boolean is stored as an integer, 1 for true and 0 for false. The readers
                // turn any nonzero value back into true.
                statement.bindLong(8, entity.isEmployeeForeign() ? 1L : 0L);
                // The embedded group spreads over columns 9 to 14. The readers treat a row as
                // having no group only when all six are NULL.
                EmployeePermissionGroup permissionGroup = entity.getEmployeePermissionGroup();
                if (permissionGroup != null) {
                    if (permissionGroup.getPermissionGroupID() == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindText(9, permissionGroup.getPermissionGroupID());
                    }
                    if (permissionGroup.getPermissionGroupName() == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindText(10, permissionGroup.getPermissionGroupName());
                    }
                    // The lists and the time-limited permissions are serialized with the shared
                    // Gson instance; for example, permissions [3, 7] are stored as the text [3,7].
                    // Gson writes a null value as the text null, so columns 11 to 14 are never SQL
                    // NULL while a group exists. Such a row therefore reads back with a non-null
                    // group even when the group's ID and name were null.
                    Gson _tmp = Converters.jsonConverter;
                    String _tmp_1 = _tmp.toJson(permissionGroup.getPermissions());
                    statement.bindText(11, _tmp_1);
                    String _tmp_2 = _tmp.toJson(permissionGroup.getEnabledCategories());
                    statement.bindText(12, _tmp_2);
                    String _tmp_3 = _tmp.toJson(permissionGroup.getEnabledPaymentTypes());
                    statement.bindText(13, _tmp_3);
                    String _tmp_4 = _tmp.toJson(permissionGroup.getTimeLimitedPermissions());
                    statement.bindText(14, _tmp_4);
                } else {
                    // Without a group, all six group columns are cleared. This is exactly the
                    // all-NULL state the readers map back to a null group.
                    statement.bindNull(9);
                    statement.bindNull(10);
                    statement.bindNull(11);
                    statement.bindNull(12);
                    statement.bindNull(13);
                    statement.bindNull(14);
                }
            }
        };
    }

    @Override
    public void insertOne(final Employee employee) {
        // The flags are read-only false and in-transaction true. The caller's thread blocks until
        // the row is written, and the null that insertOneRow returns is discarded.
        DBUtil.performBlocking(this.database, false, true,
                (_connection) -> {
                    return insertOneRow(employee, _connection);
                });
    }

    @Override
    public void insertAll(final List<Employee> employees) {
        // The whole list is written in one transaction, so an exception on any element rolls back
        // the rows this call already inserted.
        DBUtil.performBlocking(this.database, false, true,
                (_connection) -> {
                    return insertAllRows(employees, _connection);
                });
    }

    @Override
    public void deleteAll() {
        // Removes every row in a write transaction but keeps the table. Observers of getAll are
        // notified through the invalidation tracker.
        DBUtil.performBlocking(this.database, false, true,
                (_connection) -> {
                    return deleteAllRows(_connection);
                });
    }

    @Override
    public LiveData getAll() {
        // The LiveData runs queryAll and runs it again whenever the invalidation tracker reports a
        // change to the Employee table, for example after insertAll or deleteAll. The false flag
        // runs the query outside a transaction. The raw LiveData type leaves the element type
        // unchecked, although each value is the List<Employee> built by queryAll.
        return this.database.getInvalidationTracker().createLiveData(new String[] { "Employee" }, false, (_connection) -> {
                    return queryAll(_connection);
                });
    }

    @Override
    public List<Employee> getAllBlocking() {
        // Reads the same rows as getAll, but only once, on a read-only connection and outside a
        // transaction, blocking the caller until the list is built.
        return (List) DBUtil.performBlocking(this.database, true, false,
                (_connection) -> {
                    return queryAllBlocking(_connection);
                });
    }

    @Override
    public List<String> getAllEmployeeIds() {
        // Only the ID column is read. A row whose ID is NULL adds a null entry instead of being
        // skipped.
        return (List) DBUtil.performBlocking(this.database, true, false,
                (_connection) -> {
                    return queryAllEmployeeIds(_connection);
                });
    }

    @Override
    public Employee getByID(final String employeeID) {
        // Returns null when no row has this ID, and also when employeeID is null.
        return DBUtil.performBlocking(this.database, true, false,
                (_connection) -> {
                    return queryByID(employeeID, _connection);
                });
    }

    @Override
    public Employee getByPIN(final String pin) {
        // The pin is used as a LIKE pattern, so '%', '_' and '!' in it must already be escaped
        // with '!'. EmployeeRepository.getEmployeeByPIN does this before calling here.
        return DBUtil.performBlocking(this.database, true, false,
                (_connection) -> {
                    return queryByPIN(pin, _connection);
                });
    }

    @Override
    public List<Employee> getEmployeesByIds(final List<String> ids) {
        // The IN list needs one placeholder per ID, so the SQL text is built on each call. For
        // example, ids [a, b, c] get three comma-separated placeholders, which queryEmployeesByIds
        // binds at indexes 1 to 3.
        StringBuilder _stringBuilder = ViewModelExtras.startBuilder(
                "SELECT * FROM Employee WHERE employeeID IN (");
        // A null list still gets one placeholder, bound to NULL below
        StringUtil.appendPlaceholders(_stringBuilder, ids == null ? 1 : ids.size());
        _stringBuilder.append(")");
        final String query = _stringBuilder.toString();
        // Runs read-only and outside a transaction. Rows come back in the order SQLite returns
        // them, not the order of ids, and IDs with no matching row are simply absent.
        return (List) DBUtil.performBlocking(this.database, true, false,
                (_connection) -> {
                    return queryEmployeesByIds(query, ids, _connection);
                });
    }

    /**
     * Runs on the connection passed in, so it must be called inside a performBlocking block or
     * another scope that owns that connection. It returns null only to fit the block's result
     * type.
     */
    public final Object insertOneRow(Employee employee,
            SQLiteConnection _connection) {
        this.insertAdapter.insert(_connection, employee);
        return null;
    }

    /**
     * Elements are inserted in list order with the replacing SQL. If two elements collide on a
     * key, the later one is the row left stored.
     */
    public final Object insertAllRows(List<Employee> employees,
            SQLiteConnection _connection) {
        this.insertAdapter.insert(_connection, employees);
        return null;
    }

    /**
     * A single step runs the DELETE, which yields no rows, so its result is ignored. The finally
     * block closes the statement even when step throws.
     */
    private static final Object deleteAllRows(SQLiteConnection _connection) {
        String _sql = "DELETE FROM Employee";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.step();
            return null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reads every row and maps each into an Employee. getAll's LiveData runs this again on each
     * table change.
     */
    private static final List<Employee> queryAll(SQLiteConnection _connection) {
        String _sql = "SELECT * FROM Employee";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // Column indexes are looked up by name once, before the loop, so the mapping does not
            // depend on the column order of SELECT *. A missing column throws before any row is
            // read, even on an empty table.
            int _columnIndexOfEmployeeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeID");
            int _columnIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeName");
            int _columnIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessPIN");
            int _columnIndexOfPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printName");
            int _columnIndexOfEmployeeTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
            int _columnIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "language");
            int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            int _columnIndexOfIsEmployeeForeign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
            int _columnIndexOfPermissionGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupID");
            int _columnIndexOfPermissionGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupName");
            int _columnIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
            int _columnIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledCategories");
            int _columnIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
            int _columnIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
            // A new ArrayList is built on each call, so a caller can change the returned list
            // without affecting later results. An empty table yields an empty list, not null.
            List<Employee> _result = new ArrayList<>();
            // step returns true while a row is available, so the loop maps rows until the result
            // set is exhausted.
            while (_stmt.step()) {
                // Nullable text columns are read only after an isNull check, and a NULL becomes a
                // Java null.
                String _tmp = _stmt.isNull(_columnIndexOfEmployeeID) ? null : _stmt.getText(_columnIndexOfEmployeeID);
                String _tmp_1 = _stmt.isNull(_columnIndexOfEmployeeName) ? null : _stmt.getText(_columnIndexOfEmployeeName);
                String _tmp_2 = _stmt.isNull(_columnIndexOfAccessPIN) ? null : _stmt.getText(_columnIndexOfAccessPIN);
                String _tmp_3 = _stmt.isNull(_columnIndexOfPrintName) ? null : _stmt.getText(_columnIndexOfPrintName);
                String _tmp_4 = _stmt.isNull(_columnIndexOfEmployeeTaxNumber) ? null : _stmt.getText(_columnIndexOfEmployeeTaxNumber);
                String _tmp_5 = _stmt.isNull(_columnIndexOfLanguage) ? null : _stmt.getText(_columnIndexOfLanguage);
                String _tmp_6 = _stmt.isNull(_columnIndexOfColor) ? null : _stmt.getText(_columnIndexOfColor);
                // The flag column is read as an integer, and a NULL there reads as 0. So NULL and
                // 0 give false, and any nonzero value, such as 2, gives true.
                int _tmp_7 = (int)_stmt.getLong(_columnIndexOfIsEmployeeForeign);
                boolean _tmp_8 = _tmp_7 != 0;
                EmployeePermissionGroup _tmpEmployeePermissionGroup;
                // The embedded permission group is absent only when all of its columns are NULL
                if (_stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
                    _tmpEmployeePermissionGroup = null;
                } else {
                    // Once any group column is set, each field is read on its own. A row with only
                    // permissions set yields a group whose ID and name are null.
                    String _tmpPermissionGroupID;
                    if (_stmt.isNull(_columnIndexOfPermissionGroupID)) {
                        _tmpPermissionGroupID = null;
                    } else {
                        _tmpPermissionGroupID = _stmt.getText(_columnIndexOfPermissionGroupID);
                    }
                    String _tmpPermissionGroupName;
                    if (_stmt.isNull(_columnIndexOfPermissionGroupName)) {
                        _tmpPermissionGroupName = null;
                    } else {
                        _tmpPermissionGroupName = _stmt.getText(_columnIndexOfPermissionGroupName);
                    }
                    // Each JSON column is handed to Converters, with null passed through when the
                    // column is NULL. What a null or malformed text parses to depends on those
                    // converters.
                    String _tmp_9 = _stmt.isNull(_columnIndexOfPermissions) ? null : _stmt.getText(_columnIndexOfPermissions);
                    List<Long> _tmpPermissions = Converters.parseLongList(_tmp_9);
                    String _tmp_10 = _stmt.isNull(_columnIndexOfEnabledCategories) ? null : _stmt.getText(_columnIndexOfEnabledCategories);
                    List<String> _tmpEnabledCategories = Converters.parseStringList(_tmp_10);
                    String _tmp_11 = _stmt.isNull(_columnIndexOfEnabledPaymentTypes) ? null : _stmt.getText(_columnIndexOfEnabledPaymentTypes);
                    List<String> _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_11);
                    String _tmp_12 = _stmt.isNull(_columnIndexOfTimeLimitedPermissions) ? null : _stmt.getText(_columnIndexOfTimeLimitedPermissions);
                    TimeLimitedPermissions _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_12);
                    // The group's six fields go in column order: ID, name, permissions,
                    // categories, payment types, time-limited permissions.
                    _tmpEmployeePermissionGroup = new EmployeePermissionGroup(_tmpPermissionGroupID, _tmpPermissionGroupName, _tmpPermissions, _tmpEnabledCategories, _tmpEnabledPaymentTypes, _tmpTimeLimitedPermissions);
                }
                // Employee's constructor takes the group sixth, before language, color and the
                // flag, which differs from the column order. Check argument positions here
                // whenever Employee or the table changes.
                _result.add(new Employee(_tmp, _tmp_1, _tmp_2, _tmp_3, _tmp_4, _tmpEmployeePermissionGroup, _tmp_5, _tmp_6, _tmp_8));
            }
            return _result;
        } finally {
            // Closing in finally releases the statement even when an index lookup or a converter
            // throws.
            _stmt.close();
        }
    }

    /**
     * Maps rows exactly as queryAll does and serves getAllBlocking. A change to the row mapping
     * has to be made in both methods to keep the two results alike.
     */
    private static final List<Employee> queryAllBlocking(SQLiteConnection _connection) {
        String _sql = "SELECT * FROM Employee";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _columnIndexOfEmployeeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeID");
            int _columnIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeName");
            int _columnIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessPIN");
            int _columnIndexOfPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printName");
            int _columnIndexOfEmployeeTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
            int _columnIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "language");
            int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            int _columnIndexOfIsEmployeeForeign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
            int _columnIndexOfPermissionGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupID");
            int _columnIndexOfPermissionGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupName");
            int _columnIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
            int _columnIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledCategories");
            int _columnIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
            int _columnIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
            // Like queryAll, this returns a new list on each call, and an empty one when the table
            // has no rows.
            List<Employee> _result = new ArrayList<>();
            while (_stmt.step()) {
                String _tmp = _stmt.isNull(_columnIndexOfEmployeeID) ? null : _stmt.getText(_columnIndexOfEmployeeID);
                String _tmp_1 = _stmt.isNull(_columnIndexOfEmployeeName) ? null : _stmt.getText(_columnIndexOfEmployeeName);
                String _tmp_2 = _stmt.isNull(_columnIndexOfAccessPIN) ? null : _stmt.getText(_columnIndexOfAccessPIN);
                String _tmp_3 = _stmt.isNull(_columnIndexOfPrintName) ? null : _stmt.getText(_columnIndexOfPrintName);
                String _tmp_4 = _stmt.isNull(_columnIndexOfEmployeeTaxNumber) ? null : _stmt.getText(_columnIndexOfEmployeeTaxNumber);
                String _tmp_5 = _stmt.isNull(_columnIndexOfLanguage) ? null : _stmt.getText(_columnIndexOfLanguage);
                String _tmp_6 = _stmt.isNull(_columnIndexOfColor) ? null : _stmt.getText(_columnIndexOfColor);
                int _tmp_7 = (int)_stmt.getLong(_columnIndexOfIsEmployeeForeign);
                boolean _tmp_8 = _tmp_7 != 0;
                EmployeePermissionGroup _tmpEmployeePermissionGroup;
                // Uses the same all-NULL test as queryAll, so a row written with a null group
                // comes back with a null group.
                if (_stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
                    _tmpEmployeePermissionGroup = null;
                } else {
                    String _tmpPermissionGroupID;
                    if (_stmt.isNull(_columnIndexOfPermissionGroupID)) {
                        _tmpPermissionGroupID = null;
                    } else {
                        _tmpPermissionGroupID = _stmt.getText(_columnIndexOfPermissionGroupID);
                    }
                    String _tmpPermissionGroupName;
                    if (_stmt.isNull(_columnIndexOfPermissionGroupName)) {
                        _tmpPermissionGroupName = null;
                    } else {
                        _tmpPermissionGroupName = _stmt.getText(_columnIndexOfPermissionGroupName);
                    }
                    String _tmp_9 = _stmt.isNull(_columnIndexOfPermissions) ? null : _stmt.getText(_columnIndexOfPermissions);
                    List<Long> _tmpPermissions = Converters.parseLongList(_tmp_9);
                    String _tmp_10 = _stmt.isNull(_columnIndexOfEnabledCategories) ? null : _stmt.getText(_columnIndexOfEnabledCategories);
                    List<String> _tmpEnabledCategories = Converters.parseStringList(_tmp_10);
                    String _tmp_11 = _stmt.isNull(_columnIndexOfEnabledPaymentTypes) ? null : _stmt.getText(_columnIndexOfEnabledPaymentTypes);
                    List<String> _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_11);
                    String _tmp_12 = _stmt.isNull(_columnIndexOfTimeLimitedPermissions) ? null : _stmt.getText(_columnIndexOfTimeLimitedPermissions);
                    TimeLimitedPermissions _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_12);
                    _tmpEmployeePermissionGroup = new EmployeePermissionGroup(_tmpPermissionGroupID, _tmpPermissionGroupName, _tmpPermissions, _tmpEnabledCategories, _tmpEnabledPaymentTypes, _tmpTimeLimitedPermissions);
                }
                // Uses the same constructor argument order as queryAll: the group before language,
                // color and the flag.
                _result.add(new Employee(_tmp, _tmp_1, _tmp_2, _tmp_3, _tmp_4, _tmpEmployeePermissionGroup, _tmp_5, _tmp_6, _tmp_8));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Selects a single column, so the ID is always at index 0 and no lookup by name is needed.
     */
    private static final List<String> queryAllEmployeeIds(SQLiteConnection _connection) {
        String _sql = "SELECT employeeID FROM Employee";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            List<String> _result = new ArrayList<>();
            while (_stmt.step()) {
                String _tmp;
                if (_stmt.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(0);
                }
                _result.add(_tmp);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Public and static, so it can run on any connection the caller holds. It returns the first
     * row whose employeeID equals the argument, or null.
     */
    public static final Employee queryByID(String employeeID,
            SQLiteConnection _connection) {
        String _sql = "SELECT * FROM Employee WHERE employeeID = ?";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // A null ID binds NULL, and employeeID = NULL is never true in SQL, so no row matches
            // and the method returns null.
            if (employeeID == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, employeeID);
            }
            // The lookups run before step, so a missing column throws even when no row matches the
            // ID.
            int _columnIndexOfEmployeeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeID");
            int _columnIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeName");
            int _columnIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessPIN");
            int _columnIndexOfPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printName");
            int _columnIndexOfEmployeeTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
            int _columnIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "language");
            int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            int _columnIndexOfIsEmployeeForeign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
            int _columnIndexOfPermissionGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupID");
            int _columnIndexOfPermissionGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupName");
            int _columnIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
            int _columnIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledCategories");
            int _columnIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
            int _columnIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
            Employee _result = null;
            // step is called at most once, so only the first matching row is mapped and any later
            // ones are ignored.
            if (_stmt.step()) {
                String _tmp = _stmt.isNull(_columnIndexOfEmployeeID) ? null : _stmt.getText(_columnIndexOfEmployeeID);
                String _tmp_1 = _stmt.isNull(_columnIndexOfEmployeeName) ? null : _stmt.getText(_columnIndexOfEmployeeName);
                String _tmp_2 = _stmt.isNull(_columnIndexOfAccessPIN) ? null : _stmt.getText(_columnIndexOfAccessPIN);
                String _tmp_3 = _stmt.isNull(_columnIndexOfPrintName) ? null : _stmt.getText(_columnIndexOfPrintName);
                String _tmp_4 = _stmt.isNull(_columnIndexOfEmployeeTaxNumber) ? null : _stmt.getText(_columnIndexOfEmployeeTaxNumber);
                String _tmp_5 = _stmt.isNull(_columnIndexOfLanguage) ? null : _stmt.getText(_columnIndexOfLanguage);
                String _tmp_6 = _stmt.isNull(_columnIndexOfColor) ? null : _stmt.getText(_columnIndexOfColor);
                int _tmp_7 = (int)_stmt.getLong(_columnIndexOfIsEmployeeForeign);
                boolean _tmp_8 = _tmp_7 != 0;
                EmployeePermissionGroup _tmpEmployeePermissionGroup;
                if (_stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
                    _tmpEmployeePermissionGroup = null;
                } else {
                    String _tmpPermissionGroupID;
                    if (_stmt.isNull(_columnIndexOfPermissionGroupID)) {
                        _tmpPermissionGroupID = null;
                    } else {
                        _tmpPermissionGroupID = _stmt.getText(_columnIndexOfPermissionGroupID);
                    }
                    String _tmpPermissionGroupName;
                    if (_stmt.isNull(_columnIndexOfPermissionGroupName)) {
                        _tmpPermissionGroupName = null;
                    } else {
                        _tmpPermissionGroupName = _stmt.getText(_columnIndexOfPermissionGroupName);
                    }
                    String _tmp_9 = _stmt.isNull(_columnIndexOfPermissions) ? null : _stmt.getText(_columnIndexOfPermissions);
                    List<Long> _tmpPermissions = Converters.parseLongList(_tmp_9);
                    String _tmp_10 = _stmt.isNull(_columnIndexOfEnabledCategories) ? null : _stmt.getText(_columnIndexOfEnabledCategories);
                    List<String> _tmpEnabledCategories = Converters.parseStringList(_tmp_10);
                    String _tmp_11 = _stmt.isNull(_columnIndexOfEnabledPaymentTypes) ? null : _stmt.getText(_columnIndexOfEnabledPaymentTypes);
                    List<String> _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_11);
                    String _tmp_12 = _stmt.isNull(_columnIndexOfTimeLimitedPermissions) ? null : _stmt.getText(_columnIndexOfTimeLimitedPermissions);
                    TimeLimitedPermissions _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_12);
                    _tmpEmployeePermissionGroup = new EmployeePermissionGroup(_tmpPermissionGroupID, _tmpPermissionGroupName, _tmpPermissions, _tmpEnabledCategories, _tmpEnabledPaymentTypes, _tmpTimeLimitedPermissions);
                }
                _result = new Employee(_tmp, _tmp_1, _tmp_2, _tmp_3, _tmp_4, _tmpEmployeePermissionGroup, _tmp_5, _tmp_6, _tmp_8);
            }
            // Still null here when the query returned no row.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Compares accessPIN with the argument as a LIKE pattern, using '!' as the escape character.
     * Callers must pass an escaped pin.
     */
    public static final Employee queryByPIN(String pin,
            SQLiteConnection _connection) {
        // SQLite's LIKE ignores ASCII letter case, so even an escaped pattern compares
        // case-insensitively. For a PIN made of digits it acts as equality. An unescaped % matches
        // any run of characters and _ matches any one character; for example, the pattern %
        // matches every non-NULL PIN.
        String _sql = "SELECT * FROM Employee WHERE accessPIN LIKE ? ESCAPE '!'";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // A null pin binds NULL, and LIKE NULL is never true, so the method returns null.
            if (pin == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, pin);
            }
            int _columnIndexOfEmployeeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeID");
            int _columnIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeName");
            int _columnIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessPIN");
            int _columnIndexOfPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printName");
            int _columnIndexOfEmployeeTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
            int _columnIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "language");
            int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            int _columnIndexOfIsEmployeeForeign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
            int _columnIndexOfPermissionGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupID");
            int _columnIndexOfPermissionGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupName");
            int _columnIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
            int _columnIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledCategories");
            int _columnIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
            int _columnIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
            Employee _result = null;
            // Only the first matching row is mapped. The query has no ORDER BY, so when two
            // employees share a PIN, the SQL does not fix which one is returned.
            if (_stmt.step()) {
                String _tmp = _stmt.isNull(_columnIndexOfEmployeeID) ? null : _stmt.getText(_columnIndexOfEmployeeID);
                String _tmp_1 = _stmt.isNull(_columnIndexOfEmployeeName) ? null : _stmt.getText(_columnIndexOfEmployeeName);
                // The result carries the PIN stored in the row, not the escaped pattern that was
                // bound.
                String _tmp_2 = _stmt.isNull(_columnIndexOfAccessPIN) ? null : _stmt.getText(_columnIndexOfAccessPIN);
                String _tmp_3 = _stmt.isNull(_columnIndexOfPrintName) ? null : _stmt.getText(_columnIndexOfPrintName);
                String _tmp_4 = _stmt.isNull(_columnIndexOfEmployeeTaxNumber) ? null : _stmt.getText(_columnIndexOfEmployeeTaxNumber);
                String _tmp_5 = _stmt.isNull(_columnIndexOfLanguage) ? null : _stmt.getText(_columnIndexOfLanguage);
                String _tmp_6 = _stmt.isNull(_columnIndexOfColor) ? null : _stmt.getText(_columnIndexOfColor);
                int _tmp_7 = (int)_stmt.getLong(_columnIndexOfIsEmployeeForeign);
                boolean _tmp_8 = _tmp_7 != 0;
                EmployeePermissionGroup _tmpEmployeePermissionGroup;
                if (_stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
                    _tmpEmployeePermissionGroup = null;
                } else {
                    String _tmpPermissionGroupID;
                    if (_stmt.isNull(_columnIndexOfPermissionGroupID)) {
                        _tmpPermissionGroupID = null;
                    } else {
                        _tmpPermissionGroupID = _stmt.getText(_columnIndexOfPermissionGroupID);
                    }
                    String _tmpPermissionGroupName;
                    if (_stmt.isNull(_columnIndexOfPermissionGroupName)) {
                        _tmpPermissionGroupName = null;
                    } else {
                        _tmpPermissionGroupName = _stmt.getText(_columnIndexOfPermissionGroupName);
                    }
                    String _tmp_9 = _stmt.isNull(_columnIndexOfPermissions) ? null : _stmt.getText(_columnIndexOfPermissions);
                    List<Long> _tmpPermissions = Converters.parseLongList(_tmp_9);
                    String _tmp_10 = _stmt.isNull(_columnIndexOfEnabledCategories) ? null : _stmt.getText(_columnIndexOfEnabledCategories);
                    List<String> _tmpEnabledCategories = Converters.parseStringList(_tmp_10);
                    String _tmp_11 = _stmt.isNull(_columnIndexOfEnabledPaymentTypes) ? null : _stmt.getText(_columnIndexOfEnabledPaymentTypes);
                    List<String> _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_11);
                    String _tmp_12 = _stmt.isNull(_columnIndexOfTimeLimitedPermissions) ? null : _stmt.getText(_columnIndexOfTimeLimitedPermissions);
                    TimeLimitedPermissions _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_12);
                    _tmpEmployeePermissionGroup = new EmployeePermissionGroup(_tmpPermissionGroupID, _tmpPermissionGroupName, _tmpPermissions, _tmpEnabledCategories, _tmpEnabledPaymentTypes, _tmpTimeLimitedPermissions);
                }
                _result = new Employee(_tmp, _tmp_1, _tmp_2, _tmp_3, _tmp_4, _tmpEmployeePermissionGroup, _tmp_5, _tmp_6, _tmp_8);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Prepares the SQL built by getEmployeesByIds and binds the IDs into its placeholders. The
     * text must come from this same list, because its placeholder count came from the list's size.
     */
    private static final List<Employee> queryEmployeesByIds(String query,
            List<String> ids,
            SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(query);
        try {
            int _argIndex = 1;
            // A null list binds NULL into the single placeholder. IN (NULL) matches no row, so an
            // empty list comes back.
            if (ids == null) {
                _stmt.bindNull(_argIndex);
            } else {
                // IDs are bound in list order at indexes 1, 2, 3 and so on. A null element binds
                // NULL and can match no row, but it still uses its index so the IDs after it stay
                // aligned with their placeholders.
                for (String _item : ids) {
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindText(_argIndex, _item);
                    }
                    _argIndex++;
                }
            }
            // The lookups run after all bindings and before the first step, and they throw on a
            // missing column even if no ID matches.
            int _columnIndexOfEmployeeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeID");
            int _columnIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeName");
            int _columnIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessPIN");
            int _columnIndexOfPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printName");
            int _columnIndexOfEmployeeTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
            int _columnIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "language");
            int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            int _columnIndexOfIsEmployeeForeign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
            int _columnIndexOfPermissionGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupID");
            int _columnIndexOfPermissionGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupName");
            int _columnIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
            int _columnIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledCategories");
            int _columnIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
            int _columnIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
            List<Employee> _result = new ArrayList<>();
            // IN tests membership, so an ID listed twice still yields its row only once. For
            // example, [a, a] returns one employee.
            while (_stmt.step()) {
                String _tmp = _stmt.isNull(_columnIndexOfEmployeeID) ? null : _stmt.getText(_columnIndexOfEmployeeID);
                String _tmp_1 = _stmt.isNull(_columnIndexOfEmployeeName) ? null : _stmt.getText(_columnIndexOfEmployeeName);
                String _tmp_2 = _stmt.isNull(_columnIndexOfAccessPIN) ? null : _stmt.getText(_columnIndexOfAccessPIN);
                String _tmp_3 = _stmt.isNull(_columnIndexOfPrintName) ? null : _stmt.getText(_columnIndexOfPrintName);
                String _tmp_4 = _stmt.isNull(_columnIndexOfEmployeeTaxNumber) ? null : _stmt.getText(_columnIndexOfEmployeeTaxNumber);
                String _tmp_5 = _stmt.isNull(_columnIndexOfLanguage) ? null : _stmt.getText(_columnIndexOfLanguage);
                String _tmp_6 = _stmt.isNull(_columnIndexOfColor) ? null : _stmt.getText(_columnIndexOfColor);
                int _tmp_7 = (int)_stmt.getLong(_columnIndexOfIsEmployeeForeign);
                boolean _tmp_8 = _tmp_7 != 0;
                EmployeePermissionGroup _tmpEmployeePermissionGroup;
                // The group is rebuilt by the same all-NULL rule as in the other readers.
                if (_stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
                    _tmpEmployeePermissionGroup = null;
                } else {
                    String _tmpPermissionGroupID;
                    if (_stmt.isNull(_columnIndexOfPermissionGroupID)) {
                        _tmpPermissionGroupID = null;
                    } else {
                        _tmpPermissionGroupID = _stmt.getText(_columnIndexOfPermissionGroupID);
                    }
                    String _tmpPermissionGroupName;
                    if (_stmt.isNull(_columnIndexOfPermissionGroupName)) {
                        _tmpPermissionGroupName = null;
                    } else {
                        _tmpPermissionGroupName = _stmt.getText(_columnIndexOfPermissionGroupName);
                    }
                    String _tmp_9 = _stmt.isNull(_columnIndexOfPermissions) ? null : _stmt.getText(_columnIndexOfPermissions);
                    List<Long> _tmpPermissions = Converters.parseLongList(_tmp_9);
                    String _tmp_10 = _stmt.isNull(_columnIndexOfEnabledCategories) ? null : _stmt.getText(_columnIndexOfEnabledCategories);
                    List<String> _tmpEnabledCategories = Converters.parseStringList(_tmp_10);
                    String _tmp_11 = _stmt.isNull(_columnIndexOfEnabledPaymentTypes) ? null : _stmt.getText(_columnIndexOfEnabledPaymentTypes);
                    List<String> _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_11);
                    String _tmp_12 = _stmt.isNull(_columnIndexOfTimeLimitedPermissions) ? null : _stmt.getText(_columnIndexOfTimeLimitedPermissions);
                    TimeLimitedPermissions _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_12);
                    _tmpEmployeePermissionGroup = new EmployeePermissionGroup(_tmpPermissionGroupID, _tmpPermissionGroupName, _tmpPermissions, _tmpEnabledCategories, _tmpEnabledPaymentTypes, _tmpTimeLimitedPermissions);
                }
                _result.add(new Employee(_tmp, _tmp_1, _tmp_2, _tmp_3, _tmp_4, _tmpEmployeePermissionGroup, _tmp_5, _tmp_6, _tmp_8));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Lists no type converter classes, because the conversions above call Converters' static
     * members directly.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
