/*
 * Implements the reserved-table DAO on a RoomDatabase. Each public method hands a lambda to
 * DBUtil.performBlocking, which calls a static entry point that runs a private execute method on
 * the connection. Inserts share one adapter built in the constructor. The window query binds the
 * current time twice and the lead time once, then maps each matching row to a VenuoReservedTable.
 */
package io.evvirix.velescore.data.integrations.venuo;
import kotlin.jvm.functions.Function1;

import androidx.room.util.SQLiteStatementUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every public method runs through DBUtil.performBlocking, with reads passing true, false and
 * writes passing false, true.
 */
public final class VenuoReservedTableDao_Impl implements VenuoReservedTableDao {
    private final RoomDatabase db;
    /**
     * Built once per DAO; it holds the INSERT text and how one reservation is bound.
     */
    private final EntityInsertAdapter venuoReservedTableInsertAdapter;

    public VenuoReservedTableDao_Impl(RoomDatabase db) {
        this.db = db;
        this.venuoReservedTableInsertAdapter = new EntityInsertAdapter() {
            @Override
            public String createQuery() {
                // OR ABORT means a row that clashes on a unique or primary key makes the INSERT
                // fail with an error instead of replacing the stored row, so callers clear the
                // table first.
                return "INSERT OR ABORT INTO `VenuoReservedTable` (`uuid`,`tableId`,`color`,`dateFrom`,`dateTo`) VALUES (?,?,?,?,?)";
            }

            // Placeholders 1 to 3 take text and 4 to 5 take longs; a null boxed date is bound as
            // SQL NULL rather than unboxed, which would throw.
            public void bind(SQLiteStatement stmt, VenuoReservedTable value) {
                if (value.getUuid() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindText(1, value.getUuid());
                }
                if (value.getTableId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindText(2, value.getTableId());
                }
                if (value.getColor() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindText(3, value.getColor());
                }
                if (value.getDateFrom() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getDateFrom());
                }
                if (value.getDateTo() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getDateTo());
                }
            }

            @Override
            public void bind(SQLiteStatement stmt, Object value) {
                // The adapter calls this untyped overload; the cast throws ClassCastException for
                // any other object.
                bind(stmt, (VenuoReservedTable) value);
            }
        };

    }

    // Entry points invoked by the dispatching function objects passed to performBlocking.
    public static Object callDeleteAll(SQLiteConnection __connection) {
        return executeDeleteAll(__connection);
    }

    public static Object callInsertAll(VenuoReservedTableDao_Impl dao, List tables, SQLiteConnection __connection) {
        return dao.executeInsertAll(tables, __connection);
    }

    public static List callGetAllCurrentlyReserved(long currentTimeMillis, long showReservedTablesBeforeDuration, SQLiteConnection __connection) {
        return executeGetAllCurrentlyReserved(currentTimeMillis, showReservedTablesBeforeDuration, __connection);
    }

    private static Object executeDeleteAll(SQLiteConnection __connection) {
        // One step() runs the DELETE fully; null only fits the Object-returning lambda.
        SQLiteStatement _stmt = __connection.prepare("DELETE FROM VenuoReservedTable");

        try {
            _stmt.step();
            return null;
        } finally {
            _stmt.close();
        }
    }

    private static List executeGetAllCurrentlyReserved(long currentTimeMillis, long showReservedTablesBeforeDuration, SQLiteConnection __connection) {
        // The first and third placeholders both receive the current time and the second the lead
        // time. With now = 1,000,000 and lead = 900,000, a row from 1,600,000 to 2,000,000 matches
        // because 600,000 <= 900,000 and 2,000,000 >= 1,000,000, while one starting at 2,000,000
        // is left out because 1,000,000 > 900,000. A NULL dateFrom or dateTo makes the comparison
        // NULL, so that row never matches.
        SQLiteStatement _stmt = __connection.prepare("SELECT * FROM VenuoReservedTable WHERE dateFrom - ? <= ? AND dateTo >= ?");

        List _returnValue;
        try {
            int _argIndex = 1;
            // Indexes start at 1, and their order must follow the ? marks in the SQL text.
            _stmt.bindLong(_argIndex, currentTimeMillis);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, showReservedTablesBeforeDuration);
            _argIndex = 3;
            _stmt.bindLong(_argIndex, currentTimeMillis);
            // Columns are found by name before stepping; a missing column throws before any row is
            // read.
            int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
            int _columnIndexOfTableId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tableId");
            int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            int _columnIndexOfDateFrom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateFrom");
            int _columnIndexOfDateTo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateTo");
            List _result = new ArrayList();

            // No matching rows gives an empty list, never null.
            while (_stmt.step()) {
                String _tmpUuid;
                if (_stmt.isNull(_columnIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _stmt.getText(_columnIndexOfUuid);
                }

                String _tmpTableId;
                if (_stmt.isNull(_columnIndexOfTableId)) {
                    _tmpTableId = null;
                } else {
                    _tmpTableId = _stmt.getText(_columnIndexOfTableId);
                }

                String _tmpColor;
                if (_stmt.isNull(_columnIndexOfColor)) {
                    _tmpColor = null;
                } else {
                    _tmpColor = _stmt.getText(_columnIndexOfColor);
                }

                Long _tmpDateFrom;
                // NULL dates become null Longs instead of being read with getLong.
                if (_stmt.isNull(_columnIndexOfDateFrom)) {
                    _tmpDateFrom = null;
                } else {
                    _tmpDateFrom = _stmt.getLong(_columnIndexOfDateFrom);
                }

                Long _tmpDateTo;
                if (_stmt.isNull(_columnIndexOfDateTo)) {
                    _tmpDateTo = null;
                } else {
                    _tmpDateTo = _stmt.getLong(_columnIndexOfDateTo);
                }

                VenuoReservedTable _item = new VenuoReservedTable(_tmpUuid, _tmpTableId, _tmpColor, _tmpDateFrom, _tmpDateTo);
                _result.add(_item);
            }

            _returnValue = _result;
        } finally {
            _stmt.close();
        }

        return _returnValue;
    }

    private Object executeInsertAll(final List tables, final SQLiteConnection __connection) {
        // Runs the adapter's INSERT once per reservation; an empty list inserts nothing.
        this.venuoReservedTableInsertAdapter.insert(__connection, tables);
        return null;
    }


    @Override
    public void deleteAll() {
        // Write flags: not read-only and inside a transaction; the caller blocks until it ends.
        DBUtil.performBlocking(this.db, false, true, (Function1<SQLiteConnection, Object>) _c -> callDeleteAll(_c));
    }

    @Override
    public List<VenuoReservedTable> getAllCurrentlyReserved(long currentTimeMillis, long showReservedTablesBeforeDuration) {
        // Read-only, no transaction; the raw list is cast back to List<VenuoReservedTable>.
        return (List)DBUtil.performBlocking(this.db, true, false, (Function1<SQLiteConnection, Object>) _c -> callGetAllCurrentlyReserved(currentTimeMillis, showReservedTablesBeforeDuration, _c));
    }

    @Override
    public void insertAll(final List<VenuoReservedTable> tables) {
        DBUtil.performBlocking(this.db, false, true, (Function1<SQLiteConnection, Object>) _c -> callInsertAll(this, tables, _c));
    }

    /**
     * Empty because text and long columns need no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
