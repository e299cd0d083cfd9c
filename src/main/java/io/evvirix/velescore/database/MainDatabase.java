/*
 * Gives the app one Room database whose file name depends on a version number taken from the app
 * graph. getInstance compares that required version with the version of the open instance, closes
 * the instance when they differ, and lazily builds a new one through create. deleteDatabase
 * removes the file for a given version and, when that is the open one, first closes it and clears
 * the shared state. All three entry points lock on MainDatabase.class, so INSTANCE and version
 * change together. The abstract getters expose the DAOs that callers use for each stored area.
 */
package io.evvirix.velescore.database;


import androidx.room.Room;
import androidx.room.RoomDatabase;
import android.content.Context;

import io.evvirix.velescore.data.accounts.buyer.BuyerDao;
import io.evvirix.velescore.data.buyer_switch.BuyerSwitchDao;
import io.evvirix.velescore.data.card_payments.pos_slip.PosSlipDao;
import io.evvirix.velescore.data.counters.CounterDao;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationDao;
import io.evvirix.velescore.data.gift_voucher.GiftVoucherDao;
import io.evvirix.velescore.data.integrations.venuo.VenuoReservedTableDao;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillDao;
import io.evvirix.velescore.data.journal.JournalEventDao;
import io.evvirix.velescore.data.on_premise_data.OnPremiseDataDao;
import io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBillDao;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableDao;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillDao;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSessionDao;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsDao;
import io.evvirix.velescore.data.products.deleted_product.DeletedProductDao;
import io.evvirix.velescore.data.returnable_packaging.issued_bill.ReturnablePackagingIssuedBillDao;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBillDao;
import io.evvirix.velescore.data.server_time.ServerTimeDao;
import io.evvirix.velescore.data.time_logging.TimeEventDao;
import io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemDao;
import io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionDao;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBillDao;

import unnamed.AppGraph;

/**
 * Room generates the concrete subclass that implements the DAO getters below; callers obtain it
 * through getInstance rather than constructing it.
 */
public abstract class MainDatabase extends RoomDatabase {

    /**
     * INSTANCE and version are read and written together under the class lock; volatile makes
     * writes visible to threads that read them without taking the lock.
     */
    public static volatile MainDatabase INSTANCE = null;
    public static volatile int version = 0;

    /*
     * The hand-written steps 30->31, 33->34, 43->44, 47->48, 54->55 and 56->57 (MIGRATION_10 to
     * MIGRATION_15, class IndexedMigration) are not in the sources, so they are not registered.
     */

    public static String getDatabaseFileName(int version) {
        // Zero or negative versions map to the base file name, while for example version 3 maps to
        // "impos_database_main_3", so every positive version has its own file.
        if(version <= 0) {
            return "impos_database_main";
        }
        return "impos_database_main_" + version;
    }

    /**
     * The static synchronized modifier and the inner block both lock MainDatabase.class; the
     * nested lock is reentrant and adds no extra exclusion.
     */
    public static synchronized void deleteDatabase(Context context, int version) {
        synchronized (MainDatabase.class) {
            // Close the open instance first when it uses the database being deleted
            if(MainDatabase.version == version) {
                if(INSTANCE != null && INSTANCE.isOpen()) {
                    INSTANCE.close();
                }
                INSTANCE = null;
                // With INSTANCE null, the next getInstance call opens a new instance for whatever
                // version it then requires.
                MainDatabase.version = 0;
            }
            String path = getDatabaseFileName(version);
            // Context.deleteDatabase removes the database file and its companion journal files;
            // the application context is used so no activity is held.
            context.getApplicationContext().deleteDatabase(path);
        }
    }

    /**
     * Returns the open instance when its version matches, otherwise switches; for example, with
     * version 2 open and 3 required, the version 2 instance is closed and a new one is built on
     * "impos_database_main_3".
     */
    public static synchronized MainDatabase getInstance(Context context) {
        synchronized (MainDatabase.class) {
            // The required version is read on every call, so a change in the app graph takes
            // effect at the next getInstance.
            int required_version = AppGraph.get(context).getDatabaseVersion();
            // Drop the open instance when another database is required
            if(MainDatabase.version != required_version) {
                synchronized (MainDatabase.class) {
                    if(MainDatabase.INSTANCE != null && MainDatabase.INSTANCE.isOpen()) {
                        MainDatabase.INSTANCE.close();
                    }
                    MainDatabase.version = required_version;
                    MainDatabase.INSTANCE = null;
                }
            }
            // Also covers the first call and calls after deleteDatabase, where INSTANCE is null
            // while the versions already match.
            if(MainDatabase.INSTANCE == null) {
                MainDatabase.INSTANCE = MainDatabase.create(context, required_version);
            }
            return MainDatabase.INSTANCE;
        }
    }

    public static MainDatabase create(Context context, int version){
        RoomDatabase.Builder<MainDatabase> builder = Room.databaseBuilder(
                context.getApplicationContext(), MainDatabase.class, getDatabaseFileName(version)
        );
        // Room by default throws IllegalStateException when a query runs on the main thread; this
        // builder option turns that check off.
        builder.allowMainThreadQueries();

        return builder.build();
    }

    /**
     * Each accessor returns the DAO for one stored area, implemented by Room's generated subclass;
     * the DAOs belong to the database instance they came from, so a DAO taken before a version
     * switch still points at the closed database.
     */
    public abstract ActiveOrderBillPaymentSessionDao getActiveOrderBillPaymentSessionDao();
    public abstract BuyerDao getBuyerDao();
    public abstract BuyerSwitchDao getBuyerSwitchDao();
    public abstract CounterDao getCounterDao();
    public abstract DeletedOrderBillDao getDeletedOrderBillDao();
    public abstract DeletedProductDao getDeletedProductDao();
    public abstract DepositSpecificationDao getDepositSpecificationDao();
    public abstract GiftVoucherDao getGiftVoucherDao();
    public abstract IssuedBillDao getIssuedBillDao();
    public abstract JournalEventDao getJournalEventDao();
    public abstract OnPremiseDataDao getOnPremiseDataDao();
    public abstract OpenTableDao getOpenTableDao();
    public abstract OrderBillDao getOrderBillDao();
    public abstract PosSlipDao getPosSlipDao();
    public abstract ProcessPaymentsDao getProcessPaymentsDao();
    public abstract ReturnablePackagingIssuedBillDao getReturnablePackagingIssuedBillDao();
    public abstract ReturnablePackagingOnBillDao getReturnablePackagingOnBillDao();
    public abstract ServerTimeDao getServerTimeDao();
    public abstract TimeEventDao getTimeEventDao();
    public abstract VenuoReservedTableDao getVenuoReservedTableDao();
    public abstract WoltMenuItemDao getWoltMenuItemDao();
    public abstract WoltMenuOptionDao getWoltMenuOptionDao();
    public abstract WoltOrderBillDao getWoltOrderBillDao();
}
