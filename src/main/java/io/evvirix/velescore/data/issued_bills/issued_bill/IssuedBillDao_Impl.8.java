package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;

import java.util.ArrayList;
import java.util.List;
import unnamed.cp5;
import unnamed.ew3;
import unnamed.zo5;

/**
 * Turns rows of the IssuedBill table back into IssuedBill objects. Buyer, employee and
 * permission-group fields are stored as flat columns on the same row and are rebuilt here into
 * nested objects.
 */
final public class IssuedBillDao_Impl implements IssuedBillDao {

  // Non-reversal bills with a non-empty invoice note whose timestampMs lies within [fromMs, toMs].
  private static List fetchAllInRange(long fromMs, long toMs, zo5 _connection) {
    // Every Throwable, including ones raised inside the Converters calls, goes through
    // rethrowUnchecked. The method declares no checked exceptions.
    try {
      // The filter uses timestampMs but the sort uses the separate timestamp column, so changing
      // one does not change the other. Both bounds are inclusive: fromMs = 1000 and toMs = 2000
      // keep rows at exactly 1000 and exactly 2000. Rows whose timestampMs is NULL never match,
      // because a comparison with NULL is not true in SQL. If fromMs > toMs, no row can match and
      // the list comes back empty. "reversalBill = 0" also drops rows where reversalBill is NULL,
      // not only rows where it is 1. The invoiceNote test needs both conditions: "IS NOT NULL"
      // alone would keep empty notes, and "!= ''" alone already drops NULLs but is written out
      // together with it.
      final String _sql = "SELECT * FROM `IssuedBill` WHERE invoiceNote IS NOT NULL AND reversalBill = 0 AND invoiceNote != '' AND timestampMs >= ? AND timestampMs <= ? ORDER BY timestamp DESC";
      final cp5 _stmt = _connection.d1(_sql);
      try {
        // Placeholders are numbered from 1 in the order they appear in the SQL. Index 1 must be
        // the lower bound and index 2 the upper bound. Swapping them turns any normal range into
        // an empty result.
        int _argIndex = 1;
        _stmt.f(_argIndex, fromMs);
        _argIndex = 2;
        _stmt.f(_argIndex, toMs);
        // Column positions are looked up by name once, before the loop, and reused for every row.
        // Renaming a column in the SQL or in the table means changing the matching name here.
        final int _cursorIndexOfUuid = ew3.C(_stmt, "uuid");
        final int _cursorIndexOfId = ew3.C(_stmt, "id");
        final int _cursorIndexOfOpenTable = ew3.C(_stmt, "openTable");
        final int _cursorIndexOfIssuedProducts = ew3.C(_stmt, "issuedProducts");
        final int _cursorIndexOfTotalPrice = ew3.C(_stmt, "totalPrice");
        final int _cursorIndexOfTotalPriceWithoutVAT = ew3.C(_stmt, "totalPriceWithoutVAT");
        final int _cursorIndexOfTotalPriceWithoutDiscount = ew3.C(_stmt, "totalPriceWithoutDiscount");
        final int _cursorIndexOfDiscountValue = ew3.C(_stmt, "discountValue");
        final int _cursorIndexOfPaymentTypes = ew3.C(_stmt, "paymentTypes");
        final int _cursorIndexOfEor = ew3.C(_stmt, "eor");
        final int _cursorIndexOfZoi = ew3.C(_stmt, "zoi");
        final int _cursorIndexOfQr = ew3.C(_stmt, "qr");
        final int _cursorIndexOfNotes = ew3.C(_stmt, "notes");
        final int _cursorIndexOfReversalBill = ew3.C(_stmt, "reversalBill");
        final int _cursorIndexOfParentID = ew3.C(_stmt, "parentID");
        final int _cursorIndexOfCertificateID = ew3.C(_stmt, "certificateID");
        final int _cursorIndexOfTimestamp = ew3.C(_stmt, "timestamp");
        final int _cursorIndexOfFormattedTimestamp = ew3.C(_stmt, "formattedTimestamp");
        final int _cursorIndexOfFormattedLastEditTimestamp = ew3.C(_stmt, "formattedLastEditTimestamp");
        final int _cursorIndexOfLastEditTimestamp = ew3.C(_stmt, "lastEditTimestamp");
        final int _cursorIndexOfBillIdentifier = ew3.C(_stmt, "billIdentifier");
        final int _cursorIndexOfBillBusinessUnitID = ew3.C(_stmt, "billBusinessUnitID");
        final int _cursorIndexOfBillCashRegisterID = ew3.C(_stmt, "billCashRegisterID");
        final int _cursorIndexOfRoomInfo = ew3.C(_stmt, "roomInfo");
        final int _cursorIndexOfSubsequentBill = ew3.C(_stmt, "subsequentBill");
        final int _cursorIndexOfOriginalUUID = ew3.C(_stmt, "originalUUID");
        final int _cursorIndexOfSendToCloud = ew3.C(_stmt, "sendToCloud");
        final int _cursorIndexOfBillCode = ew3.C(_stmt, "billCode");
        final int _cursorIndexOfCopyNumber = ew3.C(_stmt, "copyNumber");
        final int _cursorIndexOfReversalBillReason = ew3.C(_stmt, "reversalBillReason");
        final int _cursorIndexOfCustomNumberingID = ew3.C(_stmt, "customNumberingID");
        final int _cursorIndexOfDiscount = ew3.C(_stmt, "discount");
        final int _cursorIndexOfPrinterFooter = ew3.C(_stmt, "printerFooter");
        final int _cursorIndexOfPrinterHeader = ew3.C(_stmt, "printerHeader");
        final int _cursorIndexOfBillNote = ew3.C(_stmt, "billNote");
        final int _cursorIndexOfLogoId = ew3.C(_stmt, "logoId");
        final int _cursorIndexOfTipIncludedAsProduct = ew3.C(_stmt, "tipIncludedAsProduct");
        final int _cursorIndexOfChangeIndex = ew3.C(_stmt, "changeIndex");
        final int _cursorIndexOfReturnablePackagingItems = ew3.C(_stmt, "returnablePackagingItems");
        final int _cursorIndexOfTimestampMs = ew3.C(_stmt, "timestampMs");
        final int _cursorIndexOfIssuedBillFiscalization = ew3.C(_stmt, "issuedBillFiscalization");
        final int _cursorIndexOfInvoiceNote = ew3.C(_stmt, "invoiceNote");
        final int _cursorIndexOfOrderNumber = ew3.C(_stmt, "orderNumber");
        final int _cursorIndexOfForeignCompanyInvoiceConfig = ew3.C(_stmt, "foreignCompanyInvoiceConfig");
        final int _cursorIndexOfBuyerID = ew3.C(_stmt, "buyerID");
        final int _cursorIndexOfBuyerName = ew3.C(_stmt, "buyerName");
        final int _cursorIndexOfAddress = ew3.C(_stmt, "address");
        final int _cursorIndexOfCountry = ew3.C(_stmt, "country");
        final int _cursorIndexOfBuyerTaxNumber = ew3.C(_stmt, "buyerTaxNumber");
        final int _cursorIndexOfPredefinedDiscount = ew3.C(_stmt, "predefinedDiscount");
        final int _cursorIndexOfPredefinedDiscountID = ew3.C(_stmt, "predefinedDiscountID");
        final int _cursorIndexOfAddedOffline = ew3.C(_stmt, "addedOffline");
        final int _cursorIndexOfAdditionalInfo = ew3.C(_stmt, "additionalInfo");
        final int _cursorIndexOfType = ew3.C(_stmt, "type");
        final int _cursorIndexOfEmployeeID = ew3.C(_stmt, "employeeID");
        final int _cursorIndexOfEmployeeName = ew3.C(_stmt, "employeeName");
        final int _cursorIndexOfAccessPIN = ew3.C(_stmt, "accessPIN");
        final int _cursorIndexOfPrintName = ew3.C(_stmt, "printName");
        final int _cursorIndexOfEmployeeTaxNumber = ew3.C(_stmt, "employeeTaxNumber");
        final int _cursorIndexOfLanguage = ew3.C(_stmt, "language");
        final int _cursorIndexOfColor = ew3.C(_stmt, "color");
        final int _cursorIndexOfIsEmployeeForeign = ew3.C(_stmt, "isEmployeeForeign");
        final int _cursorIndexOfPermissionGroupID = ew3.C(_stmt, "permissionGroupID");
        final int _cursorIndexOfPermissionGroupName = ew3.C(_stmt, "permissionGroupName");
        final int _cursorIndexOfPermissions = ew3.C(_stmt, "permissions");
        final int _cursorIndexOfEnabledCategories = ew3.C(_stmt, "enabledCategories");
        final int _cursorIndexOfEnabledPaymentTypes = ew3.C(_stmt, "enabledPaymentTypes");
        final int _cursorIndexOfTimeLimitedPermissions = ew3.C(_stmt, "timeLimitedPermissions");
        // When nothing matches, the result is an empty list, never null.
        final List<IssuedBill> _result = new ArrayList<IssuedBill>();
        while (_stmt.b1()) {
          // A buyer is built only if at least one of its ten columns is non-NULL. If all ten are
          // NULL, the bill gets a null buyer rather than a BuyerOnBill with every field null. So a
          // buyer saved with every field null reads back as no buyer at all.
          final boolean _tmpIsNull = _stmt.isNull(_cursorIndexOfBuyerID) && _stmt.isNull(_cursorIndexOfBuyerName) && _stmt.isNull(_cursorIndexOfAddress) && _stmt.isNull(_cursorIndexOfCountry) && _stmt.isNull(_cursorIndexOfBuyerTaxNumber) && _stmt.isNull(_cursorIndexOfPredefinedDiscount) && _stmt.isNull(_cursorIndexOfPredefinedDiscountID) && _stmt.isNull(_cursorIndexOfAddedOffline) && _stmt.isNull(_cursorIndexOfAdditionalInfo) && _stmt.isNull(_cursorIndexOfType);
          final BuyerOnBill _tmpBuyer;
          if (!_tmpIsNull) {
            final String _tmpBuyerID;
            if (_stmt.isNull(_cursorIndexOfBuyerID)) {
              _tmpBuyerID = null;
            } else {
              _tmpBuyerID = _stmt.J0(_cursorIndexOfBuyerID);
            }
            final String _tmpBuyerName;
            if (_stmt.isNull(_cursorIndexOfBuyerName)) {
              _tmpBuyerName = null;
            } else {
              _tmpBuyerName = _stmt.J0(_cursorIndexOfBuyerName);
            }
            final String _tmpAddress;
            if (_stmt.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _stmt.J0(_cursorIndexOfAddress);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.J0(_cursorIndexOfCountry);
            }
            final String _tmpBuyerTaxNumber;
            if (_stmt.isNull(_cursorIndexOfBuyerTaxNumber)) {
              _tmpBuyerTaxNumber = null;
            } else {
              _tmpBuyerTaxNumber = _stmt.J0(_cursorIndexOfBuyerTaxNumber);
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
              _tmpPredefinedDiscountID = _stmt.J0(_cursorIndexOfPredefinedDiscountID);
            }
            // The column is read as a long and narrowed to int. Java keeps only the low 32 bits,
            // so a stored 4294967296 becomes 0 and would read as false in the next step. Small
            // values such as 0, 1 or 2 pass through unchanged.
            final Integer _tmpAddedOffline;
            if (_stmt.isNull(_cursorIndexOfAddedOffline)) {
              _tmpAddedOffline = null;
            } else {
              _tmpAddedOffline = (int) (_stmt.getLong(_cursorIndexOfAddedOffline));
            }
            // This flag keeps three states: NULL in the column stays null, 0 becomes false, and
            // any other value becomes true, so 2 or -1 read as true.
            final Boolean _tmpAddedOffline_1;
            if (_tmpAddedOffline == null) {
              _tmpAddedOffline_1 = null;
            } else {
              _tmpAddedOffline_1 = _tmpAddedOffline != 0;
            }
            final String _tmpAdditionalInfo;
            if (_stmt.isNull(_cursorIndexOfAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _stmt.J0(_cursorIndexOfAdditionalInfo);
            }
            final Integer _tmpType;
            if (_stmt.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = (int) (_stmt.getLong(_cursorIndexOfType));
            }
            _tmpBuyer = new BuyerOnBill(_tmpBuyerID,_tmpBuyerName,_tmpAddress,_tmpCountry,_tmpBuyerTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline_1,_tmpAdditionalInfo,_tmpType);
          }  else  {
            _tmpBuyer = null;
          }
          // The employee's all-NULL test also covers the six permission-group columns. If only
          // permission columns are set, an Employee is still built, with null id, name and other
          // fields, but with a permission group. The employee is null only when all fourteen
          // columns are NULL.
          final boolean _tmpIsNull_1 = _stmt.isNull(_cursorIndexOfEmployeeID) && _stmt.isNull(_cursorIndexOfEmployeeName) && _stmt.isNull(_cursorIndexOfAccessPIN) && _stmt.isNull(_cursorIndexOfPrintName) && _stmt.isNull(_cursorIndexOfEmployeeTaxNumber) && _stmt.isNull(_cursorIndexOfLanguage) && _stmt.isNull(_cursorIndexOfColor) && _stmt.isNull(_cursorIndexOfIsEmployeeForeign) && _stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions);
          final Employee _tmpEmployee;
          if (!_tmpIsNull_1) {
            final String _tmpEmployeeID;
            if (_stmt.isNull(_cursorIndexOfEmployeeID)) {
              _tmpEmployeeID = null;
            } else {
              _tmpEmployeeID = _stmt.J0(_cursorIndexOfEmployeeID);
            }
            final String _tmpEmployeeName;
            if (_stmt.isNull(_cursorIndexOfEmployeeName)) {
              _tmpEmployeeName = null;
            } else {
              _tmpEmployeeName = _stmt.J0(_cursorIndexOfEmployeeName);
            }
            final String _tmpAccessPIN;
            if (_stmt.isNull(_cursorIndexOfAccessPIN)) {
              _tmpAccessPIN = null;
            } else {
              _tmpAccessPIN = _stmt.J0(_cursorIndexOfAccessPIN);
            }
            final String _tmpPrintName;
            if (_stmt.isNull(_cursorIndexOfPrintName)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = _stmt.J0(_cursorIndexOfPrintName);
            }
            final String _tmpEmployeeTaxNumber;
            if (_stmt.isNull(_cursorIndexOfEmployeeTaxNumber)) {
              _tmpEmployeeTaxNumber = null;
            } else {
              _tmpEmployeeTaxNumber = _stmt.J0(_cursorIndexOfEmployeeTaxNumber);
            }
            final String _tmpLanguage;
            if (_stmt.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _stmt.J0(_cursorIndexOfLanguage);
            }
            final String _tmpColor;
            if (_stmt.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _stmt.J0(_cursorIndexOfColor);
            }
            // Unlike the nullable flags elsewhere in this method, isEmployeeForeign is read with
            // no NULL check and is kept as a primitive boolean. It has no null state: 0 gives
            // false and any other value gives true, after the same int narrowing as the other
            // flags.
            final boolean _tmpIsEmployeeForeign;
            final int _tmp;
            _tmp = (int) (_stmt.getLong(_cursorIndexOfIsEmployeeForeign));
            _tmpIsEmployeeForeign = _tmp != 0;
            // The permission group follows the same rule one level down. It is null only when all
            // six of its columns are NULL, and is otherwise built even if some of its fields are
            // missing.
            final boolean _tmpIsNull_2 = _stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions);
            final EmployeePermissionGroup _tmpPermissionGroup;
            if (!_tmpIsNull_2) {
              final String _tmpPermissionGroupID;
              if (_stmt.isNull(_cursorIndexOfPermissionGroupID)) {
                _tmpPermissionGroupID = null;
              } else {
                _tmpPermissionGroupID = _stmt.J0(_cursorIndexOfPermissionGroupID);
              }
              final String _tmpPermissionGroupName;
              if (_stmt.isNull(_cursorIndexOfPermissionGroupName)) {
                _tmpPermissionGroupName = null;
              } else {
                _tmpPermissionGroupName = _stmt.J0(_cursorIndexOfPermissionGroupName);
              }
              // Each converted column is first read as a nullable string. Whatever Converters
              // returns for a null input is stored as is; no default is substituted here.
              final String _tmp_1;
              if (_stmt.isNull(_cursorIndexOfPermissions)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.J0(_cursorIndexOfPermissions);
              }
              final List _tmpPermissions;
              // The permissions, the enabled categories and the enabled payment types are each
              // parsed from one text column. Both category and payment-type lists use the same
              // integer-list format.
              _tmpPermissions = Converters.toEmployeePermissions(_tmp_1);
              final String _tmp_2;
              if (_stmt.isNull(_cursorIndexOfEnabledCategories)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.J0(_cursorIndexOfEnabledCategories);
              }
              final List _tmpEnabledCategories;
              _tmpEnabledCategories = Converters.toIntegerList(_tmp_2);
              final String _tmp_3;
              if (_stmt.isNull(_cursorIndexOfEnabledPaymentTypes)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.J0(_cursorIndexOfEnabledPaymentTypes);
              }
              final List _tmpEnabledPaymentTypes;
              _tmpEnabledPaymentTypes = Converters.toIntegerList(_tmp_3);
              final String _tmp_4;
              if (_stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.J0(_cursorIndexOfTimeLimitedPermissions);
              }
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              _tmpTimeLimitedPermissions = Converters.toTimeLimitedPermissions(_tmp_4);
              _tmpPermissionGroup = new EmployeePermissionGroup(_tmpPermissionGroupID,_tmpPermissionGroupName,_tmpPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            }  else  {
              _tmpPermissionGroup = null;
            }
            _tmpEmployee = new Employee(_tmpEmployeeID,_tmpEmployeeName,_tmpAccessPIN,_tmpPrintName,_tmpEmployeeTaxNumber,_tmpPermissionGroup,_tmpLanguage,_tmpColor,_tmpIsEmployeeForeign);
          }  else  {
            _tmpEmployee = null;
          }
          // Plain columns are copied one by one through setters. A NULL column always becomes a
          // null field, because every boxed type here (String, Long, Integer, Boolean) accepts
          // null.
          final IssuedBill _item;
          _item = new IssuedBill();
          final String _tmpUuid;
          if (_stmt.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.J0(_cursorIndexOfUuid);
          }
          _item.setUuid(_tmpUuid);
          final String _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.J0(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfOpenTable)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.J0(_cursorIndexOfOpenTable);
          }
          _item.setOpenTable(Converters.toOpenTable(_tmp_5));
          final String _tmp_6;
          if (_stmt.isNull(_cursorIndexOfIssuedProducts)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.J0(_cursorIndexOfIssuedProducts);
          }
          _item.setIssuedProducts(Converters.toIssuedProducts(_tmp_6));
          // Amounts are read as whole longs with no scaling or rounding in this method. Whatever
          // unit is stored is the unit the object receives.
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
          final String _tmp_7;
          if (_stmt.isNull(_cursorIndexOfPaymentTypes)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.J0(_cursorIndexOfPaymentTypes);
          }
          _item.setPaymentTypes(Converters.toPaymentTypes(_tmp_7));
          final String _tmpEor;
          if (_stmt.isNull(_cursorIndexOfEor)) {
            _tmpEor = null;
          } else {
            _tmpEor = _stmt.J0(_cursorIndexOfEor);
          }
          _item.setEor(_tmpEor);
          final String _tmpZoi;
          if (_stmt.isNull(_cursorIndexOfZoi)) {
            _tmpZoi = null;
          } else {
            _tmpZoi = _stmt.J0(_cursorIndexOfZoi);
          }
          _item.setZoi(_tmpZoi);
          final String _tmpQr;
          if (_stmt.isNull(_cursorIndexOfQr)) {
            _tmpQr = null;
          } else {
            _tmpQr = _stmt.J0(_cursorIndexOfQr);
          }
          _item.setQr(_tmpQr);
          final String _tmpNotes;
          if (_stmt.isNull(_cursorIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.J0(_cursorIndexOfNotes);
          }
          _item.setNotes(_tmpNotes);
          // Because the WHERE clause keeps only rows where reversalBill equals 0, this query
          // always yields false here. The null and true branches are shared handling for a column
          // that other queries can return with any value.
          final Integer _tmp_8;
          if (_stmt.isNull(_cursorIndexOfReversalBill)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (_stmt.getLong(_cursorIndexOfReversalBill));
          }
          final Boolean _tmpReversalBill;
          if (_tmp_8 == null) {
            _tmpReversalBill = null;
          } else {
            _tmpReversalBill = _tmp_8 != 0;
          }
          _item.setReversalBill(_tmpReversalBill);
          final String _tmpParentID;
          if (_stmt.isNull(_cursorIndexOfParentID)) {
            _tmpParentID = null;
          } else {
            _tmpParentID = _stmt.J0(_cursorIndexOfParentID);
          }
          _item.setParentID(_tmpParentID);
          final String _tmpCertificateID;
          if (_stmt.isNull(_cursorIndexOfCertificateID)) {
            _tmpCertificateID = null;
          } else {
            _tmpCertificateID = _stmt.J0(_cursorIndexOfCertificateID);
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
            _tmpFormattedTimestamp = _stmt.J0(_cursorIndexOfFormattedTimestamp);
          }
          _item.setFormattedTimestamp(_tmpFormattedTimestamp);
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_cursorIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.J0(_cursorIndexOfFormattedLastEditTimestamp);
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
            _tmpBillBusinessUnitID = _stmt.J0(_cursorIndexOfBillBusinessUnitID);
          }
          _item.setBillBusinessUnitID(_tmpBillBusinessUnitID);
          final String _tmpBillCashRegisterID;
          if (_stmt.isNull(_cursorIndexOfBillCashRegisterID)) {
            _tmpBillCashRegisterID = null;
          } else {
            _tmpBillCashRegisterID = _stmt.J0(_cursorIndexOfBillCashRegisterID);
          }
          _item.setBillCashRegisterID(_tmpBillCashRegisterID);
          final String _tmp_9;
          if (_stmt.isNull(_cursorIndexOfRoomInfo)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.J0(_cursorIndexOfRoomInfo);
          }
          _item.setRoomInfo(Converters.toRoomInfo(_tmp_9));
          // subsequentBill, sendToCloud and tipIncludedAsProduct follow the same three-state rule
          // as reversalBill. NULL stays null, 0 is false, and anything else is true.
          final Integer _tmp_10;
          if (_stmt.isNull(_cursorIndexOfSubsequentBill)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = (int) (_stmt.getLong(_cursorIndexOfSubsequentBill));
          }
          final Boolean _tmpSubsequentBill;
          if (_tmp_10 == null) {
            _tmpSubsequentBill = null;
          } else {
            _tmpSubsequentBill = _tmp_10 != 0;
          }
          _item.setSubsequentBill(_tmpSubsequentBill);
          final String _tmpOriginalUUID;
          if (_stmt.isNull(_cursorIndexOfOriginalUUID)) {
            _tmpOriginalUUID = null;
          } else {
            _tmpOriginalUUID = _stmt.J0(_cursorIndexOfOriginalUUID);
          }
          _item.setOriginalUUID(_tmpOriginalUUID);
          final Integer _tmp_11;
          if (_stmt.isNull(_cursorIndexOfSendToCloud)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (_stmt.getLong(_cursorIndexOfSendToCloud));
          }
          final Boolean _tmpSendToCloud;
          if (_tmp_11 == null) {
            _tmpSendToCloud = null;
          } else {
            _tmpSendToCloud = _tmp_11 != 0;
          }
          _item.setSendToCloud(_tmpSendToCloud);
          final String _tmpBillCode;
          if (_stmt.isNull(_cursorIndexOfBillCode)) {
            _tmpBillCode = null;
          } else {
            _tmpBillCode = _stmt.J0(_cursorIndexOfBillCode);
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
            _tmpReversalBillReason = _stmt.J0(_cursorIndexOfReversalBillReason);
          }
          _item.setReversalBillReason(_tmpReversalBillReason);
          final String _tmpCustomNumberingID;
          if (_stmt.isNull(_cursorIndexOfCustomNumberingID)) {
            _tmpCustomNumberingID = null;
          } else {
            _tmpCustomNumberingID = _stmt.J0(_cursorIndexOfCustomNumberingID);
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
            _tmpPrinterFooter = _stmt.J0(_cursorIndexOfPrinterFooter);
          }
          _item.setPrinterFooter(_tmpPrinterFooter);
          final String _tmpPrinterHeader;
          if (_stmt.isNull(_cursorIndexOfPrinterHeader)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = _stmt.J0(_cursorIndexOfPrinterHeader);
          }
          _item.setPrinterHeader(_tmpPrinterHeader);
          final String _tmp_12;
          if (_stmt.isNull(_cursorIndexOfBillNote)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.J0(_cursorIndexOfBillNote);
          }
          _item.setBillNote(Converters.toBillNote(_tmp_12));
          final String _tmpLogoId;
          if (_stmt.isNull(_cursorIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.J0(_cursorIndexOfLogoId);
          }
          _item.setLogoId(_tmpLogoId);
          final Integer _tmp_13;
          if (_stmt.isNull(_cursorIndexOfTipIncludedAsProduct)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = (int) (_stmt.getLong(_cursorIndexOfTipIncludedAsProduct));
          }
          final Boolean _tmpTipIncludedAsProduct;
          if (_tmp_13 == null) {
            _tmpTipIncludedAsProduct = null;
          } else {
            _tmpTipIncludedAsProduct = _tmp_13 != 0;
          }
          _item.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
          // changeIndex is narrowed from long to int in the same way as the flags. A stored value
          // above 2147483647 wraps around: 2147483648 becomes -2147483648.
          final Integer _tmpChangeIndex;
          if (_stmt.isNull(_cursorIndexOfChangeIndex)) {
            _tmpChangeIndex = null;
          } else {
            _tmpChangeIndex = (int) (_stmt.getLong(_cursorIndexOfChangeIndex));
          }
          _item.setChangeIndex(_tmpChangeIndex);
          final String _tmp_14;
          if (_stmt.isNull(_cursorIndexOfReturnablePackagingItems)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _stmt.J0(_cursorIndexOfReturnablePackagingItems);
          }
          // Returnable packaging items are parsed with the same converter as issuedProducts. Both
          // columns must therefore hold text in the same format, and a format change to one
          // affects the other.
          _item.setReturnablePackagingItems(Converters.toIssuedProducts(_tmp_14));
          final Long _tmpTimestampMs;
          if (_stmt.isNull(_cursorIndexOfTimestampMs)) {
            _tmpTimestampMs = null;
          } else {
            _tmpTimestampMs = _stmt.getLong(_cursorIndexOfTimestampMs);
          }
          _item.setTimestampMs(_tmpTimestampMs);
          final String _tmp_15;
          if (_stmt.isNull(_cursorIndexOfIssuedBillFiscalization)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.J0(_cursorIndexOfIssuedBillFiscalization);
          }
          _item.setIssuedBillFiscalization(Converters.toIssuedBillFiscalization(_tmp_15));
          // The WHERE clause guarantees invoiceNote is neither NULL nor empty for every row of
          // this query. The NULL branch exists only because the same column handling serves any
          // row.
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_cursorIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.J0(_cursorIndexOfInvoiceNote);
          }
          _item.setInvoiceNote(_tmpInvoiceNote);
          final String _tmpOrderNumber;
          if (_stmt.isNull(_cursorIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.J0(_cursorIndexOfOrderNumber);
          }
          _item.setOrderNumber(_tmpOrderNumber);
          final String _tmp_16;
          if (_stmt.isNull(_cursorIndexOfForeignCompanyInvoiceConfig)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.J0(_cursorIndexOfForeignCompanyInvoiceConfig);
          }
          _item.setForeignCompanyInvoiceConfig(Converters.toForeignCompanyInvoiceConfig(_tmp_16));
          // Buyer and employee were built at the top of the loop from the same row. Either may be
          // null under the all-NULL rules above, so callers must handle a bill with no buyer or no
          // employee.
          _item.setBuyer(_tmpBuyer);
          _item.setEmployee(_tmpEmployee);
          // Rows are added in the order the statement returns them. That order is newest timestamp
          // first, as set by ORDER BY timestamp DESC, and the list keeps it.
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed in finally, so it is released when the loop ends normally, when
        // the method returns, and when any conversion throws part-way through the rows. No partial
        // list is returned on failure.
        _stmt.close();
      }
    } catch (Throwable __tmpThrow) {
      throw rethrowUnchecked(__tmpThrow);
    }
  }
}
