package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.List;
import unnamed.Cursor;
import unnamed.CursorUtils;
import unnamed.StatementFactory;

/**
 * The unchecked suppression covers the raw List values returned by Converters for permissions,
 * enabled categories and enabled payment types, which go straight into EmployeePermissionGroup.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IssuedBillDao_Impl implements IssuedBillDao {
  // Reads the non-reversal bills that carry a note and whose timestampMs lies within the given range,
  // mapping each row to an IssuedBill with its embedded buyer and employee.
  private static List<IssuedBill> lambda$getAllWithNotes$21(long timestampMsStart,
      long timestampMsEnd, StatementFactory _connection) {
    // Any Throwable from preparing, binding, stepping or mapping is caught here and handed to
    // rethrow$. Whatever that returns is thrown, so the method declares no checked exceptions.
    try {
      // Both bounds are inclusive: with a start of 1000 and an end of 2000, rows whose timestampMs
      // is exactly 1000 or exactly 2000 are returned. A start greater than the end matches nothing
      // and gives an empty list. Rows are filtered on timestampMs but sorted on the timestamp
      // column, newest first. The reversalBill = 0 condition also drops rows where reversalBill is
      // NULL, because NULL = 0 is not true in SQL. A note that is NULL or the empty string
      // excludes the row.
      final String _sql = "SELECT * FROM `IssuedBill` WHERE billNote IS NOT NULL AND reversalBill = 0 AND billNote != '' AND timestampMs >= ? AND timestampMs <= ? ORDER BY timestamp DESC";
      final Cursor _stmt = _connection.prepare(_sql);
      final List<IssuedBill> _result;
      // The inner try exists so the statement is closed in finally on every path, including a
      // failed bind or a mapping error partway through the loop. On such a failure the partly
      // filled list is never returned.
      try {
        // Parameters are 1-based and follow the order of the placeholders: 1 is the lower bound
        // and 2 the upper. Swapping them reverses the range, which then usually matches nothing.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, timestampMsStart);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, timestampMsEnd);
        // Each column index is looked up by name once, before the first step, so the per-row loop
        // does only positional reads. Renaming a column of IssuedBill or of its embedded buyer or
        // employee means changing its string here.
        final int _columnIndexOfUuid = CursorUtils.getColumnIndexOrThrow(_stmt, "uuid");
        final int _columnIndexOfId = CursorUtils.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfOpenTable = CursorUtils.getColumnIndexOrThrow(_stmt, "openTable");
        final int _columnIndexOfIssuedProducts = CursorUtils.getColumnIndexOrThrow(_stmt, "issuedProducts");
        final int _columnIndexOfTotalPrice = CursorUtils.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _columnIndexOfTotalPriceWithoutVAT = CursorUtils.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVAT");
        final int _columnIndexOfTotalPriceWithoutDiscount = CursorUtils.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
        final int _columnIndexOfDiscountValue = CursorUtils.getColumnIndexOrThrow(_stmt, "discountValue");
        final int _columnIndexOfPaymentTypes = CursorUtils.getColumnIndexOrThrow(_stmt, "paymentTypes");
        final int _columnIndexOfEor = CursorUtils.getColumnIndexOrThrow(_stmt, "eor");
        final int _columnIndexOfZoi = CursorUtils.getColumnIndexOrThrow(_stmt, "zoi");
        final int _columnIndexOfQr = CursorUtils.getColumnIndexOrThrow(_stmt, "qr");
        final int _columnIndexOfNotes = CursorUtils.getColumnIndexOrThrow(_stmt, "notes");
        final int _columnIndexOfReversalBill = CursorUtils.getColumnIndexOrThrow(_stmt, "reversalBill");
        final int _columnIndexOfParentID = CursorUtils.getColumnIndexOrThrow(_stmt, "parentID");
        final int _columnIndexOfCertificateID = CursorUtils.getColumnIndexOrThrow(_stmt, "certificateID");
        final int _columnIndexOfTimestamp = CursorUtils.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _columnIndexOfFormattedTimestamp = CursorUtils.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _columnIndexOfFormattedLastEditTimestamp = CursorUtils.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _columnIndexOfLastEditTimestamp = CursorUtils.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _columnIndexOfBillIdentifier = CursorUtils.getColumnIndexOrThrow(_stmt, "billIdentifier");
        final int _columnIndexOfBillBusinessUnitID = CursorUtils.getColumnIndexOrThrow(_stmt, "billBusinessUnitID");
        final int _columnIndexOfBillCashRegisterID = CursorUtils.getColumnIndexOrThrow(_stmt, "billCashRegisterID");
        final int _columnIndexOfRoomInfo = CursorUtils.getColumnIndexOrThrow(_stmt, "roomInfo");
        final int _columnIndexOfSubsequentBill = CursorUtils.getColumnIndexOrThrow(_stmt, "subsequentBill");
        final int _columnIndexOfOriginalUUID = CursorUtils.getColumnIndexOrThrow(_stmt, "originalUUID");
        final int _columnIndexOfSendToCloud = CursorUtils.getColumnIndexOrThrow(_stmt, "sendToCloud");
        final int _columnIndexOfBillCode = CursorUtils.getColumnIndexOrThrow(_stmt, "billCode");
        final int _columnIndexOfCopyNumber = CursorUtils.getColumnIndexOrThrow(_stmt, "copyNumber");
        final int _columnIndexOfReversalBillReason = CursorUtils.getColumnIndexOrThrow(_stmt, "reversalBillReason");
        final int _columnIndexOfCustomNumberingID = CursorUtils.getColumnIndexOrThrow(_stmt, "customNumberingID");
        final int _columnIndexOfDiscount = CursorUtils.getColumnIndexOrThrow(_stmt, "discount");
        final int _columnIndexOfPrinterFooter = CursorUtils.getColumnIndexOrThrow(_stmt, "printerFooter");
        final int _columnIndexOfPrinterHeader = CursorUtils.getColumnIndexOrThrow(_stmt, "printerHeader");
        final int _columnIndexOfBillNote = CursorUtils.getColumnIndexOrThrow(_stmt, "billNote");
        final int _columnIndexOfLogoId = CursorUtils.getColumnIndexOrThrow(_stmt, "logoId");
        final int _columnIndexOfTipIncludedAsProduct = CursorUtils.getColumnIndexOrThrow(_stmt, "tipIncludedAsProduct");
        final int _columnIndexOfChangeIndex = CursorUtils.getColumnIndexOrThrow(_stmt, "changeIndex");
        final int _columnIndexOfReturnablePackagingItems = CursorUtils.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _columnIndexOfTimestampMs = CursorUtils.getColumnIndexOrThrow(_stmt, "timestampMs");
        final int _columnIndexOfIssuedBillFiscalization = CursorUtils.getColumnIndexOrThrow(_stmt, "issuedBillFiscalization");
        final int _columnIndexOfInvoiceNote = CursorUtils.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _columnIndexOfOrderNumber = CursorUtils.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _columnIndexOfForeignCompanyInvoiceConfig = CursorUtils.getColumnIndexOrThrow(_stmt, "foreignCompanyInvoiceConfig");
        // The columns from buyerID through type make up the embedded BuyerOnBill. Those from
        // employeeID through timeLimitedPermissions make up the embedded Employee, and the last
        // six of those form its nested EmployeePermissionGroup.
        final int _columnIndexOfBuyerID = CursorUtils.getColumnIndexOrThrow(_stmt, "buyerID");
        final int _columnIndexOfBuyerName = CursorUtils.getColumnIndexOrThrow(_stmt, "buyerName");
        final int _columnIndexOfAddress = CursorUtils.getColumnIndexOrThrow(_stmt, "address");
        final int _columnIndexOfCountry = CursorUtils.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfBuyerTaxNumber = CursorUtils.getColumnIndexOrThrow(_stmt, "buyerTaxNumber");
        final int _columnIndexOfPredefinedDiscount = CursorUtils.getColumnIndexOrThrow(_stmt, "predefinedDiscount");
        final int _columnIndexOfPredefinedDiscountID = CursorUtils.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
        final int _columnIndexOfAddedOffline = CursorUtils.getColumnIndexOrThrow(_stmt, "addedOffline");
        final int _columnIndexOfAdditionalInfo = CursorUtils.getColumnIndexOrThrow(_stmt, "additionalInfo");
        final int _columnIndexOfType = CursorUtils.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfEmployeeID = CursorUtils.getColumnIndexOrThrow(_stmt, "employeeID");
        final int _columnIndexOfEmployeeName = CursorUtils.getColumnIndexOrThrow(_stmt, "employeeName");
        final int _columnIndexOfAccessPIN = CursorUtils.getColumnIndexOrThrow(_stmt, "accessPIN");
        final int _columnIndexOfPrintName = CursorUtils.getColumnIndexOrThrow(_stmt, "printName");
        final int _columnIndexOfEmployeeTaxNumber = CursorUtils.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
        final int _columnIndexOfLanguage = CursorUtils.getColumnIndexOrThrow(_stmt, "language");
        final int _columnIndexOfColor = CursorUtils.getColumnIndexOrThrow(_stmt, "color");
        final int _columnIndexOfIsEmployeeForeign = CursorUtils.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
        final int _columnIndexOfPermissionGroupID = CursorUtils.getColumnIndexOrThrow(_stmt, "permissionGroupID");
        final int _columnIndexOfPermissionGroupName = CursorUtils.getColumnIndexOrThrow(_stmt, "permissionGroupName");
        final int _columnIndexOfPermissions = CursorUtils.getColumnIndexOrThrow(_stmt, "permissions");
        final int _columnIndexOfEnabledCategories = CursorUtils.getColumnIndexOrThrow(_stmt, "enabledCategories");
        final int _columnIndexOfEnabledPaymentTypes = CursorUtils.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
        final int _columnIndexOfTimeLimitedPermissions = CursorUtils.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
        // If no rows match, the caller gets this empty list, never null.
        _result = new ArrayList<IssuedBill>();
        while (_stmt.step()) {
          final BuyerOnBill _tmpBuyer;
          // The buyer is null only when all ten of its columns are null. If any single column has
          // a value, a BuyerOnBill is built with nulls for the rest. A row with only buyerName set
          // therefore still yields a buyer.
          if (_stmt.isNull(_columnIndexOfBuyerID) && _stmt.isNull(_columnIndexOfBuyerName) && _stmt.isNull(_columnIndexOfAddress) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfBuyerTaxNumber) && _stmt.isNull(_columnIndexOfPredefinedDiscount) && _stmt.isNull(_columnIndexOfPredefinedDiscountID) && _stmt.isNull(_columnIndexOfAddedOffline) && _stmt.isNull(_columnIndexOfAdditionalInfo) && _stmt.isNull(_columnIndexOfType)) {
            _tmpBuyer = null;
          } else {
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
            // The integer column maps to a three-state Boolean: NULL stays null, 0 becomes false,
            // and any other value becomes true. The same rule applies to reversalBill,
            // subsequentBill, sendToCloud and tipIncludedAsProduct below.
            final Boolean _tmpAddedOffline;
            final Integer _tmp;
            if (_stmt.isNull(_columnIndexOfAddedOffline)) {
              _tmp = null;
            } else {
              _tmp = (int) (_stmt.getLong(_columnIndexOfAddedOffline));
            }
            _tmpAddedOffline = _tmp == null ? null : _tmp != 0;
            final String _tmpAdditionalInfo;
            if (_stmt.isNull(_columnIndexOfAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _stmt.getText(_columnIndexOfAdditionalInfo);
            }
            // type stays a nullable Integer; it is read through getLong and narrowed with an int
            // cast.
            final Integer _tmpType;
            if (_stmt.isNull(_columnIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
            }
            _tmpBuyer = new BuyerOnBill(_tmpBuyerID,_tmpBuyerName,_tmpAddress,_tmpCountry,_tmpBuyerTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
          }
          final Employee _tmpEmployee;
          // The employee is null only when all fourteen of its columns are null, including
          // isEmployeeForeign and the six permission-group columns. A row with only the permission
          // group set still produces an Employee whose own text fields are null.
          if (_stmt.isNull(_columnIndexOfEmployeeID) && _stmt.isNull(_columnIndexOfEmployeeName) && _stmt.isNull(_columnIndexOfAccessPIN) && _stmt.isNull(_columnIndexOfPrintName) && _stmt.isNull(_columnIndexOfEmployeeTaxNumber) && _stmt.isNull(_columnIndexOfLanguage) && _stmt.isNull(_columnIndexOfColor) && _stmt.isNull(_columnIndexOfIsEmployeeForeign) && _stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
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
            // Unlike the other employee columns, isEmployeeForeign goes into a primitive boolean,
            // so it is read without a null check. Any nonzero value means true.
            final boolean _tmpIsEmployeeForeign;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEmployeeForeign));
            _tmpIsEmployeeForeign = _tmp_1 != 0;
            final EmployeePermissionGroup _tmpPermissions;
            // The permission group is null only when all six of its columns are null. This check
            // runs inside the employee branch, so a non-null Employee can still carry a null
            // permission group.
            if (_stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
              _tmpPermissions = null;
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
              // The permission list and the time-limited permissions are stored as text and
              // decoded by Converters. A NULL column is passed to the converter as null rather
              // than skipped, so the converter decides what an absent value becomes.
              final String _tmp_2;
              if (_stmt.isNull(_columnIndexOfPermissions)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_columnIndexOfPermissions);
              }
              final List _tmpPermissions_1 = Converters.parseLongList(_tmp_2);
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfEnabledCategories)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfEnabledCategories);
              }
              final List _tmpEnabledCategories = Converters.parseStringList(_tmp_3);
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfEnabledPaymentTypes)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_columnIndexOfEnabledPaymentTypes);
              }
              final List _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_4);
              final String _tmp_5;
              if (_stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getText(_columnIndexOfTimeLimitedPermissions);
              }
              final TimeLimitedPermissions _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_5);
              _tmpPermissions = new EmployeePermissionGroup(_tmpPermissionGroupID,_tmpPermissionGroupName,_tmpPermissions_1,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            }
            // The permission group is passed sixth, ahead of language, color and
            // isEmployeeForeign, which differs from the column order. Keep this argument order
            // aligned with the Employee constructor, not with the columns.
            _tmpEmployee = new Employee(_tmpEmployeeID,_tmpEmployeeName,_tmpAccessPIN,_tmpPrintName,_tmpEmployeeTaxNumber,_tmpPermissions,_tmpLanguage,_tmpColor,_tmpIsEmployeeForeign);
          }
          // A new IssuedBill is created for each row and filled through setters. The buyer and
          // employee built above are attached last.
          final IssuedBill _item_1 = new IssuedBill();
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          _item_1.setUuid(_tmpUuid);
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          _item_1.setId(_tmpId);
          // openTable, issuedProducts, paymentTypes, roomInfo, billNote, returnablePackagingItems,
          // issuedBillFiscalization and foreignCompanyInvoiceConfig are all stored as text and
          // decoded by Converters. Each is passed null when its column is NULL.
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfOpenTable)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfOpenTable);
          }
          _item_1.setOpenTable(Converters.parseOpenTable(_tmp_6));
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfIssuedProducts)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfIssuedProducts);
          }
          _item_1.setIssuedProducts(Converters.parseIssuedProductList(_tmp_7));
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_columnIndexOfTotalPrice);
          }
          _item_1.setTotalPrice(_tmpTotalPrice);
          final Long _tmpTotalPriceWithoutVAT;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutVAT)) {
            _tmpTotalPriceWithoutVAT = null;
          } else {
            _tmpTotalPriceWithoutVAT = _stmt.getLong(_columnIndexOfTotalPriceWithoutVAT);
          }
          _item_1.setTotalPriceWithoutVAT(_tmpTotalPriceWithoutVAT);
          final Long _tmpTotalPriceWithoutDiscount;
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutDiscount)) {
            _tmpTotalPriceWithoutDiscount = null;
          } else {
            _tmpTotalPriceWithoutDiscount = _stmt.getLong(_columnIndexOfTotalPriceWithoutDiscount);
          }
          _item_1.setTotalPriceWithoutDiscount(_tmpTotalPriceWithoutDiscount);
          final Long _tmpDiscountValue;
          if (_stmt.isNull(_columnIndexOfDiscountValue)) {
            _tmpDiscountValue = null;
          } else {
            _tmpDiscountValue = _stmt.getLong(_columnIndexOfDiscountValue);
          }
          _item_1.setDiscountValue(_tmpDiscountValue);
          final String _tmp_8;
          if (_stmt.isNull(_columnIndexOfPaymentTypes)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfPaymentTypes);
          }
          _item_1.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_8));
          final String _tmpEor;
          if (_stmt.isNull(_columnIndexOfEor)) {
            _tmpEor = null;
          } else {
            _tmpEor = _stmt.getText(_columnIndexOfEor);
          }
          _item_1.setEor(_tmpEor);
          final String _tmpZoi;
          if (_stmt.isNull(_columnIndexOfZoi)) {
            _tmpZoi = null;
          } else {
            _tmpZoi = _stmt.getText(_columnIndexOfZoi);
          }
          _item_1.setZoi(_tmpZoi);
          final String _tmpQr;
          if (_stmt.isNull(_columnIndexOfQr)) {
            _tmpQr = null;
          } else {
            _tmpQr = _stmt.getText(_columnIndexOfQr);
          }
          _item_1.setQr(_tmpQr);
          final String _tmpNotes;
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_columnIndexOfNotes);
          }
          _item_1.setNotes(_tmpNotes);
          final Boolean _tmpReversalBill;
          final Integer _tmp_9;
          if (_stmt.isNull(_columnIndexOfReversalBill)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = (int) (_stmt.getLong(_columnIndexOfReversalBill));
          }
          // Only rows with reversalBill = 0 reach this point, so for this query the value set here
          // is false.
          _tmpReversalBill = _tmp_9 == null ? null : _tmp_9 != 0;
          _item_1.setReversalBill(_tmpReversalBill);
          final String _tmpParentID;
          if (_stmt.isNull(_columnIndexOfParentID)) {
            _tmpParentID = null;
          } else {
            _tmpParentID = _stmt.getText(_columnIndexOfParentID);
          }
          _item_1.setParentID(_tmpParentID);
          final String _tmpCertificateID;
          if (_stmt.isNull(_columnIndexOfCertificateID)) {
            _tmpCertificateID = null;
          } else {
            _tmpCertificateID = _stmt.getText(_columnIndexOfCertificateID);
          }
          _item_1.setCertificateID(_tmpCertificateID);
          final Long _tmpTimestamp;
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
          }
          _item_1.setTimestamp(_tmpTimestamp);
          final String _tmpFormattedTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = _stmt.getText(_columnIndexOfFormattedTimestamp);
          }
          _item_1.setFormattedTimestamp(_tmpFormattedTimestamp);
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_columnIndexOfFormattedLastEditTimestamp);
          }
          _item_1.setFormattedLastEditTimestamp(_tmpFormattedLastEditTimestamp);
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_columnIndexOfLastEditTimestamp);
          }
          _item_1.setLastEditTimestamp(_tmpLastEditTimestamp);
          final Long _tmpBillIdentifier;
          if (_stmt.isNull(_columnIndexOfBillIdentifier)) {
            _tmpBillIdentifier = null;
          } else {
            _tmpBillIdentifier = _stmt.getLong(_columnIndexOfBillIdentifier);
          }
          _item_1.setBillIdentifier(_tmpBillIdentifier);
          final String _tmpBillBusinessUnitID;
          if (_stmt.isNull(_columnIndexOfBillBusinessUnitID)) {
            _tmpBillBusinessUnitID = null;
          } else {
            _tmpBillBusinessUnitID = _stmt.getText(_columnIndexOfBillBusinessUnitID);
          }
          _item_1.setBillBusinessUnitID(_tmpBillBusinessUnitID);
          final String _tmpBillCashRegisterID;
          if (_stmt.isNull(_columnIndexOfBillCashRegisterID)) {
            _tmpBillCashRegisterID = null;
          } else {
            _tmpBillCashRegisterID = _stmt.getText(_columnIndexOfBillCashRegisterID);
          }
          _item_1.setBillCashRegisterID(_tmpBillCashRegisterID);
          final String _tmp_10;
          if (_stmt.isNull(_columnIndexOfRoomInfo)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfRoomInfo);
          }
          _item_1.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_10));
          final Boolean _tmpSubsequentBill;
          final Integer _tmp_11;
          if (_stmt.isNull(_columnIndexOfSubsequentBill)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (_stmt.getLong(_columnIndexOfSubsequentBill));
          }
          _tmpSubsequentBill = _tmp_11 == null ? null : _tmp_11 != 0;
          _item_1.setSubsequentBill(_tmpSubsequentBill);
          final String _tmpOriginalUUID;
          if (_stmt.isNull(_columnIndexOfOriginalUUID)) {
            _tmpOriginalUUID = null;
          } else {
            _tmpOriginalUUID = _stmt.getText(_columnIndexOfOriginalUUID);
          }
          _item_1.setOriginalUUID(_tmpOriginalUUID);
          final Boolean _tmpSendToCloud;
          final Integer _tmp_12;
          if (_stmt.isNull(_columnIndexOfSendToCloud)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = (int) (_stmt.getLong(_columnIndexOfSendToCloud));
          }
          _tmpSendToCloud = _tmp_12 == null ? null : _tmp_12 != 0;
          _item_1.setSendToCloud(_tmpSendToCloud);
          final String _tmpBillCode;
          if (_stmt.isNull(_columnIndexOfBillCode)) {
            _tmpBillCode = null;
          } else {
            _tmpBillCode = _stmt.getText(_columnIndexOfBillCode);
          }
          _item_1.setBillCode(_tmpBillCode);
          final Long _tmpCopyNumber;
          if (_stmt.isNull(_columnIndexOfCopyNumber)) {
            _tmpCopyNumber = null;
          } else {
            _tmpCopyNumber = _stmt.getLong(_columnIndexOfCopyNumber);
          }
          _item_1.setCopyNumber(_tmpCopyNumber);
          final String _tmpReversalBillReason;
          if (_stmt.isNull(_columnIndexOfReversalBillReason)) {
            _tmpReversalBillReason = null;
          } else {
            _tmpReversalBillReason = _stmt.getText(_columnIndexOfReversalBillReason);
          }
          _item_1.setReversalBillReason(_tmpReversalBillReason);
          final String _tmpCustomNumberingID;
          if (_stmt.isNull(_columnIndexOfCustomNumberingID)) {
            _tmpCustomNumberingID = null;
          } else {
            _tmpCustomNumberingID = _stmt.getText(_columnIndexOfCustomNumberingID);
          }
          _item_1.setCustomNumberingID(_tmpCustomNumberingID);
          final Long _tmpDiscount;
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_columnIndexOfDiscount);
          }
          _item_1.setDiscount(_tmpDiscount);
          final String _tmpPrinterFooter;
          if (_stmt.isNull(_columnIndexOfPrinterFooter)) {
            _tmpPrinterFooter = null;
          } else {
            _tmpPrinterFooter = _stmt.getText(_columnIndexOfPrinterFooter);
          }
          _item_1.setPrinterFooter(_tmpPrinterFooter);
          final String _tmpPrinterHeader;
          if (_stmt.isNull(_columnIndexOfPrinterHeader)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = _stmt.getText(_columnIndexOfPrinterHeader);
          }
          _item_1.setPrinterHeader(_tmpPrinterHeader);
          final String _tmp_13;
          if (_stmt.isNull(_columnIndexOfBillNote)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfBillNote);
          }
          // The WHERE clause guarantees this text is non-empty. It still goes through
          // parseBillNote, so the stored note is whatever that converter builds from the text.
          _item_1.setBillNote(Converters.parseBillNote(_tmp_13));
          final String _tmpLogoId;
          if (_stmt.isNull(_columnIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.getText(_columnIndexOfLogoId);
          }
          _item_1.setLogoId(_tmpLogoId);
          final Boolean _tmpTipIncludedAsProduct;
          final Integer _tmp_14;
          if (_stmt.isNull(_columnIndexOfTipIncludedAsProduct)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = (int) (_stmt.getLong(_columnIndexOfTipIncludedAsProduct));
          }
          _tmpTipIncludedAsProduct = _tmp_14 == null ? null : _tmp_14 != 0;
          _item_1.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
          // changeIndex is read as a long and narrowed to an Integer with an int cast.
          final Integer _tmpChangeIndex;
          if (_stmt.isNull(_columnIndexOfChangeIndex)) {
            _tmpChangeIndex = null;
          } else {
            _tmpChangeIndex = (int) (_stmt.getLong(_columnIndexOfChangeIndex));
          }
          _item_1.setChangeIndex(_tmpChangeIndex);
          final String _tmp_15;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingItems)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfReturnablePackagingItems);
          }
          // This column uses the same parser as issuedProducts, so both columns must share one
          // text format.
          _item_1.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_15));
          final Long _tmpTimestampMs;
          if (_stmt.isNull(_columnIndexOfTimestampMs)) {
            _tmpTimestampMs = null;
          } else {
            _tmpTimestampMs = _stmt.getLong(_columnIndexOfTimestampMs);
          }
          // A row with a NULL timestampMs fails the range comparison in the query and is never
          // returned, so for this query the value set here is never null. It always lies between
          // the two bound arguments.
          _item_1.setTimestampMs(_tmpTimestampMs);
          final String _tmp_16;
          if (_stmt.isNull(_columnIndexOfIssuedBillFiscalization)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfIssuedBillFiscalization);
          }
          _item_1.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_16));
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_columnIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_columnIndexOfInvoiceNote);
          }
          _item_1.setInvoiceNote(_tmpInvoiceNote);
          final String _tmpOrderNumber;
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber);
          }
          _item_1.setOrderNumber(_tmpOrderNumber);
          final String _tmp_17;
          if (_stmt.isNull(_columnIndexOfForeignCompanyInvoiceConfig)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfForeignCompanyInvoiceConfig);
          }
          _item_1.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_17));
          // The buyer and employee may each be null, following the all-columns-null checks above.
          _item_1.setBuyer(_tmpBuyer);
          _item_1.setEmployee(_tmpEmployee);
          _result.add(_item_1);
        }
      } finally {
        // Closing in finally releases the prepared statement on success and on failure alike. The
        // list is returned only after the close has run.
        _stmt.close();
      }
      return _result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
