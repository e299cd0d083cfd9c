/*
 * Stores returnable-packaging issued bills in one SQLite table through Room and reads back those
 * marked for cloud upload. The insert adapter flattens a bill into 68 bound columns. Plain fields
 * go in as text or integers, and nested objects go in as JSON text built by Converters. The
 * embedded buyer, employee and permission group each get their own nullable columns. Each public
 * method hands a lambda to DBUtil.performBlocking, which gives a connection to a static entry
 * point that calls the private implementation. Reads rebuild an embedded object only when at least
 * one of its columns is non-null, so the insert column list, the bind indices and the read-side
 * column names must change together.
 */
package io.evvirix.velescore.data.returnable_packaging.issued_bill;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;


import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The only instance state is the database and the insert adapter, both set once in the
 * constructor. Every statement is prepared, used and closed within a single call, so no statement
 * is held open between calls and calls share nothing but the database.
 */
public final class ReturnablePackagingIssuedBillDao_Impl implements ReturnablePackagingIssuedBillDao {
  /**
   * The database given to DBUtil.performBlocking by each public method; it supplies the connection
   * that the static helpers run their statements on.
   */
  private final RoomDatabase database;

  /**
   * Built once in the constructor and reused by every insert. It holds both the insert SQL and the
   * field-to-placeholder mapping, so the two stay side by side. It is declared with a raw type,
   * while the anonymous subclass fixes its entity type to ReturnablePackagingIssuedBill.
   */
  private final EntityInsertAdapter insertAdapter;

  /**
   * Stores the database and builds the adapter. No SQL runs here: the adapter's query is prepared
   * only when insert is called.
   */
  public ReturnablePackagingIssuedBillDao_Impl(RoomDatabase db) {
    this.database = db;
    this.insertAdapter = new EntityInsertAdapter<ReturnablePackagingIssuedBill>() {
      // The column order here is the contract for bind: the n-th column takes placeholder n.
      // Adding or moving a column shifts every later bind index; for example, a new column after
      // id would move openTable from 3 to 4. OR REPLACE makes SQLite delete any existing row that
      // clashes on a unique or primary-key constraint and then insert the new one, so reinserting
      // a bill with the same key overwrites it instead of failing.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ReturnablePackagingIssuedBill` (`uuid`,`id`,`openTable`,`issuedProducts`,`totalPrice`,`totalPriceWithoutVAT`,`totalPriceWithoutDiscount`,`discountValue`,`paymentTypes`,`eor`,`zoi`,`qr`,`notes`,`reversalBill`,`parentID`,`certificateID`,`timestamp`,`formattedTimestamp`,`formattedLastEditTimestamp`,`lastEditTimestamp`,`billIdentifier`,`billBusinessUnitID`,`billCashRegisterID`,`roomInfo`,`subsequentBill`,`originalUUID`,`sendToCloud`,`billCode`,`copyNumber`,`reversalBillReason`,`customNumberingID`,`discount`,`printerFooter`,`printerHeader`,`billNote`,`logoId`,`tipIncludedAsProduct`,`changeIndex`,`returnablePackagingItems`,`timestampMs`,`issuedBillFiscalization`,`invoiceNote`,`orderNumber`,`foreignCompanyInvoiceConfig`,`buyerID`,`buyerName`,`address`,`country`,`buyerTaxNumber`,`predefinedDiscount`,`predefinedDiscountID`,`addedOffline`,`additionalInfo`,`type`,`employeeID`,`employeeName`,`accessPIN`,`printName`,`employeeTaxNumber`,`language`,`color`,`isEmployeeForeign`,`permissionGroupID`,`permissionGroupName`,`permissions`,`enabledCategories`,`enabledPaymentTypes`,`timeLimitedPermissions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Maps one bill onto placeholders 1 to 68 in the column order of createQuery. Every index
      // gets a value on every path, including both branches of the buyer, employee and
      // permission-group checks, so no placeholder is left unbound. Long and Integer values go
      // through bindLong, and Booleans become 1 or 0. Nested objects are turned into JSON text
      // before binding.
      @Override
      public void bind(SQLiteStatement statement, ReturnablePackagingIssuedBill entity) {
        // The nullable text columns all follow one pattern: null becomes SQL NULL and anything
        // else is bound as given. An empty string therefore stays an empty string, distinct from
        // NULL, and reads back as such.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getUuid());
        }
        if (entity.getId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getId());
        }
        // OpenTable goes in as JSON text from the shared jsonConverter, with no null branch of its
        // own. The read side turns it back with Converters.parseOpenTable, so the writer and the
        // parser must agree on the format.
        final OpenTable _tmpOpenTable = entity.getOpenTable();
        final String _tmp = Converters.jsonConverter.toJson(_tmpOpenTable);
        statement.bindText(3, _tmp);
        // Like the other JSON columns, there is no null branch here: the list is handed to
        // jsonConverter as is and the result bound as text. It is read back with
        // Converters.parseIssuedProductList.
        statement.bindText(4, Converters.jsonConverter.toJson(entity.getIssuedProducts()));
        // The price and discount values at 5 to 8 are stored as integers. A null Long becomes SQL
        // NULL rather than 0, and the reader maps NULL back to null, so absent and zero stay
        // distinguishable.
        if (entity.getTotalPrice() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getTotalPrice());
        }
        if (entity.getTotalPriceWithoutVAT() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getTotalPriceWithoutVAT());
        }
        if (entity.getTotalPriceWithoutDiscount() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getTotalPriceWithoutDiscount());
        }
        if (entity.getDiscountValue() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getDiscountValue());
        }
        // Payment types are serialised with Converters.listToJson rather than jsonConverter. They
        // are read back with Converters.parsePaymentTypeOnBillList, which has to accept the format
        // that listToJson writes.
        statement.bindText(9, Converters.listToJson(entity.getPaymentTypes()));
        if (entity.getEor() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getEor());
        }
        if (entity.getZoi() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getZoi());
        }
        if (entity.getQr() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getQr());
        }
        if (entity.getNotes() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getNotes());
        }
        // A nullable Boolean becomes a three-state integer: true is bound as 1, false as 0 and
        // null as SQL NULL. The same two-step pattern is used for subsequentBill, sendToCloud,
        // tipIncludedAsProduct and the buyer's addedOffline.
        final Integer _tmp_1;
        if (entity.getReversalBill() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getReversalBill() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_1);
        }
        if (entity.getParentID() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getParentID());
        }
        if (entity.getCertificateID() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getCertificateID());
        }
        // The numeric timestamps at 17 and 20 and their formatted text forms at 18 and 19 are
        // separate columns. This adapter copies each one as given and derives neither from the
        // other.
        if (entity.getTimestamp() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getTimestamp());
        }
        if (entity.getFormattedTimestamp() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getFormattedTimestamp());
        }
        if (entity.getFormattedLastEditTimestamp() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getFormattedLastEditTimestamp());
        }
        if (entity.getLastEditTimestamp() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getLastEditTimestamp());
        }
        // billIdentifier is a nullable Long bound as an integer; on read it comes back through
        // getLong with the same null check.
        if (entity.getBillIdentifier() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getBillIdentifier());
        }
        if (entity.getBillBusinessUnitID() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, entity.getBillBusinessUnitID());
        }
        if (entity.getBillCashRegisterID() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, entity.getBillCashRegisterID());
        }
        // Room info is stored as JSON text and read back with Converters.parseIssuedBillRoomInfo.
        final String _tmp_2 = Converters.jsonConverter.toJson(entity.getRoomInfo());
        statement.bindText(24, _tmp_2);
        final Integer _tmp_3;
        if (entity.getSubsequentBill() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getSubsequentBill() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, _tmp_3);
        }
        if (entity.getOriginalUUID() == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, entity.getOriginalUUID());
        }
        // sendToCloud decides what getAllNotSynced returns. A bill stored with true is bound as 1
        // and matches that query's filter. False, bound as 0, and null, bound as NULL, are both
        // left out, because NULL = 1 is not true in SQL.
        final Integer _tmp_4;
        if (entity.getSendToCloud() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getSendToCloud() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, _tmp_4);
        }
        if (entity.getBillCode() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, entity.getBillCode());
        }
        // copyNumber is a nullable Long stored as an integer.
        if (entity.getCopyNumber() == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, entity.getCopyNumber());
        }
        if (entity.getReversalBillReason() == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, entity.getReversalBillReason());
        }
        if (entity.getCustomNumberingID() == null) {
          statement.bindNull(31);
        } else {
          statement.bindText(31, entity.getCustomNumberingID());
        }
        // discount at 32 is a separate Long column from discountValue at 8. Both are copied as
        // given, with no link between them in this code.
        if (entity.getDiscount() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getDiscount());
        }
        if (entity.getPrinterFooter() == null) {
          statement.bindNull(33);
        } else {
          statement.bindText(33, entity.getPrinterFooter());
        }
        if (entity.getPrinterHeader() == null) {
          statement.bindNull(34);
        } else {
          statement.bindText(34, entity.getPrinterHeader());
        }
        // The bill note is stored as JSON text and read back with Converters.parseBillNote.
        final String _tmp_5 = Converters.jsonConverter.toJson(entity.getBillNote());
        statement.bindText(35, _tmp_5);
        if (entity.getLogoId() == null) {
          statement.bindNull(36);
        } else {
          statement.bindText(36, entity.getLogoId());
        }
        final Integer _tmp_6;
        if (entity.getTipIncludedAsProduct() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getTipIncludedAsProduct() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(37);
        } else {
          statement.bindLong(37, _tmp_6);
        }
        // changeIndex is an Integer bound as a long. On read it comes back through getLong and an
        // int cast.
        if (entity.getChangeIndex() == null) {
          statement.bindNull(38);
        } else {
          statement.bindLong(38, entity.getChangeIndex());
        }
        // Returnable packaging items go through the same jsonConverter, and on read they are
        // parsed with parseIssuedProductList, the same parser used for issuedProducts. Their
        // stored JSON forms are therefore read as the same list shape.
        final String _tmp_7 = Converters.jsonConverter.toJson(entity.getReturnablePackagingItems());
        statement.bindText(39, _tmp_7);
        if (entity.getTimestampMs() == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, entity.getTimestampMs());
        }
        // The fiscalization object is stored as JSON text and read back with
        // Converters.parseIssuedBillFiscalization.
        final String _tmp_8 = Converters.jsonConverter.toJson(entity.getIssuedBillFiscalization());
        statement.bindText(41, _tmp_8);
        if (entity.getInvoiceNote() == null) {
          statement.bindNull(42);
        } else {
          statement.bindText(42, entity.getInvoiceNote());
        }
        if (entity.getOrderNumber() == null) {
          statement.bindNull(43);
        } else {
          statement.bindText(43, entity.getOrderNumber());
        }
        // The foreign company invoice config is stored as JSON text and read back with
        // Converters.parseForeignCompanyInvoiceConfig.
        final String _tmp_9 = Converters.jsonConverter.toJson(entity.getForeignCompanyInvoiceConfig());
        statement.bindText(44, _tmp_9);
        // The buyer is embedded: its ten fields take columns 45 to 54 of this table directly
        // instead of being one JSON value. With no buyer, all ten are bound NULL, which is exactly
        // the state the reader treats as having no buyer.
        final BuyerOnBill _tmpBuyer = entity.getBuyer();
        if (_tmpBuyer != null) {
          if (_tmpBuyer.getBuyerID() == null) {
            statement.bindNull(45);
          } else {
            statement.bindText(45, _tmpBuyer.getBuyerID());
          }
          if (_tmpBuyer.getBuyerName() == null) {
            statement.bindNull(46);
          } else {
            statement.bindText(46, _tmpBuyer.getBuyerName());
          }
          if (_tmpBuyer.getAddress() == null) {
            statement.bindNull(47);
          } else {
            statement.bindText(47, _tmpBuyer.getAddress());
          }
          if (_tmpBuyer.getCountry() == null) {
            statement.bindNull(48);
          } else {
            statement.bindText(48, _tmpBuyer.getCountry());
          }
          if (_tmpBuyer.getBuyerTaxNumber() == null) {
            statement.bindNull(49);
          } else {
            statement.bindText(49, _tmpBuyer.getBuyerTaxNumber());
          }
          // predefinedDiscount is a Long, while type at 54 is bound as a long and read back
          // through an int cast.
          if (_tmpBuyer.getPredefinedDiscount() == null) {
            statement.bindNull(50);
          } else {
            statement.bindLong(50, _tmpBuyer.getPredefinedDiscount());
          }
          if (_tmpBuyer.getPredefinedDiscountID() == null) {
            statement.bindNull(51);
          } else {
            statement.bindText(51, _tmpBuyer.getPredefinedDiscountID());
          }
          final Integer _tmp_10;
          if (_tmpBuyer.getAddedOffline() == null) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _tmpBuyer.getAddedOffline() ? 1 : 0;
          }
          if (_tmp_10 == null) {
            statement.bindNull(52);
          } else {
            statement.bindLong(52, _tmp_10);
          }
          if (_tmpBuyer.getAdditionalInfo() == null) {
            statement.bindNull(53);
          } else {
            statement.bindText(53, _tmpBuyer.getAdditionalInfo());
          }
          if (_tmpBuyer.getType() == null) {
            statement.bindNull(54);
          } else {
            statement.bindLong(54, _tmpBuyer.getType());
          }
        } else {
          // No buyer means ten NULLs. A buyer whose ten fields are all null produces the same row,
          // so on read it comes back as a null buyer, not as an empty BuyerOnBill.
          statement.bindNull(45);
          statement.bindNull(46);
          statement.bindNull(47);
          statement.bindNull(48);
          statement.bindNull(49);
          statement.bindNull(50);
          statement.bindNull(51);
          statement.bindNull(52);
          statement.bindNull(53);
          statement.bindNull(54);
        }
        // Employee fields take columns 55 to 62, and its nested permission group takes 63 to 68.
        // The group is bound only inside this branch, because it is reached through the employee.
        final Employee _tmpEmployee = entity.getEmployee();
        if (_tmpEmployee != null) {
          if (_tmpEmployee.getEmployeeID() == null) {
            statement.bindNull(55);
          } else {
            statement.bindText(55, _tmpEmployee.getEmployeeID());
          }
          if (_tmpEmployee.getEmployeeName() == null) {
            statement.bindNull(56);
          } else {
            statement.bindText(56, _tmpEmployee.getEmployeeName());
          }
          if (_tmpEmployee.getAccessPIN() == null) {
            statement.bindNull(57);
          } else {
            statement.bindText(57, _tmpEmployee.getAccessPIN());
          }
          if (_tmpEmployee.getPrintName() == null) {
            statement.bindNull(58);
          } else {
            statement.bindText(58, _tmpEmployee.getPrintName());
          }
          if (_tmpEmployee.getEmployeeTaxNumber() == null) {
            statement.bindNull(59);
          } else {
            statement.bindText(59, _tmpEmployee.getEmployeeTaxNumber());
          }
          if (_tmpEmployee.getLanguage() == null) {
            statement.bindNull(60);
          } else {
            statement.bindText(60, _tmpEmployee.getLanguage());
          }
          if (_tmpEmployee.getColor() == null) {
            statement.bindNull(61);
          } else {
            statement.bindText(61, _tmpEmployee.getColor());
          }
          // isEmployeeForeign is a primitive boolean, so with an employee present column 62 is
          // bound as 0 or 1 and never as NULL. That non-null column is why an employee whose other
          // fields are all null still reads back as an Employee object and not as null.
          final int _tmp_11;
          _tmp_11 = _tmpEmployee.isEmployeeForeign() ? 1 : 0;
          statement.bindLong(62, (long) (_tmp_11));
          // The group's six columns are filled only when the employee has a group. Otherwise they
          // are bound NULL here, or in the outer else when there is no employee at all.
          final EmployeePermissionGroup _tmpEmployeePermissionGroup = _tmpEmployee.getEmployeePermissionGroup();
          if (_tmpEmployeePermissionGroup != null) {
            if (_tmpEmployeePermissionGroup.getPermissionGroupID() == null) {
              statement.bindNull(63);
            } else {
              statement.bindText(63, _tmpEmployeePermissionGroup.getPermissionGroupID());
            }
            if (_tmpEmployeePermissionGroup.getPermissionGroupName() == null) {
              statement.bindNull(64);
            } else {
              statement.bindText(64, _tmpEmployeePermissionGroup.getPermissionGroupName());
            }
            // The four permission-group collections are stored as JSON. On read they go back
            // through parseLongList, parseStringList twice and parseTimeLimitedPermissions, in
            // that column order.
            final String _tmp_12 = Converters.jsonConverter.toJson(_tmpEmployeePermissionGroup.getPermissions());
            statement.bindText(65, _tmp_12);
            final String _tmp_13 = Converters.jsonConverter.toJson(_tmpEmployeePermissionGroup.getEnabledCategories());
            statement.bindText(66, _tmp_13);
            final String _tmp_14 = Converters.jsonConverter.toJson(_tmpEmployeePermissionGroup.getEnabledPaymentTypes());
            statement.bindText(67, _tmp_14);
            final String _tmp_15 = Converters.jsonConverter.toJson(_tmpEmployeePermissionGroup.getTimeLimitedPermissions());
            statement.bindText(68, _tmp_15);
          } else {
            // An employee without a group gets six NULLs here. The reader turns these into a null
            // group while still building the Employee.
            statement.bindNull(63);
            statement.bindNull(64);
            statement.bindNull(65);
            statement.bindNull(66);
            statement.bindNull(67);
            statement.bindNull(68);
          }
        } else {
          // With no employee, all fourteen columns are bound NULL, including 62. This is the only
          // path in bind that leaves column 62 NULL.
          statement.bindNull(55);
          statement.bindNull(56);
          statement.bindNull(57);
          statement.bindNull(58);
          statement.bindNull(59);
          statement.bindNull(60);
          statement.bindNull(61);
          statement.bindNull(62);
          statement.bindNull(63);
          statement.bindNull(64);
          statement.bindNull(65);
          statement.bindNull(66);
          statement.bindNull(67);
          statement.bindNull(68);
        }
      }
    };
  }

  // Static entry points used by the transaction callbacks.
  public static Object insertBill(ReturnablePackagingIssuedBillDao_Impl _this,
      ReturnablePackagingIssuedBill entities, SQLiteConnection _connection) {
    // Static so the lambda in insert can call it with just a connection. It takes _this because
    // the adapter is an instance field. The null result exists only to fit
    // Function1<SQLiteConnection, Object>.
    return _this.insertBillImpl(entities, _connection);
  }

  /**
   * Static because the query uses no instance state; it only forwards the connection.
   */
  public static List queryAllNotSynced(SQLiteConnection _connection) {
    return queryAllNotSyncedImpl(_connection);
  }

  /**
   * Forwards the connection and returns the helper's null, which fits the Function1 shape that
   * performBlocking expects.
   */
  public static Object runDeleteAll(SQLiteConnection _connection) {
    return runDeleteAllImpl(_connection);
  }

  /**
   * Returns an empty list: the Converters members used in this class are reached statically, so no
   * converter instance is listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * A DELETE with no WHERE clause removes every row of the table; on an empty table it succeeds
   * and changes nothing. One step runs the statement, since DELETE yields no rows. The finally
   * block closes the statement even when step throws, and the exception still propagates. The
   * method returns null.
   */
  private static Object runDeleteAllImpl(SQLiteConnection _connection) {
    final String _sql = "DELETE FROM ReturnablePackagingIssuedBill";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return null;
  }

  /**
   * Selects the rows with sendToCloud = 1 and rebuilds one bill per row. Column positions are
   * looked up once by name before the loop, and each row is then read by index. The method returns
   * a new list, empty when no row matches. The statement is closed in finally whether reading
   * succeeds or throws.
   */
  private static List queryAllNotSyncedImpl(SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM ReturnablePackagingIssuedBill WHERE sendToCloud = 1";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // getColumnIndexOrThrow throws if the named column is missing from the result. A renamed or
      // dropped column therefore fails here, before any row is read, and not partway through the
      // loop.
      final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfOpenTable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "openTable");
      final int _columnIndexOfIssuedProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuedProducts");
      final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
      final int _columnIndexOfTotalPriceWithoutVAT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVAT");
      final int _columnIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
      final int _columnIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountValue");
      final int _columnIndexOfPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypes");
      final int _columnIndexOfEor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eor");
      final int _columnIndexOfZoi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zoi");
      final int _columnIndexOfQr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qr");
      final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
      final int _columnIndexOfReversalBill = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reversalBill");
      final int _columnIndexOfParentID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentID");
      final int _columnIndexOfCertificateID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certificateID");
      final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
      final int _columnIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
      final int _columnIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
      final int _columnIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
      final int _columnIndexOfBillIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billIdentifier");
      final int _columnIndexOfBillBusinessUnitID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billBusinessUnitID");
      final int _columnIndexOfBillCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCashRegisterID");
      final int _columnIndexOfRoomInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roomInfo");
      final int _columnIndexOfSubsequentBill = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subsequentBill");
      final int _columnIndexOfOriginalUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originalUUID");
      final int _columnIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sendToCloud");
      final int _columnIndexOfBillCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCode");
      final int _columnIndexOfCopyNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "copyNumber");
      final int _columnIndexOfReversalBillReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reversalBillReason");
      final int _columnIndexOfCustomNumberingID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customNumberingID");
      final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
      final int _columnIndexOfPrinterFooter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerFooter");
      final int _columnIndexOfPrinterHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerHeader");
      final int _columnIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
      final int _columnIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logoId");
      final int _columnIndexOfTipIncludedAsProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tipIncludedAsProduct");
      final int _columnIndexOfChangeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "changeIndex");
      final int _columnIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
      final int _columnIndexOfTimestampMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestampMs");
      final int _columnIndexOfIssuedBillFiscalization = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuedBillFiscalization");
      final int _columnIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNote");
      final int _columnIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
      final int _columnIndexOfForeignCompanyInvoiceConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foreignCompanyInvoiceConfig");
      final int _columnIndexOfBuyerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerID");
      final int _columnIndexOfBuyerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerName");
      final int _columnIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
      final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
      final int _columnIndexOfBuyerTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerTaxNumber");
      final int _columnIndexOfPredefinedDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscount");
      final int _columnIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
      final int _columnIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedOffline");
      final int _columnIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfo");
      final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
      final int _columnIndexOfEmployeeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeID");
      final int _columnIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeName");
      final int _columnIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessPIN");
      final int _columnIndexOfPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printName");
      final int _columnIndexOfEmployeeTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
      final int _columnIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "language");
      final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
      final int _columnIndexOfIsEmployeeForeign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
      final int _columnIndexOfPermissionGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupID");
      final int _columnIndexOfPermissionGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupName");
      final int _columnIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
      final int _columnIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledCategories");
      final int _columnIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
      final int _columnIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
      // Rows are added in the order SQLite returns them. The query has no ORDER BY, so callers get
      // no guaranteed order.
      final List<ReturnablePackagingIssuedBill> _result = new ArrayList<ReturnablePackagingIssuedBill>();
      // Each step moves to the next row and returns false after the last one. Every pass builds
      // the embedded objects first and then the bill that holds them.
      while (_stmt.step()) {
        // An embedded object is null only when all of its columns are null.
        final BuyerOnBill _tmpBuyer;
        final boolean _tmp;
        _tmp = _stmt.isNull(_columnIndexOfBuyerID);
        final boolean _tmp_1;
        _tmp_1 = _stmt.isNull(_columnIndexOfBuyerName);
        final boolean _tmp_2;
        _tmp_2 = _stmt.isNull(_columnIndexOfAddress);
        final boolean _tmp_3;
        _tmp_3 = _stmt.isNull(_columnIndexOfCountry);
        final boolean _tmp_4;
        _tmp_4 = _stmt.isNull(_columnIndexOfBuyerTaxNumber);
        final boolean _tmp_5;
        _tmp_5 = _stmt.isNull(_columnIndexOfPredefinedDiscount);
        final boolean _tmp_6;
        _tmp_6 = _stmt.isNull(_columnIndexOfPredefinedDiscountID);
        final boolean _tmp_7;
        _tmp_7 = _stmt.isNull(_columnIndexOfAddedOffline);
        final boolean _tmp_8;
        _tmp_8 = _stmt.isNull(_columnIndexOfAdditionalInfo);
        final boolean _tmp_9;
        _tmp_9 = _stmt.isNull(_columnIndexOfType);
        // Worked case: a row written with no buyer has columns 45 to 54 all NULL, so all ten flags
        // are true and the buyer is null. If only buyerName is set, one flag is false, and a
        // BuyerOnBill is built with the name and nine nulls.
        if (_tmp && _tmp_1 && _tmp_2 && _tmp_3 && _tmp_4 && _tmp_5 && _tmp_6 && _tmp_7 && _tmp_8 && _tmp_9) {
          _tmpBuyer = null;
        } else {
          // Each field is checked for NULL again, because the combined test only shows that at
          // least one buyer column is set, not which one.
          final String _tmpBuyerID;
          if (_stmt.isNull(_columnIndexOfBuyerID)) {
            _tmpBuyerID = null;
          } else {
            _tmpBuyerID = _stmt.getText(_columnIndexOfBuyerID);
          }
          final String _tmpBuyerName;
          if (_stmt.isNull(_columnIndexOfBuyerName)) {
            _tmpBuyerName = null;
          } else {
            _tmpBuyerName = _stmt.getText(_columnIndexOfBuyerName);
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
          final String _tmpBuyerTaxNumber;
          if (_stmt.isNull(_columnIndexOfBuyerTaxNumber)) {
            _tmpBuyerTaxNumber = null;
          } else {
            _tmpBuyerTaxNumber = _stmt.getText(_columnIndexOfBuyerTaxNumber);
          }
          final Long _tmpPredefinedDiscount;
          if (_stmt.isNull(_columnIndexOfPredefinedDiscount)) {
            _tmpPredefinedDiscount = null;
          } else {
            _tmpPredefinedDiscount = _stmt.getLong(_columnIndexOfPredefinedDiscount);
          }
          final String _tmpPredefinedDiscountID;
          if (_stmt.isNull(_columnIndexOfPredefinedDiscountID)) {
            _tmpPredefinedDiscountID = null;
          } else {
            _tmpPredefinedDiscountID = _stmt.getText(_columnIndexOfPredefinedDiscountID);
          }
          final Boolean _tmpAddedOffline;
          // addedOffline is read as a nullable int and then compared with zero: any non-zero value
          // gives true, 0 gives false and NULL gives null. For example, a stored 2 reads as true.
          final Integer _tmp_10;
          if (_stmt.isNull(_columnIndexOfAddedOffline)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = (int) (_stmt.getLong(_columnIndexOfAddedOffline));
          }
          if (_tmp_10 == null) {
            _tmpAddedOffline = null;
          } else {
            _tmpAddedOffline = _tmp_10 != 0;
          }
          final String _tmpAdditionalInfo;
          if (_stmt.isNull(_columnIndexOfAdditionalInfo)) {
            _tmpAdditionalInfo = null;
          } else {
            _tmpAdditionalInfo = _stmt.getText(_columnIndexOfAdditionalInfo);
          }
          // type is read as a long and narrowed to int. A stored value outside the int range would
          // wrap in the cast.
          final Integer _tmpType;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
          }
          // The argument order must match the BuyerOnBill constructor: id, name, address, country,
          // tax number, predefined discount, its id, addedOffline, additional info, type.
          _tmpBuyer = new BuyerOnBill(_tmpBuyerID,_tmpBuyerName,_tmpAddress,_tmpCountry,_tmpBuyerTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
        }
        // The employee test covers all fourteen columns, including the permission group's six. A
        // row with only group columns set therefore still builds an Employee, which then holds
        // that group.
        final Employee _tmpEmployee;
        final boolean _tmp_11;
        _tmp_11 = _stmt.isNull(_columnIndexOfEmployeeID);
        final boolean _tmp_12;
        _tmp_12 = _stmt.isNull(_columnIndexOfEmployeeName);
        final boolean _tmp_13;
        _tmp_13 = _stmt.isNull(_columnIndexOfAccessPIN);
        final boolean _tmp_14;
        _tmp_14 = _stmt.isNull(_columnIndexOfPrintName);
        final boolean _tmp_15;
        _tmp_15 = _stmt.isNull(_columnIndexOfEmployeeTaxNumber);
        final boolean _tmp_16;
        _tmp_16 = _stmt.isNull(_columnIndexOfLanguage);
        final boolean _tmp_17;
        _tmp_17 = _stmt.isNull(_columnIndexOfColor);
        final boolean _tmp_18;
        _tmp_18 = _stmt.isNull(_columnIndexOfIsEmployeeForeign);
        final boolean _tmp_19;
        _tmp_19 = _stmt.isNull(_columnIndexOfPermissionGroupID);
        final boolean _tmp_20;
        _tmp_20 = _stmt.isNull(_columnIndexOfPermissionGroupName);
        final boolean _tmp_21;
        _tmp_21 = _stmt.isNull(_columnIndexOfPermissions);
        final boolean _tmp_22;
        _tmp_22 = _stmt.isNull(_columnIndexOfEnabledCategories);
        final boolean _tmp_23;
        _tmp_23 = _stmt.isNull(_columnIndexOfEnabledPaymentTypes);
        final boolean _tmp_24;
        _tmp_24 = _stmt.isNull(_columnIndexOfTimeLimitedPermissions);
        // For a row written with an employee, column 62 holds 0 or 1, so its flag is false and
        // this null branch is skipped. Only rows written without an employee reach it.
        if (_tmp_11 && _tmp_12 && _tmp_13 && _tmp_14 && _tmp_15 && _tmp_16 && _tmp_17 && _tmp_18 && _tmp_19 && _tmp_20 && _tmp_21 && _tmp_22 && _tmp_23 && _tmp_24) {
          _tmpEmployee = null;
        } else {
          final String _tmpEmployeeID;
          if (_stmt.isNull(_columnIndexOfEmployeeID)) {
            _tmpEmployeeID = null;
          } else {
            _tmpEmployeeID = _stmt.getText(_columnIndexOfEmployeeID);
          }
          final String _tmpEmployeeName;
          if (_stmt.isNull(_columnIndexOfEmployeeName)) {
            _tmpEmployeeName = null;
          } else {
            _tmpEmployeeName = _stmt.getText(_columnIndexOfEmployeeName);
          }
          final String _tmpAccessPIN;
          if (_stmt.isNull(_columnIndexOfAccessPIN)) {
            _tmpAccessPIN = null;
          } else {
            _tmpAccessPIN = _stmt.getText(_columnIndexOfAccessPIN);
          }
          final String _tmpPrintName;
          if (_stmt.isNull(_columnIndexOfPrintName)) {
            _tmpPrintName = null;
          } else {
            _tmpPrintName = _stmt.getText(_columnIndexOfPrintName);
          }
          final String _tmpEmployeeTaxNumber;
          if (_stmt.isNull(_columnIndexOfEmployeeTaxNumber)) {
            _tmpEmployeeTaxNumber = null;
          } else {
            _tmpEmployeeTaxNumber = _stmt.getText(_columnIndexOfEmployeeTaxNumber);
          }
          final String _tmpLanguage;
          if (_stmt.isNull(_columnIndexOfLanguage)) {
            _tmpLanguage = null;
          } else {
            _tmpLanguage = _stmt.getText(_columnIndexOfLanguage);
          }
          final String _tmpColor;
          if (_stmt.isNull(_columnIndexOfColor)) {
            _tmpColor = null;
          } else {
            _tmpColor = _stmt.getText(_columnIndexOfColor);
          }
          final boolean _tmpIsEmployeeForeign;
          final int _tmp_25;
          // isEmployeeForeign is read into a primitive with no NULL check. This line is reached
          // only when at least one employee column is non-null. Any non-zero value gives true.
          _tmp_25 = (int) (_stmt.getLong(_columnIndexOfIsEmployeeForeign));
          _tmpIsEmployeeForeign = _tmp_25 != 0;
          final EmployeePermissionGroup _tmpEmployeePermissionGroup;
          final boolean _tmp_26;
          _tmp_26 = _stmt.isNull(_columnIndexOfPermissionGroupID);
          final boolean _tmp_27;
          _tmp_27 = _stmt.isNull(_columnIndexOfPermissionGroupName);
          final boolean _tmp_28;
          _tmp_28 = _stmt.isNull(_columnIndexOfPermissions);
          final boolean _tmp_29;
          _tmp_29 = _stmt.isNull(_columnIndexOfEnabledCategories);
          final boolean _tmp_30;
          _tmp_30 = _stmt.isNull(_columnIndexOfEnabledPaymentTypes);
          final boolean _tmp_31;
          _tmp_31 = _stmt.isNull(_columnIndexOfTimeLimitedPermissions);
          // Worked case: an employee written without a group has columns 63 to 68 all NULL. All
          // six flags are then true, and the Employee comes back with a null group.
          if (_tmp_26 && _tmp_27 && _tmp_28 && _tmp_29 && _tmp_30 && _tmp_31) {
            _tmpEmployeePermissionGroup = null;
          } else {
            final String _tmpPermissionGroupID;
            if (_stmt.isNull(_columnIndexOfPermissionGroupID)) {
              _tmpPermissionGroupID = null;
            } else {
              _tmpPermissionGroupID = _stmt.getText(_columnIndexOfPermissionGroupID);
            }
            final String _tmpPermissionGroupName;
            if (_stmt.isNull(_columnIndexOfPermissionGroupName)) {
              _tmpPermissionGroupName = null;
            } else {
              _tmpPermissionGroupName = _stmt.getText(_columnIndexOfPermissionGroupName);
            }
            final List _tmpPermissions;
            // For each JSON column, a NULL column passes null to its parser and any other value
            // passes the stored text. What each parser returns for null is decided inside
            // Converters.
            _tmpPermissions = Converters.parseLongList(_stmt.isNull(_columnIndexOfPermissions) ? null : _stmt.getText(_columnIndexOfPermissions));
            final List _tmpEnabledCategories;
            _tmpEnabledCategories = Converters.parseStringList(_stmt.isNull(_columnIndexOfEnabledCategories) ? null : _stmt.getText(_columnIndexOfEnabledCategories));
            final List _tmpEnabledPaymentTypes;
            _tmpEnabledPaymentTypes = Converters.parseStringList(_stmt.isNull(_columnIndexOfEnabledPaymentTypes) ? null : _stmt.getText(_columnIndexOfEnabledPaymentTypes));
            final TimeLimitedPermissions _tmpTimeLimitedPermissions;
            _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_stmt.isNull(_columnIndexOfTimeLimitedPermissions) ? null : _stmt.getText(_columnIndexOfTimeLimitedPermissions));
            // The argument order follows the EmployeePermissionGroup constructor: id, name,
            // permissions, enabled categories, enabled payment types, time-limited permissions.
            _tmpEmployeePermissionGroup = new EmployeePermissionGroup(_tmpPermissionGroupID,_tmpPermissionGroupName,_tmpPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
          }
          // The constructor order differs from the column order. The permission group is the sixth
          // argument, before language, color and the foreign flag, even though those columns come
          // before the group's columns in the table.
          _tmpEmployee = new Employee(_tmpEmployeeID,_tmpEmployeeName,_tmpAccessPIN,_tmpPrintName,_tmpEmployeeTaxNumber,_tmpEmployeePermissionGroup,_tmpLanguage,_tmpColor,_tmpIsEmployeeForeign);
        }
        final ReturnablePackagingIssuedBill _item;
        // The top-level bill is built with the no-arg constructor and filled through setters,
        // while the embedded objects use constructors. Each setter below takes the value of its
        // own column.
        _item = new ReturnablePackagingIssuedBill();
        final String _tmpUuid;
        if (_stmt.isNull(_columnIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _stmt.getText(_columnIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpId;
        if (_stmt.isNull(_columnIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _stmt.getText(_columnIndexOfId);
        }
        _item.setId(_tmpId);
        final OpenTable _tmpOpenTable;
        // openTable is parsed back with Converters.parseOpenTable, the reader for what
        // jsonConverter wrote at placeholder 3.
        _tmpOpenTable = Converters.parseOpenTable(_stmt.isNull(_columnIndexOfOpenTable) ? null : _stmt.getText(_columnIndexOfOpenTable));
        _item.setOpenTable(_tmpOpenTable);
        _item.setIssuedProducts(Converters.parseIssuedProductList(_stmt.isNull(_columnIndexOfIssuedProducts) ? null : _stmt.getText(_columnIndexOfIssuedProducts)));
        // The amount columns come back as Long, with NULL giving null rather than 0, which matches
        // how bind wrote them.
        final Long _tmpTotalPrice;
        if (_stmt.isNull(_columnIndexOfTotalPrice)) {
          _tmpTotalPrice = null;
        } else {
          _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
        }
        _item.setTotalPrice(_tmpTotalPrice);
        final Long _tmpTotalPriceWithoutVAT;
        if (_stmt.isNull(_columnIndexOfTotalPriceWithoutVAT)) {
          _tmpTotalPriceWithoutVAT = null;
        } else {
          _tmpTotalPriceWithoutVAT = _stmt.getLong(_columnIndexOfTotalPriceWithoutVAT);
        }
        _item.setTotalPriceWithoutVAT(_tmpTotalPriceWithoutVAT);
        final Long _tmpTotalPriceWithoutDiscount;
        if (_stmt.isNull(_columnIndexOfTotalPriceWithoutDiscount)) {
          _tmpTotalPriceWithoutDiscount = null;
        } else {
          _tmpTotalPriceWithoutDiscount = _stmt.getLong(_columnIndexOfTotalPriceWithoutDiscount);
        }
        _item.setTotalPriceWithoutDiscount(_tmpTotalPriceWithoutDiscount);
        final Long _tmpDiscountValue;
        if (_stmt.isNull(_columnIndexOfDiscountValue)) {
          _tmpDiscountValue = null;
        } else {
          _tmpDiscountValue = _stmt.getLong(_columnIndexOfDiscountValue);
        }
        _item.setDiscountValue(_tmpDiscountValue);
        // parsePaymentTypeOnBillList is the read-side partner of the listToJson call in bind.
        _item.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_stmt.isNull(_columnIndexOfPaymentTypes) ? null : _stmt.getText(_columnIndexOfPaymentTypes)));
        final String _tmpEor;
        if (_stmt.isNull(_columnIndexOfEor)) {
          _tmpEor = null;
        } else {
          _tmpEor = _stmt.getText(_columnIndexOfEor);
        }
        _item.setEor(_tmpEor);
        final String _tmpZoi;
        if (_stmt.isNull(_columnIndexOfZoi)) {
          _tmpZoi = null;
        } else {
          _tmpZoi = _stmt.getText(_columnIndexOfZoi);
        }
        _item.setZoi(_tmpZoi);
        final String _tmpQr;
        if (_stmt.isNull(_columnIndexOfQr)) {
          _tmpQr = null;
        } else {
          _tmpQr = _stmt.getText(_columnIndexOfQr);
        }
        _item.setQr(_tmpQr);
        final String _tmpNotes;
        if (_stmt.isNull(_columnIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _stmt.getText(_columnIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        // reversalBill is decoded with the same three-state rule as in bind: NULL gives null, 0
        // gives false and any other value gives true.
        final Boolean _tmpReversalBill;
        final Integer _tmp_32;
        if (_stmt.isNull(_columnIndexOfReversalBill)) {
          _tmp_32 = null;
        } else {
          _tmp_32 = (int) (_stmt.getLong(_columnIndexOfReversalBill));
        }
        if (_tmp_32 == null) {
          _tmpReversalBill = null;
        } else {
          _tmpReversalBill = _tmp_32 != 0;
        }
        _item.setReversalBill(_tmpReversalBill);
        final String _tmpParentID;
        if (_stmt.isNull(_columnIndexOfParentID)) {
          _tmpParentID = null;
        } else {
          _tmpParentID = _stmt.getText(_columnIndexOfParentID);
        }
        _item.setParentID(_tmpParentID);
        final String _tmpCertificateID;
        if (_stmt.isNull(_columnIndexOfCertificateID)) {
          _tmpCertificateID = null;
        } else {
          _tmpCertificateID = _stmt.getText(_columnIndexOfCertificateID);
        }
        _item.setCertificateID(_tmpCertificateID);
        final Long _tmpTimestamp;
        if (_stmt.isNull(_columnIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpFormattedTimestamp;
        if (_stmt.isNull(_columnIndexOfFormattedTimestamp)) {
          _tmpFormattedTimestamp = null;
        } else {
          _tmpFormattedTimestamp = _stmt.getText(_columnIndexOfFormattedTimestamp);
        }
        _item.setFormattedTimestamp(_tmpFormattedTimestamp);
        final String _tmpFormattedLastEditTimestamp;
        if (_stmt.isNull(_columnIndexOfFormattedLastEditTimestamp)) {
          _tmpFormattedLastEditTimestamp = null;
        } else {
          _tmpFormattedLastEditTimestamp = _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
        }
        _item.setFormattedLastEditTimestamp(_tmpFormattedLastEditTimestamp);
        final Long _tmpLastEditTimestamp;
        if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
          _tmpLastEditTimestamp = null;
        } else {
          _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
        }
        _item.setLastEditTimestamp(_tmpLastEditTimestamp);
        final Long _tmpBillIdentifier;
        if (_stmt.isNull(_columnIndexOfBillIdentifier)) {
          _tmpBillIdentifier = null;
        } else {
          _tmpBillIdentifier = _stmt.getLong(_columnIndexOfBillIdentifier);
        }
        _item.setBillIdentifier(_tmpBillIdentifier);
        final String _tmpBillBusinessUnitID;
        if (_stmt.isNull(_columnIndexOfBillBusinessUnitID)) {
          _tmpBillBusinessUnitID = null;
        } else {
          _tmpBillBusinessUnitID = _stmt.getText(_columnIndexOfBillBusinessUnitID);
        }
        _item.setBillBusinessUnitID(_tmpBillBusinessUnitID);
        final String _tmpBillCashRegisterID;
        if (_stmt.isNull(_columnIndexOfBillCashRegisterID)) {
          _tmpBillCashRegisterID = null;
        } else {
          _tmpBillCashRegisterID = _stmt.getText(_columnIndexOfBillCashRegisterID);
        }
        _item.setBillCashRegisterID(_tmpBillCashRegisterID);
        _item.setRoomInfo(Converters.parseIssuedBillRoomInfo(_stmt.isNull(_columnIndexOfRoomInfo) ? null : _stmt.getText(_columnIndexOfRoomInfo)));
        final Boolean _tmpSubsequentBill;
        final Integer _tmp_33;
        if (_stmt.isNull(_columnIndexOfSubsequentBill)) {
          _tmp_33 = null;
        } else {
          _tmp_33 = (int) (_stmt.getLong(_columnIndexOfSubsequentBill));
        }
        if (_tmp_33 == null) {
          _tmpSubsequentBill = null;
        } else {
          _tmpSubsequentBill = _tmp_33 != 0;
        }
        _item.setSubsequentBill(_tmpSubsequentBill);
        final String _tmpOriginalUUID;
        if (_stmt.isNull(_columnIndexOfOriginalUUID)) {
          _tmpOriginalUUID = null;
        } else {
          _tmpOriginalUUID = _stmt.getText(_columnIndexOfOriginalUUID);
        }
        _item.setOriginalUUID(_tmpOriginalUUID);
        // For rows this query matches, the column equals 1, so this decodes to true. The full
        // three-state decode still runs, just as for every other nullable Boolean.
        final Boolean _tmpSendToCloud;
        final Integer _tmp_34;
        if (_stmt.isNull(_columnIndexOfSendToCloud)) {
          _tmp_34 = null;
        } else {
          _tmp_34 = (int) (_stmt.getLong(_columnIndexOfSendToCloud));
        }
        if (_tmp_34 == null) {
          _tmpSendToCloud = null;
        } else {
          _tmpSendToCloud = _tmp_34 != 0;
        }
        _item.setSendToCloud(_tmpSendToCloud);
        final String _tmpBillCode;
        if (_stmt.isNull(_columnIndexOfBillCode)) {
          _tmpBillCode = null;
        } else {
          _tmpBillCode = _stmt.getText(_columnIndexOfBillCode);
        }
        _item.setBillCode(_tmpBillCode);
        final Long _tmpCopyNumber;
        if (_stmt.isNull(_columnIndexOfCopyNumber)) {
          _tmpCopyNumber = null;
        } else {
          _tmpCopyNumber = _stmt.getLong(_columnIndexOfCopyNumber);
        }
        _item.setCopyNumber(_tmpCopyNumber);
        final String _tmpReversalBillReason;
        if (_stmt.isNull(_columnIndexOfReversalBillReason)) {
          _tmpReversalBillReason = null;
        } else {
          _tmpReversalBillReason = _stmt.getText(_columnIndexOfReversalBillReason);
        }
        _item.setReversalBillReason(_tmpReversalBillReason);
        final String _tmpCustomNumberingID;
        if (_stmt.isNull(_columnIndexOfCustomNumberingID)) {
          _tmpCustomNumberingID = null;
        } else {
          _tmpCustomNumberingID = _stmt.getText(_columnIndexOfCustomNumberingID);
        }
        _item.setCustomNumberingID(_tmpCustomNumberingID);
        final Long _tmpDiscount;
        if (_stmt.isNull(_columnIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
        }
        _item.setDiscount(_tmpDiscount);
        final String _tmpPrinterFooter;
        if (_stmt.isNull(_columnIndexOfPrinterFooter)) {
          _tmpPrinterFooter = null;
        } else {
          _tmpPrinterFooter = _stmt.getText(_columnIndexOfPrinterFooter);
        }
        _item.setPrinterFooter(_tmpPrinterFooter);
        final String _tmpPrinterHeader;
        if (_stmt.isNull(_columnIndexOfPrinterHeader)) {
          _tmpPrinterHeader = null;
        } else {
          _tmpPrinterHeader = _stmt.getText(_columnIndexOfPrinterHeader);
        }
        _item.setPrinterHeader(_tmpPrinterHeader);
        _item.setBillNote(Converters.parseBillNote(_stmt.isNull(_columnIndexOfBillNote) ? null : _stmt.getText(_columnIndexOfBillNote)));
        final String _tmpLogoId;
        if (_stmt.isNull(_columnIndexOfLogoId)) {
          _tmpLogoId = null;
        } else {
          _tmpLogoId = _stmt.getText(_columnIndexOfLogoId);
        }
        _item.setLogoId(_tmpLogoId);
        final Boolean _tmpTipIncludedAsProduct;
        final Integer _tmp_35;
        if (_stmt.isNull(_columnIndexOfTipIncludedAsProduct)) {
          _tmp_35 = null;
        } else {
          _tmp_35 = (int) (_stmt.getLong(_columnIndexOfTipIncludedAsProduct));
        }
        if (_tmp_35 == null) {
          _tmpTipIncludedAsProduct = null;
        } else {
          _tmpTipIncludedAsProduct = _tmp_35 != 0;
        }
        _item.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
        // changeIndex is narrowed from long to int. A stored value outside the int range would
        // wrap in the cast.
        final Integer _tmpChangeIndex;
        if (_stmt.isNull(_columnIndexOfChangeIndex)) {
          _tmpChangeIndex = null;
        } else {
          _tmpChangeIndex = (int) (_stmt.getLong(_columnIndexOfChangeIndex));
        }
        _item.setChangeIndex(_tmpChangeIndex);
        // Returnable packaging items use parseIssuedProductList, the same parser as
        // issuedProducts, matching how bind serialised both with jsonConverter.
        _item.setReturnablePackagingItems(Converters.parseIssuedProductList(_stmt.isNull(_columnIndexOfReturnablePackagingItems) ? null : _stmt.getText(_columnIndexOfReturnablePackagingItems)));
        final Long _tmpTimestampMs;
        if (_stmt.isNull(_columnIndexOfTimestampMs)) {
          _tmpTimestampMs = null;
        } else {
          _tmpTimestampMs = _stmt.getLong(_columnIndexOfTimestampMs);
        }
        _item.setTimestampMs(_tmpTimestampMs);
        _item.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_stmt.isNull(_columnIndexOfIssuedBillFiscalization) ? null : _stmt.getText(_columnIndexOfIssuedBillFiscalization)));
        final String _tmpInvoiceNote;
        if (_stmt.isNull(_columnIndexOfInvoiceNote)) {
          _tmpInvoiceNote = null;
        } else {
          _tmpInvoiceNote = _stmt.getText(_columnIndexOfInvoiceNote);
        }
        _item.setInvoiceNote(_tmpInvoiceNote);
        final String _tmpOrderNumber;
        if (_stmt.isNull(_columnIndexOfOrderNumber)) {
          _tmpOrderNumber = null;
        } else {
          _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
        }
        _item.setOrderNumber(_tmpOrderNumber);
        _item.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_stmt.isNull(_columnIndexOfForeignCompanyInvoiceConfig) ? null : _stmt.getText(_columnIndexOfForeignCompanyInvoiceConfig)));
        // The buyer and employee, built at the top of the loop from the same row, are attached
        // last.
        _item.setBuyer(_tmpBuyer);
        _item.setEmployee(_tmpEmployee);
        _result.add(_item);
      }
      // The list holds one bill per matching row, or is empty when none matched.
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * The adapter prepares its INSERT OR REPLACE on this connection, fills it through bind and
   * executes it. The null result only fits the entry-point signature.
   */
  private Object insertBillImpl(ReturnablePackagingIssuedBill entity, SQLiteConnection _connection) {
    insertAdapter.insert(_connection, entity);
    return null;
  }

  /**
   * Opens a writable connection (isReadOnly false) inside a transaction (inTransaction true) and
   * blocks the calling thread until the delete finishes.
   */
  @Override
  public void deleteAll() {
    // The delete runs inside DBUtil.performTransaction on this DAO's database instead of
    // calling runDeleteAllImpl directly.
    DBUtil.performBlocking(database,false,true,(Function1<SQLiteConnection, Object>) _c -> runDeleteAll(_c));
  }

  /**
   * Uses a read-only connection without a transaction and blocks until the rows are read. The
   * helper returns an untyped List, which is cast here. Every element is a
   * ReturnablePackagingIssuedBill, since that is the only type the query adds.
   */
  @Override
  public List<ReturnablePackagingIssuedBill> getAllNotSynced() {
    return (List<ReturnablePackagingIssuedBill>)DBUtil.performBlocking(database,true,false,(Function1<SQLiteConnection, Object>) _c -> queryAllNotSynced(_c));
  }

  /**
   * Writable and inside a transaction, like deleteAll. It passes this so the static entry point
   * can reach insertAdapter, and it blocks the caller until the row is written or replaced.
   */
  @Override
  public void insert(ReturnablePackagingIssuedBill entity) {
    DBUtil.performBlocking(database,false,true,(Function1<SQLiteConnection, Object>) _c -> insertBill(this, entity, _c));
  }
}
