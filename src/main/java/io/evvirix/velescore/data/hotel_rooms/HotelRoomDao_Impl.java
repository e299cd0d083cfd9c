/*
 * Implements the hotel room DAO on a RoomDatabase. Each public method wraps a static call... entry
 * point in a lambda that DBUtil.performBlocking runs with a SQLiteConnection, and the private
 * execute methods prepare statements, bind values and turn rows into HotelRoom objects. Both
 * insert paths share one insert adapter built in the constructor. The delete and select prepare
 * their own statement per call and close it in finally.
 */
package io.evvirix.velescore.data.hotel_rooms;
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
 * Every public method hands its work to DBUtil.performBlocking. Reads pass true, false as the
 * two flags and writes pass false, true, so new methods should follow that pattern.
 */
public final class HotelRoomDao_Impl implements HotelRoomDao {
    private final RoomDatabase db;
    /**
     * Holds the INSERT text and the binding of one HotelRoom; it is built once per DAO and reused
     * by insertAll and insertOne.
     */
    private final EntityInsertAdapter hotelRoomInsertAdapter;

    public HotelRoomDao_Impl(RoomDatabase db) {
        this.db = db;
        this.hotelRoomInsertAdapter = new EntityInsertAdapter() {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that clashes with a stored one on a unique or primary key
                // overwrites it instead of raising an error, so the same rooms can be inserted
                // again without failing.
                return "INSERT OR REPLACE INTO `HotelRoom` (`id`,`roomID`,`premiseName`,`roomName`,`accountID`) VALUES (?,?,?,?,?)";
            }

            // Binds the five fields to placeholders 1 to 5 in the column order of the INSERT; a
            // null field goes in as SQL NULL because bindText takes a non-null String.
            public void bind(SQLiteStatement stmt, HotelRoom value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindText(1, value.getId());
                }
                if (value.getRoomID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindText(2, value.getRoomID());
                }
                if (value.getPremiseName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindText(3, value.getPremiseName());
                }
                if (value.getRoomName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindText(4, value.getRoomName());
                }
                if (value.getAccountID() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindText(5, value.getAccountID());
                }
            }

            @Override
            public void bind(SQLiteStatement stmt, Object value) {
                // The adapter calls this untyped overload; the cast throws ClassCastException if
                // it is handed anything but a HotelRoom.
                bind(stmt, (HotelRoom) value);
            }
        };
    }

    // Entry points invoked by the dispatching function objects passed to performBlocking.
    public static Object callDeleteAll(SQLiteConnection __connection) {
        return executeDeleteAll(__connection);
    }

    public static Object callInsertAll(HotelRoomDao_Impl dao, List rooms, SQLiteConnection __connection) {
        return dao.executeInsertAll(rooms, __connection);
    }

    public static Object callInsertOne(HotelRoomDao_Impl dao, HotelRoom room, SQLiteConnection __connection) {
        return dao.executeInsertOne(room, __connection);
    }

    public static List callGetAll(SQLiteConnection __connection) {
        return executeGetAll(__connection);
    }

    private static Object executeDeleteAll(SQLiteConnection __connection) {
        // A DELETE yields no rows, so one step() runs it completely, and null is returned only to
        // fit the Object-returning lambda.
        SQLiteStatement _stmt = __connection.prepare("DELETE FROM HotelRoom");

        try {
            _stmt.step();
            return null;
        } finally {
            // Closing in finally releases the prepared statement even when step() throws.
            _stmt.close();
        }
    }

    private static List executeGetAll(SQLiteConnection __connection) {
        SQLiteStatement _stmt = __connection.prepare("SELECT * FROM `HotelRoom`");

        List _returnValue;
        try {
            // Column positions are looked up by name once before the loop rather than assumed from
            // SELECT *, and a missing column throws here before any row is read.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfRoomID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roomID");
            int _columnIndexOfPremiseName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "premiseName");
            int _columnIndexOfRoomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roomName");
            int _columnIndexOfAccountID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accountID");
            List _result = new ArrayList();

            // step() returns false after the last row, so an empty table gives an empty list,
            // never null.
            while (_stmt.step()) {
                String _tmpId;
                // A NULL column becomes a null field instead of being read with getText.
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _stmt.getText(_columnIndexOfId);
                }

                String _tmpRoomID;
                if (_stmt.isNull(_columnIndexOfRoomID)) {
                    _tmpRoomID = null;
                } else {
                    _tmpRoomID = _stmt.getText(_columnIndexOfRoomID);
                }

                String _tmpPremiseName;
                if (_stmt.isNull(_columnIndexOfPremiseName)) {
                    _tmpPremiseName = null;
                } else {
                    _tmpPremiseName = _stmt.getText(_columnIndexOfPremiseName);
                }

                String _tmpRoomName;
                if (_stmt.isNull(_columnIndexOfRoomName)) {
                    _tmpRoomName = null;
                } else {
                    _tmpRoomName = _stmt.getText(_columnIndexOfRoomName);
                }

                String _tmpAccountID;
                if (_stmt.isNull(_columnIndexOfAccountID)) {
                    _tmpAccountID = null;
                } else {
                    _tmpAccountID = _stmt.getText(_columnIndexOfAccountID);
                }

                HotelRoom _item = new HotelRoom(_tmpId, _tmpRoomID, _tmpPremiseName, _tmpRoomName, _tmpAccountID);
                _result.add(_item);
            }

            _returnValue = _result;
        } finally {
            _stmt.close();
        }

        return _returnValue;
    }

    private Object executeInsertAll(final List rooms, final SQLiteConnection __connection) {
        // Runs the adapter's INSERT once per room in the list; an empty list inserts nothing.
        this.hotelRoomInsertAdapter.insert(__connection, rooms);
        return null;
    }

    private Object executeInsertOne(final HotelRoom room, final SQLiteConnection __connection) {
        this.hotelRoomInsertAdapter.insert(__connection, room);
        return null;
    }

    @Override
    public void deleteAll() {
        // The flags mark the call as a write (not read-only) run inside a transaction, and the
        // calling thread blocks until it finishes.
        DBUtil.performBlocking(this.db, false, true, (Function1<SQLiteConnection, Object>) _c -> callDeleteAll(_c));
    }

    @Override
    public List<HotelRoom> getAll() {
        // Read-only and outside a transaction; the raw List from callGetAll is cast back to
        // List<HotelRoom>.
        return (List)DBUtil.performBlocking(this.db, true, false, (Function1<SQLiteConnection, Object>) _c -> callGetAll(_c));
    }

    @Override
    public void insertAll(final List<HotelRoom> rooms) {
        // The lambda captures this DAO and the caller's list, so the list should not change until
        // the call returns.
        DBUtil.performBlocking(this.db, false, true, (Function1<SQLiteConnection, Object>) _c -> callInsertAll(this, rooms, _c));
    }

    @Override
    public void insertOne(final HotelRoom room) {
        // Uses the same OR REPLACE statement as insertAll, so a single room follows the same clash
        // rule.
        DBUtil.performBlocking(this.db, false, true, (Function1<SQLiteConnection, Object>) _c -> callInsertOne(this, room, _c));
    }

    /**
     * Empty because every column is bound and read as plain text, so no type converters are
     * needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
