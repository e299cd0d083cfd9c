package io.evvirix.velescore.data.issued_bills.issued_bill;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;
import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.NoArgDaoFunction;
import unnamed.RangeQueryFunction;
import unnamed.StringArgDaoFunction;

/**
 * The Room DAO for issued bills. Each query body is a static method that takes the connection, and
 * the static call* methods below are the entry points the shared function classes use to reach
 * them.
 */
public final class IssuedBillDao_Impl implements IssuedBillDao {
  private final RoomDatabase __db;

  /**
   * A single insert adapter is shared by all three insert paths, so they cannot drift apart in how
   * a bill is written.
   */
  private final EntityInsertAdapter<IssuedBill> __insertAdapterOfIssuedBill;

  /**
   * Loads the reversal bill for a parent bill, meaning the row whose parentID matches and whose
   * reversalBill flag is 1. It returns null when there is none.
   */
  private static IssuedBill queryReversalByParentId(final String parentId, final SQLiteConnection _connection) {
    try {
      // SELECT * is mapped by column name, not by position. Column order in the table does not
      // matter, but every name looked up below must exist.
      final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM `IssuedBill` WHERE parentID = ? AND reversalBill = 1");
      final IssuedBill _result;
      try {
        // When parentId is null the parameter is bound as NULL. In SQL, "parentID = NULL" is never
        // true, so the query matches no row and the method returns null.
        if (parentId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, parentId);
        }
        // Every index is resolved once, before stepping. getColumnIndexOrThrow fails at this point
        // if a column is renamed or dropped from the table, even one that is NULL in every row.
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
        // Only the first row is read. If several reversal bills share a parent, the rest are
        // ignored, and their order is not fixed because the query has no ORDER BY. When there is
        // no row at all, the result is null.
        if (_stmt.step()) {
          final BuyerOnBill _tmpBuyer;
          // The buyer is left null only when all ten of its columns are NULL. If even one of them
          // holds a value, a BuyerOnBill is built and every other buyer field stays null. So a row
          // with only a buyer type set still yields a buyer object.
          if ((_stmt.isNull(_columnIndexOfBuyerID) && _stmt.isNull(_columnIndexOfBuyerName) && _stmt.isNull(_columnIndexOfAddress) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfBuyerTaxNumber) && _stmt.isNull(_columnIndexOfPredefinedDiscount) && _stmt.isNull(_columnIndexOfPredefinedDiscountID) && _stmt.isNull(_columnIndexOfAddedOffline) && _stmt.isNull(_columnIndexOfAdditionalInfo) && _stmt.isNull(_columnIndexOfType))) {
            _tmpBuyer = null;
          } else {
            final String _tmpId;
            if (_stmt.isNull(_columnIndexOfBuyerID)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getText(_columnIndexOfBuyerID);
            }
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfBuyerName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfBuyerName);
            }
            final String _tmpAddressStreet;
            if (_stmt.isNull(_columnIndexOfAddress)) {
              _tmpAddressStreet = null;
            } else {
              _tmpAddressStreet = _stmt.getText(_columnIndexOfAddress);
            }
            final String _tmpAddressCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpAddressCountry = null;
            } else {
              _tmpAddressCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpTaxNumber;
            if (_stmt.isNull(_columnIndexOfBuyerTaxNumber)) {
              _tmpTaxNumber = null;
            } else {
              _tmpTaxNumber = _stmt.getText(_columnIndexOfBuyerTaxNumber);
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
            final Integer _tmp;
            if (_stmt.isNull(_columnIndexOfAddedOffline)) {
              _tmp = null;
            } else {
              _tmp = (int) (_stmt.getLong(_columnIndexOfAddedOffline));
            }
            final Boolean _tmpAddedOffline;
            // A stored integer maps to a tri-state flag: NULL stays null, 0 is false, and any
            // other value is true.
            _tmpAddedOffline = _tmp == null ? null : _tmp != 0;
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
              _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
            }
            _tmpBuyer = new BuyerOnBill(_tmpId,_tmpName,_tmpAddressStreet,_tmpAddressCountry,_tmpTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
          }
          final Employee _tmpEmployee;
          // The employee is null only when all fourteen employee columns are NULL, and the
          // permission group columns count among them. A row with only a permission group set
          // still produces an Employee, with null id, name and PIN.
          if ((_stmt.isNull(_columnIndexOfEmployeeID) && _stmt.isNull(_columnIndexOfEmployeeName) && _stmt.isNull(_columnIndexOfAccessPIN) && _stmt.isNull(_columnIndexOfPrintName) && _stmt.isNull(_columnIndexOfEmployeeTaxNumber) && _stmt.isNull(_columnIndexOfLanguage) && _stmt.isNull(_columnIndexOfColor) && _stmt.isNull(_columnIndexOfIsEmployeeForeign) && _stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions))) {
            _tmpEmployee = null;
          } else {
            final String _tmpId_1;
            if (_stmt.isNull(_columnIndexOfEmployeeID)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _stmt.getText(_columnIndexOfEmployeeID);
            }
            final String _tmpName_1;
            if (_stmt.isNull(_columnIndexOfEmployeeName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _stmt.getText(_columnIndexOfEmployeeName);
            }
            final String _tmpPin;
            if (_stmt.isNull(_columnIndexOfAccessPIN)) {
              _tmpPin = null;
            } else {
              _tmpPin = _stmt.getText(_columnIndexOfAccessPIN);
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
            // isForeign is a primitive boolean with no null state, unlike the tri-state Boolean
            // flags on the bill. Any nonzero stored value reads as true.
            final boolean _tmpIsForeign;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEmployeeForeign));
            _tmpIsForeign = _tmp_1 != 0;
            final EmployeePermissionGroup _tmpPermissionGroup;
            // This check runs only once an employee exists. The permission group stays null when
            // all six of its columns are NULL. Otherwise it is built from whatever subset is
            // present, and each list column goes through its converter even when that column is
            // NULL.
            if ((_stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions))) {
              _tmpPermissionGroup = null;
            } else {
              final String _tmpId_2;
              if (_stmt.isNull(_columnIndexOfPermissionGroupID)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _stmt.getText(_columnIndexOfPermissionGroupID);
              }
              final String _tmpName_2;
              if (_stmt.isNull(_columnIndexOfPermissionGroupName)) {
                _tmpName_2 = null;
              } else {
                _tmpName_2 = _stmt.getText(_columnIndexOfPermissionGroupName);
              }
              final String _tmp_2;
              if (_stmt.isNull(_columnIndexOfPermissions)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_columnIndexOfPermissions);
              }
              final List _tmpPermissions;
              // Permissions are stored as text and parsed into a list of longs. The enabled
              // categories and payment types below are parsed as string lists.
              _tmpPermissions = Converters.parseLongList(_tmp_2);
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfEnabledCategories)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfEnabledCategories);
              }
              final List _tmpEnabledCategories;
              _tmpEnabledCategories = Converters.parseStringList(_tmp_3);
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfEnabledPaymentTypes)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_columnIndexOfEnabledPaymentTypes);
              }
              final List _tmpEnabledPaymentTypes;
              _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_4);
              final String _tmp_5;
              if (_stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getText(_columnIndexOfTimeLimitedPermissions);
              }
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_5);
              _tmpPermissionGroup = new EmployeePermissionGroup(_tmpId_2,_tmpName_2,_tmpPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            }
            _tmpEmployee = new Employee(_tmpId_1,_tmpName_1,_tmpPin,_tmpPrintName,_tmpTaxNumber_1,_tmpPermissionGroup,_tmpLanguage,_tmpColor,_tmpIsForeign);
          }
          // The bill is filled through setters, one column at a time. Every nullable column keeps
          // NULL as null and never substitutes a default.
          _result = new IssuedBill();
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _result.setUuid(null);
          } else {
            _result.setUuid(_stmt.getText(_columnIndexOfUuid));
          }
          if (_stmt.isNull(_columnIndexOfId)) {
            _result.setId(null);
          } else {
            _result.setId(_stmt.getText(_columnIndexOfId));
          }
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfOpenTable)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfOpenTable);
          }
          // openTable is stored as text and converted to its object here. The raw value is passed
          // through even when it is null.
          _result.setOpenTable(Converters.parseOpenTable(_tmp_6));
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfIssuedProducts)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfIssuedProducts);
          }
          // Issued products are stored as one text column per bill and parsed into the product
          // collection here.
          _result.setIssuedProducts(Converters.parseIssuedProducts(_tmp_7));
          if (_stmt.isNull(_columnIndexOfTotalPrice)) {
            _result.setTotalPrice(null);
          } else {
            // Prices and discounts are read as whole longs, and the nullable columns stay null
            // rather than becoming 0.
            _result.setTotalPrice(_stmt.getLong(_columnIndexOfTotalPrice));
          }
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutVAT)) {
            _result.setTotalPriceWithoutVAT(null);
          } else {
            _result.setTotalPriceWithoutVAT(_stmt.getLong(_columnIndexOfTotalPriceWithoutVAT));
          }
          if (_stmt.isNull(_columnIndexOfTotalPriceWithoutDiscount)) {
            _result.setTotalPriceWithoutDiscount(null);
          } else {
            _result.setTotalPriceWithoutDiscount(_stmt.getLong(_columnIndexOfTotalPriceWithoutDiscount));
          }
          if (_stmt.isNull(_columnIndexOfDiscountValue)) {
            _result.setDiscountValue(null);
          } else {
            _result.setDiscountValue(_stmt.getLong(_columnIndexOfDiscountValue));
          }
          final String _tmp_8;
          if (_stmt.isNull(_columnIndexOfPaymentTypes)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfPaymentTypes);
          }
          // Payment types are kept in a single text column and parsed into their structured form
          // here.
          _result.setPaymentTypes(Converters.parsePaymentTypes(_tmp_8));
          if (_stmt.isNull(_columnIndexOfEor)) {
            _result.setEor(null);
          } else {
            _result.setEor(_stmt.getText(_columnIndexOfEor));
          }
          if (_stmt.isNull(_columnIndexOfZoi)) {
            _result.setZoi(null);
          } else {
            _result.setZoi(_stmt.getText(_columnIndexOfZoi));
          }
          if (_stmt.isNull(_columnIndexOfQr)) {
            _result.setQr(null);
          } else {
            _result.setQr(_stmt.getText(_columnIndexOfQr));
          }
          if (_stmt.isNull(_columnIndexOfNotes)) {
            _result.setNotes(null);
          } else {
            _result.setNotes(_stmt.getText(_columnIndexOfNotes));
          }
          final Integer _tmp_9;
          if (_stmt.isNull(_columnIndexOfReversalBill)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = (int) (_stmt.getLong(_columnIndexOfReversalBill));
          }
          // Like the other stored flags, reversalBill keeps null apart from false. Callers must
          // handle all three states.
          _result.setReversalBill(_tmp_9 == null ? null : _tmp_9 != 0);
          if (_stmt.isNull(_columnIndexOfParentID)) {
            _result.setParentID(null);
          } else {
            _result.setParentID(_stmt.getText(_columnIndexOfParentID));
          }
          if (_stmt.isNull(_columnIndexOfCertificateID)) {
            _result.setCertificateID(null);
          } else {
            _result.setCertificateID(_stmt.getText(_columnIndexOfCertificateID));
          }
          if (_stmt.isNull(_columnIndexOfTimestamp)) {
            _result.setTimestamp(null);
          } else {
            _result.setTimestamp(_stmt.getLong(_columnIndexOfTimestamp));
          }
          if (_stmt.isNull(_columnIndexOfFormattedTimestamp)) {
            _result.setFormattedTimestamp(null);
          } else {
            _result.setFormattedTimestamp(_stmt.getText(_columnIndexOfFormattedTimestamp));
          }
          if (_stmt.isNull(_columnIndexOfFormattedLastEditTimestamp)) {
            _result.setFormattedLastEditTimestamp(null);
          } else {
            _result.setFormattedLastEditTimestamp(_stmt.getText(_columnIndexOfFormattedLastEditTimestamp));
          }
          if (_stmt.isNull(_columnIndexOfLastEditTimestamp)) {
            _result.setLastEditTimestamp(null);
          } else {
            _result.setLastEditTimestamp(_stmt.getLong(_columnIndexOfLastEditTimestamp));
          }
          if (_stmt.isNull(_columnIndexOfBillIdentifier)) {
            _result.setBillIdentifier(null);
          } else {
            _result.setBillIdentifier(_stmt.getLong(_columnIndexOfBillIdentifier));
          }
          if (_stmt.isNull(_columnIndexOfBillBusinessUnitID)) {
            _result.setBillBusinessUnitID(null);
          } else {
            _result.setBillBusinessUnitID(_stmt.getText(_columnIndexOfBillBusinessUnitID));
          }
          if (_stmt.isNull(_columnIndexOfBillCashRegisterID)) {
            _result.setBillCashRegisterID(null);
          } else {
            _result.setBillCashRegisterID(_stmt.getText(_columnIndexOfBillCashRegisterID));
          }
          final String _tmp_10;
          if (_stmt.isNull(_columnIndexOfRoomInfo)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfRoomInfo);
          }
          // Room info is stored as text and parsed through its converter.
          _result.setRoomInfo(Converters.parseRoomInfo(_tmp_10));
          final Integer _tmp_11;
          if (_stmt.isNull(_columnIndexOfSubsequentBill)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (_stmt.getLong(_columnIndexOfSubsequentBill));
          }
          _result.setSubsequentBill(_tmp_11 == null ? null : _tmp_11 != 0);
          if (_stmt.isNull(_columnIndexOfOriginalUUID)) {
            _result.setOriginalUUID(null);
          } else {
            _result.setOriginalUUID(_stmt.getText(_columnIndexOfOriginalUUID));
          }
          final Integer _tmp_12;
          if (_stmt.isNull(_columnIndexOfSendToCloud)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = (int) (_stmt.getLong(_columnIndexOfSendToCloud));
          }
          _result.setSendToCloud(_tmp_12 == null ? null : _tmp_12 != 0);
          if (_stmt.isNull(_columnIndexOfBillCode)) {
            _result.setBillCode(null);
          } else {
            _result.setBillCode(_stmt.getText(_columnIndexOfBillCode));
          }
          if (_stmt.isNull(_columnIndexOfCopyNumber)) {
            _result.setCopyNumber(null);
          } else {
            _result.setCopyNumber(_stmt.getLong(_columnIndexOfCopyNumber));
          }
          if (_stmt.isNull(_columnIndexOfReversalBillReason)) {
            _result.setReversalBillReason(null);
          } else {
            _result.setReversalBillReason(_stmt.getText(_columnIndexOfReversalBillReason));
          }
          if (_stmt.isNull(_columnIndexOfCustomNumberingID)) {
            _result.setCustomNumberingID(null);
          } else {
            _result.setCustomNumberingID(_stmt.getText(_columnIndexOfCustomNumberingID));
          }
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _result.setDiscount(null);
          } else {
            _result.setDiscount(_stmt.getLong(_columnIndexOfDiscount));
          }
          if (_stmt.isNull(_columnIndexOfPrinterFooter)) {
            _result.setPrinterFooter(null);
          } else {
            _result.setPrinterFooter(_stmt.getText(_columnIndexOfPrinterFooter));
          }
          if (_stmt.isNull(_columnIndexOfPrinterHeader)) {
            _result.setPrinterHeader(null);
          } else {
            _result.setPrinterHeader(_stmt.getText(_columnIndexOfPrinterHeader));
          }
          final String _tmp_13;
          if (_stmt.isNull(_columnIndexOfBillNote)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfBillNote);
          }
          // The bill note is stored as text and parsed through its own converter, not set as a
          // plain string.
          _result.setBillNote(Converters.parseBillNote(_tmp_13));
          if (_stmt.isNull(_columnIndexOfLogoId)) {
            _result.setLogoId(null);
          } else {
            _result.setLogoId(_stmt.getText(_columnIndexOfLogoId));
          }
          final Integer _tmp_14;
          if (_stmt.isNull(_columnIndexOfTipIncludedAsProduct)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = (int) (_stmt.getLong(_columnIndexOfTipIncludedAsProduct));
          }
          _result.setTipIncludedAsProduct(_tmp_14 == null ? null : _tmp_14 != 0);
          if (_stmt.isNull(_columnIndexOfChangeIndex)) {
            _result.setChangeIndex(null);
          } else {
            // The narrowing cast keeps only the low 32 bits of the stored long. For example,
            // 4294967297 becomes 1, so changeIndex must stay within int range to round-trip.
            _result.setChangeIndex((int) (_stmt.getLong(_columnIndexOfChangeIndex)));
          }
          final String _tmp_15;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingItems)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfReturnablePackagingItems);
          }
          // Returnable packaging items are parsed with the same converter as issuedProducts, so
          // both columns must hold text in the same format.
          _result.setReturnablePackagingItems(Converters.parseIssuedProducts(_tmp_15));
          if (_stmt.isNull(_columnIndexOfTimestampMs)) {
            _result.setTimestampMs(null);
          } else {
            _result.setTimestampMs(_stmt.getLong(_columnIndexOfTimestampMs));
          }
          final String _tmp_16;
          if (_stmt.isNull(_columnIndexOfIssuedBillFiscalization)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfIssuedBillFiscalization);
          }
          // Fiscalization data is stored as text and parsed into its object here.
          _result.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_16));
          if (_stmt.isNull(_columnIndexOfInvoiceNote)) {
            _result.setInvoiceNote(null);
          } else {
            _result.setInvoiceNote(_stmt.getText(_columnIndexOfInvoiceNote));
          }
          if (_stmt.isNull(_columnIndexOfOrderNumber)) {
            _result.setOrderNumber(null);
          } else {
            _result.setOrderNumber(_stmt.getText(_columnIndexOfOrderNumber));
          }
          final String _tmp_17;
          if (_stmt.isNull(_columnIndexOfForeignCompanyInvoiceConfig)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfForeignCompanyInvoiceConfig);
          }
          // The foreign company invoice config is stored as text and parsed here.
          _result.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_17));
          // Buyer and employee are built before the bill but attached last. Both may be null here
          // according to the all-NULL rules above.
          _result.setBuyer(_tmpBuyer);
          _result.setEmployee(_tmpEmployee);
        } else {
          _result = null;
        }
      } finally {
        // The statement is closed in finally, so it is released even when binding, stepping or a
        // converter throws.
        _stmt.close();
      }
      return _result;
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Inserts the whole list through the shared adapter. Whatever conflict rule that adapter uses
   * applies to every bill in the list.
   */
  private Object runInsertAll(final List bills, final SQLiteConnection _connection) {
    __insertAdapterOfIssuedBill.insert(_connection, bills);
    return null;
  }

  /**
   * The body is the same as runInsertAll and uses the same adapter, so both paths store bills in
   * the same way.
   */
  private Object runInsertAllOnAdoption(final List bills, final SQLiteConnection _connection) {
    __insertAdapterOfIssuedBill.insert(_connection, bills);
    return null;
  }

  /**
   * Inserts a single bill through the same adapter as the list inserts.
   */
  private Object runInsertOne(final IssuedBill bill, final SQLiteConnection _connection) {
    __insertAdapterOfIssuedBill.insert(_connection, bill);
    return null;
  }

  /**
   * Sets the invoice note and the last-edit time on the bill with the given uuid. If no row
   * matches, nothing changes and no error is raised. A null uuid never matches, because "uuid =
   * NULL" is never true.
   */
  private static Object runUpdateInvoiceNote(final String invoiceNote, final long lastEditTimestamp,
      final String uuid, final SQLiteConnection _connection) {
    try {
      // Both columns change in a single statement, so the note and its edit time are never updated
      // apart.
      final SQLiteStatement _stmt = _connection.prepare("UPDATE IssuedBill SET invoiceNote = ?, lastEditTimestamp = ? WHERE uuid = ?");
      try {
        if (invoiceNote == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, invoiceNote);
        }
        // The edit time is a primitive long and is always bound, so this update never clears
        // lastEditTimestamp.
        _stmt.bindLong(2, lastEditTimestamp);
        if (uuid == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindText(3, uuid);
        }
        // The update runs with a single step. The number of changed rows is not read, so callers
        // cannot tell whether a bill was found.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    } catch (Throwable e) { throw rethrow(e); }
  }

  // Static entry points through which the shared lambda classes reach the query bodies.

  public static List callQueryAllWithInvoiceNotes(final long from, final long to, final SQLiteConnection _connection) {
    // This is a pure pass-through, and the argument order is the same as in the target.
    return queryAllWithInvoiceNotes(from, to, _connection);
  }

  public static Object callRunInsertAll(final IssuedBillDao_Impl impl, final List bills,
      final SQLiteConnection _connection) {
    // Instance bodies are reached through an explicit impl argument because these entry points are
    // static.
    return impl.runInsertAll(bills, _connection);
  }

  public static List callQueryAllWithNotesByEmployeeId(final long from, final long to, final String employeeId,
      final SQLiteConnection _connection) {
    // The order of the arguments changes here: the employee id comes first in the target but third
    // in this entry point. Any change to either signature must keep the two aligned.
    return queryAllWithNotesByEmployeeId(employeeId, from, to, _connection);
  }

  public static IssuedBill callQueryReversalByParentId(final String parentId, final SQLiteConnection _connection) {
    return queryReversalByParentId(parentId, _connection);
  }

  public static List callQueryAll(final SQLiteConnection _connection) {
    return queryAll(_connection);
  }

  public static List callQueryByOrderBillUuids(final String id, final List orderBillUuids,
      final SQLiteConnection _connection) {
    // The id and the list of order bill uuids are passed on in the same order.
    return queryByOrderBillUuids(id, orderBillUuids, _connection);
  }

  public static Object callRunInsertAllOnAdoption(final IssuedBillDao_Impl impl, final List bills,
      final SQLiteConnection _connection) {
    return impl.runInsertAllOnAdoption(bills, _connection);
  }

  public static IssuedBill callQueryByUuid(final String uuid, final SQLiteConnection _connection) {
    return queryByUuid(uuid, _connection);
  }

  public static Integer callQueryCount(final SQLiteConnection _connection) {
    return queryCount(_connection);
  }

  public static List callQueryOtherCashRegisterIdsInRange(final String unitId, final long from, final long to,
      final String cashRegisterId, final SQLiteConnection _connection) {
    // Unit id, range bounds and cash register id are passed on in the same order as received.
    return queryOtherCashRegisterIdsInRange(unitId, from, to, cashRegisterId, _connection);
  }

  public static Object callRunDeleteAll(final SQLiteConnection _connection) {
    return runDeleteAll(_connection);
  }

  public static Object callRunInsertOne(final IssuedBillDao_Impl impl, final IssuedBill bill,
      final SQLiteConnection _connection) {
    return impl.runInsertOne(bill, _connection);
  }

  /**
   * Pass-through with the same from/to order as the target.
   */
  public static List callQueryAllWithNotes(final long from, final long to, final SQLiteConnection _connection) {
    return queryAllWithNotes(from, to, _connection);
  }

  public static IssuedBill callQueryById(final String id, final SQLiteConnection _connection) {
    return queryById(id, _connection);
  }

  @Override
  public int countByBillCode(final String billCode) {
    // The read runs with the read-only flag set and no transaction. The cast unboxes to int, so a
    // null result would throw NullPointerException at this point.
    return (Integer) DBUtil.performBlocking(__db, true, false, new StringArgDaoFunction(billCode, (byte) 18));
  }

  @Override
  public void deleteAll() {
    // The delete runs as a write inside a transaction, so it either removes all rows or none.
    DBUtil.performBlocking(__db, false, true, new NoArgDaoFunction((byte) 8));
  }

  @Override
  public int deleteOlderThan(final long timestamp, final int limit) {
    // The write runs inside a transaction. The returned count comes straight from
    // runDeleteOlderThan and is unboxed to int.
    return (Integer) DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Integer>) _connection -> runDeleteOlderThan(timestamp, limit, _connection));
  }

  @Override
  public List<IssuedBill> getAllBlocking() {
    // The raw List from the blocking call is returned as List<IssuedBill> without any element
    // check.
    return (List) DBUtil.performBlocking(__db, true, false, new NoArgDaoFunction((byte) 10));
  }

  @Override
  public List<IssuedBill> getAllInRangeBlocking(final String id, final long from, final long to) {
    // A read-only call with no transaction. The id and the from/to bounds are passed unchanged
    // into the shared range function.
    return (List) DBUtil.performBlocking(__db, true, false, new RangeQueryFunction(id, from, to, (byte) 3));
  }
}
