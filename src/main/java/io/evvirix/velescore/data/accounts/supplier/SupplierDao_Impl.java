/*
 * Room data-access implementation for the Supplier table. Each public method passes a lambda to
 * DBUtil.performBlocking, which supplies a SQLiteConnection to a static ...InTransaction entry
 * point. That entry point forwards to a private do... method that prepares and runs the SQL. Both
 * insert paths share one EntityInsertAdapter, which binds the five text columns plus the contacts
 * list serialized to JSON. doGetAll reverses the mapping row by row, decoding contacts from JSON.
 */
package io.evvirix.velescore.data.accounts.supplier;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.accounts.contact_person.ContactPerson;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Row mapping for the Supplier table. Each public method hands its work to
 * DBUtil.performTransaction through a dispatcher that calls back into the static
 * ...InTransaction methods.
 */
public final class SupplierDao_Impl implements SupplierDao {
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by insertOne and insertAll, so both write exactly
     * the same columns.
     */
    private final EntityInsertAdapter<Supplier> __insertAdapterOfSupplier;

    public SupplierDao_Impl(RoomDatabase database) {
        __db = database;
        __insertAdapterOfSupplier = new EntityInsertAdapter<>() {
            @Override
            public void bind(SQLiteStatement statement, final Supplier entity) {
                // Placeholders 1 to 6 follow the column order in createQuery. Nullable string
                // fields bind NULL instead of text.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getId());
                }
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getName());
                }
                if (entity.getAddress() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getAddress());
                }
                if (entity.getCountry() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getCountry());
                }
                if (entity.getTaxNumber() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getTaxNumber());
                }
                // contacts is never bound as NULL here: whatever string the converter produces is
                // stored, and doGetAll decodes it with Converters.contactPersonListType.
                final List<ContactPerson> _tmp = entity.getContacts();
                final String _tmp_1 = Converters.jsonConverter.toJson(_tmp);
                statement.bindText(6, _tmp_1);
            }

            @Override
            public String createQuery() {
                // Under OR REPLACE, a row that breaks a uniqueness constraint is deleted and the
                // new row inserted. Re-inserting an existing supplier therefore overwrites it
                // instead of failing.
                return "INSERT OR REPLACE INTO `Supplier` (`id`,`name`,`address`,`country`,`taxNumber`,`contacts`) VALUES (?,?,?,?,?,?)";
            }
        };
    }

    @Override
    public void insertOne(final Supplier supplier) {
        // The flags are isReadOnly=false and inTransaction=true, so every write runs on a writable
        // connection inside a transaction and the call blocks until it finishes.
        DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> insertOneInTransaction(this, supplier, _c));
    }

    @Override
    public void deleteAll() {
        DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> deleteAllInTransaction(_c));
    }

    @Override
    public List<Supplier> getAll() {
        // getAll is the only read-only call and runs without a transaction. The cast is needed
        // because the lambda is typed to return Object.
        return (List<Supplier>) DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> getAllInTransaction(_c));
    }

    @Override
    public void insertAll(final List<Supplier> suppliers) {
        // The whole list is inserted inside one transaction, so a failure part-way rolls back the
        // rows already inserted by this call.
        DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> insertAllInTransaction(this, suppliers, _c));
    }

    // Entry points invoked by the transaction callbacks
    public static Object insertOneInTransaction(SupplierDao_Impl __dao, Supplier supplier,
            SQLiteConnection _connection) {
        return __dao.doInsertOne(supplier, _connection);
    }

    public static Object deleteAllInTransaction(SQLiteConnection _connection) {
        return doDeleteAll(_connection);
    }

    public static List getAllInTransaction(SQLiteConnection _connection) {
        return doGetAll(_connection);
    }

    public static Object insertAllInTransaction(SupplierDao_Impl __dao, List suppliers,
            SQLiteConnection _connection) {
        return __dao.doInsertAll(suppliers, _connection);
    }

    /**
     * A single step executes the DELETE. The finally block closes the statement even if step
     * throws.
     */
    private static Object doDeleteAll(SQLiteConnection _connection) {
        final String _sql = "DELETE FROM Supplier";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.step();
            return null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Column indexes are looked up by name before the loop, so the order of columns in SELECT *
     * does not matter. A missing column throws before any row is read.
     */
    private static List doGetAll(SQLiteConnection _connection) {
        final String _sql = "SELECT * FROM Supplier";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            final int _columnIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
            final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
            final int _columnIndexOfTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxNumber");
            final int _columnIndexOfContacts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contacts");
            final List<Supplier> _result = new ArrayList<>();
            // Each step moves to the next row and returns false after the last one, so an empty
            // table yields an empty list.
            while (_stmt.step()) {
                final String _tmpId;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _stmt.getText(_columnIndexOfId);
                }
                final String _tmpName;
                if (_stmt.isNull(_columnIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _stmt.getText(_columnIndexOfName);
                }
                final String _tmpAddress;
                if (_stmt.isNull(_columnIndexOfAddress)) {
                    _tmpAddress = null;
                } else {
                    _tmpAddress = _stmt.getText(_columnIndexOfAddress);
                }
                final String _tmpCountry;
                if (_stmt.isNull(_columnIndexOfCountry)) {
                    _tmpCountry = null;
                } else {
                    _tmpCountry = _stmt.getText(_columnIndexOfCountry);
                }
                final String _tmpTaxNumber;
                if (_stmt.isNull(_columnIndexOfTaxNumber)) {
                    _tmpTaxNumber = null;
                } else {
                    _tmpTaxNumber = _stmt.getText(_columnIndexOfTaxNumber);
                }
                final String _tmpContacts;
                if (_stmt.isNull(_columnIndexOfContacts)) {
                    _tmpContacts = null;
                } else {
                    _tmpContacts = _stmt.getText(_columnIndexOfContacts);
                }
                // The stored JSON is decoded back into ContactPerson objects, reversing the
                // conversion in bind.
                final List<ContactPerson> _tmpContacts_1 = (List<ContactPerson>) Converters.jsonConverter.fromJson(_tmpContacts, Converters.contactPersonListType);
                _result.add(new Supplier(_tmpId, _tmpName, _tmpAddress, _tmpCountry, _tmpTaxNumber, _tmpContacts_1));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * The adapter runs its insert once for each element, on the connection of the transaction that
     * performBlocking opened.
     */
    private Object doInsertAll(List suppliers, SQLiteConnection _connection) {
        __insertAdapterOfSupplier.insert(_connection, suppliers);
        return null;
    }

    private Object doInsertOne(Supplier supplier, SQLiteConnection _connection) {
        __insertAdapterOfSupplier.insert(_connection, supplier);
        return null;
    }

    /**
     * The empty list means no converter classes have to be supplied to Room for this DAO, since
     * contacts are converted by hand through Converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
