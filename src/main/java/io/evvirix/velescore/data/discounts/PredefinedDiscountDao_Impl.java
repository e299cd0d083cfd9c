/*
 * Implements the discount DAO over a Room database with hand-written SQL against the
 * PredefinedDiscount table. Each public method passes a worker to DBUtil.performBlocking, which
 * supplies a SQLiteConnection and runs the worker synchronously on the calling thread. Writes ask
 * for a writable connection inside a transaction; reads ask for a read-only one without a
 * transaction. Each worker prepares a statement, steps through the rows, maps columns to
 * PredefinedDiscount objects and closes the statement in a finally block. The insert adapter built
 * in the constructor holds the insert SQL and the binding of a single entity.
 */
package io.evvirix.velescore.data.discounts;
import androidx.room.util.SQLiteStatementUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PredefinedDiscountDao_Impl implements PredefinedDiscountDao {
    // Database that every query runs on; fixed at construction.
    private final RoomDatabase db;

    // Holds the insert SQL and binds each entity of a batch; shared by every insertAll call.
    private final EntityInsertAdapter<PredefinedDiscount> insertAdapter;

    public PredefinedDiscountDao_Impl(final RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new EntityInsertAdapter<PredefinedDiscount>() {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that breaks a uniqueness constraint deletes the
                // conflicting row and takes its place instead of failing, so inserting a discount
                // whose key already exists overwrites it. The column order here fixes bind indexes
                // 1 to 3 below.
                return "INSERT OR REPLACE INTO `PredefinedDiscount` (`id`,`name`,`discount`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, PredefinedDiscount entity) {
                // Each field is bound as SQL NULL when absent, because bindText and bindLong need
                // a real value; index 1 is id, 2 is name, 3 is discount.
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
                if (entity.getDiscount() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getDiscount());
                }
            }
        };
    }

    @Override
    public void insertAll(final List<PredefinedDiscount> discounts) {
        // The flags are read-only false and in-transaction true, so the whole list is written in
        // one transaction: if any insert throws, none of the rows are kept.
        DBUtil.performBlocking(db, false, true, factory -> runInsertAll(discounts, factory));
    }


    // Returns null only because the block given to performBlocking must produce a value.
    public Object runInsertAll(List<PredefinedDiscount> discounts, SQLiteConnection factory){
        insertAdapter.insert(factory, discounts);
        return null;
    }

    @Override
    public void deleteAll() {
        DBUtil.performBlocking(db, false, true, factory -> runDeleteAll(factory));
    }

    private static Object runDeleteAll(SQLiteConnection factory){
        // With no WHERE clause every row is removed; step runs the statement once, and the finally
        // block closes it even if step throws.
        final String _sql = "DELETE FROM PredefinedDiscount";
        final SQLiteStatement __statement = factory.prepare(_sql);
        try {
            __statement.step();
        } finally {
            __statement.close();
        }
        return null;
    }

    @Override
    public List<PredefinedDiscount> getAll() {
        // A single SELECT needs no transaction, so a read-only connection is requested without
        // one.
        return DBUtil.performBlocking(db, true, false,
                factory -> runGetAll(factory));
    }
    
    private static List<PredefinedDiscount> runGetAll(SQLiteConnection factory){
        final String _sql = "SELECT * FROM PredefinedDiscount";
        final SQLiteStatement __statement = factory.prepare(_sql);
        try {
            // Columns are looked up by name, so the column order returned by SELECT * does not
            // matter; a missing column throws before any row is read.
            final int _id = SQLiteStatementUtil.getColumnIndexOrThrow(__statement, "id");
            final int _name = SQLiteStatementUtil.getColumnIndexOrThrow(__statement, "name");
            final int _discount = SQLiteStatementUtil.getColumnIndexOrThrow(__statement, "discount");
            final List<PredefinedDiscount> _result = new ArrayList<PredefinedDiscount>();
            // step returns false once the rows run out, so an empty table yields an empty list,
            // never null.
            while (__statement.step()) {
                final PredefinedDiscount _item;
                final String _tmpId;
                // NULL is checked first so that a null cell becomes a null field instead of empty
                // text or zero.
                if (__statement.isNull(_id)) {
                    _tmpId = null;
                } else {
                    _tmpId = __statement.getText(_id);
                }
                final String _tmpName;
                if (__statement.isNull(_name)) {
                    _tmpName = null;
                } else {
                    _tmpName = __statement.getText(_name);
                }
                final Long _tmpDiscount;
                if (__statement.isNull(_discount)) {
                    _tmpDiscount = null;
                } else {
                    _tmpDiscount = __statement.getLong(_discount);
                }
                _item = new PredefinedDiscount(_tmpId,_tmpName,_tmpDiscount);
                _result.add(_item);
            }
            return _result;
        } finally {
            __statement.close();
        }
    }

    @Override
    public PredefinedDiscount getByID(String id) {
        return DBUtil.performBlocking(db, true, false,
                factory -> runGetById(id, factory));
    }

    private static PredefinedDiscount runGetById(String id, SQLiteConnection factory){
        final String _sql = "SELECT * FROM PredefinedDiscount WHERE id = ?";
        final SQLiteStatement __stmt = factory.prepare(_sql);
        try {
            // The single parameter is at index 1. A null id binds NULL, and because id = NULL is
            // never true in SQL, no row matches and the method returns null.
            int _argIndex = 1;
            if (id == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindText(_argIndex, id);
            }
            final int _id = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "id");
            final int _name = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "name");
            final int _discount = SQLiteStatementUtil.getColumnIndexOrThrow(__stmt, "discount");
            final PredefinedDiscount _result;
            // Only the first matching row is read; if there is none, the result is null.
            if (__stmt.step()) {
                final String _tmpId;
                if (__stmt.isNull(_id)) {
                    _tmpId = null;
                } else {
                    _tmpId = __stmt.getText(_id);
                }
                final String _tmpName;
                if (__stmt.isNull(_name)) {
                    _tmpName = null;
                } else {
                    _tmpName = __stmt.getText(_name);
                }
                final Long _tmpDiscount;
                if (__stmt.isNull(_discount)) {
                    _tmpDiscount = null;
                } else {
                    _tmpDiscount = __stmt.getLong(_discount);
                }
                _result = new PredefinedDiscount(_tmpId,_tmpName,_tmpDiscount);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            __stmt.close();
        }
    }

    @Override
    public int getCount() {
        // The Integer returned by the worker is unboxed to int here.
        return DBUtil.performBlocking(db, true, false,
                factory -> runGetCount(factory));
    }


    private static Integer runGetCount(SQLiteConnection factory) {
        final String _sql = "SELECT COUNT(*) FROM PredefinedDiscount";
        final SQLiteStatement __statement = factory.prepare(_sql);
        try {
            final Integer _result;
            if (__statement.step()) {
                final Integer _tmp;
                // COUNT(*) returns one row with the count in column 0; the 64-bit value is cast to
                // int, so a count of 42 comes back as 42.
                _tmp = (int) (__statement.getLong(0));
                _result = _tmp;
            } else {
                // Fallback for when no row comes back, although COUNT(*) on an empty table still
                // returns one row holding 0.
                _result = 0;
            }
            return _result;
        } finally {
            __statement.close();
        }
    }

    // No type converters are needed, because every column maps directly to text or an integer.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
