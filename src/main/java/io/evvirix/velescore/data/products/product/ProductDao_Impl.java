/*
 * Stores and loads Product rows for Room. Each public method hands a lambda to
 * DBUtil.performBlocking, which supplies a SQLiteConnection to a private helper that prepares,
 * binds, steps and closes one statement. Writes go through one EntityInsertAdapter whose INSERT OR
 * REPLACE binds 26 parameters from a Product. Four read helpers each look up the same 26 columns
 * by name and rebuild Products row by row. The column list in createQuery, the bind indices 1 to
 * 26 and the read-side column names must stay aligned, and Converters handles the JSON columns in
 * both directions.
 */
package io.evvirix.velescore.data.products.product;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.products.additional_product_options.AdditionalProductOptions;
import io.evvirix.velescore.data.products.product_subcategory.ProductSubcategory;
import io.evvirix.velescore.data.products.vat_group.VATGroup;
import io.evvirix.velescore.data.products.vat_group_with_tax_amount.VATGroupWithTaxAmount;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import unnamed.ViewModelExtras;
/**
 * This class implements ProductDao over a single Product table. Every public method blocks on the
 * database through DBUtil.performBlocking: reads pass the flags (true, false) and writes pass
 * (false, true). VATGroup and ProductSubcategory are stored in columns of their own, and list and
 * object fields are stored as JSON text. The unchecked casts cover the raw List results.
 */
@SuppressWarnings("unchecked")
public final class ProductDao_Impl implements ProductDao {
  /**
   * The database passed to every DBUtil.performBlocking call. It is set once in the constructor
   * and, with the insert adapter, is the only state the methods share.
   */
  private final RoomDatabase __db;

  /**
   * Built once per DAO and reused by both insertAll and insertOne, so the INSERT text and the bind
   * mapping are defined in one place for both write paths.
   */
  private final EntityInsertAdapter<Product> __insertAdapterOfProduct;

  /**
   * Only stores the database and creates the adapter. No statement is prepared here; preparation
   * happens when an insert runs on a connection.
   */
  public ProductDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs the SQL from createQuery with bind, which fills its 26
    // placeholders from one Product in the same order as the column list.
    this.__insertAdapterOfProduct = new EntityInsertAdapter<Product>() {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a new row that collides with an existing one on a unique key
        // replace that row instead of failing. Re-inserting a product with the same key therefore
        // overwrites it. The 26 columns listed here map in order to bind indices 1 to 26. Adding a
        // column means adding a placeholder and a bind step at the matching index, plus a lookup
        // in each of the four readers.
        return "INSERT OR REPLACE INTO `Product` (`id`,`name`,`vatGroupWithTaxAmount`,`additionalOptions`,`ingredients`,`productCode`,`printerIDs`,`color`,`textColor`,`orderOptionGroups`,`disabled`,`noPredefinedPrice`,`allowNegativePrice`,`courseMenu`,`additionalProductOptions`,`consumptionTaxAmount`,`externalId`,`invoiceName`,`barcode`,`requiredQuantityInput`,`vatGroupID`,`vatGroupName`,`vatPercentage`,`categoryID`,`categoryName`,`mainCategoryID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement,
          final Product entity) {
        // Nullable text columns go through bindNull rather than bindText when the value is null.
        // The same test repeats for name, productCode, color, textColor, externalId, invoiceName
        // and barcode at their own indices.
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
        // The whole VATGroupWithTaxAmount object is serialized into one text column at index 3.
        // Readers turn it back into an object with Converters.parseVATGroupWithTaxAmount.
        final VATGroupWithTaxAmount _tmp = entity.getVatGroupWithTaxAmount();
        final String _tmp_1 = Converters.jsonConverter.toJson(_tmp);
        statement.bindText(3, _tmp_1);
        // additionalOptions is a byte array and is stored in a blob column as is. Readers get it
        // back with getBlob, with no conversion in either direction.
        if (entity.getAdditionalOptions() == null) {
          statement.bindNull(4);
        } else {
          statement.bindBlob(4, entity.getAdditionalOptions());
        }
        // Ingredients are written as JSON text. On read they are decoded with
        // jsonConverter.fromJson and productIngredientListType, which gives the decoder the
        // element type of the list.
        final String _tmp_2 = Converters.jsonConverter.toJson(entity.getIngredients());
        statement.bindText(5, _tmp_2);
        if (entity.getProductCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getProductCode());
        }
        // printerIDs is written as JSON text at index 7 and read back through
        // Converters.parseStringList.
        final String _tmp_3 = Converters.jsonConverter.toJson(entity.getPrinterIDs());
        statement.bindText(7, _tmp_3);
        if (entity.getColor() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getColor());
        }
        if (entity.getTextColor() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getTextColor());
        }
        // Order option groups are written as JSON at index 10 and read back with
        // Converters.parseOrderOptionGroupList.
        final String _tmp_4 = Converters.jsonConverter.toJson(entity.getOrderOptionGroups());
        statement.bindText(10, _tmp_4);
        // A nullable Boolean flag becomes 1, 0 or SQL NULL, so all three states survive. True
        // binds 1, false binds 0 and null binds NULL. The readers reverse this with a nonzero
        // test: a stored 1 reads back true, 0 reads false and NULL reads null.
        final Integer _tmp_5;
        if (entity.getDisabled() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getDisabled() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(11);
        } else {
          statement.bindInt(11, _tmp_5);
        }
        // noPredefinedPrice uses the same three-state 1/0/NULL encoding as disabled and is bound
        // at index 12.
        final Integer _tmp_6;
        if (entity.getNoPredefinedPrice() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getNoPredefinedPrice() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(12);
        } else {
          statement.bindInt(12, _tmp_6);
        }
        // allowNegativePrice is bound at index 13 with the same 1/0/NULL encoding.
        final Integer _tmp_7;
        if (entity.getAllowNegativePrice() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.getAllowNegativePrice() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(13);
        } else {
          statement.bindInt(13, _tmp_7);
        }
        // courseMenu, additionalProductOptions and consumptionTaxAmount are each written as one
        // JSON text column, at indices 14, 15 and 16. Each has its own parse call on read.
        // consumptionTaxAmount shares parseVATGroupWithTaxAmount with column 3 because both hold
        // the same type.
        final String _tmp_8 = Converters.jsonConverter.toJson(entity.getCourseMenu());
        statement.bindText(14, _tmp_8);
        final String _tmp_9 = Converters.jsonConverter.toJson(entity.getAdditionalProductOptions());
        statement.bindText(15, _tmp_9);
        final String _tmp_10 = Converters.jsonConverter.toJson(entity.getConsumptionTaxAmount());
        statement.bindText(16, _tmp_10);
        if (entity.getExternalId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getExternalId());
        }
        if (entity.getInvoiceName() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getInvoiceName());
        }
        if (entity.getBarcode() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getBarcode());
        }
        // requiredQuantityInput is bound at index 20, also with the 1/0/NULL encoding.
        final Integer _tmp_11;
        if (entity.getRequiredQuantityInput() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = entity.getRequiredQuantityInput() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          statement.bindNull(20);
        } else {
          statement.bindInt(20, _tmp_11);
        }
        // VATGroup is not stored as JSON. It is flattened into three columns of its own at indices
        // 21 to 23. Whether these three columns are all NULL is how readers tell a missing group
        // from a present one.
        final VATGroup _tmpVatGroup = entity.getVatGroup();
        if (_tmpVatGroup != null) {
          if (_tmpVatGroup.getVatGroupID() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpVatGroup.getVatGroupID());
          }
          if (_tmpVatGroup.getVatGroupName() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpVatGroup.getVatGroupName());
          }
          if (_tmpVatGroup.getVatPercentage() == null) {
            statement.bindNull(23);
          } else {
            // vatPercentage is bound as a 64-bit integer through bindLong. Readers read it back
            // with getLong into a Long.
            statement.bindLong(23, _tmpVatGroup.getVatPercentage());
          }
        } else {
          // A missing VATGroup writes NULL to all three columns. Readers build a VATGroup whenever
          // at least one of the three is non-null. A VATGroup whose three fields are all null is
          // therefore written the same way as a missing one, and it reads back as null.
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
        }
        // ProductSubcategory is flattened the same way into indices 24 to 26, holding categoryID,
        // categoryName and mainCategoryID, all as text.
        final ProductSubcategory _tmpProductSubcategory = entity.getProductSubcategory();
        if (_tmpProductSubcategory != null) {
          if (_tmpProductSubcategory.getCategoryID() == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmpProductSubcategory.getCategoryID());
          }
          if (_tmpProductSubcategory.getCategoryName() == null) {
            statement.bindNull(25);
          } else {
            statement.bindText(25, _tmpProductSubcategory.getCategoryName());
          }
          if (_tmpProductSubcategory.getMainCategoryID() == null) {
            statement.bindNull(26);
          } else {
            statement.bindText(26, _tmpProductSubcategory.getMainCategoryID());
          }
        } else {
          // The rule matches VATGroup: three NULLs make readers return a null subcategory, and
          // that includes a subcategory whose three fields were null when written.
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
        }
      }
    };
  }

  /**
   * Returns no converter classes. Converters is used only through static members here, so no
   * converter instance needs to be supplied to this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<Product> products) {
    // The (false, true) flags run the insert as a write inside a transaction. An exception partway
    // through therefore rolls back the whole list instead of leaving only some products stored.
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> insertAllTransaction(products, _connection));
  }

  @Override
  public void insertOne(final Product product) {
    // Follows the same path as insertAll for one product. Because of INSERT OR REPLACE, a stored
    // row with the same key is replaced.
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> insertOneTransaction(product, _connection));
  }

  @Override
  public void deleteAll() {
    // Empties the Product table inside a write transaction. No filter is applied, so every row is
    // removed.
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> deleteAllRows(_connection));
  }

  @Override
  public void replaceAll(final List<Product> products) {
    // The replacement work is the interface's default body, reached through replaceAllTransaction.
    // This override adds only the blocking write call around it.
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> replaceAllTransaction(products, _connection));
  }

  @Override
  public List<Product> getAllEnabled() {
    // Returns the products whose disabled column equals 0. In SQL a NULL does not equal 0, so a
    // product stored with disabled null is left out, as is one stored with true. The cast is
    // needed because the helper returns a raw List.
    return (List<Product>)DBUtil.performBlocking(this.__db, true, false, (_connection) -> queryAllEnabled(_connection));
  }

  @Override
  public List<Product> getByIds(final List<String> ids) {
    // The IN list grows with the number of ids, so the SQL text is built on each call instead of
    // being a fixed string like the other queries.
    final StringBuilder _stringBuilder = ViewModelExtras.startBuilder("SELECT * FROM Product WHERE id IN (");
    // Reserves one placeholder per id, or exactly one when ids is null. For example, ids
    // ["a","b","c"] gives SELECT * FROM Product WHERE id IN (?,?,?). When ids is null, queryByIds
    // binds NULL to the single placeholder, and id IN (NULL) matches no row.
    final int _placeholdersCount = ids == null ? 1 : ids.size();
    // appendPlaceholders writes the given number of question marks separated by commas. An empty
    // list writes none, which leaves IN () with no values, and SQLite matches no row for that.
    StringUtil.appendPlaceholders(_stringBuilder, _placeholdersCount);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The lambda captures both _sql and ids. The number of values queryByIds binds equals the
    // number of placeholders built above because both come from the same list. The rows come back
    // in the order SQLite reads them, which is not tied to the order of ids.
    return (List<Product>)DBUtil.performBlocking(this.__db, true, false, (_connection) -> queryByIds(_sql, ids, _connection));
  }

  @Override
  public Product getByID(final String id) {
    // Returns the first row whose id equals the argument, or null when no row matches.
    return DBUtil.performBlocking(this.__db, true, false, (_connection) -> queryById(id, _connection));
  }

  @Override
  public Product getByBarcode(final String barcode) {
    // Looks a product up by barcode. If several rows share the barcode, only the first row SQLite
    // returns is mapped, and without an ORDER BY which row comes first is not fixed.
    return DBUtil.performBlocking(this.__db, true, false, (_connection) -> queryByBarcode(barcode, _connection));
  }

  @Override
  public List<Product> getAllDisabledByIds(final List<String> ids) {
    // Built the same way as getByIds, with an extra condition appended after the closing
    // parenthesis.
    final StringBuilder _stringBuilder = ViewModelExtras.startBuilder("SELECT * FROM Product WHERE id IN (");
    // Counts placeholders as getByIds does: ids.size(), or 1 when ids is null so the IN list still
    // has one slot.
    final int _placeholdersCount = ids == null ? 1 : ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _placeholdersCount);
    // disabled = 1 keeps only rows stored with true. A listed id whose row has disabled 0 or NULL
    // is left out of the result.
    _stringBuilder.append(") AND disabled = 1");
    final String _sql = _stringBuilder.toString();
    // The result holds only products that are both listed and disabled. Listed ids with no row, or
    // with an enabled row, add nothing and raise no error.
    return (List<Product>)DBUtil.performBlocking(this.__db, true, false, (_connection) -> queryAllDisabledByIds(_sql, ids, _connection));
  }

  /**
   * Runs DELETE FROM Product once, and step executes it without producing a row. The helper
   * returns null only because the lambda given to performBlocking must yield a value.
   */
  private static Object deleteAllRows(final SQLiteConnection _connection) {
    final String _sql = "DELETE FROM Product";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      _stmt.step();
    } finally {
      // Closing in finally releases the prepared statement even when step throws.
      _stmt.close();
    }
    return null;
  }

  /**
   * Maps every row of the enabled-products query to a Product. The result is an ArrayList that is
   * empty when no row matches, never null.
   */
  private static List queryAllEnabled(final SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM Product WHERE disabled = 0";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // Column positions are looked up by name once, before the row loop, and reused for every
      // row. getColumnIndexOrThrow throws when a name is absent from the result, so a table
      // missing any of the 26 columns fails before any row is read.
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfVatGroupWithTaxAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroupWithTaxAmount");
      final int _columnIndexOfAdditionalOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalOptions");
      final int _columnIndexOfIngredients = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ingredients");
      final int _columnIndexOfProductCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productCode");
      final int _columnIndexOfPrinterIDs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerIDs");
      final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
      final int _columnIndexOfTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textColor");
      final int _columnIndexOfOrderOptionGroups = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderOptionGroups");
      final int _columnIndexOfDisabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disabled");
      final int _columnIndexOfNoPredefinedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noPredefinedPrice");
      final int _columnIndexOfAllowNegativePrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowNegativePrice");
      final int _columnIndexOfCourseMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "courseMenu");
      final int _columnIndexOfAdditionalProductOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalProductOptions");
      final int _columnIndexOfConsumptionTaxAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumptionTaxAmount");
      final int _columnIndexOfExternalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalId");
      final int _columnIndexOfInvoiceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceName");
      final int _columnIndexOfBarcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barcode");
      final int _columnIndexOfRequiredQuantityInput = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requiredQuantityInput");
      // The VATGroup fields sit in the table under their bare names vatGroupID, vatGroupName and
      // vatPercentage, with no prefix, and these lookups use those names.
      final int _columnIndexOfVatGroupVatGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroupID");
      final int _columnIndexOfVatGroupVatGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroupName");
      final int _columnIndexOfVatGroupVatPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPercentage");
      // In the same way, categoryID, categoryName and mainCategoryID are the table's own column
      // names for the subcategory fields.
      final int _columnIndexOfProductSubcategoryCategoryID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryID");
      final int _columnIndexOfProductSubcategoryCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryName");
      final int _columnIndexOfProductSubcategoryMainCategoryID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mainCategoryID");
      final List<Product> _result = new ArrayList<Product>();
      // step moves to the next row and returns false after the last one, which ends the loop. Each
      // pass builds one Product from the current row.
      while (_stmt.step()) {
        final String _tmpId;
        // Each nullable column is tested with isNull before it is read, so a SQL NULL reliably
        // becomes a Java null instead of whatever the getter would return.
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
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfVatGroupWithTaxAmount)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfVatGroupWithTaxAmount);
        }
        // The raw JSON text, or null, goes to the converter. What a null or malformed string turns
        // into is decided in Converters, not here.
        final VATGroupWithTaxAmount _tmpVatGroupWithTaxAmount = Converters.parseVATGroupWithTaxAmount(_tmp);
        final byte[] _tmpAdditionalOptions;
        if (_stmt.isNull(_columnIndexOfAdditionalOptions)) {
          _tmpAdditionalOptions = null;
        } else {
          // The blob comes back as the bytes bind stored, with no parsing.
          _tmpAdditionalOptions = _stmt.getBlob(_columnIndexOfAdditionalOptions);
        }
        final String _tmp_1;
        if (_stmt.isNull(_columnIndexOfIngredients)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfIngredients);
        }
        // Unlike the other list columns, ingredients are decoded through jsonConverter.fromJson
        // with a type token. The raw List result is passed on without a checked cast.
        final List _tmpIngredients = (List) Converters.jsonConverter.fromJson(_tmp_1, Converters.productIngredientListType);
        final String _tmpProductCode;
        if (_stmt.isNull(_columnIndexOfProductCode)) {
          _tmpProductCode = null;
        } else {
          _tmpProductCode = _stmt.getText(_columnIndexOfProductCode);
        }
        final String _tmp_2;
        if (_stmt.isNull(_columnIndexOfPrinterIDs)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfPrinterIDs);
        }
        // parseStringList reads back the JSON that jsonConverter.toJson wrote at index 7.
        final List<String> _tmpPrinterIDs = Converters.parseStringList(_tmp_2);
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
        final String _tmp_3;
        if (_stmt.isNull(_columnIndexOfOrderOptionGroups)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfOrderOptionGroups);
        }
        // Order option groups come back as a raw List, and the element type is whatever the
        // converter produces.
        final List _tmpOrderOptionGroups = Converters.parseOrderOptionGroupList(_tmp_3);
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfDisabled)) {
          _tmp_4 = null;
        } else {
          // The integer is read as a long and narrowed to int before the nonzero test. bind writes
          // only 1, 0 or NULL to this column.
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfDisabled));
        }
        final Boolean _tmpDisabled;
        if (_tmp_4 == null) {
          _tmpDisabled = null;
        } else {
          // Any nonzero value reads as true, so a 1 written by bind gives true and 0 gives false.
          // The NULL case was already handled above and stays null.
          _tmpDisabled = _tmp_4 != 0;
        }
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfNoPredefinedPrice)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfNoPredefinedPrice));
        }
        final Boolean _tmpNoPredefinedPrice;
        if (_tmp_5 == null) {
          _tmpNoPredefinedPrice = null;
        } else {
          // Same nonzero rule as disabled, applied to the noPredefinedPrice column.
          _tmpNoPredefinedPrice = _tmp_5 != 0;
        }
        final Integer _tmp_6;
        if (_stmt.isNull(_columnIndexOfAllowNegativePrice)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfAllowNegativePrice));
        }
        final Boolean _tmpAllowNegativePrice;
        if (_tmp_6 == null) {
          _tmpAllowNegativePrice = null;
        } else {
          // allowNegativePrice is decoded the same way: NULL gives null, 0 gives false and any
          // other value gives true.
          _tmpAllowNegativePrice = _tmp_6 != 0;
        }
        final String _tmp_7;
        if (_stmt.isNull(_columnIndexOfCourseMenu)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _stmt.getText(_columnIndexOfCourseMenu);
        }
        // parseCourseMenu reverses the JSON written at index 14.
        final CourseMenu _tmpCourseMenu = Converters.parseCourseMenu(_tmp_7);
        final String _tmp_8;
        if (_stmt.isNull(_columnIndexOfAdditionalProductOptions)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _stmt.getText(_columnIndexOfAdditionalProductOptions);
        }
        // parseAdditionalProductOptions reverses the JSON written at index 15.
        final AdditionalProductOptions _tmpAdditionalProductOptions = Converters.parseAdditionalProductOptions(_tmp_8);
        final String _tmp_9;
        if (_stmt.isNull(_columnIndexOfConsumptionTaxAmount)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfConsumptionTaxAmount);
        }
        // consumptionTaxAmount holds the same type as vatGroupWithTaxAmount, so the same parser
        // decodes it.
        final VATGroupWithTaxAmount _tmpConsumptionTaxAmount = Converters.parseVATGroupWithTaxAmount(_tmp_9);
        final String _tmpExternalId;
        if (_stmt.isNull(_columnIndexOfExternalId)) {
          _tmpExternalId = null;
        } else {
          _tmpExternalId = _stmt.getText(_columnIndexOfExternalId);
        }
        final String _tmpInvoiceName;
        if (_stmt.isNull(_columnIndexOfInvoiceName)) {
          _tmpInvoiceName = null;
        } else {
          _tmpInvoiceName = _stmt.getText(_columnIndexOfInvoiceName);
        }
        final String _tmpBarcode;
        if (_stmt.isNull(_columnIndexOfBarcode)) {
          _tmpBarcode = null;
        } else {
          _tmpBarcode = _stmt.getText(_columnIndexOfBarcode);
        }
        final Integer _tmp_10;
        if (_stmt.isNull(_columnIndexOfRequiredQuantityInput)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfRequiredQuantityInput));
        }
        final Boolean _tmpRequiredQuantityInput;
        if (_tmp_10 == null) {
          _tmpRequiredQuantityInput = null;
        } else {
          // requiredQuantityInput follows the same three-state decoding as the other flags.
          _tmpRequiredQuantityInput = _tmp_10 != 0;
        }
        final VATGroup _tmpVatGroup;
        // A VATGroup is created when at least one of its three columns is non-null, and stays null
        // only when all three are NULL. For example, vatGroupID v1 with a NULL name and a NULL
        // percentage gives VATGroup(v1, null, null), while three NULLs give no VATGroup at all.
        if (!(_stmt.isNull(_columnIndexOfVatGroupVatGroupID) && _stmt.isNull(_columnIndexOfVatGroupVatGroupName) && _stmt.isNull(_columnIndexOfVatGroupVatPercentage))) {
          final String _tmpVatGroupID;
          if (_stmt.isNull(_columnIndexOfVatGroupVatGroupID)) {
            _tmpVatGroupID = null;
          } else {
            _tmpVatGroupID = _stmt.getText(_columnIndexOfVatGroupVatGroupID);
          }
          final String _tmpVatGroupName;
          if (_stmt.isNull(_columnIndexOfVatGroupVatGroupName)) {
            _tmpVatGroupName = null;
          } else {
            _tmpVatGroupName = _stmt.getText(_columnIndexOfVatGroupVatGroupName);
          }
          final Long _tmpVatPercentage;
          if (_stmt.isNull(_columnIndexOfVatGroupVatPercentage)) {
            _tmpVatPercentage = null;
          } else {
            // The percentage is boxed into a Long, so a NULL stays distinct from 0.
            _tmpVatPercentage = _stmt.getLong(_columnIndexOfVatGroupVatPercentage);
          }
          _tmpVatGroup = new VATGroup(_tmpVatGroupID,_tmpVatGroupName,_tmpVatPercentage);
        } else {
          _tmpVatGroup = null;
        }
        final ProductSubcategory _tmpProductSubcategory;
        // The subcategory uses the same all-NULL rule. One non-null value among categoryID,
        // categoryName and mainCategoryID is enough to build a ProductSubcategory.
        if (!(_stmt.isNull(_columnIndexOfProductSubcategoryCategoryID) && _stmt.isNull(_columnIndexOfProductSubcategoryCategoryName) && _stmt.isNull(_columnIndexOfProductSubcategoryMainCategoryID))) {
          final String _tmpCategoryID;
          if (_stmt.isNull(_columnIndexOfProductSubcategoryCategoryID)) {
            _tmpCategoryID = null;
          } else {
            _tmpCategoryID = _stmt.getText(_columnIndexOfProductSubcategoryCategoryID);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfProductSubcategoryCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfProductSubcategoryCategoryName);
          }
          final String _tmpMainCategoryID;
          if (_stmt.isNull(_columnIndexOfProductSubcategoryMainCategoryID)) {
            _tmpMainCategoryID = null;
          } else {
            _tmpMainCategoryID = _stmt.getText(_columnIndexOfProductSubcategoryMainCategoryID);
          }
          _tmpProductSubcategory = new ProductSubcategory(_tmpCategoryID,_tmpCategoryName,_tmpMainCategoryID);
        } else {
          _tmpProductSubcategory = null;
        }
        // The Product constructor takes its arguments in its own order, not column order: vatGroup
        // comes third and productSubcategory fifth. Any change to that constructor must be
        // repeated in all four row mappers of this class.
        _result.add(new Product(_tmpId,_tmpName,_tmpVatGroup,_tmpVatGroupWithTaxAmount,_tmpProductSubcategory,_tmpAdditionalOptions,_tmpIngredients,_tmpProductCode,_tmpPrinterIDs,_tmpColor,_tmpTextColor,_tmpOrderOptionGroups,_tmpDisabled,_tmpNoPredefinedPrice,_tmpAllowNegativePrice,_tmpCourseMenu,_tmpAdditionalProductOptions,_tmpConsumptionTaxAmount,_tmpExternalId,_tmpInvoiceName,_tmpBarcode,_tmpRequiredQuantityInput));
      }
      return _result;
    } finally {
      // The statement is closed whether the loop finishes or a converter throws partway through.
      // In the second case no partial list is returned, because the exception propagates.
      _stmt.close();
    }
  }

  /**
   * Binds the id to the one placeholder and maps at most one row. A null id binds NULL, and since
   * id = NULL is never true in SQL, the method then returns null.
   */
  private static Product queryById(final String id, final SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM Product WHERE id = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // _argIndex starts at 1 because SQLite statement parameters are numbered from 1.
      int _argIndex = 1;
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, id);
      }
      // The column lookups and per-column decoding match queryAllEnabled. Only the single step and
      // the null fallback differ.
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfVatGroupWithTaxAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroupWithTaxAmount");
      final int _columnIndexOfAdditionalOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalOptions");
      final int _columnIndexOfIngredients = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ingredients");
      final int _columnIndexOfProductCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productCode");
      final int _columnIndexOfPrinterIDs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerIDs");
      final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
      final int _columnIndexOfTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textColor");
      final int _columnIndexOfOrderOptionGroups = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderOptionGroups");
      final int _columnIndexOfDisabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disabled");
      final int _columnIndexOfNoPredefinedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noPredefinedPrice");
      final int _columnIndexOfAllowNegativePrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowNegativePrice");
      final int _columnIndexOfCourseMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "courseMenu");
      final int _columnIndexOfAdditionalProductOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalProductOptions");
      final int _columnIndexOfConsumptionTaxAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumptionTaxAmount");
      final int _columnIndexOfExternalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalId");
      final int _columnIndexOfInvoiceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceName");
      final int _columnIndexOfBarcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barcode");
      final int _columnIndexOfRequiredQuantityInput = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requiredQuantityInput");
      final int _columnIndexOfVatGroupVatGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroupID");
      final int _columnIndexOfVatGroupVatGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroupName");
      final int _columnIndexOfVatGroupVatPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPercentage");
      final int _columnIndexOfProductSubcategoryCategoryID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryID");
      final int _columnIndexOfProductSubcategoryCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryName");
      final int _columnIndexOfProductSubcategoryMainCategoryID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mainCategoryID");
      final Product _result;
      // A single step is taken. True means a row is available and is mapped; false means no match,
      // and null is returned instead of throwing. Rows after the first are never read.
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
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfVatGroupWithTaxAmount)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfVatGroupWithTaxAmount);
        }
        // The VAT-with-tax JSON is decoded the same way as in the list queries.
        final VATGroupWithTaxAmount _tmpVatGroupWithTaxAmount = Converters.parseVATGroupWithTaxAmount(_tmp);
        final byte[] _tmpAdditionalOptions;
        if (_stmt.isNull(_columnIndexOfAdditionalOptions)) {
          _tmpAdditionalOptions = null;
        } else {
          _tmpAdditionalOptions = _stmt.getBlob(_columnIndexOfAdditionalOptions);
        }
        final String _tmp_1;
        if (_stmt.isNull(_columnIndexOfIngredients)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfIngredients);
        }
        // The ingredient list keeps the raw List type produced by the type-token decode.
        final List _tmpIngredients = (List) Converters.jsonConverter.fromJson(_tmp_1, Converters.productIngredientListType);
        final String _tmpProductCode;
        if (_stmt.isNull(_columnIndexOfProductCode)) {
          _tmpProductCode = null;
        } else {
          _tmpProductCode = _stmt.getText(_columnIndexOfProductCode);
        }
        final String _tmp_2;
        if (_stmt.isNull(_columnIndexOfPrinterIDs)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfPrinterIDs);
        }
        final List<String> _tmpPrinterIDs = Converters.parseStringList(_tmp_2);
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
        final String _tmp_3;
        if (_stmt.isNull(_columnIndexOfOrderOptionGroups)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfOrderOptionGroups);
        }
        // The order option groups column is parsed exactly as in the list readers, so a stored
        // value decodes the same whichever lookup fetches it.
        final List _tmpOrderOptionGroups = Converters.parseOrderOptionGroupList(_tmp_3);
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfDisabled)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfDisabled));
        }
        final Boolean _tmpDisabled;
        if (_tmp_4 == null) {
          _tmpDisabled = null;
        } else {
          _tmpDisabled = _tmp_4 != 0;
        }
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfNoPredefinedPrice)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfNoPredefinedPrice));
        }
        final Boolean _tmpNoPredefinedPrice;
        if (_tmp_5 == null) {
          _tmpNoPredefinedPrice = null;
        } else {
          _tmpNoPredefinedPrice = _tmp_5 != 0;
        }
        final Integer _tmp_6;
        if (_stmt.isNull(_columnIndexOfAllowNegativePrice)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfAllowNegativePrice));
        }
        final Boolean _tmpAllowNegativePrice;
        if (_tmp_6 == null) {
          _tmpAllowNegativePrice = null;
        } else {
          _tmpAllowNegativePrice = _tmp_6 != 0;
        }
        final String _tmp_7;
        if (_stmt.isNull(_columnIndexOfCourseMenu)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _stmt.getText(_columnIndexOfCourseMenu);
        }
        final CourseMenu _tmpCourseMenu = Converters.parseCourseMenu(_tmp_7);
        final String _tmp_8;
        if (_stmt.isNull(_columnIndexOfAdditionalProductOptions)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _stmt.getText(_columnIndexOfAdditionalProductOptions);
        }
        final AdditionalProductOptions _tmpAdditionalProductOptions = Converters.parseAdditionalProductOptions(_tmp_8);
        final String _tmp_9;
        if (_stmt.isNull(_columnIndexOfConsumptionTaxAmount)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfConsumptionTaxAmount);
        }
        final VATGroupWithTaxAmount _tmpConsumptionTaxAmount = Converters.parseVATGroupWithTaxAmount(_tmp_9);
        final String _tmpExternalId;
        if (_stmt.isNull(_columnIndexOfExternalId)) {
          _tmpExternalId = null;
        } else {
          _tmpExternalId = _stmt.getText(_columnIndexOfExternalId);
        }
        final String _tmpInvoiceName;
        if (_stmt.isNull(_columnIndexOfInvoiceName)) {
          _tmpInvoiceName = null;
        } else {
          _tmpInvoiceName = _stmt.getText(_columnIndexOfInvoiceName);
        }
        final String _tmpBarcode;
        if (_stmt.isNull(_columnIndexOfBarcode)) {
          _tmpBarcode = null;
        } else {
          _tmpBarcode = _stmt.getText(_columnIndexOfBarcode);
        }
        final Integer _tmp_10;
        if (_stmt.isNull(_columnIndexOfRequiredQuantityInput)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfRequiredQuantityInput));
        }
        final Boolean _tmpRequiredQuantityInput;
        if (_tmp_10 == null) {
          _tmpRequiredQuantityInput = null;
        } else {
          _tmpRequiredQuantityInput = _tmp_10 != 0;
        }
        final VATGroup _tmpVatGroup;
        // As in the list readers, the VATGroup is null only when all three VAT columns are NULL.
        if (!(_stmt.isNull(_columnIndexOfVatGroupVatGroupID) && _stmt.isNull(_columnIndexOfVatGroupVatGroupName) && _stmt.isNull(_columnIndexOfVatGroupVatPercentage))) {
          final String _tmpVatGroupID;
          if (_stmt.isNull(_columnIndexOfVatGroupVatGroupID)) {
            _tmpVatGroupID = null;
          } else {
            _tmpVatGroupID = _stmt.getText(_columnIndexOfVatGroupVatGroupID);
          }
          final String _tmpVatGroupName;
          if (_stmt.isNull(_columnIndexOfVatGroupVatGroupName)) {
            _tmpVatGroupName = null;
          } else {
            _tmpVatGroupName = _stmt.getText(_columnIndexOfVatGroupVatGroupName);
          }
          final Long _tmpVatPercentage;
          if (_stmt.isNull(_columnIndexOfVatGroupVatPercentage)) {
            _tmpVatPercentage = null;
          } else {
            _tmpVatPercentage = _stmt.getLong(_columnIndexOfVatGroupVatPercentage);
          }
          _tmpVatGroup = new VATGroup(_tmpVatGroupID,_tmpVatGroupName,_tmpVatPercentage);
        } else {
          _tmpVatGroup = null;
        }
        final ProductSubcategory _tmpProductSubcategory;
        // The subcategory is rebuilt when any of its three columns holds a value, and otherwise
        // left null.
        if (!(_stmt.isNull(_columnIndexOfProductSubcategoryCategoryID) && _stmt.isNull(_columnIndexOfProductSubcategoryCategoryName) && _stmt.isNull(_columnIndexOfProductSubcategoryMainCategoryID))) {
          final String _tmpCategoryID;
          if (_stmt.isNull(_columnIndexOfProductSubcategoryCategoryID)) {
            _tmpCategoryID = null;
          } else {
            _tmpCategoryID = _stmt.getText(_columnIndexOfProductSubcategoryCategoryID);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfProductSubcategoryCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfProductSubcategoryCategoryName);
          }
          final String _tmpMainCategoryID;
          if (_stmt.isNull(_columnIndexOfProductSubcategoryMainCategoryID)) {
            _tmpMainCategoryID = null;
          } else {
            _tmpMainCategoryID = _stmt.getText(_columnIndexOfProductSubcategoryMainCategoryID);
          }
          _tmpProductSubcategory = new ProductSubcategory(_tmpCategoryID,_tmpCategoryName,_tmpMainCategoryID);
        } else {
          _tmpProductSubcategory = null;
        }
        // Builds the single result with the same constructor argument order the list readers use.
        _result = new Product(_tmpId,_tmpName,_tmpVatGroup,_tmpVatGroupWithTaxAmount,_tmpProductSubcategory,_tmpAdditionalOptions,_tmpIngredients,_tmpProductCode,_tmpPrinterIDs,_tmpColor,_tmpTextColor,_tmpOrderOptionGroups,_tmpDisabled,_tmpNoPredefinedPrice,_tmpAllowNegativePrice,_tmpCourseMenu,_tmpAdditionalProductOptions,_tmpConsumptionTaxAmount,_tmpExternalId,_tmpInvoiceName,_tmpBarcode,_tmpRequiredQuantityInput);
      } else {
        // With no matching row the caller receives null and must check for it.
        _result = null;
      }
      return _result;
    } finally {
      // The statement is released even when decoding a column throws.
      _stmt.close();
    }
  }

  /**
   * Uses the same single-row mapping as queryById, keyed on the barcode column. A null barcode
   * binds NULL, and barcode = NULL matches no row, so null is returned.
   */
  private static Product queryByBarcode(final String barcode, final SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM Product WHERE barcode = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      if (barcode == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // The barcode is bound as text, so the match is an exact string comparison under SQLite's
        // default collation for the column.
        _stmt.bindText(_argIndex, barcode);
      }
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfVatGroupWithTaxAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroupWithTaxAmount");
      final int _columnIndexOfAdditionalOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalOptions");
      final int _columnIndexOfIngredients = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ingredients");
      final int _columnIndexOfProductCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productCode");
      final int _columnIndexOfPrinterIDs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerIDs");
      final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
      final int _columnIndexOfTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textColor");
      final int _columnIndexOfOrderOptionGroups = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderOptionGroups");
      final int _columnIndexOfDisabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disabled");
      final int _columnIndexOfNoPredefinedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noPredefinedPrice");
      final int _columnIndexOfAllowNegativePrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowNegativePrice");
      final int _columnIndexOfCourseMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "courseMenu");
      final int _columnIndexOfAdditionalProductOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalProductOptions");
      final int _columnIndexOfConsumptionTaxAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumptionTaxAmount");
      final int _columnIndexOfExternalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalId");
      final int _columnIndexOfInvoiceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceName");
      final int _columnIndexOfBarcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barcode");
      final int _columnIndexOfRequiredQuantityInput = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requiredQuantityInput");
      final int _columnIndexOfVatGroupVatGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroupID");
      final int _columnIndexOfVatGroupVatGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroupName");
      final int _columnIndexOfVatGroupVatPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPercentage");
      final int _columnIndexOfProductSubcategoryCategoryID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryID");
      final int _columnIndexOfProductSubcategoryCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryName");
      final int _columnIndexOfProductSubcategoryMainCategoryID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mainCategoryID");
      final Product _result;
      // Only the first matching row is mapped. Other rows with the same barcode are ignored, and
      // which one counts as first is not fixed without an ORDER BY.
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
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfVatGroupWithTaxAmount)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfVatGroupWithTaxAmount);
        }
        // The VAT-with-tax column is decoded as in every other reader.
        final VATGroupWithTaxAmount _tmpVatGroupWithTaxAmount = Converters.parseVATGroupWithTaxAmount(_tmp);
        final byte[] _tmpAdditionalOptions;
        if (_stmt.isNull(_columnIndexOfAdditionalOptions)) {
          _tmpAdditionalOptions = null;
        } else {
          _tmpAdditionalOptions = _stmt.getBlob(_columnIndexOfAdditionalOptions);
        }
        final String _tmp_1;
        if (_stmt.isNull(_columnIndexOfIngredients)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfIngredients);
        }
        final List _tmpIngredients = (List) Converters.jsonConverter.fromJson(_tmp_1, Converters.productIngredientListType);
        final String _tmpProductCode;
        if (_stmt.isNull(_columnIndexOfProductCode)) {
          _tmpProductCode = null;
        } else {
          _tmpProductCode = _stmt.getText(_columnIndexOfProductCode);
        }
        final String _tmp_2;
        if (_stmt.isNull(_columnIndexOfPrinterIDs)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfPrinterIDs);
        }
        final List<String> _tmpPrinterIDs = Converters.parseStringList(_tmp_2);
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
        final String _tmp_3;
        if (_stmt.isNull(_columnIndexOfOrderOptionGroups)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfOrderOptionGroups);
        }
        // orderOptionGroups text goes through the same parser as in the other readers.
        final List _tmpOrderOptionGroups = Converters.parseOrderOptionGroupList(_tmp_3);
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfDisabled)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfDisabled));
        }
        final Boolean _tmpDisabled;
        if (_tmp_4 == null) {
          _tmpDisabled = null;
        } else {
          _tmpDisabled = _tmp_4 != 0;
        }
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfNoPredefinedPrice)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfNoPredefinedPrice));
        }
        final Boolean _tmpNoPredefinedPrice;
        if (_tmp_5 == null) {
          _tmpNoPredefinedPrice = null;
        } else {
          _tmpNoPredefinedPrice = _tmp_5 != 0;
        }
        final Integer _tmp_6;
        if (_stmt.isNull(_columnIndexOfAllowNegativePrice)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfAllowNegativePrice));
        }
        final Boolean _tmpAllowNegativePrice;
        if (_tmp_6 == null) {
          _tmpAllowNegativePrice = null;
        } else {
          _tmpAllowNegativePrice = _tmp_6 != 0;
        }
        final String _tmp_7;
        if (_stmt.isNull(_columnIndexOfCourseMenu)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _stmt.getText(_columnIndexOfCourseMenu);
        }
        final CourseMenu _tmpCourseMenu = Converters.parseCourseMenu(_tmp_7);
        final String _tmp_8;
        if (_stmt.isNull(_columnIndexOfAdditionalProductOptions)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _stmt.getText(_columnIndexOfAdditionalProductOptions);
        }
        final AdditionalProductOptions _tmpAdditionalProductOptions = Converters.parseAdditionalProductOptions(_tmp_8);
        final String _tmp_9;
        if (_stmt.isNull(_columnIndexOfConsumptionTaxAmount)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfConsumptionTaxAmount);
        }
        final VATGroupWithTaxAmount _tmpConsumptionTaxAmount = Converters.parseVATGroupWithTaxAmount(_tmp_9);
        final String _tmpExternalId;
        if (_stmt.isNull(_columnIndexOfExternalId)) {
          _tmpExternalId = null;
        } else {
          _tmpExternalId = _stmt.getText(_columnIndexOfExternalId);
        }
        final String _tmpInvoiceName;
        if (_stmt.isNull(_columnIndexOfInvoiceName)) {
          _tmpInvoiceName = null;
        } else {
          _tmpInvoiceName = _stmt.getText(_columnIndexOfInvoiceName);
        }
        final String _tmpBarcode;
        if (_stmt.isNull(_columnIndexOfBarcode)) {
          _tmpBarcode = null;
        } else {
          _tmpBarcode = _stmt.getText(_columnIndexOfBarcode);
        }
        final Integer _tmp_10;
        if (_stmt.isNull(_columnIndexOfRequiredQuantityInput)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfRequiredQuantityInput));
        }
        final Boolean _tmpRequiredQuantityInput;
        if (_tmp_10 == null) {
          _tmpRequiredQuantityInput = null;
        } else {
          _tmpRequiredQuantityInput = _tmp_10 != 0;
        }
        final VATGroup _tmpVatGroup;
        // A VATGroup object exists only if at least one of the three flattened VAT columns is
        // non-null.
        if (!(_stmt.isNull(_columnIndexOfVatGroupVatGroupID) && _stmt.isNull(_columnIndexOfVatGroupVatGroupName) && _stmt.isNull(_columnIndexOfVatGroupVatPercentage))) {
          final String _tmpVatGroupID;
          if (_stmt.isNull(_columnIndexOfVatGroupVatGroupID)) {
            _tmpVatGroupID = null;
          } else {
            _tmpVatGroupID = _stmt.getText(_columnIndexOfVatGroupVatGroupID);
          }
          final String _tmpVatGroupName;
          if (_stmt.isNull(_columnIndexOfVatGroupVatGroupName)) {
            _tmpVatGroupName = null;
          } else {
            _tmpVatGroupName = _stmt.getText(_columnIndexOfVatGroupVatGroupName);
          }
          final Long _tmpVatPercentage;
          if (_stmt.isNull(_columnIndexOfVatGroupVatPercentage)) {
            _tmpVatPercentage = null;
          } else {
            _tmpVatPercentage = _stmt.getLong(_columnIndexOfVatGroupVatPercentage);
          }
          _tmpVatGroup = new VATGroup(_tmpVatGroupID,_tmpVatGroupName,_tmpVatPercentage);
        } else {
          _tmpVatGroup = null;
        }
        final ProductSubcategory _tmpProductSubcategory;
        // The same presence test applies to the three subcategory columns.
        if (!(_stmt.isNull(_columnIndexOfProductSubcategoryCategoryID) && _stmt.isNull(_columnIndexOfProductSubcategoryCategoryName) && _stmt.isNull(_columnIndexOfProductSubcategoryMainCategoryID))) {
          final String _tmpCategoryID;
          if (_stmt.isNull(_columnIndexOfProductSubcategoryCategoryID)) {
            _tmpCategoryID = null;
          } else {
            _tmpCategoryID = _stmt.getText(_columnIndexOfProductSubcategoryCategoryID);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfProductSubcategoryCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfProductSubcategoryCategoryName);
          }
          final String _tmpMainCategoryID;
          if (_stmt.isNull(_columnIndexOfProductSubcategoryMainCategoryID)) {
            _tmpMainCategoryID = null;
          } else {
            _tmpMainCategoryID = _stmt.getText(_columnIndexOfProductSubcategoryMainCategoryID);
          }
          _tmpProductSubcategory = new ProductSubcategory(_tmpCategoryID,_tmpCategoryName,_tmpMainCategoryID);
        } else {
          _tmpProductSubcategory = null;
        }
        // The constructor order here is the same as in the other three mappers.
        _result = new Product(_tmpId,_tmpName,_tmpVatGroup,_tmpVatGroupWithTaxAmount,_tmpProductSubcategory,_tmpAdditionalOptions,_tmpIngredients,_tmpProductCode,_tmpPrinterIDs,_tmpColor,_tmpTextColor,_tmpOrderOptionGroups,_tmpDisabled,_tmpNoPredefinedPrice,_tmpAllowNegativePrice,_tmpCourseMenu,_tmpAdditionalProductOptions,_tmpConsumptionTaxAmount,_tmpExternalId,_tmpInvoiceName,_tmpBarcode,_tmpRequiredQuantityInput);
      } else {
        // No product has this barcode, so null is returned.
        _result = null;
      }
      return _result;
    } finally {
      // Closing in finally runs on both the found and the not-found paths.
      _stmt.close();
    }
  }

  /**
   * Runs the IN-list SQL built by getByIds, binding each id to its placeholder in list order, and
   * maps every matching row. The query text arrives already sized, so its placeholder count must
   * equal the number of values bound here.
   */
  private static List queryByIds(final String query, final List ids,
      final SQLiteConnection _connection) {
    final String _sql = query;
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // A null list fills the single placeholder getByIds reserved for it, so the statement still
      // has exactly one parameter bound.
      if (ids == null) {
        _stmt.bindNull(1);
      } else {
        int _argIndex = 1;
        // Ids are bound from index 1 upward, and a null element binds NULL, which matches no row.
        // For example, ["a", null, "b"] binds text, NULL and text to parameters 1, 2 and 3. A
        // repeated id does not repeat a row, because IN tests each row once for membership.
        for (String _item : ((List<String>) ids)) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          // The index advances for null elements too, which keeps every later id on its own
          // placeholder.
          _argIndex++;
        }
      }
      // Column positions come from the result by name, as in the other readers, so the SELECT *
      // column order does not matter.
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfVatGroupWithTaxAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroupWithTaxAmount");
      final int _columnIndexOfAdditionalOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalOptions");
      final int _columnIndexOfIngredients = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ingredients");
      final int _columnIndexOfProductCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productCode");
      final int _columnIndexOfPrinterIDs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerIDs");
      final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
      final int _columnIndexOfTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textColor");
      final int _columnIndexOfOrderOptionGroups = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderOptionGroups");
      final int _columnIndexOfDisabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disabled");
      final int _columnIndexOfNoPredefinedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noPredefinedPrice");
      final int _columnIndexOfAllowNegativePrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowNegativePrice");
      final int _columnIndexOfCourseMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "courseMenu");
      final int _columnIndexOfAdditionalProductOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalProductOptions");
      final int _columnIndexOfConsumptionTaxAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumptionTaxAmount");
      final int _columnIndexOfExternalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalId");
      final int _columnIndexOfInvoiceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceName");
      final int _columnIndexOfBarcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barcode");
      final int _columnIndexOfRequiredQuantityInput = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requiredQuantityInput");
      final int _columnIndexOfVatGroupVatGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroupID");
      final int _columnIndexOfVatGroupVatGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroupName");
      final int _columnIndexOfVatGroupVatPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPercentage");
      final int _columnIndexOfProductSubcategoryCategoryID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryID");
      final int _columnIndexOfProductSubcategoryCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryName");
      final int _columnIndexOfProductSubcategoryMainCategoryID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mainCategoryID");
      // Stays empty when no listed id has a row.
      final List<Product> _result = new ArrayList<Product>();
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
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfVatGroupWithTaxAmount)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfVatGroupWithTaxAmount);
        }
        // The VAT-with-tax JSON decodes the same as in queryAllEnabled.
        final VATGroupWithTaxAmount _tmpVatGroupWithTaxAmount = Converters.parseVATGroupWithTaxAmount(_tmp);
        final byte[] _tmpAdditionalOptions;
        if (_stmt.isNull(_columnIndexOfAdditionalOptions)) {
          _tmpAdditionalOptions = null;
        } else {
          _tmpAdditionalOptions = _stmt.getBlob(_columnIndexOfAdditionalOptions);
        }
        final String _tmp_1;
        if (_stmt.isNull(_columnIndexOfIngredients)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfIngredients);
        }
        final List _tmpIngredients = (List) Converters.jsonConverter.fromJson(_tmp_1, Converters.productIngredientListType);
        final String _tmpProductCode;
        if (_stmt.isNull(_columnIndexOfProductCode)) {
          _tmpProductCode = null;
        } else {
          _tmpProductCode = _stmt.getText(_columnIndexOfProductCode);
        }
        final String _tmp_2;
        if (_stmt.isNull(_columnIndexOfPrinterIDs)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfPrinterIDs);
        }
        final List<String> _tmpPrinterIDs = Converters.parseStringList(_tmp_2);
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
        final String _tmp_3;
        if (_stmt.isNull(_columnIndexOfOrderOptionGroups)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfOrderOptionGroups);
        }
        final List _tmpOrderOptionGroups = Converters.parseOrderOptionGroupList(_tmp_3);
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfDisabled)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfDisabled));
        }
        final Boolean _tmpDisabled;
        if (_tmp_4 == null) {
          _tmpDisabled = null;
        } else {
          _tmpDisabled = _tmp_4 != 0;
        }
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfNoPredefinedPrice)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfNoPredefinedPrice));
        }
        final Boolean _tmpNoPredefinedPrice;
        if (_tmp_5 == null) {
          _tmpNoPredefinedPrice = null;
        } else {
          _tmpNoPredefinedPrice = _tmp_5 != 0;
        }
        final Integer _tmp_6;
        if (_stmt.isNull(_columnIndexOfAllowNegativePrice)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfAllowNegativePrice));
        }
        final Boolean _tmpAllowNegativePrice;
        if (_tmp_6 == null) {
          _tmpAllowNegativePrice = null;
        } else {
          _tmpAllowNegativePrice = _tmp_6 != 0;
        }
        final String _tmp_7;
        if (_stmt.isNull(_columnIndexOfCourseMenu)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _stmt.getText(_columnIndexOfCourseMenu);
        }
        final CourseMenu _tmpCourseMenu = Converters.parseCourseMenu(_tmp_7);
        final String _tmp_8;
        if (_stmt.isNull(_columnIndexOfAdditionalProductOptions)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _stmt.getText(_columnIndexOfAdditionalProductOptions);
        }
        final AdditionalProductOptions _tmpAdditionalProductOptions = Converters.parseAdditionalProductOptions(_tmp_8);
        final String _tmp_9;
        if (_stmt.isNull(_columnIndexOfConsumptionTaxAmount)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfConsumptionTaxAmount);
        }
        final VATGroupWithTaxAmount _tmpConsumptionTaxAmount = Converters.parseVATGroupWithTaxAmount(_tmp_9);
        final String _tmpExternalId;
        if (_stmt.isNull(_columnIndexOfExternalId)) {
          _tmpExternalId = null;
        } else {
          _tmpExternalId = _stmt.getText(_columnIndexOfExternalId);
        }
        final String _tmpInvoiceName;
        if (_stmt.isNull(_columnIndexOfInvoiceName)) {
          _tmpInvoiceName = null;
        } else {
          _tmpInvoiceName = _stmt.getText(_columnIndexOfInvoiceName);
        }
        final String _tmpBarcode;
        if (_stmt.isNull(_columnIndexOfBarcode)) {
          _tmpBarcode = null;
        } else {
          _tmpBarcode = _stmt.getText(_columnIndexOfBarcode);
        }
        final Integer _tmp_10;
        if (_stmt.isNull(_columnIndexOfRequiredQuantityInput)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfRequiredQuantityInput));
        }
        final Boolean _tmpRequiredQuantityInput;
        if (_tmp_10 == null) {
          _tmpRequiredQuantityInput = null;
        } else {
          _tmpRequiredQuantityInput = _tmp_10 != 0;
        }
        final VATGroup _tmpVatGroup;
        // The all-NULL presence rule for VATGroup applies here too.
        if (!(_stmt.isNull(_columnIndexOfVatGroupVatGroupID) && _stmt.isNull(_columnIndexOfVatGroupVatGroupName) && _stmt.isNull(_columnIndexOfVatGroupVatPercentage))) {
          final String _tmpVatGroupID;
          if (_stmt.isNull(_columnIndexOfVatGroupVatGroupID)) {
            _tmpVatGroupID = null;
          } else {
            _tmpVatGroupID = _stmt.getText(_columnIndexOfVatGroupVatGroupID);
          }
          final String _tmpVatGroupName;
          if (_stmt.isNull(_columnIndexOfVatGroupVatGroupName)) {
            _tmpVatGroupName = null;
          } else {
            _tmpVatGroupName = _stmt.getText(_columnIndexOfVatGroupVatGroupName);
          }
          final Long _tmpVatPercentage;
          if (_stmt.isNull(_columnIndexOfVatGroupVatPercentage)) {
            _tmpVatPercentage = null;
          } else {
            _tmpVatPercentage = _stmt.getLong(_columnIndexOfVatGroupVatPercentage);
          }
          _tmpVatGroup = new VATGroup(_tmpVatGroupID,_tmpVatGroupName,_tmpVatPercentage);
        } else {
          _tmpVatGroup = null;
        }
        final ProductSubcategory _tmpProductSubcategory;
        // The subcategory presence rule matches the other readers.
        if (!(_stmt.isNull(_columnIndexOfProductSubcategoryCategoryID) && _stmt.isNull(_columnIndexOfProductSubcategoryCategoryName) && _stmt.isNull(_columnIndexOfProductSubcategoryMainCategoryID))) {
          final String _tmpCategoryID;
          if (_stmt.isNull(_columnIndexOfProductSubcategoryCategoryID)) {
            _tmpCategoryID = null;
          } else {
            _tmpCategoryID = _stmt.getText(_columnIndexOfProductSubcategoryCategoryID);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfProductSubcategoryCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfProductSubcategoryCategoryName);
          }
          final String _tmpMainCategoryID;
          if (_stmt.isNull(_columnIndexOfProductSubcategoryMainCategoryID)) {
            _tmpMainCategoryID = null;
          } else {
            _tmpMainCategoryID = _stmt.getText(_columnIndexOfProductSubcategoryMainCategoryID);
          }
          _tmpProductSubcategory = new ProductSubcategory(_tmpCategoryID,_tmpCategoryName,_tmpMainCategoryID);
        } else {
          _tmpProductSubcategory = null;
        }
        // Adds one Product for each matching row, in the order the rows are read.
        _result.add(new Product(_tmpId,_tmpName,_tmpVatGroup,_tmpVatGroupWithTaxAmount,_tmpProductSubcategory,_tmpAdditionalOptions,_tmpIngredients,_tmpProductCode,_tmpPrinterIDs,_tmpColor,_tmpTextColor,_tmpOrderOptionGroups,_tmpDisabled,_tmpNoPredefinedPrice,_tmpAllowNegativePrice,_tmpCourseMenu,_tmpAdditionalProductOptions,_tmpConsumptionTaxAmount,_tmpExternalId,_tmpInvoiceName,_tmpBarcode,_tmpRequiredQuantityInput));
      }
      // The list holds only ids that exist in the table. Missing ids are dropped silently, so its
      // size can be smaller than the ids list.
      return _result;
    } finally {
      // The statement is closed even if binding or decoding fails.
      _stmt.close();
    }
  }

  /**
   * Binds and maps exactly as queryByIds does. The only difference is the disabled = 1 condition
   * already in the SQL text, so every Product returned was stored with disabled true.
   */
  private static List queryAllDisabledByIds(final String query, final List ids,
      final SQLiteConnection _connection) {
    final String _sql = query;
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // A null list binds NULL to the one reserved placeholder, and the query then matches
      // nothing.
      if (ids == null) {
        _stmt.bindNull(1);
      } else {
        int _argIndex = 1;
        // Each id is bound in list order, and null elements bind NULL, as in queryByIds.
        for (String _item : ((List<String>) ids)) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          // Advancing for every element, null ones included, keeps the bound count equal to the
          // placeholder count.
          _argIndex++;
        }
      }
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
      final int _columnIndexOfVatGroupWithTaxAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroupWithTaxAmount");
      final int _columnIndexOfAdditionalOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalOptions");
      final int _columnIndexOfIngredients = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ingredients");
      final int _columnIndexOfProductCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productCode");
      final int _columnIndexOfPrinterIDs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerIDs");
      final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
      final int _columnIndexOfTextColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "textColor");
      final int _columnIndexOfOrderOptionGroups = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderOptionGroups");
      final int _columnIndexOfDisabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "disabled");
      final int _columnIndexOfNoPredefinedPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "noPredefinedPrice");
      final int _columnIndexOfAllowNegativePrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "allowNegativePrice");
      final int _columnIndexOfCourseMenu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "courseMenu");
      final int _columnIndexOfAdditionalProductOptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalProductOptions");
      final int _columnIndexOfConsumptionTaxAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "consumptionTaxAmount");
      final int _columnIndexOfExternalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalId");
      final int _columnIndexOfInvoiceName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceName");
      final int _columnIndexOfBarcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "barcode");
      final int _columnIndexOfRequiredQuantityInput = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requiredQuantityInput");
      final int _columnIndexOfVatGroupVatGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroupID");
      final int _columnIndexOfVatGroupVatGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatGroupName");
      final int _columnIndexOfVatGroupVatPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPercentage");
      final int _columnIndexOfProductSubcategoryCategoryID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryID");
      final int _columnIndexOfProductSubcategoryCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryName");
      final int _columnIndexOfProductSubcategoryMainCategoryID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mainCategoryID");
      // Empty when none of the listed ids belongs to a disabled product.
      final List<Product> _result = new ArrayList<Product>();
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
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfVatGroupWithTaxAmount)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfVatGroupWithTaxAmount);
        }
        final VATGroupWithTaxAmount _tmpVatGroupWithTaxAmount = Converters.parseVATGroupWithTaxAmount(_tmp);
        final byte[] _tmpAdditionalOptions;
        if (_stmt.isNull(_columnIndexOfAdditionalOptions)) {
          _tmpAdditionalOptions = null;
        } else {
          _tmpAdditionalOptions = _stmt.getBlob(_columnIndexOfAdditionalOptions);
        }
        final String _tmp_1;
        if (_stmt.isNull(_columnIndexOfIngredients)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfIngredients);
        }
        final List _tmpIngredients = (List) Converters.jsonConverter.fromJson(_tmp_1, Converters.productIngredientListType);
        final String _tmpProductCode;
        if (_stmt.isNull(_columnIndexOfProductCode)) {
          _tmpProductCode = null;
        } else {
          _tmpProductCode = _stmt.getText(_columnIndexOfProductCode);
        }
        final String _tmp_2;
        if (_stmt.isNull(_columnIndexOfPrinterIDs)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfPrinterIDs);
        }
        final List<String> _tmpPrinterIDs = Converters.parseStringList(_tmp_2);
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
        final String _tmp_3;
        if (_stmt.isNull(_columnIndexOfOrderOptionGroups)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfOrderOptionGroups);
        }
        final List _tmpOrderOptionGroups = Converters.parseOrderOptionGroupList(_tmp_3);
        final Integer _tmp_4;
        if (_stmt.isNull(_columnIndexOfDisabled)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfDisabled));
        }
        final Boolean _tmpDisabled;
        if (_tmp_4 == null) {
          _tmpDisabled = null;
        } else {
          // Every row here passed disabled = 1, so this reads true for each product this method
          // returns.
          _tmpDisabled = _tmp_4 != 0;
        }
        final Integer _tmp_5;
        if (_stmt.isNull(_columnIndexOfNoPredefinedPrice)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = (int) (_stmt.getLong(_columnIndexOfNoPredefinedPrice));
        }
        final Boolean _tmpNoPredefinedPrice;
        if (_tmp_5 == null) {
          _tmpNoPredefinedPrice = null;
        } else {
          _tmpNoPredefinedPrice = _tmp_5 != 0;
        }
        final Integer _tmp_6;
        if (_stmt.isNull(_columnIndexOfAllowNegativePrice)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfAllowNegativePrice));
        }
        final Boolean _tmpAllowNegativePrice;
        if (_tmp_6 == null) {
          _tmpAllowNegativePrice = null;
        } else {
          _tmpAllowNegativePrice = _tmp_6 != 0;
        }
        final String _tmp_7;
        if (_stmt.isNull(_columnIndexOfCourseMenu)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _stmt.getText(_columnIndexOfCourseMenu);
        }
        final CourseMenu _tmpCourseMenu = Converters.parseCourseMenu(_tmp_7);
        final String _tmp_8;
        if (_stmt.isNull(_columnIndexOfAdditionalProductOptions)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _stmt.getText(_columnIndexOfAdditionalProductOptions);
        }
        final AdditionalProductOptions _tmpAdditionalProductOptions = Converters.parseAdditionalProductOptions(_tmp_8);
        final String _tmp_9;
        if (_stmt.isNull(_columnIndexOfConsumptionTaxAmount)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfConsumptionTaxAmount);
        }
        final VATGroupWithTaxAmount _tmpConsumptionTaxAmount = Converters.parseVATGroupWithTaxAmount(_tmp_9);
        final String _tmpExternalId;
        if (_stmt.isNull(_columnIndexOfExternalId)) {
          _tmpExternalId = null;
        } else {
          _tmpExternalId = _stmt.getText(_columnIndexOfExternalId);
        }
        final String _tmpInvoiceName;
        if (_stmt.isNull(_columnIndexOfInvoiceName)) {
          _tmpInvoiceName = null;
        } else {
          _tmpInvoiceName = _stmt.getText(_columnIndexOfInvoiceName);
        }
        final String _tmpBarcode;
        if (_stmt.isNull(_columnIndexOfBarcode)) {
          _tmpBarcode = null;
        } else {
          _tmpBarcode = _stmt.getText(_columnIndexOfBarcode);
        }
        final Integer _tmp_10;
        if (_stmt.isNull(_columnIndexOfRequiredQuantityInput)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = (int) (_stmt.getLong(_columnIndexOfRequiredQuantityInput));
        }
        final Boolean _tmpRequiredQuantityInput;
        if (_tmp_10 == null) {
          _tmpRequiredQuantityInput = null;
        } else {
          _tmpRequiredQuantityInput = _tmp_10 != 0;
        }
        final VATGroup _tmpVatGroup;
        // The VATGroup presence rule is the same as in the other readers.
        if (!(_stmt.isNull(_columnIndexOfVatGroupVatGroupID) && _stmt.isNull(_columnIndexOfVatGroupVatGroupName) && _stmt.isNull(_columnIndexOfVatGroupVatPercentage))) {
          final String _tmpVatGroupID;
          if (_stmt.isNull(_columnIndexOfVatGroupVatGroupID)) {
            _tmpVatGroupID = null;
          } else {
            _tmpVatGroupID = _stmt.getText(_columnIndexOfVatGroupVatGroupID);
          }
          final String _tmpVatGroupName;
          if (_stmt.isNull(_columnIndexOfVatGroupVatGroupName)) {
            _tmpVatGroupName = null;
          } else {
            _tmpVatGroupName = _stmt.getText(_columnIndexOfVatGroupVatGroupName);
          }
          final Long _tmpVatPercentage;
          if (_stmt.isNull(_columnIndexOfVatGroupVatPercentage)) {
            _tmpVatPercentage = null;
          } else {
            _tmpVatPercentage = _stmt.getLong(_columnIndexOfVatGroupVatPercentage);
          }
          _tmpVatGroup = new VATGroup(_tmpVatGroupID,_tmpVatGroupName,_tmpVatPercentage);
        } else {
          _tmpVatGroup = null;
        }
        final ProductSubcategory _tmpProductSubcategory;
        // The subcategory is null only when its three columns are all NULL.
        if (!(_stmt.isNull(_columnIndexOfProductSubcategoryCategoryID) && _stmt.isNull(_columnIndexOfProductSubcategoryCategoryName) && _stmt.isNull(_columnIndexOfProductSubcategoryMainCategoryID))) {
          final String _tmpCategoryID;
          if (_stmt.isNull(_columnIndexOfProductSubcategoryCategoryID)) {
            _tmpCategoryID = null;
          } else {
            _tmpCategoryID = _stmt.getText(_columnIndexOfProductSubcategoryCategoryID);
          }
          final String _tmpCategoryName;
          if (_stmt.isNull(_columnIndexOfProductSubcategoryCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfProductSubcategoryCategoryName);
          }
          final String _tmpMainCategoryID;
          if (_stmt.isNull(_columnIndexOfProductSubcategoryMainCategoryID)) {
            _tmpMainCategoryID = null;
          } else {
            _tmpMainCategoryID = _stmt.getText(_columnIndexOfProductSubcategoryMainCategoryID);
          }
          _tmpProductSubcategory = new ProductSubcategory(_tmpCategoryID,_tmpCategoryName,_tmpMainCategoryID);
        } else {
          _tmpProductSubcategory = null;
        }
        // Appends one Product per row, using the shared constructor argument order.
        _result.add(new Product(_tmpId,_tmpName,_tmpVatGroup,_tmpVatGroupWithTaxAmount,_tmpProductSubcategory,_tmpAdditionalOptions,_tmpIngredients,_tmpProductCode,_tmpPrinterIDs,_tmpColor,_tmpTextColor,_tmpOrderOptionGroups,_tmpDisabled,_tmpNoPredefinedPrice,_tmpAllowNegativePrice,_tmpCourseMenu,_tmpAdditionalProductOptions,_tmpConsumptionTaxAmount,_tmpExternalId,_tmpInvoiceName,_tmpBarcode,_tmpRequiredQuantityInput));
      }
      // The result contains only products that are both listed and disabled.
      return _result;
    } finally {
      // The statement is released on every exit path.
      _stmt.close();
    }
  }

  /**
   * Inserts each product of the list through the adapter, on the connection that performBlocking
   * supplies inside the transaction opened by insertAll. An empty list writes no row. Returns null
   * because insertAll discards the result.
   */
  private Object insertAllTransaction(final List<Product> products,
      final SQLiteConnection _connection) {
    this.__insertAdapterOfProduct.insert(_connection, products);
    return null;
  }

  /**
   * Single-product counterpart of insertAllTransaction, used by insertOne. A product whose key
   * already exists replaces the stored row.
   */
  public Object insertOneTransaction(final Product product,
      final SQLiteConnection _connection) {
    this.__insertAdapterOfProduct.insert(_connection, product);
    return null;
  }

  // Runs the interface's default replaceAll inside the write transaction.
  private Unit replaceAllTransaction(final List<Product> products,
      final SQLiteConnection _connection) {
    // ProductDao.super calls the interface's own default body, not this override. Calling
    // this.replaceAll instead would re-enter the override, which calls performBlocking and this
    // method again without end.
    ProductDao.super.replaceAll(products);
    // Unit.INSTANCE stands for no result, because the lambda passed to performBlocking must return
    // a value.
    return Unit.INSTANCE;
  }
}
