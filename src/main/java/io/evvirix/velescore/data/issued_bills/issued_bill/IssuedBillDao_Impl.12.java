package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.database.Converters;
import java.util.List;
import unnamed.BillProductUtils;
import unnamed.RowCursor;
import unnamed.StatementFactory;

/**
 * Reads issued bills from the IssuedBill table into IssuedBill objects. The flattened buyer and
 * employee columns are rebuilt as nested objects.
 */
public final class IssuedBillDao_Impl implements IssuedBillDao {
  // Loads the issued bill with the given uuid, or returns null when no row matches.
  private static IssuedBill __readBillById(final String uuid, final StatementFactory factory) {
    // The outer try covers statement preparation as well as reading. A failure in either reaches
    // the single catch below.
    try {
      // One bound parameter, the uuid, at position 1. All columns are selected, and each is later
      // found by name.
      final RowCursor rowCursor = factory.prepareStatement("SELECT * FROM `IssuedBill` WHERE uuid = ?");
      try {
        // In SQL, "uuid = NULL" is never true. Binding null therefore matches no row, and the
        // method returns null, as it does for an unknown uuid.
        if (uuid == null) {
          rowCursor.bindNull(1);
        } else {
          rowCursor.bindString(1, uuid);
        }
        // Every column position is looked up by name before any row is read. This ties the mapping
        // to column names, not to the order SELECT * returns. The helper's name implies that a
        // column missing from the table fails here, before the cursor is moved.
        final int uuidIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "uuid");
        final int idIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "id");
        final int openTableIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "openTable");
        // The issued products, payment types, open table, room info and similar columns hold
        // encoded text. They are decoded below through Converters, not read as plain values.
        final int issuedProductsIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "issuedProducts");
        final int totalPriceIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "totalPrice");
        final int totalPriceWithoutVATIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "totalPriceWithoutVAT");
        final int totalPriceWithoutDiscountIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "totalPriceWithoutDiscount");
        final int discountValueIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "discountValue");
        final int paymentTypesIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "paymentTypes");
        final int eorIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "eor");
        final int zoiIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "zoi");
        final int qrIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "qr");
        final int notesIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "notes");
        final int reversalBillIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "reversalBill");
        final int parentIDIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "parentID");
        final int certificateIDIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "certificateID");
        final int timestampIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "timestamp");
        final int formattedTimestampIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "formattedTimestamp");
        final int formattedLastEditTimestampIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "formattedLastEditTimestamp");
        final int lastEditTimestampIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "lastEditTimestamp");
        final int billIdentifierIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "billIdentifier");
        final int billBusinessUnitIDIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "billBusinessUnitID");
        final int billCashRegisterIDIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "billCashRegisterID");
        final int roomInfoIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "roomInfo");
        final int subsequentBillIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "subsequentBill");
        final int originalUUIDIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "originalUUID");
        final int sendToCloudIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "sendToCloud");
        final int billCodeIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "billCode");
        final int copyNumberIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "copyNumber");
        final int reversalBillReasonIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "reversalBillReason");
        final int customNumberingIDIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "customNumberingID");
        final int discountIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "discount");
        final int printerFooterIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "printerFooter");
        final int printerHeaderIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "printerHeader");
        final int billNoteIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "billNote");
        final int logoIdIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "logoId");
        final int tipIncludedAsProductIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "tipIncludedAsProduct");
        final int changeIndexIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "changeIndex");
        final int returnablePackagingItemsIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "returnablePackagingItems");
        final int timestampMsIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "timestampMs");
        final int issuedBillFiscalizationIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "issuedBillFiscalization");
        final int invoiceNoteIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "invoiceNote");
        final int orderNumberIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "orderNumber");
        final int foreignCompanyInvoiceConfigIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "foreignCompanyInvoiceConfig");
        // The buyer columns start here, through typeIndex. They are flattened into the same row as
        // the bill.
        final int buyerIDIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "buyerID");
        final int buyerNameIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "buyerName");
        final int addressIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "address");
        final int countryIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "country");
        final int buyerTaxNumberIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "buyerTaxNumber");
        final int predefinedDiscountIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "predefinedDiscount");
        final int predefinedDiscountIDIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "predefinedDiscountID");
        final int addedOfflineIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "addedOffline");
        final int additionalInfoIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "additionalInfo");
        final int typeIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "type");
        // The employee columns start here, through timeLimitedPermissionsIndex. The last six of
        // them form the employee's permission group.
        final int employeeIDIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "employeeID");
        final int employeeNameIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "employeeName");
        final int accessPINIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "accessPIN");
        final int printNameIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "printName");
        final int employeeTaxNumberIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "employeeTaxNumber");
        final int languageIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "language");
        final int colorIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "color");
        final int isEmployeeForeignIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "isEmployeeForeign");
        final int permissionGroupIDIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "permissionGroupID");
        final int permissionGroupNameIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "permissionGroupName");
        final int permissionsIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "permissions");
        final int enabledCategoriesIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "enabledCategories");
        final int enabledPaymentTypesIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "enabledPaymentTypes");
        final int timeLimitedPermissionsIndex = BillProductUtils.getColumnIndexOrThrow(rowCursor, "timeLimitedPermissions");
        final IssuedBill _result;
        // Only the first row the cursor returns is read. If several rows carried the same uuid,
        // the rest would be ignored. With no row at all the result is null, and the embedded
        // objects are never built.
        if (rowCursor.moveToFirst()) {
          final BuyerOnBill _tmpBuyer;
          // The buyer is built only when at least one of its ten columns holds a value. When all
          // ten are null the bill gets no buyer object at all, rather than a buyer whose fields
          // are all null. Adding a buyer column means adding it both here and to the constructor
          // call below.
          if (!(rowCursor.isNull(buyerIDIndex) && rowCursor.isNull(buyerNameIndex) && rowCursor.isNull(addressIndex) && rowCursor.isNull(countryIndex) && rowCursor.isNull(buyerTaxNumberIndex) && rowCursor.isNull(predefinedDiscountIndex) && rowCursor.isNull(predefinedDiscountIDIndex) && rowCursor.isNull(addedOfflineIndex) && rowCursor.isNull(additionalInfoIndex) && rowCursor.isNull(typeIndex))) {
            final String _tmpBuyerID;
            if (rowCursor.isNull(buyerIDIndex)) {
              _tmpBuyerID = null;
            } else {
              _tmpBuyerID = rowCursor.getString(buyerIDIndex);
            }
            final String _tmpBuyerName;
            if (rowCursor.isNull(buyerNameIndex)) {
              _tmpBuyerName = null;
            } else {
              _tmpBuyerName = rowCursor.getString(buyerNameIndex);
            }
            final String _tmpAddress;
            if (rowCursor.isNull(addressIndex)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = rowCursor.getString(addressIndex);
            }
            final String _tmpCountry;
            if (rowCursor.isNull(countryIndex)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = rowCursor.getString(countryIndex);
            }
            final String _tmpBuyerTaxNumber;
            if (rowCursor.isNull(buyerTaxNumberIndex)) {
              _tmpBuyerTaxNumber = null;
            } else {
              _tmpBuyerTaxNumber = rowCursor.getString(buyerTaxNumberIndex);
            }
            // The predefined discount is read as Long. It stays null when the column is null
            // rather than becoming 0.
            final Long _tmpPredefinedDiscount;
            if (rowCursor.isNull(predefinedDiscountIndex)) {
              _tmpPredefinedDiscount = null;
            } else {
              _tmpPredefinedDiscount = rowCursor.getLong(predefinedDiscountIndex);
            }
            final String _tmpPredefinedDiscountID;
            if (rowCursor.isNull(predefinedDiscountIDIndex)) {
              _tmpPredefinedDiscountID = null;
            } else {
              _tmpPredefinedDiscountID = rowCursor.getString(predefinedDiscountIDIndex);
            }
            // The offline flag is stored as an integer and kept three-valued. Null stays null, 0
            // becomes false, and any other value becomes true. For example, 1 and 2 both read as
            // true.
            final Integer _tmpAddedOffline;
            if (rowCursor.isNull(addedOfflineIndex)) {
              _tmpAddedOffline = null;
            } else {
              _tmpAddedOffline = (int) (rowCursor.getLong(addedOfflineIndex));
            }
            // The converted value is a separate local because the constructor takes a Boolean, not
            // the Integer just read.
            final Boolean _tmpAddedOffline_1;
            if (_tmpAddedOffline == null) {
              _tmpAddedOffline_1 = null;
            } else {
              _tmpAddedOffline_1 = _tmpAddedOffline != 0;
            }
            final String _tmpAdditionalInfo;
            if (rowCursor.isNull(additionalInfoIndex)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = rowCursor.getString(additionalInfoIndex);
            }
            // The buyer type is stored as an integer and handed over as a nullable Integer. Null
            // stays null.
            final Integer _tmpType;
            if (rowCursor.isNull(typeIndex)) {
              _tmpType = null;
            } else {
              _tmpType = (int) (rowCursor.getLong(typeIndex));
            }
            // The argument order here must match the BuyerOnBill constructor. Several arguments
            // share the type String, so a swap would still compile.
            _tmpBuyer = new BuyerOnBill(_tmpBuyerID,_tmpBuyerName,_tmpAddress,_tmpCountry,_tmpBuyerTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline_1,_tmpAdditionalInfo,_tmpType);
          } else {
            _tmpBuyer = null;
          }
          final Employee _tmpEmployee;
          // The employee is null only when all fourteen of its columns are null, the six
          // permission group columns included. So a row with only a permission group value still
          // yields an employee, with null strings and a false foreign flag.
          if (!(rowCursor.isNull(employeeIDIndex) && rowCursor.isNull(employeeNameIndex) && rowCursor.isNull(accessPINIndex) && rowCursor.isNull(printNameIndex) && rowCursor.isNull(employeeTaxNumberIndex) && rowCursor.isNull(languageIndex) && rowCursor.isNull(colorIndex) && rowCursor.isNull(isEmployeeForeignIndex) && rowCursor.isNull(permissionGroupIDIndex) && rowCursor.isNull(permissionGroupNameIndex) && rowCursor.isNull(permissionsIndex) && rowCursor.isNull(enabledCategoriesIndex) && rowCursor.isNull(enabledPaymentTypesIndex) && rowCursor.isNull(timeLimitedPermissionsIndex))) {
            final String _tmpEmployeeID;
            if (rowCursor.isNull(employeeIDIndex)) {
              _tmpEmployeeID = null;
            } else {
              _tmpEmployeeID = rowCursor.getString(employeeIDIndex);
            }
            final String _tmpEmployeeName;
            if (rowCursor.isNull(employeeNameIndex)) {
              _tmpEmployeeName = null;
            } else {
              _tmpEmployeeName = rowCursor.getString(employeeNameIndex);
            }
            final String _tmpAccessPIN;
            if (rowCursor.isNull(accessPINIndex)) {
              _tmpAccessPIN = null;
            } else {
              _tmpAccessPIN = rowCursor.getString(accessPINIndex);
            }
            final String _tmpPrintName;
            if (rowCursor.isNull(printNameIndex)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = rowCursor.getString(printNameIndex);
            }
            final String _tmpEmployeeTaxNumber;
            if (rowCursor.isNull(employeeTaxNumberIndex)) {
              _tmpEmployeeTaxNumber = null;
            } else {
              _tmpEmployeeTaxNumber = rowCursor.getString(employeeTaxNumberIndex);
            }
            final String _tmpLanguage;
            if (rowCursor.isNull(languageIndex)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = rowCursor.getString(languageIndex);
            }
            final String _tmpColor;
            if (rowCursor.isNull(colorIndex)) {
              _tmpColor = null;
            } else {
              _tmpColor = rowCursor.getString(colorIndex);
            }
            // Unlike the buyer's addedOffline and the bill's flags, this flag is a primitive
            // boolean read with no null check. It therefore never reaches the Employee as null,
            // and any nonzero stored value, 1 or 5 alike, gives true.
            final boolean _tmpIsEmployeeForeign;
            final int _tmp;
            _tmp = (int) (rowCursor.getLong(isEmployeeForeignIndex));
            _tmpIsEmployeeForeign = _tmp != 0;
            final EmployeePermissionGroup _tmpPermissionGroup;
            // The permission group gets its own all-null test, separate from the employee test
            // above. An employee whose six group columns are all null keeps its own fields but
            // gets a null permission group.
            if (!(rowCursor.isNull(permissionGroupIDIndex) && rowCursor.isNull(permissionGroupNameIndex) && rowCursor.isNull(permissionsIndex) && rowCursor.isNull(enabledCategoriesIndex) && rowCursor.isNull(enabledPaymentTypesIndex) && rowCursor.isNull(timeLimitedPermissionsIndex))) {
              final String _tmpPermissionGroupID;
              if (rowCursor.isNull(permissionGroupIDIndex)) {
                _tmpPermissionGroupID = null;
              } else {
                _tmpPermissionGroupID = rowCursor.getString(permissionGroupIDIndex);
              }
              final String _tmpPermissionGroupName;
              if (rowCursor.isNull(permissionGroupNameIndex)) {
                _tmpPermissionGroupName = null;
              } else {
                _tmpPermissionGroupName = rowCursor.getString(permissionGroupNameIndex);
              }
              final List _tmpPermissions;
              final String _tmp_1;
              if (rowCursor.isNull(permissionsIndex)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = rowCursor.getString(permissionsIndex);
              }
              // The raw text, or null when the column is null, goes straight to the converter. How
              // null and unreadable text are handled is left to Converters.
              _tmpPermissions = Converters.stringToPermissions(_tmp_1);
              final List _tmpEnabledUUIDs;
              final String _tmp_2;
              if (rowCursor.isNull(enabledCategoriesIndex)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = rowCursor.getString(enabledCategoriesIndex);
              }
              // Enabled categories and enabled payment types both use the UUID-list converter.
              // They differ only in the column they come from.
              _tmpEnabledUUIDs = Converters.stringToUuidList(_tmp_2);
              final List _tmpEnabledUUIDs_1;
              final String _tmp_3;
              if (rowCursor.isNull(enabledPaymentTypesIndex)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = rowCursor.getString(enabledPaymentTypesIndex);
              }
              _tmpEnabledUUIDs_1 = Converters.stringToUuidList(_tmp_3);
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              final String _tmp_4;
              if (rowCursor.isNull(timeLimitedPermissionsIndex)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = rowCursor.getString(timeLimitedPermissionsIndex);
              }
              _tmpTimeLimitedPermissions = Converters.stringToTimeLimitedPermissions(_tmp_4);
              // The group receives the lists in the order permissions, categories, payment types,
              // then the time-limited permissions.
              _tmpPermissionGroup = new EmployeePermissionGroup(_tmpPermissionGroupID,_tmpPermissionGroupName,_tmpPermissions,_tmpEnabledUUIDs,_tmpEnabledUUIDs_1,_tmpTimeLimitedPermissions);
            } else {
              _tmpPermissionGroup = null;
            }
            // The permission group is passed sixth, between the tax number and the language, not
            // in the order the columns were read. The constructor's order is the one that counts.
            _tmpEmployee = new Employee(_tmpEmployeeID,_tmpEmployeeName,_tmpAccessPIN,_tmpPrintName,_tmpEmployeeTaxNumber,_tmpPermissionGroup,_tmpLanguage,_tmpColor,_tmpIsEmployeeForeign);
          } else {
            _tmpEmployee = null;
          }
          // The bill is created empty and filled through setters. Buyer and employee were built
          // first but are attached only at the end. Nothing between here and there reads them.
          _result = new IssuedBill();
          final String _tmpUuid;
          if (rowCursor.isNull(uuidIndex)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = rowCursor.getString(uuidIndex);
          }
          _result.setUuid(_tmpUuid);
          final String _tmpId;
          if (rowCursor.isNull(idIndex)) {
            _tmpId = null;
          } else {
            _tmpId = rowCursor.getString(idIndex);
          }
          _result.setId(_tmpId);
          final String _tmp_5;
          if (rowCursor.isNull(openTableIndex)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = rowCursor.getString(openTableIndex);
          }
          // The open table is stored as text and rebuilt by its converter. A change to that stored
          // format has to be matched in Converters.
          _result.setOpenTable(Converters.stringToOpenTable(_tmp_5));
          final String _tmp_6;
          if (rowCursor.isNull(issuedProductsIndex)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = rowCursor.getString(issuedProductsIndex);
          }
          // Issued products and, further down, returnable packaging items go through the same
          // product-list converter. Both columns must therefore use one format.
          _result.setIssuedProducts(Converters.stringToProductList(_tmp_6));
          // Monetary totals are read as Long and stay null when the column is null. A missing
          // total is not turned into 0. Callers doing arithmetic have to handle null.
          final Long _tmpTotalPrice;
          if (rowCursor.isNull(totalPriceIndex)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = rowCursor.getLong(totalPriceIndex);
          }
          _result.setTotalPrice(_tmpTotalPrice);
          final Long _tmpTotalPriceWithoutVAT;
          if (rowCursor.isNull(totalPriceWithoutVATIndex)) {
            _tmpTotalPriceWithoutVAT = null;
          } else {
            _tmpTotalPriceWithoutVAT = rowCursor.getLong(totalPriceWithoutVATIndex);
          }
          _result.setTotalPriceWithoutVAT(_tmpTotalPriceWithoutVAT);
          final Long _tmpTotalPriceWithoutDiscount;
          if (rowCursor.isNull(totalPriceWithoutDiscountIndex)) {
            _tmpTotalPriceWithoutDiscount = null;
          } else {
            _tmpTotalPriceWithoutDiscount = rowCursor.getLong(totalPriceWithoutDiscountIndex);
          }
          _result.setTotalPriceWithoutDiscount(_tmpTotalPriceWithoutDiscount);
          final Long _tmpDiscountValue;
          if (rowCursor.isNull(discountValueIndex)) {
            _tmpDiscountValue = null;
          } else {
            _tmpDiscountValue = rowCursor.getLong(discountValueIndex);
          }
          _result.setDiscountValue(_tmpDiscountValue);
          final String _tmp_7;
          if (rowCursor.isNull(paymentTypesIndex)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = rowCursor.getString(paymentTypesIndex);
          }
          // Payment types are stored as text and decoded by their converter. The result is
          // whatever that converter returns for the raw string or for null.
          _result.setPaymentTypes(Converters.stringToPaymentTypes(_tmp_7));
          final String _tmpEor;
          if (rowCursor.isNull(eorIndex)) {
            _tmpEor = null;
          } else {
            _tmpEor = rowCursor.getString(eorIndex);
          }
          _result.setEor(_tmpEor);
          final String _tmpZoi;
          if (rowCursor.isNull(zoiIndex)) {
            _tmpZoi = null;
          } else {
            _tmpZoi = rowCursor.getString(zoiIndex);
          }
          _result.setZoi(_tmpZoi);
          final String _tmpQr;
          if (rowCursor.isNull(qrIndex)) {
            _tmpQr = null;
          } else {
            _tmpQr = rowCursor.getString(qrIndex);
          }
          _result.setQr(_tmpQr);
          final String _tmpNotes;
          if (rowCursor.isNull(notesIndex)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = rowCursor.getString(notesIndex);
          }
          _result.setNotes(_tmpNotes);
          // Reversal, subsequent, send-to-cloud and tip-as-product flags all follow one pattern.
          // Null stays null, 0 is false, and any nonzero value is true.
          final Boolean _tmpReversalBill;
          final Integer _tmp_8;
          if (rowCursor.isNull(reversalBillIndex)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (rowCursor.getLong(reversalBillIndex));
          }
          if (_tmp_8 == null) {
            _tmpReversalBill = null;
          } else {
            _tmpReversalBill = _tmp_8 != 0;
          }
          _result.setReversalBill(_tmpReversalBill);
          final String _tmpParentID;
          if (rowCursor.isNull(parentIDIndex)) {
            _tmpParentID = null;
          } else {
            _tmpParentID = rowCursor.getString(parentIDIndex);
          }
          _result.setParentID(_tmpParentID);
          final String _tmpCertificateID;
          if (rowCursor.isNull(certificateIDIndex)) {
            _tmpCertificateID = null;
          } else {
            _tmpCertificateID = rowCursor.getString(certificateIDIndex);
          }
          _result.setCertificateID(_tmpCertificateID);
          // Both the plain timestamp and the formatted timestamp strings are read back as stored.
          // Nothing here checks that they agree with each other or with timestampMs.
          final Long _tmpTimestamp;
          if (rowCursor.isNull(timestampIndex)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = rowCursor.getLong(timestampIndex);
          }
          _result.setTimestamp(_tmpTimestamp);
          final String _tmpFormattedTimestamp;
          if (rowCursor.isNull(formattedTimestampIndex)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = rowCursor.getString(formattedTimestampIndex);
          }
          _result.setFormattedTimestamp(_tmpFormattedTimestamp);
          final String _tmpFormattedLastEditTimestamp;
          if (rowCursor.isNull(formattedLastEditTimestampIndex)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = rowCursor.getString(formattedLastEditTimestampIndex);
          }
          _result.setFormattedLastEditTimestamp(_tmpFormattedLastEditTimestamp);
          final Long _tmpLastEditTimestamp;
          if (rowCursor.isNull(lastEditTimestampIndex)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = rowCursor.getLong(lastEditTimestampIndex);
          }
          _result.setLastEditTimestamp(_tmpLastEditTimestamp);
          final Long _tmpBillIdentifier;
          if (rowCursor.isNull(billIdentifierIndex)) {
            _tmpBillIdentifier = null;
          } else {
            _tmpBillIdentifier = rowCursor.getLong(billIdentifierIndex);
          }
          _result.setBillIdentifier(_tmpBillIdentifier);
          final String _tmpBillBusinessUnitID;
          if (rowCursor.isNull(billBusinessUnitIDIndex)) {
            _tmpBillBusinessUnitID = null;
          } else {
            _tmpBillBusinessUnitID = rowCursor.getString(billBusinessUnitIDIndex);
          }
          _result.setBillBusinessUnitID(_tmpBillBusinessUnitID);
          final String _tmpBillCashRegisterID;
          if (rowCursor.isNull(billCashRegisterIDIndex)) {
            _tmpBillCashRegisterID = null;
          } else {
            _tmpBillCashRegisterID = rowCursor.getString(billCashRegisterIDIndex);
          }
          _result.setBillCashRegisterID(_tmpBillCashRegisterID);
          final String _tmp_9;
          if (rowCursor.isNull(roomInfoIndex)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = rowCursor.getString(roomInfoIndex);
          }
          // Room info is stored as text and rebuilt by its own converter.
          _result.setRoomInfo(Converters.stringToRoomInfo(_tmp_9));
          final Boolean _tmpSubsequentBill;
          final Integer _tmp_10;
          if (rowCursor.isNull(subsequentBillIndex)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = (int) (rowCursor.getLong(subsequentBillIndex));
          }
          if (_tmp_10 == null) {
            _tmpSubsequentBill = null;
          } else {
            _tmpSubsequentBill = _tmp_10 != 0;
          }
          _result.setSubsequentBill(_tmpSubsequentBill);
          final String _tmpOriginalUUID;
          if (rowCursor.isNull(originalUUIDIndex)) {
            _tmpOriginalUUID = null;
          } else {
            _tmpOriginalUUID = rowCursor.getString(originalUUIDIndex);
          }
          _result.setOriginalUUID(_tmpOriginalUUID);
          final Boolean _tmpSendToCloud;
          final Integer _tmp_11;
          if (rowCursor.isNull(sendToCloudIndex)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (rowCursor.getLong(sendToCloudIndex));
          }
          if (_tmp_11 == null) {
            _tmpSendToCloud = null;
          } else {
            _tmpSendToCloud = _tmp_11 != 0;
          }
          _result.setSendToCloud(_tmpSendToCloud);
          final String _tmpBillCode;
          if (rowCursor.isNull(billCodeIndex)) {
            _tmpBillCode = null;
          } else {
            _tmpBillCode = rowCursor.getString(billCodeIndex);
          }
          _result.setBillCode(_tmpBillCode);
          final Long _tmpCopyNumber;
          if (rowCursor.isNull(copyNumberIndex)) {
            _tmpCopyNumber = null;
          } else {
            _tmpCopyNumber = rowCursor.getLong(copyNumberIndex);
          }
          _result.setCopyNumber(_tmpCopyNumber);
          final String _tmpReversalBillReason;
          if (rowCursor.isNull(reversalBillReasonIndex)) {
            _tmpReversalBillReason = null;
          } else {
            _tmpReversalBillReason = rowCursor.getString(reversalBillReasonIndex);
          }
          _result.setReversalBillReason(_tmpReversalBillReason);
          final String _tmpCustomNumberingID;
          if (rowCursor.isNull(customNumberingIDIndex)) {
            _tmpCustomNumberingID = null;
          } else {
            _tmpCustomNumberingID = rowCursor.getString(customNumberingIDIndex);
          }
          _result.setCustomNumberingID(_tmpCustomNumberingID);
          final Long _tmpDiscount;
          if (rowCursor.isNull(discountIndex)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = rowCursor.getLong(discountIndex);
          }
          _result.setDiscount(_tmpDiscount);
          final String _tmpPrinterFooter;
          if (rowCursor.isNull(printerFooterIndex)) {
            _tmpPrinterFooter = null;
          } else {
            _tmpPrinterFooter = rowCursor.getString(printerFooterIndex);
          }
          _result.setPrinterFooter(_tmpPrinterFooter);
          final String _tmpPrinterHeader;
          if (rowCursor.isNull(printerHeaderIndex)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = rowCursor.getString(printerHeaderIndex);
          }
          _result.setPrinterHeader(_tmpPrinterHeader);
          final String _tmpBillNote;
          if (rowCursor.isNull(billNoteIndex)) {
            _tmpBillNote = null;
          } else {
            _tmpBillNote = rowCursor.getString(billNoteIndex);
          }
          // Unlike most text fields, the bill note is not stored as given. It goes through a
          // converter before being set.
          _result.setBillNote(Converters.stringToBillNote(_tmpBillNote));
          final String _tmpLogoId;
          if (rowCursor.isNull(logoIdIndex)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = rowCursor.getString(logoIdIndex);
          }
          _result.setLogoId(_tmpLogoId);
          final Boolean _tmpTipIncludedAsProduct;
          final Integer _tmp_12;
          if (rowCursor.isNull(tipIncludedAsProductIndex)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = (int) (rowCursor.getLong(tipIncludedAsProductIndex));
          }
          if (_tmp_12 == null) {
            _tmpTipIncludedAsProduct = null;
          } else {
            _tmpTipIncludedAsProduct = _tmp_12 != 0;
          }
          _result.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
          // The change index is stored as an integer and narrowed to int. Null stays null.
          final Integer _tmpChangeIndex;
          if (rowCursor.isNull(changeIndexIndex)) {
            _tmpChangeIndex = null;
          } else {
            _tmpChangeIndex = (int) (rowCursor.getLong(changeIndexIndex));
          }
          _result.setChangeIndex(_tmpChangeIndex);
          final String _tmp_13;
          if (rowCursor.isNull(returnablePackagingItemsIndex)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = rowCursor.getString(returnablePackagingItemsIndex);
          }
          // Returnable packaging items share the product-list converter with the issued products
          // above.
          _result.setReturnablePackagingItems(Converters.stringToProductList(_tmp_13));
          final Long _tmpTimestampMs;
          if (rowCursor.isNull(timestampMsIndex)) {
            _tmpTimestampMs = null;
          } else {
            _tmpTimestampMs = rowCursor.getLong(timestampMsIndex);
          }
          _result.setTimestampMs(_tmpTimestampMs);
          final String _tmp_14;
          if (rowCursor.isNull(issuedBillFiscalizationIndex)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = rowCursor.getString(issuedBillFiscalizationIndex);
          }
          // Fiscalization data is kept as one text column and turned back into an object here.
          _result.setIssuedBillFiscalization(Converters.stringToIssuedBillFiscalization(_tmp_14));
          final String _tmpInvoiceNote;
          if (rowCursor.isNull(invoiceNoteIndex)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = rowCursor.getString(invoiceNoteIndex);
          }
          _result.setInvoiceNote(_tmpInvoiceNote);
          final String _tmpOrderNumber;
          if (rowCursor.isNull(orderNumberIndex)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = rowCursor.getString(orderNumberIndex);
          }
          _result.setOrderNumber(_tmpOrderNumber);
          final String _tmp_15;
          if (rowCursor.isNull(foreignCompanyInvoiceConfigIndex)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = rowCursor.getString(foreignCompanyInvoiceConfigIndex);
          }
          // The foreign company invoice configuration is also a single text column decoded by its
          // converter.
          _result.setForeignCompanyInvoiceConfig(Converters.stringToForeignCompanyInvoiceConfig(_tmp_15));
          // Buyer and employee are set last. Either may be null, per the all-null tests above.
          _result.setBuyer(_tmpBuyer);
          _result.setEmployee(_tmpEmployee);
        } else {
          _result = null;
        }
        // The method returns either a fully populated bill or null, never a partly filled one. Any
        // failure while reading leaves by way of the exception path instead.
        return _result;
      } finally {
        // The cursor is closed on every path: after a bill is built, when no row matched, and when
        // a column lookup or converter throws.
        rowCursor.close();
      }
    } catch (Throwable thrown) {
      // Passes any exception on unchanged, checked ones included.
      throw rethrowUnchecked(thrown);
    }
  }
}
