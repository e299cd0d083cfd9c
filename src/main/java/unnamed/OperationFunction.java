/*
 * Holds a deferred DAO write until a SQLiteConnection is supplied. The constructor stores a
 * target, a data object and an opcode. invoke later passes the connection with those two objects
 * to the DAO method chosen by the opcode and returns that method's result unchanged. The same
 * class thus stands in for many single-purpose write callbacks, with the opcode choosing which one
 * runs.
 */
package unnamed;
import androidx.sqlite.SQLiteConnection;




import io.evvirix.velescore.data.accounts.supplier.Supplier;
import io.evvirix.velescore.data.accounts.supplier.SupplierDao_Impl;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfig;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigDao_Impl;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfig;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfigDao_Impl;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsDao_Impl;
import io.evvirix.velescore.data.price_lists.price_list.PriceList;
import io.evvirix.velescore.data.price_lists.price_list.PriceListDao_Impl;
import io.evvirix.velescore.data.products.product.Product;
import io.evvirix.velescore.data.products.product.ProductDao_Impl;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroupDao_Impl;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroupDao_Impl;
import io.evvirix.velescore.data.quick_payment_types.QuickPaymentTypesConfig;
import io.evvirix.velescore.data.quick_payment_types.QuickPaymentTypesConfigDao_Impl;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfigDao_Impl;
import io.evvirix.velescore.data.returnable_packaging.issued_bill.ReturnablePackagingIssuedBill;
import io.evvirix.velescore.data.returnable_packaging.issued_bill.ReturnablePackagingIssuedBillDao_Impl;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBillDao_Impl;
import io.evvirix.velescore.data.server_time.ServerTime;
import io.evvirix.velescore.data.server_time.ServerTimeDao_Impl;
import io.evvirix.velescore.data.time_logging.TimeEventDao_Impl;
import io.evvirix.velescore.data.work_premises.table.TableEntity;
import io.evvirix.velescore.data.work_premises.table.TableEntityDao_Impl;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;


/**
 * One Function1 that runs one of the DAO write targets, picked by opcode, with two captured objects.
 * Each branch casts those objects to the types its target needs. If an opcode is paired with
 * objects of other types, a ClassCastException is thrown only when invoke runs, not at
 * construction.
 */
public final class OperationFunction implements Function1 {
    /**
     * Values 2 to 27 that have a case get their own branch. Every other byte value, 29 included,
     * falls to the last branch.
     */
    public final byte opcode;

    /**
     * The data being written: a single entity, a List, a TableEntity array, or for opcodes 5 and 6
     * a uuid String.
     */
    public final Object firstArg;

    /**
     * The DAO instance in most branches, but a byte[] for opcode 5 and a Map for opcode 6, where
     * the static calls take no DAO.
     */
    public final Object secondArg;

    /**
     * expr is cast to SQLiteConnection in every branch, so any other argument fails with
     * ClassCastException before the DAO is reached.
     */
    @Override
    public final Object invoke(Object expr) {
        // Values with no case, such as 10, 11, 15 to 19, 21 and 25, reach the default branch and
        // need a TimeEventDao_Impl with a List there.
        switch (this.opcode) {
            case 2:
                // For example, opcode 2 with a PriceListDao_Impl and a PriceList calls the static
                // helper as (dao, priceList, connection).
                return PriceListDao_Impl.executeForPriceList((PriceListDao_Impl) this.secondArg, (PriceList) this.firstArg, (SQLiteConnection)expr);
            case 3:
                return PrinterConfigDao_Impl.executeForConfig((PrinterConfigDao_Impl) this.secondArg, (PrinterConfig) this.firstArg, (SQLiteConnection)expr);
            case 4:
                return PrinterConfigDao_Impl.executeForConfigList((PrinterConfigDao_Impl) this.secondArg, (List) this.firstArg, (SQLiteConnection)expr);
            case 5:
                // The uuid in firstArg goes second, with the byte[] payload first and the
                // connection last.
                return ProcessPaymentsDao_Impl.callUpdateIntegrationDataByUuid((byte[]) this.secondArg, (String) this.firstArg, (SQLiteConnection)expr);
            case 6:
                return ProcessPaymentsDao_Impl.callUpdateCustomDataByUuid((Map) this.secondArg, (String) this.firstArg, (SQLiteConnection)expr);
            case 7:
                // Instance call on the DAO, with the entity before the connection.
                return ((ProductDao_Impl) this.secondArg).insertOneTransaction((Product) this.firstArg, (SQLiteConnection)expr);
            case 8:
                // The argument order is reversed from opcode 7: the connection comes first and the
                // entity second.
                return ((ProductDisplayGroupDao_Impl) this.secondArg).insertOneInTransaction((SQLiteConnection)expr, (ProductDisplayGroup) this.firstArg);
            case 9:
                return QuickPaymentTypesConfigDao_Impl.executeForConfig((QuickPaymentTypesConfigDao_Impl) this.secondArg, (QuickPaymentTypesConfig) this.firstArg,
                        (SQLiteConnection)expr);
            case 12:
                return ReturnablePackagingConfigDao_Impl.executeForConfig((ReturnablePackagingConfigDao_Impl) this.secondArg,
                        (ReturnablePackagingConfig) this.firstArg, (SQLiteConnection)expr);
            case 13:
                return ReturnablePackagingIssuedBillDao_Impl.insertBill((ReturnablePackagingIssuedBillDao_Impl) this.secondArg,
                        (ReturnablePackagingIssuedBill) this.firstArg, (SQLiteConnection)expr);
            case 14:
                return ReturnablePackagingOnBillDao_Impl.executeForBill((ReturnablePackagingOnBillDao_Impl) this.secondArg, (ReturnablePackagingOnBill) this.firstArg,
                        (SQLiteConnection)expr);
            case 20:
                return ServerTimeDao_Impl.executeForServerTime((ServerTimeDao_Impl) this.secondArg, (ServerTime) this.firstArg, (SQLiteConnection)expr);
            case 22:
                return SupergroupDisplayGroupDao_Impl.executeForList((SupergroupDisplayGroupDao_Impl) this.secondArg, (List) this.firstArg, (SQLiteConnection)expr);
            case 23:
                return SupplierDao_Impl.insertOneInTransaction((SupplierDao_Impl) this.secondArg, (Supplier) this.firstArg, (SQLiteConnection)expr);
            case 24:
                // Opcodes 23 and 24 use the same DAO type, but 24 takes a List rather than a
                // single Supplier.
                return SupplierDao_Impl.insertAllInTransaction((SupplierDao_Impl) this.secondArg, (List) this.firstArg, (SQLiteConnection)expr);
            case 26:
                return TableColoringConfigDao_Impl.executeForConfig((TableColoringConfigDao_Impl) this.secondArg, (TableColoringConfig) this.firstArg,
                        (SQLiteConnection)expr);
            case 27:
                // Expects an array, not a List, unlike the other bulk opcodes.
                return TableEntityDao_Impl.runInsert((TableEntityDao_Impl) this.secondArg, (TableEntity[]) this.firstArg, (SQLiteConnection)expr);
            default:
                // Instance call on a TimeEventDao_Impl with a List; any opcode not matched above
                // lands here.
                return ((TimeEventDao_Impl) this.secondArg).insertAllBody((List) this.firstArg, (SQLiteConnection)expr);
        }
    }

    /**
     * The parameter order is target, data, opcode; for example, new OperationFunction(productDao,
     * product, (byte) 7) later runs productDao.insertOneTransaction(product, connection).
     */
    public OperationFunction(Object secondArg, Object firstArg, byte opcode) {
        this.opcode = opcode;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
