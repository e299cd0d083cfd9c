package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.List;
import unnamed.ResultCursor;
import unnamed.BillProductUtils;
import unnamed.StatementFactory;

/**
 * The raw List locals for permissions, enabled categories and payment types below are why
 * unchecked warnings are suppressed here.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IssuedBillDao_Impl implements IssuedBillDao {
  // Binds the given UUIDs to the query and maps every result row to an IssuedBill,
  // together with its buyer and employee.
  private static List<IssuedBill> __readIssuedBill_1(final String _sql,
      final List<String> _issuedBillsUuids, final StatementFactory _statementFactory) {
    // The outer try covers statement preparation too, so a failure there reaches the same catch
    // even though no cursor exists yet to close.
    try {
      // The cursor is opened before the inner try, so the finally block only runs once there is a
      // cursor to close.
      final ResultCursor _cursor = _statementFactory.prepareStatement(_sql);
      try {
        // Placeholders are 1-based and each list entry takes the next one, so _sql must hold
        // exactly one placeholder per UUID. For example, three UUIDs bind indices 1, 2 and 3. A
        // null entry still uses its slot, so later UUIDs stay in place.
        int _argIndex = 1;
        // A null list binds a single NULL at index 1. An empty list binds nothing at all.
        if (_issuedBillsUuids == null) {
          _cursor.bindNull(_argIndex);
        } else {
          for (String _item : _issuedBillsUuids) {
            if (_item == null) {
              _cursor.bindNull(_argIndex);
            } else {
              _cursor.bindText(_argIndex, _item);
            }
            _argIndex++;
          }
        }
        // All column indices are looked up once, before any row is read, and each lookup throws if
        // its name is missing. The query must therefore return every bill, buyer and employee
        // column below under exactly these names, or no row is read at all.
        final int _cursorIndexOfUuid = BillProductUtils.getColumnIndexOrThrow(_cursor, "uuid");
        final int _cursorIndexOfId = BillProductUtils.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfOpenTable = BillProductUtils.getColumnIndexOrThrow(_cursor, "openTable");
        final int _cursorIndexOfIssuedProducts = BillProductUtils.getColumnIndexOrThrow(_cursor, "issuedProducts");
        final int _cursorIndexOfTotalPrice = BillProductUtils.getColumnIndexOrThrow(_cursor, "totalPrice");
        final int _cursorIndexOfTotalPriceWithoutVAT = BillProductUtils.getColumnIndexOrThrow(_cursor, "totalPriceWithoutVAT");
        final int _cursorIndexOfTotalPriceWithoutDiscount = BillProductUtils.getColumnIndexOrThrow(_cursor, "totalPriceWithoutDiscount");
        final int _cursorIndexOfDiscountValue = BillProductUtils.getColumnIndexOrThrow(_cursor, "discountValue");
        final int _cursorIndexOfPaymentTypes = BillProductUtils.getColumnIndexOrThrow(_cursor, "paymentTypes");
        final int _cursorIndexOfEor = BillProductUtils.getColumnIndexOrThrow(_cursor, "eor");
        final int _cursorIndexOfZoi = BillProductUtils.getColumnIndexOrThrow(_cursor, "zoi");
        final int _cursorIndexOfQr = BillProductUtils.getColumnIndexOrThrow(_cursor, "qr");
        final int _cursorIndexOfNotes = BillProductUtils.getColumnIndexOrThrow(_cursor, "notes");
        final int _cursorIndexOfReversalBill = BillProductUtils.getColumnIndexOrThrow(_cursor, "reversalBill");
        final int _cursorIndexOfParentID = BillProductUtils.getColumnIndexOrThrow(_cursor, "parentID");
        final int _cursorIndexOfCertificateID = BillProductUtils.getColumnIndexOrThrow(_cursor, "certificateID");
        final int _cursorIndexOfTimestamp = BillProductUtils.getColumnIndexOrThrow(_cursor, "timestamp");
        final int _cursorIndexOfFormattedTimestamp = BillProductUtils.getColumnIndexOrThrow(_cursor, "formattedTimestamp");
        final int _cursorIndexOfFormattedLastEditTimestamp = BillProductUtils.getColumnIndexOrThrow(_cursor, "formattedLastEditTimestamp");
        final int _cursorIndexOfLastEditTimestamp = BillProductUtils.getColumnIndexOrThrow(_cursor, "lastEditTimestamp");
        final int _cursorIndexOfBillIdentifier = BillProductUtils.getColumnIndexOrThrow(_cursor, "billIdentifier");
        final int _cursorIndexOfBillBusinessUnitID = BillProductUtils.getColumnIndexOrThrow(_cursor, "billBusinessUnitID");
        final int _cursorIndexOfBillCashRegisterID = BillProductUtils.getColumnIndexOrThrow(_cursor, "billCashRegisterID");
        final int _cursorIndexOfRoomInfo = BillProductUtils.getColumnIndexOrThrow(_cursor, "roomInfo");
        final int _cursorIndexOfSubsequentBill = BillProductUtils.getColumnIndexOrThrow(_cursor, "subsequentBill");
        final int _cursorIndexOfOriginalUUID = BillProductUtils.getColumnIndexOrThrow(_cursor, "originalUUID");
        final int _cursorIndexOfSendToCloud = BillProductUtils.getColumnIndexOrThrow(_cursor, "sendToCloud");
        final int _cursorIndexOfBillCode = BillProductUtils.getColumnIndexOrThrow(_cursor, "billCode");
        final int _cursorIndexOfCopyNumber = BillProductUtils.getColumnIndexOrThrow(_cursor, "copyNumber");
        final int _cursorIndexOfReversalBillReason = BillProductUtils.getColumnIndexOrThrow(_cursor, "reversalBillReason");
        final int _cursorIndexOfCustomNumberingID = BillProductUtils.getColumnIndexOrThrow(_cursor, "customNumberingID");
        final int _cursorIndexOfDiscount = BillProductUtils.getColumnIndexOrThrow(_cursor, "discount");
        final int _cursorIndexOfPrinterFooter = BillProductUtils.getColumnIndexOrThrow(_cursor, "printerFooter");
        final int _cursorIndexOfPrinterHeader = BillProductUtils.getColumnIndexOrThrow(_cursor, "printerHeader");
        final int _cursorIndexOfBillNote = BillProductUtils.getColumnIndexOrThrow(_cursor, "billNote");
        final int _cursorIndexOfLogoId = BillProductUtils.getColumnIndexOrThrow(_cursor, "logoId");
        final int _cursorIndexOfTipIncludedAsProduct = BillProductUtils.getColumnIndexOrThrow(_cursor, "tipIncludedAsProduct");
        final int _cursorIndexOfChangeIndex = BillProductUtils.getColumnIndexOrThrow(_cursor, "changeIndex");
        final int _cursorIndexOfReturnablePackagingItems = BillProductUtils.getColumnIndexOrThrow(_cursor, "returnablePackagingItems");
        final int _cursorIndexOfTimestampMs = BillProductUtils.getColumnIndexOrThrow(_cursor, "timestampMs");
        final int _cursorIndexOfIssuedBillFiscalization = BillProductUtils.getColumnIndexOrThrow(_cursor, "issuedBillFiscalization");
        final int _cursorIndexOfInvoiceNote = BillProductUtils.getColumnIndexOrThrow(_cursor, "invoiceNote");
        final int _cursorIndexOfOrderNumber = BillProductUtils.getColumnIndexOrThrow(_cursor, "orderNumber");
        final int _cursorIndexOfForeignCompanyInvoiceConfig = BillProductUtils.getColumnIndexOrThrow(_cursor, "foreignCompanyInvoiceConfig");
        final int _cursorIndexOfBuyerID = BillProductUtils.getColumnIndexOrThrow(_cursor, "buyerID");
        final int _cursorIndexOfBuyerName = BillProductUtils.getColumnIndexOrThrow(_cursor, "buyerName");
        final int _cursorIndexOfAddress = BillProductUtils.getColumnIndexOrThrow(_cursor, "address");
        final int _cursorIndexOfCountry = BillProductUtils.getColumnIndexOrThrow(_cursor, "country");
        final int _cursorIndexOfBuyerTaxNumber = BillProductUtils.getColumnIndexOrThrow(_cursor, "buyerTaxNumber");
        final int _cursorIndexOfPredefinedDiscount = BillProductUtils.getColumnIndexOrThrow(_cursor, "predefinedDiscount");
        final int _cursorIndexOfPredefinedDiscountID = BillProductUtils.getColumnIndexOrThrow(_cursor, "predefinedDiscountID");
        final int _cursorIndexOfAddedOffline = BillProductUtils.getColumnIndexOrThrow(_cursor, "addedOffline");
        final int _cursorIndexOfAdditionalInfo = BillProductUtils.getColumnIndexOrThrow(_cursor, "additionalInfo");
        final int _cursorIndexOfType = BillProductUtils.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfEmployeeID = BillProductUtils.getColumnIndexOrThrow(_cursor, "employeeID");
        final int _cursorIndexOfEmployeeName = BillProductUtils.getColumnIndexOrThrow(_cursor, "employeeName");
        final int _cursorIndexOfAccessPIN = BillProductUtils.getColumnIndexOrThrow(_cursor, "accessPIN");
        final int _cursorIndexOfPrintName = BillProductUtils.getColumnIndexOrThrow(_cursor, "printName");
        final int _cursorIndexOfEmployeeTaxNumber = BillProductUtils.getColumnIndexOrThrow(_cursor, "employeeTaxNumber");
        final int _cursorIndexOfLanguage = BillProductUtils.getColumnIndexOrThrow(_cursor, "language");
        final int _cursorIndexOfColor = BillProductUtils.getColumnIndexOrThrow(_cursor, "color");
        final int _cursorIndexOfIsEmployeeForeign = BillProductUtils.getColumnIndexOrThrow(_cursor, "isEmployeeForeign");
        final int _cursorIndexOfPermissionGroupID = BillProductUtils.getColumnIndexOrThrow(_cursor, "permissionGroupID");
        final int _cursorIndexOfPermissionGroupName = BillProductUtils.getColumnIndexOrThrow(_cursor, "permissionGroupName");
        final int _cursorIndexOfPermissions = BillProductUtils.getColumnIndexOrThrow(_cursor, "permissions");
        final int _cursorIndexOfEnabledCategories = BillProductUtils.getColumnIndexOrThrow(_cursor, "enabledCategories");
        final int _cursorIndexOfEnabledPaymentTypes = BillProductUtils.getColumnIndexOrThrow(_cursor, "enabledPaymentTypes");
        final int _cursorIndexOfTimeLimitedPermissions = BillProductUtils.getColumnIndexOrThrow(_cursor, "timeLimitedPermissions");
        // If no row matches, the result is an empty list, never null.
        final List<IssuedBill> _result = new ArrayList<IssuedBill>();
        while (_cursor.nextRow()) {
          final BuyerOnBill _tmpBuyer;
          // The buyer is left null only when all ten buyer columns are NULL. One non-NULL buyer
          // column is enough to build a BuyerOnBill, with every other field null.
          if (_cursor.isNull(_cursorIndexOfBuyerID) && _cursor.isNull(_cursorIndexOfBuyerName) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfBuyerTaxNumber) && _cursor.isNull(_cursorIndexOfPredefinedDiscount) && _cursor.isNull(_cursorIndexOfPredefinedDiscountID) && _cursor.isNull(_cursorIndexOfAddedOffline) && _cursor.isNull(_cursorIndexOfAdditionalInfo) && _cursor.isNull(_cursorIndexOfType)) {
            _tmpBuyer = null;
          } else {
            final String _tmpBuyerID;
            if (_cursor.isNull(_cursorIndexOfBuyerID)) {
              _tmpBuyerID = null;
            } else {
              _tmpBuyerID = _cursor.getText(_cursorIndexOfBuyerID);
            }
            final String _tmpBuyerName;
            if (_cursor.isNull(_cursorIndexOfBuyerName)) {
              _tmpBuyerName = null;
            } else {
              _tmpBuyerName = _cursor.getText(_cursorIndexOfBuyerName);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getText(_cursorIndexOfAddress);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getText(_cursorIndexOfCountry);
            }
            final String _tmpBuyerTaxNumber;
            if (_cursor.isNull(_cursorIndexOfBuyerTaxNumber)) {
              _tmpBuyerTaxNumber = null;
            } else {
              _tmpBuyerTaxNumber = _cursor.getText(_cursorIndexOfBuyerTaxNumber);
            }
            final Long _tmpPredefinedDiscount;
            if (_cursor.isNull(_cursorIndexOfPredefinedDiscount)) {
              _tmpPredefinedDiscount = null;
            } else {
              // The predefined discount keeps the full long value. Only the columns cast to int
              // below lose their high bits.
              _tmpPredefinedDiscount = _cursor.getLong(_cursorIndexOfPredefinedDiscount);
            }
            final String _tmpPredefinedDiscountID;
            if (_cursor.isNull(_cursorIndexOfPredefinedDiscountID)) {
              _tmpPredefinedDiscountID = null;
            } else {
              _tmpPredefinedDiscountID = _cursor.getText(_cursorIndexOfPredefinedDiscountID);
            }
            // addedOffline goes through a nullable Integer so that the result has three states:
            // NULL gives null, 0 gives false, and any other value gives true.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAddedOffline)) {
              _tmp = null;
            } else {
              // Only the low 32 bits survive the cast to int. A stored 4294967296 (2^32) casts to
              // 0 and reads as false.
              _tmp = (int) (_cursor.getLong(_cursorIndexOfAddedOffline));
            }
            final Boolean _tmpAddedOffline;
            if (_tmp == null) {
              _tmpAddedOffline = null;
            } else {
              _tmpAddedOffline = _tmp != 0;
            }
            final String _tmpAdditionalInfo;
            if (_cursor.isNull(_cursorIndexOfAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _cursor.getText(_cursorIndexOfAdditionalInfo);
            }
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              // The buyer type is cast from long to int, so values outside the int range wrap.
              _tmpType = (int) (_cursor.getLong(_cursorIndexOfType));
            }
            // The arguments are passed by position, and most of them are Strings. Swapping two of
            // them would still compile, so this order must match the BuyerOnBill constructor.
            _tmpBuyer = new BuyerOnBill(_tmpBuyerID,_tmpBuyerName,_tmpAddress,_tmpCountry,_tmpBuyerTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
          }
          final Employee _tmpEmployee;
          // The employee is left null only when all fourteen employee columns are NULL. This
          // includes the six permission-group columns, so permission-group data alone still
          // produces an Employee, with null id and name.
          if (_cursor.isNull(_cursorIndexOfEmployeeID) && _cursor.isNull(_cursorIndexOfEmployeeName) && _cursor.isNull(_cursorIndexOfAccessPIN) && _cursor.isNull(_cursorIndexOfPrintName) && _cursor.isNull(_cursorIndexOfEmployeeTaxNumber) && _cursor.isNull(_cursorIndexOfLanguage) && _cursor.isNull(_cursorIndexOfColor) && _cursor.isNull(_cursorIndexOfIsEmployeeForeign) && _cursor.isNull(_cursorIndexOfPermissionGroupID) && _cursor.isNull(_cursorIndexOfPermissionGroupName) && _cursor.isNull(_cursorIndexOfPermissions) && _cursor.isNull(_cursorIndexOfEnabledCategories) && _cursor.isNull(_cursorIndexOfEnabledPaymentTypes) && _cursor.isNull(_cursorIndexOfTimeLimitedPermissions)) {
            _tmpEmployee = null;
          } else {
            final String _tmpEmployeeID;
            if (_cursor.isNull(_cursorIndexOfEmployeeID)) {
              _tmpEmployeeID = null;
            } else {
              _tmpEmployeeID = _cursor.getText(_cursorIndexOfEmployeeID);
            }
            final String _tmpEmployeeName;
            if (_cursor.isNull(_cursorIndexOfEmployeeName)) {
              _tmpEmployeeName = null;
            } else {
              _tmpEmployeeName = _cursor.getText(_cursorIndexOfEmployeeName);
            }
            final String _tmpAccessPIN;
            if (_cursor.isNull(_cursorIndexOfAccessPIN)) {
              _tmpAccessPIN = null;
            } else {
              _tmpAccessPIN = _cursor.getText(_cursorIndexOfAccessPIN);
            }
            final String _tmpPrintName;
            if (_cursor.isNull(_cursorIndexOfPrintName)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = _cursor.getText(_cursorIndexOfPrintName);
            }
            final String _tmpEmployeeTaxNumber;
            if (_cursor.isNull(_cursorIndexOfEmployeeTaxNumber)) {
              _tmpEmployeeTaxNumber = null;
            } else {
              _tmpEmployeeTaxNumber = _cursor.getText(_cursorIndexOfEmployeeTaxNumber);
            }
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getText(_cursorIndexOfLanguage);
            }
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getText(_cursorIndexOfColor);
            }
            // isEmployeeForeign is read as a primitive with no NULL check, unlike every other
            // column. It is never null on the Employee, and any nonzero value reads as true.
            final boolean _tmpIsEmployeeForeign;
            final int _tmp_1;
            // The value is cast from long to int before the nonzero test, so the same 32-bit wrap
            // as addedOffline applies.
            _tmp_1 = (int) (_cursor.getLong(_cursorIndexOfIsEmployeeForeign));
            _tmpIsEmployeeForeign = _tmp_1 != 0;
            final EmployeePermissionGroup _tmpPermissionGroup;
            // The permission group is null only when all six of its columns are NULL. Otherwise it
            // is built, and any missing parts stay null.
            if (_cursor.isNull(_cursorIndexOfPermissionGroupID) && _cursor.isNull(_cursorIndexOfPermissionGroupName) && _cursor.isNull(_cursorIndexOfPermissions) && _cursor.isNull(_cursorIndexOfEnabledCategories) && _cursor.isNull(_cursorIndexOfEnabledPaymentTypes) && _cursor.isNull(_cursorIndexOfTimeLimitedPermissions)) {
              _tmpPermissionGroup = null;
            } else {
              final String _tmpPermissionGroupID;
              if (_cursor.isNull(_cursorIndexOfPermissionGroupID)) {
                _tmpPermissionGroupID = null;
              } else {
                _tmpPermissionGroupID = _cursor.getText(_cursorIndexOfPermissionGroupID);
              }
              final String _tmpPermissionGroupName;
              if (_cursor.isNull(_cursorIndexOfPermissionGroupName)) {
                _tmpPermissionGroupName = null;
              } else {
                _tmpPermissionGroupName = _cursor.getText(_cursorIndexOfPermissionGroupName);
              }
              // The three list columns are stored as text and parsed by Converters. A NULL column
              // reaches the converter as a null String, so null handling is left to Converters.
              final List _tmpPermissions;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfPermissions)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getText(_cursorIndexOfPermissions);
              }
              // Permissions are parsed as longs, while the categories and payment types below are
              // parsed as strings.
              _tmpPermissions = Converters.parseLongList(_tmp_2);
              final List _tmpEnabledCategories;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfEnabledCategories)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getText(_cursorIndexOfEnabledCategories);
              }
              _tmpEnabledCategories = Converters.parseStringList(_tmp_3);
              final List _tmpEnabledPaymentTypes;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfEnabledPaymentTypes)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getText(_cursorIndexOfEnabledPaymentTypes);
              }
              _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_4);
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getText(_cursorIndexOfTimeLimitedPermissions);
              }
              // Time-limited permissions are stored as a single text column and turned into one
              // TimeLimitedPermissions object.
              _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_5);
              _tmpPermissionGroup = new EmployeePermissionGroup(_tmpPermissionGroupID,_tmpPermissionGroupName,_tmpPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            }
            // The constructor takes the permission group before language and color, which is not
            // the order the columns are read in. The arguments must follow the constructor, not
            // the cursor.
            _tmpEmployee = new Employee(_tmpEmployeeID,_tmpEmployeeName,_tmpAccessPIN,_tmpPrintName,_tmpEmployeeTaxNumber,_tmpPermissionGroup,_tmpLanguage,_tmpColor,_tmpIsEmployeeForeign);
          }
          final IssuedBill _item_1;
          // Unlike the buyer and the employee, the bill is built empty and filled through setters.
          // Reordering the steps below therefore changes nothing, but each column still needs its
          // own setter call.
          _item_1 = new IssuedBill();
          final String _tmpUuid;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _cursor.getText(_cursorIndexOfUuid);
          }
          _item_1.setUuid(_tmpUuid);
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getText(_cursorIndexOfId);
          }
          _item_1.setId(_tmpId);
          final String _tmpOpenTable;
          if (_cursor.isNull(_cursorIndexOfOpenTable)) {
            _tmpOpenTable = null;
          } else {
            _tmpOpenTable = _cursor.getText(_cursorIndexOfOpenTable);
          }
          // openTable is stored as text and rebuilt by Converters, and a NULL column reaches the
          // parser as null.
          _item_1.setOpenTable(Converters.parseOpenTable(_tmpOpenTable));
          final String _tmpIssuedProducts;
          if (_cursor.isNull(_cursorIndexOfIssuedProducts)) {
            _tmpIssuedProducts = null;
          } else {
            _tmpIssuedProducts = _cursor.getText(_cursorIndexOfIssuedProducts);
          }
          // issuedProducts and returnablePackagingItems at the end of the row both use the same
          // list parser, so they must share one stored format.
          _item_1.setIssuedProducts(Converters.parseIssuedProductList(_tmpIssuedProducts));
          // The price and discount columns are read as longs without conversion, so the stored
          // numbers reach the bill unchanged.
          final Long _tmpTotalPrice;
          if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _cursor.getLong(_cursorIndexOfTotalPrice);
          }
          _item_1.setTotalPrice(_tmpTotalPrice);
          final Long _tmpTotalPriceWithoutVAT;
          if (_cursor.isNull(_cursorIndexOfTotalPriceWithoutVAT)) {
            _tmpTotalPriceWithoutVAT = null;
          } else {
            _tmpTotalPriceWithoutVAT = _cursor.getLong(_cursorIndexOfTotalPriceWithoutVAT);
          }
          _item_1.setTotalPriceWithoutVAT(_tmpTotalPriceWithoutVAT);
          final Long _tmpTotalPriceWithoutDiscount;
          if (_cursor.isNull(_cursorIndexOfTotalPriceWithoutDiscount)) {
            _tmpTotalPriceWithoutDiscount = null;
          } else {
            _tmpTotalPriceWithoutDiscount = _cursor.getLong(_cursorIndexOfTotalPriceWithoutDiscount);
          }
          _item_1.setTotalPriceWithoutDiscount(_tmpTotalPriceWithoutDiscount);
          final Long _tmpDiscountValue;
          if (_cursor.isNull(_cursorIndexOfDiscountValue)) {
            _tmpDiscountValue = null;
          } else {
            _tmpDiscountValue = _cursor.getLong(_cursorIndexOfDiscountValue);
          }
          _item_1.setDiscountValue(_tmpDiscountValue);
          final String _tmpPaymentTypes;
          if (_cursor.isNull(_cursorIndexOfPaymentTypes)) {
            _tmpPaymentTypes = null;
          } else {
            _tmpPaymentTypes = _cursor.getText(_cursorIndexOfPaymentTypes);
          }
          // Payment types are stored as one text value and parsed into a list by Converters.
          _item_1.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmpPaymentTypes));
          final String _tmpEor;
          if (_cursor.isNull(_cursorIndexOfEor)) {
            _tmpEor = null;
          } else {
            _tmpEor = _cursor.getText(_cursorIndexOfEor);
          }
          _item_1.setEor(_tmpEor);
          final String _tmpZoi;
          if (_cursor.isNull(_cursorIndexOfZoi)) {
            _tmpZoi = null;
          } else {
            _tmpZoi = _cursor.getText(_cursorIndexOfZoi);
          }
          _item_1.setZoi(_tmpZoi);
          final String _tmpQr;
          if (_cursor.isNull(_cursorIndexOfQr)) {
            _tmpQr = null;
          } else {
            _tmpQr = _cursor.getText(_cursorIndexOfQr);
          }
          _item_1.setQr(_tmpQr);
          final String _tmpNotes;
          if (_cursor.isNull(_cursorIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _cursor.getText(_cursorIndexOfNotes);
          }
          _item_1.setNotes(_tmpNotes);
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfReversalBill)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = (int) (_cursor.getLong(_cursorIndexOfReversalBill));
          }
          // reversalBill is tri-state: NULL gives null, 0 gives false, and any other value gives
          // true, after the int cast.
          _item_1.setReversalBill(_tmp_6 == null ? null : _tmp_6 != 0);
          final String _tmpParentID;
          if (_cursor.isNull(_cursorIndexOfParentID)) {
            _tmpParentID = null;
          } else {
            _tmpParentID = _cursor.getText(_cursorIndexOfParentID);
          }
          _item_1.setParentID(_tmpParentID);
          final String _tmpCertificateID;
          if (_cursor.isNull(_cursorIndexOfCertificateID)) {
            _tmpCertificateID = null;
          } else {
            _tmpCertificateID = _cursor.getText(_cursorIndexOfCertificateID);
          }
          _item_1.setCertificateID(_tmpCertificateID);
          // timestamp and the timestampMs column further down are read and set separately, and
          // nothing here derives one from the other.
          final Long _tmpTimestamp;
          if (_cursor.isNull(_cursorIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          }
          _item_1.setTimestamp(_tmpTimestamp);
          // The formatted timestamps are taken as stored text and are not rebuilt from the numeric
          // timestamps.
          final String _tmpFormattedTimestamp;
          if (_cursor.isNull(_cursorIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = _cursor.getText(_cursorIndexOfFormattedTimestamp);
          }
          _item_1.setFormattedTimestamp(_tmpFormattedTimestamp);
          final String _tmpFormattedLastEditTimestamp;
          if (_cursor.isNull(_cursorIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _cursor.getText(_cursorIndexOfFormattedLastEditTimestamp);
          }
          _item_1.setFormattedLastEditTimestamp(_tmpFormattedLastEditTimestamp);
          final Long _tmpLastEditTimestamp;
          if (_cursor.isNull(_cursorIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _cursor.getLong(_cursorIndexOfLastEditTimestamp);
          }
          _item_1.setLastEditTimestamp(_tmpLastEditTimestamp);
          final Long _tmpBillIdentifier;
          if (_cursor.isNull(_cursorIndexOfBillIdentifier)) {
            _tmpBillIdentifier = null;
          } else {
            _tmpBillIdentifier = _cursor.getLong(_cursorIndexOfBillIdentifier);
          }
          _item_1.setBillIdentifier(_tmpBillIdentifier);
          final String _tmpBillBusinessUnitID;
          if (_cursor.isNull(_cursorIndexOfBillBusinessUnitID)) {
            _tmpBillBusinessUnitID = null;
          } else {
            _tmpBillBusinessUnitID = _cursor.getText(_cursorIndexOfBillBusinessUnitID);
          }
          _item_1.setBillBusinessUnitID(_tmpBillBusinessUnitID);
          final String _tmpBillCashRegisterID;
          if (_cursor.isNull(_cursorIndexOfBillCashRegisterID)) {
            _tmpBillCashRegisterID = null;
          } else {
            _tmpBillCashRegisterID = _cursor.getText(_cursorIndexOfBillCashRegisterID);
          }
          _item_1.setBillCashRegisterID(_tmpBillCashRegisterID);
          final String _tmpRoomInfo;
          if (_cursor.isNull(_cursorIndexOfRoomInfo)) {
            _tmpRoomInfo = null;
          } else {
            _tmpRoomInfo = _cursor.getText(_cursorIndexOfRoomInfo);
          }
          // roomInfo is stored as text and rebuilt by Converters into its room-info type.
          _item_1.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmpRoomInfo));
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfSubsequentBill)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (_cursor.getLong(_cursorIndexOfSubsequentBill));
          }
          // subsequentBill uses the same NULL, 0 and nonzero mapping as reversalBill.
          _item_1.setSubsequentBill(_tmp_7 == null ? null : _tmp_7 != 0);
          final String _tmpOriginalUUID;
          if (_cursor.isNull(_cursorIndexOfOriginalUUID)) {
            _tmpOriginalUUID = null;
          } else {
            _tmpOriginalUUID = _cursor.getText(_cursorIndexOfOriginalUUID);
          }
          _item_1.setOriginalUUID(_tmpOriginalUUID);
          final Integer _tmp_8;
          if (_cursor.isNull(_cursorIndexOfSendToCloud)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (_cursor.getLong(_cursorIndexOfSendToCloud));
          }
          // sendToCloud uses the same three-state mapping, so callers have to handle null as well
          // as true and false.
          _item_1.setSendToCloud(_tmp_8 == null ? null : _tmp_8 != 0);
          final String _tmpBillCode;
          if (_cursor.isNull(_cursorIndexOfBillCode)) {
            _tmpBillCode = null;
          } else {
            _tmpBillCode = _cursor.getText(_cursorIndexOfBillCode);
          }
          _item_1.setBillCode(_tmpBillCode);
          final Long _tmpCopyNumber;
          if (_cursor.isNull(_cursorIndexOfCopyNumber)) {
            _tmpCopyNumber = null;
          } else {
            _tmpCopyNumber = _cursor.getLong(_cursorIndexOfCopyNumber);
          }
          _item_1.setCopyNumber(_tmpCopyNumber);
          final String _tmpReversalBillReason;
          if (_cursor.isNull(_cursorIndexOfReversalBillReason)) {
            _tmpReversalBillReason = null;
          } else {
            _tmpReversalBillReason = _cursor.getText(_cursorIndexOfReversalBillReason);
          }
          _item_1.setReversalBillReason(_tmpReversalBillReason);
          final String _tmpCustomNumberingID;
          if (_cursor.isNull(_cursorIndexOfCustomNumberingID)) {
            _tmpCustomNumberingID = null;
          } else {
            _tmpCustomNumberingID = _cursor.getText(_cursorIndexOfCustomNumberingID);
          }
          _item_1.setCustomNumberingID(_tmpCustomNumberingID);
          final Long _tmpDiscount;
          if (_cursor.isNull(_cursorIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _cursor.getLong(_cursorIndexOfDiscount);
          }
          _item_1.setDiscount(_tmpDiscount);
          final String _tmpPrinterFooter;
          if (_cursor.isNull(_cursorIndexOfPrinterFooter)) {
            _tmpPrinterFooter = null;
          } else {
            _tmpPrinterFooter = _cursor.getText(_cursorIndexOfPrinterFooter);
          }
          _item_1.setPrinterFooter(_tmpPrinterFooter);
          final String _tmpPrinterHeader;
          if (_cursor.isNull(_cursorIndexOfPrinterHeader)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = _cursor.getText(_cursorIndexOfPrinterHeader);
          }
          _item_1.setPrinterHeader(_tmpPrinterHeader);
          final String _tmpBillNote;
          if (_cursor.isNull(_cursorIndexOfBillNote)) {
            _tmpBillNote = null;
          } else {
            _tmpBillNote = _cursor.getText(_cursorIndexOfBillNote);
          }
          // billNote is stored as text and parsed into its own type, unlike notes and invoiceNote,
          // which stay plain Strings.
          _item_1.setBillNote(Converters.parseBillNote(_tmpBillNote));
          final String _tmpLogoId;
          if (_cursor.isNull(_cursorIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _cursor.getText(_cursorIndexOfLogoId);
          }
          _item_1.setLogoId(_tmpLogoId);
          // tipIncludedAsProduct uses the same NULL, 0 and nonzero mapping as addedOffline.
          final Integer _tmp_9;
          if (_cursor.isNull(_cursorIndexOfTipIncludedAsProduct)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = (int) (_cursor.getLong(_cursorIndexOfTipIncludedAsProduct));
          }
          final Boolean _tmpTipIncludedAsProduct;
          if (_tmp_9 == null) {
            _tmpTipIncludedAsProduct = null;
          } else {
            _tmpTipIncludedAsProduct = _tmp_9 != 0;
          }
          _item_1.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
          final Integer _tmpChangeIndex;
          if (_cursor.isNull(_cursorIndexOfChangeIndex)) {
            _tmpChangeIndex = null;
          } else {
            // changeIndex keeps only the low 32 bits of the stored value.
            _tmpChangeIndex = (int) (_cursor.getLong(_cursorIndexOfChangeIndex));
          }
          _item_1.setChangeIndex(_tmpChangeIndex);
          final String _tmpReturnablePackagingItems;
          if (_cursor.isNull(_cursorIndexOfReturnablePackagingItems)) {
            _tmpReturnablePackagingItems = null;
          } else {
            _tmpReturnablePackagingItems = _cursor.getText(_cursorIndexOfReturnablePackagingItems);
          }
          _item_1.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmpReturnablePackagingItems));
          final Long _tmpTimestampMs;
          if (_cursor.isNull(_cursorIndexOfTimestampMs)) {
            _tmpTimestampMs = null;
          } else {
            _tmpTimestampMs = _cursor.getLong(_cursorIndexOfTimestampMs);
          }
          _item_1.setTimestampMs(_tmpTimestampMs);
          final String _tmpIssuedBillFiscalization;
          if (_cursor.isNull(_cursorIndexOfIssuedBillFiscalization)) {
            _tmpIssuedBillFiscalization = null;
          } else {
            _tmpIssuedBillFiscalization = _cursor.getText(_cursorIndexOfIssuedBillFiscalization);
          }
          // Fiscalization data is stored as a single text column and rebuilt by Converters.
          _item_1.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmpIssuedBillFiscalization));
          final String _tmpInvoiceNote;
          if (_cursor.isNull(_cursorIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _cursor.getText(_cursorIndexOfInvoiceNote);
          }
          _item_1.setInvoiceNote(_tmpInvoiceNote);
          final String _tmpOrderNumber;
          if (_cursor.isNull(_cursorIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _cursor.getText(_cursorIndexOfOrderNumber);
          }
          _item_1.setOrderNumber(_tmpOrderNumber);
          final String _tmpForeignCompanyInvoiceConfig;
          if (_cursor.isNull(_cursorIndexOfForeignCompanyInvoiceConfig)) {
            _tmpForeignCompanyInvoiceConfig = null;
          } else {
            _tmpForeignCompanyInvoiceConfig = _cursor.getText(_cursorIndexOfForeignCompanyInvoiceConfig);
          }
          // The foreign company invoice config is parsed the same way, from a single text column.
          _item_1.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmpForeignCompanyInvoiceConfig));
          // The buyer and employee were built at the start of the row, but they are attached only
          // here, after every bill column has been set.
          _item_1.setBuyer(_tmpBuyer);
          _item_1.setEmployee(_tmpEmployee);
          // Rows are added in the order the cursor returns them, so any ordering comes from _sql
          // itself.
          _result.add(_item_1);
        }
        return _result;
      } finally {
        // The cursor is closed on both normal return and exception, before the outer catch sees
        // any error.
        _cursor.close();
      }
    } catch (Throwable _thrown) {
      // Every Throwable goes through rethrow$, whether it comes from binding, a missing column, a
      // converter or close. That is why the method declares no checked exceptions.
      throw rethrow$(_thrown);
    }
  }
}
