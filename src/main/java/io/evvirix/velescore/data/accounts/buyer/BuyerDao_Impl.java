/*
 * Reads and writes rows of a SQLite table named Buyer through Room's connection API, implementing
 * the BuyerDao interface. Each public method passes a lambda to DBUtil.performBlocking on the
 * shared RoomDatabase. The lambda calls a helper that prepares a statement, binds arguments, steps
 * through the rows and rebuilds Buyer objects, then closes the statement in a finally block. Two
 * adapters, built once in the constructor, hold the insert and the delete-by-id statements used by
 * the single-entity and list writes. Nullable booleans are stored as integers (1, 0 or NULL), and
 * the filtered and count reads run SQL supplied by the caller, whose bindings are copied before
 * execution.
 */
package io.evvirix.velescore.data.accounts.buyer;


import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of BuyerDao over the Buyer table. Each public method hands a private helper to
 * DBUtil.a. Reads pass true, false and writes pass false, true, so keep that pairing when adding a
 * method.
 */
public final class BuyerDao_Impl implements BuyerDao {
    /**
     * The database handed to every DBUtil.performBlocking call; it supplies the connection each
     * helper receives, so no helper in this class opens a connection itself.
     */
    private final RoomDatabase db;
    /**
     * Built once and reused by insertOne and insertAll. Its createQuery and bind must name the
     * same thirteen columns in the same order, because bind addresses parameters by position, not
     * by name.
     */
    private final EntityInsertAdapter<Buyer> __insertAdapterOfBuyer;
    /**
     * Deletes by the entity's id alone; every other field of the Buyer passed to deleteOne is
     * ignored.
     */
    private final EntityDeleteOrUpdateAdapter __deleteAdapterOfBuyer;

    /**
     * Only stores the database and creates the two adapters; no SQL runs until a DAO method is
     * called.
     */
    public BuyerDao_Impl(RoomDatabase __db) {
        this.db = __db;
        // The anonymous adapter pairs the statement text with a bind method. The adapter prepares
        // the statement and calls bind for each entity it inserts.
        this.__insertAdapterOfBuyer = new EntityInsertAdapter<Buyer>() {
            @Override
            public String createQuery() {
                // OR REPLACE means that when the new row collides with an existing row on a unique
                // or primary key, SQLite removes the old row and inserts this one, so the write
                // overwrites instead of failing. The thirteen placeholders are numbered from 1 in
                // the order of the column list.
                return "INSERT OR REPLACE INTO `Buyer` (`id`,`name`,`address`,`country`,`taxNumber`,`predefinedDiscountID`,`additionalInfo`,`addedOffline`,`type`,`isEdited`,`paymentBic`,`paymentTrr`,`isPublicFundsUser`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, Buyer entity) {
                // Each nullable field gets an explicit bindNull rather than skipping the slot, so
                // a null in the entity is written as SQL NULL in that column.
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
                if (entity.getPredefinedDiscountID() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getPredefinedDiscountID());
                }
                if (entity.getAdditionalInfo() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.getAdditionalInfo());
                }
                // Boolean to integer: true binds 1, false binds 0 and null binds NULL. This is the
                // same encoding the read helpers decode, so a value round-trips unchanged.
                final Integer _tmp = entity.getAddedOffline() == null ? null : (entity.getAddedOffline() ? 1 : 0);
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp.intValue());
                }
                // Type is bound at position 9 and addedOffline at 8, while the Buyer constructor
                // used by the readers takes type before addedOffline; keep both orders in mind
                // when adding a column.
                if (entity.getType() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entity.getType().intValue());
                }
                // isEdited uses the same 1/0/NULL encoding as addedOffline. getOfflineEditedBuyers
                // later selects on the stored 1.
                final Integer _tmp_1 = entity.getIsEdited() == null ? null : (entity.getIsEdited() ? 1 : 0);
                if (_tmp_1 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, _tmp_1.intValue());
                }
                if (entity.getPaymentBic() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, entity.getPaymentBic());
                }
                if (entity.getPaymentTrr() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, entity.getPaymentTrr());
                }
                // isPublicFundsUser uses the same encoding, but on reads it is applied through a
                // setter after construction instead of through the constructor.
                final Integer _tmp_2 = entity.getIsPublicFundsUser() == null ? null : (entity.getIsPublicFundsUser() ? 1 : 0);
                if (_tmp_2 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, _tmp_2.intValue());
                }
            }
        };
        // Although the adapter type could also run an update, this instance only issues a DELETE
        // keyed on id.
        this.__deleteAdapterOfBuyer = new EntityDeleteOrUpdateAdapter<Buyer>() {
            @Override
            public String createQuery() {
                // Only the id column decides which row goes, so two Buyer objects with equal ids
                // delete the same row.
                return "DELETE FROM `Buyer` WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, Buyer entity) {
                // A null id binds NULL. Since id = NULL is never true in SQL, deleting such a
                // Buyer removes no rows and raises no error.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getId());
                }
            }
        };
    }

    /**
     * The second and third arguments make the work run on a writable connection inside a
     * transaction, so a failure inside the lambda rolls the write back. The lambda's null result
     * is discarded.
     */
    @Override
    public void insertOne(final Buyer data) {
        // Writes pass false, true to DBUtil.a. The helper returns null only so it fits the callback's
        // return type.
        DBUtil.performBlocking(this.db, false, true, _connection -> insertOneRow(data, _connection));
    }

    /**
     * The whole list is written inside one transaction: either every row lands or, if one insert
     * throws, none of them stays. An empty list performs no inserts.
     */
    @Override
    public void insertAll(final List<Buyer> data) {
        DBUtil.performBlocking(this.db, false, true, _connection -> insertAllRows(data, _connection));
    }

    /**
     * Removes the row whose id equals data's id; if no row matches, the call completes without
     * effect.
     */
    @Override
    public void deleteOne(final Buyer data) {
        DBUtil.performBlocking(this.db, false, true, _connection -> deleteOneRow(data, _connection));
    }

    /**
     * Removes every row of Buyer with a single statement inside a transaction.
     */
    @Override
    public void deleteAll() {
        DBUtil.performBlocking(this.db, false, true, _connection -> deleteAllRows(_connection));
    }

    /**
     * Runs read-only and without a transaction. It returns null when no row has this id, which
     * includes a null buyerID because id = NULL matches nothing.
     */
    @Override
    public Buyer getByID(final String buyerID) {
        return DBUtil.performBlocking(this.db, true, false, _connection -> runGetById(buyerID, _connection));
    }

    /**
     * Loads the whole table into one in-memory list; an empty table yields an empty list, not
     * null.
     */
    @Override
    public List<Buyer> getAllBlocking() {
        return DBUtil.performBlocking(this.db, true, false, _connection -> runGetAllBlocking(_connection));
    }

    /**
     * Same effect as deleteOne, but keyed on a bare id string, so the caller needs no Buyer
     * object.
     */
    @Override
    public void deleteByID(final String buyerID) {
        DBUtil.performBlocking(this.db, false, true, _connection -> deleteByIdRow(buyerID, _connection));
    }

    /**
     * Runs whatever query the caller built, so the result columns need not match the Buyer table.
     * Rows are therefore mapped by the tolerant converter at the bottom of the class instead of by
     * the fixed-column mapping used by the other list reads.
     */
    @Override
    public List<Buyer> getFiltered(final SupportSQLiteQuery sQLiteQuery) {
        // The caller's query is copied into a RoomRawQuery on the calling thread, before
        // performBlocking runs. Its SQL text and its binding function then travel separately into
        // the helper.
        final RoomRawQuery _internalQuery = RoomSQLiteQuery.copyFrom(sQLiteQuery).toRoomRawQuery();
        // Taken out of the raw query here so the lambda captures a plain string that the helper
        // can prepare directly.
        final String _sql = _internalQuery.getSql();
        return DBUtil.performBlocking(this.db, true, false, _connection -> runGetFiltered(_sql, _internalQuery, _connection));
    }

    /**
     * Expects SQL whose first result column holds a number, for example SELECT COUNT(*) FROM Buyer
     * WHERE country = ?. Only the first column of the first row is read.
     */
    @Override
    public Integer getCount(final SupportSQLiteQuery sQLiteQuery) {
        // Copies the caller's query the same way getFiltered does, keeping the caller's bound
        // arguments intact for the helper.
        final RoomRawQuery _internalQuery = RoomSQLiteQuery.copyFrom(sQLiteQuery).toRoomRawQuery();
        final String _sql = _internalQuery.getSql();
        return DBUtil.performBlocking(this.db, true, false, _connection -> runCount(_sql, _internalQuery, _connection));
    }

    /**
     * Returns only rows whose addedOffline column holds exactly 1; see runGetOfflineBuyers for how
     * 0, NULL and other values are treated.
     */
    @Override
    public List<Buyer> getOfflineBuyers() {
        return DBUtil.performBlocking(this.db, true, false, _connection -> runGetOfflineBuyers(_connection));
    }

    /**
     * Selects on isEdited = 1, not on addedOffline, so it returns edited rows however they were
     * first added.
     */
    @Override
    public List<Buyer> getOfflineEditedBuyers() {
        return DBUtil.performBlocking(this.db, true, false, _connection -> runGetOfflineEditedBuyers(_connection));
    }

    /**
     * Callback body for insertOne. It returns null only so it can act as the function given to
     * performBlocking, whose result insertOne ignores.
     */
    public Object insertOneRow(final Buyer data, final SQLiteConnection _connection) {
        this.__insertAdapterOfBuyer.insert(_connection, data);
        return null;
    }

    /**
     * Uses the same adapter as insertOneRow through its list overload, which binds and runs the
     * prepared insert for each element in turn.
     */
    private Object insertAllRows(final List<Buyer> data, final SQLiteConnection _connection) {
        this.__insertAdapterOfBuyer.insert(_connection, data);
        return null;
    }

    /**
     * The adapter's handle binds only the id and runs the DELETE on the given connection.
     */
    public Object deleteOneRow(final Buyer data, final SQLiteConnection _connection) {
        this.__deleteAdapterOfBuyer.handle(_connection, data);
        return null;
    }

    /**
     * Static because it uses no adapter or other instance state. The DELETE has no WHERE, so it
     * empties the table while leaving its schema in place.
     */
    private static Object deleteAllRows(final SQLiteConnection _connection) {
        final String _stmtsql = "DELETE FROM Buyer";
        final SQLiteStatement _stmt = _connection.prepare(_stmtsql);
        try {
            // A DELETE produces no result rows, so one step executes it completely; the boolean
            // returned by step is ignored.
            _stmt.step();
            return null;
        } finally {
            // Closing in finally releases the prepared statement even when step throws, so a
            // failed delete does not leave it open.
            _stmt.close();
        }
    }

    /**
     * Same id-equality DELETE as the delete adapter, but built from a plain string argument
     * instead of an entity.
     */
    public static Object deleteByIdRow(final String buyerID, final SQLiteConnection _connection) {
        final String _stmtsql = "DELETE FROM Buyer WHERE id = ?";
        final SQLiteStatement _stmt = _connection.prepare(_stmtsql);
        try {
            int _argIndex = 1;
            // A null buyerID binds NULL, which matches no row, so the call succeeds and deletes
            // nothing.
            if (buyerID == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, buyerID);
            }
            _stmt.step();
            return null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Steps at most once. If several rows shared an id, only the first one SQLite returns would be
     * mapped and the rest ignored.
     */
    public static Buyer runGetById(final String buyerID, final SQLiteConnection _connection) {
        final String _stmtsql = "SELECT * FROM Buyer WHERE id = ?";
        final SQLiteStatement _stmt = _connection.prepare(_stmtsql);
        try {
            int _argIndex = 1;
            if (buyerID == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, buyerID);
            }
            // getColumnIndexOrThrow throws if the result lacks one of these thirteen columns,
            // unlike the -1 tolerated by the converter. Looking indexes up by name means the order
            // of SELECT * columns does not matter.
            final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            final int _cursorIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
            final int _cursorIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
            final int _cursorIndexOfTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxNumber");
            final int _cursorIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
            final int _cursorIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfo");
            final int _cursorIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedOffline");
            final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            final int _cursorIndexOfIsEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEdited");
            final int _cursorIndexOfPaymentBic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentBic");
            final int _cursorIndexOfPaymentTrr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTrr");
            final int _cursorIndexOfIsPublicFundsUser = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPublicFundsUser");
            // Declared final and assigned on exactly one of the two branches below, either a built
            // Buyer or null.
            final Buyer _result;
            // step returns false when no row matched. That leaves _result null, which is what
            // getByID then returns.
            if (_stmt.step()) {
                final String _tmpId;
                if (_stmt.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _stmt.getText(_cursorIndexOfId);
                }
                final String _tmpName;
                if (_stmt.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _stmt.getText(_cursorIndexOfName);
                }
                final String _tmpAddress;
                if (_stmt.isNull(_cursorIndexOfAddress)) {
                    _tmpAddress = null;
                } else {
                    _tmpAddress = _stmt.getText(_cursorIndexOfAddress);
                }
                final String _tmpCountry;
                if (_stmt.isNull(_cursorIndexOfCountry)) {
                    _tmpCountry = null;
                } else {
                    _tmpCountry = _stmt.getText(_cursorIndexOfCountry);
                }
                final String _tmpTaxNumber;
                if (_stmt.isNull(_cursorIndexOfTaxNumber)) {
                    _tmpTaxNumber = null;
                } else {
                    _tmpTaxNumber = _stmt.getText(_cursorIndexOfTaxNumber);
                }
                final String _tmpPredefinedDiscountID;
                if (_stmt.isNull(_cursorIndexOfPredefinedDiscountID)) {
                    _tmpPredefinedDiscountID = null;
                } else {
                    _tmpPredefinedDiscountID = _stmt.getText(_cursorIndexOfPredefinedDiscountID);
                }
                final String _tmpAdditionalInfo;
                if (_stmt.isNull(_cursorIndexOfAdditionalInfo)) {
                    _tmpAdditionalInfo = null;
                } else {
                    _tmpAdditionalInfo = _stmt.getText(_cursorIndexOfAdditionalInfo);
                }
                final Boolean _tmpAddedOffline;
                final Integer _tmp;
                if (_stmt.isNull(_cursorIndexOfAddedOffline)) {
                    _tmp = null;
                } else {
                    // The stored long is narrowed to int by the cast; a value outside int range
                    // keeps only its low 32 bits.
                    _tmp = (int) (_stmt.getLong(_cursorIndexOfAddedOffline));
                }
                // Any nonzero integer reads as true, not only 1: a stored 2 gives true, 0 gives
                // false and NULL gives null.
                _tmpAddedOffline = _tmp == null ? null : _tmp != 0;
                final Integer _tmpType;
                if (_stmt.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    // Type gets the same long-to-int narrowing as the boolean columns but is kept
                    // as an Integer, with NULL preserved as null.
                    _tmpType = (int) (_stmt.getLong(_cursorIndexOfType));
                }
                final Boolean _tmpIsEdited;
                final Integer _tmp_1;
                if (_stmt.isNull(_cursorIndexOfIsEdited)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsEdited));
                }
                _tmpIsEdited = _tmp_1 == null ? null : _tmp_1 != 0;
                // The constructor takes ten values, with type placed before addedOffline and
                // isEdited. The three payment-related fields are not constructor parameters and
                // are filled by the setters below, so the object is only partly filled until the
                // last setter runs.
                _result = new Buyer(_tmpId,_tmpName,_tmpAddress,_tmpCountry,_tmpTaxNumber,_tmpPredefinedDiscountID,_tmpAdditionalInfo,_tmpType,_tmpAddedOffline,_tmpIsEdited);
                final String _tmpPaymentBic;
                if (_stmt.isNull(_cursorIndexOfPaymentBic)) {
                    _tmpPaymentBic = null;
                } else {
                    _tmpPaymentBic = _stmt.getText(_cursorIndexOfPaymentBic);
                }
                // Called even when the column holds NULL, so any initial value Buyer gives this
                // field is always replaced here, unlike in the converter, which skips absent
                // columns.
                _result.setPaymentBic(_tmpPaymentBic);
                final String _tmpPaymentTrr;
                if (_stmt.isNull(_cursorIndexOfPaymentTrr)) {
                    _tmpPaymentTrr = null;
                } else {
                    _tmpPaymentTrr = _stmt.getText(_cursorIndexOfPaymentTrr);
                }
                _result.setPaymentTrr(_tmpPaymentTrr);
                final Boolean _tmpIsPublicFundsUser;
                final Integer _tmp_2;
                if (_stmt.isNull(_cursorIndexOfIsPublicFundsUser)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfIsPublicFundsUser));
                }
                _tmpIsPublicFundsUser = _tmp_2 == null ? null : _tmp_2 != 0;
                _result.setIsPublicFundsUser(_tmpIsPublicFundsUser);
            } else {
                // Reached when the statement produced no row at all.
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Does the same name-based column lookups and row mapping as runGetById, but for every row in
     * a loop. The lookups run once before the loop and are reused for each row.
     */
    private static List<Buyer> runGetAllBlocking(final SQLiteConnection _connection) {
        final String _stmtsql = "SELECT * FROM Buyer";
        final SQLiteStatement _stmt = _connection.prepare(_stmtsql);
        try {
                final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                final int _cursorIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
                final int _cursorIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
                final int _cursorIndexOfTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxNumber");
                final int _cursorIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
                final int _cursorIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfo");
                final int _cursorIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedOffline");
                final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                final int _cursorIndexOfIsEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEdited");
                final int _cursorIndexOfPaymentBic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentBic");
                final int _cursorIndexOfPaymentTrr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTrr");
                final int _cursorIndexOfIsPublicFundsUser = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPublicFundsUser");
                // Rows are appended in the order SQLite returns them. The query has no ORDER BY,
                // so no particular order is guaranteed.
                final List<Buyer> _result = new ArrayList<Buyer>();
                // Each step moves to the next row; the loop ends when step returns false after the
                // last row, so a table with no rows skips the body entirely.
                while (_stmt.step()) {
                    final Buyer _item;
                    final String _tmpId;
                    if (_stmt.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _stmt.getText(_cursorIndexOfId);
                    }
                    final String _tmpName;
                    if (_stmt.isNull(_cursorIndexOfName)) {
                        _tmpName = null;
                    } else {
                        _tmpName = _stmt.getText(_cursorIndexOfName);
                    }
                    final String _tmpAddress;
                    if (_stmt.isNull(_cursorIndexOfAddress)) {
                        _tmpAddress = null;
                    } else {
                        _tmpAddress = _stmt.getText(_cursorIndexOfAddress);
                    }
                    final String _tmpCountry;
                    if (_stmt.isNull(_cursorIndexOfCountry)) {
                        _tmpCountry = null;
                    } else {
                        _tmpCountry = _stmt.getText(_cursorIndexOfCountry);
                    }
                    final String _tmpTaxNumber;
                    if (_stmt.isNull(_cursorIndexOfTaxNumber)) {
                        _tmpTaxNumber = null;
                    } else {
                        _tmpTaxNumber = _stmt.getText(_cursorIndexOfTaxNumber);
                    }
                    final String _tmpPredefinedDiscountID;
                    if (_stmt.isNull(_cursorIndexOfPredefinedDiscountID)) {
                        _tmpPredefinedDiscountID = null;
                    } else {
                        _tmpPredefinedDiscountID = _stmt.getText(_cursorIndexOfPredefinedDiscountID);
                    }
                    final String _tmpAdditionalInfo;
                    if (_stmt.isNull(_cursorIndexOfAdditionalInfo)) {
                        _tmpAdditionalInfo = null;
                    } else {
                        _tmpAdditionalInfo = _stmt.getText(_cursorIndexOfAdditionalInfo);
                    }
                    final Boolean _tmpAddedOffline;
                    final Integer _tmp;
                    if (_stmt.isNull(_cursorIndexOfAddedOffline)) {
                        _tmp = null;
                    } else {
                        _tmp = (int) (_stmt.getLong(_cursorIndexOfAddedOffline));
                    }
                    _tmpAddedOffline = _tmp == null ? null : _tmp != 0;
                    final Integer _tmpType;
                    if (_stmt.isNull(_cursorIndexOfType)) {
                        _tmpType = null;
                    } else {
                        _tmpType = (int) (_stmt.getLong(_cursorIndexOfType));
                    }
                    final Boolean _tmpIsEdited;
                    final Integer _tmp_1;
                    if (_stmt.isNull(_cursorIndexOfIsEdited)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsEdited));
                    }
                    _tmpIsEdited = _tmp_1 == null ? null : _tmp_1 != 0;
                    // Same constructor call as in runGetById. If Buyer's constructor parameters
                    // change, all five construction sites in this class must change together.
                    _item = new Buyer(_tmpId,_tmpName,_tmpAddress,_tmpCountry,_tmpTaxNumber,_tmpPredefinedDiscountID,_tmpAdditionalInfo,_tmpType,_tmpAddedOffline,_tmpIsEdited);
                    final String _tmpPaymentBic;
                    if (_stmt.isNull(_cursorIndexOfPaymentBic)) {
                        _tmpPaymentBic = null;
                    } else {
                        _tmpPaymentBic = _stmt.getText(_cursorIndexOfPaymentBic);
                    }
                    _item.setPaymentBic(_tmpPaymentBic);
                    final String _tmpPaymentTrr;
                    if (_stmt.isNull(_cursorIndexOfPaymentTrr)) {
                        _tmpPaymentTrr = null;
                    } else {
                        _tmpPaymentTrr = _stmt.getText(_cursorIndexOfPaymentTrr);
                    }
                    _item.setPaymentTrr(_tmpPaymentTrr);
                    final Boolean _tmpIsPublicFundsUser;
                    final Integer _tmp_2;
                    if (_stmt.isNull(_cursorIndexOfIsPublicFundsUser)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfIsPublicFundsUser));
                    }
                    _tmpIsPublicFundsUser = _tmp_2 == null ? null : _tmp_2 != 0;
                    _item.setIsPublicFundsUser(_tmpIsPublicFundsUser);
                    _result.add(_item);
                }
                return _result;
            } finally {
            _stmt.close();
        }
    }

    /**
     * An instance method rather than static because it calls the instance converter. _argsArray is
     * the RoomRawQuery and is used only for its binding function.
     */
    private List<Buyer> runGetFiltered(final String _sql, final RoomRawQuery _argsArray,
            final SQLiteConnection _connection) {
        final String _stmtsql = _sql;
        final SQLiteStatement _stmt = _connection.prepare(_stmtsql);
        try {
                // Applies the caller's bound arguments to the freshly prepared statement. This
                // must happen before the first step; otherwise SQLite would treat every
                // placeholder as NULL.
                _argsArray.getBindingFunction().invoke(_stmt);
                final List<Buyer> _result = new ArrayList<Buyer>();
                while (_stmt.step()) {
                    final Buyer _item;
                    // The converter resolves column positions again for each row, since the
                    // caller's SQL decides which columns exist.
                    _item = __entityStatementConverter_ioEvvirixVelescoreDataAccountsBuyerBuyer(_stmt);
                    _result.add(_item);
                }
                return _result;
            } finally {
            _stmt.close();
        }
    }

    /**
     * Returns null both when the query yields no rows and when the first column of the first row
     * is NULL. For example, SELECT COUNT(*) over an empty table returns one row holding 0, so the
     * result is 0, not null.
     */
    public static Integer runCount(final String _sql, final RoomRawQuery _argsArray,
            final SQLiteConnection _connection) {
        final String _stmtsql = _sql;
        final SQLiteStatement _stmt = _connection.prepare(_stmtsql);
        try {
                // Binding happens before step, as in runGetFiltered, so the placeholders in the
                // caller's count query receive their values.
                _argsArray.getBindingFunction().invoke(_stmt);
                final Integer _result;
                if (_stmt.step()) {
                    final Integer _tmp;
                    // Column 0 is read by position rather than by name, so the caller's SQL can
                    // alias the counted expression freely.
                    if (_stmt.isNull(0)) {
                        _tmp = null;
                    } else {
                        // The count is narrowed from long to int by the cast, as the other integer
                        // columns are.
                        _tmp = (int) (_stmt.getLong(0));
                    }
                    _result = _tmp;
                } else {
                    // Reached when the query returns no row, for instance a grouped count with no
                    // matching groups.
                    _result = null;
                }
                return _result;
            } finally {
            _stmt.close();
        }
    }

    /**
     * Matches addedOffline = 1 literally. Rows holding 0 or NULL are excluded, and so is a stored
     * 2, even though the read mapping would turn 2 into true.
     */
    private static List<Buyer> runGetOfflineBuyers(final SQLiteConnection _connection) {
        // The filter runs in SQLite, so only matching rows are stepped through and mapped.
        final String _stmtsql = "SELECT * FROM Buyer WHERE addedOffline = 1";
        final SQLiteStatement _stmt = _connection.prepare(_stmtsql);
        try {
                final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                final int _cursorIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
                final int _cursorIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
                final int _cursorIndexOfTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxNumber");
                final int _cursorIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
                final int _cursorIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfo");
                final int _cursorIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedOffline");
                final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                final int _cursorIndexOfIsEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEdited");
                final int _cursorIndexOfPaymentBic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentBic");
                final int _cursorIndexOfPaymentTrr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTrr");
                final int _cursorIndexOfIsPublicFundsUser = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPublicFundsUser");
                // Mapped exactly like runGetAllBlocking; only the WHERE clause differs.
                final List<Buyer> _result = new ArrayList<Buyer>();
                while (_stmt.step()) {
                    final Buyer _item;
                    final String _tmpId;
                    if (_stmt.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _stmt.getText(_cursorIndexOfId);
                    }
                    final String _tmpName;
                    if (_stmt.isNull(_cursorIndexOfName)) {
                        _tmpName = null;
                    } else {
                        _tmpName = _stmt.getText(_cursorIndexOfName);
                    }
                    final String _tmpAddress;
                    if (_stmt.isNull(_cursorIndexOfAddress)) {
                        _tmpAddress = null;
                    } else {
                        _tmpAddress = _stmt.getText(_cursorIndexOfAddress);
                    }
                    final String _tmpCountry;
                    if (_stmt.isNull(_cursorIndexOfCountry)) {
                        _tmpCountry = null;
                    } else {
                        _tmpCountry = _stmt.getText(_cursorIndexOfCountry);
                    }
                    final String _tmpTaxNumber;
                    if (_stmt.isNull(_cursorIndexOfTaxNumber)) {
                        _tmpTaxNumber = null;
                    } else {
                        _tmpTaxNumber = _stmt.getText(_cursorIndexOfTaxNumber);
                    }
                    final String _tmpPredefinedDiscountID;
                    if (_stmt.isNull(_cursorIndexOfPredefinedDiscountID)) {
                        _tmpPredefinedDiscountID = null;
                    } else {
                        _tmpPredefinedDiscountID = _stmt.getText(_cursorIndexOfPredefinedDiscountID);
                    }
                    final String _tmpAdditionalInfo;
                    if (_stmt.isNull(_cursorIndexOfAdditionalInfo)) {
                        _tmpAdditionalInfo = null;
                    } else {
                        _tmpAdditionalInfo = _stmt.getText(_cursorIndexOfAdditionalInfo);
                    }
                    final Boolean _tmpAddedOffline;
                    final Integer _tmp;
                    if (_stmt.isNull(_cursorIndexOfAddedOffline)) {
                        _tmp = null;
                    } else {
                        _tmp = (int) (_stmt.getLong(_cursorIndexOfAddedOffline));
                    }
                    _tmpAddedOffline = _tmp == null ? null : _tmp != 0;
                    final Integer _tmpType;
                    if (_stmt.isNull(_cursorIndexOfType)) {
                        _tmpType = null;
                    } else {
                        _tmpType = (int) (_stmt.getLong(_cursorIndexOfType));
                    }
                    final Boolean _tmpIsEdited;
                    final Integer _tmp_1;
                    if (_stmt.isNull(_cursorIndexOfIsEdited)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsEdited));
                    }
                    _tmpIsEdited = _tmp_1 == null ? null : _tmp_1 != 0;
                    _item = new Buyer(_tmpId,_tmpName,_tmpAddress,_tmpCountry,_tmpTaxNumber,_tmpPredefinedDiscountID,_tmpAdditionalInfo,_tmpType,_tmpAddedOffline,_tmpIsEdited);
                    final String _tmpPaymentBic;
                    if (_stmt.isNull(_cursorIndexOfPaymentBic)) {
                        _tmpPaymentBic = null;
                    } else {
                        _tmpPaymentBic = _stmt.getText(_cursorIndexOfPaymentBic);
                    }
                    _item.setPaymentBic(_tmpPaymentBic);
                    final String _tmpPaymentTrr;
                    if (_stmt.isNull(_cursorIndexOfPaymentTrr)) {
                        _tmpPaymentTrr = null;
                    } else {
                        _tmpPaymentTrr = _stmt.getText(_cursorIndexOfPaymentTrr);
                    }
                    _item.setPaymentTrr(_tmpPaymentTrr);
                    final Boolean _tmpIsPublicFundsUser;
                    final Integer _tmp_2;
                    if (_stmt.isNull(_cursorIndexOfIsPublicFundsUser)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfIsPublicFundsUser));
                    }
                    _tmpIsPublicFundsUser = _tmp_2 == null ? null : _tmp_2 != 0;
                    _item.setIsPublicFundsUser(_tmpIsPublicFundsUser);
                    _result.add(_item);
                }
                return _result;
            } finally {
            _stmt.close();
        }
    }

    /**
     * Filters on isEdited = 1 with the same exact-match rule: rows holding 0, NULL or any other
     * nonzero value are left out.
     */
    private static List<Buyer> runGetOfflineEditedBuyers(final SQLiteConnection _connection) {
        // The filter uses isEdited only; a row with addedOffline = 1 and isEdited = 0 is not
        // returned here.
        final String _stmtsql = "SELECT * FROM Buyer WHERE isEdited = 1";
        final SQLiteStatement _stmt = _connection.prepare(_stmtsql);
        try {
                final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                final int _cursorIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
                final int _cursorIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
                final int _cursorIndexOfTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxNumber");
                final int _cursorIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
                final int _cursorIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfo");
                final int _cursorIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedOffline");
                final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                final int _cursorIndexOfIsEdited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEdited");
                final int _cursorIndexOfPaymentBic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentBic");
                final int _cursorIndexOfPaymentTrr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTrr");
                final int _cursorIndexOfIsPublicFundsUser = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPublicFundsUser");
                // Same row mapping as the other full-table reads; when no row matches, the result
                // is an empty list.
                final List<Buyer> _result = new ArrayList<Buyer>();
                while (_stmt.step()) {
                    final Buyer _item;
                    final String _tmpId;
                    if (_stmt.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _stmt.getText(_cursorIndexOfId);
                    }
                    final String _tmpName;
                    if (_stmt.isNull(_cursorIndexOfName)) {
                        _tmpName = null;
                    } else {
                        _tmpName = _stmt.getText(_cursorIndexOfName);
                    }
                    final String _tmpAddress;
                    if (_stmt.isNull(_cursorIndexOfAddress)) {
                        _tmpAddress = null;
                    } else {
                        _tmpAddress = _stmt.getText(_cursorIndexOfAddress);
                    }
                    final String _tmpCountry;
                    if (_stmt.isNull(_cursorIndexOfCountry)) {
                        _tmpCountry = null;
                    } else {
                        _tmpCountry = _stmt.getText(_cursorIndexOfCountry);
                    }
                    final String _tmpTaxNumber;
                    if (_stmt.isNull(_cursorIndexOfTaxNumber)) {
                        _tmpTaxNumber = null;
                    } else {
                        _tmpTaxNumber = _stmt.getText(_cursorIndexOfTaxNumber);
                    }
                    final String _tmpPredefinedDiscountID;
                    if (_stmt.isNull(_cursorIndexOfPredefinedDiscountID)) {
                        _tmpPredefinedDiscountID = null;
                    } else {
                        _tmpPredefinedDiscountID = _stmt.getText(_cursorIndexOfPredefinedDiscountID);
                    }
                    final String _tmpAdditionalInfo;
                    if (_stmt.isNull(_cursorIndexOfAdditionalInfo)) {
                        _tmpAdditionalInfo = null;
                    } else {
                        _tmpAdditionalInfo = _stmt.getText(_cursorIndexOfAdditionalInfo);
                    }
                    final Boolean _tmpAddedOffline;
                    final Integer _tmp;
                    if (_stmt.isNull(_cursorIndexOfAddedOffline)) {
                        _tmp = null;
                    } else {
                        _tmp = (int) (_stmt.getLong(_cursorIndexOfAddedOffline));
                    }
                    _tmpAddedOffline = _tmp == null ? null : _tmp != 0;
                    final Integer _tmpType;
                    if (_stmt.isNull(_cursorIndexOfType)) {
                        _tmpType = null;
                    } else {
                        _tmpType = (int) (_stmt.getLong(_cursorIndexOfType));
                    }
                    final Boolean _tmpIsEdited;
                    final Integer _tmp_1;
                    if (_stmt.isNull(_cursorIndexOfIsEdited)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsEdited));
                    }
                    _tmpIsEdited = _tmp_1 == null ? null : _tmp_1 != 0;
                    _item = new Buyer(_tmpId,_tmpName,_tmpAddress,_tmpCountry,_tmpTaxNumber,_tmpPredefinedDiscountID,_tmpAdditionalInfo,_tmpType,_tmpAddedOffline,_tmpIsEdited);
                    final String _tmpPaymentBic;
                    if (_stmt.isNull(_cursorIndexOfPaymentBic)) {
                        _tmpPaymentBic = null;
                    } else {
                        _tmpPaymentBic = _stmt.getText(_cursorIndexOfPaymentBic);
                    }
                    _item.setPaymentBic(_tmpPaymentBic);
                    final String _tmpPaymentTrr;
                    if (_stmt.isNull(_cursorIndexOfPaymentTrr)) {
                        _tmpPaymentTrr = null;
                    } else {
                        _tmpPaymentTrr = _stmt.getText(_cursorIndexOfPaymentTrr);
                    }
                    _item.setPaymentTrr(_tmpPaymentTrr);
                    final Boolean _tmpIsPublicFundsUser;
                    final Integer _tmp_2;
                    if (_stmt.isNull(_cursorIndexOfIsPublicFundsUser)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfIsPublicFundsUser));
                    }
                    _tmpIsPublicFundsUser = _tmp_2 == null ? null : _tmp_2 != 0;
                    _item.setIsPublicFundsUser(_tmpIsPublicFundsUser);
                    _result.add(_item);
                }
                return _result;
            } finally {
            _stmt.close();
        }
    }

    // Columns missing from a raw query's result (index -1) are left null / unset.
    private Buyer __entityStatementConverter_ioEvvirixVelescoreDataAccountsBuyerBuyer(final SQLiteStatement statement) {
        final Buyer _entity;
        // getColumnIndex returns -1 instead of throwing when a name is missing. For example,
        // SELECT id, name FROM Buyer still maps, giving Buyers whose other constructor fields are
        // null.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndex(statement, "id");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndex(statement, "name");
        final int _columnIndexOfAddress = SQLiteStatementUtil.getColumnIndex(statement, "address");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndex(statement, "country");
        final int _columnIndexOfTaxNumber = SQLiteStatementUtil.getColumnIndex(statement, "taxNumber");
        final int _columnIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndex(statement, "predefinedDiscountID");
        final int _columnIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndex(statement, "additionalInfo");
        final int _columnIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndex(statement, "addedOffline");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndex(statement, "type");
        final int _columnIndexOfIsEdited = SQLiteStatementUtil.getColumnIndex(statement, "isEdited");
        final int _columnIndexOfPaymentBic = SQLiteStatementUtil.getColumnIndex(statement, "paymentBic");
        final int _columnIndexOfPaymentTrr = SQLiteStatementUtil.getColumnIndex(statement, "paymentTrr");
        final int _columnIndexOfIsPublicFundsUser = SQLiteStatementUtil.getColumnIndex(statement, "isPublicFundsUser");
        final String _tmpId;
        // The -1 check comes first so that isNull is never called with an index that is not in the
        // result.
        if (_columnIndexOfId == -1 || statement.isNull(_columnIndexOfId)) {
            _tmpId = null;
        } else {
            _tmpId = statement.getText(_columnIndexOfId);
        }
        final String _tmpName;
        if (_columnIndexOfName == -1 || statement.isNull(_columnIndexOfName)) {
            _tmpName = null;
        } else {
            _tmpName = statement.getText(_columnIndexOfName);
        }
        final String _tmpAddress;
        if (_columnIndexOfAddress == -1 || statement.isNull(_columnIndexOfAddress)) {
            _tmpAddress = null;
        } else {
            _tmpAddress = statement.getText(_columnIndexOfAddress);
        }
        final String _tmpCountry;
        if (_columnIndexOfCountry == -1 || statement.isNull(_columnIndexOfCountry)) {
            _tmpCountry = null;
        } else {
            _tmpCountry = statement.getText(_columnIndexOfCountry);
        }
        final String _tmpTaxNumber;
        if (_columnIndexOfTaxNumber == -1 || statement.isNull(_columnIndexOfTaxNumber)) {
            _tmpTaxNumber = null;
        } else {
            _tmpTaxNumber = statement.getText(_columnIndexOfTaxNumber);
        }
        final String _tmpPredefinedDiscountID;
        if (_columnIndexOfPredefinedDiscountID == -1 || statement.isNull(_columnIndexOfPredefinedDiscountID)) {
            _tmpPredefinedDiscountID = null;
        } else {
            _tmpPredefinedDiscountID = statement.getText(_columnIndexOfPredefinedDiscountID);
        }
        final String _tmpAdditionalInfo;
        if (_columnIndexOfAdditionalInfo == -1 || statement.isNull(_columnIndexOfAdditionalInfo)) {
            _tmpAdditionalInfo = null;
        } else {
            _tmpAdditionalInfo = statement.getText(_columnIndexOfAdditionalInfo);
        }
        final Boolean _tmpAddedOffline;
        // For the boolean columns the -1 check stands apart from the NULL check because the
        // integer decoding sits in a nested block. An absent column and a NULL value both end as
        // null.
        if (_columnIndexOfAddedOffline == -1) {
            _tmpAddedOffline = null;
        } else {
            final Integer _tmp;
            if (statement.isNull(_columnIndexOfAddedOffline)) {
                _tmp = null;
            } else {
                _tmp = (int) (statement.getLong(_columnIndexOfAddedOffline));
            }
            _tmpAddedOffline = _tmp == null ? null : _tmp != 0;
        }
        final Integer _tmpType;
        if (_columnIndexOfType == -1 || statement.isNull(_columnIndexOfType)) {
            _tmpType = null;
        } else {
            _tmpType = (int) (statement.getLong(_columnIndexOfType));
        }
        final Boolean _tmpIsEdited;
        // isEdited follows the same pattern as addedOffline: absent gives null, NULL gives null,
        // and any nonzero integer gives true.
        if (_columnIndexOfIsEdited == -1) {
            _tmpIsEdited = null;
        } else {
            final Integer _tmp_1;
            if (statement.isNull(_columnIndexOfIsEdited)) {
                _tmp_1 = null;
            } else {
                _tmp_1 = (int) (statement.getLong(_columnIndexOfIsEdited));
            }
            _tmpIsEdited = _tmp_1 == null ? null : _tmp_1 != 0;
        }
        // Construction waits until all ten constructor values are resolved, with absent columns
        // passed as null.
        _entity = new Buyer(_tmpId,_tmpName,_tmpAddress,_tmpCountry,_tmpTaxNumber,_tmpPredefinedDiscountID,_tmpAdditionalInfo,_tmpType,_tmpAddedOffline,_tmpIsEdited);
        // Unlike the constructor fields, an absent payment column means the setter is never
        // called, so Buyer keeps whatever initial value it has for that field. A present column
        // holding NULL calls the setter with null.
        if (_columnIndexOfPaymentBic != -1) {
            final String _tmpPaymentBic;
            if (statement.isNull(_columnIndexOfPaymentBic)) {
                _tmpPaymentBic = null;
            } else {
                _tmpPaymentBic = statement.getText(_columnIndexOfPaymentBic);
            }
            _entity.setPaymentBic(_tmpPaymentBic);
        }
        if (_columnIndexOfPaymentTrr != -1) {
            final String _tmpPaymentTrr;
            if (statement.isNull(_columnIndexOfPaymentTrr)) {
                _tmpPaymentTrr = null;
            } else {
                _tmpPaymentTrr = statement.getText(_columnIndexOfPaymentTrr);
            }
            _entity.setPaymentTrr(_tmpPaymentTrr);
        }
        // isPublicFundsUser follows the same rule: the setter is skipped when the column is
        // absent, called with null when the column holds NULL, and given true for any nonzero
        // value.
        if (_columnIndexOfIsPublicFundsUser != -1) {
            final Integer _tmp_2;
            if (statement.isNull(_columnIndexOfIsPublicFundsUser)) {
                _tmp_2 = null;
            } else {
                _tmp_2 = (int) (statement.getLong(_columnIndexOfIsPublicFundsUser));
            }
            final Boolean _tmpIsPublicFundsUser = _tmp_2 == null ? null : _tmp_2 != 0;
            _entity.setIsPublicFundsUser(_tmpIsPublicFundsUser);
        }
        return _entity;
    }

    /**
     * Every conversion in this class is done inline, booleans to 1/0 and integers by cast, and
     * this method reports an empty list of type converter classes.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
