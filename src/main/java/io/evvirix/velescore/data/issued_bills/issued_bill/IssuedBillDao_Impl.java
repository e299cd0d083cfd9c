package io.evvirix.velescore.data.issued_bills.issued_bill;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.permissions.EmployeePermissionGroup;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.database.Converters;
import java.util.List;
import unnamed.StatementBinder;
import unnamed.DatabaseConnection;
import unnamed.BillFilter;
import unnamed.InsertAdapter;
import unnamed.StatementFactory;

/**
 * Maps IssuedBill entities onto the IssuedBill table. The insert adapter writes one flat row per
 * bill, including the embedded buyer, employee and permission group.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IssuedBillDao_Impl implements IssuedBillDao {
  private final DatabaseConnection __db;

  private final InsertAdapter __insertAdapterOfIssuedBill;

  // The adapter is built once per dao. It has no fields of its own, so the same instance serves
  // every insert.
  public IssuedBillDao_Impl(DatabaseConnection database) {
    this.__db = database;
    this.__insertAdapterOfIssuedBill = new InsertAdapter<IssuedBill>() {
      // Binds one entity to the 68 positional parameters of the insert, using 1-based indices.
      // Each nullable scalar is bound either as its value or as NULL.
      @Override
      public void bind(StatementBinder stmt, IssuedBill entity) {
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

  // Static entry points that forward to the query bodies run on a connection.
  public static List runAllInRangeBlockingQuery(long rangeStart, long rangeEnd, String sql, StatementFactory connection) {
    // Forwards the call with the range bounds moved after the SQL string. Callers pass the start
    // of the range before the end.
    return queryAllInRangeBlocking(sql, rangeStart, rangeEnd, connection);
  }

  // Takes the dao explicitly because queryFiltered is called on an instance, unlike the targets of
  // the other forwarders.
  public static List runFilteredQuery(IssuedBillDao_Impl dao, String sql, BillFilter filter, StatementFactory connection) {
    return dao.queryFiltered(sql, filter, connection);
  }

  public static IssuedBill runByIDBlockingQuery(String sql, StatementFactory connection) {
    return queryByIDBlocking(sql, connection);
  }

  public static List runAllWithInvoiceNotesByEmployeeIdQuery(long rangeStart, long rangeEnd, String sql, StatementFactory connection) {
    return queryAllWithInvoiceNotesByEmployeeId(sql, rangeStart, rangeEnd, connection);
  }
}
