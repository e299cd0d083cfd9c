/*
 * Room implementation of ProductDisplayGroupDao over one ProductDisplayGroup table of fourteen
 * columns. Each of the six interface methods hands a lambda to DBUtil.performBlocking: reads run
 * on a read-only connection without a transaction, and writes run inside a transaction. The lambda
 * calls a helper that works on the connection it is given. Two insert adapters bind the same
 * fourteen values and differ only in conflict handling: insertAll aborts on a conflict, insertOne
 * replaces the conflicting row. Order option groups, course menu and additional options are stored
 * as JSON text through Converters and parsed back on read, and the Boolean flags are stored as 1
 * or 0.
 */
package io.evvirix.velescore.data.products.product_display_group;
import androidx.room.util.SQLiteStatementUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.products.additional_product_options.AdditionalProductOptions;
import io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public final class ProductDisplayGroupDao_Impl implements ProductDisplayGroupDao {
    /**
     * Database whose connections every DAO method borrows through performBlocking.
     */
    private final RoomDatabase __db;

    /**
     * Adapter with INSERT OR ABORT, used by insertAll.
     */
    private final EntityInsertAdapter<ProductDisplayGroup> __insertAdapterOfProductDisplayGroup;

    /**
     * Adapter with INSERT OR REPLACE, used by insertOne; its bind logic is identical to the first
     * adapter's.
     */
    private final EntityInsertAdapter<ProductDisplayGroup> __insertAdapterOfProductDisplayGroup_1;

    /**
     * Builds both insert adapters once per DAO instance; each insert call supplies the connection
     * to run on.
     */
    public ProductDisplayGroupDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfProductDisplayGroup = new EntityInsertAdapter<ProductDisplayGroup>() {
            @Override
            public String createQuery() {
                // The column order here fixes the placeholder indexes 1 to 14 that bind fills.
                // With OR ABORT, a constraint violation makes the statement fail with an error and
                // leaves existing rows unchanged.
                return "INSERT OR ABORT INTO `ProductDisplayGroup` (`id`,`name`,`color`,`textColor`,`productCategoryID`,`orderOptionGroups`,`disabled`,`noPredefinedPrice`,`allowNegativePrice`,`courseMenu`,`additionalProductOptions`,`externalId`,`barcode`,`requiredQuantityInput`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds one entity's fields to the fourteen placeholders; it runs for each row the
            // adapter inserts.
            @Override
            public void bind(final SQLiteStatement statement,
                    final ProductDisplayGroup entity) {
                // Text columns get SQL NULL when the getter returns null; each index must match
                // the column's position in createQuery.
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
                if (entity.getColor() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getColor());
                }
                // textColor is stored exactly as the entity holds it; any readability adjustment
                // has already happened in the ProductDisplayGroup constructors.
                if (entity.getTextColor() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getTextColor());
                }
                if (entity.getProductCategoryID() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getProductCategoryID());
                }
                // The list is written as JSON text through the shared converter, and read back by
                // Converters.parseOrderOptionGroupList.
                final String _tmp = Converters.jsonConverter.toJson(entity.getOrderOptionGroups());
                statement.bindText(6, _tmp);
                // The flags go through the null-safe getters, so a null flag is stored as 0 and
                // later reads back as false rather than null.
                final int _tmp_1 = entity.getDisabled() ? 1 : 0;
                statement.bindLong(7, (_tmp_1));
                final int _tmp_2 = entity.getNoPredefinedPrice() ? 1 : 0;
                statement.bindLong(8, (_tmp_2));
                final int _tmp_3 = entity.getAllowNegativePrice() ? 1 : 0;
                statement.bindLong(9, (_tmp_3));
                // Course menu and additional options are also stored as JSON, matching
                // parseCourseMenu and parseAdditionalProductOptions on read.
                final String _tmp_4 = Converters.jsonConverter.toJson(entity.getCourseMenu());
                statement.bindText(10, _tmp_4);
                final String _tmp_5 = Converters.jsonConverter.toJson(entity.getAdditionalProductOptions());
                statement.bindText(11, _tmp_5);
                // getExternalId and getBarcode turn null into empty text, so these two columns
                // receive '' instead of NULL for a missing value.
                if (entity.getExternalId() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, entity.getExternalId());
                }
                if (entity.getBarcode() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, entity.getBarcode());
                }
                // requiredQuantityInput is a primitive, so column 14 always gets 1 or 0.
                final int _tmp_6 = entity.getRequiredQuantityInput() ? 1 : 0;
                statement.bindLong(14, (_tmp_6));
            }
        };
        this.__insertAdapterOfProductDisplayGroup_1 = new EntityInsertAdapter<ProductDisplayGroup>() {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that conflicts on a unique or primary key constraint
                // causes SQLite to delete the existing row and insert this one, so insertOne
                // overwrites rather than fails.
                return "INSERT OR REPLACE INTO `ProductDisplayGroup` (`id`,`name`,`color`,`textColor`,`productCategoryID`,`orderOptionGroups`,`disabled`,`noPredefinedPrice`,`allowNegativePrice`,`courseMenu`,`additionalProductOptions`,`externalId`,`barcode`,`requiredQuantityInput`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SQLiteStatement statement,
                    final ProductDisplayGroup entity) {
                // Same bind order and conversions as the first adapter; a change to one must be
                // made to both, or the two insert paths will store rows differently.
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
                if (entity.getColor() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getColor());
                }
                if (entity.getTextColor() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getTextColor());
                }
                if (entity.getProductCategoryID() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getProductCategoryID());
                }
                final String _tmp = Converters.jsonConverter.toJson(entity.getOrderOptionGroups());
                statement.bindText(6, _tmp);
                final int _tmp_1 = entity.getDisabled() ? 1 : 0;
                statement.bindLong(7, (_tmp_1));
                final int _tmp_2 = entity.getNoPredefinedPrice() ? 1 : 0;
                statement.bindLong(8, (_tmp_2));
                final int _tmp_3 = entity.getAllowNegativePrice() ? 1 : 0;
                statement.bindLong(9, (_tmp_3));
                final String _tmp_4 = Converters.jsonConverter.toJson(entity.getCourseMenu());
                statement.bindText(10, _tmp_4);
                final String _tmp_5 = Converters.jsonConverter.toJson(entity.getAdditionalProductOptions());
                statement.bindText(11, _tmp_5);
                if (entity.getExternalId() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, entity.getExternalId());
                }
                if (entity.getBarcode() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, entity.getBarcode());
                }
                final int _tmp_6 = entity.getRequiredQuantityInput() ? 1 : 0;
                statement.bindLong(14, (_tmp_6));
            }
        };
    }

    /**
     * Returns no converter classes: Converters is used here only through static members, so
     * nothing has to be supplied.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.<Class<?>>emptyList();
    }

    @Override
    public void deleteAll() {
        // The flags false, true ask for a writable connection inside a transaction, and the delete
        // runs there.
        DBUtil.performBlocking(this.__db, false, true, _connection -> deleteAllInTransaction(_connection));
    }

    @Override
    public List<ProductDisplayGroup> getAll() {
        // The flags true, false ask for a read-only connection without a transaction.
        return DBUtil.performBlocking(this.__db, true, false, _connection -> queryAllInTransaction(_connection));
    }

    @Override
    public void insertAll(final List<ProductDisplayGroup> p) {
        // All rows of p are inserted within one write transaction.
        DBUtil.performBlocking(this.__db, false, true, _connection -> insertAllInTransaction(_connection, p));
    }

    @Override
    public ProductDisplayGroup getByBarcode(final String barcode) {
        // Read-only lookup; returns null when no row has this barcode.
        return DBUtil.performBlocking(this.__db, true, false, _connection -> findByBarcodeInTransaction(barcode, _connection));
    }

    @Override
    public void insertOne(final ProductDisplayGroup productDisplayGroup) {
        // Inserts or overwrites a single row through the OR REPLACE adapter within a write
        // transaction.
        DBUtil.performBlocking(this.__db, false, true, _connection -> insertOneInTransaction(_connection, productDisplayGroup));
    }

    @Override
    public void replaceAll(final List<ProductDisplayGroup> p) {
        // Overrides the interface default so that it starts from a write transaction; with an
        // empty list the table is simply emptied.
        DBUtil.performBlocking(this.__db, false, true, _connection -> replaceAllInTransaction(_connection, p));
    }

    /**
     * Needs only the connection, so it is static. It returns null because the performBlocking
     * lambda must produce a value even for a void DAO method.
     */
    private static Object deleteAllInTransaction(final SQLiteConnection _connection) {
        final String _sql = "DELETE FROM `ProductDisplayGroup`";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // A single step executes the DELETE; there are no result rows to read.
            _stmt.step();
        } finally {
            // Closed in finally, so the prepared statement is released even when step throws.
            _stmt.close();
        }
        return null;
    }

    /**
     * Reads every row into a new list; an empty table yields an empty list, never null.
     */
    private static List queryAllInTransaction(final SQLiteConnection _connection) {
        final String _sql = "SELECT * FROM `ProductDisplayGroup`";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // Columns are located by name, so the SELECT * layout need not match the insert order;
            // a missing column throws before any row is read.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            final int _columnIndexOfTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textColor");
            final int _columnIndexOfProductCategoryID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productCategoryID");
            final int _columnIndexOfOrderOptionGroups = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderOptionGroups");
            final int _columnIndexOfDisabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disabled");
            final int _columnIndexOfNoPredefinedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noPredefinedPrice");
            final int _columnIndexOfAllowNegativePrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowNegativePrice");
            final int _columnIndexOfCourseMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "courseMenu");
            final int _columnIndexOfAdditionalProductOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalProductOptions");
            final int _columnIndexOfExternalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalId");
            final int _columnIndexOfBarcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barcode");
            final int _columnIndexOfRequiredQuantityInput = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requiredQuantityInput");
            // Rows are added in the order SQLite returns them; the query has no ORDER BY.
            final List<ProductDisplayGroup> _result = new ArrayList<ProductDisplayGroup>();
            // step moves to the next row and returns false after the last one, which ends the
            // loop.
            while (_stmt.step()) {
                final ProductDisplayGroup _item;
                final String _tmpId;
                // Text columns map SQL NULL to Java null.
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
                final String _tmpColor;
                if (_stmt.isNull(_columnIndexOfColor)) {
                    _tmpColor = null;
                } else {
                    _tmpColor = _stmt.getText(_columnIndexOfColor);
                }
                final String _tmpTextColor;
                if (_stmt.isNull(_columnIndexOfTextColor)) {
                    _tmpTextColor = null;
                } else {
                    _tmpTextColor = _stmt.getText(_columnIndexOfTextColor);
                }
                final String _tmpProductCategoryID;
                if (_stmt.isNull(_columnIndexOfProductCategoryID)) {
                    _tmpProductCategoryID = null;
                } else {
                    _tmpProductCategoryID = _stmt.getText(_columnIndexOfProductCategoryID);
                }
                // The stored JSON text is fetched first, then parsed into the list; a NULL column
                // is passed to the parser as null.
                final List<OrderOptionGroup> _tmpOrderOptionGroups;
                final String _tmp;
                if (_stmt.isNull(_columnIndexOfOrderOptionGroups)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_columnIndexOfOrderOptionGroups);
                }
                _tmpOrderOptionGroups = Converters.parseOrderOptionGroupList(_tmp);
                final Boolean _tmpDisabled;
                final Integer _tmp_1;
                // NULL becomes a null Boolean, 0 becomes false and 1, as bind writes it, becomes
                // true. The entity getters later read null as false.
                if (_stmt.isNull(_columnIndexOfDisabled)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDisabled));
                }
                if (_tmp_1 == null) {
                    _tmpDisabled = null;
                } else {
                    _tmpDisabled = _tmp_1 != 0;
                }
                // Same NULL-to-null conversion as for disabled.
                final Boolean _tmpNoPredefinedPrice;
                final Integer _tmp_2;
                if (_stmt.isNull(_columnIndexOfNoPredefinedPrice)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfNoPredefinedPrice));
                }
                if (_tmp_2 == null) {
                    _tmpNoPredefinedPrice = null;
                } else {
                    _tmpNoPredefinedPrice = _tmp_2 != 0;
                }
                final Boolean _tmpAllowNegativePrice;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfAllowNegativePrice)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfAllowNegativePrice));
                }
                if (_tmp_3 == null) {
                    _tmpAllowNegativePrice = null;
                } else {
                    _tmpAllowNegativePrice = _tmp_3 != 0;
                }
                // The JSON text, NULL or not, goes to parseCourseMenu, mirroring the toJson call
                // in bind.
                final CourseMenu _tmpCourseMenu;
                final String _tmp_4;
                if (_stmt.isNull(_columnIndexOfCourseMenu)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.getText(_columnIndexOfCourseMenu);
                }
                _tmpCourseMenu = Converters.parseCourseMenu(_tmp_4);
                final AdditionalProductOptions _tmpAdditionalProductOptions;
                final String _tmp_5;
                if (_stmt.isNull(_columnIndexOfAdditionalProductOptions)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _stmt.getText(_columnIndexOfAdditionalProductOptions);
                }
                _tmpAdditionalProductOptions = Converters.parseAdditionalProductOptions(_tmp_5);
                final String _tmpExternalId;
                if (_stmt.isNull(_columnIndexOfExternalId)) {
                    _tmpExternalId = null;
                } else {
                    _tmpExternalId = _stmt.getText(_columnIndexOfExternalId);
                }
                // Rows written by bind hold '' rather than NULL here, since getBarcode never
                // returns null.
                final String _tmpBarcode;
                if (_stmt.isNull(_columnIndexOfBarcode)) {
                    _tmpBarcode = null;
                } else {
                    _tmpBarcode = _stmt.getText(_columnIndexOfBarcode);
                }
                // Read without a NULL check because the entity field is primitive and bind always
                // writes 1 or 0.
                final boolean _tmpRequiredQuantityInput;
                final int _tmp_6;
                _tmp_6 = (int) (_stmt.getLong(_columnIndexOfRequiredQuantityInput));
                _tmpRequiredQuantityInput = _tmp_6 != 0;
                // Rebuilt through the field-by-field constructor, so no colour readability pass
                // runs on read; the stored textColor is used as is.
                _item = new ProductDisplayGroup(_tmpId,_tmpName,_tmpColor,_tmpTextColor,_tmpProductCategoryID,_tmpOrderOptionGroups,_tmpDisabled,_tmpNoPredefinedPrice,_tmpAllowNegativePrice,_tmpCourseMenu,_tmpAdditionalProductOptions,_tmpExternalId,_tmpBarcode,_tmpRequiredQuantityInput);
                _result.add(_item);
            }
            // Returned only after every row is mapped; an exception in any row discards the
            // partial list.
            return _result;
        } finally {
            // Closed in finally, even if a column lookup or a parse throws.
            _stmt.close();
        }
    }

    /**
     * Runs on the connection already inside the write transaction.
     */
    private Object insertAllInTransaction(final SQLiteConnection _connection,
            final List<ProductDisplayGroup> p) {
        // The adapter binds and executes its OR ABORT statement for each element of p.
        this.__insertAdapterOfProductDisplayGroup.insert(_connection, p);
        return null;
    }

    /**
     * Same row mapping as queryAllInTransaction, but for at most one row that matches the barcode.
     */
    private static ProductDisplayGroup findByBarcodeInTransaction(final String barcode,
            final SQLiteConnection _connection) {
        // LIMIT 1 with no ORDER BY: if several rows share the barcode, which one comes back is not
        // fixed.
        final String _sql = "SELECT * FROM `ProductDisplayGroup` WHERE barcode = ? LIMIT 1";
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // The query has only one placeholder, bound at index 1.
            int _argIndex = 1;
            // A null argument binds NULL, and barcode = NULL is never true in SQL, so a null
            // barcode always yields null.
            if (barcode == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindText(_argIndex, barcode);
            }
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            final int _columnIndexOfTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textColor");
            final int _columnIndexOfProductCategoryID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productCategoryID");
            final int _columnIndexOfOrderOptionGroups = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderOptionGroups");
            final int _columnIndexOfDisabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disabled");
            final int _columnIndexOfNoPredefinedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noPredefinedPrice");
            final int _columnIndexOfAllowNegativePrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowNegativePrice");
            final int _columnIndexOfCourseMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "courseMenu");
            final int _columnIndexOfAdditionalProductOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalProductOptions");
            final int _columnIndexOfExternalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalId");
            final int _columnIndexOfBarcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barcode");
            final int _columnIndexOfRequiredQuantityInput = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requiredQuantityInput");
            final ProductDisplayGroup _result;
            // A single step decides the result: a row is mapped if one exists, otherwise the
            // method returns null.
            if (_stmt.step()) {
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
                final String _tmpColor;
                if (_stmt.isNull(_columnIndexOfColor)) {
                    _tmpColor = null;
                } else {
                    _tmpColor = _stmt.getText(_columnIndexOfColor);
                }
                final String _tmpTextColor;
                if (_stmt.isNull(_columnIndexOfTextColor)) {
                    _tmpTextColor = null;
                } else {
                    _tmpTextColor = _stmt.getText(_columnIndexOfTextColor);
                }
                final String _tmpProductCategoryID;
                if (_stmt.isNull(_columnIndexOfProductCategoryID)) {
                    _tmpProductCategoryID = null;
                } else {
                    _tmpProductCategoryID = _stmt.getText(_columnIndexOfProductCategoryID);
                }
                final List<OrderOptionGroup> _tmpOrderOptionGroups;
                final String _tmp;
                if (_stmt.isNull(_columnIndexOfOrderOptionGroups)) {
                    _tmp = null;
                } else {
                    _tmp = _stmt.getText(_columnIndexOfOrderOptionGroups);
                }
                _tmpOrderOptionGroups = Converters.parseOrderOptionGroupList(_tmp);
                final Boolean _tmpDisabled;
                final Integer _tmp_1;
                if (_stmt.isNull(_columnIndexOfDisabled)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDisabled));
                }
                if (_tmp_1 == null) {
                    _tmpDisabled = null;
                } else {
                    _tmpDisabled = _tmp_1 != 0;
                }
                final Boolean _tmpNoPredefinedPrice;
                final Integer _tmp_2;
                if (_stmt.isNull(_columnIndexOfNoPredefinedPrice)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfNoPredefinedPrice));
                }
                if (_tmp_2 == null) {
                    _tmpNoPredefinedPrice = null;
                } else {
                    _tmpNoPredefinedPrice = _tmp_2 != 0;
                }
                final Boolean _tmpAllowNegativePrice;
                final Integer _tmp_3;
                if (_stmt.isNull(_columnIndexOfAllowNegativePrice)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfAllowNegativePrice));
                }
                if (_tmp_3 == null) {
                    _tmpAllowNegativePrice = null;
                } else {
                    _tmpAllowNegativePrice = _tmp_3 != 0;
                }
                final CourseMenu _tmpCourseMenu;
                final String _tmp_4;
                if (_stmt.isNull(_columnIndexOfCourseMenu)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _stmt.getText(_columnIndexOfCourseMenu);
                }
                _tmpCourseMenu = Converters.parseCourseMenu(_tmp_4);
                final AdditionalProductOptions _tmpAdditionalProductOptions;
                final String _tmp_5;
                if (_stmt.isNull(_columnIndexOfAdditionalProductOptions)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _stmt.getText(_columnIndexOfAdditionalProductOptions);
                }
                _tmpAdditionalProductOptions = Converters.parseAdditionalProductOptions(_tmp_5);
                final String _tmpExternalId;
                if (_stmt.isNull(_columnIndexOfExternalId)) {
                    _tmpExternalId = null;
                } else {
                    _tmpExternalId = _stmt.getText(_columnIndexOfExternalId);
                }
                final String _tmpBarcode;
                if (_stmt.isNull(_columnIndexOfBarcode)) {
                    _tmpBarcode = null;
                } else {
                    _tmpBarcode = _stmt.getText(_columnIndexOfBarcode);
                }
                // Read without a NULL check, as in the list query.
                final boolean _tmpRequiredQuantityInput;
                final int _tmp_6;
                _tmp_6 = (int) (_stmt.getLong(_columnIndexOfRequiredQuantityInput));
                _tmpRequiredQuantityInput = _tmp_6 != 0;
                // Same constructor as the list query, so flags read as NULL stay null here too.
                _result = new ProductDisplayGroup(_tmpId,_tmpName,_tmpColor,_tmpTextColor,_tmpProductCategoryID,_tmpOrderOptionGroups,_tmpDisabled,_tmpNoPredefinedPrice,_tmpAllowNegativePrice,_tmpCourseMenu,_tmpAdditionalProductOptions,_tmpExternalId,_tmpBarcode,_tmpRequiredQuantityInput);
            } else {
                _result = null;
            }
            // Null here means no row matched.
            return _result;
        } finally {
            // Closed in finally whether or not a row was found.
            _stmt.close();
        }
    }

    /**
     * Overwrites any conflicting row through the OR REPLACE adapter, on the connection already
     * inside the write transaction.
     */
    public Object insertOneInTransaction(final SQLiteConnection _connection,
            final ProductDisplayGroup productDisplayGroup) {
        // Returns null as the block result because insertOne is void.
        this.__insertAdapterOfProductDisplayGroup_1.insert(_connection, productDisplayGroup);
        return null;
    }

    // Runs the interface's default delete-then-insert inside the surrounding transaction
    private Unit replaceAllInTransaction(final SQLiteConnection _connection,
            final List<ProductDisplayGroup> p) {
        // The default method calls deleteAll and then insertAll on this object, so each reaches
        // its own performBlocking call. Deleting first means insertAll's OR ABORT inserts meet an
        // empty table.
        ProductDisplayGroupDao.super.replaceAll(p);
        // Returned as the block result because replaceAll has no value to give back.
        return Unit.INSTANCE;
    }
}
