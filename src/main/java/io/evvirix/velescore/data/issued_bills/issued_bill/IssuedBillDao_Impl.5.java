package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.List;
import unnamed.BillProductUtils;
import unnamed.SqlCursor;
import unnamed.StatementFactory;

public final class IssuedBillDao_Impl implements IssuedBillDao {

  /**
   * Loads every issued bill of one employee whose timestampMs lies in [fromMs, toMs], newest
   * first. Each row becomes one IssuedBill with its buyer and employee rebuilt from the same row.
   * No match gives an empty list, never null.
   */
  private static List<IssuedBill> getIssuedBillsForEmployeeInRangeBlocking(final String employeeId,
      final long fromMs, final long toMs, final StatementFactory _connection) {
    try {
      // Both bounds are inclusive: with fromMs = 1000 and toMs = 2000, rows at 1000 and at 2000
      // are both returned. If fromMs > toMs, nothing matches. Filter and order use timestampMs,
      // not the separate timestamp column. Rows whose timestampMs is NULL never pass the range
      // test. Rows with equal timestampMs come back in no fixed order.
      final String _sql = "SELECT * FROM `IssuedBill` WHERE employeeID = ? AND timestampMs >= ? AND timestampMs <= ? ORDER BY timestampMs DESC";
      final SqlCursor _stmt = _connection.prepare(_sql);
      try {
        var _argIndex = 1;
        // A null employeeId is bound as SQL NULL. "employeeID = NULL" is never true in SQL, so a
        // null id yields an empty list, not the bills that have no employee.
        if (employeeId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, employeeId);
        }
        // Bind positions are 1-based and must follow the order of the ? marks in the query.
        // Reordering the WHERE clause means renumbering these.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, fromMs);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, toMs);
        // Indexes are looked up by name once, before the row loop, and reused for every row. The
        // buyer and employee fields come from unprefixed names such as "address", "country" and
        // "type", so renaming those columns breaks this mapping.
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
        final int _columnIndexOfBuyerId = BillProductUtils.getColumnIndexOrThrow(_stmt, "buyerID");
        final int _columnIndexOfBuyerName = BillProductUtils.getColumnIndexOrThrow(_stmt, "buyerName");
        final int _columnIndexOfBuyerAddress = BillProductUtils.getColumnIndexOrThrow(_stmt, "address");
        final int _columnIndexOfBuyerCountry = BillProductUtils.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfBuyerTaxNumber = BillProductUtils.getColumnIndexOrThrow(_stmt, "buyerTaxNumber");
        final int _columnIndexOfBuyerPredefinedDiscount = BillProductUtils.getColumnIndexOrThrow(_stmt, "predefinedDiscount");
        final int _columnIndexOfBuyerPredefinedDiscountID = BillProductUtils.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
        final int _columnIndexOfBuyerAddedOffline = BillProductUtils.getColumnIndexOrThrow(_stmt, "addedOffline");
        final int _columnIndexOfBuyerAdditionalInfo = BillProductUtils.getColumnIndexOrThrow(_stmt, "additionalInfo");
        final int _columnIndexOfBuyerType = BillProductUtils.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfEmployeeId = BillProductUtils.getColumnIndexOrThrow(_stmt, "employeeID");
        final int _columnIndexOfEmployeeName = BillProductUtils.getColumnIndexOrThrow(_stmt, "employeeName");
        final int _columnIndexOfAccessPIN = BillProductUtils.getColumnIndexOrThrow(_stmt, "accessPIN");
        final int _columnIndexOfPrintName = BillProductUtils.getColumnIndexOrThrow(_stmt, "printName");
        final int _columnIndexOfEmployeeTaxNumber = BillProductUtils.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
        final int _columnIndexOfLanguage = BillProductUtils.getColumnIndexOrThrow(_stmt, "language");
        final int _columnIndexOfColor = BillProductUtils.getColumnIndexOrThrow(_stmt, "color");
        final int _columnIndexOfIsEmployeeForeign = BillProductUtils.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
        final int _columnIndexOfPermissionGroupId = BillProductUtils.getColumnIndexOrThrow(_stmt, "permissionGroupID");
        final int _columnIndexOfPermissionGroupName = BillProductUtils.getColumnIndexOrThrow(_stmt, "permissionGroupName");
        final int _columnIndexOfPermissions = BillProductUtils.getColumnIndexOrThrow(_stmt, "permissions");
        final int _columnIndexOfEnabledCategories = BillProductUtils.getColumnIndexOrThrow(_stmt, "enabledCategories");
        final int _columnIndexOfEnabledPaymentTypes = BillProductUtils.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
        final int _columnIndexOfTimeLimitedPermissions = BillProductUtils.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
        // Filled in query order, so callers get the newest bill first.
        final List<IssuedBill> _result = new ArrayList<IssuedBill>();
        while (_stmt.step()) {
          final BuyerOnBill _tmpBuyer;
          // The buyer is null only when all ten buyer columns are NULL. If any one has a value, a
          // BuyerOnBill is built and the missing fields stay null.
          if (_stmt.isNull(_columnIndexOfBuyerId) && _stmt.isNull(_columnIndexOfBuyerName) && _stmt.isNull(_columnIndexOfBuyerAddress) && _stmt.isNull(_columnIndexOfBuyerCountry) && _stmt.isNull(_columnIndexOfBuyerTaxNumber) && _stmt.isNull(_columnIndexOfBuyerPredefinedDiscount) && _stmt.isNull(_columnIndexOfBuyerPredefinedDiscountID) && _stmt.isNull(_columnIndexOfBuyerAddedOffline) && _stmt.isNull(_columnIndexOfBuyerAdditionalInfo) && _stmt.isNull(_columnIndexOfBuyerType)) {
            _tmpBuyer = null;
          } else {
            final String _tmpId;
            if (_stmt.isNull(_columnIndexOfBuyerId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getText(_columnIndexOfBuyerId);
            }
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfBuyerName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfBuyerName);
            }
            final String _tmpAddress;
            if (_stmt.isNull(_columnIndexOfBuyerAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _stmt.getText(_columnIndexOfBuyerAddress);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfBuyerCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfBuyerCountry);
            }
            final String _tmpTaxNumber;
            if (_stmt.isNull(_columnIndexOfBuyerTaxNumber)) {
              _tmpTaxNumber = null;
            } else {
              _tmpTaxNumber = _stmt.getText(_columnIndexOfBuyerTaxNumber);
            }
            final Long _tmpPredefinedDiscount;
            if (_stmt.isNull(_columnIndexOfBuyerPredefinedDiscount)) {
              _tmpPredefinedDiscount = null;
            } else {
              _tmpPredefinedDiscount = _stmt.getLong(_columnIndexOfBuyerPredefinedDiscount);
            }
            final String _tmpPredefinedDiscountID;
            if (_stmt.isNull(_columnIndexOfBuyerPredefinedDiscountID)) {
              _tmpPredefinedDiscountID = null;
            } else {
              _tmpPredefinedDiscountID = _stmt.getText(_columnIndexOfBuyerPredefinedDiscountID);
            }
            final Boolean _tmpAddedOffline;
            final Integer _tmp;
            if (_stmt.isNull(_columnIndexOfBuyerAddedOffline)) {
              _tmp = null;
            } else {
              _tmp = (int) (_stmt.getLong(_columnIndexOfBuyerAddedOffline));
            }
            // The stored integer maps to a three-state Boolean: NULL stays null, 0 is false, and
            // any other value, such as 1 or 2, is true. The other nullable flag columns below
            // follow the same rule.
            _tmpAddedOffline = _tmp == null ? null : _tmp != 0;
            final String _tmpAdditionalInfo;
            if (_stmt.isNull(_columnIndexOfBuyerAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _stmt.getText(_columnIndexOfBuyerAdditionalInfo);
            }
            final Integer _tmpType;
            if (_stmt.isNull(_columnIndexOfBuyerType)) {
              _tmpType = null;
            } else {
              // The buyer type stays a nullable Integer. A NULL column is not turned into a
              // default type.
              _tmpType = (int) (_stmt.getLong(_columnIndexOfBuyerType));
            }
            _tmpBuyer = new BuyerOnBill(_tmpId, _tmpName, _tmpAddress, _tmpCountry, _tmpTaxNumber,
                _tmpPredefinedDiscount, _tmpPredefinedDiscountID, _tmpAddedOffline, _tmpAdditionalInfo, _tmpType);
          }
          final Employee _tmpEmployee;
          // The employee is null only when all fourteen employee columns are NULL, and that
          // includes the six permission-group columns. A row holding only permission-group data
          // still produces an Employee, with its own fields null.
          if (_stmt.isNull(_columnIndexOfEmployeeId) && _stmt.isNull(_columnIndexOfEmployeeName) && _stmt.isNull(_columnIndexOfAccessPIN) && _stmt.isNull(_columnIndexOfPrintName) && _stmt.isNull(_columnIndexOfEmployeeTaxNumber) && _stmt.isNull(_columnIndexOfLanguage) && _stmt.isNull(_columnIndexOfColor) && _stmt.isNull(_columnIndexOfIsEmployeeForeign) && _stmt.isNull(_columnIndexOfPermissionGroupId) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
            _tmpEmployee = null;
          } else {
            final String _tmpId_1;
            if (_stmt.isNull(_columnIndexOfEmployeeId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _stmt.getText(_columnIndexOfEmployeeId);
            }
            final String _tmpName_1;
            if (_stmt.isNull(_columnIndexOfEmployeeName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _stmt.getText(_columnIndexOfEmployeeName);
            }
            final String _tmpAccessPin;
            if (_stmt.isNull(_columnIndexOfAccessPIN)) {
              _tmpAccessPin = null;
            } else {
              _tmpAccessPin = _stmt.getText(_columnIndexOfAccessPIN);
            }
            final String _tmpPrintName;
            if (_stmt.isNull(_columnIndexOfPrintName)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = _stmt.getText(_columnIndexOfPrintName);
            }
            final String _tmpTaxNumber_1;
            if (_stmt.isNull(_columnIndexOfEmployeeTaxNumber)) {
              _tmpTaxNumber_1 = null;
            } else {
              _tmpTaxNumber_1 = _stmt.getText(_columnIndexOfEmployeeTaxNumber);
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
            final boolean _tmpIsForeign;
            final int _tmp_1;
            // Unlike the flags on the bill and the buyer, isEmployeeForeign is read with no NULL
            // check and lands in a primitive boolean. Only a nonzero value gives true.
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEmployeeForeign));
            _tmpIsForeign = _tmp_1 != 0;
            final EmployeePermissionGroup _tmpPermissionGroup;
            // The permission group gets its own all-NULL test, nested inside the employee. An
            // employee can therefore exist with a null permission group, but a group never exists
            // without an employee.
            if (_stmt.isNull(_columnIndexOfPermissionGroupId) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
              _tmpPermissionGroup = null;
            } else {
              final String _tmpId_2;
              if (_stmt.isNull(_columnIndexOfPermissionGroupId)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _stmt.getText(_columnIndexOfPermissionGroupId);
              }
              final String _tmpName_2;
              if (_stmt.isNull(_columnIndexOfPermissionGroupName)) {
                _tmpName_2 = null;
              } else {
                _tmpName_2 = _stmt.getText(_columnIndexOfPermissionGroupName);
              }
              // The permission and enabled-item lists are raw List types. Their element type
              // depends only on what the Converters methods return.
              final List _tmpPermissions;
              final String _tmp_2;
              if (_stmt.isNull(_columnIndexOfPermissions)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_columnIndexOfPermissions);
              }
              // The converter receives null when the column is NULL. Whatever it returns for null,
              // not this method, decides if the field ends up null or empty.
              _tmpPermissions = Converters.toPermissionList(_tmp_2);
              final List _tmpEnabledCategories;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfEnabledCategories)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfEnabledCategories);
              }
              _tmpEnabledCategories = Converters.toEnabledItemList(_tmp_3);
              final List _tmpEnabledPaymentTypes;
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfEnabledPaymentTypes)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_columnIndexOfEnabledPaymentTypes);
              }
              _tmpEnabledPaymentTypes = Converters.toEnabledItemList(_tmp_4);
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              final String _tmp_5;
              if (_stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getText(_columnIndexOfTimeLimitedPermissions);
              }
              _tmpTimeLimitedPermissions = Converters.toTimeLimitedPermissions(_tmp_5);
              _tmpPermissionGroup = new EmployeePermissionGroup(_tmpId_2, _tmpName_2, _tmpPermissions,
                  _tmpEnabledCategories, _tmpEnabledPaymentTypes, _tmpTimeLimitedPermissions);
            }
            _tmpEmployee = new Employee(_tmpId_1, _tmpName_1, _tmpAccessPin, _tmpPrintName, _tmpTaxNumber_1,
                _tmpPermissionGroup, _tmpLanguage, _tmpColor, _tmpIsForeign);
          }
          // Buyer and employee are decoded first but attached last. Setter order does not matter
          // here, because every value comes from the current row.
          final IssuedBill _item;
          _item = new IssuedBill();
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          _item.setUuid(_tmpUuid);
          final String _tmpId_3;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId_3 = null;
          } else {
            _tmpId_3 = _stmt.getText(_columnIndexOfId);
          }
          _item.setId(_tmpId_3);
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfOpenTable)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfOpenTable);
          }
          // Text columns holding structured values go through Converters. A NULL column is passed
          // through as a null argument, not skipped.
          _item.setOpenTable(Converters.toOpenTable(_tmp_6));
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfIssuedProducts)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfIssuedProducts);
          }
          // issuedProducts and returnablePackagingItems share the same converter, so both columns
          // must hold the same stored format.
          _item.setIssuedProducts(Converters.toIssuedProductList(_tmp_7));
          // Money and count columns are read as nullable Long. NULL stays null and does not become
          // 0.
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
          final String _tmp_8;
          if (_stmt.isNull(_columnIndexOfPaymentTypes)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfPaymentTypes);
          }
          _item.setPaymentTypes(Converters.toPaymentTypeList(_tmp_8));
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
          final Boolean _tmpReversalBill;
          final Integer _tmp_9;
          if (_stmt.isNull(_columnIndexOfReversalBill)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = (int) (_stmt.getLong(_columnIndexOfReversalBill));
          }
          _tmpReversalBill = _tmp_9 == null ? null : _tmp_9 != 0;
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
          final String _tmp_10;
          if (_stmt.isNull(_columnIndexOfRoomInfo)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfRoomInfo);
          }
          _item.setRoomInfo(Converters.toRoomInfo(_tmp_10));
          final Boolean _tmpSubsequentBill;
          final Integer _tmp_11;
          if (_stmt.isNull(_columnIndexOfSubsequentBill)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (_stmt.getLong(_columnIndexOfSubsequentBill));
          }
          _tmpSubsequentBill = _tmp_11 == null ? null : _tmp_11 != 0;
          _item.setSubsequentBill(_tmpSubsequentBill);
          final String _tmpOriginalUUID;
          if (_stmt.isNull(_columnIndexOfOriginalUUID)) {
            _tmpOriginalUUID = null;
          } else {
            _tmpOriginalUUID = _stmt.getText(_columnIndexOfOriginalUUID);
          }
          _item.setOriginalUUID(_tmpOriginalUUID);
          final Boolean _tmpSendToCloud;
          final Integer _tmp_12;
          if (_stmt.isNull(_columnIndexOfSendToCloud)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = (int) (_stmt.getLong(_columnIndexOfSendToCloud));
          }
          _tmpSendToCloud = _tmp_12 == null ? null : _tmp_12 != 0;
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
          final String _tmp_13;
          if (_stmt.isNull(_columnIndexOfBillNote)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfBillNote);
          }
          _item.setBillNote(Converters.toBillNote(_tmp_13));
          final String _tmpLogoId;
          if (_stmt.isNull(_columnIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.getText(_columnIndexOfLogoId);
          }
          _item.setLogoId(_tmpLogoId);
          final Boolean _tmpTipIncludedAsProduct;
          final Integer _tmp_14;
          if (_stmt.isNull(_columnIndexOfTipIncludedAsProduct)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = (int) (_stmt.getLong(_columnIndexOfTipIncludedAsProduct));
          }
          _tmpTipIncludedAsProduct = _tmp_14 == null ? null : _tmp_14 != 0;
          _item.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
          // changeIndex is read as a long and narrowed to an Integer.
          final Integer _tmpChangeIndex;
          if (_stmt.isNull(_columnIndexOfChangeIndex)) {
            _tmpChangeIndex = null;
          } else {
            _tmpChangeIndex = (int) (_stmt.getLong(_columnIndexOfChangeIndex));
          }
          _item.setChangeIndex(_tmpChangeIndex);
          final String _tmp_15;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingItems)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfReturnablePackagingItems);
          }
          _item.setReturnablePackagingItems(Converters.toIssuedProductList(_tmp_15));
          final Long _tmpTimestampMs;
          if (_stmt.isNull(_columnIndexOfTimestampMs)) {
            _tmpTimestampMs = null;
          } else {
            _tmpTimestampMs = _stmt.getLong(_columnIndexOfTimestampMs);
          }
          _item.setTimestampMs(_tmpTimestampMs);
          final String _tmp_16;
          if (_stmt.isNull(_columnIndexOfIssuedBillFiscalization)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfIssuedBillFiscalization);
          }
          _item.setIssuedBillFiscalization(Converters.toIssuedBillFiscalization(_tmp_16));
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
          final String _tmp_17;
          if (_stmt.isNull(_columnIndexOfForeignCompanyInvoiceConfig)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfForeignCompanyInvoiceConfig);
          }
          _item.setForeignCompanyInvoiceConfig(Converters.toForeignCompanyInvoiceConfig(_tmp_17));
          _item.setBuyer(_tmpBuyer);
          _item.setEmployee(_tmpEmployee);
          _result.add(_item);
        }
        // The statement is closed in the finally block before the list reaches the caller. The
        // returned bills keep no reference to the cursor.
        return _result;
      } finally {
        // This runs on normal return and on any exception, so a failing converter or a missing
        // column still releases the statement.
        _stmt.close();
      }
    } catch (Throwable thrown) {
      // Every failure is passed to rethrow$, and its result is thrown. That includes failures from
      // prepare, from binding, from row mapping and from close.
      throw rethrow$(thrown);
    }
  }
}
