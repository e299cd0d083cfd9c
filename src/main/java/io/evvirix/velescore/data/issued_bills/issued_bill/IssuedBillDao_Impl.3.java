package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.List;
import unnamed.SqlCursor;
import unnamed.CommonUtils;
import unnamed.ConnectionUtils;
import unnamed.StatementFactory;

/**
 * Reads and deletes IssuedBill rows. Each static helper prepares one statement from the given
 * StatementFactory, runs it and closes it before returning or throwing.
 */
public final class IssuedBillDao_Impl implements IssuedBillDao {

  /**
   * Removes every IssuedBill row, whatever its sendToCloud or timestamp values. It returns null
   * because there is no result to report, not even a change count.
   */
  private static Object deleteAllRows(final StatementFactory _statementFactory) {
    try {
      // There is no WHERE clause, so the whole table is emptied in one statement.
      final String _sql = "DELETE FROM IssuedBill";
      final SqlCursor _stmt = _statementFactory.prepareStatement(_sql);
      try {
        _stmt.step();
      } finally {
        _stmt.close();
      }
      // The Object return type only lets this helper be used where a value is expected; callers
      // get null.
      return null;
    } catch (final Throwable _throwable) {
      // Any failure, including one from close, goes to rethrow. The throw keyword tells the
      // compiler that this path never falls through to a missing return.
      throw rethrow(_throwable);
    }
  }

  /**
   * Deletes at most max bills that are older than timestampMsBefore and whose sendToCloud is 0. It
   * returns how many rows were removed.
   */
  private static Integer deleteOlderThanRows(final long timestampMsBefore, final int max,
      final StatementFactory _statementFactory) {
    try {
      // Rows with timestampMs of 0 or NULL are never deleted, and neither are rows with
      // sendToCloud NULL or nonzero, because those comparisons are not true for them. Among the
      // rows that qualify, the newest are taken first. For example, with rows at 100, 500 and 900,
      // a cutoff of 1000 and a max of 2, the rows at 900 and 500 go and 100 stays. In SQLite,
      // INDEXED BY makes preparing the statement fail if index_IssuedBill_timestampMs does not
      // exist, rather than falling back to a scan.
      final String _sql = "DELETE FROM IssuedBill WHERE uuid IN (SELECT uuid FROM IssuedBill INDEXED BY index_IssuedBill_timestampMs WHERE timestampMs > 0 AND timestampMs < ? AND sendToCloud = 0 ORDER BY timestampMs DESC LIMIT ?)";
      final SqlCursor _stmt = _statementFactory.prepareStatement(_sql);
      try {
        // Parameters are 1-based and follow the order of the ? marks: first the cutoff, then the
        // LIMIT.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, timestampMsBefore);
        _argIndex = 2;
        // The int is widened to a long for binding. A negative max means no limit in SQLite, so
        // every qualifying row would go.
        _stmt.bindLong(_argIndex, max);
        _stmt.step();
        // This must be read right after step and before any other write on the same connection,
        // because SQLite's change count refers to the most recent completed INSERT, UPDATE or
        // DELETE.
        final Integer _tmpResult = ConnectionUtils.getChangesCount(_statementFactory);
        return _tmpResult;
      } finally {
        _stmt.close();
      }
    } catch (final Throwable _throwable) {
      throw rethrow(_throwable);
    }
  }

  /**
   * Loads every IssuedBill row, with its embedded buyer and employee, into a new list. If the
   * table is empty, the list is empty, never null.
   */
  private static List getAllBlockingRows(final StatementFactory _statementFactory) {
    try {
      // Rows come newest first by timestampMs. SQLite sorts NULL as the smallest value, so rows
      // without timestampMs come last.
      final String _sql = "SELECT * FROM `IssuedBill` ORDER BY timestampMs DESC";
      final SqlCursor _stmt = _statementFactory.prepareStatement(_sql);
      final List _result;
      try {
        // Column positions are looked up once by name before the loop. This means the column order
        // of SELECT * does not matter, but every name listed here must exist in the table.
        final int _cursorIndexOfUuid = CommonUtils.getColumnIndexOrThrow(_stmt, "uuid");
        final int _cursorIndexOfId = CommonUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfOpenTable = CommonUtils.getColumnIndexOrThrow(_stmt, "openTable");
        final int _cursorIndexOfIssuedProducts = CommonUtils.getColumnIndexOrThrow(_stmt, "issuedProducts");
        final int _cursorIndexOfTotalPrice = CommonUtils.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _cursorIndexOfTotalPriceWithoutVAT = CommonUtils.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVAT");
        final int _cursorIndexOfTotalPriceWithoutDiscount = CommonUtils.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
        final int _cursorIndexOfDiscountValue = CommonUtils.getColumnIndexOrThrow(_stmt, "discountValue");
        final int _cursorIndexOfPaymentTypes = CommonUtils.getColumnIndexOrThrow(_stmt, "paymentTypes");
        final int _cursorIndexOfEor = CommonUtils.getColumnIndexOrThrow(_stmt, "eor");
        final int _cursorIndexOfZoi = CommonUtils.getColumnIndexOrThrow(_stmt, "zoi");
        final int _cursorIndexOfQr = CommonUtils.getColumnIndexOrThrow(_stmt, "qr");
        final int _cursorIndexOfNotes = CommonUtils.getColumnIndexOrThrow(_stmt, "notes");
        final int _cursorIndexOfReversalBill = CommonUtils.getColumnIndexOrThrow(_stmt, "reversalBill");
        final int _cursorIndexOfParentID = CommonUtils.getColumnIndexOrThrow(_stmt, "parentID");
        final int _cursorIndexOfCertificateID = CommonUtils.getColumnIndexOrThrow(_stmt, "certificateID");
        final int _cursorIndexOfTimestamp = CommonUtils.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _cursorIndexOfFormattedTimestamp = CommonUtils.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _cursorIndexOfFormattedLastEditTimestamp = CommonUtils.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _cursorIndexOfLastEditTimestamp = CommonUtils.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _cursorIndexOfBillIdentifier = CommonUtils.getColumnIndexOrThrow(_stmt, "billIdentifier");
        final int _cursorIndexOfBillBusinessUnitID = CommonUtils.getColumnIndexOrThrow(_stmt, "billBusinessUnitID");
        final int _cursorIndexOfBillCashRegisterID = CommonUtils.getColumnIndexOrThrow(_stmt, "billCashRegisterID");
        final int _cursorIndexOfRoomInfo = CommonUtils.getColumnIndexOrThrow(_stmt, "roomInfo");
        final int _cursorIndexOfSubsequentBill = CommonUtils.getColumnIndexOrThrow(_stmt, "subsequentBill");
        final int _cursorIndexOfOriginalUUID = CommonUtils.getColumnIndexOrThrow(_stmt, "originalUUID");
        final int _cursorIndexOfSendToCloud = CommonUtils.getColumnIndexOrThrow(_stmt, "sendToCloud");
        final int _cursorIndexOfBillCode = CommonUtils.getColumnIndexOrThrow(_stmt, "billCode");
        final int _cursorIndexOfCopyNumber = CommonUtils.getColumnIndexOrThrow(_stmt, "copyNumber");
        final int _cursorIndexOfReversalBillReason = CommonUtils.getColumnIndexOrThrow(_stmt, "reversalBillReason");
        final int _cursorIndexOfCustomNumberingID = CommonUtils.getColumnIndexOrThrow(_stmt, "customNumberingID");
        final int _cursorIndexOfDiscount = CommonUtils.getColumnIndexOrThrow(_stmt, "discount");
        final int _cursorIndexOfPrinterFooter = CommonUtils.getColumnIndexOrThrow(_stmt, "printerFooter");
        final int _cursorIndexOfPrinterHeader = CommonUtils.getColumnIndexOrThrow(_stmt, "printerHeader");
        final int _cursorIndexOfBillNote = CommonUtils.getColumnIndexOrThrow(_stmt, "billNote");
        final int _cursorIndexOfLogoId = CommonUtils.getColumnIndexOrThrow(_stmt, "logoId");
        final int _cursorIndexOfTipIncludedAsProduct = CommonUtils.getColumnIndexOrThrow(_stmt, "tipIncludedAsProduct");
        final int _cursorIndexOfChangeIndex = CommonUtils.getColumnIndexOrThrow(_stmt, "changeIndex");
        final int _cursorIndexOfReturnablePackagingItems = CommonUtils.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _cursorIndexOfTimestampMs = CommonUtils.getColumnIndexOrThrow(_stmt, "timestampMs");
        final int _cursorIndexOfIssuedBillFiscalization = CommonUtils.getColumnIndexOrThrow(_stmt, "issuedBillFiscalization");
        final int _cursorIndexOfInvoiceNote = CommonUtils.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _cursorIndexOfOrderNumber = CommonUtils.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _cursorIndexOfForeignCompanyInvoiceConfig = CommonUtils.getColumnIndexOrThrow(_stmt, "foreignCompanyInvoiceConfig");
        final int _cursorIndexOfBuyerID = CommonUtils.getColumnIndexOrThrow(_stmt, "buyerID");
        final int _cursorIndexOfBuyerName = CommonUtils.getColumnIndexOrThrow(_stmt, "buyerName");
        final int _cursorIndexOfAddress = CommonUtils.getColumnIndexOrThrow(_stmt, "address");
        final int _cursorIndexOfCountry = CommonUtils.getColumnIndexOrThrow(_stmt, "country");
        final int _cursorIndexOfBuyerTaxNumber = CommonUtils.getColumnIndexOrThrow(_stmt, "buyerTaxNumber");
        final int _cursorIndexOfPredefinedDiscount = CommonUtils.getColumnIndexOrThrow(_stmt, "predefinedDiscount");
        final int _cursorIndexOfPredefinedDiscountID = CommonUtils.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
        final int _cursorIndexOfAddedOffline = CommonUtils.getColumnIndexOrThrow(_stmt, "addedOffline");
        final int _cursorIndexOfAdditionalInfo = CommonUtils.getColumnIndexOrThrow(_stmt, "additionalInfo");
        final int _cursorIndexOfType = CommonUtils.getColumnIndexOrThrow(_stmt, "type");
        final int _cursorIndexOfEmployeeID = CommonUtils.getColumnIndexOrThrow(_stmt, "employeeID");
        final int _cursorIndexOfEmployeeName = CommonUtils.getColumnIndexOrThrow(_stmt, "employeeName");
        final int _cursorIndexOfAccessPIN = CommonUtils.getColumnIndexOrThrow(_stmt, "accessPIN");
        final int _cursorIndexOfPrintName = CommonUtils.getColumnIndexOrThrow(_stmt, "printName");
        final int _cursorIndexOfEmployeeTaxNumber = CommonUtils.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
        final int _cursorIndexOfLanguage = CommonUtils.getColumnIndexOrThrow(_stmt, "language");
        final int _cursorIndexOfColor = CommonUtils.getColumnIndexOrThrow(_stmt, "color");
        final int _cursorIndexOfIsEmployeeForeign = CommonUtils.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
        final int _cursorIndexOfPermissionGroupID = CommonUtils.getColumnIndexOrThrow(_stmt, "permissionGroupID");
        final int _cursorIndexOfPermissionGroupName = CommonUtils.getColumnIndexOrThrow(_stmt, "permissionGroupName");
        final int _cursorIndexOfPermissions = CommonUtils.getColumnIndexOrThrow(_stmt, "permissions");
        final int _cursorIndexOfEnabledCategories = CommonUtils.getColumnIndexOrThrow(_stmt, "enabledCategories");
        final int _cursorIndexOfEnabledPaymentTypes = CommonUtils.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
        final int _cursorIndexOfTimeLimitedPermissions = CommonUtils.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
        // The list is created only after all column lookups succeed, so a failed lookup returns
        // nothing.
        _result = new ArrayList();
        while (_stmt.step()) {
          // An embedded buyer is only built when at least one of its columns is set
          final BuyerOnBill _tmpBuyer;
          if (_stmt.isNull(_cursorIndexOfBuyerID) && _stmt.isNull(_cursorIndexOfBuyerName) && _stmt.isNull(_cursorIndexOfAddress) && _stmt.isNull(_cursorIndexOfCountry) && _stmt.isNull(_cursorIndexOfBuyerTaxNumber) && _stmt.isNull(_cursorIndexOfPredefinedDiscount) && _stmt.isNull(_cursorIndexOfPredefinedDiscountID) && _stmt.isNull(_cursorIndexOfAddedOffline) && _stmt.isNull(_cursorIndexOfAdditionalInfo) && _stmt.isNull(_cursorIndexOfType)) {
            _tmpBuyer = null;
          } else {
            final String _tmpBuyerID;
            if (_stmt.isNull(_cursorIndexOfBuyerID)) {
              _tmpBuyerID = null;
            } else {
              _tmpBuyerID = _stmt.getString(_cursorIndexOfBuyerID);
            }
            final String _tmpBuyerName;
            if (_stmt.isNull(_cursorIndexOfBuyerName)) {
              _tmpBuyerName = null;
            } else {
              _tmpBuyerName = _stmt.getString(_cursorIndexOfBuyerName);
            }
            final String _tmpAddress;
            if (_stmt.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _stmt.getString(_cursorIndexOfAddress);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getString(_cursorIndexOfCountry);
            }
            final String _tmpBuyerTaxNumber;
            if (_stmt.isNull(_cursorIndexOfBuyerTaxNumber)) {
              _tmpBuyerTaxNumber = null;
            } else {
              _tmpBuyerTaxNumber = _stmt.getString(_cursorIndexOfBuyerTaxNumber);
            }
            final Long _tmpPredefinedDiscount;
            if (_stmt.isNull(_cursorIndexOfPredefinedDiscount)) {
              _tmpPredefinedDiscount = null;
            } else {
              _tmpPredefinedDiscount = _stmt.getLong(_cursorIndexOfPredefinedDiscount);
            }
            final String _tmpPredefinedDiscountID;
            if (_stmt.isNull(_cursorIndexOfPredefinedDiscountID)) {
              _tmpPredefinedDiscountID = null;
            } else {
              _tmpPredefinedDiscountID = _stmt.getString(_cursorIndexOfPredefinedDiscountID);
            }
            // The flag is stored as an integer. NULL stays null, 0 becomes false and any other
            // value becomes true.
            final Integer _tmp;
            if (_stmt.isNull(_cursorIndexOfAddedOffline)) {
              _tmp = null;
            } else {
              // The (int) cast keeps only the low 32 bits. A stored 4294967296 reads as 0 and
              // therefore as false.
              _tmp = (int) (_stmt.getLong(_cursorIndexOfAddedOffline));
            }
            final Boolean _tmpAddedOffline;
            if (_tmp == null) {
              _tmpAddedOffline = null;
            } else {
              _tmpAddedOffline = _tmp != 0;
            }
            final String _tmpAdditionalInfo;
            if (_stmt.isNull(_cursorIndexOfAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _stmt.getString(_cursorIndexOfAdditionalInfo);
            }
            final Integer _tmpType;
            if (_stmt.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = (int) (_stmt.getLong(_cursorIndexOfType));
            }
            _tmpBuyer = new BuyerOnBill(_tmpBuyerID,_tmpBuyerName,_tmpAddress,_tmpCountry,_tmpBuyerTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
          }
          // Same for the embedded employee and its permission group
          final Employee _tmpEmployee;
          // The six permission group columns are part of this check. An employee is therefore
          // built even when only group columns are set, with its own fields left null.
          if (_stmt.isNull(_cursorIndexOfEmployeeID) && _stmt.isNull(_cursorIndexOfEmployeeName) && _stmt.isNull(_cursorIndexOfAccessPIN) && _stmt.isNull(_cursorIndexOfPrintName) && _stmt.isNull(_cursorIndexOfEmployeeTaxNumber) && _stmt.isNull(_cursorIndexOfLanguage) && _stmt.isNull(_cursorIndexOfColor) && _stmt.isNull(_cursorIndexOfIsEmployeeForeign) && _stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
            _tmpEmployee = null;
          } else {
            final String _tmpEmployeeID;
            if (_stmt.isNull(_cursorIndexOfEmployeeID)) {
              _tmpEmployeeID = null;
            } else {
              _tmpEmployeeID = _stmt.getString(_cursorIndexOfEmployeeID);
            }
            final String _tmpEmployeeName;
            if (_stmt.isNull(_cursorIndexOfEmployeeName)) {
              _tmpEmployeeName = null;
            } else {
              _tmpEmployeeName = _stmt.getString(_cursorIndexOfEmployeeName);
            }
            final String _tmpAccessPIN;
            if (_stmt.isNull(_cursorIndexOfAccessPIN)) {
              _tmpAccessPIN = null;
            } else {
              _tmpAccessPIN = _stmt.getString(_cursorIndexOfAccessPIN);
            }
            final String _tmpPrintName;
            if (_stmt.isNull(_cursorIndexOfPrintName)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = _stmt.getString(_cursorIndexOfPrintName);
            }
            final String _tmpEmployeeTaxNumber;
            if (_stmt.isNull(_cursorIndexOfEmployeeTaxNumber)) {
              _tmpEmployeeTaxNumber = null;
            } else {
              _tmpEmployeeTaxNumber = _stmt.getString(_cursorIndexOfEmployeeTaxNumber);
            }
            final String _tmpLanguage;
            if (_stmt.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _stmt.getString(_cursorIndexOfLanguage);
            }
            final String _tmpColor;
            if (_stmt.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _stmt.getString(_cursorIndexOfColor);
            }
            // Unlike the other flags, this one is a primitive boolean with no null state, and it
            // is read without a null check. Any nonzero value counts as true.
            final boolean _tmpIsEmployeeForeign;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsEmployeeForeign));
            _tmpIsEmployeeForeign = _tmp_1 != 0;
            final EmployeePermissionGroup _tmpPermissionGroup;
            // The group is null only when all six of its columns are null, checked apart from the
            // employee's own columns.
            if (_stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
              _tmpPermissionGroup = null;
            } else {
              final String _tmpPermissionGroupID;
              if (_stmt.isNull(_cursorIndexOfPermissionGroupID)) {
                _tmpPermissionGroupID = null;
              } else {
                _tmpPermissionGroupID = _stmt.getString(_cursorIndexOfPermissionGroupID);
              }
              final String _tmpPermissionGroupName;
              if (_stmt.isNull(_cursorIndexOfPermissionGroupName)) {
                _tmpPermissionGroupName = null;
              } else {
                _tmpPermissionGroupName = _stmt.getString(_cursorIndexOfPermissionGroupName);
              }
              final List _tmpPermissions;
              final String _tmp_2;
              if (_stmt.isNull(_cursorIndexOfPermissions)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getString(_cursorIndexOfPermissions);
              }
              // A NULL column reaches the converter as a null string, so the converter decides
              // what an absent list becomes.
              _tmpPermissions = Converters.parseLongList(_tmp_2);
              final List _tmpEnabledCategories;
              final String _tmp_3;
              if (_stmt.isNull(_cursorIndexOfEnabledCategories)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getString(_cursorIndexOfEnabledCategories);
              }
              _tmpEnabledCategories = Converters.parseStringList(_tmp_3);
              final List _tmpEnabledPaymentTypes;
              final String _tmp_4;
              if (_stmt.isNull(_cursorIndexOfEnabledPaymentTypes)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getString(_cursorIndexOfEnabledPaymentTypes);
              }
              _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_4);
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              final String _tmp_5;
              if (_stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getString(_cursorIndexOfTimeLimitedPermissions);
              }
              _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_5);
              _tmpPermissionGroup = new EmployeePermissionGroup(_tmpPermissionGroupID,_tmpPermissionGroupName,_tmpPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            }
            // The argument order differs from the column order: the permission group goes between
            // the tax number and the language.
            _tmpEmployee = new Employee(_tmpEmployeeID,_tmpEmployeeName,_tmpAccessPIN,_tmpPrintName,_tmpEmployeeTaxNumber,_tmpPermissionGroup,_tmpLanguage,_tmpColor,_tmpIsEmployeeForeign);
          }
          // The buyer and employee are built before the bill and attached last, after every scalar
          // field is set.
          final IssuedBill _item;
          _item = new IssuedBill();
          final String _tmpUuid;
          if (_stmt.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getString(_cursorIndexOfUuid);
          }
          // The uuid is copied as it stands, so a NULL uuid gives a bill with a null uuid.
          _item.setUuid(_tmpUuid);
          final String _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getString(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmp_6;
          if (_stmt.isNull(_cursorIndexOfOpenTable)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getString(_cursorIndexOfOpenTable);
          }
          _item.setOpenTable(Converters.parseOpenTable(_tmp_6));
          final String _tmp_7;
          if (_stmt.isNull(_cursorIndexOfIssuedProducts)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getString(_cursorIndexOfIssuedProducts);
          }
          // Issued products and returnable packaging items are stored in the same text format and
          // go through the same parser.
          _item.setIssuedProducts(Converters.parseIssuedProductList(_tmp_7));
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_cursorIndexOfTotalPrice);
          }
          _item.setTotalPrice(_tmpTotalPrice);
          final Long _tmpTotalPriceWithoutVAT;
          if (_stmt.isNull(_cursorIndexOfTotalPriceWithoutVAT)) {
            _tmpTotalPriceWithoutVAT = null;
          } else {
            _tmpTotalPriceWithoutVAT = _stmt.getLong(_cursorIndexOfTotalPriceWithoutVAT);
          }
          _item.setTotalPriceWithoutVAT(_tmpTotalPriceWithoutVAT);
          final Long _tmpTotalPriceWithoutDiscount;
          if (_stmt.isNull(_cursorIndexOfTotalPriceWithoutDiscount)) {
            _tmpTotalPriceWithoutDiscount = null;
          } else {
            _tmpTotalPriceWithoutDiscount = _stmt.getLong(_cursorIndexOfTotalPriceWithoutDiscount);
          }
          _item.setTotalPriceWithoutDiscount(_tmpTotalPriceWithoutDiscount);
          final Long _tmpDiscountValue;
          if (_stmt.isNull(_cursorIndexOfDiscountValue)) {
            _tmpDiscountValue = null;
          } else {
            _tmpDiscountValue = _stmt.getLong(_cursorIndexOfDiscountValue);
          }
          _item.setDiscountValue(_tmpDiscountValue);
          final String _tmp_8;
          if (_stmt.isNull(_cursorIndexOfPaymentTypes)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getString(_cursorIndexOfPaymentTypes);
          }
          _item.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_8));
          final String _tmpEor;
          if (_stmt.isNull(_cursorIndexOfEor)) {
            _tmpEor = null;
          } else {
            _tmpEor = _stmt.getString(_cursorIndexOfEor);
          }
          _item.setEor(_tmpEor);
          final String _tmpZoi;
          if (_stmt.isNull(_cursorIndexOfZoi)) {
            _tmpZoi = null;
          } else {
            _tmpZoi = _stmt.getString(_cursorIndexOfZoi);
          }
          _item.setZoi(_tmpZoi);
          final String _tmpQr;
          if (_stmt.isNull(_cursorIndexOfQr)) {
            _tmpQr = null;
          } else {
            _tmpQr = _stmt.getString(_cursorIndexOfQr);
          }
          _item.setQr(_tmpQr);
          final String _tmpNotes;
          if (_stmt.isNull(_cursorIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getString(_cursorIndexOfNotes);
          }
          _item.setNotes(_tmpNotes);
          // This is the same nullable flag decoding as addedOffline. NULL is null, 0 is false and
          // any nonzero value is true, after the 32-bit cast.
          final Boolean _tmpReversalBill;
          final Integer _tmp_9;
          if (_stmt.isNull(_cursorIndexOfReversalBill)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = (int) (_stmt.getLong(_cursorIndexOfReversalBill));
          }
          if (_tmp_9 == null) {
            _tmpReversalBill = null;
          } else {
            _tmpReversalBill = _tmp_9 != 0;
          }
          _item.setReversalBill(_tmpReversalBill);
          final String _tmpParentID;
          if (_stmt.isNull(_cursorIndexOfParentID)) {
            _tmpParentID = null;
          } else {
            _tmpParentID = _stmt.getString(_cursorIndexOfParentID);
          }
          _item.setParentID(_tmpParentID);
          final String _tmpCertificateID;
          if (_stmt.isNull(_cursorIndexOfCertificateID)) {
            _tmpCertificateID = null;
          } else {
            _tmpCertificateID = _stmt.getString(_cursorIndexOfCertificateID);
          }
          _item.setCertificateID(_tmpCertificateID);
          final Long _tmpTimestamp;
          if (_stmt.isNull(_cursorIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
          }
          _item.setTimestamp(_tmpTimestamp);
          final String _tmpFormattedTimestamp;
          if (_stmt.isNull(_cursorIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = _stmt.getString(_cursorIndexOfFormattedTimestamp);
          }
          _item.setFormattedTimestamp(_tmpFormattedTimestamp);
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_cursorIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getString(_cursorIndexOfFormattedLastEditTimestamp);
          }
          _item.setFormattedLastEditTimestamp(_tmpFormattedLastEditTimestamp);
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_cursorIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_cursorIndexOfLastEditTimestamp);
          }
          _item.setLastEditTimestamp(_tmpLastEditTimestamp);
          final Long _tmpBillIdentifier;
          if (_stmt.isNull(_cursorIndexOfBillIdentifier)) {
            _tmpBillIdentifier = null;
          } else {
            _tmpBillIdentifier = _stmt.getLong(_cursorIndexOfBillIdentifier);
          }
          _item.setBillIdentifier(_tmpBillIdentifier);
          final String _tmpBillBusinessUnitID;
          if (_stmt.isNull(_cursorIndexOfBillBusinessUnitID)) {
            _tmpBillBusinessUnitID = null;
          } else {
            _tmpBillBusinessUnitID = _stmt.getString(_cursorIndexOfBillBusinessUnitID);
          }
          _item.setBillBusinessUnitID(_tmpBillBusinessUnitID);
          final String _tmpBillCashRegisterID;
          if (_stmt.isNull(_cursorIndexOfBillCashRegisterID)) {
            _tmpBillCashRegisterID = null;
          } else {
            _tmpBillCashRegisterID = _stmt.getString(_cursorIndexOfBillCashRegisterID);
          }
          _item.setBillCashRegisterID(_tmpBillCashRegisterID);
          final String _tmp_10;
          if (_stmt.isNull(_cursorIndexOfRoomInfo)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getString(_cursorIndexOfRoomInfo);
          }
          _item.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_10));
          final Boolean _tmpSubsequentBill;
          final Integer _tmp_11;
          if (_stmt.isNull(_cursorIndexOfSubsequentBill)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (_stmt.getLong(_cursorIndexOfSubsequentBill));
          }
          if (_tmp_11 == null) {
            _tmpSubsequentBill = null;
          } else {
            _tmpSubsequentBill = _tmp_11 != 0;
          }
          _item.setSubsequentBill(_tmpSubsequentBill);
          final String _tmpOriginalUUID;
          if (_stmt.isNull(_cursorIndexOfOriginalUUID)) {
            _tmpOriginalUUID = null;
          } else {
            _tmpOriginalUUID = _stmt.getString(_cursorIndexOfOriginalUUID);
          }
          _item.setOriginalUUID(_tmpOriginalUUID);
          final Boolean _tmpSendToCloud;
          final Integer _tmp_12;
          if (_stmt.isNull(_cursorIndexOfSendToCloud)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = (int) (_stmt.getLong(_cursorIndexOfSendToCloud));
          }
          if (_tmp_12 == null) {
            _tmpSendToCloud = null;
          } else {
            _tmpSendToCloud = _tmp_12 != 0;
          }
          _item.setSendToCloud(_tmpSendToCloud);
          final String _tmpBillCode;
          if (_stmt.isNull(_cursorIndexOfBillCode)) {
            _tmpBillCode = null;
          } else {
            _tmpBillCode = _stmt.getString(_cursorIndexOfBillCode);
          }
          _item.setBillCode(_tmpBillCode);
          final Long _tmpCopyNumber;
          if (_stmt.isNull(_cursorIndexOfCopyNumber)) {
            _tmpCopyNumber = null;
          } else {
            _tmpCopyNumber = _stmt.getLong(_cursorIndexOfCopyNumber);
          }
          _item.setCopyNumber(_tmpCopyNumber);
          final String _tmpReversalBillReason;
          if (_stmt.isNull(_cursorIndexOfReversalBillReason)) {
            _tmpReversalBillReason = null;
          } else {
            _tmpReversalBillReason = _stmt.getString(_cursorIndexOfReversalBillReason);
          }
          _item.setReversalBillReason(_tmpReversalBillReason);
          final String _tmpCustomNumberingID;
          if (_stmt.isNull(_cursorIndexOfCustomNumberingID)) {
            _tmpCustomNumberingID = null;
          } else {
            _tmpCustomNumberingID = _stmt.getString(_cursorIndexOfCustomNumberingID);
          }
          _item.setCustomNumberingID(_tmpCustomNumberingID);
          final Long _tmpDiscount;
          if (_stmt.isNull(_cursorIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_cursorIndexOfDiscount);
          }
          _item.setDiscount(_tmpDiscount);
          final String _tmpPrinterFooter;
          if (_stmt.isNull(_cursorIndexOfPrinterFooter)) {
            _tmpPrinterFooter = null;
          } else {
            _tmpPrinterFooter = _stmt.getString(_cursorIndexOfPrinterFooter);
          }
          _item.setPrinterFooter(_tmpPrinterFooter);
          final String _tmpPrinterHeader;
          if (_stmt.isNull(_cursorIndexOfPrinterHeader)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = _stmt.getString(_cursorIndexOfPrinterHeader);
          }
          _item.setPrinterHeader(_tmpPrinterHeader);
          final String _tmp_13;
          if (_stmt.isNull(_cursorIndexOfBillNote)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getString(_cursorIndexOfBillNote);
          }
          _item.setBillNote(Converters.parseBillNote(_tmp_13));
          final String _tmpLogoId;
          if (_stmt.isNull(_cursorIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.getString(_cursorIndexOfLogoId);
          }
          _item.setLogoId(_tmpLogoId);
          final Boolean _tmpTipIncludedAsProduct;
          final Integer _tmp_14;
          if (_stmt.isNull(_cursorIndexOfTipIncludedAsProduct)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = (int) (_stmt.getLong(_cursorIndexOfTipIncludedAsProduct));
          }
          if (_tmp_14 == null) {
            _tmpTipIncludedAsProduct = null;
          } else {
            _tmpTipIncludedAsProduct = _tmp_14 != 0;
          }
          _item.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
          final Integer _tmpChangeIndex;
          if (_stmt.isNull(_cursorIndexOfChangeIndex)) {
            _tmpChangeIndex = null;
          } else {
            // The (int) cast truncates values outside the int range instead of failing.
            _tmpChangeIndex = (int) (_stmt.getLong(_cursorIndexOfChangeIndex));
          }
          _item.setChangeIndex(_tmpChangeIndex);
          final String _tmp_15;
          if (_stmt.isNull(_cursorIndexOfReturnablePackagingItems)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getString(_cursorIndexOfReturnablePackagingItems);
          }
          // This uses the same parser as issuedProducts, so both columns must hold the same
          // format.
          _item.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_15));
          final Long _tmpTimestampMs;
          if (_stmt.isNull(_cursorIndexOfTimestampMs)) {
            _tmpTimestampMs = null;
          } else {
            _tmpTimestampMs = _stmt.getLong(_cursorIndexOfTimestampMs);
          }
          _item.setTimestampMs(_tmpTimestampMs);
          final String _tmp_16;
          if (_stmt.isNull(_cursorIndexOfIssuedBillFiscalization)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getString(_cursorIndexOfIssuedBillFiscalization);
          }
          _item.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_16));
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_cursorIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getString(_cursorIndexOfInvoiceNote);
          }
          _item.setInvoiceNote(_tmpInvoiceNote);
          final String _tmpOrderNumber;
          if (_stmt.isNull(_cursorIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getString(_cursorIndexOfOrderNumber);
          }
          _item.setOrderNumber(_tmpOrderNumber);
          final String _tmp_17;
          if (_stmt.isNull(_cursorIndexOfForeignCompanyInvoiceConfig)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _stmt.getString(_cursorIndexOfForeignCompanyInvoiceConfig);
          }
          _item.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_17));
          _item.setBuyer(_tmpBuyer);
          _item.setEmployee(_tmpEmployee);
          // Rows are appended in cursor order, so the list keeps the newest-first order from the
          // query.
          _result.add(_item);
        }
      } finally {
        // The cursor is closed whether the loop ends normally or a conversion throws partway
        // through a row.
        _stmt.close();
      }
      // A failure partway through discards the partly filled list; callers never receive partial
      // results.
      return _result;
    } catch (final Throwable _throwable) {
      throw rethrow(_throwable);
    }
  }
}
