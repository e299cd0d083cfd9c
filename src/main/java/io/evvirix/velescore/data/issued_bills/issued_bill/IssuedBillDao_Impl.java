package io.evvirix.velescore.data.issued_bills.issued_bill;




import androidx.room.RoomRawQuery;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.database.Converters;
import java.util.List;
import io.evvirix.velescore.data.accounts.employee.permissions.TimeLimitedPermissions;
import java.util.Collections;
import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;
import androidx.room.util.DBUtil;
import kotlin.jvm.functions.Function1;
import androidx.room.util.StringUtil;
import androidx.lifecycle.LiveData;
import unnamed.ViewModelExtras;
/**
 * Maps IssuedBill entities onto the IssuedBill table. The insert adapter writes one flat row per
 * bill, including the embedded buyer, employee and permission group.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IssuedBillDao_Impl implements IssuedBillDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter __insertAdapterOfIssuedBill;

  // The adapter is built once per dao. It has no fields of its own, so the same instance serves
  // every insert.
  public IssuedBillDao_Impl(RoomDatabase database) {
    this.__db = database;
    this.__insertAdapterOfIssuedBill = new EntityInsertAdapter<IssuedBill>() {
      // Binds one entity to the 68 positional parameters of the insert, using 1-based indices.
      // Each nullable scalar is bound either as its value or as NULL.
      @Override
      public void bind(SQLiteStatement stmt, IssuedBill entity) {
        if (entity.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindText(1, entity.getUuid());
        }
        if (entity.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindText(2, entity.getId());
        }
        final OpenTable openTable = entity.getOpenTable();
        // JSON-converted fields are bound with bindText and have no null check here. A null
        // openTable, product list or other nested object is therefore stored as whatever the
        // converter produces for null.
        final String openTableJson = Converters.jsonConverter.toJson(openTable);
        stmt.bindText(3, openTableJson);
        final String issuedProductsJson = Converters.jsonConverter.toJson(entity.getIssuedProducts());
        stmt.bindText(4, issuedProductsJson);
        if (entity.getTotalPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, entity.getTotalPrice());
        }
        if (entity.getTotalPriceWithoutVAT() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, entity.getTotalPriceWithoutVAT());
        }
        if (entity.getTotalPriceWithoutDiscount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, entity.getTotalPriceWithoutDiscount());
        }
        if (entity.getDiscountValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, entity.getDiscountValue());
        }
        // paymentTypes goes through listToJson, not through jsonConverter like the other
        // JSON-encoded fields.
        final String paymentTypesJson = Converters.listToJson(entity.getPaymentTypes());
        stmt.bindText(9, paymentTypesJson);
        if (entity.getEor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindText(10, entity.getEor());
        }
        if (entity.getZoi() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindText(11, entity.getZoi());
        }
        if (entity.getQr() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindText(12, entity.getQr());
        }
        if (entity.getNotes() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindText(13, entity.getNotes());
        }
        // Nullable Boolean flags are stored as integers: true becomes 1, false becomes 0, and null
        // stays SQL NULL, so the column keeps all three states. subsequentBill, sendToCloud,
        // tipIncludedAsProduct and addedOffline follow the same pattern.
        final Integer reversalBillValue;
        final Boolean reversalBill = entity.getReversalBill();
        if (reversalBill == null) {
          reversalBillValue = null;
        } else {
          reversalBillValue = reversalBill ? 1 : 0;
        }
        if (reversalBillValue == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindInt(14, reversalBillValue);
        }
        if (entity.getParentID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindText(15, entity.getParentID());
        }
        if (entity.getCertificateID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindText(16, entity.getCertificateID());
        }
        // timestamp, lastEditTimestamp, billIdentifier, copyNumber and timestampMs are all bound
        // with bindDouble, so they are written as floating-point values even where they hold whole
        // numbers.
        if (entity.getTimestamp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, entity.getTimestamp());
        }
        if (entity.getFormattedTimestamp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindText(18, entity.getFormattedTimestamp());
        }
        if (entity.getFormattedLastEditTimestamp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindText(19, entity.getFormattedLastEditTimestamp());
        }
        if (entity.getLastEditTimestamp() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, entity.getLastEditTimestamp());
        }
        if (entity.getBillIdentifier() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, entity.getBillIdentifier());
        }
        if (entity.getBillBusinessUnitID() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindText(22, entity.getBillBusinessUnitID());
        }
        if (entity.getBillCashRegisterID() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindText(23, entity.getBillCashRegisterID());
        }
        final String roomInfoJson = Converters.jsonConverter.toJson(entity.getRoomInfo());
        stmt.bindText(24, roomInfoJson);
        final Integer subsequentBillValue;
        final Boolean subsequentBill = entity.getSubsequentBill();
        if (subsequentBill == null) {
          subsequentBillValue = null;
        } else {
          subsequentBillValue = subsequentBill ? 1 : 0;
        }
        if (subsequentBillValue == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindInt(25, subsequentBillValue);
        }
        if (entity.getOriginalUUID() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindText(26, entity.getOriginalUUID());
        }
        final Integer sendToCloudValue;
        final Boolean sendToCloud = entity.getSendToCloud();
        if (sendToCloud == null) {
          sendToCloudValue = null;
        } else {
          sendToCloudValue = sendToCloud ? 1 : 0;
        }
        if (sendToCloudValue == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindInt(27, sendToCloudValue);
        }
        if (entity.getBillCode() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindText(28, entity.getBillCode());
        }
        if (entity.getCopyNumber() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, entity.getCopyNumber());
        }
        if (entity.getReversalBillReason() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindText(30, entity.getReversalBillReason());
        }
        if (entity.getCustomNumberingID() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindText(31, entity.getCustomNumberingID());
        }
        if (entity.getDiscount() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, entity.getDiscount());
        }
        if (entity.getPrinterFooter() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindText(33, entity.getPrinterFooter());
        }
        if (entity.getPrinterHeader() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindText(34, entity.getPrinterHeader());
        }
        final String billNoteJson = Converters.jsonConverter.toJson(entity.getBillNote());
        stmt.bindText(35, billNoteJson);
        if (entity.getLogoId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindText(36, entity.getLogoId());
        }
        final Integer tipIncludedAsProductValue;
        final Boolean tipIncludedAsProduct = entity.getTipIncludedAsProduct();
        if (tipIncludedAsProduct == null) {
          tipIncludedAsProductValue = null;
        } else {
          tipIncludedAsProductValue = tipIncludedAsProduct ? 1 : 0;
        }
        if (tipIncludedAsProductValue == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindInt(37, tipIncludedAsProductValue);
        }
        if (entity.getChangeIndex() == null) {
          stmt.bindNull(38);
        } else {
          // changeIndex is one of the few entity fields bound as an integer rather than a double.
          stmt.bindInt(38, entity.getChangeIndex());
        }
        final String returnablePackagingItemsJson = Converters.jsonConverter.toJson(entity.getReturnablePackagingItems());
        stmt.bindText(39, returnablePackagingItemsJson);
        if (entity.getTimestampMs() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, entity.getTimestampMs());
        }
        final String fiscalizationJson = Converters.jsonConverter.toJson(entity.getIssuedBillFiscalization());
        stmt.bindText(41, fiscalizationJson);
        if (entity.getInvoiceNote() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindText(42, entity.getInvoiceNote());
        }
        if (entity.getOrderNumber() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindText(43, entity.getOrderNumber());
        }
        final String foreignCompanyInvoiceConfigJson = Converters.jsonConverter.toJson(entity.getForeignCompanyInvoiceConfig());
        stmt.bindText(44, foreignCompanyInvoiceConfigJson);
        // The buyer is flattened into columns 45 to 54 of the same row. With no buyer, all ten
        // columns are bound to NULL, so the stored row looks the same as a buyer whose fields are
        // all null.
        final BuyerOnBill buyer = entity.getBuyer();
        if (buyer != null) {
          if (buyer.getBuyerID() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindText(45, buyer.getBuyerID());
          }
          if (buyer.getBuyerName() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindText(46, buyer.getBuyerName());
          }
          if (buyer.getAddress() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindText(47, buyer.getAddress());
          }
          if (buyer.getCountry() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindText(48, buyer.getCountry());
          }
          if (buyer.getBuyerTaxNumber() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindText(49, buyer.getBuyerTaxNumber());
          }
          if (buyer.getPredefinedDiscount() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindDouble(50, buyer.getPredefinedDiscount());
          }
          if (buyer.getPredefinedDiscountID() == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindText(51, buyer.getPredefinedDiscountID());
          }
          final Integer addedOfflineValue;
          final Boolean addedOffline = buyer.getAddedOffline();
          if (addedOffline == null) {
            addedOfflineValue = null;
          } else {
            addedOfflineValue = addedOffline ? 1 : 0;
          }
          if (addedOfflineValue == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindInt(52, addedOfflineValue);
          }
          if (buyer.getAdditionalInfo() == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindText(53, buyer.getAdditionalInfo());
          }
          if (buyer.getType() == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindInt(54, buyer.getType());
          }
        } else {
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
        }
        // The employee occupies columns 55 to 68, and its permission group is nested in 63 to 68.
        // Both branches at each level bind every column they own, so no placeholder is ever left
        // unbound.
        final Employee employee = entity.getEmployee();
        if (employee != null) {
          if (employee.getEmployeeID() == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindText(55, employee.getEmployeeID());
          }
          if (employee.getEmployeeName() == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindText(56, employee.getEmployeeName());
          }
          if (employee.getAccessPIN() == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindText(57, employee.getAccessPIN());
          }
          if (employee.getPrintName() == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindText(58, employee.getPrintName());
          }
          if (employee.getEmployeeTaxNumber() == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindText(59, employee.getEmployeeTaxNumber());
          }
          if (employee.getLanguage() == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindText(60, employee.getLanguage());
          }
          if (employee.getColor() == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindText(61, employee.getColor());
          }
          // isEmployeeForeign is a primitive boolean, so while an employee is present column 62 is
          // always 0 or 1. It is NULL only when the whole employee is absent. This column is bound
          // with bindLong, where the other flags use bindInt.
          final int employeeForeignValue = employee.isEmployeeForeign() ? 1 : 0;
          stmt.bindLong(62, (long) employeeForeignValue);
          // A missing permission group nulls only columns 63 to 68. The employee's own columns 55
          // to 62 have already been bound above.
          final EmployeePermissionGroup permissionGroup = employee.getEmployeePermissionGroup();
          if (permissionGroup != null) {
            if (permissionGroup.getPermissionGroupID() == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindText(63, permissionGroup.getPermissionGroupID());
            }
            if (permissionGroup.getPermissionGroupName() == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindText(64, permissionGroup.getPermissionGroupName());
            }
            final String permissionsJson = Converters.jsonConverter.toJson(permissionGroup.getPermissions());
            stmt.bindText(65, permissionsJson);
            final String enabledCategoriesJson = Converters.jsonConverter.toJson(permissionGroup.getEnabledCategories());
            stmt.bindText(66, enabledCategoriesJson);
            final String enabledPaymentTypesJson = Converters.jsonConverter.toJson(permissionGroup.getEnabledPaymentTypes());
            stmt.bindText(67, enabledPaymentTypesJson);
            final String timeLimitedPermissionsJson = Converters.jsonConverter.toJson(permissionGroup.getTimeLimitedPermissions());
            stmt.bindText(68, timeLimitedPermissionsJson);
          } else {
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
          }
        } else {
          // The employee's fourteen columns, 55 to 68, including the permission-group columns,
          // must all be nulled here because the nested branch is never reached.
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
        }
      }

      @Override
      public String createQuery() {
        // The column list and the placeholders must stay in step with the indices used in bind.
        // There are 68 columns and 68 question marks, in the same order. Adding a column therefore
        // means adding a placeholder here and a bind call at the matching index in bind. Because
        // of INSERT OR REPLACE, a row that clashes on a unique or primary key replaces the
        // existing row instead of failing the insert.
        return "INSERT OR REPLACE INTO `IssuedBill` (`uuid`,`id`,`openTable`,`issuedProducts`,`totalPrice`,`totalPriceWithoutVAT`,`totalPriceWithoutDiscount`,`discountValue`,`paymentTypes`,`eor`,`zoi`,`qr`,`notes`,`reversalBill`,`parentID`,`certificateID`,`timestamp`,`formattedTimestamp`,`formattedLastEditTimestamp`,`lastEditTimestamp`,`billIdentifier`,`billBusinessUnitID`,`billCashRegisterID`,`roomInfo`,`subsequentBill`,`originalUUID`,`sendToCloud`,`billCode`,`copyNumber`,`reversalBillReason`,`customNumberingID`,`discount`,`printerFooter`,`printerHeader`,`billNote`,`logoId`,`tipIncludedAsProduct`,`changeIndex`,`returnablePackagingItems`,`timestampMs`,`issuedBillFiscalization`,`invoiceNote`,`orderNumber`,`foreignCompanyInvoiceConfig`,`buyerID`,`buyerName`,`address`,`country`,`buyerTaxNumber`,`predefinedDiscount`,`predefinedDiscountID`,`addedOffline`,`additionalInfo`,`type`,`employeeID`,`employeeName`,`accessPIN`,`printName`,`employeeTaxNumber`,`language`,`color`,`isEmployeeForeign`,`permissionGroupID`,`permissionGroupName`,`permissions`,`enabledCategories`,`enabledPaymentTypes`,`timeLimitedPermissions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
  }





  // ---- from IssuedBillDao_Impl.2.java ----


  // Builds one IssuedBill from the current row. Columns are looked up by name, so any projection
  // works. A column the query did not select leaves that field untouched, while a column that is
  // present but NULL sets the field to null.
  private IssuedBill __entityStatementConverter_ioEvvirixVelescoreDataIssuedBillsIssuedBillIssuedBill(final SQLiteStatement row) {
    // An index of -1 means the column is not in this row. Every read below checks for -1 first so
    // that a narrower SELECT does not fail.
    final int _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndex(row, "uuid");
    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndex(row, "id");
    final int _columnIndexOfOpenTable = SQLiteStatementUtil.getColumnIndex(row, "openTable");
    final int _columnIndexOfIssuedProducts = SQLiteStatementUtil.getColumnIndex(row, "issuedProducts");
    final int _columnIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndex(row, "totalPrice");
    final int _columnIndexOfTotalPriceWithoutVAT = SQLiteStatementUtil.getColumnIndex(row, "totalPriceWithoutVAT");
    final int _columnIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndex(row, "totalPriceWithoutDiscount");
    final int _columnIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndex(row, "discountValue");
    final int _columnIndexOfPaymentTypes = SQLiteStatementUtil.getColumnIndex(row, "paymentTypes");
    final int _columnIndexOfEor = SQLiteStatementUtil.getColumnIndex(row, "eor");
    final int _columnIndexOfZoi = SQLiteStatementUtil.getColumnIndex(row, "zoi");
    final int _columnIndexOfQr = SQLiteStatementUtil.getColumnIndex(row, "qr");
    final int _columnIndexOfNotes = SQLiteStatementUtil.getColumnIndex(row, "notes");
    final int _columnIndexOfReversalBill = SQLiteStatementUtil.getColumnIndex(row, "reversalBill");
    final int _columnIndexOfParentID = SQLiteStatementUtil.getColumnIndex(row, "parentID");
    final int _columnIndexOfCertificateID = SQLiteStatementUtil.getColumnIndex(row, "certificateID");
    final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndex(row, "timestamp");
    final int _columnIndexOfFormattedtimestamp = SQLiteStatementUtil.getColumnIndex(row, "formattedTimestamp");
    final int _columnIndexOfFormattedLasttimestamp = SQLiteStatementUtil.getColumnIndex(row, "formattedLastEditTimestamp");
    final int _columnIndexOfLastEdittimestamp = SQLiteStatementUtil.getColumnIndex(row, "lastEditTimestamp");
    final int _columnIndexOfBillIdentifier = SQLiteStatementUtil.getColumnIndex(row, "billIdentifier");
    final int _columnIndexOfBillBusinessUnitID = SQLiteStatementUtil.getColumnIndex(row, "billBusinessUnitID");
    final int _columnIndexOfBillCashRegisterID = SQLiteStatementUtil.getColumnIndex(row, "billCashRegisterID");
    final int _columnIndexOfRoomInfo = SQLiteStatementUtil.getColumnIndex(row, "roomInfo");
    final int _columnIndexOfSubsequentBill = SQLiteStatementUtil.getColumnIndex(row, "subsequentBill");
    final int _columnIndexOfOriginalUUID = SQLiteStatementUtil.getColumnIndex(row, "originalUUID");
    final int _columnIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndex(row, "sendToCloud");
    final int _columnIndexOfBillCode = SQLiteStatementUtil.getColumnIndex(row, "billCode");
    final int _columnIndexOfCopyNumber = SQLiteStatementUtil.getColumnIndex(row, "copyNumber");
    final int _columnIndexOfReversalBillReason = SQLiteStatementUtil.getColumnIndex(row, "reversalBillReason");
    final int _columnIndexOfCustomNumberingID = SQLiteStatementUtil.getColumnIndex(row, "customNumberingID");
    final int _columnIndexOfDiscount = SQLiteStatementUtil.getColumnIndex(row, "discount");
    final int _columnIndexOfPrinterFooter = SQLiteStatementUtil.getColumnIndex(row, "printerFooter");
    final int _columnIndexOfPrinterHeader = SQLiteStatementUtil.getColumnIndex(row, "printerHeader");
    final int _columnIndexOfBillNote = SQLiteStatementUtil.getColumnIndex(row, "billNote");
    final int _columnIndexOfLogoId = SQLiteStatementUtil.getColumnIndex(row, "logoId");
    final int _columnIndexOfTipIncludedAsProduct = SQLiteStatementUtil.getColumnIndex(row, "tipIncludedAsProduct");
    final int _columnIndexOfChangeIndex = SQLiteStatementUtil.getColumnIndex(row, "changeIndex");
    final int _columnIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndex(row, "returnablePackagingItems");
    final int _columnIndexOfTimestamp2 = SQLiteStatementUtil.getColumnIndex(row, "timestampMs");
    final int _columnIndexOfIssuedBillFiscalization = SQLiteStatementUtil.getColumnIndex(row, "issuedBillFiscalization");
    final int _columnIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndex(row, "invoiceNote");
    final int _columnIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndex(row, "orderNumber");
    final int _columnIndexOfForeignCompanyInvoiceConfig = SQLiteStatementUtil.getColumnIndex(row, "foreignCompanyInvoiceConfig");
    // The buyer, employee and permission group each have an id, a name or a tax number, so their
    // columns carry prefixes to keep them apart in one row. If a column is renamed without
    // updating these strings, it reads as absent and the field silently becomes null.
    final int _columnIndexOfId_1 = SQLiteStatementUtil.getColumnIndex(row, "buyerID");
    final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndex(row, "buyerName");
    final int _columnIndexOfAddress = SQLiteStatementUtil.getColumnIndex(row, "address");
    final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndex(row, "country");
    final int _columnIndexOfTaxNumber = SQLiteStatementUtil.getColumnIndex(row, "buyerTaxNumber");
    final int _columnIndexOfPredefinedDiscount = SQLiteStatementUtil.getColumnIndex(row, "predefinedDiscount");
    final int _columnIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndex(row, "predefinedDiscountID");
    final int _columnIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndex(row, "addedOffline");
    final int _columnIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndex(row, "additionalInfo");
    final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndex(row, "type");
    // Employee columns start here. They and the permission-group columns below all decide whether
    // an Employee is built.
    final int _columnIndexOfId_2 = SQLiteStatementUtil.getColumnIndex(row, "employeeID");
    final int _columnIndexOfName_1 = SQLiteStatementUtil.getColumnIndex(row, "employeeName");
    final int _columnIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndex(row, "accessPIN");
    final int _columnIndexOfPrintName = SQLiteStatementUtil.getColumnIndex(row, "printName");
    final int _columnIndexOfTaxNumber_1 = SQLiteStatementUtil.getColumnIndex(row, "employeeTaxNumber");
    final int _columnIndexOfLanguage = SQLiteStatementUtil.getColumnIndex(row, "language");
    final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndex(row, "color");
    final int _columnIndexOfIsForeign = SQLiteStatementUtil.getColumnIndex(row, "isEmployeeForeign");
    // Permission-group columns. They are checked once as part of the employee test and again for
    // the nested group.
    final int _columnIndexOfId_3 = SQLiteStatementUtil.getColumnIndex(row, "permissionGroupID");
    final int _columnIndexOfName_2 = SQLiteStatementUtil.getColumnIndex(row, "permissionGroupName");
    final int _columnIndexOfPermissions = SQLiteStatementUtil.getColumnIndex(row, "permissions");
    final int _columnIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndex(row, "enabledCategories");
    final int _columnIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndex(row, "enabledPaymentTypes");
    final int _columnIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndex(row, "timeLimitedPermissions");
    final BuyerOnBill _tmpBuyer;
    // The buyer is null only when every buyer column is absent or NULL. If even one is set, for
    // example only buyerName, a BuyerOnBill is built and every other field of it is null.
    if (!((_columnIndexOfId_1 == -1 || row.isNull(_columnIndexOfId_1)) && (_columnIndexOfName == -1 || row.isNull(_columnIndexOfName)) && (_columnIndexOfAddress == -1 || row.isNull(_columnIndexOfAddress)) && (_columnIndexOfCountry == -1 || row.isNull(_columnIndexOfCountry)) && (_columnIndexOfTaxNumber == -1 || row.isNull(_columnIndexOfTaxNumber)) && (_columnIndexOfPredefinedDiscount == -1 || row.isNull(_columnIndexOfPredefinedDiscount)) && (_columnIndexOfPredefinedDiscountID == -1 || row.isNull(_columnIndexOfPredefinedDiscountID)) && (_columnIndexOfAddedOffline == -1 || row.isNull(_columnIndexOfAddedOffline)) && (_columnIndexOfAdditionalInfo == -1 || row.isNull(_columnIndexOfAdditionalInfo)) && (_columnIndexOfType == -1 || row.isNull(_columnIndexOfType)))) {
      final String _tmpId;
      if (_columnIndexOfId_1 == -1) {
        _tmpId = null;
      } else if (row.isNull(_columnIndexOfId_1)) {
        _tmpId = null;
      } else {
        _tmpId = row.getText(_columnIndexOfId_1);
      }
      final String _tmpName;
      if (_columnIndexOfName == -1) {
        _tmpName = null;
      } else if (row.isNull(_columnIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = row.getText(_columnIndexOfName);
      }
      final String _tmpAddress;
      if (_columnIndexOfAddress == -1) {
        _tmpAddress = null;
      } else if (row.isNull(_columnIndexOfAddress)) {
        _tmpAddress = null;
      } else {
        _tmpAddress = row.getText(_columnIndexOfAddress);
      }
      final String _tmpCountry;
      if (_columnIndexOfCountry == -1) {
        _tmpCountry = null;
      } else if (row.isNull(_columnIndexOfCountry)) {
        _tmpCountry = null;
      } else {
        _tmpCountry = row.getText(_columnIndexOfCountry);
      }
      final String _tmpTaxNumber;
      if (_columnIndexOfTaxNumber == -1) {
        _tmpTaxNumber = null;
      } else if (row.isNull(_columnIndexOfTaxNumber)) {
        _tmpTaxNumber = null;
      } else {
        _tmpTaxNumber = row.getText(_columnIndexOfTaxNumber);
      }
      final Long _tmpPredefinedDiscount;
      if (_columnIndexOfPredefinedDiscount == -1) {
        _tmpPredefinedDiscount = null;
      } else if (row.isNull(_columnIndexOfPredefinedDiscount)) {
        _tmpPredefinedDiscount = null;
      } else {
        _tmpPredefinedDiscount = row.getLong(_columnIndexOfPredefinedDiscount);
      }
      final String _tmpPredefinedDiscountID;
      if (_columnIndexOfPredefinedDiscountID == -1) {
        _tmpPredefinedDiscountID = null;
      } else if (row.isNull(_columnIndexOfPredefinedDiscountID)) {
        _tmpPredefinedDiscountID = null;
      } else {
        _tmpPredefinedDiscountID = row.getText(_columnIndexOfPredefinedDiscountID);
      }
      // Nullable flag stored as an integer. NULL stays null, 0 gives false and any other value
      // gives true, so 2 also reads as true.
      final Boolean _tmpAddedOffline;
      if (_columnIndexOfAddedOffline == -1) {
        _tmpAddedOffline = null;
      } else {
        final Integer _tmp;
        if (row.isNull(_columnIndexOfAddedOffline)) {
          _tmp = null;
        } else {
          // The long is narrowed to int before the zero test. A stored value of 4294967296 (2^32)
          // narrows to 0 and reads as false.
          _tmp = (int) (row.getLong(_columnIndexOfAddedOffline));
        }
        _tmpAddedOffline = _tmp == null ? null : _tmp != 0;
      }
      final String _tmpAdditionalInfo;
      if (_columnIndexOfAdditionalInfo == -1) {
        _tmpAdditionalInfo = null;
      } else if (row.isNull(_columnIndexOfAdditionalInfo)) {
        _tmpAdditionalInfo = null;
      } else {
        _tmpAdditionalInfo = row.getText(_columnIndexOfAdditionalInfo);
      }
      // The type is narrowed from long to int. Values outside the int range keep only their low 32
      // bits.
      final Integer _tmpType;
      if (_columnIndexOfType == -1) {
        _tmpType = null;
      } else if (row.isNull(_columnIndexOfType)) {
        _tmpType = null;
      } else {
        _tmpType = (int) (row.getLong(_columnIndexOfType));
      }
      // Argument order must match the BuyerOnBill constructor, which follows the column order
      // above.
      _tmpBuyer = new BuyerOnBill(_tmpId,_tmpName,_tmpAddress,_tmpCountry,_tmpTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
    }  else  {
      _tmpBuyer = null;
    }
    final Employee _tmpEmployee;
    // The employee is null only when all employee and permission-group columns are absent or NULL.
    // A row with only permission-group values still yields an Employee whose own fields are null.
    if (!((_columnIndexOfId_2 == -1 || row.isNull(_columnIndexOfId_2)) && (_columnIndexOfName_1 == -1 || row.isNull(_columnIndexOfName_1)) && (_columnIndexOfAccessPIN == -1 || row.isNull(_columnIndexOfAccessPIN)) && (_columnIndexOfPrintName == -1 || row.isNull(_columnIndexOfPrintName)) && (_columnIndexOfTaxNumber_1 == -1 || row.isNull(_columnIndexOfTaxNumber_1)) && (_columnIndexOfLanguage == -1 || row.isNull(_columnIndexOfLanguage)) && (_columnIndexOfColor == -1 || row.isNull(_columnIndexOfColor)) && (_columnIndexOfIsForeign == -1 || row.isNull(_columnIndexOfIsForeign)) && (_columnIndexOfId_3 == -1 || row.isNull(_columnIndexOfId_3)) && (_columnIndexOfName_2 == -1 || row.isNull(_columnIndexOfName_2)) && (_columnIndexOfPermissions == -1 || row.isNull(_columnIndexOfPermissions)) && (_columnIndexOfEnabledCategories == -1 || row.isNull(_columnIndexOfEnabledCategories)) && (_columnIndexOfEnabledPaymentTypes == -1 || row.isNull(_columnIndexOfEnabledPaymentTypes)) && (_columnIndexOfTimeLimitedPermissions == -1 || row.isNull(_columnIndexOfTimeLimitedPermissions)))) {
      final String _tmpId_1;
      if (_columnIndexOfId_2 == -1) {
        _tmpId_1 = null;
      } else if (row.isNull(_columnIndexOfId_2)) {
        _tmpId_1 = null;
      } else {
        _tmpId_1 = row.getText(_columnIndexOfId_2);
      }
      final String _tmpName_1;
      if (_columnIndexOfName_1 == -1) {
        _tmpName_1 = null;
      } else if (row.isNull(_columnIndexOfName_1)) {
        _tmpName_1 = null;
      } else {
        _tmpName_1 = row.getText(_columnIndexOfName_1);
      }
      final String _tmpAccessPIN;
      if (_columnIndexOfAccessPIN == -1) {
        _tmpAccessPIN = null;
      } else if (row.isNull(_columnIndexOfAccessPIN)) {
        _tmpAccessPIN = null;
      } else {
        _tmpAccessPIN = row.getText(_columnIndexOfAccessPIN);
      }
      final String _tmpPrintName;
      if (_columnIndexOfPrintName == -1) {
        _tmpPrintName = null;
      } else if (row.isNull(_columnIndexOfPrintName)) {
        _tmpPrintName = null;
      } else {
        _tmpPrintName = row.getText(_columnIndexOfPrintName);
      }
      final String _tmpTaxNumber_1;
      if (_columnIndexOfTaxNumber_1 == -1) {
        _tmpTaxNumber_1 = null;
      } else if (row.isNull(_columnIndexOfTaxNumber_1)) {
        _tmpTaxNumber_1 = null;
      } else {
        _tmpTaxNumber_1 = row.getText(_columnIndexOfTaxNumber_1);
      }
      final String _tmpLanguage;
      if (_columnIndexOfLanguage == -1) {
        _tmpLanguage = null;
      } else if (row.isNull(_columnIndexOfLanguage)) {
        _tmpLanguage = null;
      } else {
        _tmpLanguage = row.getText(_columnIndexOfLanguage);
      }
      final String _tmpColor;
      if (_columnIndexOfColor == -1) {
        _tmpColor = null;
      } else if (row.isNull(_columnIndexOfColor)) {
        _tmpColor = null;
      } else {
        _tmpColor = row.getText(_columnIndexOfColor);
      }
      // This is a primitive boolean, so an absent column gives false rather than null.
      final boolean _tmpIsForeign;
      if (_columnIndexOfIsForeign == -1) {
        _tmpIsForeign = false;
      } else {
        final int _tmp_1;
        _tmp_1 = (int) (row.getLong(_columnIndexOfIsForeign));
        _tmpIsForeign = _tmp_1 != 0;
      }
      final EmployeePermissionGroup _tmpPermissionGroup;
      // The group is nested in the employee and is built only when at least one of its six columns
      // holds a value. Otherwise the employee carries a null group.
      if (!((_columnIndexOfId_3 == -1 || row.isNull(_columnIndexOfId_3)) && (_columnIndexOfName_2 == -1 || row.isNull(_columnIndexOfName_2)) && (_columnIndexOfPermissions == -1 || row.isNull(_columnIndexOfPermissions)) && (_columnIndexOfEnabledCategories == -1 || row.isNull(_columnIndexOfEnabledCategories)) && (_columnIndexOfEnabledPaymentTypes == -1 || row.isNull(_columnIndexOfEnabledPaymentTypes)) && (_columnIndexOfTimeLimitedPermissions == -1 || row.isNull(_columnIndexOfTimeLimitedPermissions)))) {
        final String _tmpId_2;
        if (_columnIndexOfId_3 == -1) {
          _tmpId_2 = null;
        } else if (row.isNull(_columnIndexOfId_3)) {
          _tmpId_2 = null;
        } else {
          _tmpId_2 = row.getText(_columnIndexOfId_3);
        }
        final String _tmpName_2;
        if (_columnIndexOfName_2 == -1) {
          _tmpName_2 = null;
        } else if (row.isNull(_columnIndexOfName_2)) {
          _tmpName_2 = null;
        } else {
          _tmpName_2 = row.getText(_columnIndexOfName_2);
        }
        // List columns are stored as text and parsed by Converters. The converter receives null
        // when the column is NULL, so its handling of null decides the result.
        final List _tmpPermissions;
        if (_columnIndexOfPermissions == -1) {
          _tmpPermissions = null;
        } else {
          final String _tmp_2;
          if (row.isNull(_columnIndexOfPermissions)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = row.getText(_columnIndexOfPermissions);
          }
          // Permissions are parsed as a list of longs, while categories and payment types below
          // are parsed as lists of strings.
          _tmpPermissions = Converters.parseLongList(_tmp_2);
        }
        final List _tmpEnabledCategories;
        if (_columnIndexOfEnabledCategories == -1) {
          _tmpEnabledCategories = null;
        } else {
          final String _tmp_3;
          if (row.isNull(_columnIndexOfEnabledCategories)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = row.getText(_columnIndexOfEnabledCategories);
          }
          _tmpEnabledCategories = Converters.parseStringList(_tmp_3);
        }
        final List _tmpEnabledPaymentTypes;
        if (_columnIndexOfEnabledPaymentTypes == -1) {
          _tmpEnabledPaymentTypes = null;
        } else {
          final String _tmp_4;
          if (row.isNull(_columnIndexOfEnabledPaymentTypes)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = row.getText(_columnIndexOfEnabledPaymentTypes);
          }
          _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_4);
        }
        final TimeLimitedPermissions _tmpTimeLimitedPermissions;
        if (_columnIndexOfTimeLimitedPermissions == -1) {
          _tmpTimeLimitedPermissions = null;
        } else {
          final String _tmp_5;
          if (row.isNull(_columnIndexOfTimeLimitedPermissions)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = row.getText(_columnIndexOfTimeLimitedPermissions);
          }
          _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_5);
        }
        _tmpPermissionGroup = new EmployeePermissionGroup(_tmpId_2,_tmpName_2,_tmpPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
      }
      else  {
        _tmpPermissionGroup = null;
      }
      // The constructor takes the permission group before language and color, which differs from
      // the column order. Keep this order if either side changes.
      _tmpEmployee = new Employee(_tmpId_1,_tmpName_1,_tmpAccessPIN,_tmpPrintName,_tmpTaxNumber_1,_tmpPermissionGroup,_tmpLanguage,_tmpColor,_tmpIsForeign);
    }  else  {
      _tmpEmployee = null;
    }
    // Fields whose column is absent keep whatever value the IssuedBill constructor gives them.
    final IssuedBill _result = new IssuedBill();
    if (_columnIndexOfUuid != -1) {
      final String _tmpUuid;
      if (row.isNull(_columnIndexOfUuid)) {
        _tmpUuid = null;
      } else {
        _tmpUuid = row.getText(_columnIndexOfUuid);
      }
      // Because the column is present, the setter runs even when the value is NULL, which
      // overwrites any default with null.
      _result.setUuid(_tmpUuid);
    }
    if (_columnIndexOfId != -1) {
      final String _tmpId_3;
      if (row.isNull(_columnIndexOfId)) {
        _tmpId_3 = null;
      } else {
        _tmpId_3 = row.getText(_columnIndexOfId);
      }
      _result.setId(_tmpId_3);
    }
    // Structured fields like this one are stored as text and rebuilt by Converters. NULL text is
    // passed through to the converter.
    if (_columnIndexOfOpenTable != -1) {
      final String _tmp_6;
      if (row.isNull(_columnIndexOfOpenTable)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = row.getText(_columnIndexOfOpenTable);
      }
      _result.setOpenTable(Converters.parseOpenTable(_tmp_6));
    }
    // Issued products and returnable packaging items are stored in the same text format and share
    // one converter.
    if (_columnIndexOfIssuedProducts != -1) {
      final String _tmp_7;
      if (row.isNull(_columnIndexOfIssuedProducts)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = row.getText(_columnIndexOfIssuedProducts);
      }
      _result.setIssuedProducts(Converters.parseIssuedProductList(_tmp_7));
    }
    if (_columnIndexOfTotalPrice != -1) {
      final Long _tmpTotalPrice;
      if (row.isNull(_columnIndexOfTotalPrice)) {
        _tmpTotalPrice = null;
      } else {
        _tmpTotalPrice = row.getLong(_columnIndexOfTotalPrice);
      }
      _result.setTotalPrice(_tmpTotalPrice);
    }
    if (_columnIndexOfTotalPriceWithoutVAT != -1) {
      final Long _tmpTotalPriceWithoutVAT;
      if (row.isNull(_columnIndexOfTotalPriceWithoutVAT)) {
        _tmpTotalPriceWithoutVAT = null;
      } else {
        _tmpTotalPriceWithoutVAT = row.getLong(_columnIndexOfTotalPriceWithoutVAT);
      }
      _result.setTotalPriceWithoutVAT(_tmpTotalPriceWithoutVAT);
    }
    if (_columnIndexOfTotalPriceWithoutDiscount != -1) {
      final Long _tmpTotalPriceWithoutDiscount;
      if (row.isNull(_columnIndexOfTotalPriceWithoutDiscount)) {
        _tmpTotalPriceWithoutDiscount = null;
      } else {
        _tmpTotalPriceWithoutDiscount = row.getLong(_columnIndexOfTotalPriceWithoutDiscount);
      }
      _result.setTotalPriceWithoutDiscount(_tmpTotalPriceWithoutDiscount);
    }
    if (_columnIndexOfDiscountValue != -1) {
      final Long _tmpDiscountValue;
      if (row.isNull(_columnIndexOfDiscountValue)) {
        _tmpDiscountValue = null;
      } else {
        _tmpDiscountValue = row.getLong(_columnIndexOfDiscountValue);
      }
      _result.setDiscountValue(_tmpDiscountValue);
    }
    if (_columnIndexOfPaymentTypes != -1) {
      final String _tmp_8;
      if (row.isNull(_columnIndexOfPaymentTypes)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = row.getText(_columnIndexOfPaymentTypes);
      }
      _result.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_8));
    }
    if (_columnIndexOfEor != -1) {
      final String _tmpEor;
      if (row.isNull(_columnIndexOfEor)) {
        _tmpEor = null;
      } else {
        _tmpEor = row.getText(_columnIndexOfEor);
      }
      _result.setEor(_tmpEor);
    }
    if (_columnIndexOfZoi != -1) {
      final String _tmpZoi;
      if (row.isNull(_columnIndexOfZoi)) {
        _tmpZoi = null;
      } else {
        _tmpZoi = row.getText(_columnIndexOfZoi);
      }
      _result.setZoi(_tmpZoi);
    }
    if (_columnIndexOfQr != -1) {
      final String _tmpQr;
      if (row.isNull(_columnIndexOfQr)) {
        _tmpQr = null;
      } else {
        _tmpQr = row.getText(_columnIndexOfQr);
      }
      _result.setQr(_tmpQr);
    }
    if (_columnIndexOfNotes != -1) {
      final String _tmpNotes;
      if (row.isNull(_columnIndexOfNotes)) {
        _tmpNotes = null;
      } else {
        _tmpNotes = row.getText(_columnIndexOfNotes);
      }
      _result.setNotes(_tmpNotes);
    }
    // Same nullable integer-to-Boolean rule as the buyer's addedOffline. NULL stays null and any
    // nonzero value is true.
    if (_columnIndexOfReversalBill != -1) {
      final Boolean _tmpReversalBill;
      final Integer _tmp_9;
      if (row.isNull(_columnIndexOfReversalBill)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = (int) (row.getLong(_columnIndexOfReversalBill));
      }
      _tmpReversalBill = _tmp_9 == null ? null : _tmp_9 != 0;
      _result.setReversalBill(_tmpReversalBill);
    }
    if (_columnIndexOfParentID != -1) {
      final String _tmpParentID;
      if (row.isNull(_columnIndexOfParentID)) {
        _tmpParentID = null;
      } else {
        _tmpParentID = row.getText(_columnIndexOfParentID);
      }
      _result.setParentID(_tmpParentID);
    }
    if (_columnIndexOfCertificateID != -1) {
      final String _tmpCertificateID;
      if (row.isNull(_columnIndexOfCertificateID)) {
        _tmpCertificateID = null;
      } else {
        _tmpCertificateID = row.getText(_columnIndexOfCertificateID);
      }
      _result.setCertificateID(_tmpCertificateID);
    }
    // The timestamp here and timestampMs further down are separate columns that are read
    // independently. Neither one is derived from the other.
    if (_columnIndexOfTimestamp != -1) {
      final Long _tmpTimestamp;
      if (row.isNull(_columnIndexOfTimestamp)) {
        _tmpTimestamp = null;
      } else {
        _tmpTimestamp = row.getLong(_columnIndexOfTimestamp);
      }
      _result.setTimestamp(_tmpTimestamp);
    }
    if (_columnIndexOfFormattedtimestamp != -1) {
      final String _tmpFormattedtimestamp;
      if (row.isNull(_columnIndexOfFormattedtimestamp)) {
        _tmpFormattedtimestamp = null;
      } else {
        _tmpFormattedtimestamp = row.getText(_columnIndexOfFormattedtimestamp);
      }
      _result.setFormattedTimestamp(_tmpFormattedtimestamp);
    }
    if (_columnIndexOfFormattedLasttimestamp != -1) {
      final String _tmpFormattedLasttimestamp;
      if (row.isNull(_columnIndexOfFormattedLasttimestamp)) {
        _tmpFormattedLasttimestamp = null;
      } else {
        _tmpFormattedLasttimestamp = row.getText(_columnIndexOfFormattedLasttimestamp);
      }
      _result.setFormattedLastEditTimestamp(_tmpFormattedLasttimestamp);
    }
    if (_columnIndexOfLastEdittimestamp != -1) {
      final Long _tmpLastEdittimestamp;
      if (row.isNull(_columnIndexOfLastEdittimestamp)) {
        _tmpLastEdittimestamp = null;
      } else {
        _tmpLastEdittimestamp = row.getLong(_columnIndexOfLastEdittimestamp);
      }
      _result.setLastEditTimestamp(_tmpLastEdittimestamp);
    }
    if (_columnIndexOfBillIdentifier != -1) {
      final Long _tmpBillIdentifier;
      if (row.isNull(_columnIndexOfBillIdentifier)) {
        _tmpBillIdentifier = null;
      } else {
        _tmpBillIdentifier = row.getLong(_columnIndexOfBillIdentifier);
      }
      _result.setBillIdentifier(_tmpBillIdentifier);
    }
    if (_columnIndexOfBillBusinessUnitID != -1) {
      final String _tmpBillBusinessUnitID;
      if (row.isNull(_columnIndexOfBillBusinessUnitID)) {
        _tmpBillBusinessUnitID = null;
      } else {
        _tmpBillBusinessUnitID = row.getText(_columnIndexOfBillBusinessUnitID);
      }
      _result.setBillBusinessUnitID(_tmpBillBusinessUnitID);
    }
    if (_columnIndexOfBillCashRegisterID != -1) {
      final String _tmpBillCashRegisterID;
      if (row.isNull(_columnIndexOfBillCashRegisterID)) {
        _tmpBillCashRegisterID = null;
      } else {
        _tmpBillCashRegisterID = row.getText(_columnIndexOfBillCashRegisterID);
      }
      _result.setBillCashRegisterID(_tmpBillCashRegisterID);
    }
    if (_columnIndexOfRoomInfo != -1) {
      final String _tmp_10;
      if (row.isNull(_columnIndexOfRoomInfo)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = row.getText(_columnIndexOfRoomInfo);
      }
      _result.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_10));
    }
    if (_columnIndexOfSubsequentBill != -1) {
      final Boolean _tmpSubsequentBill;
      final Integer _tmp_11;
      if (row.isNull(_columnIndexOfSubsequentBill)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = (int) (row.getLong(_columnIndexOfSubsequentBill));
      }
      _tmpSubsequentBill = _tmp_11 == null ? null : _tmp_11 != 0;
      _result.setSubsequentBill(_tmpSubsequentBill);
    }
    if (_columnIndexOfOriginalUUID != -1) {
      final String _tmpOriginalUUID;
      if (row.isNull(_columnIndexOfOriginalUUID)) {
        _tmpOriginalUUID = null;
      } else {
        _tmpOriginalUUID = row.getText(_columnIndexOfOriginalUUID);
      }
      _result.setOriginalUUID(_tmpOriginalUUID);
    }
    if (_columnIndexOfSendToCloud != -1) {
      final Boolean _tmpSendToCloud;
      final Integer _tmp_12;
      if (row.isNull(_columnIndexOfSendToCloud)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = (int) (row.getLong(_columnIndexOfSendToCloud));
      }
      _tmpSendToCloud = _tmp_12 == null ? null : _tmp_12 != 0;
      _result.setSendToCloud(_tmpSendToCloud);
    }
    if (_columnIndexOfBillCode != -1) {
      final String _tmpBillCode;
      if (row.isNull(_columnIndexOfBillCode)) {
        _tmpBillCode = null;
      } else {
        _tmpBillCode = row.getText(_columnIndexOfBillCode);
      }
      _result.setBillCode(_tmpBillCode);
    }
    if (_columnIndexOfCopyNumber != -1) {
      final Long _tmpCopyNumber;
      if (row.isNull(_columnIndexOfCopyNumber)) {
        _tmpCopyNumber = null;
      } else {
        _tmpCopyNumber = row.getLong(_columnIndexOfCopyNumber);
      }
      _result.setCopyNumber(_tmpCopyNumber);
    }
    if (_columnIndexOfReversalBillReason != -1) {
      final String _tmpReversalBillReason;
      if (row.isNull(_columnIndexOfReversalBillReason)) {
        _tmpReversalBillReason = null;
      } else {
        _tmpReversalBillReason = row.getText(_columnIndexOfReversalBillReason);
      }
      _result.setReversalBillReason(_tmpReversalBillReason);
    }
    if (_columnIndexOfCustomNumberingID != -1) {
      final String _tmpCustomNumberingID;
      if (row.isNull(_columnIndexOfCustomNumberingID)) {
        _tmpCustomNumberingID = null;
      } else {
        _tmpCustomNumberingID = row.getText(_columnIndexOfCustomNumberingID);
      }
      _result.setCustomNumberingID(_tmpCustomNumberingID);
    }
    if (_columnIndexOfDiscount != -1) {
      final Long _tmpDiscount;
      if (row.isNull(_columnIndexOfDiscount)) {
        _tmpDiscount = null;
      } else {
        _tmpDiscount = row.getLong(_columnIndexOfDiscount);
      }
      _result.setDiscount(_tmpDiscount);
    }
    if (_columnIndexOfPrinterFooter != -1) {
      final String _tmpPrinterFooter;
      if (row.isNull(_columnIndexOfPrinterFooter)) {
        _tmpPrinterFooter = null;
      } else {
        _tmpPrinterFooter = row.getText(_columnIndexOfPrinterFooter);
      }
      _result.setPrinterFooter(_tmpPrinterFooter);
    }
    if (_columnIndexOfPrinterHeader != -1) {
      final String _tmpPrinterHeader;
      if (row.isNull(_columnIndexOfPrinterHeader)) {
        _tmpPrinterHeader = null;
      } else {
        _tmpPrinterHeader = row.getText(_columnIndexOfPrinterHeader);
      }
      _result.setPrinterHeader(_tmpPrinterHeader);
    }
    if (_columnIndexOfBillNote != -1) {
      final String _tmp_13;
      if (row.isNull(_columnIndexOfBillNote)) {
        _tmp_13 = null;
      } else {
        _tmp_13 = row.getText(_columnIndexOfBillNote);
      }
      _result.setBillNote(Converters.parseBillNote(_tmp_13));
    }
    if (_columnIndexOfLogoId != -1) {
      final String _tmpLogoId;
      if (row.isNull(_columnIndexOfLogoId)) {
        _tmpLogoId = null;
      } else {
        _tmpLogoId = row.getText(_columnIndexOfLogoId);
      }
      _result.setLogoId(_tmpLogoId);
    }
    if (_columnIndexOfTipIncludedAsProduct != -1) {
      final Boolean _tmpTipIncludedAsProduct;
      final Integer _tmp_14;
      if (row.isNull(_columnIndexOfTipIncludedAsProduct)) {
        _tmp_14 = null;
      } else {
        _tmp_14 = (int) (row.getLong(_columnIndexOfTipIncludedAsProduct));
      }
      _tmpTipIncludedAsProduct = _tmp_14 == null ? null : _tmp_14 != 0;
      _result.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
    }
    // The change index is narrowed from long to int, so only the low 32 bits are kept.
    if (_columnIndexOfChangeIndex != -1) {
      final Integer _tmpChangeIndex;
      if (row.isNull(_columnIndexOfChangeIndex)) {
        _tmpChangeIndex = null;
      } else {
        _tmpChangeIndex = (int) (row.getLong(_columnIndexOfChangeIndex));
      }
      _result.setChangeIndex(_tmpChangeIndex);
    }
    if (_columnIndexOfReturnablePackagingItems != -1) {
      final String _tmp_15;
      if (row.isNull(_columnIndexOfReturnablePackagingItems)) {
        _tmp_15 = null;
      } else {
        _tmp_15 = row.getText(_columnIndexOfReturnablePackagingItems);
      }
      _result.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_15));
    }
    // The column is named timestampMs and maps to setTimestampMs, even though the local name is
    // Timestamp2.
    if (_columnIndexOfTimestamp2 != -1) {
      final Long _tmpTimestamp2;
      if (row.isNull(_columnIndexOfTimestamp2)) {
        _tmpTimestamp2 = null;
      } else {
        _tmpTimestamp2 = row.getLong(_columnIndexOfTimestamp2);
      }
      _result.setTimestampMs(_tmpTimestamp2);
    }
    if (_columnIndexOfIssuedBillFiscalization != -1) {
      final String _tmp_16;
      if (row.isNull(_columnIndexOfIssuedBillFiscalization)) {
        _tmp_16 = null;
      } else {
        _tmp_16 = row.getText(_columnIndexOfIssuedBillFiscalization);
      }
      _result.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_16));
    }
    if (_columnIndexOfInvoiceNote != -1) {
      final String _tmpInvoiceNote;
      if (row.isNull(_columnIndexOfInvoiceNote)) {
        _tmpInvoiceNote = null;
      } else {
        _tmpInvoiceNote = row.getText(_columnIndexOfInvoiceNote);
      }
      _result.setInvoiceNote(_tmpInvoiceNote);
    }
    if (_columnIndexOfOrderNumber != -1) {
      final String _tmpOrderNumber;
      if (row.isNull(_columnIndexOfOrderNumber)) {
        _tmpOrderNumber = null;
      } else {
        _tmpOrderNumber = row.getText(_columnIndexOfOrderNumber);
      }
      _result.setOrderNumber(_tmpOrderNumber);
    }
    if (_columnIndexOfForeignCompanyInvoiceConfig != -1) {
      final String _tmp_17;
      if (row.isNull(_columnIndexOfForeignCompanyInvoiceConfig)) {
        _tmp_17 = null;
      } else {
        _tmp_17 = row.getText(_columnIndexOfForeignCompanyInvoiceConfig);
      }
      _result.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_17));
    }
    // The buyer and employee are computed before the bill and are always set, even when null.
    // Unlike the column fields, they never keep a default.
    _result.setBuyer(_tmpBuyer);
    _result.setEmployee(_tmpEmployee);
    return _result;
  }






  // Returns the shared immutable empty list, so callers cannot add to it.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }






  // Runs the count query and always closes the statement, whether binding or stepping succeeds or
  // fails.
  public static Integer performCountByBillCode(String billCode, SQLiteConnection connection) {
    try {
      final SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM `IssuedBill` WHERE billCode = ?");
      try {
        // A null code is bound as SQL NULL. Since billCode = NULL is never true in SQL, the count
        // for a null code is 0.
        if (billCode == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, billCode);
        }
        // COUNT(*) returns exactly one row, so the 0 fallback applies only if step finds no row.
        // The count is narrowed from long to int.
        return statement.step() ? (int) statement.getLong(0) : 0;
      } finally {
        // The close happens in finally so the prepared statement is released on every path,
        // including when step throws.
        statement.close();
      }
    } catch (Throwable throwable) {
      // Throwable is caught, so errors as well as exceptions, including any thrown by close, all
      // go through rethrow.
      throw rethrow$(throwable);
    }
  }

  // ---- from IssuedBillDao_Impl.3.java ----


  /**
   * Removes every IssuedBill row, whatever its sendToCloud or timestamp values. It returns null
   * because there is no result to report, not even a change count.
   */
  private static Object deleteAllRows(final SQLiteConnection _statementFactory) {
    try {
      // There is no WHERE clause, so the whole table is emptied in one statement.
      final String _sql = "DELETE FROM IssuedBill";
      final SQLiteStatement _stmt = _statementFactory.prepare(_sql);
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
      throw rethrow$(_throwable);
    }
  }

  /**
   * Removes the one IssuedBill row with this uuid.
   */
  private static Object deleteByUuidRows(final String uuid, final SQLiteConnection _statementFactory) {
    try {
      final String _sql = "DELETE FROM IssuedBill WHERE uuid = ?";
      final SQLiteStatement _stmt = _statementFactory.prepare(_sql);
      try {
        _stmt.bindText(1, uuid);
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    } catch (final Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  /**
   * Deletes at most max bills that are older than timestampMsBefore and whose sendToCloud is 0. It
   * returns how many rows were removed.
   */
  private static Integer deleteOlderThanRows(final long timestampMsBefore, final int max,
      final SQLiteConnection _statementFactory) {
    try {
      // Rows with timestampMs of 0 or NULL are never deleted, and neither are rows with
      // sendToCloud NULL or nonzero, because those comparisons are not true for them. Among the
      // rows that qualify, the newest are taken first. For example, with rows at 100, 500 and 900,
      // a cutoff of 1000 and a max of 2, the rows at 900 and 500 go and 100 stays. In SQLite,
      // INDEXED BY makes preparing the statement fail if index_IssuedBill_timestampMs does not
      // exist, rather than falling back to a scan.
      final String _sql = "DELETE FROM IssuedBill WHERE uuid IN (SELECT uuid FROM IssuedBill INDEXED BY index_IssuedBill_timestampMs WHERE timestampMs > 0 AND timestampMs < ? AND sendToCloud = 0 ORDER BY timestampMs DESC LIMIT ?)";
      final SQLiteStatement _stmt = _statementFactory.prepare(_sql);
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
        final Integer _tmpResult = SQLiteConnectionUtil.getTotalChangedRows(_statementFactory);
        return _tmpResult;
      } finally {
        _stmt.close();
      }
    } catch (final Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  /**
   * Loads every IssuedBill row, with its embedded buyer and employee, into a new list. If the
   * table is empty, the list is empty, never null.
   */
  private static List getAllBlockingRows(final SQLiteConnection _statementFactory) {
    try {
      // Rows come newest first by timestampMs. SQLite sorts NULL as the smallest value, so rows
      // without timestampMs come last.
      final String _sql = "SELECT * FROM `IssuedBill` ORDER BY timestampMs DESC";
      final SQLiteStatement _stmt = _statementFactory.prepare(_sql);
      final List _result;
      try {
        // Column positions are looked up once by name before the loop. This means the column order
        // of SELECT * does not matter, but every name listed here must exist in the table.
        final int _cursorIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfOpenTable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "openTable");
        final int _cursorIndexOfIssuedProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuedProducts");
        final int _cursorIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _cursorIndexOfTotalPriceWithoutVAT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVAT");
        final int _cursorIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
        final int _cursorIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountValue");
        final int _cursorIndexOfPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypes");
        final int _cursorIndexOfEor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eor");
        final int _cursorIndexOfZoi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zoi");
        final int _cursorIndexOfQr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qr");
        final int _cursorIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _cursorIndexOfReversalBill = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reversalBill");
        final int _cursorIndexOfParentID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentID");
        final int _cursorIndexOfCertificateID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certificateID");
        final int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _cursorIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _cursorIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _cursorIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _cursorIndexOfBillIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billIdentifier");
        final int _cursorIndexOfBillBusinessUnitID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billBusinessUnitID");
        final int _cursorIndexOfBillCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCashRegisterID");
        final int _cursorIndexOfRoomInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roomInfo");
        final int _cursorIndexOfSubsequentBill = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subsequentBill");
        final int _cursorIndexOfOriginalUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originalUUID");
        final int _cursorIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sendToCloud");
        final int _cursorIndexOfBillCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCode");
        final int _cursorIndexOfCopyNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "copyNumber");
        final int _cursorIndexOfReversalBillReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reversalBillReason");
        final int _cursorIndexOfCustomNumberingID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customNumberingID");
        final int _cursorIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _cursorIndexOfPrinterFooter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerFooter");
        final int _cursorIndexOfPrinterHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerHeader");
        final int _cursorIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
        final int _cursorIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logoId");
        final int _cursorIndexOfTipIncludedAsProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tipIncludedAsProduct");
        final int _cursorIndexOfChangeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "changeIndex");
        final int _cursorIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _cursorIndexOfTimestampMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestampMs");
        final int _cursorIndexOfIssuedBillFiscalization = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuedBillFiscalization");
        final int _cursorIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _cursorIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _cursorIndexOfForeignCompanyInvoiceConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foreignCompanyInvoiceConfig");
        final int _cursorIndexOfBuyerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerID");
        final int _cursorIndexOfBuyerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerName");
        final int _cursorIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
        final int _cursorIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _cursorIndexOfBuyerTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerTaxNumber");
        final int _cursorIndexOfPredefinedDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscount");
        final int _cursorIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
        final int _cursorIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedOffline");
        final int _cursorIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfo");
        final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _cursorIndexOfEmployeeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeID");
        final int _cursorIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeName");
        final int _cursorIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessPIN");
        final int _cursorIndexOfPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printName");
        final int _cursorIndexOfEmployeeTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
        final int _cursorIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "language");
        final int _cursorIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
        final int _cursorIndexOfIsEmployeeForeign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
        final int _cursorIndexOfPermissionGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupID");
        final int _cursorIndexOfPermissionGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupName");
        final int _cursorIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
        final int _cursorIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledCategories");
        final int _cursorIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
        final int _cursorIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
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
              _tmpBuyerID = _stmt.getText(_cursorIndexOfBuyerID);
            }
            final String _tmpBuyerName;
            if (_stmt.isNull(_cursorIndexOfBuyerName)) {
              _tmpBuyerName = null;
            } else {
              _tmpBuyerName = _stmt.getText(_cursorIndexOfBuyerName);
            }
            final String _tmpAddress;
            if (_stmt.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _stmt.getText(_cursorIndexOfAddress);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_cursorIndexOfCountry);
            }
            final String _tmpBuyerTaxNumber;
            if (_stmt.isNull(_cursorIndexOfBuyerTaxNumber)) {
              _tmpBuyerTaxNumber = null;
            } else {
              _tmpBuyerTaxNumber = _stmt.getText(_cursorIndexOfBuyerTaxNumber);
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
              _tmpPredefinedDiscountID = _stmt.getText(_cursorIndexOfPredefinedDiscountID);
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
              _tmpAdditionalInfo = _stmt.getText(_cursorIndexOfAdditionalInfo);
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
              _tmpEmployeeID = _stmt.getText(_cursorIndexOfEmployeeID);
            }
            final String _tmpEmployeeName;
            if (_stmt.isNull(_cursorIndexOfEmployeeName)) {
              _tmpEmployeeName = null;
            } else {
              _tmpEmployeeName = _stmt.getText(_cursorIndexOfEmployeeName);
            }
            final String _tmpAccessPIN;
            if (_stmt.isNull(_cursorIndexOfAccessPIN)) {
              _tmpAccessPIN = null;
            } else {
              _tmpAccessPIN = _stmt.getText(_cursorIndexOfAccessPIN);
            }
            final String _tmpPrintName;
            if (_stmt.isNull(_cursorIndexOfPrintName)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = _stmt.getText(_cursorIndexOfPrintName);
            }
            final String _tmpEmployeeTaxNumber;
            if (_stmt.isNull(_cursorIndexOfEmployeeTaxNumber)) {
              _tmpEmployeeTaxNumber = null;
            } else {
              _tmpEmployeeTaxNumber = _stmt.getText(_cursorIndexOfEmployeeTaxNumber);
            }
            final String _tmpLanguage;
            if (_stmt.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _stmt.getText(_cursorIndexOfLanguage);
            }
            final String _tmpColor;
            if (_stmt.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _stmt.getText(_cursorIndexOfColor);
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
                _tmpPermissionGroupID = _stmt.getText(_cursorIndexOfPermissionGroupID);
              }
              final String _tmpPermissionGroupName;
              if (_stmt.isNull(_cursorIndexOfPermissionGroupName)) {
                _tmpPermissionGroupName = null;
              } else {
                _tmpPermissionGroupName = _stmt.getText(_cursorIndexOfPermissionGroupName);
              }
              final List _tmpPermissions;
              final String _tmp_2;
              if (_stmt.isNull(_cursorIndexOfPermissions)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_cursorIndexOfPermissions);
              }
              // A NULL column reaches the converter as a null string, so the converter decides
              // what an absent list becomes.
              _tmpPermissions = Converters.parseLongList(_tmp_2);
              final List _tmpEnabledCategories;
              final String _tmp_3;
              if (_stmt.isNull(_cursorIndexOfEnabledCategories)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_cursorIndexOfEnabledCategories);
              }
              _tmpEnabledCategories = Converters.parseStringList(_tmp_3);
              final List _tmpEnabledPaymentTypes;
              final String _tmp_4;
              if (_stmt.isNull(_cursorIndexOfEnabledPaymentTypes)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_cursorIndexOfEnabledPaymentTypes);
              }
              _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_4);
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              final String _tmp_5;
              if (_stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getText(_cursorIndexOfTimeLimitedPermissions);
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
            _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
          }
          // The uuid is copied as it stands, so a NULL uuid gives a bill with a null uuid.
          _item.setUuid(_tmpUuid);
          final String _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmp_6;
          if (_stmt.isNull(_cursorIndexOfOpenTable)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_cursorIndexOfOpenTable);
          }
          _item.setOpenTable(Converters.parseOpenTable(_tmp_6));
          final String _tmp_7;
          if (_stmt.isNull(_cursorIndexOfIssuedProducts)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_cursorIndexOfIssuedProducts);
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
            _tmp_8 = _stmt.getText(_cursorIndexOfPaymentTypes);
          }
          _item.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_8));
          final String _tmpEor;
          if (_stmt.isNull(_cursorIndexOfEor)) {
            _tmpEor = null;
          } else {
            _tmpEor = _stmt.getText(_cursorIndexOfEor);
          }
          _item.setEor(_tmpEor);
          final String _tmpZoi;
          if (_stmt.isNull(_cursorIndexOfZoi)) {
            _tmpZoi = null;
          } else {
            _tmpZoi = _stmt.getText(_cursorIndexOfZoi);
          }
          _item.setZoi(_tmpZoi);
          final String _tmpQr;
          if (_stmt.isNull(_cursorIndexOfQr)) {
            _tmpQr = null;
          } else {
            _tmpQr = _stmt.getText(_cursorIndexOfQr);
          }
          _item.setQr(_tmpQr);
          final String _tmpNotes;
          if (_stmt.isNull(_cursorIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_cursorIndexOfNotes);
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
            _tmpParentID = _stmt.getText(_cursorIndexOfParentID);
          }
          _item.setParentID(_tmpParentID);
          final String _tmpCertificateID;
          if (_stmt.isNull(_cursorIndexOfCertificateID)) {
            _tmpCertificateID = null;
          } else {
            _tmpCertificateID = _stmt.getText(_cursorIndexOfCertificateID);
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
            _tmpFormattedTimestamp = _stmt.getText(_cursorIndexOfFormattedTimestamp);
          }
          _item.setFormattedTimestamp(_tmpFormattedTimestamp);
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_cursorIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_cursorIndexOfFormattedLastEditTimestamp);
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
            _tmpBillBusinessUnitID = _stmt.getText(_cursorIndexOfBillBusinessUnitID);
          }
          _item.setBillBusinessUnitID(_tmpBillBusinessUnitID);
          final String _tmpBillCashRegisterID;
          if (_stmt.isNull(_cursorIndexOfBillCashRegisterID)) {
            _tmpBillCashRegisterID = null;
          } else {
            _tmpBillCashRegisterID = _stmt.getText(_cursorIndexOfBillCashRegisterID);
          }
          _item.setBillCashRegisterID(_tmpBillCashRegisterID);
          final String _tmp_10;
          if (_stmt.isNull(_cursorIndexOfRoomInfo)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getText(_cursorIndexOfRoomInfo);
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
            _tmpOriginalUUID = _stmt.getText(_cursorIndexOfOriginalUUID);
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
            _tmpBillCode = _stmt.getText(_cursorIndexOfBillCode);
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
            _tmpReversalBillReason = _stmt.getText(_cursorIndexOfReversalBillReason);
          }
          _item.setReversalBillReason(_tmpReversalBillReason);
          final String _tmpCustomNumberingID;
          if (_stmt.isNull(_cursorIndexOfCustomNumberingID)) {
            _tmpCustomNumberingID = null;
          } else {
            _tmpCustomNumberingID = _stmt.getText(_cursorIndexOfCustomNumberingID);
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
            _tmpPrinterFooter = _stmt.getText(_cursorIndexOfPrinterFooter);
          }
          _item.setPrinterFooter(_tmpPrinterFooter);
          final String _tmpPrinterHeader;
          if (_stmt.isNull(_cursorIndexOfPrinterHeader)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = _stmt.getText(_cursorIndexOfPrinterHeader);
          }
          _item.setPrinterHeader(_tmpPrinterHeader);
          final String _tmp_13;
          if (_stmt.isNull(_cursorIndexOfBillNote)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_cursorIndexOfBillNote);
          }
          _item.setBillNote(Converters.parseBillNote(_tmp_13));
          final String _tmpLogoId;
          if (_stmt.isNull(_cursorIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.getText(_cursorIndexOfLogoId);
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
            _tmp_15 = _stmt.getText(_cursorIndexOfReturnablePackagingItems);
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
            _tmp_16 = _stmt.getText(_cursorIndexOfIssuedBillFiscalization);
          }
          _item.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_16));
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_cursorIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_cursorIndexOfInvoiceNote);
          }
          _item.setInvoiceNote(_tmpInvoiceNote);
          final String _tmpOrderNumber;
          if (_stmt.isNull(_cursorIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_cursorIndexOfOrderNumber);
          }
          _item.setOrderNumber(_tmpOrderNumber);
          final String _tmp_17;
          if (_stmt.isNull(_cursorIndexOfForeignCompanyInvoiceConfig)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _stmt.getText(_cursorIndexOfForeignCompanyInvoiceConfig);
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
      throw rethrow$(_throwable);
    }
  }

  // ---- from IssuedBillDao_Impl.4.java ----


    // Reads every issued bill whose timestampMs lies within [startMs, endMs], newest first.
    private static List<IssuedBill> fetchAllInRange(long startMs, long endMs, SQLiteConnection pool) {
        try {
            // The filter and the sort use timestampMs, not the separate timestamp column read
            // further down. Rows with equal timestampMs come back in no defined order relative to
            // each other.
            final String sql = "SELECT * FROM `IssuedBill` WHERE timestampMs >= ? AND timestampMs <= ? ORDER BY timestampMs DESC";
            // The statement is prepared outside the inner try. If preparing fails, there is
            // nothing to close, and the outer catch handles the failure.
            final SQLiteStatement _stmt = pool.prepare(sql);
            try {
                // Parameters are 1-based and positional. Index 1 must stay bound to the lower
                // bound and index 2 to the upper bound, in the order the placeholders appear in
                // the SQL.
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, startMs);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, endMs);
                // Column positions are looked up by name once, before the loop. Each row is then
                // read by index, so a change in the table's column order does not shift the reads.
                // Renaming a column requires changing the matching string here.
                final int _cursorIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
                final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _cursorIndexOfOpenTable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "openTable");
                final int _cursorIndexOfIssuedProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuedProducts");
                final int _cursorIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
                final int _cursorIndexOfTotalPriceWithoutVAT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVAT");
                final int _cursorIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
                final int _cursorIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountValue");
                final int _cursorIndexOfPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypes");
                final int _cursorIndexOfEor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eor");
                final int _cursorIndexOfZoi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zoi");
                final int _cursorIndexOfQr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qr");
                final int _cursorIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
                final int _cursorIndexOfReversalBill = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reversalBill");
                final int _cursorIndexOfParentID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentID");
                final int _cursorIndexOfCertificateID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certificateID");
                // This is a different column from timestampMs, which the query filters and sorts
                // on.
                final int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
                final int _cursorIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
                final int _cursorIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
                final int _cursorIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
                final int _cursorIndexOfBillIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billIdentifier");
                final int _cursorIndexOfBillBusinessUnitID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billBusinessUnitID");
                final int _cursorIndexOfBillCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCashRegisterID");
                final int _cursorIndexOfRoomInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roomInfo");
                final int _cursorIndexOfSubsequentBill = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subsequentBill");
                final int _cursorIndexOfOriginalUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originalUUID");
                final int _cursorIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sendToCloud");
                final int _cursorIndexOfBillCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCode");
                final int _cursorIndexOfCopyNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "copyNumber");
                final int _cursorIndexOfReversalBillReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reversalBillReason");
                final int _cursorIndexOfCustomNumberingID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customNumberingID");
                final int _cursorIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
                final int _cursorIndexOfPrinterFooter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerFooter");
                final int _cursorIndexOfPrinterHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerHeader");
                final int _cursorIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
                final int _cursorIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logoId");
                final int _cursorIndexOfTipIncludedAsProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tipIncludedAsProduct");
                final int _cursorIndexOfChangeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "changeIndex");
                final int _cursorIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
                // This is the column the WHERE and ORDER BY clauses refer to.
                final int _cursorIndexOfTimestampMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestampMs");
                final int _cursorIndexOfIssuedBillFiscalization = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuedBillFiscalization");
                final int _cursorIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNote");
                final int _cursorIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
                final int _cursorIndexOfForeignCompanyInvoiceConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foreignCompanyInvoiceConfig");
                final int _cursorIndexOfBuyerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerID");
                final int _cursorIndexOfBuyerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerName");
                final int _cursorIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
                final int _cursorIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
                final int _cursorIndexOfBuyerTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerTaxNumber");
                final int _cursorIndexOfPredefinedDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscount");
                final int _cursorIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
                final int _cursorIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedOffline");
                final int _cursorIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfo");
                final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                final int _cursorIndexOfEmployeeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeID");
                final int _cursorIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeName");
                final int _cursorIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessPIN");
                final int _cursorIndexOfPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printName");
                final int _cursorIndexOfEmployeeTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
                final int _cursorIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "language");
                final int _cursorIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                final int _cursorIndexOfIsEmployeeForeign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
                final int _cursorIndexOfPermissionGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupID");
                final int _cursorIndexOfPermissionGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupName");
                final int _cursorIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
                final int _cursorIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledCategories");
                final int _cursorIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
                final int _cursorIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
                // Stays empty when no row falls in the range.
                final List<IssuedBill> _result = new ArrayList<IssuedBill>();
                // Each step advances to the next row. The loop ends when no rows remain.
                while (_stmt.step()) {
                    final BuyerOnBill _tmpBuyer;
                    // The buyer is null only when all ten buyer columns are NULL. If even one is
                    // set, a BuyerOnBill is built and the unset fields are left null. For example,
                    // a row with only buyerName set yields a buyer whose other nine fields are
                    // null.
                    if (_stmt.isNull(_cursorIndexOfBuyerID) && _stmt.isNull(_cursorIndexOfBuyerName) && _stmt.isNull(_cursorIndexOfAddress) && _stmt.isNull(_cursorIndexOfCountry) && _stmt.isNull(_cursorIndexOfBuyerTaxNumber) && _stmt.isNull(_cursorIndexOfPredefinedDiscount) && _stmt.isNull(_cursorIndexOfPredefinedDiscountID) && _stmt.isNull(_cursorIndexOfAddedOffline) && _stmt.isNull(_cursorIndexOfAdditionalInfo) && _stmt.isNull(_cursorIndexOfType)) {
                        _tmpBuyer = null;
                    } else {
                        final String _tmpBuyerID;
                        if (_stmt.isNull(_cursorIndexOfBuyerID)) {
                            _tmpBuyerID = null;
                        } else {
                            _tmpBuyerID = _stmt.getText(_cursorIndexOfBuyerID);
                        }
                        final String _tmpBuyerName;
                        if (_stmt.isNull(_cursorIndexOfBuyerName)) {
                            _tmpBuyerName = null;
                        } else {
                            _tmpBuyerName = _stmt.getText(_cursorIndexOfBuyerName);
                        }
                        final String _tmpAddress;
                        if (_stmt.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _stmt.getText(_cursorIndexOfAddress);
                        }
                        final String _tmpCountry;
                        if (_stmt.isNull(_cursorIndexOfCountry)) {
                            _tmpCountry = null;
                        } else {
                            _tmpCountry = _stmt.getText(_cursorIndexOfCountry);
                        }
                        final String _tmpBuyerTaxNumber;
                        if (_stmt.isNull(_cursorIndexOfBuyerTaxNumber)) {
                            _tmpBuyerTaxNumber = null;
                        } else {
                            _tmpBuyerTaxNumber = _stmt.getText(_cursorIndexOfBuyerTaxNumber);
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
                            _tmpPredefinedDiscountID = _stmt.getText(_cursorIndexOfPredefinedDiscountID);
                        }
                        // addedOffline has three states: NULL stays null, 0 becomes false, and any
                        // other value becomes true.
                        final Integer _tmpAddedOffline;
                        if (_stmt.isNull(_cursorIndexOfAddedOffline)) {
                            _tmpAddedOffline = null;
                        } else {
                            // Narrowing to int keeps only the low 32 bits. For example, a stored
                            // 4294967296 becomes 0 and then false, while 2 becomes true.
                            _tmpAddedOffline = (int) (_stmt.getLong(_cursorIndexOfAddedOffline));
                        }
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
                            _tmpAdditionalInfo = _stmt.getText(_cursorIndexOfAdditionalInfo);
                        }
                        // Narrowed to int like the flags; a stored value outside the int range
                        // wraps.
                        final Integer _tmpType;
                        if (_stmt.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = (int) (_stmt.getLong(_cursorIndexOfType));
                        }
                        // The argument order must match the BuyerOnBill constructor, not the
                        // column order in the table.
                        _tmpBuyer = new BuyerOnBill(_tmpBuyerID,_tmpBuyerName,_tmpAddress,_tmpCountry,_tmpBuyerTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline_1,_tmpAdditionalInfo,_tmpType);
                    }
                    final Employee _tmpEmployee;
                    // The employee is null only when all fourteen employee columns are NULL,
                    // including the six permission group columns. A row with only permission group
                    // data still yields an Employee, whose own fields are all null.
                    if (_stmt.isNull(_cursorIndexOfEmployeeID) && _stmt.isNull(_cursorIndexOfEmployeeName) && _stmt.isNull(_cursorIndexOfAccessPIN) && _stmt.isNull(_cursorIndexOfPrintName) && _stmt.isNull(_cursorIndexOfEmployeeTaxNumber) && _stmt.isNull(_cursorIndexOfLanguage) && _stmt.isNull(_cursorIndexOfColor) && _stmt.isNull(_cursorIndexOfIsEmployeeForeign) && _stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                        _tmpEmployee = null;
                    } else {
                        final String _tmpEmployeeID;
                        if (_stmt.isNull(_cursorIndexOfEmployeeID)) {
                            _tmpEmployeeID = null;
                        } else {
                            _tmpEmployeeID = _stmt.getText(_cursorIndexOfEmployeeID);
                        }
                        final String _tmpEmployeeName;
                        if (_stmt.isNull(_cursorIndexOfEmployeeName)) {
                            _tmpEmployeeName = null;
                        } else {
                            _tmpEmployeeName = _stmt.getText(_cursorIndexOfEmployeeName);
                        }
                        final String _tmpAccessPIN;
                        if (_stmt.isNull(_cursorIndexOfAccessPIN)) {
                            _tmpAccessPIN = null;
                        } else {
                            _tmpAccessPIN = _stmt.getText(_cursorIndexOfAccessPIN);
                        }
                        final String _tmpPrintName;
                        if (_stmt.isNull(_cursorIndexOfPrintName)) {
                            _tmpPrintName = null;
                        } else {
                            _tmpPrintName = _stmt.getText(_cursorIndexOfPrintName);
                        }
                        final String _tmpEmployeeTaxNumber;
                        if (_stmt.isNull(_cursorIndexOfEmployeeTaxNumber)) {
                            _tmpEmployeeTaxNumber = null;
                        } else {
                            _tmpEmployeeTaxNumber = _stmt.getText(_cursorIndexOfEmployeeTaxNumber);
                        }
                        final String _tmpLanguage;
                        if (_stmt.isNull(_cursorIndexOfLanguage)) {
                            _tmpLanguage = null;
                        } else {
                            _tmpLanguage = _stmt.getText(_cursorIndexOfLanguage);
                        }
                        final String _tmpColor;
                        if (_stmt.isNull(_cursorIndexOfColor)) {
                            _tmpColor = null;
                        } else {
                            _tmpColor = _stmt.getText(_cursorIndexOfColor);
                        }
                        // Unlike the other employee fields, this one is read as a primitive with
                        // no isNull check. A non-null Employee therefore always carries a definite
                        // true or false: 0 gives false and any non-zero value gives true.
                        final boolean _tmpIsEmployeeForeign;
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(_cursorIndexOfIsEmployeeForeign));
                        _tmpIsEmployeeForeign = _tmp != 0;
                        final EmployeePermissionGroup _tmpDefaultPermissionGroup;
                        // The permission group is null only when all six of its columns are NULL.
                        // Because this check sits inside the employee branch, a permission group
                        // can exist only on a non-null Employee.
                        if (_stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                            _tmpDefaultPermissionGroup = null;
                        } else {
                            final String _tmpID;
                            if (_stmt.isNull(_cursorIndexOfPermissionGroupID)) {
                                _tmpID = null;
                            } else {
                                _tmpID = _stmt.getText(_cursorIndexOfPermissionGroupID);
                            }
                            final String _tmpName;
                            if (_stmt.isNull(_cursorIndexOfPermissionGroupName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _stmt.getText(_cursorIndexOfPermissionGroupName);
                            }
                            final String _tmp_1;
                            if (_stmt.isNull(_cursorIndexOfPermissions)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _stmt.getText(_cursorIndexOfPermissions);
                            }
                            // The converters receive null when the column is NULL. Whatever they
                            // return for null becomes the field value unchanged.
                            final List _tmpGrantedPermissions;
                            // Permissions are stored as text and parsed as a list of longs. The
                            // two lists below are parsed as lists of strings.
                            _tmpGrantedPermissions = Converters.parseLongList(_tmp_1);
                            final String _tmp_2;
                            if (_stmt.isNull(_cursorIndexOfEnabledCategories)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _stmt.getText(_cursorIndexOfEnabledCategories);
                            }
                            final List _tmpEnabledCategories;
                            _tmpEnabledCategories = Converters.parseStringList(_tmp_2);
                            final String _tmp_3;
                            if (_stmt.isNull(_cursorIndexOfEnabledPaymentTypes)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _stmt.getText(_cursorIndexOfEnabledPaymentTypes);
                            }
                            final List _tmpEnabledPaymentTypes;
                            _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_3);
                            final String _tmp_4;
                            if (_stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _stmt.getText(_cursorIndexOfTimeLimitedPermissions);
                            }
                            final TimeLimitedPermissions _tmpTimeLimitedPermissions;
                            _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_4);
                            // The argument order must match the EmployeePermissionGroup
                            // constructor.
                            _tmpDefaultPermissionGroup = new EmployeePermissionGroup(_tmpID,_tmpName,_tmpGrantedPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
                        }
                        // In the constructor, the permission group goes sixth, ahead of language
                        // and color, even though those two columns are read before it.
                        _tmpEmployee = new Employee(_tmpEmployeeID,_tmpEmployeeName,_tmpAccessPIN,_tmpPrintName,_tmpEmployeeTaxNumber,_tmpDefaultPermissionGroup,_tmpLanguage,_tmpColor,_tmpIsEmployeeForeign);
                    }
                    // The bill is built empty and filled through setters. Buyer and employee are
                    // prepared above, before any bill field, but are attached only at the end.
                    final IssuedBill _item;
                    _item = new IssuedBill();
                    final String _tmpUuid;
                    if (_stmt.isNull(_cursorIndexOfUuid)) {
                        _tmpUuid = null;
                    } else {
                        _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
                    }
                    _item.setUuid(_tmpUuid);
                    final String _tmpId;
                    if (_stmt.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _stmt.getText(_cursorIndexOfId);
                    }
                    _item.setId(_tmpId);
                    final String _tmp_5;
                    if (_stmt.isNull(_cursorIndexOfOpenTable)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_cursorIndexOfOpenTable);
                    }
                    // Stored as text and turned into an object by Converters. A NULL column passes
                    // null through.
                    _item.setOpenTable(Converters.parseOpenTable(_tmp_5));
                    final String _tmp_6;
                    if (_stmt.isNull(_cursorIndexOfIssuedProducts)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getText(_cursorIndexOfIssuedProducts);
                    }
                    // The same parser is used for returnablePackagingItems further down, so both
                    // columns must share one stored format.
                    _item.setIssuedProducts(Converters.parseIssuedProductList(_tmp_6));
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
                        _tmp_7 = _stmt.getText(_cursorIndexOfPaymentTypes);
                    }
                    _item.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_7));
                    final String _tmpEor;
                    if (_stmt.isNull(_cursorIndexOfEor)) {
                        _tmpEor = null;
                    } else {
                        _tmpEor = _stmt.getText(_cursorIndexOfEor);
                    }
                    _item.setEor(_tmpEor);
                    final String _tmpZoi;
                    if (_stmt.isNull(_cursorIndexOfZoi)) {
                        _tmpZoi = null;
                    } else {
                        _tmpZoi = _stmt.getText(_cursorIndexOfZoi);
                    }
                    _item.setZoi(_tmpZoi);
                    final String _tmpQr;
                    if (_stmt.isNull(_cursorIndexOfQr)) {
                        _tmpQr = null;
                    } else {
                        _tmpQr = _stmt.getText(_cursorIndexOfQr);
                    }
                    _item.setQr(_tmpQr);
                    final String _tmpNotes;
                    if (_stmt.isNull(_cursorIndexOfNotes)) {
                        _tmpNotes = null;
                    } else {
                        _tmpNotes = _stmt.getText(_cursorIndexOfNotes);
                    }
                    _item.setNotes(_tmpNotes);
                    // reversalBill has three states: NULL stays null, 0 becomes false, and any
                    // other value becomes true. The cast keeps only the low 32 bits first.
                    final Integer _tmpReversalBill;
                    if (_stmt.isNull(_cursorIndexOfReversalBill)) {
                        _tmpReversalBill = null;
                    } else {
                        _tmpReversalBill = (int) (_stmt.getLong(_cursorIndexOfReversalBill));
                    }
                    final Boolean _tmpReversalBill_1;
                    if (_tmpReversalBill == null) {
                        _tmpReversalBill_1 = null;
                    } else {
                        _tmpReversalBill_1 = _tmpReversalBill != 0;
                    }
                    _item.setReversalBill(_tmpReversalBill_1);
                    final String _tmpParentID;
                    if (_stmt.isNull(_cursorIndexOfParentID)) {
                        _tmpParentID = null;
                    } else {
                        _tmpParentID = _stmt.getText(_cursorIndexOfParentID);
                    }
                    _item.setParentID(_tmpParentID);
                    final String _tmpCertificateID;
                    if (_stmt.isNull(_cursorIndexOfCertificateID)) {
                        _tmpCertificateID = null;
                    } else {
                        _tmpCertificateID = _stmt.getText(_cursorIndexOfCertificateID);
                    }
                    _item.setCertificateID(_tmpCertificateID);
                    // Read as-is and kept separate from timestampMs. Nothing here keeps the two
                    // consistent.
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
                        _tmpFormattedTimestamp = _stmt.getText(_cursorIndexOfFormattedTimestamp);
                    }
                    _item.setFormattedTimestamp(_tmpFormattedTimestamp);
                    final String _tmpFormattedLastEditTimestamp;
                    if (_stmt.isNull(_cursorIndexOfFormattedLastEditTimestamp)) {
                        _tmpFormattedLastEditTimestamp = null;
                    } else {
                        _tmpFormattedLastEditTimestamp = _stmt.getText(_cursorIndexOfFormattedLastEditTimestamp);
                    }
                    _item.setFormattedLastEditTimestamp(_tmpFormattedLastEditTimestamp);
                    // Nullable like every other bill column. A bill never edited can carry null
                    // here.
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
                        _tmpBillBusinessUnitID = _stmt.getText(_cursorIndexOfBillBusinessUnitID);
                    }
                    _item.setBillBusinessUnitID(_tmpBillBusinessUnitID);
                    final String _tmpBillCashRegisterID;
                    if (_stmt.isNull(_cursorIndexOfBillCashRegisterID)) {
                        _tmpBillCashRegisterID = null;
                    } else {
                        _tmpBillCashRegisterID = _stmt.getText(_cursorIndexOfBillCashRegisterID);
                    }
                    _item.setBillCashRegisterID(_tmpBillCashRegisterID);
                    final String _tmp_8;
                    if (_stmt.isNull(_cursorIndexOfRoomInfo)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = _stmt.getText(_cursorIndexOfRoomInfo);
                    }
                    _item.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_8));
                    // subsequentBill uses the same three-state mapping: NULL stays null, 0 becomes
                    // false, and non-zero becomes true.
                    final Integer _tmpSubsequentBill;
                    if (_stmt.isNull(_cursorIndexOfSubsequentBill)) {
                        _tmpSubsequentBill = null;
                    } else {
                        _tmpSubsequentBill = (int) (_stmt.getLong(_cursorIndexOfSubsequentBill));
                    }
                    final Boolean _tmpSubsequentBill_1;
                    if (_tmpSubsequentBill == null) {
                        _tmpSubsequentBill_1 = null;
                    } else {
                        _tmpSubsequentBill_1 = _tmpSubsequentBill != 0;
                    }
                    _item.setSubsequentBill(_tmpSubsequentBill_1);
                    final String _tmpOriginalUUID;
                    if (_stmt.isNull(_cursorIndexOfOriginalUUID)) {
                        _tmpOriginalUUID = null;
                    } else {
                        _tmpOriginalUUID = _stmt.getText(_cursorIndexOfOriginalUUID);
                    }
                    _item.setOriginalUUID(_tmpOriginalUUID);
                    // sendToCloud follows the same three-state mapping. Callers must treat null
                    // separately from false.
                    final Integer _tmpSendToCloud;
                    if (_stmt.isNull(_cursorIndexOfSendToCloud)) {
                        _tmpSendToCloud = null;
                    } else {
                        _tmpSendToCloud = (int) (_stmt.getLong(_cursorIndexOfSendToCloud));
                    }
                    final Boolean _tmpSendToCloud_1;
                    if (_tmpSendToCloud == null) {
                        _tmpSendToCloud_1 = null;
                    } else {
                        _tmpSendToCloud_1 = _tmpSendToCloud != 0;
                    }
                    _item.setSendToCloud(_tmpSendToCloud_1);
                    final String _tmpBillCode;
                    if (_stmt.isNull(_cursorIndexOfBillCode)) {
                        _tmpBillCode = null;
                    } else {
                        _tmpBillCode = _stmt.getText(_cursorIndexOfBillCode);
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
                        _tmpReversalBillReason = _stmt.getText(_cursorIndexOfReversalBillReason);
                    }
                    _item.setReversalBillReason(_tmpReversalBillReason);
                    final String _tmpCustomNumberingID;
                    if (_stmt.isNull(_cursorIndexOfCustomNumberingID)) {
                        _tmpCustomNumberingID = null;
                    } else {
                        _tmpCustomNumberingID = _stmt.getText(_cursorIndexOfCustomNumberingID);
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
                        _tmpPrinterFooter = _stmt.getText(_cursorIndexOfPrinterFooter);
                    }
                    _item.setPrinterFooter(_tmpPrinterFooter);
                    final String _tmpPrinterHeader;
                    if (_stmt.isNull(_cursorIndexOfPrinterHeader)) {
                        _tmpPrinterHeader = null;
                    } else {
                        _tmpPrinterHeader = _stmt.getText(_cursorIndexOfPrinterHeader);
                    }
                    _item.setPrinterHeader(_tmpPrinterHeader);
                    final String _tmp_9;
                    if (_stmt.isNull(_cursorIndexOfBillNote)) {
                        _tmp_9 = null;
                    } else {
                        _tmp_9 = _stmt.getText(_cursorIndexOfBillNote);
                    }
                    // billNote is stored as text and parsed into its object form. A NULL column
                    // passes null to the parser.
                    _item.setBillNote(Converters.parseBillNote(_tmp_9));
                    final String _tmpLogoId;
                    if (_stmt.isNull(_cursorIndexOfLogoId)) {
                        _tmpLogoId = null;
                    } else {
                        _tmpLogoId = _stmt.getText(_cursorIndexOfLogoId);
                    }
                    _item.setLogoId(_tmpLogoId);
                    // tipIncludedAsProduct follows the same NULL, 0 and non-zero mapping as the
                    // other flags.
                    final Integer _tmpTipIncludedAsProduct;
                    if (_stmt.isNull(_cursorIndexOfTipIncludedAsProduct)) {
                        _tmpTipIncludedAsProduct = null;
                    } else {
                        _tmpTipIncludedAsProduct = (int) (_stmt.getLong(_cursorIndexOfTipIncludedAsProduct));
                    }
                    final Boolean _tmpTipIncludedAsProduct_1;
                    if (_tmpTipIncludedAsProduct == null) {
                        _tmpTipIncludedAsProduct_1 = null;
                    } else {
                        _tmpTipIncludedAsProduct_1 = _tmpTipIncludedAsProduct != 0;
                    }
                    _item.setTipIncludedAsProduct(_tmpTipIncludedAsProduct_1);
                    // Narrowed to int. A stored value above Integer.MAX_VALUE wraps to a negative
                    // number.
                    final Integer _tmpChangeIndex;
                    if (_stmt.isNull(_cursorIndexOfChangeIndex)) {
                        _tmpChangeIndex = null;
                    } else {
                        _tmpChangeIndex = (int) (_stmt.getLong(_cursorIndexOfChangeIndex));
                    }
                    _item.setChangeIndex(_tmpChangeIndex);
                    final String _tmp_10;
                    if (_stmt.isNull(_cursorIndexOfReturnablePackagingItems)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = _stmt.getText(_cursorIndexOfReturnablePackagingItems);
                    }
                    // Parsed with the same list parser as issuedProducts.
                    _item.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_10));
                    // Always non-null for returned rows, because rows with a NULL timestampMs are
                    // excluded by the WHERE clause.
                    final Long _tmpTimestampMs;
                    if (_stmt.isNull(_cursorIndexOfTimestampMs)) {
                        _tmpTimestampMs = null;
                    } else {
                        _tmpTimestampMs = _stmt.getLong(_cursorIndexOfTimestampMs);
                    }
                    _item.setTimestampMs(_tmpTimestampMs);
                    final String _tmp_11;
                    if (_stmt.isNull(_cursorIndexOfIssuedBillFiscalization)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = _stmt.getText(_cursorIndexOfIssuedBillFiscalization);
                    }
                    // Stored as text and converted by Converters. NULL passes null through.
                    _item.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_11));
                    final String _tmpInvoiceNote;
                    if (_stmt.isNull(_cursorIndexOfInvoiceNote)) {
                        _tmpInvoiceNote = null;
                    } else {
                        _tmpInvoiceNote = _stmt.getText(_cursorIndexOfInvoiceNote);
                    }
                    _item.setInvoiceNote(_tmpInvoiceNote);
                    final String _tmpOrderNumber;
                    if (_stmt.isNull(_cursorIndexOfOrderNumber)) {
                        _tmpOrderNumber = null;
                    } else {
                        _tmpOrderNumber = _stmt.getText(_cursorIndexOfOrderNumber);
                    }
                    _item.setOrderNumber(_tmpOrderNumber);
                    final String _tmp_12;
                    if (_stmt.isNull(_cursorIndexOfForeignCompanyInvoiceConfig)) {
                        _tmp_12 = null;
                    } else {
                        _tmp_12 = _stmt.getText(_cursorIndexOfForeignCompanyInvoiceConfig);
                    }
                    // Stored as text and converted by Converters. NULL passes null through.
                    _item.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_12));
                    // Buyer and employee are attached last. Either may be null, following the
                    // all-columns-NULL rules above.
                    _item.setBuyer(_tmpBuyer);
                    _item.setEmployee(_tmpEmployee);
                    _result.add(_item);
                }
                // Returning from inside the try still runs the finally block, so the statement is
                // closed before the caller gets the list.
                return _result;
            } finally {
                // Runs on success and on any failure after preparation, including a failed column
                // lookup or a converter throwing mid-row. A partly built list is then discarded.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchecked.
            throw rethrow$(thrown);
        }
    }

  // ---- from IssuedBillDao_Impl.5.java ----


  /**
   * Loads every issued bill of one employee whose timestampMs lies in [fromMs, toMs], newest
   * first. Each row becomes one IssuedBill with its buyer and employee rebuilt from the same row.
   * No match gives an empty list, never null.
   */
  private static List<IssuedBill> getIssuedBillsForEmployeeInRangeBlocking(final String employeeId,
      final long fromMs, final long toMs, final SQLiteConnection _connection) {
    try {
      // Both bounds are inclusive: with fromMs = 1000 and toMs = 2000, rows at 1000 and at 2000
      // are both returned. If fromMs > toMs, nothing matches. Filter and order use timestampMs,
      // not the separate timestamp column. Rows whose timestampMs is NULL never pass the range
      // test. Rows with equal timestampMs come back in no fixed order.
      final String _sql = "SELECT * FROM `IssuedBill` WHERE employeeID = ? AND timestampMs >= ? AND timestampMs <= ? ORDER BY timestampMs DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        var _argIndex = 1;
        // A null employeeId is bound as SQL NULL. "employeeID = NULL" is never true in SQL, so a
        // null id yields an empty list, not the bills that have no employee.
        if (employeeId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, employeeId);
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
        final int _columnIndexOfBuyerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerID");
        final int _columnIndexOfBuyerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerName");
        final int _columnIndexOfBuyerAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
        final int _columnIndexOfBuyerCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfBuyerTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerTaxNumber");
        final int _columnIndexOfBuyerPredefinedDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscount");
        final int _columnIndexOfBuyerPredefinedDiscountID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
        final int _columnIndexOfBuyerAddedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedOffline");
        final int _columnIndexOfBuyerAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfo");
        final int _columnIndexOfBuyerType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfEmployeeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeID");
        final int _columnIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeName");
        final int _columnIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessPIN");
        final int _columnIndexOfPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printName");
        final int _columnIndexOfEmployeeTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
        final int _columnIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "language");
        final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
        final int _columnIndexOfIsEmployeeForeign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
        final int _columnIndexOfPermissionGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupID");
        final int _columnIndexOfPermissionGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupName");
        final int _columnIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
        final int _columnIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledCategories");
        final int _columnIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
        final int _columnIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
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
              _tmpPermissions = Converters.parseLongList(_tmp_2);
              final List _tmpEnabledCategories;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfEnabledCategories)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfEnabledCategories);
              }
              _tmpEnabledCategories = Converters.parseStringList(_tmp_3);
              final List _tmpEnabledPaymentTypes;
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfEnabledPaymentTypes)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_columnIndexOfEnabledPaymentTypes);
              }
              _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_4);
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              final String _tmp_5;
              if (_stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getText(_columnIndexOfTimeLimitedPermissions);
              }
              _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_5);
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
          _item.setOpenTable(Converters.parseOpenTable(_tmp_6));
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfIssuedProducts)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfIssuedProducts);
          }
          // issuedProducts and returnablePackagingItems share the same converter, so both columns
          // must hold the same stored format.
          _item.setIssuedProducts(Converters.parseIssuedProductList(_tmp_7));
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
          _item.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_8));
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
          _item.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_10));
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
          _item.setBillNote(Converters.parseBillNote(_tmp_13));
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
          _item.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_15));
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
          _item.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_16));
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
          _item.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_17));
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

  // ---- from IssuedBillDao_Impl.6.java ----


  // Reads every bill still marked for upload to the cloud, oldest first.
  private static List<IssuedBill> lambda$getAllNotConfirmedBlocking$19(SQLiteConnection _connection) {
    try {
      // Bills with the same timestampMs are ordered by billIdentifier, so the result order is
      // stable. Only rows where sendToCloud equals 1 are returned; NULL, 0 and any other value are
      // left out, although the mapping below would read any nonzero value as true.
      final String _sql = "SELECT * FROM `IssuedBill` WHERE sendToCloud = 1 ORDER BY timestampMs ASC, billIdentifier ASC";
      // The cursor is opened before the inner try, so if prepare throws there is nothing to close.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // All column indices are looked up by name once, before any row is read. If any one of
        // these columns is missing from the result, the whole read fails before any row is mapped.
        // Because lookup is by name within one row, the embedded groups need distinct column names
        // (buyerTaxNumber and employeeTaxNumber, id and employeeID); a shared name would resolve
        // to the same index.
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
        // If no bill is pending, the result is an empty list, never null.
        final List<IssuedBill> _result = new ArrayList<IssuedBill>();
        while (_stmt.step()) {
          final BuyerOnBill _tmpBuyer;
          // The buyer is null only when all ten buyer columns are NULL. If even one of them holds
          // a value, a BuyerOnBill is built and its other fields are null. A stored buyer whose
          // fields are all null therefore reads back as no buyer.
          if (!(_stmt.isNull(_columnIndexOfBuyerID) && _stmt.isNull(_columnIndexOfBuyerName) && _stmt.isNull(_columnIndexOfAddress) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfBuyerTaxNumber) && _stmt.isNull(_columnIndexOfPredefinedDiscount) && _stmt.isNull(_columnIndexOfPredefinedDiscountID) && _stmt.isNull(_columnIndexOfAddedOffline) && _stmt.isNull(_columnIndexOfAdditionalInfo) && _stmt.isNull(_columnIndexOfType))) {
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
            final Integer _tmp;
            if (_stmt.isNull(_columnIndexOfAddedOffline)) {
              _tmp = null;
            } else {
              // The stored long is narrowed to int before the zero test, keeping only its low 32
              // bits. For example, 4294967296 (2^32) narrows to 0 and reads as false.
              _tmp = (int) (_stmt.getLong(_columnIndexOfAddedOffline));
            }
            // This is a three-state flag: NULL stays null, 0 becomes false, and any other value
            // becomes true.
            _tmpAddedOffline = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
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
              // type is narrowed from long to int in the same way, so values outside the int range
              // wrap around.
              _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
            }
            _tmpBuyer = new BuyerOnBill(_tmpBuyerID,_tmpBuyerName,_tmpAddress,_tmpCountry,_tmpBuyerTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
          } else {
            _tmpBuyer = null;
          }
          final Employee _tmpEmployee;
          // The employee is null only when all fourteen employee columns are NULL, including the
          // six permission-group columns. A value in any one of them is enough to build an
          // Employee.
          if (!(_stmt.isNull(_columnIndexOfEmployeeID) && _stmt.isNull(_columnIndexOfEmployeeName) && _stmt.isNull(_columnIndexOfAccessPIN) && _stmt.isNull(_columnIndexOfPrintName) && _stmt.isNull(_columnIndexOfEmployeeTaxNumber) && _stmt.isNull(_columnIndexOfLanguage) && _stmt.isNull(_columnIndexOfColor) && _stmt.isNull(_columnIndexOfIsEmployeeForeign) && _stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions))) {
            // This reads the employeeID column. The bill's own id column is read later into
            // _tmpId_1.
            final String _tmpId;
            if (_stmt.isNull(_columnIndexOfEmployeeID)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getText(_columnIndexOfEmployeeID);
            }
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfEmployeeName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfEmployeeName);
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
            final String _tmpTaxNumber;
            if (_stmt.isNull(_columnIndexOfEmployeeTaxNumber)) {
              _tmpTaxNumber = null;
            } else {
              _tmpTaxNumber = _stmt.getText(_columnIndexOfEmployeeTaxNumber);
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
            // Unlike the other flags, this one has no null branch and is held as a primitive
            // boolean, so the Employee never receives a null here. It is still part of the
            // all-NULL check above, so this line is reached whenever any other employee column has
            // a value.
            final boolean _tmpIsEmployeeForeign;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEmployeeForeign));
            _tmpIsEmployeeForeign = _tmp_1 != 0;
            final EmployeePermissionGroup _tmpPermissions_1;
            // The permission group uses the same all-NULL rule, applied to a subset of the
            // employee columns. An employee can therefore exist with a null permission group, but
            // a permission group cannot exist without an employee.
            if (!(_stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions))) {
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
              final List _tmpPermissions_2;
              final String _tmp_2;
              if (_stmt.isNull(_columnIndexOfPermissions)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_columnIndexOfPermissions);
              }
              // The list and permission converters receive null when the column is NULL. They are
              // also called when only some permission-group columns hold values.
              _tmpPermissions_2 = Converters.parseLongList(_tmp_2);
              final List _tmpEnabledCategories;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfEnabledCategories)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfEnabledCategories);
              }
              _tmpEnabledCategories = Converters.parseStringList(_tmp_3);
              final List _tmpEnabledPaymentTypes;
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfEnabledPaymentTypes)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_columnIndexOfEnabledPaymentTypes);
              }
              _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_4);
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              final String _tmp_5;
              if (_stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getText(_columnIndexOfTimeLimitedPermissions);
              }
              _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_5);
              _tmpPermissions_1 = new EmployeePermissionGroup(_tmpPermissionGroupID,_tmpPermissionGroupName,_tmpPermissions_2,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            } else {
              _tmpPermissions_1 = null;
            }
            // The constructor's argument order differs from the column order: the permission group
            // comes before language, color and the foreign flag.
            _tmpEmployee = new Employee(_tmpId,_tmpName,_tmpAccessPIN,_tmpPrintName,_tmpTaxNumber,_tmpPermissions_1,_tmpLanguage,_tmpColor,_tmpIsEmployeeForeign);
          } else {
            _tmpEmployee = null;
          }
          final IssuedBill _item;
          // The bill is built with the no-argument constructor and filled through setters. The
          // buyer and employee, which were built first, are attached only at the end.
          _item = new IssuedBill();
          final String _tmpUuid;
          if (_stmt.isNull(_columnIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_columnIndexOfUuid);
          }
          _item.setUuid(_tmpUuid);
          final String _tmpId_1;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _stmt.getText(_columnIndexOfId);
          }
          _item.setId(_tmpId_1);
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfOpenTable)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfOpenTable);
          }
          // Structured fields are stored as text and decoded by Converters. A NULL column reaches
          // the converter as a null string.
          _item.setOpenTable(Converters.parseOpenTable(_tmp_6));
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfIssuedProducts)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfIssuedProducts);
          }
          _item.setIssuedProducts(Converters.parseIssuedProductList(_tmp_7));
          // Amounts are read as whole integers. A NULL amount stays null instead of becoming 0, so
          // callers must tell a missing amount from zero.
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
          _item.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_8));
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
          // This uses the same three-state mapping as addedOffline: NULL becomes null, 0 becomes
          // false, and any other value becomes true.
          _tmpReversalBill = _tmp_9 == null ? null : Boolean.valueOf(_tmp_9.intValue() != 0);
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
          // billIdentifier is also the secondary sort key in the query, so rows with the same
          // timestampMs appear in ascending order of this value.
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
          _item.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_10));
          final Boolean _tmpSubsequentBill;
          final Integer _tmp_11;
          if (_stmt.isNull(_columnIndexOfSubsequentBill)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (_stmt.getLong(_columnIndexOfSubsequentBill));
          }
          _tmpSubsequentBill = _tmp_11 == null ? null : Boolean.valueOf(_tmp_11.intValue() != 0);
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
          // The WHERE clause admits only rows where this column equals 1, so in this method the
          // value is always Boolean.TRUE.
          _tmpSendToCloud = _tmp_12 == null ? null : Boolean.valueOf(_tmp_12.intValue() != 0);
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
          _item.setBillNote(Converters.parseBillNote(_tmp_13));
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
          _tmpTipIncludedAsProduct = _tmp_14 == null ? null : Boolean.valueOf(_tmp_14.intValue() != 0);
          _item.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
          // changeIndex is narrowed from long to int, so stored values beyond the int range wrap
          // around.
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
          // Returnable packaging items are decoded with the same parser as issuedProducts, so both
          // columns must use the same text format.
          _item.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_15));
          // timestampMs is the primary sort key. A NULL here is kept as null on the object; SQLite
          // sorts NULLs first in ascending order.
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
          _item.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_16));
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
          _item.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_17));
          // The buyer and employee are attached last. Either may be null under the all-NULL rules
          // above.
          _item.setBuyer(_tmpBuyer);
          _item.setEmployee(_tmpEmployee);
          _result.add(_item);
        }
        // Rows are returned in cursor order, which follows the ORDER BY in the query.
        return _result;
      } finally {
        // The cursor is closed even when a converter, a constructor or getColumnIndexOrThrow
        // throws partway through.
        _stmt.close();
      }
    } catch (Throwable undeclared$) {
      // Every Throwable from preparing, reading or closing is passed to rethrow$, including
      // checked ones that the lambda's signature does not declare. Writing throw in front of the
      // call tells the compiler this path does not return.
      throw rethrow$(undeclared$);
    }
  }

  // ---- from IssuedBillDao_Impl.7.java ----

  // Reads every issued bill of one buyer that is still marked for the cloud and maps each row to an IssuedBill.
  public static List<IssuedBill> queryAllNotConfirmedByBuyer(String buyerID,
      SQLiteConnection _connection) {
    try {
      // The filter accepts only the exact value 1. A row holding 2 is skipped here, yet the
      // reading at the sendToCloud column would treat 2 as true, so other writers must store
      // exactly 1 for a bill to be picked up.
      final String _sql = "SELECT * FROM `IssuedBill` WHERE sendToCloud = 1 AND buyerID = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Statement parameters start at 1, and the single placeholder is buyerID.
        int _argIndex = 1;
        // SQL never treats a comparison with NULL as true, so binding null makes "buyerID = ?"
        // match no row and the method returns an empty list rather than the bills that have no
        // buyer.
        if(buyerID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, buyerID);
        }
        // All column positions are looked up once, before the first step, and are reused for every
        // row. Changing the query or the table only needs the names here to match the columns.
        final int _cursorIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfOpenTable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "openTable");
        final int _cursorIndexOfIssuedProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuedProducts");
        final int _cursorIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _cursorIndexOfTotalPriceWithoutVAT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVAT");
        final int _cursorIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
        final int _cursorIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountValue");
        final int _cursorIndexOfPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypes");
        final int _cursorIndexOfEor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eor");
        final int _cursorIndexOfZoi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zoi");
        final int _cursorIndexOfQr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qr");
        final int _cursorIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _cursorIndexOfReversalBill = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reversalBill");
        final int _cursorIndexOfParentID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentID");
        final int _cursorIndexOfCertificateID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certificateID");
        final int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _cursorIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _cursorIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _cursorIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _cursorIndexOfBillIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billIdentifier");
        final int _cursorIndexOfBillBusinessUnitID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billBusinessUnitID");
        final int _cursorIndexOfBillCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCashRegisterID");
        final int _cursorIndexOfRoomInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roomInfo");
        final int _cursorIndexOfSubsequentBill = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subsequentBill");
        final int _cursorIndexOfOriginalUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originalUUID");
        final int _cursorIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sendToCloud");
        final int _cursorIndexOfBillCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCode");
        final int _cursorIndexOfCopyNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "copyNumber");
        final int _cursorIndexOfReversalBillReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reversalBillReason");
        final int _cursorIndexOfCustomNumberingID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customNumberingID");
        final int _cursorIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _cursorIndexOfPrinterFooter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerFooter");
        final int _cursorIndexOfPrinterHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerHeader");
        final int _cursorIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
        final int _cursorIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logoId");
        final int _cursorIndexOfTipIncludedAsProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tipIncludedAsProduct");
        final int _cursorIndexOfChangeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "changeIndex");
        final int _cursorIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _cursorIndexOfTimestampMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestampMs");
        final int _cursorIndexOfIssuedBillFiscalization = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuedBillFiscalization");
        final int _cursorIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _cursorIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _cursorIndexOfForeignCompanyInvoiceConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foreignCompanyInvoiceConfig");
        final int _cursorIndexOfBuyerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerID");
        final int _cursorIndexOfBuyerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerName");
        final int _cursorIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
        final int _cursorIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _cursorIndexOfBuyerTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerTaxNumber");
        final int _cursorIndexOfPredefinedDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscount");
        final int _cursorIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
        final int _cursorIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedOffline");
        final int _cursorIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfo");
        final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _cursorIndexOfEmployeeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeID");
        final int _cursorIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeName");
        final int _cursorIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessPIN");
        final int _cursorIndexOfPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printName");
        final int _cursorIndexOfEmployeeTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
        final int _cursorIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "language");
        final int _cursorIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
        final int _cursorIndexOfIsEmployeeForeign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
        final int _cursorIndexOfPermissionGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupID");
        final int _cursorIndexOfPermissionGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupName");
        final int _cursorIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
        final int _cursorIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledCategories");
        final int _cursorIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
        final int _cursorIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
        // When no row matches, this list is returned empty and never null.
        final List<IssuedBill> _result = new ArrayList<IssuedBill>();
        // Each step moves to the next row, and the loop ends when step reports there are no more
        // rows. Rows are added in the order the query returns them, and the SQL gives no ORDER BY.
        while (_stmt.step()) {
          final BuyerOnBill _tmpBuyer;
          // A BuyerOnBill is built whenever at least one of these ten columns is non-null, and any
          // null column becomes a null field. Only an all-null set gives a null buyer. Every
          // returned row matched "buyerID = ?" with a non-null value, so in this query buyerID is
          // never null here and each bill always gets a buyer.
          if (!(_stmt.isNull(_cursorIndexOfBuyerID) && _stmt.isNull(_cursorIndexOfBuyerName) && _stmt.isNull(_cursorIndexOfAddress) && _stmt.isNull(_cursorIndexOfCountry) && _stmt.isNull(_cursorIndexOfBuyerTaxNumber) && _stmt.isNull(_cursorIndexOfPredefinedDiscount) && _stmt.isNull(_cursorIndexOfPredefinedDiscountID) && _stmt.isNull(_cursorIndexOfAddedOffline) && _stmt.isNull(_cursorIndexOfAdditionalInfo) && _stmt.isNull(_cursorIndexOfType))) {
            final String _tmpBuyerBuyerID;
            if (_stmt.isNull(_cursorIndexOfBuyerID)) {
              _tmpBuyerBuyerID = null;
            } else {
              _tmpBuyerBuyerID = _stmt.getText(_cursorIndexOfBuyerID);
            }
            final String _tmpBuyerName;
            if (_stmt.isNull(_cursorIndexOfBuyerName)) {
              _tmpBuyerName = null;
            } else {
              _tmpBuyerName = _stmt.getText(_cursorIndexOfBuyerName);
            }
            final String _tmpBuyerAddress;
            if (_stmt.isNull(_cursorIndexOfAddress)) {
              _tmpBuyerAddress = null;
            } else {
              _tmpBuyerAddress = _stmt.getText(_cursorIndexOfAddress);
            }
            final String _tmpBuyerCountry;
            if (_stmt.isNull(_cursorIndexOfCountry)) {
              _tmpBuyerCountry = null;
            } else {
              _tmpBuyerCountry = _stmt.getText(_cursorIndexOfCountry);
            }
            final String _tmpBuyerBuyerTaxNumber;
            if (_stmt.isNull(_cursorIndexOfBuyerTaxNumber)) {
              _tmpBuyerBuyerTaxNumber = null;
            } else {
              _tmpBuyerBuyerTaxNumber = _stmt.getText(_cursorIndexOfBuyerTaxNumber);
            }
            final Long _tmpBuyerPredefinedDiscount;
            if (_stmt.isNull(_cursorIndexOfPredefinedDiscount)) {
              _tmpBuyerPredefinedDiscount = null;
            } else {
              _tmpBuyerPredefinedDiscount = _stmt.getLong(_cursorIndexOfPredefinedDiscount);
            }
            final String _tmpBuyerPredefinedDiscountID;
            if (_stmt.isNull(_cursorIndexOfPredefinedDiscountID)) {
              _tmpBuyerPredefinedDiscountID = null;
            } else {
              _tmpBuyerPredefinedDiscountID = _stmt.getText(_cursorIndexOfPredefinedDiscountID);
            }
            final Integer _tmpBuyerAddedOffline;
            if (_stmt.isNull(_cursorIndexOfAddedOffline)) {
              _tmpBuyerAddedOffline = null;
            } else {
              // The long is narrowed to int before the zero test, so only its low 32 bits count.
              // For example, 4294967296 (2^32) narrows to 0 and reads as false, while 1 and 2 both
              // read as true.
              _tmpBuyerAddedOffline = (int) (_stmt.getLong(_cursorIndexOfAddedOffline));
            }
            final Boolean _tmpBuyerAddedOffline_1;
            if (_tmpBuyerAddedOffline == null) {
              _tmpBuyerAddedOffline_1 = null;
            } else {
              // The buyer flag keeps three states: a null column stays null, 0 gives false, and
              // any other value gives true.
              _tmpBuyerAddedOffline_1 = _tmpBuyerAddedOffline != 0;
            }
            final String _tmpBuyerAdditionalInfo;
            if (_stmt.isNull(_cursorIndexOfAdditionalInfo)) {
              _tmpBuyerAdditionalInfo = null;
            } else {
              _tmpBuyerAdditionalInfo = _stmt.getText(_cursorIndexOfAdditionalInfo);
            }
            final Integer _tmpBuyerType;
            if (_stmt.isNull(_cursorIndexOfType)) {
              _tmpBuyerType = null;
            } else {
              _tmpBuyerType = (int) (_stmt.getLong(_cursorIndexOfType));
            }
            _tmpBuyer = new BuyerOnBill(_tmpBuyerBuyerID,_tmpBuyerName,_tmpBuyerAddress,_tmpBuyerCountry,_tmpBuyerBuyerTaxNumber,_tmpBuyerPredefinedDiscount,_tmpBuyerPredefinedDiscountID,_tmpBuyerAddedOffline_1,_tmpBuyerAdditionalInfo,_tmpBuyerType);
          } else {
            _tmpBuyer = null;
          }
          final Employee _tmpEmployee;
          // The employee is null only when all fourteen columns are null, including the six
          // permission-group columns. A row that has just a permission group still produces an
          // Employee whose own text fields are null.
          if (!(_stmt.isNull(_cursorIndexOfEmployeeID) && _stmt.isNull(_cursorIndexOfEmployeeName) && _stmt.isNull(_cursorIndexOfAccessPIN) && _stmt.isNull(_cursorIndexOfPrintName) && _stmt.isNull(_cursorIndexOfEmployeeTaxNumber) && _stmt.isNull(_cursorIndexOfLanguage) && _stmt.isNull(_cursorIndexOfColor) && _stmt.isNull(_cursorIndexOfIsEmployeeForeign) && _stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions))) {
            final String _tmpEmployeeID;
            if (_stmt.isNull(_cursorIndexOfEmployeeID)) {
              _tmpEmployeeID = null;
            } else {
              _tmpEmployeeID = _stmt.getText(_cursorIndexOfEmployeeID);
            }
            final String _tmpEmployeeName;
            if (_stmt.isNull(_cursorIndexOfEmployeeName)) {
              _tmpEmployeeName = null;
            } else {
              _tmpEmployeeName = _stmt.getText(_cursorIndexOfEmployeeName);
            }
            final String _tmpAccessPIN;
            if (_stmt.isNull(_cursorIndexOfAccessPIN)) {
              _tmpAccessPIN = null;
            } else {
              _tmpAccessPIN = _stmt.getText(_cursorIndexOfAccessPIN);
            }
            final String _tmpPrintName;
            if (_stmt.isNull(_cursorIndexOfPrintName)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = _stmt.getText(_cursorIndexOfPrintName);
            }
            final String _tmpEmployeeTaxNumber;
            if (_stmt.isNull(_cursorIndexOfEmployeeTaxNumber)) {
              _tmpEmployeeTaxNumber = null;
            } else {
              _tmpEmployeeTaxNumber = _stmt.getText(_cursorIndexOfEmployeeTaxNumber);
            }
            final String _tmpLanguage;
            if (_stmt.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _stmt.getText(_cursorIndexOfLanguage);
            }
            final String _tmpColor;
            if (_stmt.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _stmt.getText(_cursorIndexOfColor);
            }
            final boolean _tmpIsEmployeeForeign;
            final int _tmp;
            // This is the only flag read without a null check, because the Employee takes a
            // primitive boolean with no null state. Any nonzero value becomes true.
            _tmp = (int) (_stmt.getLong(_cursorIndexOfIsEmployeeForeign));
            _tmpIsEmployeeForeign = _tmp != 0;
            final EmployeePermissionGroup _tmpPermissionGroup;
            // The permission group is built inside the employee, so it can be non-null only when
            // an Employee exists. Its six columns are the tail of the employee's fourteen, and an
            // employee with all six null gets a null group.
            if (!(_stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions))) {
              final String _tmpPermissionGroupID;
              if (_stmt.isNull(_cursorIndexOfPermissionGroupID)) {
                _tmpPermissionGroupID = null;
              } else {
                _tmpPermissionGroupID = _stmt.getText(_cursorIndexOfPermissionGroupID);
              }
              final String _tmpPermissionGroupName;
              if (_stmt.isNull(_cursorIndexOfPermissionGroupName)) {
                _tmpPermissionGroupName = null;
              } else {
                _tmpPermissionGroupName = _stmt.getText(_cursorIndexOfPermissionGroupName);
              }
              final List _tmpPermissions;
              final String _tmp_1;
              if (_stmt.isNull(_cursorIndexOfPermissions)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.getText(_cursorIndexOfPermissions);
              }
              // Each converter receives null when its column is null, and its result is passed on
              // as is with no null check here.
              _tmpPermissions = Converters.parseLongList(_tmp_1);
              final List _tmpEnabledCategories;
              final String _tmp_2;
              if (_stmt.isNull(_cursorIndexOfEnabledCategories)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_cursorIndexOfEnabledCategories);
              }
              // Enabled categories and enabled payment types go through the same converter, so
              // both columns must share one stored text format.
              _tmpEnabledCategories = Converters.parseStringList(_tmp_2);
              final List _tmpEnabledPaymentTypes;
              final String _tmp_3;
              if (_stmt.isNull(_cursorIndexOfEnabledPaymentTypes)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_cursorIndexOfEnabledPaymentTypes);
              }
              _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_3);
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              final String _tmp_4;
              if (_stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_cursorIndexOfTimeLimitedPermissions);
              }
              _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_4);
              _tmpPermissionGroup = new EmployeePermissionGroup(_tmpPermissionGroupID,_tmpPermissionGroupName,_tmpPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            } else {
              _tmpPermissionGroup = null;
            }
            _tmpEmployee = new Employee(_tmpEmployeeID,_tmpEmployeeName,_tmpAccessPIN,_tmpPrintName,_tmpEmployeeTaxNumber,_tmpPermissionGroup,_tmpLanguage,_tmpColor,_tmpIsEmployeeForeign);
          } else {
            _tmpEmployee = null;
          }
          final IssuedBill _item;
          // The bill is created empty and filled through setters, so any field with no column here
          // keeps the default of its no-arg constructor.
          _item = new IssuedBill();
          final String _tmpUuid;
          if (_stmt.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
          }
          _item.setUuid(_tmpUuid);
          final String _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfOpenTable)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfOpenTable);
          }
          // Columns that hold structured values are read as text and turned into objects by a
          // Converters method. Plain columns go straight to their setter.
          _item.setOpenTable(Converters.parseOpenTable(_tmp_5));
          final String _tmp_6;
          if (_stmt.isNull(_cursorIndexOfIssuedProducts)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_cursorIndexOfIssuedProducts);
          }
          // Issued products and returnable packaging items use the same converter, so both columns
          // share one stored format.
          _item.setIssuedProducts(Converters.parseIssuedProductList(_tmp_6));
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            // Money amounts are read as whole longs with no scaling here, so the stored unit is
            // whatever the writer used.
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
            _tmp_7 = _stmt.getText(_cursorIndexOfPaymentTypes);
          }
          _item.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_7));
          final String _tmpEor;
          if (_stmt.isNull(_cursorIndexOfEor)) {
            _tmpEor = null;
          } else {
            _tmpEor = _stmt.getText(_cursorIndexOfEor);
          }
          _item.setEor(_tmpEor);
          final String _tmpZoi;
          if (_stmt.isNull(_cursorIndexOfZoi)) {
            _tmpZoi = null;
          } else {
            _tmpZoi = _stmt.getText(_cursorIndexOfZoi);
          }
          _item.setZoi(_tmpZoi);
          final String _tmpQr;
          if (_stmt.isNull(_cursorIndexOfQr)) {
            _tmpQr = null;
          } else {
            _tmpQr = _stmt.getText(_cursorIndexOfQr);
          }
          _item.setQr(_tmpQr);
          final String _tmpNotes;
          if (_stmt.isNull(_cursorIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_cursorIndexOfNotes);
          }
          _item.setNotes(_tmpNotes);
          final Integer _tmpReversalBill;
          if (_stmt.isNull(_cursorIndexOfReversalBill)) {
            _tmpReversalBill = null;
          } else {
            _tmpReversalBill = (int) (_stmt.getLong(_cursorIndexOfReversalBill));
          }
          // The same three-state mapping holds for reversalBill, subsequentBill, sendToCloud and
          // tipIncludedAsProduct: null stays null, 0 is false, and nonzero is true, after the same
          // 32-bit narrowing.
          _item.setReversalBill(_tmpReversalBill == null ? null : _tmpReversalBill != 0);
          final String _tmpParentID;
          if (_stmt.isNull(_cursorIndexOfParentID)) {
            _tmpParentID = null;
          } else {
            _tmpParentID = _stmt.getText(_cursorIndexOfParentID);
          }
          _item.setParentID(_tmpParentID);
          final String _tmpCertificateID;
          if (_stmt.isNull(_cursorIndexOfCertificateID)) {
            _tmpCertificateID = null;
          } else {
            _tmpCertificateID = _stmt.getText(_cursorIndexOfCertificateID);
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
            _tmpFormattedTimestamp = _stmt.getText(_cursorIndexOfFormattedTimestamp);
          }
          _item.setFormattedTimestamp(_tmpFormattedTimestamp);
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_cursorIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_cursorIndexOfFormattedLastEditTimestamp);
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
            _tmpBillBusinessUnitID = _stmt.getText(_cursorIndexOfBillBusinessUnitID);
          }
          _item.setBillBusinessUnitID(_tmpBillBusinessUnitID);
          final String _tmpBillCashRegisterID;
          if (_stmt.isNull(_cursorIndexOfBillCashRegisterID)) {
            _tmpBillCashRegisterID = null;
          } else {
            _tmpBillCashRegisterID = _stmt.getText(_cursorIndexOfBillCashRegisterID);
          }
          _item.setBillCashRegisterID(_tmpBillCashRegisterID);
          final String _tmp_8;
          if (_stmt.isNull(_cursorIndexOfRoomInfo)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getText(_cursorIndexOfRoomInfo);
          }
          _item.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_8));
          final Integer _tmpSubsequentBill;
          if (_stmt.isNull(_cursorIndexOfSubsequentBill)) {
            _tmpSubsequentBill = null;
          } else {
            _tmpSubsequentBill = (int) (_stmt.getLong(_cursorIndexOfSubsequentBill));
          }
          _item.setSubsequentBill(_tmpSubsequentBill == null ? null : _tmpSubsequentBill != 0);
          final String _tmpOriginalUUID;
          if (_stmt.isNull(_cursorIndexOfOriginalUUID)) {
            _tmpOriginalUUID = null;
          } else {
            _tmpOriginalUUID = _stmt.getText(_cursorIndexOfOriginalUUID);
          }
          _item.setOriginalUUID(_tmpOriginalUUID);
          final Integer _tmpSendToCloud;
          if (_stmt.isNull(_cursorIndexOfSendToCloud)) {
            _tmpSendToCloud = null;
          } else {
            _tmpSendToCloud = (int) (_stmt.getLong(_cursorIndexOfSendToCloud));
          }
          // Because of the WHERE clause, every row read here holds 1, so this always sets true for
          // the bills this method returns.
          _item.setSendToCloud(_tmpSendToCloud == null ? null : _tmpSendToCloud != 0);
          final String _tmpBillCode;
          if (_stmt.isNull(_cursorIndexOfBillCode)) {
            _tmpBillCode = null;
          } else {
            _tmpBillCode = _stmt.getText(_cursorIndexOfBillCode);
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
            _tmpReversalBillReason = _stmt.getText(_cursorIndexOfReversalBillReason);
          }
          _item.setReversalBillReason(_tmpReversalBillReason);
          final String _tmpCustomNumberingID;
          if (_stmt.isNull(_cursorIndexOfCustomNumberingID)) {
            _tmpCustomNumberingID = null;
          } else {
            _tmpCustomNumberingID = _stmt.getText(_cursorIndexOfCustomNumberingID);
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
            _tmpPrinterFooter = _stmt.getText(_cursorIndexOfPrinterFooter);
          }
          _item.setPrinterFooter(_tmpPrinterFooter);
          final String _tmpPrinterHeader;
          if (_stmt.isNull(_cursorIndexOfPrinterHeader)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = _stmt.getText(_cursorIndexOfPrinterHeader);
          }
          _item.setPrinterHeader(_tmpPrinterHeader);
          final String _tmp_9;
          if (_stmt.isNull(_cursorIndexOfBillNote)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getText(_cursorIndexOfBillNote);
          }
          _item.setBillNote(Converters.parseBillNote(_tmp_9));
          final String _tmpLogoId;
          if (_stmt.isNull(_cursorIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.getText(_cursorIndexOfLogoId);
          }
          _item.setLogoId(_tmpLogoId);
          final Integer _tmpTipIncludedAsProduct;
          if (_stmt.isNull(_cursorIndexOfTipIncludedAsProduct)) {
            _tmpTipIncludedAsProduct = null;
          } else {
            _tmpTipIncludedAsProduct = (int) (_stmt.getLong(_cursorIndexOfTipIncludedAsProduct));
          }
          _item.setTipIncludedAsProduct(_tmpTipIncludedAsProduct == null ? null : _tmpTipIncludedAsProduct != 0);
          final Integer _tmpChangeIndex;
          if (_stmt.isNull(_cursorIndexOfChangeIndex)) {
            _tmpChangeIndex = null;
          } else {
            // changeIndex is narrowed from long to int and kept as a number, so values outside the
            // int range wrap instead of failing.
            _tmpChangeIndex = (int) (_stmt.getLong(_cursorIndexOfChangeIndex));
          }
          _item.setChangeIndex(_tmpChangeIndex);
          final String _tmp_10;
          if (_stmt.isNull(_cursorIndexOfReturnablePackagingItems)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getText(_cursorIndexOfReturnablePackagingItems);
          }
          _item.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_10));
          final Long _tmpTimestampMs;
          if (_stmt.isNull(_cursorIndexOfTimestampMs)) {
            _tmpTimestampMs = null;
          } else {
            _tmpTimestampMs = _stmt.getLong(_cursorIndexOfTimestampMs);
          }
          _item.setTimestampMs(_tmpTimestampMs);
          final String _tmp_11;
          if (_stmt.isNull(_cursorIndexOfIssuedBillFiscalization)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _stmt.getText(_cursorIndexOfIssuedBillFiscalization);
          }
          _item.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_11));
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_cursorIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_cursorIndexOfInvoiceNote);
          }
          _item.setInvoiceNote(_tmpInvoiceNote);
          final String _tmpOrderNumber;
          if (_stmt.isNull(_cursorIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_cursorIndexOfOrderNumber);
          }
          _item.setOrderNumber(_tmpOrderNumber);
          final String _tmp_12;
          if (_stmt.isNull(_cursorIndexOfForeignCompanyInvoiceConfig)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_cursorIndexOfForeignCompanyInvoiceConfig);
          }
          _item.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_12));
          // Buyer and employee are built first from their own column groups but are attached only
          // after all of the bill's own columns are set.
          _item.setBuyer(_tmpBuyer);
          _item.setEmployee(_tmpEmployee);
          _result.add(_item);
        }
        return _result;
      } finally {
        // This closes the statement on both the normal return and an exception thrown while
        // mapping. It runs before the outer catch handles the failure.
        _stmt.close();
      }
    } catch (Throwable thrown) {
      // Every failure, from preparing, binding, stepping or mapping, including checked exceptions,
      // is passed to rethrowUnchecked and thrown from here. Callers therefore see no checked
      // exception, and no partial list is returned.
      throw rethrow$(thrown);
    }
  }

  // ---- from IssuedBillDao_Impl.8.java ----


  // Non-reversal bills with a non-empty invoice note whose timestampMs lies within [fromMs, toMs].
  private static List queryAllWithInvoiceNotes(long fromMs, long toMs, SQLiteConnection _connection) {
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
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Placeholders are numbered from 1 in the order they appear in the SQL. Index 1 must be
        // the lower bound and index 2 the upper bound. Swapping them turns any normal range into
        // an empty result.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, fromMs);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, toMs);
        // Column positions are looked up by name once, before the loop, and reused for every row.
        // Renaming a column in the SQL or in the table means changing the matching name here.
        final int _cursorIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfOpenTable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "openTable");
        final int _cursorIndexOfIssuedProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuedProducts");
        final int _cursorIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _cursorIndexOfTotalPriceWithoutVAT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVAT");
        final int _cursorIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
        final int _cursorIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountValue");
        final int _cursorIndexOfPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypes");
        final int _cursorIndexOfEor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eor");
        final int _cursorIndexOfZoi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zoi");
        final int _cursorIndexOfQr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qr");
        final int _cursorIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _cursorIndexOfReversalBill = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reversalBill");
        final int _cursorIndexOfParentID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentID");
        final int _cursorIndexOfCertificateID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certificateID");
        final int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _cursorIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _cursorIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _cursorIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _cursorIndexOfBillIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billIdentifier");
        final int _cursorIndexOfBillBusinessUnitID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billBusinessUnitID");
        final int _cursorIndexOfBillCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCashRegisterID");
        final int _cursorIndexOfRoomInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roomInfo");
        final int _cursorIndexOfSubsequentBill = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subsequentBill");
        final int _cursorIndexOfOriginalUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originalUUID");
        final int _cursorIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sendToCloud");
        final int _cursorIndexOfBillCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCode");
        final int _cursorIndexOfCopyNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "copyNumber");
        final int _cursorIndexOfReversalBillReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reversalBillReason");
        final int _cursorIndexOfCustomNumberingID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customNumberingID");
        final int _cursorIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _cursorIndexOfPrinterFooter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerFooter");
        final int _cursorIndexOfPrinterHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerHeader");
        final int _cursorIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
        final int _cursorIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logoId");
        final int _cursorIndexOfTipIncludedAsProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tipIncludedAsProduct");
        final int _cursorIndexOfChangeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "changeIndex");
        final int _cursorIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _cursorIndexOfTimestampMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestampMs");
        final int _cursorIndexOfIssuedBillFiscalization = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuedBillFiscalization");
        final int _cursorIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _cursorIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _cursorIndexOfForeignCompanyInvoiceConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foreignCompanyInvoiceConfig");
        final int _cursorIndexOfBuyerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerID");
        final int _cursorIndexOfBuyerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerName");
        final int _cursorIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
        final int _cursorIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _cursorIndexOfBuyerTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerTaxNumber");
        final int _cursorIndexOfPredefinedDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscount");
        final int _cursorIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
        final int _cursorIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedOffline");
        final int _cursorIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfo");
        final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _cursorIndexOfEmployeeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeID");
        final int _cursorIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeName");
        final int _cursorIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessPIN");
        final int _cursorIndexOfPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printName");
        final int _cursorIndexOfEmployeeTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
        final int _cursorIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "language");
        final int _cursorIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
        final int _cursorIndexOfIsEmployeeForeign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
        final int _cursorIndexOfPermissionGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupID");
        final int _cursorIndexOfPermissionGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupName");
        final int _cursorIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
        final int _cursorIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledCategories");
        final int _cursorIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
        final int _cursorIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
        // When nothing matches, the result is an empty list, never null.
        final List<IssuedBill> _result = new ArrayList<IssuedBill>();
        while (_stmt.step()) {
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
              _tmpBuyerID = _stmt.getText(_cursorIndexOfBuyerID);
            }
            final String _tmpBuyerName;
            if (_stmt.isNull(_cursorIndexOfBuyerName)) {
              _tmpBuyerName = null;
            } else {
              _tmpBuyerName = _stmt.getText(_cursorIndexOfBuyerName);
            }
            final String _tmpAddress;
            if (_stmt.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _stmt.getText(_cursorIndexOfAddress);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_cursorIndexOfCountry);
            }
            final String _tmpBuyerTaxNumber;
            if (_stmt.isNull(_cursorIndexOfBuyerTaxNumber)) {
              _tmpBuyerTaxNumber = null;
            } else {
              _tmpBuyerTaxNumber = _stmt.getText(_cursorIndexOfBuyerTaxNumber);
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
              _tmpPredefinedDiscountID = _stmt.getText(_cursorIndexOfPredefinedDiscountID);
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
              _tmpAdditionalInfo = _stmt.getText(_cursorIndexOfAdditionalInfo);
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
              _tmpEmployeeID = _stmt.getText(_cursorIndexOfEmployeeID);
            }
            final String _tmpEmployeeName;
            if (_stmt.isNull(_cursorIndexOfEmployeeName)) {
              _tmpEmployeeName = null;
            } else {
              _tmpEmployeeName = _stmt.getText(_cursorIndexOfEmployeeName);
            }
            final String _tmpAccessPIN;
            if (_stmt.isNull(_cursorIndexOfAccessPIN)) {
              _tmpAccessPIN = null;
            } else {
              _tmpAccessPIN = _stmt.getText(_cursorIndexOfAccessPIN);
            }
            final String _tmpPrintName;
            if (_stmt.isNull(_cursorIndexOfPrintName)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = _stmt.getText(_cursorIndexOfPrintName);
            }
            final String _tmpEmployeeTaxNumber;
            if (_stmt.isNull(_cursorIndexOfEmployeeTaxNumber)) {
              _tmpEmployeeTaxNumber = null;
            } else {
              _tmpEmployeeTaxNumber = _stmt.getText(_cursorIndexOfEmployeeTaxNumber);
            }
            final String _tmpLanguage;
            if (_stmt.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _stmt.getText(_cursorIndexOfLanguage);
            }
            final String _tmpColor;
            if (_stmt.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _stmt.getText(_cursorIndexOfColor);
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
                _tmpPermissionGroupID = _stmt.getText(_cursorIndexOfPermissionGroupID);
              }
              final String _tmpPermissionGroupName;
              if (_stmt.isNull(_cursorIndexOfPermissionGroupName)) {
                _tmpPermissionGroupName = null;
              } else {
                _tmpPermissionGroupName = _stmt.getText(_cursorIndexOfPermissionGroupName);
              }
              // Each converted column is first read as a nullable string. Whatever Converters
              // returns for a null input is stored as is; no default is substituted here.
              final String _tmp_1;
              if (_stmt.isNull(_cursorIndexOfPermissions)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.getText(_cursorIndexOfPermissions);
              }
              final List _tmpPermissions;
              // The permissions, the enabled categories and the enabled payment types are each
              // parsed from one text column. Both category and payment-type lists use the same
              // integer-list format.
              _tmpPermissions = Converters.parseLongList(_tmp_1);
              final String _tmp_2;
              if (_stmt.isNull(_cursorIndexOfEnabledCategories)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_cursorIndexOfEnabledCategories);
              }
              final List _tmpEnabledCategories;
              _tmpEnabledCategories = Converters.parseStringList(_tmp_2);
              final String _tmp_3;
              if (_stmt.isNull(_cursorIndexOfEnabledPaymentTypes)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_cursorIndexOfEnabledPaymentTypes);
              }
              final List _tmpEnabledPaymentTypes;
              _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_3);
              final String _tmp_4;
              if (_stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_cursorIndexOfTimeLimitedPermissions);
              }
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_4);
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
            _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
          }
          _item.setUuid(_tmpUuid);
          final String _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfOpenTable)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfOpenTable);
          }
          _item.setOpenTable(Converters.parseOpenTable(_tmp_5));
          final String _tmp_6;
          if (_stmt.isNull(_cursorIndexOfIssuedProducts)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_cursorIndexOfIssuedProducts);
          }
          _item.setIssuedProducts(Converters.parseIssuedProductList(_tmp_6));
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
            _tmp_7 = _stmt.getText(_cursorIndexOfPaymentTypes);
          }
          _item.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_7));
          final String _tmpEor;
          if (_stmt.isNull(_cursorIndexOfEor)) {
            _tmpEor = null;
          } else {
            _tmpEor = _stmt.getText(_cursorIndexOfEor);
          }
          _item.setEor(_tmpEor);
          final String _tmpZoi;
          if (_stmt.isNull(_cursorIndexOfZoi)) {
            _tmpZoi = null;
          } else {
            _tmpZoi = _stmt.getText(_cursorIndexOfZoi);
          }
          _item.setZoi(_tmpZoi);
          final String _tmpQr;
          if (_stmt.isNull(_cursorIndexOfQr)) {
            _tmpQr = null;
          } else {
            _tmpQr = _stmt.getText(_cursorIndexOfQr);
          }
          _item.setQr(_tmpQr);
          final String _tmpNotes;
          if (_stmt.isNull(_cursorIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_cursorIndexOfNotes);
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
            _tmpParentID = _stmt.getText(_cursorIndexOfParentID);
          }
          _item.setParentID(_tmpParentID);
          final String _tmpCertificateID;
          if (_stmt.isNull(_cursorIndexOfCertificateID)) {
            _tmpCertificateID = null;
          } else {
            _tmpCertificateID = _stmt.getText(_cursorIndexOfCertificateID);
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
            _tmpFormattedTimestamp = _stmt.getText(_cursorIndexOfFormattedTimestamp);
          }
          _item.setFormattedTimestamp(_tmpFormattedTimestamp);
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_cursorIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_cursorIndexOfFormattedLastEditTimestamp);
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
            _tmpBillBusinessUnitID = _stmt.getText(_cursorIndexOfBillBusinessUnitID);
          }
          _item.setBillBusinessUnitID(_tmpBillBusinessUnitID);
          final String _tmpBillCashRegisterID;
          if (_stmt.isNull(_cursorIndexOfBillCashRegisterID)) {
            _tmpBillCashRegisterID = null;
          } else {
            _tmpBillCashRegisterID = _stmt.getText(_cursorIndexOfBillCashRegisterID);
          }
          _item.setBillCashRegisterID(_tmpBillCashRegisterID);
          final String _tmp_9;
          if (_stmt.isNull(_cursorIndexOfRoomInfo)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getText(_cursorIndexOfRoomInfo);
          }
          _item.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_9));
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
            _tmpOriginalUUID = _stmt.getText(_cursorIndexOfOriginalUUID);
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
            _tmpBillCode = _stmt.getText(_cursorIndexOfBillCode);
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
            _tmpReversalBillReason = _stmt.getText(_cursorIndexOfReversalBillReason);
          }
          _item.setReversalBillReason(_tmpReversalBillReason);
          final String _tmpCustomNumberingID;
          if (_stmt.isNull(_cursorIndexOfCustomNumberingID)) {
            _tmpCustomNumberingID = null;
          } else {
            _tmpCustomNumberingID = _stmt.getText(_cursorIndexOfCustomNumberingID);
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
            _tmpPrinterFooter = _stmt.getText(_cursorIndexOfPrinterFooter);
          }
          _item.setPrinterFooter(_tmpPrinterFooter);
          final String _tmpPrinterHeader;
          if (_stmt.isNull(_cursorIndexOfPrinterHeader)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = _stmt.getText(_cursorIndexOfPrinterHeader);
          }
          _item.setPrinterHeader(_tmpPrinterHeader);
          final String _tmp_12;
          if (_stmt.isNull(_cursorIndexOfBillNote)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_cursorIndexOfBillNote);
          }
          _item.setBillNote(Converters.parseBillNote(_tmp_12));
          final String _tmpLogoId;
          if (_stmt.isNull(_cursorIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.getText(_cursorIndexOfLogoId);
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
            _tmp_14 = _stmt.getText(_cursorIndexOfReturnablePackagingItems);
          }
          // Returnable packaging items are parsed with the same converter as issuedProducts. Both
          // columns must therefore hold text in the same format, and a format change to one
          // affects the other.
          _item.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_14));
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
            _tmp_15 = _stmt.getText(_cursorIndexOfIssuedBillFiscalization);
          }
          _item.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_15));
          // The WHERE clause guarantees invoiceNote is neither NULL nor empty for every row of
          // this query. The NULL branch exists only because the same column handling serves any
          // row.
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_cursorIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_cursorIndexOfInvoiceNote);
          }
          _item.setInvoiceNote(_tmpInvoiceNote);
          final String _tmpOrderNumber;
          if (_stmt.isNull(_cursorIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_cursorIndexOfOrderNumber);
          }
          _item.setOrderNumber(_tmpOrderNumber);
          final String _tmp_16;
          if (_stmt.isNull(_cursorIndexOfForeignCompanyInvoiceConfig)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_cursorIndexOfForeignCompanyInvoiceConfig);
          }
          _item.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_16));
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
      throw rethrow$(__tmpThrow);
    }
  }

  // ---- from IssuedBillDao_Impl.9.java ----


  // Reads the employee's non-reversal bills that carry an invoice note within the given time range, newest first.
  private static List<IssuedBill> lambda$getAllWithInvoiceNotesByEmployeeId$24(final String employeeId, final long startOfDayMs, final long endOfDayMs, final SQLiteConnection _connection) {
    // The catch also covers prepare, so a failure to compile the SQL goes through rethrow$ the
    // same way as a failure while reading rows.
    try {
      // Both range bounds are inclusive. For example, startOfDayMs = 0 and endOfDayMs = 86_399_999
      // take in exactly 86,400,000 ms, so the next day must start at 86_400_000 or a bill on the
      // boundary is counted twice. The filter uses timestampMs, but the ordering uses the separate
      // timestamp column, so the newest-first order only holds as far as the two columns agree.
      // Because the test is reversalBill = 0, rows whose reversalBill is NULL are left out along
      // with reversal bills.
      final String _sql = "SELECT * FROM `IssuedBill` WHERE employeeID = ? AND invoiceNote IS NOT NULL AND invoiceNote != '' AND reversalBill = 0 AND timestampMs >= ? AND timestampMs <= ? ORDER BY timestamp DESC";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Placeholders are numbered from 1 in the order they appear in the SQL. If a condition is
        // added or moved in the query, every index after it must shift too.
        int _argIndex = 1;
        if (employeeId == null) {
          // In SQL, employeeID = NULL is never true, so a null employeeId returns an empty list,
          // not the bills that have no employee.
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, employeeId);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, startOfDayMs);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, endOfDayMs);
        // Column positions are looked up by name once, before the loop, so a schema change only
        // needs the names kept. It does not need a particular column order or SELECT *.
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
        final int _columnIndexOfBuyerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerID");
        final int _columnIndexOfBuyerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerName");
        final int _columnIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfBuyerTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerTaxNumber");
        final int _columnIndexOfPredefinedDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscount");
        final int _columnIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
        final int _columnIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedOffline");
        final int _columnIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfo");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfEmployeeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeID");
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
        // The result is always a new list, never null. It is empty when no row matches.
        final List<IssuedBill> _result = new ArrayList<IssuedBill>();
        while (_stmt.step()) {
          // The buyer is rebuilt for each row and only attached to the bill at the end, after all
          // bill fields are set.
          final BuyerOnBill _tmpBuyer;
          // The buyer is null only when all ten buyer columns are NULL. If any single one is set,
          // a BuyerOnBill is built and the missing fields stay null inside it. Add a new buyer
          // column to this check, or a row with only that column set will lose its buyer.
          if (_stmt.isNull(_columnIndexOfBuyerId) && _stmt.isNull(_columnIndexOfBuyerName) && _stmt.isNull(_columnIndexOfAddress) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfBuyerTaxNumber) && _stmt.isNull(_columnIndexOfPredefinedDiscount) && _stmt.isNull(_columnIndexOfPredefinedDiscountID) && _stmt.isNull(_columnIndexOfAddedOffline) && _stmt.isNull(_columnIndexOfAdditionalInfo) && _stmt.isNull(_columnIndexOfType)) {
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
            final Boolean _tmpAddedOffline;
            final Integer _tmp;
            if (_stmt.isNull(_columnIndexOfAddedOffline)) {
              _tmp = null;
            } else {
              _tmp = (int) (_stmt.getLong(_columnIndexOfAddedOffline));
            }
            // The flag is stored as an integer. NULL stays null, 0 becomes false and any other
            // value becomes true, for example 2 → true.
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
            _tmpBuyer = new BuyerOnBill(_tmpId,_tmpName,_tmpAddress,_tmpCountry,_tmpTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
          }
          final Employee _tmpEmployee;
          // This all-NULL test also covers the six permission-group columns. So a row that has
          // only permission data still gets an Employee, with null identity fields, to hold the
          // group.
          if (_stmt.isNull(_columnIndexOfEmployeeId) && _stmt.isNull(_columnIndexOfEmployeeName) && _stmt.isNull(_columnIndexOfAccessPIN) && _stmt.isNull(_columnIndexOfPrintName) && _stmt.isNull(_columnIndexOfEmployeeTaxNumber) && _stmt.isNull(_columnIndexOfLanguage) && _stmt.isNull(_columnIndexOfColor) && _stmt.isNull(_columnIndexOfIsEmployeeForeign) && _stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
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
            // This flag goes into a primitive boolean and is read without an isNull check, unlike
            // the nullable flags on the bill and buyer. An Employee therefore always has a
            // definite true/false value here, even when the row set only other employee columns.
            final boolean _tmpIsForeign;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsEmployeeForeign));
            _tmpIsForeign = _tmp_1 != 0;
            final EmployeePermissionGroup _tmpPermissionsOfEmployee;
            // The permission group is nested inside the employee check. It is null only when its
            // own six columns are all NULL, and it cannot exist on a row whose employee is null.
            if (_stmt.isNull(_columnIndexOfPermissionGroupID) && _stmt.isNull(_columnIndexOfPermissionGroupName) && _stmt.isNull(_columnIndexOfPermissions) && _stmt.isNull(_columnIndexOfEnabledCategories) && _stmt.isNull(_columnIndexOfEnabledPaymentTypes) && _stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
              _tmpPermissionsOfEmployee = null;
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
              final List<Long> _tmpPermission;
              final String _tmp_2;
              if (_stmt.isNull(_columnIndexOfPermissions)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_columnIndexOfPermissions);
              }
              // The text is passed to the converter even when it is null. How an absent list comes
              // out is decided by Converters.parseLongList, not here.
              _tmpPermission = Converters.parseLongList(_tmp_2);
              final List<String> _tmpEnabledCategories;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfEnabledCategories)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfEnabledCategories);
              }
              _tmpEnabledCategories = Converters.parseStringList(_tmp_3);
              final List<String> _tmpEnabledPaymentTypes;
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfEnabledPaymentTypes)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_columnIndexOfEnabledPaymentTypes);
              }
              _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_4);
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              final String _tmp_5;
              if (_stmt.isNull(_columnIndexOfTimeLimitedPermissions)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getText(_columnIndexOfTimeLimitedPermissions);
              }
              _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_5);
              // Constructor arguments follow the EmployeePermissionGroup parameter order: id,
              // name, permissions, categories, payment types, time limits.
              _tmpPermissionsOfEmployee = new EmployeePermissionGroup(_tmpId_2,_tmpName_2,_tmpPermission,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            }
            // The Employee constructor takes the permission group before language and colour. This
            // is a different order from the one the columns are read in, so keep the argument list
            // aligned with the constructor, not with the reads above.
            _tmpEmployee = new Employee(_tmpId_1,_tmpName_1,_tmpAccessPIN,_tmpPrintName,_tmpEmployeeTaxNumber,_tmpPermissionsOfEmployee,_tmpLanguage,_tmpColor,_tmpIsForeign);
          }
          final IssuedBill _item;
          // The bill is built with the no-argument constructor and filled through setters. Every
          // column must have a matching setter call, or that field keeps its default value.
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
          // Structured columns are stored as text and turned into objects by Converters. A NULL
          // column hands null to the converter, and the converter decides the result.
          _item.setOpenTable(Converters.parseOpenTable(_tmp_6));
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfIssuedProducts)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfIssuedProducts);
          }
          // Issued products and returnable packaging items, further down, are both decoded with
          // parseIssuedProductList. So both columns must hold the same serialized list format.
          _item.setIssuedProducts(Converters.parseIssuedProductList(_tmp_7));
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
          _item.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_8));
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
          // Because of the reversalBill = 0 filter, every row returned here maps to false. The
          // null and non-zero branches cannot be reached by this query.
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
          _item.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_10));
          final Boolean _tmpSubsequentBill;
          final Integer _tmp_11;
          if (_stmt.isNull(_columnIndexOfSubsequentBill)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (_stmt.getLong(_columnIndexOfSubsequentBill));
          }
          // Nullable flags keep three states: NULL → null, 0 → false, non-zero → true. Callers
          // must handle null separately from false.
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
          _item.setBillNote(Converters.parseBillNote(_tmp_13));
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
          final Integer _tmpChangeIndex;
          if (_stmt.isNull(_columnIndexOfChangeIndex)) {
            _tmpChangeIndex = null;
          } else {
            // The stored value is read as a long and narrowed to int, so only the low 32 bits are
            // kept. For example, 4_294_967_297 becomes 1.
            _tmpChangeIndex = (int) (_stmt.getLong(_columnIndexOfChangeIndex));
          }
          _item.setChangeIndex(_tmpChangeIndex);
          final String _tmp_15;
          if (_stmt.isNull(_columnIndexOfReturnablePackagingItems)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfReturnablePackagingItems);
          }
          _item.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_15));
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
          _item.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_16));
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_columnIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_columnIndexOfInvoiceNote);
          }
          // Given the WHERE clause, the invoice note on every returned bill is non-null and
          // non-empty.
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
          _item.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_17));
          // Buyer and employee are attached last. Either may be null when all of its columns on
          // this row are NULL.
          _item.setBuyer(_tmpBuyer);
          _item.setEmployee(_tmpEmployee);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed on every path, including when a converter or constructor throws
        // partway through the rows, so no partial list escapes with the statement left open.
        _stmt.close();
      }
    } catch (Throwable thrown) {
      // Every Throwable, checked or unchecked, is routed through rethrow$, so this method declares
      // no checked exceptions.
      throw rethrow$(thrown);
    }
  }

  // ---- from IssuedBillDao_Impl.10.java ----

  // Reads the non-reversal bills that carry a note and whose timestampMs lies within the given range,
  // mapping each row to an IssuedBill with its embedded buyer and employee.
  private static List<IssuedBill> lambda$getAllWithNotes$21(long timestampMsStart,
      long timestampMsEnd, SQLiteConnection _connection) {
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
      final SQLiteStatement _stmt = _connection.prepare(_sql);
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
        // The columns from buyerID through type make up the embedded BuyerOnBill. Those from
        // employeeID through timeLimitedPermissions make up the embedded Employee, and the last
        // six of those form its nested EmployeePermissionGroup.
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

  // ---- from IssuedBillDao_Impl.11.java ----


   // Reads the non-reversal issued bills that have a bill note for one employee within a time range
   // and maps each row to an IssuedBill with its embedded buyer and employee.
   private static List lambda$getAllWithNotesByEmployeeId$22(String employeeId, long fromMs, long toMs, SQLiteConnection statement) {
      try {
         // Both range bounds are inclusive: with fromMs 1000 and toMs 2000, rows at exactly 1000
         // and 2000 match. The range filters on timestampMs, but the sort is on the separate
         // timestamp column, newest first. In SQL, NULL never compares equal, so rows whose
         // reversalBill or timestampMs is NULL are left out, and so are notes stored as an empty
         // string.
         SQLiteStatement _cursor = statement.prepare("SELECT * FROM `IssuedBill` WHERE employeeID = ? AND billNote IS NOT NULL AND billNote != '' AND reversalBill = 0 AND timestampMs >= ? AND timestampMs <= ? ORDER BY timestamp DESC");
         ArrayList _result;
         try {
            // A null employeeId binds SQL NULL, and "employeeID = NULL" is never true, so a null
            // id always returns an empty list rather than every bill.
            if (employeeId == null) {
               _cursor.bindNull(1);
            } else {
               _cursor.bindText(1, employeeId);
            }
            _cursor.bindLong(2, fromMs);
            _cursor.bindLong(3, toMs);
            // Column positions are looked up once, before the loop, so each row only reads by
            // index. Renaming a column in the query or table must be matched here.
            int _cursorIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfOpenTable = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "openTable");
            int _cursorIndexOfIssuedProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "issuedProducts");
            int _cursorIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
            int _cursorIndexOfTotalPriceWithoutVAT = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "totalPriceWithoutVAT");
            int _cursorIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "totalPriceWithoutDiscount");
            int _cursorIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "discountValue");
            int _cursorIndexOfPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "paymentTypes");
            int _cursorIndexOfEor = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "eor");
            int _cursorIndexOfZoi = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "zoi");
            int _cursorIndexOfQr = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "qr");
            int _cursorIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "notes");
            int _cursorIndexOfReversalBill = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "reversalBill");
            int _cursorIndexOfParentID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "parentID");
            int _cursorIndexOfCertificateID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "certificateID");
            int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            int _cursorIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "formattedTimestamp");
            int _cursorIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "formattedLastEditTimestamp");
            int _cursorIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "lastEditTimestamp");
            int _cursorIndexOfBillIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "billIdentifier");
            int _cursorIndexOfBillBusinessUnitID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "billBusinessUnitID");
            int _cursorIndexOfBillCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "billCashRegisterID");
            int _cursorIndexOfRoomInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "roomInfo");
            int _cursorIndexOfSubsequentBill = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "subsequentBill");
            int _cursorIndexOfOriginalUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "originalUUID");
            int _cursorIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "sendToCloud");
            int _cursorIndexOfBillCode = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "billCode");
            int _cursorIndexOfCopyNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "copyNumber");
            int _cursorIndexOfReversalBillReason = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "reversalBillReason");
            int _cursorIndexOfCustomNumberingID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "customNumberingID");
            int _cursorIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "discount");
            int _cursorIndexOfPrinterFooter = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "printerFooter");
            int _cursorIndexOfPrinterHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "printerHeader");
            int _cursorIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "billNote");
            int _cursorIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "logoId");
            int _cursorIndexOfTipIncludedAsProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "tipIncludedAsProduct");
            int _cursorIndexOfChangeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "changeIndex");
            int _cursorIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "returnablePackagingItems");
            int _cursorIndexOfTimestampMs = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "timestampMs");
            int _cursorIndexOfIssuedBillFiscalization = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "issuedBillFiscalization");
            int _cursorIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "invoiceNote");
            int _cursorIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
            int _cursorIndexOfForeignCompanyInvoiceConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "foreignCompanyInvoiceConfig");
            int _cursorIndexOfBuyerID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "buyerID");
            int _cursorIndexOfBuyerName = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "buyerName");
            int _cursorIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "address");
            int _cursorIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "country");
            int _cursorIndexOfBuyerTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "buyerTaxNumber");
            int _cursorIndexOfPredefinedDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "predefinedDiscount");
            int _cursorIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "predefinedDiscountID");
            int _cursorIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "addedOffline");
            int _cursorIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "additionalInfo");
            int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "type");
            int _cursorIndexOfEmployeeID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "employeeID");
            int _cursorIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "employeeName");
            int _cursorIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "accessPIN");
            int _cursorIndexOfPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "printName");
            int _cursorIndexOfEmployeeTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "employeeTaxNumber");
            int _cursorIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "language");
            int _cursorIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "color");
            int _cursorIndexOfIsEmployeeForeign = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "isEmployeeForeign");
            int _cursorIndexOfPermissionGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "permissionGroupID");
            int _cursorIndexOfPermissionGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "permissionGroupName");
            int _cursorIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "permissions");
            int _cursorIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "enabledCategories");
            int _cursorIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "enabledPaymentTypes");
            int _cursorIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "timeLimitedPermissions");
            // The list is created before the first row is read, so a query with no matches returns
            // an empty list, never null.
            _result = new ArrayList<>();
            while (_cursor.step()) {
               boolean isNull = _cursor.isNull(_cursorIndexOfBuyerID);
               boolean _tipIncludedFlag = false;
               String _tmpForeignCompanyInvoiceConfig = null;
               BuyerOnBill _tmpBuyer;
               // The buyer is null only when all ten buyer columns are NULL. A single non-null
               // column, even one that is not buyerID, produces a BuyerOnBill whose other fields
               // stay null.
               if (isNull && _cursor.isNull(_cursorIndexOfBuyerName) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfBuyerTaxNumber) && _cursor.isNull(_cursorIndexOfPredefinedDiscount)
                     && _cursor.isNull(_cursorIndexOfPredefinedDiscountID) && _cursor.isNull(_cursorIndexOfAddedOffline) && _cursor.isNull(_cursorIndexOfAdditionalInfo) && _cursor.isNull(_cursorIndexOfType)) {
                  _tmpBuyer = null;
               } else {
                  String _tmpBuyerID = _cursor.isNull(_cursorIndexOfBuyerID) ? null : _cursor.getText(_cursorIndexOfBuyerID);
                  String _tmpBuyerName = _cursor.isNull(_cursorIndexOfBuyerName) ? null : _cursor.getText(_cursorIndexOfBuyerName);
                  String _tmpAddress = _cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getText(_cursorIndexOfAddress);
                  String _tmpCountry = _cursor.isNull(_cursorIndexOfCountry) ? null : _cursor.getText(_cursorIndexOfCountry);
                  String _tmpBuyerTaxNumber = _cursor.isNull(_cursorIndexOfBuyerTaxNumber) ? null : _cursor.getText(_cursorIndexOfBuyerTaxNumber);
                  // The predefined discount is kept as a 64-bit Long with no narrowing, unlike the
                  // integer flags and type.
                  Long _tmpPredefinedDiscount = _cursor.isNull(_cursorIndexOfPredefinedDiscount) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPredefinedDiscount));
                  String _tmpPredefinedDiscountID = _cursor.isNull(_cursorIndexOfPredefinedDiscountID) ? null : _cursor.getText(_cursorIndexOfPredefinedDiscountID);
                  Integer _tmpAddedOfflineValue;
                  if (_cursor.isNull(_cursorIndexOfAddedOffline)) {
                     _tmpAddedOfflineValue = null;
                  } else {
                     // Integer flags are narrowed with an (int) cast, which keeps only the low 32
                     // bits. For example, 2 becomes true, but 4294967296 (2^32) narrows to 0 and
                     // reads as false.
                     _tmpAddedOfflineValue = (int) _cursor.getLong(_cursorIndexOfAddedOffline);
                  }
                  // Three states survive the mapping: SQL NULL becomes null, 0 becomes false, and
                  // any other value becomes true.
                  Boolean _tmpAddedOffline = _tmpAddedOfflineValue == null ? null : Boolean.valueOf(_tmpAddedOfflineValue.intValue() != 0);
                  String _tmpAdditionalInfo = _cursor.isNull(_cursorIndexOfAdditionalInfo) ? null : _cursor.getText(_cursorIndexOfAdditionalInfo);
                  // The buyer type is narrowed to int the same way as the flags, keeping the low
                  // 32 bits of the stored value.
                  Integer _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : Integer.valueOf((int) _cursor.getLong(_cursorIndexOfType));
                  _tmpBuyer = new BuyerOnBill(_tmpBuyerID, _tmpBuyerName, _tmpAddress, _tmpCountry, _tmpBuyerTaxNumber, _tmpPredefinedDiscount, _tmpPredefinedDiscountID, _tmpAddedOffline, _tmpAdditionalInfo, _tmpType);
               }
               Employee _tmpEmployee;
               // The employee is null only when all thirteen employee and permission columns are
               // NULL. A row with only permission data still produces an Employee, with null id
               // and name.
               if (_cursor.isNull(_cursorIndexOfEmployeeID) && _cursor.isNull(_cursorIndexOfEmployeeName) && _cursor.isNull(_cursorIndexOfAccessPIN) && _cursor.isNull(_cursorIndexOfPrintName) && (_cursor.isNull(_cursorIndexOfEmployeeTaxNumber)
                     && (_cursor.isNull(_cursorIndexOfLanguage) && (_cursor.isNull(_cursorIndexOfColor) && (_cursor.isNull(_cursorIndexOfIsEmployeeForeign) && (_cursor.isNull(_cursorIndexOfPermissionGroupID)
                     && (_cursor.isNull(_cursorIndexOfPermissionGroupName)
                     && (_cursor.isNull(_cursorIndexOfPermissions) && (_cursor.isNull(_cursorIndexOfEnabledCategories) && (_cursor.isNull(_cursorIndexOfEnabledPaymentTypes) && _cursor.isNull(_cursorIndexOfTimeLimitedPermissions))))))))))) {
                  _tmpEmployee = null;
               } else {
                  String _tmpEmployeeID = _cursor.isNull(_cursorIndexOfEmployeeID) ? null : _cursor.getText(_cursorIndexOfEmployeeID);
                  String _tmpEmployeeName = _cursor.isNull(_cursorIndexOfEmployeeName) ? null : _cursor.getText(_cursorIndexOfEmployeeName);
                  String _tmpAccessPIN = _cursor.isNull(_cursorIndexOfAccessPIN) ? null : _cursor.getText(_cursorIndexOfAccessPIN);
                  String _tmpPrintName = _cursor.isNull(_cursorIndexOfPrintName) ? null : _cursor.getText(_cursorIndexOfPrintName);
                  String _tmpEmployeeTaxNumber = _cursor.isNull(_cursorIndexOfEmployeeTaxNumber) ? null : _cursor.getText(_cursorIndexOfEmployeeTaxNumber);
                  String _tmpLanguage = _cursor.isNull(_cursorIndexOfLanguage) ? null : _cursor.getText(_cursorIndexOfLanguage);
                  String _tmpColor = _cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getText(_cursorIndexOfColor);
                  // This is the only flag read without an isNull check, so the primitive boolean
                  // always gets a value here, unlike the nullable Boolean fields elsewhere.
                  boolean _tmpIsEmployeeForeign = (int) _cursor.getLong(_cursorIndexOfIsEmployeeForeign) != 0;
                  EmployeePermissionGroup _tmpPermissionGroup;
                  // The permission group is checked separately over its own six columns, so an
                  // Employee can come back with a null group. A non-null group always comes with a
                  // non-null Employee.
                  if (_cursor.isNull(_cursorIndexOfPermissionGroupID) && _cursor.isNull(_cursorIndexOfPermissionGroupName) && _cursor.isNull(_cursorIndexOfPermissions) && _cursor.isNull(_cursorIndexOfEnabledCategories) && _cursor.isNull(_cursorIndexOfEnabledPaymentTypes)
                        && _cursor.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                     _tmpPermissionGroup = null;
                  } else {
                     String _tmpPermissionGroupID = _cursor.isNull(_cursorIndexOfPermissionGroupID) ? null : _cursor.getText(_cursorIndexOfPermissionGroupID);
                     String _tmpPermissionGroupName = _cursor.isNull(_cursorIndexOfPermissionGroupName) ? null : _cursor.getText(_cursorIndexOfPermissionGroupName);
                     // Each list column is passed to its converter as text, or as null when the
                     // column is SQL NULL. Whatever a converter returns for null is stored as is.
                     List _tmpPermissions = Converters.parseLongList(_cursor.isNull(_cursorIndexOfPermissions) ? null : _cursor.getText(_cursorIndexOfPermissions));
                     List _tmpEnabledCategories = Converters.parseStringList(_cursor.isNull(_cursorIndexOfEnabledCategories) ? null : _cursor.getText(_cursorIndexOfEnabledCategories));
                     List _tmpEnabledPaymentTypes = Converters.parseStringList(_cursor.isNull(_cursorIndexOfEnabledPaymentTypes) ? null : _cursor.getText(_cursorIndexOfEnabledPaymentTypes));
                     TimeLimitedPermissions _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_cursor.isNull(_cursorIndexOfTimeLimitedPermissions) ? null : _cursor.getText(_cursorIndexOfTimeLimitedPermissions));
                     _tmpPermissionGroup = new EmployeePermissionGroup(_tmpPermissionGroupID, _tmpPermissionGroupName, _tmpPermissions, _tmpEnabledCategories, _tmpEnabledPaymentTypes, _tmpTimeLimitedPermissions);
                  }
                  _tmpEmployee = new Employee(_tmpEmployeeID, _tmpEmployeeName, _tmpAccessPIN, _tmpPrintName, _tmpEmployeeTaxNumber, _tmpPermissionGroup, _tmpLanguage, _tmpColor, _tmpIsEmployeeForeign);
               }
               IssuedBill _item = new IssuedBill();
               String _tmpUuid;
               if (_cursor.isNull(_cursorIndexOfUuid)) {
                  _tmpUuid = null;
               } else {
                  _tmpUuid = _cursor.getText(_cursorIndexOfUuid);
               }
               _item.setUuid(_tmpUuid);
               String _tmpId;
               if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
               } else {
                  _tmpId = _cursor.getText(_cursorIndexOfId);
               }
               _item.setId(_tmpId);
               // Structured columns (open table, products, payment types, room info,
               // fiscalization, invoice config) are stored as text and rebuilt by Converters. A
               // NULL column is passed to the converter as null.
               _item.setOpenTable(Converters.parseOpenTable(_cursor.isNull(_cursorIndexOfOpenTable) ? null : _cursor.getText(_cursorIndexOfOpenTable)));
               _item.setIssuedProducts(Converters.parseIssuedProductList(_cursor.isNull(_cursorIndexOfIssuedProducts) ? null : _cursor.getText(_cursorIndexOfIssuedProducts)));
               Long _tmpTotalPrice;
               if (_cursor.isNull(_cursorIndexOfTotalPrice)) {
                  _tmpTotalPrice = null;
               } else {
                  _tmpTotalPrice = _cursor.getLong(_cursorIndexOfTotalPrice);
               }
               _item.setTotalPrice(_tmpTotalPrice);
               Long _tmpTotalPriceWithoutVAT;
               if (_cursor.isNull(_cursorIndexOfTotalPriceWithoutVAT)) {
                  _tmpTotalPriceWithoutVAT = null;
               } else {
                  _tmpTotalPriceWithoutVAT = _cursor.getLong(_cursorIndexOfTotalPriceWithoutVAT);
               }
               _item.setTotalPriceWithoutVAT(_tmpTotalPriceWithoutVAT);
               Long _tmpTotalPriceWithoutDiscount;
               if (_cursor.isNull(_cursorIndexOfTotalPriceWithoutDiscount)) {
                  _tmpTotalPriceWithoutDiscount = null;
               } else {
                  _tmpTotalPriceWithoutDiscount = _cursor.getLong(_cursorIndexOfTotalPriceWithoutDiscount);
               }
               _item.setTotalPriceWithoutDiscount(_tmpTotalPriceWithoutDiscount);
               Long _tmpDiscountValue;
               if (_cursor.isNull(_cursorIndexOfDiscountValue)) {
                  _tmpDiscountValue = null;
               } else {
                  _tmpDiscountValue = _cursor.getLong(_cursorIndexOfDiscountValue);
               }
               _item.setDiscountValue(_tmpDiscountValue);
               _item.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_cursor.isNull(_cursorIndexOfPaymentTypes) ? null : _cursor.getText(_cursorIndexOfPaymentTypes)));
               String _tmpEor;
               if (_cursor.isNull(_cursorIndexOfEor)) {
                  _tmpEor = null;
               } else {
                  _tmpEor = _cursor.getText(_cursorIndexOfEor);
               }
               _item.setEor(_tmpEor);
               String _tmpZoi;
               if (_cursor.isNull(_cursorIndexOfZoi)) {
                  _tmpZoi = null;
               } else {
                  _tmpZoi = _cursor.getText(_cursorIndexOfZoi);
               }
               _item.setZoi(_tmpZoi);
               String _tmpQr;
               if (_cursor.isNull(_cursorIndexOfQr)) {
                  _tmpQr = null;
               } else {
                  _tmpQr = _cursor.getText(_cursorIndexOfQr);
               }
               _item.setQr(_tmpQr);
               String _tmpNotes;
               if (_cursor.isNull(_cursorIndexOfNotes)) {
                  _tmpNotes = null;
               } else {
                  _tmpNotes = _cursor.getText(_cursorIndexOfNotes);
               }
               _item.setNotes(_tmpNotes);
               Integer _tmpReversalBill;
               if (_cursor.isNull(_cursorIndexOfReversalBill)) {
                  _tmpReversalBill = null;
               } else {
                  _tmpReversalBill = (int) _cursor.getLong(_cursorIndexOfReversalBill);
               }
               // The query admits only rows with reversalBill = 0, so every bill returned here
               // gets false, never null or true.
               _item.setReversalBill(_tmpReversalBill == null ? null : Boolean.valueOf(_tmpReversalBill.intValue() != 0));
               _item.setParentID(_cursor.isNull(_cursorIndexOfParentID) ? null : _cursor.getText(_cursorIndexOfParentID));
               String _tmpCertificateID;
               if (_cursor.isNull(_cursorIndexOfCertificateID)) {
                  _tmpCertificateID = null;
               } else {
                  _tmpCertificateID = _cursor.getText(_cursorIndexOfCertificateID);
               }
               _item.setCertificateID(_tmpCertificateID);
               Long _tmpTimestamp;
               if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                  _tmpTimestamp = null;
               } else {
                  _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
               }
               _item.setTimestamp(_tmpTimestamp);
               String _tmpFormattedTimestamp;
               if (_cursor.isNull(_cursorIndexOfFormattedTimestamp)) {
                  _tmpFormattedTimestamp = null;
               } else {
                  _tmpFormattedTimestamp = _cursor.getText(_cursorIndexOfFormattedTimestamp);
               }
               _item.setFormattedTimestamp(_tmpFormattedTimestamp);
               String _tmpFormattedLastEditTimestamp;
               if (_cursor.isNull(_cursorIndexOfFormattedLastEditTimestamp)) {
                  _tmpFormattedLastEditTimestamp = null;
               } else {
                  _tmpFormattedLastEditTimestamp = _cursor.getText(_cursorIndexOfFormattedLastEditTimestamp);
               }
               _item.setFormattedLastEditTimestamp(_tmpFormattedLastEditTimestamp);
               Long _tmpLastEditTimestamp;
               if (_cursor.isNull(_cursorIndexOfLastEditTimestamp)) {
                  _tmpLastEditTimestamp = null;
               } else {
                  _tmpLastEditTimestamp = _cursor.getLong(_cursorIndexOfLastEditTimestamp);
               }
               _item.setLastEditTimestamp(_tmpLastEditTimestamp);
               Long _tmpBillIdentifier;
               if (_cursor.isNull(_cursorIndexOfBillIdentifier)) {
                  _tmpBillIdentifier = null;
               } else {
                  _tmpBillIdentifier = _cursor.getLong(_cursorIndexOfBillIdentifier);
               }
               _item.setBillIdentifier(_tmpBillIdentifier);
               String _tmpBillBusinessUnitID;
               if (_cursor.isNull(_cursorIndexOfBillBusinessUnitID)) {
                  _tmpBillBusinessUnitID = null;
               } else {
                  _tmpBillBusinessUnitID = _cursor.getText(_cursorIndexOfBillBusinessUnitID);
               }
               _item.setBillBusinessUnitID(_tmpBillBusinessUnitID);
               String _tmpBillCashRegisterID;
               if (_cursor.isNull(_cursorIndexOfBillCashRegisterID)) {
                  _tmpBillCashRegisterID = null;
               } else {
                  _tmpBillCashRegisterID = _cursor.getText(_cursorIndexOfBillCashRegisterID);
               }
               _item.setBillCashRegisterID(_tmpBillCashRegisterID);
               _item.setRoomInfo(Converters.parseIssuedBillRoomInfo(_cursor.isNull(_cursorIndexOfRoomInfo) ? null : _cursor.getText(_cursorIndexOfRoomInfo)));
               Integer _tmpSubsequentBill;
               if (_cursor.isNull(_cursorIndexOfSubsequentBill)) {
                  _tmpSubsequentBill = null;
               } else {
                  _tmpSubsequentBill = (int) _cursor.getLong(_cursorIndexOfSubsequentBill);
               }
               _item.setSubsequentBill(_tmpSubsequentBill == null ? null : Boolean.valueOf(_tmpSubsequentBill.intValue() != 0));
               _item.setOriginalUUID(_cursor.isNull(_cursorIndexOfOriginalUUID) ? null : _cursor.getText(_cursorIndexOfOriginalUUID));
               Integer _tmpSendToCloud;
               if (_cursor.isNull(_cursorIndexOfSendToCloud)) {
                  _tmpSendToCloud = null;
               } else {
                  _tmpSendToCloud = (int) _cursor.getLong(_cursorIndexOfSendToCloud);
               }
               _item.setSendToCloud(_tmpSendToCloud == null ? null : Boolean.valueOf(_tmpSendToCloud.intValue() != 0));
               _item.setBillCode(_cursor.isNull(_cursorIndexOfBillCode) ? null : _cursor.getText(_cursorIndexOfBillCode));
               Long _tmpCopyNumber;
               if (_cursor.isNull(_cursorIndexOfCopyNumber)) {
                  _tmpCopyNumber = null;
               } else {
                  _tmpCopyNumber = _cursor.getLong(_cursorIndexOfCopyNumber);
               }
               _item.setCopyNumber(_tmpCopyNumber);
               String _tmpReversalBillReason;
               if (_cursor.isNull(_cursorIndexOfReversalBillReason)) {
                  _tmpReversalBillReason = null;
               } else {
                  _tmpReversalBillReason = _cursor.getText(_cursorIndexOfReversalBillReason);
               }
               _item.setReversalBillReason(_tmpReversalBillReason);
               String _tmpCustomNumberingID;
               if (_cursor.isNull(_cursorIndexOfCustomNumberingID)) {
                  _tmpCustomNumberingID = null;
               } else {
                  _tmpCustomNumberingID = _cursor.getText(_cursorIndexOfCustomNumberingID);
               }
               _item.setCustomNumberingID(_tmpCustomNumberingID);
               Long _tmpDiscount;
               if (_cursor.isNull(_cursorIndexOfDiscount)) {
                  _tmpDiscount = null;
               } else {
                  _tmpDiscount = _cursor.getLong(_cursorIndexOfDiscount);
               }
               _item.setDiscount(_tmpDiscount);
               String _tmpPrinterFooter;
               if (_cursor.isNull(_cursorIndexOfPrinterFooter)) {
                  _tmpPrinterFooter = null;
               } else {
                  _tmpPrinterFooter = _cursor.getText(_cursorIndexOfPrinterFooter);
               }
               _item.setPrinterFooter(_tmpPrinterFooter);
               String _tmpPrinterHeader;
               if (_cursor.isNull(_cursorIndexOfPrinterHeader)) {
                  _tmpPrinterHeader = null;
               } else {
                  _tmpPrinterHeader = _cursor.getText(_cursorIndexOfPrinterHeader);
               }
               _item.setPrinterHeader(_tmpPrinterHeader);
               // The query excludes NULL and empty notes, so toBillNote always receives non-empty
               // text in this method.
               _item.setBillNote(Converters.parseBillNote(_cursor.isNull(_cursorIndexOfBillNote) ? null : _cursor.getText(_cursorIndexOfBillNote)));
               String _tmpLogoId;
               if (_cursor.isNull(_cursorIndexOfLogoId)) {
                  _tmpLogoId = null;
               } else {
                  _tmpLogoId = _cursor.getText(_cursorIndexOfLogoId);
               }
               _item.setLogoId(_tmpLogoId);
               Integer _tmpTipIncludedAsProductValue;
               if (_cursor.isNull(_cursorIndexOfTipIncludedAsProduct)) {
                  _tmpTipIncludedAsProductValue = null;
               } else {
                  _tmpTipIncludedAsProductValue = (int) _cursor.getLong(_cursorIndexOfTipIncludedAsProduct);
               }
               Boolean _tmpTipIncludedAsProduct;
               if (_tmpTipIncludedAsProductValue == null) {
                  _tmpTipIncludedAsProduct = null;
               } else {
                  if (_tmpTipIncludedAsProductValue.intValue() != 0) {
                     _tipIncludedFlag = true;
                  }
                  _tmpTipIncludedAsProduct = _tipIncludedFlag;
               }
               _item.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
               Integer _tmpChangeIndex;
               if (_cursor.isNull(_cursorIndexOfChangeIndex)) {
                  _tmpChangeIndex = null;
               } else {
                  // changeIndex is narrowed to int as well, so stored values outside the int range
                  // wrap.
                  _tmpChangeIndex = (int) _cursor.getLong(_cursorIndexOfChangeIndex);
               }
               _item.setChangeIndex(_tmpChangeIndex);
               _item.setReturnablePackagingItems(Converters.parseIssuedProductList(_cursor.isNull(_cursorIndexOfReturnablePackagingItems) ? null : _cursor.getText(_cursorIndexOfReturnablePackagingItems)));
               Long _tmpTimestampMs;
               if (_cursor.isNull(_cursorIndexOfTimestampMs)) {
                  _tmpTimestampMs = null;
               } else {
                  _tmpTimestampMs = _cursor.getLong(_cursorIndexOfTimestampMs);
               }
               _item.setTimestampMs(_tmpTimestampMs);
               _item.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_cursor.isNull(_cursorIndexOfIssuedBillFiscalization) ? null : _cursor.getText(_cursorIndexOfIssuedBillFiscalization)));
               String _tmpInvoiceNote;
               if (_cursor.isNull(_cursorIndexOfInvoiceNote)) {
                  _tmpInvoiceNote = null;
               } else {
                  _tmpInvoiceNote = _cursor.getText(_cursorIndexOfInvoiceNote);
               }
               _item.setInvoiceNote(_tmpInvoiceNote);
               String _tmpOrderNumber;
               if (_cursor.isNull(_cursorIndexOfOrderNumber)) {
                  _tmpOrderNumber = null;
               } else {
                  _tmpOrderNumber = _cursor.getText(_cursorIndexOfOrderNumber);
               }
               _item.setOrderNumber(_tmpOrderNumber);
               if (!_cursor.isNull(_cursorIndexOfForeignCompanyInvoiceConfig)) {
                  _tmpForeignCompanyInvoiceConfig = _cursor.getText(_cursorIndexOfForeignCompanyInvoiceConfig);
               }
               _item.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmpForeignCompanyInvoiceConfig));
               _item.setBuyer(_tmpBuyer);
               _item.setEmployee(_tmpEmployee);
               _result.add(_item);
            }
         } finally {
            // Closing in finally releases the cursor even when a converter or constructor throws
            // partway through a row. Rows already added are then discarded along with the list.
            _cursor.close();
         }
         return _result;
      } catch (Throwable failure) {
         // Every failure goes through rethrow$: binding errors, column lookups, and mapping errors
         // alike.
         throw rethrow$(failure);
      }
   }

  // ---- from IssuedBillDao_Impl.12.java ----

  // Loads the issued bill with the given uuid, or returns null when no row matches.
  public static IssuedBill __readBillById(final String uuid, final SQLiteConnection factory) {
    // The outer try covers statement preparation as well as reading. A failure in either reaches
    // the single catch below.
    try {
      // One bound parameter, the uuid, at position 1. All columns are selected, and each is later
      // found by name.
      final SQLiteStatement rowCursor = factory.prepare("SELECT * FROM `IssuedBill` WHERE uuid = ?");
      try {
        // In SQL, "uuid = NULL" is never true. Binding null therefore matches no row, and the
        // method returns null, as it does for an unknown uuid.
        if (uuid == null) {
          rowCursor.bindNull(1);
        } else {
          rowCursor.bindText(1, uuid);
        }
        // Every column position is looked up by name before any row is read. This ties the mapping
        // to column names, not to the order SELECT * returns. The helper's name implies that a
        // column missing from the table fails here, before the cursor is moved.
        final int uuidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "uuid");
        final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "id");
        final int openTableIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "openTable");
        // The issued products, payment types, open table, room info and similar columns hold
        // encoded text. They are decoded below through Converters, not read as plain values.
        final int issuedProductsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "issuedProducts");
        final int totalPriceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "totalPrice");
        final int totalPriceWithoutVATIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "totalPriceWithoutVAT");
        final int totalPriceWithoutDiscountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "totalPriceWithoutDiscount");
        final int discountValueIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "discountValue");
        final int paymentTypesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "paymentTypes");
        final int eorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "eor");
        final int zoiIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "zoi");
        final int qrIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "qr");
        final int notesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "notes");
        final int reversalBillIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "reversalBill");
        final int parentIDIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "parentID");
        final int certificateIDIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "certificateID");
        final int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "timestamp");
        final int formattedTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "formattedTimestamp");
        final int formattedLastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "formattedLastEditTimestamp");
        final int lastEditTimestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "lastEditTimestamp");
        final int billIdentifierIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "billIdentifier");
        final int billBusinessUnitIDIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "billBusinessUnitID");
        final int billCashRegisterIDIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "billCashRegisterID");
        final int roomInfoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "roomInfo");
        final int subsequentBillIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "subsequentBill");
        final int originalUUIDIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "originalUUID");
        final int sendToCloudIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "sendToCloud");
        final int billCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "billCode");
        final int copyNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "copyNumber");
        final int reversalBillReasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "reversalBillReason");
        final int customNumberingIDIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "customNumberingID");
        final int discountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "discount");
        final int printerFooterIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "printerFooter");
        final int printerHeaderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "printerHeader");
        final int billNoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "billNote");
        final int logoIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "logoId");
        final int tipIncludedAsProductIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "tipIncludedAsProduct");
        final int changeIndexIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "changeIndex");
        final int returnablePackagingItemsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "returnablePackagingItems");
        final int timestampMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "timestampMs");
        final int issuedBillFiscalizationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "issuedBillFiscalization");
        final int invoiceNoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "invoiceNote");
        final int orderNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "orderNumber");
        final int foreignCompanyInvoiceConfigIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "foreignCompanyInvoiceConfig");
        // The buyer columns start here, through typeIndex. They are flattened into the same row as
        // the bill.
        final int buyerIDIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "buyerID");
        final int buyerNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "buyerName");
        final int addressIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "address");
        final int countryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "country");
        final int buyerTaxNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "buyerTaxNumber");
        final int predefinedDiscountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "predefinedDiscount");
        final int predefinedDiscountIDIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "predefinedDiscountID");
        final int addedOfflineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "addedOffline");
        final int additionalInfoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "additionalInfo");
        final int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "type");
        // The employee columns start here, through timeLimitedPermissionsIndex. The last six of
        // them form the employee's permission group.
        final int employeeIDIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "employeeID");
        final int employeeNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "employeeName");
        final int accessPINIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "accessPIN");
        final int printNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "printName");
        final int employeeTaxNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "employeeTaxNumber");
        final int languageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "language");
        final int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "color");
        final int isEmployeeForeignIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "isEmployeeForeign");
        final int permissionGroupIDIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "permissionGroupID");
        final int permissionGroupNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "permissionGroupName");
        final int permissionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "permissions");
        final int enabledCategoriesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "enabledCategories");
        final int enabledPaymentTypesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "enabledPaymentTypes");
        final int timeLimitedPermissionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(rowCursor, "timeLimitedPermissions");
        final IssuedBill _result;
        // Only the first row the cursor returns is read. If several rows carried the same uuid,
        // the rest would be ignored. With no row at all the result is null, and the embedded
        // objects are never built.
        if (rowCursor.step()) {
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
              _tmpBuyerID = rowCursor.getText(buyerIDIndex);
            }
            final String _tmpBuyerName;
            if (rowCursor.isNull(buyerNameIndex)) {
              _tmpBuyerName = null;
            } else {
              _tmpBuyerName = rowCursor.getText(buyerNameIndex);
            }
            final String _tmpAddress;
            if (rowCursor.isNull(addressIndex)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = rowCursor.getText(addressIndex);
            }
            final String _tmpCountry;
            if (rowCursor.isNull(countryIndex)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = rowCursor.getText(countryIndex);
            }
            final String _tmpBuyerTaxNumber;
            if (rowCursor.isNull(buyerTaxNumberIndex)) {
              _tmpBuyerTaxNumber = null;
            } else {
              _tmpBuyerTaxNumber = rowCursor.getText(buyerTaxNumberIndex);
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
              _tmpPredefinedDiscountID = rowCursor.getText(predefinedDiscountIDIndex);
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
              _tmpAdditionalInfo = rowCursor.getText(additionalInfoIndex);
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
              _tmpEmployeeID = rowCursor.getText(employeeIDIndex);
            }
            final String _tmpEmployeeName;
            if (rowCursor.isNull(employeeNameIndex)) {
              _tmpEmployeeName = null;
            } else {
              _tmpEmployeeName = rowCursor.getText(employeeNameIndex);
            }
            final String _tmpAccessPIN;
            if (rowCursor.isNull(accessPINIndex)) {
              _tmpAccessPIN = null;
            } else {
              _tmpAccessPIN = rowCursor.getText(accessPINIndex);
            }
            final String _tmpPrintName;
            if (rowCursor.isNull(printNameIndex)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = rowCursor.getText(printNameIndex);
            }
            final String _tmpEmployeeTaxNumber;
            if (rowCursor.isNull(employeeTaxNumberIndex)) {
              _tmpEmployeeTaxNumber = null;
            } else {
              _tmpEmployeeTaxNumber = rowCursor.getText(employeeTaxNumberIndex);
            }
            final String _tmpLanguage;
            if (rowCursor.isNull(languageIndex)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = rowCursor.getText(languageIndex);
            }
            final String _tmpColor;
            if (rowCursor.isNull(colorIndex)) {
              _tmpColor = null;
            } else {
              _tmpColor = rowCursor.getText(colorIndex);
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
                _tmpPermissionGroupID = rowCursor.getText(permissionGroupIDIndex);
              }
              final String _tmpPermissionGroupName;
              if (rowCursor.isNull(permissionGroupNameIndex)) {
                _tmpPermissionGroupName = null;
              } else {
                _tmpPermissionGroupName = rowCursor.getText(permissionGroupNameIndex);
              }
              final List _tmpPermissions;
              final String _tmp_1;
              if (rowCursor.isNull(permissionsIndex)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = rowCursor.getText(permissionsIndex);
              }
              // The raw text, or null when the column is null, goes straight to the converter. How
              // null and unreadable text are handled is left to Converters.
              _tmpPermissions = Converters.parseLongList(_tmp_1);
              final List _tmpEnabledUUIDs;
              final String _tmp_2;
              if (rowCursor.isNull(enabledCategoriesIndex)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = rowCursor.getText(enabledCategoriesIndex);
              }
              // Enabled categories and enabled payment types both use the UUID-list converter.
              // They differ only in the column they come from.
              _tmpEnabledUUIDs = Converters.parseStringList(_tmp_2);
              final List _tmpEnabledUUIDs_1;
              final String _tmp_3;
              if (rowCursor.isNull(enabledPaymentTypesIndex)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = rowCursor.getText(enabledPaymentTypesIndex);
              }
              _tmpEnabledUUIDs_1 = Converters.parseStringList(_tmp_3);
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              final String _tmp_4;
              if (rowCursor.isNull(timeLimitedPermissionsIndex)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = rowCursor.getText(timeLimitedPermissionsIndex);
              }
              _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_4);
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
            _tmpUuid = rowCursor.getText(uuidIndex);
          }
          _result.setUuid(_tmpUuid);
          final String _tmpId;
          if (rowCursor.isNull(idIndex)) {
            _tmpId = null;
          } else {
            _tmpId = rowCursor.getText(idIndex);
          }
          _result.setId(_tmpId);
          final String _tmp_5;
          if (rowCursor.isNull(openTableIndex)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = rowCursor.getText(openTableIndex);
          }
          // The open table is stored as text and rebuilt by its converter. A change to that stored
          // format has to be matched in Converters.
          _result.setOpenTable(Converters.parseOpenTable(_tmp_5));
          final String _tmp_6;
          if (rowCursor.isNull(issuedProductsIndex)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = rowCursor.getText(issuedProductsIndex);
          }
          // Issued products and, further down, returnable packaging items go through the same
          // product-list converter. Both columns must therefore use one format.
          _result.setIssuedProducts(Converters.parseIssuedProductList(_tmp_6));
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
            _tmp_7 = rowCursor.getText(paymentTypesIndex);
          }
          // Payment types are stored as text and decoded by their converter. The result is
          // whatever that converter returns for the raw string or for null.
          _result.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_7));
          final String _tmpEor;
          if (rowCursor.isNull(eorIndex)) {
            _tmpEor = null;
          } else {
            _tmpEor = rowCursor.getText(eorIndex);
          }
          _result.setEor(_tmpEor);
          final String _tmpZoi;
          if (rowCursor.isNull(zoiIndex)) {
            _tmpZoi = null;
          } else {
            _tmpZoi = rowCursor.getText(zoiIndex);
          }
          _result.setZoi(_tmpZoi);
          final String _tmpQr;
          if (rowCursor.isNull(qrIndex)) {
            _tmpQr = null;
          } else {
            _tmpQr = rowCursor.getText(qrIndex);
          }
          _result.setQr(_tmpQr);
          final String _tmpNotes;
          if (rowCursor.isNull(notesIndex)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = rowCursor.getText(notesIndex);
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
            _tmpParentID = rowCursor.getText(parentIDIndex);
          }
          _result.setParentID(_tmpParentID);
          final String _tmpCertificateID;
          if (rowCursor.isNull(certificateIDIndex)) {
            _tmpCertificateID = null;
          } else {
            _tmpCertificateID = rowCursor.getText(certificateIDIndex);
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
            _tmpFormattedTimestamp = rowCursor.getText(formattedTimestampIndex);
          }
          _result.setFormattedTimestamp(_tmpFormattedTimestamp);
          final String _tmpFormattedLastEditTimestamp;
          if (rowCursor.isNull(formattedLastEditTimestampIndex)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = rowCursor.getText(formattedLastEditTimestampIndex);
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
            _tmpBillBusinessUnitID = rowCursor.getText(billBusinessUnitIDIndex);
          }
          _result.setBillBusinessUnitID(_tmpBillBusinessUnitID);
          final String _tmpBillCashRegisterID;
          if (rowCursor.isNull(billCashRegisterIDIndex)) {
            _tmpBillCashRegisterID = null;
          } else {
            _tmpBillCashRegisterID = rowCursor.getText(billCashRegisterIDIndex);
          }
          _result.setBillCashRegisterID(_tmpBillCashRegisterID);
          final String _tmp_9;
          if (rowCursor.isNull(roomInfoIndex)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = rowCursor.getText(roomInfoIndex);
          }
          // Room info is stored as text and rebuilt by its own converter.
          _result.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_9));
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
            _tmpOriginalUUID = rowCursor.getText(originalUUIDIndex);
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
            _tmpBillCode = rowCursor.getText(billCodeIndex);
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
            _tmpReversalBillReason = rowCursor.getText(reversalBillReasonIndex);
          }
          _result.setReversalBillReason(_tmpReversalBillReason);
          final String _tmpCustomNumberingID;
          if (rowCursor.isNull(customNumberingIDIndex)) {
            _tmpCustomNumberingID = null;
          } else {
            _tmpCustomNumberingID = rowCursor.getText(customNumberingIDIndex);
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
            _tmpPrinterFooter = rowCursor.getText(printerFooterIndex);
          }
          _result.setPrinterFooter(_tmpPrinterFooter);
          final String _tmpPrinterHeader;
          if (rowCursor.isNull(printerHeaderIndex)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = rowCursor.getText(printerHeaderIndex);
          }
          _result.setPrinterHeader(_tmpPrinterHeader);
          final String _tmpBillNote;
          if (rowCursor.isNull(billNoteIndex)) {
            _tmpBillNote = null;
          } else {
            _tmpBillNote = rowCursor.getText(billNoteIndex);
          }
          // Unlike most text fields, the bill note is not stored as given. It goes through a
          // converter before being set.
          _result.setBillNote(Converters.parseBillNote(_tmpBillNote));
          final String _tmpLogoId;
          if (rowCursor.isNull(logoIdIndex)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = rowCursor.getText(logoIdIndex);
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
            _tmp_13 = rowCursor.getText(returnablePackagingItemsIndex);
          }
          // Returnable packaging items share the product-list converter with the issued products
          // above.
          _result.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_13));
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
            _tmp_14 = rowCursor.getText(issuedBillFiscalizationIndex);
          }
          // Fiscalization data is kept as one text column and turned back into an object here.
          _result.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_14));
          final String _tmpInvoiceNote;
          if (rowCursor.isNull(invoiceNoteIndex)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = rowCursor.getText(invoiceNoteIndex);
          }
          _result.setInvoiceNote(_tmpInvoiceNote);
          final String _tmpOrderNumber;
          if (rowCursor.isNull(orderNumberIndex)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = rowCursor.getText(orderNumberIndex);
          }
          _result.setOrderNumber(_tmpOrderNumber);
          final String _tmp_15;
          if (rowCursor.isNull(foreignCompanyInvoiceConfigIndex)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = rowCursor.getText(foreignCompanyInvoiceConfigIndex);
          }
          // The foreign company invoice configuration is also a single text column decoded by its
          // converter.
          _result.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_15));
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
      throw rethrow$(thrown);
    }
  }

  // ---- from IssuedBillDao_Impl.13.java ----


    // Reads the issued bill with the given UUID together with its embedded buyer and employee,
    // or returns null when no row matches.
    public static IssuedBill readBillByUuid(String uuid, SQLiteConnection factory) {
        try {
            // The indices are declared outside the first try so the second try can still use them
            // after the first block ends.
            int columnIndexOrThrow;
            int columnIndexOrThrow2;
            int columnIndexOrThrow3;
            int columnIndexOrThrow4;
            int columnIndexOrThrow5;
            int columnIndexOrThrow6;
            int columnIndexOrThrow7;
            int columnIndexOrThrow8;
            int columnIndexOrThrow9;
            int columnIndexOrThrow10;
            int columnIndexOrThrow11;
            int columnIndexOrThrow12;
            int columnIndexOrThrow13;
            int columnIndexOrThrow14;
            int columnIndexOrThrow15;
            int columnIndexOrThrow16;
            int columnIndexOrThrow17;
            int columnIndexOrThrow18;
            int columnIndexOrThrow19;
            int columnIndexOrThrow20;
            int columnIndexOrThrow21;
            int columnIndexOrThrow22;
            int columnIndexOrThrow23;
            int columnIndexOrThrow24;
            int columnIndexOrThrow25;
            int columnIndexOrThrow26;
            int columnIndexOrThrow27;
            int columnIndexOrThrow28;
            int columnIndexOrThrow29;
            int columnIndexOrThrow30;
            int columnIndexOrThrow31;
            int columnIndexOrThrow32;
            int columnIndexOrThrow33;
            int columnIndexOrThrow34;
            int columnIndexOrThrow35;
            int columnIndexOrThrow36;
            int columnIndexOrThrow37;
            int columnIndexOrThrow38;
            int columnIndexOrThrow39;
            int columnIndexOrThrow40;
            int columnIndexOrThrow41;
            int columnIndexOrThrow42;
            int columnIndexOrThrow43;
            int columnIndexOrThrow44;
            int columnIndexOrThrow45;
            int columnIndexOrThrow46;
            // This is assigned in both branches below, so the method returns either a fully filled
            // bill or null and never a half-filled one.
            IssuedBill issuedBill;
            // SELECT * returns every column, so each index is looked up by name rather than by
            // position. The table's column order can change without affecting the reads below.
            SQLiteStatement statement = factory.prepare("SELECT * FROM `IssuedBill` WHERE uuid = ?");
            try {
                // A null uuid is bound as SQL NULL. In SQL, "uuid = NULL" is never true, so this
                // lookup finds no row and the method returns null.
                if (uuid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, uuid);
                }
                columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uuid");
                columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "openTable");
                columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "issuedProducts");
                columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPrice");
                columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPriceWithoutVAT");
                columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPriceWithoutDiscount");
                columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discountValue");
                columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "paymentTypes");
                columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eor");
                columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "zoi");
                columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qr");
                columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
                columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reversalBill");
                columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parentID");
                columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "certificateID");
                columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedTimestamp");
                columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "formattedLastEditTimestamp");
                columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastEditTimestamp");
                columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "billIdentifier");
                columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "billBusinessUnitID");
                columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "billCashRegisterID");
                columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "roomInfo");
                columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subsequentBill");
                columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "originalUUID");
                columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sendToCloud");
                columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "billCode");
                columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "copyNumber");
                columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reversalBillReason");
                columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "customNumberingID");
                columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discount");
                columnIndexOrThrow33 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "printerFooter");
                columnIndexOrThrow34 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "printerHeader");
                columnIndexOrThrow35 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "billNote");
                columnIndexOrThrow36 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "logoId");
                columnIndexOrThrow37 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tipIncludedAsProduct");
                columnIndexOrThrow38 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "changeIndex");
                columnIndexOrThrow39 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "returnablePackagingItems");
                columnIndexOrThrow40 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestampMs");
                columnIndexOrThrow41 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "issuedBillFiscalization");
                columnIndexOrThrow42 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "invoiceNote");
                columnIndexOrThrow43 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "orderNumber");
                columnIndexOrThrow44 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "foreignCompanyInvoiceConfig");
                columnIndexOrThrow45 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "buyerID");
                columnIndexOrThrow46 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "buyerName");
            } catch (Throwable error) {
                statement.close();
                throw error;
            }
            try {
                int columnIndexOrThrow47 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "address");
                int columnIndexOrThrow48 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "country");
                int columnIndexOrThrow49 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "buyerTaxNumber");
                int columnIndexOrThrow50 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "predefinedDiscount");
                int columnIndexOrThrow51 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "predefinedDiscountID");
                int columnIndexOrThrow52 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "addedOffline");
                int columnIndexOrThrow53 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "additionalInfo");
                int columnIndexOrThrow54 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                int columnIndexOrThrow55 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "employeeID");
                int columnIndexOrThrow56 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "employeeName");
                int columnIndexOrThrow57 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "accessPIN");
                int columnIndexOrThrow58 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "printName");
                int columnIndexOrThrow59 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "employeeTaxNumber");
                int columnIndexOrThrow60 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "language");
                int columnIndexOrThrow61 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
                int columnIndexOrThrow62 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isEmployeeForeign");
                int columnIndexOrThrow63 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "permissionGroupID");
                int columnIndexOrThrow64 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "permissionGroupName");
                int columnIndexOrThrow65 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "permissions");
                int columnIndexOrThrow66 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "enabledCategories");
                int columnIndexOrThrow67 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "enabledPaymentTypes");
                int columnIndexOrThrow68 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeLimitedPermissions");
                // Only the first row is read. If no row matches, the result is null. If several
                // rows share the uuid, all rows after the first are ignored.
                if (statement.step()) {
                    // The buyer is null only when all ten buyer columns, from buyerID through
                    // type, are NULL. If any one of them holds a value, a BuyerOnBill is built and
                    // its other fields stay null. addedOffline is true for any nonzero integer,
                    // and type is cast to int, so a stored 4294967297 reads back as 1.
                    BuyerOnBill buyer = statement.isNull(columnIndexOrThrow45) && statement.isNull(columnIndexOrThrow46) && statement.isNull(columnIndexOrThrow47) && statement.isNull(columnIndexOrThrow48) && statement.isNull(columnIndexOrThrow49) && statement.isNull(columnIndexOrThrow50) && statement.isNull(columnIndexOrThrow51) && statement.isNull(columnIndexOrThrow52) && statement.isNull(columnIndexOrThrow53) && statement.isNull(columnIndexOrThrow54) ? null : new BuyerOnBill(statement.isNull(columnIndexOrThrow45) ? null : statement.getText(columnIndexOrThrow45), statement.isNull(columnIndexOrThrow46) ? null : statement.getText(columnIndexOrThrow46), statement.isNull(columnIndexOrThrow47) ? null : statement.getText(columnIndexOrThrow47), statement.isNull(columnIndexOrThrow48) ? null : statement.getText(columnIndexOrThrow48), statement.isNull(columnIndexOrThrow49) ? null : statement.getText(columnIndexOrThrow49), statement.isNull(columnIndexOrThrow50) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow50)), statement.isNull(columnIndexOrThrow51) ? null : statement.getText(columnIndexOrThrow51), statement.isNull(columnIndexOrThrow52) ? null : Boolean.valueOf(((int) statement.getLong(columnIndexOrThrow52)) != 0), statement.isNull(columnIndexOrThrow53) ? null : statement.getText(columnIndexOrThrow53), statement.isNull(columnIndexOrThrow54) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow54)));
                    // The employee is null only when all fourteen employee columns are NULL. The
                    // constructor takes its arguments in a different order from the columns: the
                    // permission group comes before language and color, and isEmployeeForeign
                    // comes last. Keep that order if columns are added.
                    Employee employee = statement.isNull(columnIndexOrThrow55) && statement.isNull(columnIndexOrThrow56) && statement.isNull(columnIndexOrThrow57) && statement.isNull(columnIndexOrThrow58) && statement.isNull(columnIndexOrThrow59) && statement.isNull(columnIndexOrThrow60) && statement.isNull(columnIndexOrThrow61) && statement.isNull(columnIndexOrThrow62) && statement.isNull(columnIndexOrThrow63) && statement.isNull(columnIndexOrThrow64) && statement.isNull(columnIndexOrThrow65) && statement.isNull(columnIndexOrThrow66) && statement.isNull(columnIndexOrThrow67) && statement.isNull(columnIndexOrThrow68) ? null : new Employee(statement.isNull(columnIndexOrThrow55) ? null : statement.getText(columnIndexOrThrow55), statement.isNull(columnIndexOrThrow56) ? null : statement.getText(columnIndexOrThrow56), statement.isNull(columnIndexOrThrow57) ? null : statement.getText(columnIndexOrThrow57), statement.isNull(columnIndexOrThrow58) ? null : statement.getText(columnIndexOrThrow58), statement.isNull(columnIndexOrThrow59) ? null : statement.getText(columnIndexOrThrow59), (statement.isNull(columnIndexOrThrow63) && statement.isNull(columnIndexOrThrow64) && statement.isNull(columnIndexOrThrow65) && statement.isNull(columnIndexOrThrow66) && statement.isNull(columnIndexOrThrow67) && statement.isNull(columnIndexOrThrow68)) ? null : new EmployeePermissionGroup(statement.isNull(columnIndexOrThrow63) ? null : statement.getText(columnIndexOrThrow63), statement.isNull(columnIndexOrThrow64) ? null : statement.getText(columnIndexOrThrow64), Converters.parseLongList(statement.isNull(columnIndexOrThrow65) ? null : statement.getText(columnIndexOrThrow65)), Converters.parseStringList(statement.isNull(columnIndexOrThrow66) ? null : statement.getText(columnIndexOrThrow66)), Converters.parseStringList(statement.isNull(columnIndexOrThrow67) ? null : statement.getText(columnIndexOrThrow67)), Converters.parseTimeLimitedPermissions(statement.isNull(columnIndexOrThrow68) ? null : statement.getText(columnIndexOrThrow68))), statement.isNull(columnIndexOrThrow60) ? null : statement.getText(columnIndexOrThrow60), statement.isNull(columnIndexOrThrow61) ? null : statement.getText(columnIndexOrThrow61), ((int) statement.getLong(columnIndexOrThrow62)) != 0);
                    // Fields are filled one at a time through setters. A column that is NULL
                    // leaves its field null rather than taking a default.
                    IssuedBill issuedBill2 = new IssuedBill();
                    issuedBill2.setUuid(statement.isNull(columnIndexOrThrow) ? null : statement.getText(columnIndexOrThrow));
                    issuedBill2.setId(statement.isNull(columnIndexOrThrow2) ? null : statement.getText(columnIndexOrThrow2));
                    // Columns that hold structured values are stored as text and decoded by
                    // Converters. A NULL column passes null to the converter instead of an empty
                    // string.
                    issuedBill2.setOpenTable(Converters.parseOpenTable(statement.isNull(columnIndexOrThrow3) ? null : statement.getText(columnIndexOrThrow3)));
                    issuedBill2.setIssuedProducts(Converters.parseIssuedProductList(statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4)));
                    // Prices and discount amounts are read as whole numbers (long). No fractional
                    // part is read here, so these columns must be stored as integers.
                    issuedBill2.setTotalPrice(statement.isNull(columnIndexOrThrow5) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow5)));
                    issuedBill2.setTotalPriceWithoutVAT(statement.isNull(columnIndexOrThrow6) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow6)));
                    issuedBill2.setTotalPriceWithoutDiscount(statement.isNull(columnIndexOrThrow7) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow7)));
                    issuedBill2.setDiscountValue(statement.isNull(columnIndexOrThrow8) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow8)));
                    issuedBill2.setPaymentTypes(Converters.parsePaymentTypeOnBillList(statement.isNull(columnIndexOrThrow9) ? null : statement.getText(columnIndexOrThrow9)));
                    issuedBill2.setEor(statement.isNull(columnIndexOrThrow10) ? null : statement.getText(columnIndexOrThrow10));
                    issuedBill2.setZoi(statement.isNull(columnIndexOrThrow11) ? null : statement.getText(columnIndexOrThrow11));
                    issuedBill2.setQr(statement.isNull(columnIndexOrThrow12) ? null : statement.getText(columnIndexOrThrow12));
                    issuedBill2.setNotes(statement.isNull(columnIndexOrThrow13) ? null : statement.getText(columnIndexOrThrow13));
                    // Flags are stored as integers. NULL gives null, 0 gives false and any other
                    // value gives true, so a stored 2 reads back as true.
                    issuedBill2.setReversalBill(statement.isNull(columnIndexOrThrow14) ? null : Boolean.valueOf(((int) statement.getLong(columnIndexOrThrow14)) != 0));
                    issuedBill2.setParentID(statement.isNull(columnIndexOrThrow15) ? null : statement.getText(columnIndexOrThrow15));
                    issuedBill2.setCertificateID(statement.isNull(columnIndexOrThrow16) ? null : statement.getText(columnIndexOrThrow16));
                    issuedBill2.setTimestamp(statement.isNull(columnIndexOrThrow17) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow17)));
                    issuedBill2.setFormattedTimestamp(statement.isNull(columnIndexOrThrow18) ? null : statement.getText(columnIndexOrThrow18));
                    issuedBill2.setFormattedLastEditTimestamp(statement.isNull(columnIndexOrThrow19) ? null : statement.getText(columnIndexOrThrow19));
                    issuedBill2.setLastEditTimestamp(statement.isNull(columnIndexOrThrow20) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow20)));
                    // billIdentifier is read as a number, while id and uuid are read as text. Do
                    // not mix up these three when matching bills.
                    issuedBill2.setBillIdentifier(statement.isNull(columnIndexOrThrow21) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow21)));
                    issuedBill2.setBillBusinessUnitID(statement.isNull(columnIndexOrThrow22) ? null : statement.getText(columnIndexOrThrow22));
                    issuedBill2.setBillCashRegisterID(statement.isNull(columnIndexOrThrow23) ? null : statement.getText(columnIndexOrThrow23));
                    issuedBill2.setRoomInfo(Converters.parseIssuedBillRoomInfo(statement.isNull(columnIndexOrThrow24) ? null : statement.getText(columnIndexOrThrow24)));
                    issuedBill2.setSubsequentBill(statement.isNull(columnIndexOrThrow25) ? null : Boolean.valueOf(((int) statement.getLong(columnIndexOrThrow25)) != 0));
                    issuedBill2.setOriginalUUID(statement.isNull(columnIndexOrThrow26) ? null : statement.getText(columnIndexOrThrow26));
                    issuedBill2.setSendToCloud(statement.isNull(columnIndexOrThrow27) ? null : Boolean.valueOf(((int) statement.getLong(columnIndexOrThrow27)) != 0));
                    issuedBill2.setBillCode(statement.isNull(columnIndexOrThrow28) ? null : statement.getText(columnIndexOrThrow28));
                    issuedBill2.setCopyNumber(statement.isNull(columnIndexOrThrow29) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow29)));
                    issuedBill2.setReversalBillReason(statement.isNull(columnIndexOrThrow30) ? null : statement.getText(columnIndexOrThrow30));
                    issuedBill2.setCustomNumberingID(statement.isNull(columnIndexOrThrow31) ? null : statement.getText(columnIndexOrThrow31));
                    issuedBill2.setDiscount(statement.isNull(columnIndexOrThrow32) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow32)));
                    issuedBill2.setPrinterFooter(statement.isNull(columnIndexOrThrow33) ? null : statement.getText(columnIndexOrThrow33));
                    issuedBill2.setPrinterHeader(statement.isNull(columnIndexOrThrow34) ? null : statement.getText(columnIndexOrThrow34));
                    issuedBill2.setBillNote(Converters.parseBillNote(statement.isNull(columnIndexOrThrow35) ? null : statement.getText(columnIndexOrThrow35)));
                    issuedBill2.setLogoId(statement.isNull(columnIndexOrThrow36) ? null : statement.getText(columnIndexOrThrow36));
                    issuedBill2.setTipIncludedAsProduct(statement.isNull(columnIndexOrThrow37) ? null : Boolean.valueOf(((int) statement.getLong(columnIndexOrThrow37)) != 0));
                    // changeIndex is cast from long to int. Values outside the int range wrap
                    // around rather than failing, so 2147483648 becomes -2147483648.
                    issuedBill2.setChangeIndex(statement.isNull(columnIndexOrThrow38) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow38)));
                    // returnablePackagingItems is decoded with the same converter as
                    // issuedProducts, so both columns must be stored in the same text format.
                    issuedBill2.setReturnablePackagingItems(Converters.parseIssuedProductList(statement.isNull(columnIndexOrThrow39) ? null : statement.getText(columnIndexOrThrow39)));
                    issuedBill2.setTimestampMs(statement.isNull(columnIndexOrThrow40) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow40)));
                    issuedBill2.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(statement.isNull(columnIndexOrThrow41) ? null : statement.getText(columnIndexOrThrow41)));
                    issuedBill2.setInvoiceNote(statement.isNull(columnIndexOrThrow42) ? null : statement.getText(columnIndexOrThrow42));
                    issuedBill2.setOrderNumber(statement.isNull(columnIndexOrThrow43) ? null : statement.getText(columnIndexOrThrow43));
                    issuedBill2.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(statement.isNull(columnIndexOrThrow44) ? null : statement.getText(columnIndexOrThrow44)));
                    // The buyer and employee are built from the row before the bill itself is
                    // created. They are attached last, and either one may be null.
                    issuedBill2.setBuyer(buyer);
                    issuedBill2.setEmployee(employee);
                    issuedBill = issuedBill2;
                } else {
                    issuedBill = null;
                }
                // The statement is closed before returning. The bill already holds copies of the
                // values it needs from the row, so it does not depend on the statement afterwards.
                statement.close();
                return issuedBill;
            } catch (Throwable error) {
                statement.close();
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

  // ---- from IssuedBillDao_Impl.14.java ----


  // Reads the issued bill whose originalUUID matches, with its embedded buyer and employee;
  // returns null when no row matches.
  public static IssuedBill queryByOrderBillUuid(final String orderBillUUID,
      final SQLiteConnection _connection) {
    // The outer try also covers prepareStatement, which runs before the inner finally exists. A
    // statement that was never created is therefore never closed.
    try {
      final String _sql = "SELECT * FROM `IssuedBill` WHERE originalUUID = ?";
      // This method owns the statement, and the finally below closes it on every path, including
      // when no row matches.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Bind positions are 1-based; this fills the single ? in the query.
        int _argIndex = 1;
        // A null argument binds SQL NULL, and originalUUID = NULL is never true in SQL. So a null
        // orderBillUUID always matches no row and the method returns null.
        if (orderBillUUID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, orderBillUUID);
        }
        // Indexes are resolved once, by column name, before the row is read. The mapping therefore
        // does not depend on the column order that SELECT * returns.
        final int _cursorIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid");
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfOpenTable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "openTable");
        final int _cursorIndexOfIssuedProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuedProducts");
        final int _cursorIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPrice");
        final int _cursorIndexOfTotalPriceWithoutVAT = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutVAT");
        final int _cursorIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPriceWithoutDiscount");
        final int _cursorIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discountValue");
        final int _cursorIndexOfPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentTypes");
        final int _cursorIndexOfEor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "eor");
        final int _cursorIndexOfZoi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zoi");
        final int _cursorIndexOfQr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "qr");
        final int _cursorIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notes");
        final int _cursorIndexOfReversalBill = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reversalBill");
        final int _cursorIndexOfParentID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentID");
        final int _cursorIndexOfCertificateID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "certificateID");
        final int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
        final int _cursorIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedTimestamp");
        final int _cursorIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "formattedLastEditTimestamp");
        final int _cursorIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastEditTimestamp");
        final int _cursorIndexOfBillIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billIdentifier");
        final int _cursorIndexOfBillBusinessUnitID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billBusinessUnitID");
        final int _cursorIndexOfBillCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCashRegisterID");
        final int _cursorIndexOfRoomInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "roomInfo");
        final int _cursorIndexOfSubsequentBill = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subsequentBill");
        final int _cursorIndexOfOriginalUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originalUUID");
        final int _cursorIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sendToCloud");
        final int _cursorIndexOfBillCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billCode");
        final int _cursorIndexOfCopyNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "copyNumber");
        final int _cursorIndexOfReversalBillReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reversalBillReason");
        final int _cursorIndexOfCustomNumberingID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "customNumberingID");
        final int _cursorIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "discount");
        final int _cursorIndexOfPrinterFooter = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerFooter");
        final int _cursorIndexOfPrinterHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printerHeader");
        final int _cursorIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "billNote");
        final int _cursorIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logoId");
        final int _cursorIndexOfTipIncludedAsProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tipIncludedAsProduct");
        final int _cursorIndexOfChangeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "changeIndex");
        final int _cursorIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "returnablePackagingItems");
        final int _cursorIndexOfTimestampMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestampMs");
        final int _cursorIndexOfIssuedBillFiscalization = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "issuedBillFiscalization");
        final int _cursorIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNote");
        final int _cursorIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNumber");
        final int _cursorIndexOfForeignCompanyInvoiceConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foreignCompanyInvoiceConfig");
        // The buyer's columns are part of the same IssuedBill row; no other table is read.
        final int _cursorIndexOfBuyerID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerID");
        final int _cursorIndexOfBuyerName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerName");
        final int _cursorIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
        final int _cursorIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _cursorIndexOfBuyerTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "buyerTaxNumber");
        final int _cursorIndexOfPredefinedDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscount");
        final int _cursorIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "predefinedDiscountID");
        final int _cursorIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "addedOffline");
        final int _cursorIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "additionalInfo");
        final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        // The employee's columns, including its permission group, also come from the IssuedBill
        // row.
        final int _cursorIndexOfEmployeeID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeID");
        final int _cursorIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeName");
        final int _cursorIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "accessPIN");
        final int _cursorIndexOfPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printName");
        final int _cursorIndexOfEmployeeTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "employeeTaxNumber");
        final int _cursorIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "language");
        final int _cursorIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
        final int _cursorIndexOfIsEmployeeForeign = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEmployeeForeign");
        final int _cursorIndexOfPermissionGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupID");
        final int _cursorIndexOfPermissionGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissionGroupName");
        final int _cursorIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
        final int _cursorIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledCategories");
        final int _cursorIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabledPaymentTypes");
        final int _cursorIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeLimitedPermissions");
        final IssuedBill _result;
        // Only the first row is read. The query has no ORDER BY, so if several bills share one
        // originalUUID, the database decides which one is returned.
        if (_stmt.step()) {
          final BuyerOnBill _tmpBuyer;
          // The buyer is null only when all ten buyer columns are null. If any one of them holds a
          // value, a BuyerOnBill is built and the other fields stay null. For example, a row with
          // only type set still gives a buyer whose id and name are null.
          if (_stmt.isNull(_cursorIndexOfBuyerID) && _stmt.isNull(_cursorIndexOfBuyerName) && _stmt.isNull(_cursorIndexOfAddress) && _stmt.isNull(_cursorIndexOfCountry) && _stmt.isNull(_cursorIndexOfBuyerTaxNumber) && _stmt.isNull(_cursorIndexOfPredefinedDiscount) && _stmt.isNull(_cursorIndexOfPredefinedDiscountID) && _stmt.isNull(_cursorIndexOfAddedOffline) && _stmt.isNull(_cursorIndexOfAdditionalInfo) && _stmt.isNull(_cursorIndexOfType)) {
            _tmpBuyer = null;
          } else {
            final String _tmpBuyerID;
            if (_stmt.isNull(_cursorIndexOfBuyerID)) {
              _tmpBuyerID = null;
            } else {
              _tmpBuyerID = _stmt.getText(_cursorIndexOfBuyerID);
            }
            final String _tmpName;
            if (_stmt.isNull(_cursorIndexOfBuyerName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_cursorIndexOfBuyerName);
            }
            final String _tmpAddress;
            if (_stmt.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _stmt.getText(_cursorIndexOfAddress);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_cursorIndexOfCountry);
            }
            final String _tmpBuyerTaxNumber;
            if (_stmt.isNull(_cursorIndexOfBuyerTaxNumber)) {
              _tmpBuyerTaxNumber = null;
            } else {
              _tmpBuyerTaxNumber = _stmt.getText(_cursorIndexOfBuyerTaxNumber);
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
              _tmpPredefinedDiscountID = _stmt.getText(_cursorIndexOfPredefinedDiscountID);
            }
            final Boolean _tmpAddedOffline;
            final Integer _tmp;
            if (_stmt.isNull(_cursorIndexOfAddedOffline)) {
              _tmp = null;
            } else {
              _tmp = (int) (_stmt.getLong(_cursorIndexOfAddedOffline));
            }
            // This is a three-way mapping: a NULL column stays null, 0 gives false and any other
            // value gives true. That keeps "unset" distinct from false.
            _tmpAddedOffline = _tmp == null ? null : _tmp != 0;
            final String _tmpAdditionalInfo;
            if (_stmt.isNull(_cursorIndexOfAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _stmt.getText(_cursorIndexOfAdditionalInfo);
            }
            final Integer _tmpType;
            if (_stmt.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = (int) (_stmt.getLong(_cursorIndexOfType));
            }
            // Arguments follow the order of the buyer columns above. A new buyer column has to be
            // read above and passed here in the position the constructor expects.
            _tmpBuyer = new BuyerOnBill(_tmpBuyerID,_tmpName,_tmpAddress,_tmpCountry,_tmpBuyerTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
          }
          final Employee _tmpEmployee;
          // This check also covers the six permission group columns. A value in any of those alone
          // is enough to build an Employee, even when employeeID and employeeName are null.
          if (_stmt.isNull(_cursorIndexOfEmployeeID) && _stmt.isNull(_cursorIndexOfEmployeeName) && _stmt.isNull(_cursorIndexOfAccessPIN) && _stmt.isNull(_cursorIndexOfPrintName) && _stmt.isNull(_cursorIndexOfEmployeeTaxNumber) && _stmt.isNull(_cursorIndexOfLanguage) && _stmt.isNull(_cursorIndexOfColor) && _stmt.isNull(_cursorIndexOfIsEmployeeForeign) && _stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
            _tmpEmployee = null;
          } else {
            final String _tmpUUID;
            if (_stmt.isNull(_cursorIndexOfEmployeeID)) {
              _tmpUUID = null;
            } else {
              _tmpUUID = _stmt.getText(_cursorIndexOfEmployeeID);
            }
            final String _tmpFullName;
            if (_stmt.isNull(_cursorIndexOfEmployeeName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _stmt.getText(_cursorIndexOfEmployeeName);
            }
            final String _tmpAccessPIN;
            if (_stmt.isNull(_cursorIndexOfAccessPIN)) {
              _tmpAccessPIN = null;
            } else {
              _tmpAccessPIN = _stmt.getText(_cursorIndexOfAccessPIN);
            }
            final String _tmpPrintName;
            if (_stmt.isNull(_cursorIndexOfPrintName)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = _stmt.getText(_cursorIndexOfPrintName);
            }
            // The employeeTaxNumber column fills the fifth argument of the Employee constructor.
            final String _tmpCompanyTaxNumber;
            if (_stmt.isNull(_cursorIndexOfEmployeeTaxNumber)) {
              _tmpCompanyTaxNumber = null;
            } else {
              _tmpCompanyTaxNumber = _stmt.getText(_cursorIndexOfEmployeeTaxNumber);
            }
            final String _tmpLanguage;
            if (_stmt.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _stmt.getText(_cursorIndexOfLanguage);
            }
            final String _tmpColor;
            if (_stmt.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _stmt.getText(_cursorIndexOfColor);
            }
            final boolean _tmpForeign;
            // This is an integer flag read into a primitive, so it has no null state. Any non-zero
            // value means true; for example, 2 gives true and 0 gives false.
            _tmpForeign = (int) (_stmt.getLong(_cursorIndexOfIsEmployeeForeign)) != 0;
            final EmployeePermissionGroup _tmpPermissionGroup;
            // This sits inside the employee branch, so a permission group never appears without an
            // Employee around it. It is null only when all six of its columns are null.
            if (_stmt.isNull(_cursorIndexOfPermissionGroupID) && _stmt.isNull(_cursorIndexOfPermissionGroupName) && _stmt.isNull(_cursorIndexOfPermissions) && _stmt.isNull(_cursorIndexOfEnabledCategories) && _stmt.isNull(_cursorIndexOfEnabledPaymentTypes) && _stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
              _tmpPermissionGroup = null;
            } else {
              final String _tmpID;
              if (_stmt.isNull(_cursorIndexOfPermissionGroupID)) {
                _tmpID = null;
              } else {
                _tmpID = _stmt.getText(_cursorIndexOfPermissionGroupID);
              }
              final String _tmpFullName_1;
              if (_stmt.isNull(_cursorIndexOfPermissionGroupName)) {
                _tmpFullName_1 = null;
              } else {
                _tmpFullName_1 = _stmt.getText(_cursorIndexOfPermissionGroupName);
              }
              final String _tmp_1;
              if (_stmt.isNull(_cursorIndexOfPermissions)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.getText(_cursorIndexOfPermissions);
              }
              // Permissions are parsed as a list of longs. The categories and payment types below
              // are parsed as string lists.
              final List _tmpPermissions = Converters.parseLongList(_tmp_1);
              final String _tmp_2;
              if (_stmt.isNull(_cursorIndexOfEnabledCategories)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_cursorIndexOfEnabledCategories);
              }
              final List _tmpEnabledCategories = Converters.parseStringList(_tmp_2);
              final String _tmp_3;
              if (_stmt.isNull(_cursorIndexOfEnabledPaymentTypes)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_cursorIndexOfEnabledPaymentTypes);
              }
              final List _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_3);
              final String _tmp_4;
              if (_stmt.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_cursorIndexOfTimeLimitedPermissions);
              }
              final TimeLimitedPermissions _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_4);
              // Arguments follow the order of the permission group columns read above.
              _tmpPermissionGroup = new EmployeePermissionGroup(_tmpID,_tmpFullName_1,_tmpPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            }
            // The argument order differs from the column order: the permission group goes sixth,
            // ahead of language, color and the foreign flag. Keep this call in step with the
            // Employee constructor when adding a field.
            _tmpEmployee = new Employee(_tmpUUID,_tmpFullName,_tmpAccessPIN,_tmpPrintName,_tmpCompanyTaxNumber,_tmpPermissionGroup,_tmpLanguage,_tmpColor,_tmpForeign);
          }
          // The bill is created empty and filled through setters. The buyer and employee built
          // above are attached only at the end of this branch.
          _result = new IssuedBill();
          final String _tmpUuid;
          if (_stmt.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _stmt.getText(_cursorIndexOfUuid);
          }
          _result.setUuid(_tmpUuid);
          final String _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_cursorIndexOfId);
          }
          _result.setId(_tmpId);
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfOpenTable)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfOpenTable);
          }
          // This column holds text that a Converters parser turns into an object. A NULL column
          // hands null to the parser.
          _result.setOpenTable(Converters.parseOpenTable(_tmp_5));
          final String _tmp_6;
          if (_stmt.isNull(_cursorIndexOfIssuedProducts)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_cursorIndexOfIssuedProducts);
          }
          _result.setIssuedProducts(Converters.parseIssuedProductList(_tmp_6));
          // Prices and discounts are nullable Long values, so a NULL column stays null instead of
          // reading as 0.
          final Long _tmpTotalPrice;
          if (_stmt.isNull(_cursorIndexOfTotalPrice)) {
            _tmpTotalPrice = null;
          } else {
            _tmpTotalPrice = _stmt.getLong(_cursorIndexOfTotalPrice);
          }
          _result.setTotalPrice(_tmpTotalPrice);
          final Long _tmpTotalPriceWithoutVAT;
          if (_stmt.isNull(_cursorIndexOfTotalPriceWithoutVAT)) {
            _tmpTotalPriceWithoutVAT = null;
          } else {
            _tmpTotalPriceWithoutVAT = _stmt.getLong(_cursorIndexOfTotalPriceWithoutVAT);
          }
          _result.setTotalPriceWithoutVAT(_tmpTotalPriceWithoutVAT);
          final Long _tmpTotalPriceWithoutDiscount;
          if (_stmt.isNull(_cursorIndexOfTotalPriceWithoutDiscount)) {
            _tmpTotalPriceWithoutDiscount = null;
          } else {
            _tmpTotalPriceWithoutDiscount = _stmt.getLong(_cursorIndexOfTotalPriceWithoutDiscount);
          }
          _result.setTotalPriceWithoutDiscount(_tmpTotalPriceWithoutDiscount);
          final Long _tmpDiscountValue;
          if (_stmt.isNull(_cursorIndexOfDiscountValue)) {
            _tmpDiscountValue = null;
          } else {
            _tmpDiscountValue = _stmt.getLong(_cursorIndexOfDiscountValue);
          }
          _result.setDiscountValue(_tmpDiscountValue);
          final String _tmp_7;
          if (_stmt.isNull(_cursorIndexOfPaymentTypes)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_cursorIndexOfPaymentTypes);
          }
          _result.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_7));
          final String _tmpEor;
          if (_stmt.isNull(_cursorIndexOfEor)) {
            _tmpEor = null;
          } else {
            _tmpEor = _stmt.getText(_cursorIndexOfEor);
          }
          _result.setEor(_tmpEor);
          final String _tmpZoi;
          if (_stmt.isNull(_cursorIndexOfZoi)) {
            _tmpZoi = null;
          } else {
            _tmpZoi = _stmt.getText(_cursorIndexOfZoi);
          }
          _result.setZoi(_tmpZoi);
          final String _tmpQr;
          if (_stmt.isNull(_cursorIndexOfQr)) {
            _tmpQr = null;
          } else {
            _tmpQr = _stmt.getText(_cursorIndexOfQr);
          }
          _result.setQr(_tmpQr);
          final String _tmpNotes;
          if (_stmt.isNull(_cursorIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _stmt.getText(_cursorIndexOfNotes);
          }
          _result.setNotes(_tmpNotes);
          final Boolean _tmpReversalBill;
          final Integer _tmp_8;
          if (_stmt.isNull(_cursorIndexOfReversalBill)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = (int) (_stmt.getLong(_cursorIndexOfReversalBill));
          }
          _tmpReversalBill = _tmp_8 == null ? null : _tmp_8 != 0;
          _result.setReversalBill(_tmpReversalBill);
          final String _tmpParentID;
          if (_stmt.isNull(_cursorIndexOfParentID)) {
            _tmpParentID = null;
          } else {
            _tmpParentID = _stmt.getText(_cursorIndexOfParentID);
          }
          _result.setParentID(_tmpParentID);
          final String _tmpCertificateID;
          if (_stmt.isNull(_cursorIndexOfCertificateID)) {
            _tmpCertificateID = null;
          } else {
            _tmpCertificateID = _stmt.getText(_cursorIndexOfCertificateID);
          }
          _result.setCertificateID(_tmpCertificateID);
          final Long _tmpTimestamp;
          if (_stmt.isNull(_cursorIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp);
          }
          _result.setTimestamp(_tmpTimestamp);
          final String _tmpFormattedTimestamp;
          if (_stmt.isNull(_cursorIndexOfFormattedTimestamp)) {
            _tmpFormattedTimestamp = null;
          } else {
            _tmpFormattedTimestamp = _stmt.getText(_cursorIndexOfFormattedTimestamp);
          }
          _result.setFormattedTimestamp(_tmpFormattedTimestamp);
          final String _tmpFormattedLastEditTimestamp;
          if (_stmt.isNull(_cursorIndexOfFormattedLastEditTimestamp)) {
            _tmpFormattedLastEditTimestamp = null;
          } else {
            _tmpFormattedLastEditTimestamp = _stmt.getText(_cursorIndexOfFormattedLastEditTimestamp);
          }
          _result.setFormattedLastEditTimestamp(_tmpFormattedLastEditTimestamp);
          final Long _tmpLastEditTimestamp;
          if (_stmt.isNull(_cursorIndexOfLastEditTimestamp)) {
            _tmpLastEditTimestamp = null;
          } else {
            _tmpLastEditTimestamp = _stmt.getLong(_cursorIndexOfLastEditTimestamp);
          }
          _result.setLastEditTimestamp(_tmpLastEditTimestamp);
          final Long _tmpBillIdentifier;
          if (_stmt.isNull(_cursorIndexOfBillIdentifier)) {
            _tmpBillIdentifier = null;
          } else {
            _tmpBillIdentifier = _stmt.getLong(_cursorIndexOfBillIdentifier);
          }
          _result.setBillIdentifier(_tmpBillIdentifier);
          final String _tmpBillBusinessUnitID;
          if (_stmt.isNull(_cursorIndexOfBillBusinessUnitID)) {
            _tmpBillBusinessUnitID = null;
          } else {
            _tmpBillBusinessUnitID = _stmt.getText(_cursorIndexOfBillBusinessUnitID);
          }
          _result.setBillBusinessUnitID(_tmpBillBusinessUnitID);
          final String _tmpBillCashRegisterID;
          if (_stmt.isNull(_cursorIndexOfBillCashRegisterID)) {
            _tmpBillCashRegisterID = null;
          } else {
            _tmpBillCashRegisterID = _stmt.getText(_cursorIndexOfBillCashRegisterID);
          }
          _result.setBillCashRegisterID(_tmpBillCashRegisterID);
          final String _tmp_9;
          if (_stmt.isNull(_cursorIndexOfRoomInfo)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getText(_cursorIndexOfRoomInfo);
          }
          _result.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_9));
          final Boolean _tmpSubsequentBill;
          final Integer _tmp_10;
          if (_stmt.isNull(_cursorIndexOfSubsequentBill)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = (int) (_stmt.getLong(_cursorIndexOfSubsequentBill));
          }
          _tmpSubsequentBill = _tmp_10 == null ? null : _tmp_10 != 0;
          _result.setSubsequentBill(_tmpSubsequentBill);
          final String _tmpOriginalUUID;
          if (_stmt.isNull(_cursorIndexOfOriginalUUID)) {
            _tmpOriginalUUID = null;
          } else {
            _tmpOriginalUUID = _stmt.getText(_cursorIndexOfOriginalUUID);
          }
          _result.setOriginalUUID(_tmpOriginalUUID);
          final Boolean _tmpSendToCloud;
          final Integer _tmp_11;
          if (_stmt.isNull(_cursorIndexOfSendToCloud)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = (int) (_stmt.getLong(_cursorIndexOfSendToCloud));
          }
          _tmpSendToCloud = _tmp_11 == null ? null : _tmp_11 != 0;
          _result.setSendToCloud(_tmpSendToCloud);
          final String _tmpBillCode;
          if (_stmt.isNull(_cursorIndexOfBillCode)) {
            _tmpBillCode = null;
          } else {
            _tmpBillCode = _stmt.getText(_cursorIndexOfBillCode);
          }
          _result.setBillCode(_tmpBillCode);
          final Long _tmpCopyNumber;
          if (_stmt.isNull(_cursorIndexOfCopyNumber)) {
            _tmpCopyNumber = null;
          } else {
            _tmpCopyNumber = _stmt.getLong(_cursorIndexOfCopyNumber);
          }
          _result.setCopyNumber(_tmpCopyNumber);
          final String _tmpReversalBillReason;
          if (_stmt.isNull(_cursorIndexOfReversalBillReason)) {
            _tmpReversalBillReason = null;
          } else {
            _tmpReversalBillReason = _stmt.getText(_cursorIndexOfReversalBillReason);
          }
          _result.setReversalBillReason(_tmpReversalBillReason);
          final String _tmpCustomNumberingID;
          if (_stmt.isNull(_cursorIndexOfCustomNumberingID)) {
            _tmpCustomNumberingID = null;
          } else {
            _tmpCustomNumberingID = _stmt.getText(_cursorIndexOfCustomNumberingID);
          }
          _result.setCustomNumberingID(_tmpCustomNumberingID);
          final Long _tmpDiscount;
          if (_stmt.isNull(_cursorIndexOfDiscount)) {
            _tmpDiscount = null;
          } else {
            _tmpDiscount = _stmt.getLong(_cursorIndexOfDiscount);
          }
          _result.setDiscount(_tmpDiscount);
          final String _tmpPrinterFooter;
          if (_stmt.isNull(_cursorIndexOfPrinterFooter)) {
            _tmpPrinterFooter = null;
          } else {
            _tmpPrinterFooter = _stmt.getText(_cursorIndexOfPrinterFooter);
          }
          _result.setPrinterFooter(_tmpPrinterFooter);
          final String _tmpPrinterHeader;
          if (_stmt.isNull(_cursorIndexOfPrinterHeader)) {
            _tmpPrinterHeader = null;
          } else {
            _tmpPrinterHeader = _stmt.getText(_cursorIndexOfPrinterHeader);
          }
          _result.setPrinterHeader(_tmpPrinterHeader);
          final String _tmp_12;
          if (_stmt.isNull(_cursorIndexOfBillNote)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_cursorIndexOfBillNote);
          }
          _result.setBillNote(Converters.parseBillNote(_tmp_12));
          final String _tmpLogoId;
          if (_stmt.isNull(_cursorIndexOfLogoId)) {
            _tmpLogoId = null;
          } else {
            _tmpLogoId = _stmt.getText(_cursorIndexOfLogoId);
          }
          _result.setLogoId(_tmpLogoId);
          final Boolean _tmpTipIncludedAsProduct;
          final Integer _tmp_13;
          if (_stmt.isNull(_cursorIndexOfTipIncludedAsProduct)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = (int) (_stmt.getLong(_cursorIndexOfTipIncludedAsProduct));
          }
          _tmpTipIncludedAsProduct = _tmp_13 == null ? null : _tmp_13 != 0;
          _result.setTipIncludedAsProduct(_tmpTipIncludedAsProduct);
          final Integer _tmpChangeIndex;
          if (_stmt.isNull(_cursorIndexOfChangeIndex)) {
            _tmpChangeIndex = null;
          } else {
            // The stored long is narrowed to the Integer that setChangeIndex takes, and NULL stays
            // null rather than becoming 0.
            _tmpChangeIndex = (int) (_stmt.getLong(_cursorIndexOfChangeIndex));
          }
          _result.setChangeIndex(_tmpChangeIndex);
          final String _tmp_14;
          if (_stmt.isNull(_cursorIndexOfReturnablePackagingItems)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _stmt.getText(_cursorIndexOfReturnablePackagingItems);
          }
          // This uses the same parser as issuedProducts, so both columns share one stored format.
          _result.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_14));
          final Long _tmpTimestampMs;
          if (_stmt.isNull(_cursorIndexOfTimestampMs)) {
            _tmpTimestampMs = null;
          } else {
            _tmpTimestampMs = _stmt.getLong(_cursorIndexOfTimestampMs);
          }
          _result.setTimestampMs(_tmpTimestampMs);
          final String _tmp_15;
          if (_stmt.isNull(_cursorIndexOfIssuedBillFiscalization)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_cursorIndexOfIssuedBillFiscalization);
          }
          _result.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_15));
          final String _tmpInvoiceNote;
          if (_stmt.isNull(_cursorIndexOfInvoiceNote)) {
            _tmpInvoiceNote = null;
          } else {
            _tmpInvoiceNote = _stmt.getText(_cursorIndexOfInvoiceNote);
          }
          _result.setInvoiceNote(_tmpInvoiceNote);
          final String _tmpOrderNumber;
          if (_stmt.isNull(_cursorIndexOfOrderNumber)) {
            _tmpOrderNumber = null;
          } else {
            _tmpOrderNumber = _stmt.getText(_cursorIndexOfOrderNumber);
          }
          _result.setOrderNumber(_tmpOrderNumber);
          final String _tmp_16;
          if (_stmt.isNull(_cursorIndexOfForeignCompanyInvoiceConfig)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_cursorIndexOfForeignCompanyInvoiceConfig);
          }
          _result.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_16));
          // Either value may be null, according to the all-null checks above.
          _result.setBuyer(_tmpBuyer);
          _result.setEmployee(_tmpEmployee);
        } else {
          // When no row matches, the method returns null instead of throwing, so callers must
          // handle null.
          _result = null;
        }
        return _result;
      } finally {
        // This runs after the result is computed, so the statement is closed whether a bill was
        // found, none matched, or reading failed.
        _stmt.close();
      }
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, is passed to rethrow$. The throw lets the compiler see that
      // the method cannot fall through without returning.
      throw rethrow$(undeclared$);
    }
  }

  // ---- from IssuedBillDao_Impl.15.java ----

  // Binds the given UUIDs to the query and maps every result row to an IssuedBill,
  // together with its buyer and employee.
  private static List<IssuedBill> __readIssuedBill_1(final String _sql,
      final List<String> _issuedBillsUuids, final SQLiteConnection _statementFactory) {
    // The outer try covers statement preparation too, so a failure there reaches the same catch
    // even though no cursor exists yet to close.
    try {
      // The cursor is opened before the inner try, so the finally block only runs once there is a
      // cursor to close.
      final SQLiteStatement _cursor = _statementFactory.prepare(_sql);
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
        final int _cursorIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "uuid");
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfOpenTable = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "openTable");
        final int _cursorIndexOfIssuedProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "issuedProducts");
        final int _cursorIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "totalPrice");
        final int _cursorIndexOfTotalPriceWithoutVAT = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "totalPriceWithoutVAT");
        final int _cursorIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "totalPriceWithoutDiscount");
        final int _cursorIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "discountValue");
        final int _cursorIndexOfPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "paymentTypes");
        final int _cursorIndexOfEor = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "eor");
        final int _cursorIndexOfZoi = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "zoi");
        final int _cursorIndexOfQr = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "qr");
        final int _cursorIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "notes");
        final int _cursorIndexOfReversalBill = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "reversalBill");
        final int _cursorIndexOfParentID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "parentID");
        final int _cursorIndexOfCertificateID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "certificateID");
        final int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "timestamp");
        final int _cursorIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "formattedTimestamp");
        final int _cursorIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "formattedLastEditTimestamp");
        final int _cursorIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "lastEditTimestamp");
        final int _cursorIndexOfBillIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "billIdentifier");
        final int _cursorIndexOfBillBusinessUnitID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "billBusinessUnitID");
        final int _cursorIndexOfBillCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "billCashRegisterID");
        final int _cursorIndexOfRoomInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "roomInfo");
        final int _cursorIndexOfSubsequentBill = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "subsequentBill");
        final int _cursorIndexOfOriginalUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "originalUUID");
        final int _cursorIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "sendToCloud");
        final int _cursorIndexOfBillCode = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "billCode");
        final int _cursorIndexOfCopyNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "copyNumber");
        final int _cursorIndexOfReversalBillReason = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "reversalBillReason");
        final int _cursorIndexOfCustomNumberingID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "customNumberingID");
        final int _cursorIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "discount");
        final int _cursorIndexOfPrinterFooter = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "printerFooter");
        final int _cursorIndexOfPrinterHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "printerHeader");
        final int _cursorIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "billNote");
        final int _cursorIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "logoId");
        final int _cursorIndexOfTipIncludedAsProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "tipIncludedAsProduct");
        final int _cursorIndexOfChangeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "changeIndex");
        final int _cursorIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "returnablePackagingItems");
        final int _cursorIndexOfTimestampMs = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "timestampMs");
        final int _cursorIndexOfIssuedBillFiscalization = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "issuedBillFiscalization");
        final int _cursorIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "invoiceNote");
        final int _cursorIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
        final int _cursorIndexOfForeignCompanyInvoiceConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "foreignCompanyInvoiceConfig");
        final int _cursorIndexOfBuyerID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "buyerID");
        final int _cursorIndexOfBuyerName = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "buyerName");
        final int _cursorIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "address");
        final int _cursorIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "country");
        final int _cursorIndexOfBuyerTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "buyerTaxNumber");
        final int _cursorIndexOfPredefinedDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "predefinedDiscount");
        final int _cursorIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "predefinedDiscountID");
        final int _cursorIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "addedOffline");
        final int _cursorIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "additionalInfo");
        final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfEmployeeID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "employeeID");
        final int _cursorIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "employeeName");
        final int _cursorIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "accessPIN");
        final int _cursorIndexOfPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "printName");
        final int _cursorIndexOfEmployeeTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "employeeTaxNumber");
        final int _cursorIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "language");
        final int _cursorIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "color");
        final int _cursorIndexOfIsEmployeeForeign = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "isEmployeeForeign");
        final int _cursorIndexOfPermissionGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "permissionGroupID");
        final int _cursorIndexOfPermissionGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "permissionGroupName");
        final int _cursorIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "permissions");
        final int _cursorIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "enabledCategories");
        final int _cursorIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "enabledPaymentTypes");
        final int _cursorIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_cursor, "timeLimitedPermissions");
        // If no row matches, the result is an empty list, never null.
        final List<IssuedBill> _result = new ArrayList<IssuedBill>();
        while (_cursor.step()) {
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

  // ---- from IssuedBillDao_Impl.16.java ----


  /** @noinspection TryFinallyCanBeTryWithResources*/
  public static IssuedBill queryByUuidBlocking(final String uuid, final SQLiteConnection factory) {
    try {
      final SQLiteStatement _cp = factory.prepare("SELECT * FROM `IssuedBill` WHERE uuid = ?");
      try {
        int _argIndex = 1;
        if (uuid == null) {
          _cp.bindNull(_argIndex);
        } else {
          _cp.bindText(_argIndex, uuid);
        }
        // Every column index is resolved by name before the first step. If any listed column is
        // absent from the result, getColumnIndexOrThrow fails the whole call, so each column read
        // below must exist in the table.
        final int _cursorIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "uuid");
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "id");
        final int _cursorIndexOfOpenTable = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "openTable");
        final int _cursorIndexOfIssuedProducts = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "issuedProducts");
        final int _cursorIndexOfTotalPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "totalPrice");
        final int _cursorIndexOfTotalPriceWithoutVAT = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "totalPriceWithoutVAT");
        final int _cursorIndexOfTotalPriceWithoutDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "totalPriceWithoutDiscount");
        final int _cursorIndexOfDiscountValue = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "discountValue");
        final int _cursorIndexOfPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "paymentTypes");
        final int _cursorIndexOfEor = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "eor");
        final int _cursorIndexOfZoi = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "zoi");
        final int _cursorIndexOfQr = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "qr");
        final int _cursorIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "notes");
        final int _cursorIndexOfReversalBill = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "reversalBill");
        final int _cursorIndexOfParentID = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "parentID");
        final int _cursorIndexOfCertificateID = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "certificateID");
        final int _cursorIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "timestamp");
        final int _cursorIndexOfFormattedTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "formattedTimestamp");
        final int _cursorIndexOfFormattedLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "formattedLastEditTimestamp");
        final int _cursorIndexOfLastEditTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "lastEditTimestamp");
        final int _cursorIndexOfBillIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "billIdentifier");
        final int _cursorIndexOfBillBusinessUnitID = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "billBusinessUnitID");
        final int _cursorIndexOfBillCashRegisterID = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "billCashRegisterID");
        final int _cursorIndexOfRoomInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "roomInfo");
        final int _cursorIndexOfSubsequentBill = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "subsequentBill");
        final int _cursorIndexOfOriginalUUID = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "originalUUID");
        final int _cursorIndexOfSendToCloud = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "sendToCloud");
        final int _cursorIndexOfBillCode = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "billCode");
        final int _cursorIndexOfCopyNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "copyNumber");
        final int _cursorIndexOfReversalBillReason = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "reversalBillReason");
        final int _cursorIndexOfCustomNumberingID = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "customNumberingID");
        final int _cursorIndexOfDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "discount");
        final int _cursorIndexOfPrinterFooter = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "printerFooter");
        final int _cursorIndexOfPrinterHeader = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "printerHeader");
        final int _cursorIndexOfBillNote = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "billNote");
        final int _cursorIndexOfLogoId = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "logoId");
        final int _cursorIndexOfTipIncludedAsProduct = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "tipIncludedAsProduct");
        final int _cursorIndexOfChangeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "changeIndex");
        final int _cursorIndexOfReturnablePackagingItems = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "returnablePackagingItems");
        final int _cursorIndexOfTimestampMs = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "timestampMs");
        final int _cursorIndexOfIssuedBillFiscalization = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "issuedBillFiscalization");
        final int _cursorIndexOfInvoiceNote = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "invoiceNote");
        final int _cursorIndexOfOrderNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "orderNumber");
        final int _cursorIndexOfForeignCompanyInvoiceConfig = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "foreignCompanyInvoiceConfig");
        final int _cursorIndexOfBuyerID = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "buyerID");
        final int _cursorIndexOfBuyerName = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "buyerName");
        final int _cursorIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "address");
        final int _cursorIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "country");
        final int _cursorIndexOfBuyerTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "buyerTaxNumber");
        final int _cursorIndexOfPredefinedDiscount = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "predefinedDiscount");
        final int _cursorIndexOfPredefinedDiscountID = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "predefinedDiscountID");
        final int _cursorIndexOfAddedOffline = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "addedOffline");
        final int _cursorIndexOfAdditionalInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "additionalInfo");
        final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "type");
        final int _cursorIndexOfEmployeeID = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "employeeID");
        final int _cursorIndexOfEmployeeName = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "employeeName");
        final int _cursorIndexOfAccessPIN = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "accessPIN");
        final int _cursorIndexOfPrintName = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "printName");
        final int _cursorIndexOfEmployeeTaxNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "employeeTaxNumber");
        final int _cursorIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "language");
        final int _cursorIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "color");
        final int _cursorIndexOfIsEmployeeForeign = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "isEmployeeForeign");
        final int _cursorIndexOfPermissionGroupID = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "permissionGroupID");
        final int _cursorIndexOfPermissionGroupName = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "permissionGroupName");
        final int _cursorIndexOfPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "permissions");
        final int _cursorIndexOfEnabledCategories = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "enabledCategories");
        final int _cursorIndexOfEnabledPaymentTypes = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "enabledPaymentTypes");
        final int _cursorIndexOfTimeLimitedPermissions = SQLiteStatementUtil.getColumnIndexOrThrow(_cp, "timeLimitedPermissions");
        final IssuedBill _result;
        // Only the first row is read. If several rows share a uuid, the rest are ignored.
        if (_cp.step()) {
          final BuyerOnBill _tmpBuyer;
          // The embedded buyer is null only when all ten buyer columns are NULL. A single non-NULL
          // column, for example only buyerName, produces a BuyerOnBill with the other nine fields
          // null. A new buyer column must be added both to this check and to the reads below.
          if (_cp.isNull(_cursorIndexOfBuyerID) && _cp.isNull(_cursorIndexOfBuyerName) && _cp.isNull(_cursorIndexOfAddress) && _cp.isNull(_cursorIndexOfCountry) && _cp.isNull(_cursorIndexOfBuyerTaxNumber) && _cp.isNull(_cursorIndexOfPredefinedDiscount) && _cp.isNull(_cursorIndexOfPredefinedDiscountID) && _cp.isNull(_cursorIndexOfAddedOffline) && _cp.isNull(_cursorIndexOfAdditionalInfo) && _cp.isNull(_cursorIndexOfType)) {
            _tmpBuyer = null;
          } else {
            final String _tmpBuyerID;
            if (_cp.isNull(_cursorIndexOfBuyerID)) {
              _tmpBuyerID = null;
            } else {
              _tmpBuyerID = _cp.getText(_cursorIndexOfBuyerID);
            }
            final String _tmpBuyerName;
            if (_cp.isNull(_cursorIndexOfBuyerName)) {
              _tmpBuyerName = null;
            } else {
              _tmpBuyerName = _cp.getText(_cursorIndexOfBuyerName);
            }
            final String _tmpAddress;
            if (_cp.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cp.getText(_cursorIndexOfAddress);
            }
            final String _tmpCountry;
            if (_cp.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cp.getText(_cursorIndexOfCountry);
            }
            final String _tmpBuyerTaxNumber;
            if (_cp.isNull(_cursorIndexOfBuyerTaxNumber)) {
              _tmpBuyerTaxNumber = null;
            } else {
              _tmpBuyerTaxNumber = _cp.getText(_cursorIndexOfBuyerTaxNumber);
            }
            final Long _tmpPredefinedDiscount;
            if (_cp.isNull(_cursorIndexOfPredefinedDiscount)) {
              _tmpPredefinedDiscount = null;
            } else {
              _tmpPredefinedDiscount = _cp.getLong(_cursorIndexOfPredefinedDiscount);
            }
            final String _tmpPredefinedDiscountID;
            if (_cp.isNull(_cursorIndexOfPredefinedDiscountID)) {
              _tmpPredefinedDiscountID = null;
            } else {
              _tmpPredefinedDiscountID = _cp.getText(_cursorIndexOfPredefinedDiscountID);
            }
            // addedOffline is stored as an integer and read in two steps. NULL stays null
            // (unknown), and any non-zero value becomes true. The long is narrowed to int before
            // the test, so only the low 32 bits count: 4294967296 narrows to 0 and reads as false.
            final Integer _tmp;
            if (_cp.isNull(_cursorIndexOfAddedOffline)) {
              _tmp = null;
            } else {
              _tmp = (int) (_cp.getLong(_cursorIndexOfAddedOffline));
            }
            final Boolean _tmpAddedOffline;
            if (_tmp == null) {
              _tmpAddedOffline = null;
            } else {
              _tmpAddedOffline = _tmp != 0;
            }
            final String _tmpAdditionalInfo;
            if (_cp.isNull(_cursorIndexOfAdditionalInfo)) {
              _tmpAdditionalInfo = null;
            } else {
              _tmpAdditionalInfo = _cp.getText(_cursorIndexOfAdditionalInfo);
            }
            // type keeps NULL as null rather than defaulting to 0. The value is narrowed from long
            // to int, so it must fit in 32 bits.
            final Integer _tmpType;
            if (_cp.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = (int) (_cp.getLong(_cursorIndexOfType));
            }
            _tmpBuyer = new BuyerOnBill(_tmpBuyerID,_tmpBuyerName,_tmpAddress,_tmpCountry,_tmpBuyerTaxNumber,_tmpPredefinedDiscount,_tmpPredefinedDiscountID,_tmpAddedOffline,_tmpAdditionalInfo,_tmpType);
          }
          final Employee _tmpEmployee;
          // The employee is null only when all fourteen employee columns are NULL, including the
          // six permission-group columns. Any one non-NULL column creates an Employee.
          if (_cp.isNull(_cursorIndexOfEmployeeID) && _cp.isNull(_cursorIndexOfEmployeeName) && _cp.isNull(_cursorIndexOfAccessPIN) && _cp.isNull(_cursorIndexOfPrintName) && _cp.isNull(_cursorIndexOfEmployeeTaxNumber) && _cp.isNull(_cursorIndexOfLanguage) && _cp.isNull(_cursorIndexOfColor) && _cp.isNull(_cursorIndexOfIsEmployeeForeign) && _cp.isNull(_cursorIndexOfPermissionGroupID) && _cp.isNull(_cursorIndexOfPermissionGroupName) && _cp.isNull(_cursorIndexOfPermissions) && _cp.isNull(_cursorIndexOfEnabledCategories) && _cp.isNull(_cursorIndexOfEnabledPaymentTypes) && _cp.isNull(_cursorIndexOfTimeLimitedPermissions)) {
            _tmpEmployee = null;
          } else {
            final String _tmpEmployeeID;
            if (_cp.isNull(_cursorIndexOfEmployeeID)) {
              _tmpEmployeeID = null;
            } else {
              _tmpEmployeeID = _cp.getText(_cursorIndexOfEmployeeID);
            }
            final String _tmpEmployeeName;
            if (_cp.isNull(_cursorIndexOfEmployeeName)) {
              _tmpEmployeeName = null;
            } else {
              _tmpEmployeeName = _cp.getText(_cursorIndexOfEmployeeName);
            }
            final String _tmpAccessPIN;
            if (_cp.isNull(_cursorIndexOfAccessPIN)) {
              _tmpAccessPIN = null;
            } else {
              _tmpAccessPIN = _cp.getText(_cursorIndexOfAccessPIN);
            }
            final String _tmpPrintName;
            if (_cp.isNull(_cursorIndexOfPrintName)) {
              _tmpPrintName = null;
            } else {
              _tmpPrintName = _cp.getText(_cursorIndexOfPrintName);
            }
            final String _tmpEmployeeTaxNumber;
            if (_cp.isNull(_cursorIndexOfEmployeeTaxNumber)) {
              _tmpEmployeeTaxNumber = null;
            } else {
              _tmpEmployeeTaxNumber = _cp.getText(_cursorIndexOfEmployeeTaxNumber);
            }
            final EmployeePermissionGroup _tmpPermissionGroup;
            // The permission group is nested inside the employee but has its own all-NULL test. An
            // Employee can therefore exist with a null permission group when only the group's six
            // columns are NULL.
            if (_cp.isNull(_cursorIndexOfPermissionGroupID) && _cp.isNull(_cursorIndexOfPermissionGroupName) && _cp.isNull(_cursorIndexOfPermissions) && _cp.isNull(_cursorIndexOfEnabledCategories) && _cp.isNull(_cursorIndexOfEnabledPaymentTypes) && _cp.isNull(_cursorIndexOfTimeLimitedPermissions)) {
              _tmpPermissionGroup = null;
            } else {
              final String _tmpId_1;
              if (_cp.isNull(_cursorIndexOfPermissionGroupID)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cp.getText(_cursorIndexOfPermissionGroupID);
              }
              final String _tmpName;
              if (_cp.isNull(_cursorIndexOfPermissionGroupName)) {
                _tmpName = null;
              } else {
                _tmpName = _cp.getText(_cursorIndexOfPermissionGroupName);
              }
              // The list and permission columns hold serialized text. A NULL column is passed to
              // the Converters parser as a null String, so the parser decides what a missing value
              // becomes.
              final List _tmpPermissions;
              final String _tmp_1;
              if (_cp.isNull(_cursorIndexOfPermissions)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cp.getText(_cursorIndexOfPermissions);
              }
              _tmpPermissions = Converters.parseLongList(_tmp_1);
              final List _tmpEnabledCategories;
              final String _tmp_2;
              if (_cp.isNull(_cursorIndexOfEnabledCategories)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cp.getText(_cursorIndexOfEnabledCategories);
              }
              _tmpEnabledCategories = Converters.parseStringList(_tmp_2);
              final List _tmpEnabledPaymentTypes;
              final String _tmp_3;
              if (_cp.isNull(_cursorIndexOfEnabledPaymentTypes)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cp.getText(_cursorIndexOfEnabledPaymentTypes);
              }
              _tmpEnabledPaymentTypes = Converters.parseStringList(_tmp_3);
              final TimeLimitedPermissions _tmpTimeLimitedPermissions;
              final String _tmp_4;
              if (_cp.isNull(_cursorIndexOfTimeLimitedPermissions)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cp.getText(_cursorIndexOfTimeLimitedPermissions);
              }
              _tmpTimeLimitedPermissions = Converters.parseTimeLimitedPermissions(_tmp_4);
              _tmpPermissionGroup = new EmployeePermissionGroup(_tmpId_1,_tmpName,_tmpPermissions,_tmpEnabledCategories,_tmpEnabledPaymentTypes,_tmpTimeLimitedPermissions);
            }
            final String _tmpLanguage;
            if (_cp.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cp.getText(_cursorIndexOfLanguage);
            }
            final String _tmpColor;
            if (_cp.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cp.getText(_cursorIndexOfColor);
            }
            // Unlike the other flags here, this one is a primitive boolean with no NULL branch.
            // Non-zero means true, and the value the handle's getLong returns for a NULL column
            // decides the result.
            final boolean _tmpIsEmployeeForeign;
            final int _tmp_5;
            _tmp_5 = (int) (_cp.getLong(_cursorIndexOfIsEmployeeForeign));
            _tmpIsEmployeeForeign = _tmp_5 != 0;
            _tmpEmployee = new Employee(_tmpEmployeeID,_tmpEmployeeName,_tmpAccessPIN,_tmpPrintName,_tmpEmployeeTaxNumber,_tmpPermissionGroup,_tmpLanguage,_tmpColor,_tmpIsEmployeeForeign);
          }
          // The bill is created only after buyer and employee have been built from the same row.
          // Those two are attached at the very end.
          _result = new IssuedBill();
          if (_cp.isNull(_cursorIndexOfUuid)) {
            _result.setUuid(null);
          } else {
            _result.setUuid(_cp.getText(_cursorIndexOfUuid));
          }
          if (_cp.isNull(_cursorIndexOfId)) {
            _result.setId(null);
          } else {
            _result.setId(_cp.getText(_cursorIndexOfId));
          }
          final String _tmp_7;
          if (_cp.isNull(_cursorIndexOfOpenTable)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cp.getText(_cursorIndexOfOpenTable);
          }
          // openTable, issuedProducts, paymentTypes, roomInfo, billNote, returnablePackagingItems,
          // issuedBillFiscalization and foreignCompanyInvoiceConfig are stored as text and rebuilt
          // through Converters. A NULL column reaches the parser as null.
          _result.setOpenTable(Converters.parseOpenTable(_tmp_7));
          final String _tmp_9;
          if (_cp.isNull(_cursorIndexOfIssuedProducts)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cp.getText(_cursorIndexOfIssuedProducts);
          }
          _result.setIssuedProducts(Converters.parseIssuedProductList(_tmp_9));
          // The money fields totalPrice, totalPriceWithoutVAT, totalPriceWithoutDiscount and
          // discountValue are read as full 64-bit longs with no narrowing. NULL stays null, not 0.
          final Long _tmp_10;
          if (_cp.isNull(_cursorIndexOfTotalPrice)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _cp.getLong(_cursorIndexOfTotalPrice);
          }
          _result.setTotalPrice(_tmp_10);
          final Long _tmp_11;
          if (_cp.isNull(_cursorIndexOfTotalPriceWithoutVAT)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cp.getLong(_cursorIndexOfTotalPriceWithoutVAT);
          }
          _result.setTotalPriceWithoutVAT(_tmp_11);
          final Long _tmp_12;
          if (_cp.isNull(_cursorIndexOfTotalPriceWithoutDiscount)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cp.getLong(_cursorIndexOfTotalPriceWithoutDiscount);
          }
          _result.setTotalPriceWithoutDiscount(_tmp_12);
          final Long _tmp_13;
          if (_cp.isNull(_cursorIndexOfDiscountValue)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cp.getLong(_cursorIndexOfDiscountValue);
          }
          _result.setDiscountValue(_tmp_13);
          final String _tmp_15;
          if (_cp.isNull(_cursorIndexOfPaymentTypes)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cp.getText(_cursorIndexOfPaymentTypes);
          }
          _result.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_15));
          final String _tmp_16;
          if (_cp.isNull(_cursorIndexOfEor)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cp.getText(_cursorIndexOfEor);
          }
          _result.setEor(_tmp_16);
          final String _tmp_17;
          if (_cp.isNull(_cursorIndexOfZoi)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cp.getText(_cursorIndexOfZoi);
          }
          _result.setZoi(_tmp_17);
          final String _tmp_18;
          if (_cp.isNull(_cursorIndexOfQr)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cp.getText(_cursorIndexOfQr);
          }
          _result.setQr(_tmp_18);
          final String _tmp_19;
          if (_cp.isNull(_cursorIndexOfNotes)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _cp.getText(_cursorIndexOfNotes);
          }
          _result.setNotes(_tmp_19);
          // reversalBill uses the same tri-state reading as addedOffline: NULL gives null, 0 gives
          // false, and any other value gives true.
          final Boolean _tmp_20;
          final Integer _tmp_21;
          if (_cp.isNull(_cursorIndexOfReversalBill)) {
            _tmp_21 = null;
          } else {
            _tmp_21 = (int) (_cp.getLong(_cursorIndexOfReversalBill));
          }
          if (_tmp_21 == null) {
            _tmp_20 = null;
          } else {
            _tmp_20 = _tmp_21 != 0;
          }
          _result.setReversalBill(_tmp_20);
          final String _tmp_22;
          if (_cp.isNull(_cursorIndexOfParentID)) {
            _tmp_22 = null;
          } else {
            _tmp_22 = _cp.getText(_cursorIndexOfParentID);
          }
          _result.setParentID(_tmp_22);
          final String _tmp_23;
          if (_cp.isNull(_cursorIndexOfCertificateID)) {
            _tmp_23 = null;
          } else {
            _tmp_23 = _cp.getText(_cursorIndexOfCertificateID);
          }
          _result.setCertificateID(_tmp_23);
          final Long _tmp_24;
          if (_cp.isNull(_cursorIndexOfTimestamp)) {
            _tmp_24 = null;
          } else {
            _tmp_24 = _cp.getLong(_cursorIndexOfTimestamp);
          }
          _result.setTimestamp(_tmp_24);
          final String _tmp_25;
          if (_cp.isNull(_cursorIndexOfFormattedTimestamp)) {
            _tmp_25 = null;
          } else {
            _tmp_25 = _cp.getText(_cursorIndexOfFormattedTimestamp);
          }
          _result.setFormattedTimestamp(_tmp_25);
          final String _tmp_26;
          if (_cp.isNull(_cursorIndexOfFormattedLastEditTimestamp)) {
            _tmp_26 = null;
          } else {
            _tmp_26 = _cp.getText(_cursorIndexOfFormattedLastEditTimestamp);
          }
          _result.setFormattedLastEditTimestamp(_tmp_26);
          final Long _tmp_27;
          if (_cp.isNull(_cursorIndexOfLastEditTimestamp)) {
            _tmp_27 = null;
          } else {
            _tmp_27 = _cp.getLong(_cursorIndexOfLastEditTimestamp);
          }
          _result.setLastEditTimestamp(_tmp_27);
          final Long _tmp_28;
          if (_cp.isNull(_cursorIndexOfBillIdentifier)) {
            _tmp_28 = null;
          } else {
            _tmp_28 = _cp.getLong(_cursorIndexOfBillIdentifier);
          }
          _result.setBillIdentifier(_tmp_28);
          final String _tmp_29;
          if (_cp.isNull(_cursorIndexOfBillBusinessUnitID)) {
            _tmp_29 = null;
          } else {
            _tmp_29 = _cp.getText(_cursorIndexOfBillBusinessUnitID);
          }
          _result.setBillBusinessUnitID(_tmp_29);
          final String _tmp_30;
          if (_cp.isNull(_cursorIndexOfBillCashRegisterID)) {
            _tmp_30 = null;
          } else {
            _tmp_30 = _cp.getText(_cursorIndexOfBillCashRegisterID);
          }
          _result.setBillCashRegisterID(_tmp_30);
          final String _tmp_32;
          if (_cp.isNull(_cursorIndexOfRoomInfo)) {
            _tmp_32 = null;
          } else {
            _tmp_32 = _cp.getText(_cursorIndexOfRoomInfo);
          }
          _result.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_32));
          // subsequentBill, sendToCloud and tipIncludedAsProduct follow the same tri-state
          // pattern. The count of unconfirmed bills further down matches only sendToCloud = 1, so
          // a stored 2 reads as true here but is not counted there.
          final Boolean _tmp_33;
          final Integer _tmp_34;
          if (_cp.isNull(_cursorIndexOfSubsequentBill)) {
            _tmp_34 = null;
          } else {
            _tmp_34 = (int) (_cp.getLong(_cursorIndexOfSubsequentBill));
          }
          if (_tmp_34 == null) {
            _tmp_33 = null;
          } else {
            _tmp_33 = _tmp_34 != 0;
          }
          _result.setSubsequentBill(_tmp_33);
          final String _tmp_35;
          if (_cp.isNull(_cursorIndexOfOriginalUUID)) {
            _tmp_35 = null;
          } else {
            _tmp_35 = _cp.getText(_cursorIndexOfOriginalUUID);
          }
          _result.setOriginalUUID(_tmp_35);
          final Boolean _tmp_36;
          final Integer _tmp_37;
          if (_cp.isNull(_cursorIndexOfSendToCloud)) {
            _tmp_37 = null;
          } else {
            _tmp_37 = (int) (_cp.getLong(_cursorIndexOfSendToCloud));
          }
          if (_tmp_37 == null) {
            _tmp_36 = null;
          } else {
            _tmp_36 = _tmp_37 != 0;
          }
          _result.setSendToCloud(_tmp_36);
          final String _tmp_38;
          if (_cp.isNull(_cursorIndexOfBillCode)) {
            _tmp_38 = null;
          } else {
            _tmp_38 = _cp.getText(_cursorIndexOfBillCode);
          }
          _result.setBillCode(_tmp_38);
          final Long _tmp_39;
          if (_cp.isNull(_cursorIndexOfCopyNumber)) {
            _tmp_39 = null;
          } else {
            _tmp_39 = _cp.getLong(_cursorIndexOfCopyNumber);
          }
          _result.setCopyNumber(_tmp_39);
          final String _tmp_40;
          if (_cp.isNull(_cursorIndexOfReversalBillReason)) {
            _tmp_40 = null;
          } else {
            _tmp_40 = _cp.getText(_cursorIndexOfReversalBillReason);
          }
          _result.setReversalBillReason(_tmp_40);
          final String _tmp_41;
          if (_cp.isNull(_cursorIndexOfCustomNumberingID)) {
            _tmp_41 = null;
          } else {
            _tmp_41 = _cp.getText(_cursorIndexOfCustomNumberingID);
          }
          _result.setCustomNumberingID(_tmp_41);
          final Long _tmp_42;
          if (_cp.isNull(_cursorIndexOfDiscount)) {
            _tmp_42 = null;
          } else {
            _tmp_42 = _cp.getLong(_cursorIndexOfDiscount);
          }
          _result.setDiscount(_tmp_42);
          final String _tmp_43;
          if (_cp.isNull(_cursorIndexOfPrinterFooter)) {
            _tmp_43 = null;
          } else {
            _tmp_43 = _cp.getText(_cursorIndexOfPrinterFooter);
          }
          _result.setPrinterFooter(_tmp_43);
          final String _tmp_44;
          if (_cp.isNull(_cursorIndexOfPrinterHeader)) {
            _tmp_44 = null;
          } else {
            _tmp_44 = _cp.getText(_cursorIndexOfPrinterHeader);
          }
          _result.setPrinterHeader(_tmp_44);
          final String _tmp_46;
          if (_cp.isNull(_cursorIndexOfBillNote)) {
            _tmp_46 = null;
          } else {
            _tmp_46 = _cp.getText(_cursorIndexOfBillNote);
          }
          _result.setBillNote(Converters.parseBillNote(_tmp_46));
          final String _tmp_47;
          if (_cp.isNull(_cursorIndexOfLogoId)) {
            _tmp_47 = null;
          } else {
            _tmp_47 = _cp.getText(_cursorIndexOfLogoId);
          }
          _result.setLogoId(_tmp_47);
          final Boolean _tmp_48;
          final Integer _tmp_49;
          if (_cp.isNull(_cursorIndexOfTipIncludedAsProduct)) {
            _tmp_49 = null;
          } else {
            _tmp_49 = (int) (_cp.getLong(_cursorIndexOfTipIncludedAsProduct));
          }
          if (_tmp_49 == null) {
            _tmp_48 = null;
          } else {
            _tmp_48 = _tmp_49 != 0;
          }
          _result.setTipIncludedAsProduct(_tmp_48);
          // changeIndex is narrowed from long to int. A stored value above 2147483647 wraps, for
          // example 2147483648 becomes -2147483648.
          final Integer _tmp_50;
          if (_cp.isNull(_cursorIndexOfChangeIndex)) {
            _tmp_50 = null;
          } else {
            _tmp_50 = (int) (_cp.getLong(_cursorIndexOfChangeIndex));
          }
          _result.setChangeIndex(_tmp_50);
          final String _tmp_52;
          if (_cp.isNull(_cursorIndexOfReturnablePackagingItems)) {
            _tmp_52 = null;
          } else {
            _tmp_52 = _cp.getText(_cursorIndexOfReturnablePackagingItems);
          }
          // Returnable packaging items use the same list parser and storage format as issued
          // products.
          _result.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_52));
          final Long _tmp_53;
          if (_cp.isNull(_cursorIndexOfTimestampMs)) {
            _tmp_53 = null;
          } else {
            _tmp_53 = _cp.getLong(_cursorIndexOfTimestampMs);
          }
          _result.setTimestampMs(_tmp_53);
          final String _tmp_55;
          if (_cp.isNull(_cursorIndexOfIssuedBillFiscalization)) {
            _tmp_55 = null;
          } else {
            _tmp_55 = _cp.getText(_cursorIndexOfIssuedBillFiscalization);
          }
          _result.setIssuedBillFiscalization(Converters.parseIssuedBillFiscalization(_tmp_55));
          final String _tmp_56;
          if (_cp.isNull(_cursorIndexOfInvoiceNote)) {
            _tmp_56 = null;
          } else {
            _tmp_56 = _cp.getText(_cursorIndexOfInvoiceNote);
          }
          _result.setInvoiceNote(_tmp_56);
          final String _tmp_57;
          if (_cp.isNull(_cursorIndexOfOrderNumber)) {
            _tmp_57 = null;
          } else {
            _tmp_57 = _cp.getText(_cursorIndexOfOrderNumber);
          }
          _result.setOrderNumber(_tmp_57);
          final String _tmp_59;
          if (_cp.isNull(_cursorIndexOfForeignCompanyInvoiceConfig)) {
            _tmp_59 = null;
          } else {
            _tmp_59 = _cp.getText(_cursorIndexOfForeignCompanyInvoiceConfig);
          }
          _result.setForeignCompanyInvoiceConfig(Converters.parseForeignCompanyInvoiceConfig(_tmp_59));
          // Buyer and employee may each be null. That happens exactly when all of their columns
          // were NULL, as tested above.
          _result.setBuyer(_tmpBuyer);
          _result.setEmployee(_tmpEmployee);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement on both the normal return and any exception
        // thrown while binding or reading.
        _cp.close();
      }
    } catch (Throwable _throwable) {
      // Every failure, including one raised by close(), leaves through rethrow$. The throw keyword
      // lets this path compile without a return value.
      throw rethrow$(_throwable);
    }
  }

  /** @noinspection TryFinallyCanBeTryWithResources*/
  public static Integer queryCount(final String sql, final RoomRawQuery binder,
      final SQLiteConnection factory) {
    try {
      final SQLiteStatement _cp = factory.prepare(sql);
      try {
        // Arguments are bound before the first step. Binding after stepping would run the
        // statement with unbound parameters.
        binder.getBindingFunction().invoke(_cp);
        final Integer _result;
        if (_cp.step()) {
          final Integer _tmp;
          if (_cp.isNull(0)) {
            _tmp = null;
          } else {
            // The long is narrowed to int, so a result above 2147483647 wraps to a negative
            // number.
            _tmp = (int) (_cp.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _cp.close();
      }
    } catch (Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  /** @noinspection TryFinallyCanBeTryWithResources*/
  private static Integer queryTotalCount(final SQLiteConnection factory) {
    try {
      final SQLiteStatement _cp = factory.prepare("SELECT COUNT(*) FROM `IssuedBill`");
      try {
        final Integer _result;
        if (_cp.step()) {
          final Integer _tmp;
          if (_cp.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = (int) (_cp.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _cp.close();
      }
    } catch (Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  /** @noinspection TryFinallyCanBeTryWithResources*/
  public static Integer queryCountByOrderBillUuid(final String uuid,
      final SQLiteConnection factory) {
    try {
      final SQLiteStatement _cp = factory.prepare("SELECT COUNT(*) FROM `IssuedBill` WHERE originalUUID = ?");
      try {
        int _argIndex = 1;
        if (uuid == null) {
          _cp.bindNull(_argIndex);
        } else {
          _cp.bindText(_argIndex, uuid);
        }
        final Integer _result;
        if (_cp.step()) {
          final Integer _tmp;
          if (_cp.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = (int) (_cp.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _cp.close();
      }
    } catch (Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  /** @noinspection TryFinallyCanBeTryWithResources*/
  private List queryFiltered(final String sql, final RoomRawQuery binder,
      final SQLiteConnection factory) {
    try {
      final SQLiteStatement _cp = factory.prepare(sql);
      try {
        // The binder must bind all placeholders before stepping starts. The SQL must also select
        // the columns the row converter reads.
        binder.getBindingFunction().invoke(_cp);
        final List<IssuedBill> _result = new ArrayList<IssuedBill>();
        while (_cp.step()) {
          final IssuedBill _item;
          _item = __entityStatementConverter_ioEvvirixVelescoreDataIssuedBillsIssuedBillIssuedBill(_cp);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cp.close();
      }
    } catch (Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  /** @noinspection TryFinallyCanBeTryWithResources*/
  private static Integer queryNotConfirmedCount(final SQLiteConnection factory) {
    try {
      final SQLiteStatement _cp = factory.prepare("SELECT COUNT(*) FROM `IssuedBill` WHERE sendToCloud = 1");
      try {
        final Integer _result;
        if (_cp.step()) {
          final Integer _tmp;
          if (_cp.isNull(0)) {
            _tmp = null;
          } else {
            _tmp = (int) (_cp.getLong(0));
          }
          _result = _tmp;
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _cp.close();
      }
    } catch (Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  /** @noinspection TryFinallyCanBeTryWithResources*/
  private static List queryOtherCashRegisterIdsInRange(final long fromMs, final long toMs,
      final String currentRegisterId, final SQLiteConnection factory) {
    try {
      // Rows with a NULL billCashRegisterID never pass the `!=` tests, so they are always
      // excluded. For the same reason, a null currentRegisterId makes the third comparison never
      // true, and the result is empty.
      final SQLiteStatement _cp = factory.prepare("SELECT DISTINCT billCashRegisterID FROM `IssuedBill` WHERE timestampMs >= ? AND timestampMs <= ? AND billCashRegisterID != ? AND billCashRegisterID != '' ORDER BY billCashRegisterID");
      try {
        // Placeholders are bound in the order they appear in the SQL: start, end, then current
        // register. Reordering the WHERE clause requires reordering these binds.
        int _argIndex = 1;
        _cp.bindLong(_argIndex, fromMs);
        _argIndex = 2;
        _cp.bindLong(_argIndex, toMs);
        _argIndex = 3;
        if (currentRegisterId == null) {
          _cp.bindNull(_argIndex);
        } else {
          _cp.bindText(_argIndex, currentRegisterId);
        }
        final List<String> _result = new ArrayList<String>();
        while (_cp.step()) {
          final String _item;
          // Because the WHERE clause already excludes NULL ids, this branch only guards the read.
          // Each item added in practice is non-null and non-empty.
          if (_cp.isNull(0)) {
            _item = null;
          } else {
            _item = _cp.getText(0);
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _cp.close();
      }
    } catch (Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  // ---- from IssuedBillDao_Impl.17.java ----

  /**
   * Returns the distinct non-empty cash register IDs this employee used within the inclusive
   * timestampMs range, leaving out excludePosNumber. The result is sorted ascending and is empty,
   * never null, when nothing matches.
   */
  private static List<String> queryOtherCashRegisterIdsInRange(String employeeID, long startDate,
      long endDate, String excludePosNumber, SQLiteConnection _connection) {
    try {
      // The range uses timestampMs, not the timestamp column, and includes both ends: with
      // startDate 1000 and endDate 2000, rows at exactly 1000 and 2000 count. A row with a NULL
      // billCashRegisterID fails both != tests under SQL NULL rules, so the list holds only real,
      // non-empty IDs.
      final String _sql = "SELECT DISTINCT billCashRegisterID FROM `IssuedBill` WHERE employeeID = ? AND timestampMs >= ? AND timestampMs <= ? AND billCashRegisterID != ? AND billCashRegisterID != '' ORDER BY billCashRegisterID";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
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
      throw rethrow$(thrown);
    }
  }

  /**
   * Looks up the reversal bill whose parentID is the given id. Returns null when there is none. A
   * null id binds SQL NULL, which never equals parentID, so it also returns null.
   */
  public static IssuedBill queryReversalByID(String id, SQLiteConnection _connection) {
    try {
      // Only rows whose stored flag is exactly 1 match. When reading, any non-zero value counts as
      // true, so a row storing 2 would read as a reversal but would not be found by this query.
      final String _sql = "SELECT * FROM `IssuedBill` WHERE parentID = ? AND reversalBill = 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, id);
        }
        // The query uses SELECT *, so every column index is looked up by name once before any row
        // is read. The mapping therefore does not depend on the table's column order.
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
      throw rethrow$(thrown);
    }
  }

  // ---- from IssuedBillDao_Impl.18.java ----

  /**
   * Loads the reversal bill for a parent bill, meaning the row whose parentID matches and whose
   * reversalBill flag is 1. It returns null when there is none.
   */
  public static IssuedBill queryReversalByParentId(final String parentId, final SQLiteConnection _connection) {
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
          _result.setIssuedProducts(Converters.parseIssuedProductList(_tmp_7));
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
          _result.setPaymentTypes(Converters.parsePaymentTypeOnBillList(_tmp_8));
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
          _result.setRoomInfo(Converters.parseIssuedBillRoomInfo(_tmp_10));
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
          _result.setReturnablePackagingItems(Converters.parseIssuedProductList(_tmp_15));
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
    } catch (Throwable e) { throw rethrow$(e); }
  }

  /**
   * Inserts the whole list through the shared adapter. Whatever conflict rule that adapter uses
   * applies to every bill in the list.
   */
  public Object runInsertAll(final List bills, final SQLiteConnection _connection) {
    __insertAdapterOfIssuedBill.insert(_connection, bills);
    return null;
  }

  /**
   * The body is the same as runInsertAll and uses the same adapter, so both paths store bills in
   * the same way.
   */
  public Object runInsertAllOnAdoption(final List bills, final SQLiteConnection _connection) {
    __insertAdapterOfIssuedBill.insert(_connection, bills);
    return null;
  }

  /**
   * Inserts a single bill through the same adapter as the list inserts.
   */
  public Object runInsertOne(final IssuedBill bill, final SQLiteConnection _connection) {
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
    } catch (Throwable e) { throw rethrow$(e); }
  }

  // Static entry points through which the shared lambda classes reach the query bodies.















  @Override
  public int countByBillCode(final String billCode) {
    // The read runs with the read-only flag set and no transaction. The cast unboxes to int, so a
    // null result would throw NullPointerException at this point.
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Integer>) _c -> performCountByBillCode(billCode, _c));
  }

  @Override
  public void deleteAll() {
    // The delete runs as a write inside a transaction, so it either removes all rows or none.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> deleteAllRows(_c));
  }

  @Override
  public void deleteByUuid(final String uuid) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> deleteByUuidRows(uuid, _c));
  }

  @Override
  public int deleteOlderThan(final long timestamp, final int limit) {
    // The write runs inside a transaction. The returned count comes straight from
    // runDeleteOlderThan and is unboxed to int.
    return DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Integer>) _connection -> deleteOlderThanRows(timestamp, limit, _connection));
  }

  @Override
  public List<IssuedBill> getAllBlocking() {
    // The raw List from the blocking call is returned as List<IssuedBill> without any element
    // check.
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, List>) _c -> getAllBlockingRows(_c));
  }

  @Override
  public List<IssuedBill> getAllInRangeBlocking(final String id, final long from, final long to) {
    // A read-only call with no transaction. The id and the from/to bounds are passed unchanged
    // into the shared range function.
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, List>) _c -> getIssuedBillsForEmployeeInRangeBlocking(id, from, to, _c));
  }

  // ---- from IssuedBillDao_Impl.19.java ----

  @Override
  public List<IssuedBill> getAllNotConfirmedBlocking() {
    // Reads pass (true, false) and writes pass (false, true). A new method should use the same
    // pair as its kind.
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, List>) _c -> lambda$getAllNotConfirmedBlocking$19(_c));
  }

  @Override
  public List<IssuedBill> getAllNotConfirmedByBuyer(final String buyerID) {
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, List>) _c -> queryAllNotConfirmedByBuyer(buyerID, _c));
  }

  @Override
  public List<IssuedBill> getAllWithInvoiceNotes(final long fromTs, final long toTs) {
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, List>) _c -> queryAllWithInvoiceNotes(fromTs, toTs, _c));
  }

  @Override
  public List<IssuedBill> getAllWithInvoiceNotesByEmployeeId(final String employeeId,
      final long fromTs, final long toTs) {
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, List>) _c -> lambda$getAllWithInvoiceNotesByEmployeeId$24(employeeId, fromTs, toTs, _c));
  }

  @Override
  public List<IssuedBill> getAllWithNotes(final long fromTs, final long toTs) {
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, List>) _c -> lambda$getAllWithNotes$21(fromTs, toTs, _c));
  }

  @Override
  public List<IssuedBill> getAllWithNotesByEmployeeId(final String employeeId,
      final long fromTs, final long toTs) {
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, List>) _c -> lambda$getAllWithNotesByEmployeeId$22(employeeId, fromTs, toTs, _c));
  }

  @Override
  public LiveData getByID(final String ID) {
    // "IssuedBill" is the table queried in getByOrderBillUuids. Keep both in step if the table is
    // renamed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"IssuedBill"}, false, (Function1<SQLiteConnection, IssuedBill>) _c -> __readBillById(ID, _c));
  }

  @Override
  public IssuedBill getByIDBlocking(final String ID) {
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, IssuedBill>) _c -> readBillByUuid(ID, _c));
  }

  @Override
  public IssuedBill getByOrderBillUuid(final String uuid) {
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, IssuedBill>) _c -> queryByOrderBillUuid(uuid, _c));
  }

  @Override
  public List<IssuedBill> getByOrderBillUuids(final List<String> uuids) {
    final StringBuilder _stringBuilder = ViewModelExtras.startBuilder("SELECT * FROM `IssuedBill` WHERE originalUUID IN (");
    // A null list still counts as one value, so the IN clause is built for one entry. An empty
    // list counts as 0, and a list of 3 counts as 3.
    final int _inputSize = uuids == null ? 1 : uuids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // This closes the parenthesis opened in the SELECT text. It must follow the placeholder step,
    // or the SQL is malformed.
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, List>) _c -> __readIssuedBill_1(_sql, uuids, _c));
  }

  @Override
  public IssuedBill getByUuidBlocking(final String uuid) {
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, IssuedBill>) _c -> queryByUuidBlocking(uuid, _c));
  }

  @Override
  public Integer getCount(final SupportSQLiteQuery query) {
    // The caller's query is wrapped first. Both the wrapped query and its SQL text are handed on.
    final RoomRawQuery _internalQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = _internalQuery.getSql();
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Integer>) _c -> queryCount(_sql, _internalQuery, _c));
  }

  @Override
  public Integer getCountByOrderBillUuid(final String uuid) {
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, Integer>) _c -> queryCountByOrderBillUuid(uuid, _c));
  }

  @Override
  public List<IssuedBill> getFiltered(final SupportSQLiteQuery query) {
    final RoomRawQuery _internalQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery();
    final String _sql = _internalQuery.getSql();
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, List>) _c -> queryFiltered(_sql, _internalQuery, _c));
  }

  @Override
  public LiveData getNotConfirmedCount() {
    return __db.getInvalidationTracker().createLiveData(new String[]{"IssuedBill"}, false, (Function1<SQLiteConnection, Integer>) _c -> queryNotConfirmedCount(_c));
  }

  @Override
  public List<String> getOtherCashRegisterIdsInRangeBlocking(final String excludeCashRegisterId,
      final long fromTs, final long toTs, final String readerNullCheckMarker) {
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, List>) _c -> queryOtherCashRegisterIdsInRange(excludeCashRegisterId, fromTs, toTs, readerNullCheckMarker, _c));
  }

  @Override
  public LiveData getReversalByID(final String ID) {
    return __db.getInvalidationTracker().createLiveData(new String[]{"IssuedBill"}, false, (Function1<SQLiteConnection, IssuedBill>) _c -> queryReversalByID(ID, _c));
  }

  @Override
  public IssuedBill getReversalByParentIdBlocking(final String parentId) {
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, IssuedBill>) _c -> queryReversalByParentId(parentId, _c));
  }

  @Override
  public void insertAll(final List<IssuedBill> items) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> runInsertAll(items, _c));
  }

  @Override
  public void insertAllOnAdoption(final List<IssuedBill> items) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> runInsertAllOnAdoption(items, _c));
  }

  @Override
  public void insertOne(final IssuedBill bill) {
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _c -> runInsertOne(bill, _c));
  }

  @Override
  public void updateInvoiceNote(final String uuid, final String newInvoiceNote,
      final long newInvoiceNoteUpdated) {
    // The helper takes its arguments as note, timestamp, uuid, which is not the order of this
    // method's parameters. Keep that order when editing.
    DBUtil.performBlocking(__db, false, true, (Function1<SQLiteConnection, Object>) _stmt -> runUpdateInvoiceNote(newInvoiceNote, newInvoiceNoteUpdated, uuid, _stmt));
  }

  @Override
  public List<IssuedBill> getAllInRangeBlocking(final long fromTs, final long toTs) {
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, List>) _c -> fetchAllInRange(fromTs, toTs, _c));
  }

  @Override
  public List<String> getOtherCashRegisterIdsInRangeBlocking(final long fromTs, final long toTs,
      final String readerNullCheckMarker) {
    // This overload has no register id to exclude, so it uses a different function class from the
    // four-argument version.
    return DBUtil.performBlocking(__db, true, false, (Function1<SQLiteConnection, List>) _c -> queryOtherCashRegisterIdsInRange(fromTs, toTs, readerNullCheckMarker, _c));
  }

  @Override
  public LiveData getCount() {
    // This no-argument getCount returns LiveData. The overload taking a SupportSQLiteQuery returns a
    // plain Integer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"IssuedBill"}, false, (Function1<SQLiteConnection, Integer>) _c -> queryTotalCount(_c));
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so it never fails and any throwable escapes unchanged. The method
    // never returns normally. Its RuntimeException return type lets callers write "throw
    // rethrow$(e)".
    throw (T) thrown;
  }
}
