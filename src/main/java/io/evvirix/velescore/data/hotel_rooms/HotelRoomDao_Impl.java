package io.evvirix.velescore.data.hotel_rooms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.BindableStatement;
import unnamed.CommonUtils;
import unnamed.CursorUtil;
import unnamed.DatabaseConnection;
import unnamed.DispatchingFunction12;
import unnamed.DispatchingFunction13;
import unnamed.InsertionAdapter;
import unnamed.StatementFactory;

/**
 * Every public method hands its work to CursorUtil.performBlocking. Reads pass true, false as the
 * two flags and writes pass false, true, so new methods should follow that pattern.
 */
public final class HotelRoomDao_Impl implements HotelRoomDao {
    private final DatabaseConnection db;
    private final InsertionAdapter hotelRoomInsertAdapter;

    public HotelRoomDao_Impl(DatabaseConnection db) {
        this.db = db;
        this.hotelRoomInsertAdapter = new InsertionAdapter() {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that clashes with an existing one on a unique or primary
                // key removes the old row first. Re-inserting a room therefore overwrites it
                // instead of failing.
                return "INSERT OR REPLACE INTO `HotelRoom` (`id`,`roomID`,`premiseName`,`roomName`,`accountID`) VALUES (?,?,?,?,?)";
            }

            // Parameter positions 1 to 5 must match the column order in createQuery, so reordering
            // either one breaks the mapping. Null fields go through bindNull, and bindString only
            // ever receives non-null values here.
            public void bind(BindableStatement stmt, HotelRoom value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getRoomID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getRoomID());
                }
                if (value.getPremiseName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPremiseName());
                }
                if (value.getRoomName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getRoomName());
                }
                if (value.getAccountID() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAccountID());
                }
            }

            @Override
            public void bind(BindableStatement stmt, Object value) {
                // Bridge for the untyped adapter API. Any value that is not a HotelRoom throws
                // ClassCastException.
                bind(stmt, (HotelRoom) value);
            }
        };
    }

    // Entry points invoked by the dispatching function objects passed to performBlocking.
    public static Object callDeleteAll(StatementFactory __connection) {
        return executeDeleteAll(__connection);
    }

    public static Object callInsertAll(HotelRoomDao_Impl dao, List rooms, StatementFactory __connection) {
        return dao.executeInsertAll(rooms, __connection);
    }

    public static Object callInsertOne(HotelRoomDao_Impl dao, HotelRoom room, StatementFactory __connection) {
        return dao.executeInsertOne(room, __connection);
    }

    public static List callGetAll(StatementFactory __connection) {
        return executeGetAll(__connection);
    }

    private static Object executeDeleteAll(StatementFactory __connection) {
        // There is no WHERE clause, so this removes every room.
        BindableStatement _stmt = __connection.prepareStatement("DELETE FROM HotelRoom");

        try {
            // A single step runs the DELETE. The statement is still closed in finally if stepping
            // throws.
            _stmt.step();
            return null;
        } finally {
            _stmt.close();
        }
    }

    private static List executeGetAll(StatementFactory __connection) {
        BindableStatement _stmt = __connection.prepareStatement("SELECT * FROM `HotelRoom`");

        List _returnValue;
        try {
            // Columns are looked up by name so the mapping does not depend on the table's column
            // order.
            int _columnIndexOfId = CommonUtils.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfRoomID = CommonUtils.getColumnIndexOrThrow(_stmt, "roomID");
            int _columnIndexOfPremiseName = CommonUtils.getColumnIndexOrThrow(_stmt, "premiseName");
            int _columnIndexOfRoomName = CommonUtils.getColumnIndexOrThrow(_stmt, "roomName");
            int _columnIndexOfAccountID = CommonUtils.getColumnIndexOrThrow(_stmt, "accountID");
            List _result = new ArrayList();

            // Builds one HotelRoom per row. An empty table yields an empty list, never null.
            while (_stmt.step()) {
                String _tmpId;
                // A SQL NULL column becomes a null field instead of going through getString.
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _stmt.getString(_columnIndexOfId);
                }

                String _tmpRoomID;
                if (_stmt.isNull(_columnIndexOfRoomID)) {
                    _tmpRoomID = null;
                } else {
                    _tmpRoomID = _stmt.getString(_columnIndexOfRoomID);
                }

                String _tmpPremiseName;
                if (_stmt.isNull(_columnIndexOfPremiseName)) {
                    _tmpPremiseName = null;
                } else {
                    _tmpPremiseName = _stmt.getString(_columnIndexOfPremiseName);
                }

                String _tmpRoomName;
                if (_stmt.isNull(_columnIndexOfRoomName)) {
                    _tmpRoomName = null;
                } else {
                    _tmpRoomName = _stmt.getString(_columnIndexOfRoomName);
                }

                String _tmpAccountID;
                if (_stmt.isNull(_columnIndexOfAccountID)) {
                    _tmpAccountID = null;
                } else {
                    _tmpAccountID = _stmt.getString(_columnIndexOfAccountID);
                }

                HotelRoom _item = new HotelRoom(_tmpId, _tmpRoomID, _tmpPremiseName, _tmpRoomName, _tmpAccountID);
                _result.add(_item);
            }

            _returnValue = _result;
        } finally {
            // Runs even when a column lookup or read throws, so the statement is always released.
            _stmt.close();
        }

        return _returnValue;
    }

    private Object executeInsertAll(final List rooms, final StatementFactory __connection) {
        this.hotelRoomInsertAdapter.insert(__connection, rooms);
        return null;
    }

    private Object executeInsertOne(final HotelRoom room, final StatementFactory __connection) {
        this.hotelRoomInsertAdapter.insert(__connection, room);
        return null;
    }

    @Override
    public void deleteAll() {
        // Write path: flags false, true.
        CursorUtil.performBlocking((DatabaseConnection)this.db, (boolean)false, (boolean)true, new DispatchingFunction12((byte)2));
    }

    @Override
    public List<HotelRoom> getAll() {
        // Read path: flags true, false. The result is the list built in executeGetAll.
        return (List)CursorUtil.performBlocking(this.db, true, false, new DispatchingFunction12((byte)1));
    }

    @Override
    public void insertAll(final List<HotelRoom> rooms) {
        CursorUtil.performBlocking((DatabaseConnection)this.db, (boolean)false, (boolean)true, new DispatchingFunction13(this, rooms, (byte)11));
    }

    @Override
    public void insertOne(final HotelRoom room) {
        CursorUtil.performBlocking((DatabaseConnection)this.db, (boolean)false, (boolean)true, new DispatchingFunction13(this, room, (byte)10));
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
