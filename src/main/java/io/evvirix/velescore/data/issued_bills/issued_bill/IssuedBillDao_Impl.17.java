package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.List;
import unnamed.PreparedQuery;
import unnamed.BillProductUtils;
import unnamed.StatementFactory;

/**
 * Data access for IssuedBill rows. Both queries run on a StatementFactory the caller passes in,
 * and each closes its own prepared statement before returning or throwing.
 */
public final class IssuedBillDao_Impl implements IssuedBillDao {
  /**
   * Returns the distinct non-empty cash register IDs this employee used within the inclusive
   * timestampMs range, leaving out excludePosNumber. The result is sorted ascending and is empty,
   * never null, when nothing matches.
   */
  private static List<String> queryOtherCashRegisterIdsInRange(String employeeID, long startDate,
      long endDate, String excludePosNumber, StatementFactory _connection) {
    try {
      // The range uses timestampMs, not the timestamp column, and includes both ends: with
      // startDate 1000 and endDate 2000, rows at exactly 1000 and 2000 count. A row with a NULL
      // billCashRegisterID fails both != tests under SQL NULL rules, so the list holds only real,
      // non-empty IDs.
      final String _sql = "SELECT DISTINCT billCashRegisterID FROM `IssuedBill` WHERE employeeID = ? AND timestampMs >= ? AND timestampMs <= ? AND billCashRegisterID != ? AND billCashRegisterID != '' ORDER BY billCashRegisterID";
      final PreparedQuery _stmt = _connection.prepare(_sql);
      try {
        // Bind indexes are 1-based and follow the order of the ? placeholders in the SQL.
        // Reordering the WHERE clause means renumbering these.
        int _argIndex = 1;
        // A null employeeID binds SQL NULL. "employeeID = NULL" is never true, so a null here
        // always yields an empty list rather than matching rows with no employee.
        if (employeeID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, employeeID);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, startDate);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, endDate);
        _argIndex = 4;
        // Likewise, a null excludePosNumber makes "billCashRegisterID != NULL" unknown for every
        // row, so the whole result is empty. It does not mean "exclude nothing".
        if (excludePosNumber == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, excludePosNumber);
        }
        // Starts empty, so a query with no rows returns an empty list.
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
        // Runs on both the normal return and any failure while binding or stepping, so the
        // statement is never left open.
        _stmt.close();
      }
    } catch (Throwable thrown) {
      // Every failure, including one from prepare, goes through sneakyThrow. The leading throw
      // tells the compiler this path ends here.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Looks up the reversal bill whose parentID is the given id. Returns null when there is none. A
   * null id binds SQL NULL, which never equals parentID, so it also returns null.
   */
  private static IssuedBill queryReversalByID(String id, StatementFactory _connection) {
    try {
      // Only rows whose stored flag is exactly 1 match. When reading, any non-zero value counts as
      // true, so a row storing 2 would read as a reversal but would not be found by this query.
      final String _sql = "SELECT * FROM `IssuedBill` WHERE parentID = ? AND reversalBill = 1";
      final PreparedQuery _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        // The query uses SELECT *, so every column index is looked up by name once before any row
        // is read. The mapping therefore does not depend on the table's column order.
        final int _columnIndexOfUuid = BillProductUtils.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfId = BillProductUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfOpenTable = BillProductUtils.getColumnIndexOrThrow(_stmt, "openTable");
        final int _columnIndexOfIssuedProducts = BillProductUtils.getColumnIndexOrThrow(_stmt, "issuedProducts");
        final int _columnIndexOfTotalPrice = BillProductUtils.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfTotalPriceWithoutVAT = BillProductUtils.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVAT");
        final int _columnIndexOfTotalPriceWithoutDiscount = BillProductUtils.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
        final int _columnIndexOfDiscountValue = BillProductUtils.getColumnIndexOrThrow(_stmt, "discountValue");
        final int _columnIndexOfPaymentTypes = BillProductUtils.getColumnIndexOrThrow(_stmt, "paymentTypes");
        final int _columnIndexOfEor = BillProductUtils.getColumnIndexOrThrow(_stmt, "eor");
        final int _columnIndexOfZoi = BillProductUtils.getColumnIndexOrThrow(_stmt, "zoi");
        final int _columnIndexOfQr = BillProductUtils.getColumnIndexOrThrow(_stmt, "qr");
        final int _columnIndexOfNotes = BillProductUtils.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfReversalBill = BillProductUtils.getColumnIndexOrThrow(_stmt, "reversalBill");
        final int _columnIndexOfParentID = BillProductUtils.getColumnIndexOrThrow(_stmt, "parentID");
        final int _columnIndexOfCertificateID = BillProductUtils.getColumnIndexOrThrow(_stmt, "certificateID");
        final int _columnIndexOfTimestamp = BillProductUtils.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfFormattedTimestamp = BillProductUtils.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _columnIndexOfFormattedLastEditTimestamp = BillProductUtils.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _columnIndexOfLastEditTimestamp = BillProductUtils.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfBillIdentifier = BillProductUtils.getColumnIndexOrThrow(_stmt, "billIdentifier");
        final int _columnIndexOfBillBusinessUnitID = BillProductUtils.getColumnIndexOrThrow(_stmt, "billBusinessUnitID");
        final int _columnIndexOfBillCashRegisterID = BillProductUtils.getColumnIndexOrThrow(_stmt, "billCashRegisterID");
        final int _columnIndexOfRoomInfo = BillProductUtils.getColumnIndexOrThrow(_stmt, "roomInfo");
        final int _columnIndexOfSubsequentBill = BillProductUtils.getColumnIndexOrThrow(_stmt, "subsequentBill");
        final int _columnIndexOfOriginalUUID = BillProductUtils.getColumnIndexOrThrow(_stmt, "originalUUID");
        final int _columnIndexOfSendToCloud = BillProductUtils.getColumnIndexOrThrow(_stmt, "sendToCloud");
        final int _columnIndexOfBillCode = BillProductUtils.getColumnIndexOrThrow(_stmt, "billCode");
        final int _columnIndexOfCopyNumber = BillProductUtils.getColumnIndexOrThrow(_stmt, "copyNumber");
        final int _columnIndexOfReversalBillReason = BillProductUtils.getColumnIndexOrThrow(_stmt, "reversalBillReason");
        final int _columnIndexOfCustomNumberingID = BillProductUtils.getColumnIndexOrThrow(_stmt, "customNumberingID");
        final int _columnIndexOfDiscount = BillProductUtils.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfPrinterFooter = BillProductUtils.getColumnIndexOrThrow(_stmt, "printerFooter");
        final int _columnIndexOfPrinterHeader = BillProductUtils.getColumnIndexOrThrow(_stmt, "printerHeader");
        final int _columnIndexOfBillNote = BillProductUtils.getColumnIndexOrThrow(_stmt, "billNote");
        final int _columnIndexOfLogoId = BillProductUtils.getColumnIndexOrThrow(_stmt, "logoId");
        final int _columnIndexOfTipIncludedAsProduct = BillProductUtils.getColumnIndexOrThrow(_stmt, "tipIncludedAsProduct");
        final int _columnIndexOfChangeIndex = BillProductUtils.getColumnIndexOrThrow(_stmt, "changeIndex");
        final int _columnIndexOfReturnablePackagingItems = BillProductUtils.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _columnIndexOfTimestampMs = BillProductUtils.getColumnIndexOrThrow(_stmt, "timestampMs");
        final int _columnIndexOfIssuedBillFiscalization = BillProductUtils.getColumnIndexOrThrow(_stmt, "issuedBillFiscalization");
        final int _columnIndexOfInvoiceNote = BillProductUtils.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _columnIndexOfOrderNumber = BillProductUtils.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfForeignCompanyInvoiceConfig = BillProductUtils.getColumnIndexOrThrow(_stmt, "foreignCompanyInvoiceConfig");
        final int _columnIndexOfBuyerID = BillProductUtils.getColumnIndexOrThrow(_stmt, "buyerID");
        final int _columnIndexOfBuyerName = BillProductUtils.getColumnIndexOrThrow(_stmt, "buyerName");
        final int _columnIndexOfAddress = BillProductUtils.getColumnIndexOrThrow(_stmt, "address");
        final int _columnIndexOfCountry = BillProductUtils.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfBuyerTaxNumber = BillProductUtils.getColumnIndexOrThrow(_stmt, "buyerTaxNumber");
        final int _columnIndexOfPredefinedDiscount = BillProductUtils.getColumnIndexOrThrow(_stmt, "predefinedDiscount");
        final int _columnIndexOfPredefinedDiscountID = BillProductUtils.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
        final int _columnIndexOfAddedOffline = BillProductUtils.getColumnIndexOrThrow(_stmt, "addedOffline");
        final int _columnIndexOfAdditionalInfo = BillProductUtils.getColumnIndexOrThrow(_stmt, "additionalInfo");
        final int _columnIndexOfType = BillProductUtils.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfEmployeeID = BillProductUtils.getColumnIndexOrThrow(_stmt, "employeeID");
        final int _columnIndexOfEmployeeName = BillProductUtils.getColumnIndexOrThrow(_stmt, "employeeName");
        final int _columnIndexOfAccessPIN = BillProductUtils.getColumnIndexOrThrow(_stmt, "accessPIN");
        final int _columnIndexOfPrintName = BillProductUtils.getColumnIndexOrThrow(_stmt, "printName");
        final int _columnIndexOfEmployeeTaxNumber = BillProductUtils.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
        final int _columnIndexOfLanguage = BillProductUtils.getColumnIndexOrThrow(_stmt, "language");
        final int _columnIndexOfColor = BillProductUtils.getColumnIndexOrThrow(_stmt, "color");
        final int _columnIndexOfIsEmployeeForeign = BillProductUtils.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
        final int _columnIndexOfPermissionGroupID = BillProductUtils.getColumnIndexOrThrow(_stmt, "permissionGroupID");
        final int _columnIndexOfPermissionGroupName = BillProductUtils.getColumnIndexOrThrow(_stmt, "permissionGroupName");
        final int _columnIndexOfPermissions = BillProductUtils.getColumnIndexOrThrow(_stmt, "permissions");
        final int _columnIndexOfEnabledCategories = BillProductUtils.getColumnIndexOrThrow(_stmt, "enabledCategories");
        final int _columnIndexOfEnabledPaymentTypes = BillProductUtils.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
        final int _columnIndexOfTimeLimitedPermissions = BillProductUtils.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
        // Stays null when the query returns no row.
        final IssuedBill _result;
        // Only the first row is read. If several reversals share a parentID, the rest are ignored,
        // and with no ORDER BY which one is returned is not fixed.
        if (_stmt.step()) {
          // The embedded buyer is left null when all of its columns are null.
          final BuyerOnBill _tmpBuyer;
          if ((!_stmt.isNull(_columnIndexOfBuyerID)) || (!_stmt.isNull(_columnIndexOfBuyerName)) || (!_stmt.isNull(_columnIndexOfAddress)) || (!_stmt.isNull(_columnIndexOfCountry)) || (!_stmt.isNull(_columnIndexOfBuyerTaxNumber)) || (!_stmt.isNull(_columnIndexOfPredefinedDiscount)) || (!_stmt.isNull(_columnIndexOfPredefinedDiscountID)) || (!_stmt.isNull(_columnIndexOfAddedOffline)) || (!_stmt.isNull(_columnIndexOfAdditionalInfo)) || (!_stmt.isNull(_columnIndexOfType))) {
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
            // The flag is stored as an integer. Zero becomes false, any other value becomes true,
            // and NULL stays null, so the Boolean has three states.
            final Integer _tmp_1;
            if (_stmt.isNull(_columnIndexOfAddedOffline)) {
              _tmp_1 = null;
            } else {
              // The long-to-int cast keeps only the low 32 bits. A stored 4294967296 reads as 0
              // here and so becomes false.
              _tmp_1 = (int) (_stmt.getLong(_columnIndexOfAddedOffline));
            }
            final Boolean _tmpAddedOffline;
            if (_tmp_1 == null) {
              _tmpAddedOffline = null;
            } else {
              _tmpAddedOffline = _tmp_1 != 0;
            }
            final String _tmpAdditionalInfo;
            if (_stmt.isNull(_columnIndexOfAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _stmt.getText(_columnIndexOfAdditionalInfo);
            }
            final Integer _tmpType;
            if (_stmt.isNull(_columnIndexOfType)) {
              _tmpType = null;
            } else {
              // The same 32-bit cast applies to type, so a stored value above Integer.MAX_VALUE
              // wraps.
              _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
            }
            // Reached when any one of the ten buyer columns is non-null. A row with only type set,
            // for example, yields a BuyerOnBill whose other nine fields are null.
            _tmpBuyer = new BuyerOnBill(_tmpBuyerID,_tmpBuyerName,_tmpAddress,_tmpCountry,_tmpBuyerTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
          } else {
            _tmpBuyer = null;
          }
          // The embedded employee is left null when all of its columns are null.
          final Employee _tmpEmployee;
          // isEmployeeForeign is part of this test, so a row where only that column is non-null
          // still produces an Employee.
          if ((!_stmt.isNull(_columnIndexOfEmployeeID)) || (!_stmt.isNull(_columnIndexOfEmployeeName)) || (!_stmt.isNull(_columnIndexOfAccessPIN)) || (!_stmt.isNull(_columnIndexOfPrintName)) || (!_stmt.isNull(_columnIndexOfEmployeeTaxNumber)) || (!_stmt.isNull(_columnIndexOfLanguage)) || (!_stmt.isNull(_columnIndexOfColor)) || (!_stmt.isNull(_columnIndexOfIsEmployeeForeign)) || (!_stmt.isNull(_columnIndexOfPermissionGroupID)) || (!_stmt.isNull(_columnIndexOfPermissionGroupName)) || (!_stmt.isNull(_columnIndexOfPermissions)) || (!_stmt.isNull(_columnIndexOfEnabledCategories)) || (!_stmt.isNull(_columnIndexOfEnabledPaymentTypes)) || (!_stmt.isNull(_columnIndexOfTimeLimitedPermissions))) {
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
            // Unlike the other employee fields, this one has no null check and is a primitive
            // boolean. An Employee built here therefore always carries true or false, never null.
            final boolean _tmpIsEmployeeForeign;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsEmployeeForeign));
            _tmpIsEmployeeForeign = _tmp_2 != 0;
            final EmployeePermissionGroup _tmpPermissionGroup;
            // The permission group is a second embedded level. It is null when its six columns are
            // all null, even if the Employee itself exists. An employee row with only a name gives
            // an Employee whose permission group is null.
            if ((!_stmt.isNull(_columnIndexOfPermissionGroupID)) || (!_stmt.isNull(_columnIndexOfPermissionGroupName)) || (!_stmt.isNull(_columnIndexOfPermissions)) || (!_stmt.isNull(_columnIndexOfEnabledCategories)) || (!_stmt.isNull(_columnIndexOfEnabledPaymentTypes)) || (!_stmt.isNull(_columnIndexOfTimeLimitedPermissions))) {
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
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfPermissions)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfPermissions);
              }
              // The raw column text is passed to the converter even when it is null. The same
              // holds for the three converter calls below.
              final List _tmpPermissions = Converters.parseLongList(_tmp_3);
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfEnabledCategories)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_columnIndexOfEnabledCategories);
              }
              final List _tmpEnabledCategories = Converters.parseStringList(_tmp_4);
              final String _tmp_5;
              if (_stmt.isNull(_columnIndexOfEnabledPaymentTypes)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getText(_columnIndexOfEnabledPaymentTypes);
              }
              final List _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_5);
              final String _tmp_6;
              if (_stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _stmt.getText(_columnIndexOfTimeLimitedPermissions);
              }
              final TimeLimitedPermissions _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_6);
              _tmpPermissionGroup = new EmployeePermissionGroup(_tmpPermissionGroupID,_tmpPermissionGroupName,_tmpPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            } else {
              _tmpPermissionGroup = null;
            }
            // The constructor order differs from the read order. The permission group comes sixth,
            // before language and color, so a new Employee field must be placed by parameter
            // position, not by read order.
            _tmpEmployee = new Employee(_tmpEmployeeID,_tmpEmployeeName,_tmpAccessPIN,_tmpPrintName,_tmpEmployeeTaxNumber,_tmpPermissionGroup,_tmpLanguage,_tmpColor,_tmpIsEmployeeForeign);
          } else {
            _tmpEmployee = null;
          }
          // The entity's own columns are read only after both embedded objects are built. Those
          // objects are attached last, at the end of the setter block.
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          // Columns kept as raw text here are turned into objects by Converters only when passed
          // to the setters below: openTable, issuedProducts, paymentTypes, roomInfo, billNote,
          // returnablePackagingItems, issuedBillFiscalization and foreignCompanyInvoiceConfig.
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfOpenTable)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfOpenTable);
          }
          final String _tmp_8;
          if (_stmt.isNull(_columnIndexOfIssuedProducts)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfIssuedProducts);
          }
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          final Long _tmpTotalPriceWithoutVAT;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutVAT)) {
            _tmpTotalPriceWithoutVAT = null;
          } else {
            _tmpTotalPriceWithoutVAT = _stmt.getLong(_columnIndexOfTotalPriceWithoutVAT);
          }
          final Long _tmpTotalPriceWithoutDiscount;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutDiscount)) {
            _tmpTotalPriceWithoutDiscount = null;
          } else {
            _tmpTotalPriceWithoutDiscount = _stmt.getLong(_columnIndexOfTotalPriceWithoutDiscount);
          }
          final Long _tmpDiscountValue;
          if (_stmt.isNull(_columnIndexOfDiscountValue)) {
            _tmpDiscountValue = null;
          } else {
            _tmpDiscountValue = _stmt.getLong(_columnIndexOfDiscountValue);
          }
          final String _tmp_9;
          if (_stmt.isNull(_columnIndexOfPaymentTypes)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfPaymentTypes);
          }
          final String _tmpEor;
          if (_stmt.isNull(_columnIndexOfEor)) {
            _tmpEor = null;
          } else {
            _tmpEor = _stmt.getText(_columnIndexOfEor);
          }
          final String _tmpZoi;
          if (_stmt.isNull(_columnIndexOfZoi)) {
            _tmpZoi = null;
          } else {
            _tmpZoi = _stmt.getText(_columnIndexOfZoi);
          }
          final String _tmpQr;
          if (_stmt.isNull(_columnIndexOfQr)) {
            _tmpQr = null;
          } else {
            _tmpQr = _stmt.getText(_columnIndexOfQr);
          }
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          // reversalBill, subsequentBill, sendToCloud and tipIncludedAsProduct all use the same
          // three-state mapping: NULL gives null, 0 gives false, anything else gives true.
          final Integer _tmp_10;
          if (_stmt.isNull(_columnIndexOfReversalBill)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = (int) (_stmt.getLong(_columnIndexOfReversalBill));
          }
          final Boolean _tmpReversalBill;
          if (_tmp_10 == null) {
            _tmpReversalBill = null;
          } else {
            _tmpReversalBill = _tmp_10 != 0;
          }
          final String _tmpParentID;
          if (_stmt.isNull(_columnIndexOfParentID)) {
            _tmpParentID = null;
          } else {
            _tmpParentID = _stmt.getText(_columnIndexOfParentID);
          }
          final String _tmpCertificateID;
          if (_stmt.isNull(_columnIndexOfCertificateID)) {
            _tmpCertificateID = null;
          } else {
            _tmpCertificateID = _stmt.getText(_columnIndexOfCertificateID);
          }
          final Long _tmpTimestamp;
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          }
          final String _tmpFormattedTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = _stmt.getText(_columnIndexOfFormattedTimestamp);
          }
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
          }
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          final Long _tmpBillIdentifier;
          if (_stmt.isNull(_columnIndexOfBillIdentifier)) {
            _tmpBillIdentifier = null;
          } else {
            _tmpBillIdentifier = _stmt.getLong(_columnIndexOfBillIdentifier);
          }
          final String _tmpBillBusinessUnitID;
          if (_stmt.isNull(_columnIndexOfBillBusinessUnitID)) {
            _tmpBillBusinessUnitID = null;
          } else {
            _tmpBillBusinessUnitID = _stmt.getText(_columnIndexOfBillBusinessUnitID);
          }
          final String _tmpBillCashRegisterID;
          if (_stmt.isNull(_columnIndexOfBillCashRegisterID)) {
            _tmpBillCashRegisterID = null;
          } else {
            _tmpBillCashRegisterID = _stmt.getText(_columnIndexOfBillCashRegisterID);
          }
          final String _tmp_11;
          if (_stmt.isNull(_columnIndexOfRoomInfo)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfRoomInfo);
          }
          final Integer _tmp_12;
          if (_stmt.isNull(_columnIndexOfSubsequentBill)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = (int) (_stmt.getLong(_columnIndexOfSubsequentBill));
          }
          final Boolean _tmpSubsequentBill;
          if (_tmp_12 == null) {
            _tmpSubsequentBill = null;
          } else {
            _tmpSubsequentBill = _tmp_12 != 0;
          }
          final String _tmpOriginalUUID;
          if (_stmt.isNull(_columnIndexOfOriginalUUID)) {
            _tmpOriginalUUID = null;
          } else {
            _tmpOriginalUUID = _stmt.getText(_columnIndexOfOriginalUUID);
          }
          final Integer _tmp_13;
          if (_stmt.isNull(_columnIndexOfSendToCloud)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = (int) (_stmt.getLong(_columnIndexOfSendToCloud));
          }
          final Boolean _tmpSendToCloud;
          if (_tmp_13 == null) {
            _tmpSendToCloud = null;
          } else {
            _tmpSendToCloud = _tmp_13 != 0;
          }
          final String _tmpBillCode;
          if (_stmt.isNull(_columnIndexOfBillCode)) {
            _tmpBillCode = null;
          } else {
            _tmpBillCode = _stmt.getText(_columnIndexOfBillCode);
          }
          final Long _tmpCopyNumber;
          if (_stmt.isNull(_columnIndexOfCopyNumber)) {
            _tmpCopyNumber = null;
          } else {
            _tmpCopyNumber = _stmt.getLong(_columnIndexOfCopyNumber);
          }
          final String _tmpReversalBillReason;
          if (_stmt.isNull(_columnIndexOfReversalBillReason)) {
            _tmpReversalBillReason = null;
          } else {
            _tmpReversalBillReason = _stmt.getText(_columnIndexOfReversalBillReason);
          }
          final String _tmpCustomNumberingID;
          if (_stmt.isNull(_columnIndexOfCustomNumberingID)) {
            _tmpCustomNumberingID = null;
          } else {
            _tmpCustomNumberingID = _stmt.getText(_columnIndexOfCustomNumberingID);
          }
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          final String _tmpPrinterFooter;
          if (_stmt.isNull(_columnIndexOfPrinterFooter)) {
            _tmpPrinterFooter = null;
          } else {
            _tmpPrinterFooter = _stmt.getText(_columnIndexOfPrinterFooter);
          }
          final String _tmpPrinterHeader;
          if (_stmt.isNull(_columnIndexOfPrinterHeader)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = _stmt.getText(_columnIndexOfPrinterHeader);
          }
          final String _tmp_14;
          if (_stmt.isNull(_columnIndexOfBillNote)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfBillNote);
          }
          final String _tmpLogoId;
          if (_stmt.isNull(_columnIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.getText(_columnIndexOfLogoId);
          }
          final Integer _tmp_15;
          if (_stmt.isNull(_columnIndexOfTipIncludedAsProduct)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = (int) (_stmt.getLong(_columnIndexOfTipIncludedAsProduct));
          }
          final Boolean _tmpTipIncludedAsProduct;
          if (_tmp_15 == null) {
            _tmpTipIncludedAsProduct = null;
          } else {
            _tmpTipIncludedAsProduct = _tmp_15 != 0;
          }
          // changeIndex goes through the same 32-bit cast as the other Integer columns.
          final Integer _tmpChangeIndex;
          if (_stmt.isNull(_columnIndexOfChangeIndex)) {
            _tmpChangeIndex = null;
          } else {
            _tmpChangeIndex = (int) (_stmt.getLong(_columnIndexOfChangeIndex));
          }
          final String _tmp_16;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingItems)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfReturnablePackagingItems);
          }
          final Long _tmpTimestampMs;
          if (_stmt.isNull(_columnIndexOfTimestampMs)) {
            _tmpTimestampMs = null;
          } else {
            _tmpTimestampMs = _stmt.getLong(_columnIndexOfTimestampMs);
          }
          final String _tmp_17;
          if (_stmt.isNull(_columnIndexOfIssuedBillFiscalization)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfIssuedBillFiscalization);
          }
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_columnIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_columnIndexOfInvoiceNote);
          }
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          final String _tmp_18;
          if (_stmt.isNull(_columnIndexOfForeignCompanyInvoiceConfig)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfForeignCompanyInvoiceConfig);
          }
          // Built with the no-argument constructor and filled by setters. A new column needs both
          // an index lookup above and a setter call here, or it silently keeps the constructor's
          // default.
          _result = new IssuedBill();
          _result.setUuid(_tmpUuid);
          _result.setId(_tmpId);
          _result.setOpenTable(Converters.parseOpenTable(_tmp_7));
          _result.setIssuedProducts(Converters.parseIssuedProductList(_tmp_8));
          _result.setTotalPrice(_tmpTotalPrice);
          _result.setTotalPriceWithoutVAT(_tmpTotalPriceWithoutVAT);
          _result.setTotalPriceWithoutDiscount(_tmpTotalPriceWithoutDiscount);
          _result.setDiscountValue(_tmpDiscountValue);
          _result.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_9));
          _result.setEor(_tmpEor);
          _result.setZoi(_tmpZoi);
          _result.setQr(_tmpQr);
          _result.setNotes(_tmpNotes);
          _result.setReversalBill(_tmpReversalBill);
          _result.setParentID(_tmpParentID);
          _result.setCertificateID(_tmpCertificateID);
          _result.setTimestamp(_tmpTimestamp);
          _result.setFormattedTimestamp(_tmpFormattedTimestamp);
          _result.setFormattedLastEditTimestamp(_tmpFormattedLastEditTimestamp);
          _result.setLastEditTimestamp(_tmpLastEditTimestamp);
          _result.setBillIdentifier(_tmpBillIdentifier);
          _result.setBillBusinessUnitID(_tmpBillBusinessUnitID);
          _result.setBillCashRegisterID(_tmpBillCashRegisterID);
          _result.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_11));
          _result.setSubsequentBill(_tmpSubsequentBill);
          _result.setOriginalUUID(_tmpOriginalUUID);
          _result.setSendToCloud(_tmpSendToCloud);
          _result.setBillCode(_tmpBillCode);
          _result.setCopyNumber(_tmpCopyNumber);
          _result.setReversalBillReason(_tmpReversalBillReason);
          _result.setCustomNumberingID(_tmpCustomNumberingID);
          _result.setDiscount(_tmpDiscount);
          _result.setPrinterFooter(_tmpPrinterFooter);
          _result.setPrinterHeader(_tmpPrinterHeader);
          _result.setBillNote(Converters.parseBillNote(_tmp_14));
          _result.setLogoId(_tmpLogoId);
          _result.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
          _result.setChangeIndex(_tmpChangeIndex);
          // Returnable packaging items share the issued-product converter, so both columns must
          // hold text in the same format.
          _result.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_16));
          _result.setTimestampMs(_tmpTimestampMs);
          _result.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_17));
          _result.setInvoiceNote(_tmpInvoiceNote);
          _result.setOrderNumber(_tmpOrderNumber);
          _result.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_18));
          _result.setBuyer(_tmpBuyer);
          _result.setEmployee(_tmpEmployee);
        } else {
          // No matching reversal returns null rather than throwing, so callers must check for
          // null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
}
