/*
 * Maps TableEntity objects to rows of the `Table` SQLite table, and back, through Room's
 * connection API. Each public DAO method hands a lambda to DBUtil.performBlocking, which supplies
 * a SQLiteConnection to a static entry point. That entry point prepares one statement, runs it and
 * closes it in a finally block. Writes go through a single upsert adapter built in the
 * constructor, which pairs an INSERT with an UPDATE keyed on id and binds the thirteen entity
 * fields to the same positional parameters in both. Chairs are stored as JSON text and the hidden
 * flag as 0 or 1, and reads reverse both conversions.
 */
package io.evvirix.velescore.data.work_premises.table;
import androidx.room.util.SQLiteStatementUtil;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import kotlin.jvm.functions.Function1;


import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import android.database.SQLException;

import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TableEntityDao_Impl implements TableEntityDao {
    /**
     * The database whose connections run every operation; it is only used through
     * DBUtil.performBlocking.
     */
    private final RoomDatabase __db;

    /**
     * Built once and reused for every inserted entity; it holds both the INSERT and the UPDATE
     * statement definitions below.
     */
    private final EntityUpsertAdapter __upsertAdapterOfTableEntity;

    public TableEntityDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__upsertAdapterOfTableEntity = new EntityUpsertAdapter(new EntityInsertAdapter() {
            @Override
            public String createQuery() {
                // The column order here fixes the parameter indices used in bind (id is 1, chairs
                // is 6, color is 13), so reordering columns means renumbering every bind call.
                return "INSERT INTO `Table` (`id`,`roomId`,`roomName`,`name`,`shapeType`,`chairs`,`x`,`y`,`xSize`,`ySize`,`r`,`isHidden`,`color`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Each nullable field binds NULL when absent, so a missing value is stored as SQL NULL
            // instead of failing on unboxing; Integer fields are widened to long by bindLong.
            public void bind(SQLiteStatement statement, TableEntity entity) {
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getId());
                }
                if (entity.getRoomId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getRoomId());
                }
                if (entity.getRoomName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getRoomName());
                }
                if (entity.getName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getName());
                }
                if (entity.getShapeType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.getShapeType());
                }
                // Chairs have no null branch: whatever the JSON converter returns for the list is
                // bound as text, so a null list is passed to toJson itself.
                final List<Long> _tmp = entity.getChairs();
                final String _tmp_1 = Converters.jsonConverter.toJson(_tmp);
                statement.bindText(6, _tmp_1);
                if (entity.getX() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entity.getX());
                }
                if (entity.getY() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, entity.getY());
                }
                if (entity.getXSize() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entity.getXSize());
                }
                if (entity.getYSize() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, entity.getYSize());
                }
                if (entity.getR() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getR());
                }
                // The nullable Boolean maps to three states: true to 1, false to 0, null to NULL;
                // for example, isHidden = false binds 0 at index 12.
                final Integer _tmp_2 = entity.getHidden() == null ? null : (entity.getHidden() ? 1 : 0);
                if (_tmp_2 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, _tmp_2);
                }
                if (entity.getColor() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, entity.getColor());
                }
            }

            // Bridge from the adapter's untyped bind; anything other than a TableEntity fails here
            // with ClassCastException.
            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bind(statement, (TableEntity)entity);
            }
        }, new EntityDeleteOrUpdateAdapter() {
            @Override
            public String createQuery() {
                // Fourteen parameters: the first thirteen follow the INSERT order and the
                // fourteenth selects the row by id, so id is rewritten with its own value.
                return "UPDATE `Table` SET `id` = ?,`roomId` = ?,`roomName` = ?,`name` = ?,`shapeType` = ?,`chairs` = ?,`x` = ?,`y` = ?,`xSize` = ?,`ySize` = ?,`r` = ?,`isHidden` = ?,`color` = ? WHERE `id` = ?";
            }

            public void bind(SQLiteStatement statement, TableEntity entity) {
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getId());
                }
                if (entity.getRoomId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getRoomId());
                }
                if (entity.getRoomName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getRoomName());
                }
                if (entity.getName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getName());
                }
                if (entity.getShapeType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.getShapeType());
                }
                final List<Long> _tmp = entity.getChairs();
                final String _tmp_1 = Converters.jsonConverter.toJson(_tmp);
                statement.bindText(6, _tmp_1);
                if (entity.getX() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entity.getX());
                }
                if (entity.getY() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, entity.getY());
                }
                if (entity.getXSize() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entity.getXSize());
                }
                if (entity.getYSize() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, entity.getYSize());
                }
                if (entity.getR() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getR());
                }
                final Integer _tmp_2 = entity.getHidden() == null ? null : (entity.getHidden() ? 1 : 0);
                if (_tmp_2 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, _tmp_2);
                }
                if (entity.getColor() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, entity.getColor());
                }
                // Index 14 feeds the WHERE clause; with a null id this binds NULL, and in SQL `id
                // = NULL` matches no row.
                if (entity.getId() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, entity.getId());
                }
            }

            @Override
            public void bind(SQLiteStatement statement, Object entity) {
                bind(statement, (TableEntity)entity);
            }
        });
    }

    /**
     * The static entry points receive the connection that performBlocking opens, so the SQL work
     * does not depend on the DAO instance; only insert needs the instance, for its adapter.
     */
    public static Object runDeleteAll(SQLiteConnection __connection) {
        return deleteAllWith(__connection);
    }

    public static List queryAllTableIds(SQLiteConnection __connection) {
        return queryAllTableIdsWith(__connection);
    }

    public static TableEntity queryById(String id, SQLiteConnection __connection) {
        return queryByIdWith(id, __connection);
    }

    public static Object runInsert(TableEntityDao_Impl __reference,
            TableEntity[] tableEntity, SQLiteConnection __connection) {
        return __reference.insertEntities(tableEntity, __connection);
    }

    /**
     * Empty because the chair conversion calls Converters statically instead of going through a
     * registered type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * A single step executes the DELETE; the null return only satisfies the Object-returning
     * lambda.
     */
    private static Object deleteAllWith(SQLiteConnection _connection) {
        final String _sql = "DELETE FROM `Table`";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.step();
            return null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Collects the id of each row in result order; a NULL id is kept as a null element rather than
     * skipped, and an empty table gives an empty list.
     */
    private static List queryAllTableIdsWith(SQLiteConnection _connection) {
        final String _sql = "SELECT id FROM `Table`";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            final List<String> _result = new ArrayList<String>();
            while (_stmt.step()) {
                final String _item;
                if (_stmt.isNull(0)) {
                    _item = null;
                } else {
                    _item = _stmt.getText(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns the first matching row, or null when none matches; a null id also yields null
     * because the parameter binds NULL.
     */
    private static TableEntity queryByIdWith(String id, SQLiteConnection _connection) {
        final String _sql = "SELECT * FROM `Table` WHERE id = ?";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            if (id == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, id);
            }
            // Columns are looked up by name because SELECT * gives no fixed order; a missing
            // column throws before any row is read.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfRoomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roomId");
            final int _columnIndexOfRoomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roomName");
            final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            final int _columnIndexOfShapeType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shapeType");
            final int _columnIndexOfChairs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chairs");
            final int _columnIndexOfX = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "x");
            final int _columnIndexOfY = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "y");
            final int _columnIndexOfXSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "xSize");
            final int _columnIndexOfYSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ySize");
            final int _columnIndexOfR = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "r");
            final int _columnIndexOfIsHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isHidden");
            final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            final TableEntity _result;
            // Only one step is taken, so if several rows share the id, the rest are ignored.
            if (_stmt.step()) {
                final String _tmpId;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _stmt.getText(_columnIndexOfId);
                }
                final String _tmpRoomId;
                if (_stmt.isNull(_columnIndexOfRoomId)) {
                    _tmpRoomId = null;
                } else {
                    _tmpRoomId = _stmt.getText(_columnIndexOfRoomId);
                }
                final String _tmpRoomName;
                if (_stmt.isNull(_columnIndexOfRoomName)) {
                    _tmpRoomName = null;
                } else {
                    _tmpRoomName = _stmt.getText(_columnIndexOfRoomName);
                }
                final String _tmpName;
                if (_stmt.isNull(_columnIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _stmt.getText(_columnIndexOfName);
                }
                final Integer _tmpShapeType;
                if (_stmt.isNull(_columnIndexOfShapeType)) {
                    _tmpShapeType = null;
                } else {
                    // Integer columns are read as long and narrowed with an int cast, so a stored
                    // value beyond int range would wrap around.
                    _tmpShapeType = (int) (_stmt.getLong(_columnIndexOfShapeType));
                }
                final String _tmp;
                if (_stmt.isNull(_columnIndexOfChairs)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_columnIndexOfChairs);
                }
                // The JSON text, or null when the column is NULL, goes to parseLongList, which
                // decides what list a null produces.
                final List<Long> _tmpChairs = Converters.parseLongList(_tmp);
                final Integer _tmpX;
                if (_stmt.isNull(_columnIndexOfX)) {
                    _tmpX = null;
                } else {
                    _tmpX = (int) (_stmt.getLong(_columnIndexOfX));
                }
                final Integer _tmpY;
                if (_stmt.isNull(_columnIndexOfY)) {
                    _tmpY = null;
                } else {
                    _tmpY = (int) (_stmt.getLong(_columnIndexOfY));
                }
                final Integer _tmpXSize;
                if (_stmt.isNull(_columnIndexOfXSize)) {
                    _tmpXSize = null;
                } else {
                    _tmpXSize = (int) (_stmt.getLong(_columnIndexOfXSize));
                }
                final Integer _tmpYSize;
                if (_stmt.isNull(_columnIndexOfYSize)) {
                    _tmpYSize = null;
                } else {
                    _tmpYSize = (int) (_stmt.getLong(_columnIndexOfYSize));
                }
                final Integer _tmpR;
                if (_stmt.isNull(_columnIndexOfR)) {
                    _tmpR = null;
                } else {
                    _tmpR = (int) (_stmt.getLong(_columnIndexOfR));
                }
                final Integer _tmp_1;
                if (_stmt.isNull(_columnIndexOfIsHidden)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsHidden));
                }
                final Boolean _tmpIsHidden;
                if (_tmp_1 == null) {
                    _tmpIsHidden = null;
                } else {
                    // Any nonzero stored value reads back as true (1 or 2 give true, 0 gives
                    // false), which matches the 1/0 written by bind.
                    _tmpIsHidden = _tmp_1 != 0;
                }
                final String _tmpColor;
                if (_stmt.isNull(_columnIndexOfColor)) {
                    _tmpColor = null;
                } else {
                    _tmpColor = _stmt.getText(_columnIndexOfColor);
                }
                // The argument order follows the second TableEntity constructor, which matches the
                // column order, with chairs right after shapeType.
                _result = new TableEntity(_tmpId,_tmpRoomId,_tmpRoomName,_tmpName,_tmpShapeType,_tmpChairs,_tmpX,_tmpY,_tmpXSize,_tmpYSize,_tmpR,_tmpIsHidden,_tmpColor);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Upserts the entities one at a time on the given connection; it runs inside the single
     * transaction that insert requests, so the whole batch shares that transaction.
     */
    private Object insertEntities(TableEntity[] tableEntity, SQLiteConnection __connection) {
        final EntityUpsertAdapter _adapter = __upsertAdapterOfTableEntity;
        // These getClass calls serve only as null checks: a null adapter or connection throws
        // NullPointerException here before any row is written.
        _adapter.getClass();
        __connection.getClass();
        // A null varargs array inserts nothing, but a null element inside the array still reaches
        // the adapter.
        if (tableEntity != null) {
            for (TableEntity _entity : tableEntity) {
                // An insert that hits a unique constraint falls back to an update
                _adapter.upsert(__connection, _entity);
            }
        }
        // There is nothing to report; the null return fits the Object-returning lambda.
        return null;
    }

    @Override
    public void deleteAll() {
        // Runs on the calling thread as a write inside a transaction, with read-only set to false
        // and in-transaction set to true.
        DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> runDeleteAll(_c));
    }

    @Override
    public List<String> getAllTableIds() {
        // Reads are read-only and run outside a transaction; the cast is unchecked because the
        // query returns a raw List built from Strings.
        return (List<String>) DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> queryAllTableIds(_c));
    }

    @Override
    public TableEntity getById(String id) {
        // Returns null when no row has this id.
        return (TableEntity) DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Object>) _c -> queryById(id, _c));
    }

    @Override
    public void insert(TableEntity... tableEntity) {
        // Passes this DAO so runInsert can reach its adapter; a call with no entities still opens
        // the write transaction but writes nothing.
        DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> runInsert(this, tableEntity, _c));
    }
}
