/*
 * Keeps a device's settings and catalogue data in a Room database with two parallel files, A and
 * B, each opened lazily and cached in a static field. getDatabase reads the current database id
 * from AppGraph and calls switchDatabaseId, which closes and drops both cached instances when the
 * id has changed. It then builds or returns the instance whose type string contains the A or B
 * base name. Positive ids get an "_id" suffix on the file names, so each such id has its own pair
 * of files; deleteDatabases closes the cached pair when it belongs to the given id, then removes
 * both files. Within this class the static fields are written only while holding the class lock.
 */
package io.evvirix.velescore.database;


import androidx.room.RoomDatabase;
import android.content.Context;

import io.evvirix.velescore.data.accounts.employee.EmployeeDao;
import io.evvirix.velescore.data.accounts.supplier.SupplierDao;
import io.evvirix.velescore.data.cash_register.CashRegisterDao;
import io.evvirix.velescore.data.cash_register_notice.CashRegisterNoticeDao;
import io.evvirix.velescore.data.certificate.CertificateDao;
import io.evvirix.velescore.data.configs.bilumina_integration_config.IntegrationsConfigDao;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfigDao;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigDao;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfigDao;
import io.evvirix.velescore.data.configs.venuo.VenuoConfigDao;
import io.evvirix.velescore.data.configs.web_config.WebConfigDao;
import io.evvirix.velescore.data.course_menu.CourseMenuConfigDao;
import io.evvirix.velescore.data.discounts.PredefinedDiscountDao;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfigDao;
import io.evvirix.velescore.data.hotel_rooms.HotelRoomDao;
import io.evvirix.velescore.data.logo.LogoDao;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeDao;
import io.evvirix.velescore.data.price_lists.modificators.ModificatorDao;
import io.evvirix.velescore.data.price_lists.price_list.PriceListDao;
import io.evvirix.velescore.data.price_lists.price_list_item.PriceListItemDao;
import io.evvirix.velescore.data.products.display_group.DisplayGroupDao;
import io.evvirix.velescore.data.products.product.ProductDao;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroupDao;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroupDao;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroupsDao;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroupsDao_Impl;
import io.evvirix.velescore.data.quick_payment_types.QuickPaymentTypesConfigDao;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfigDao;
import io.evvirix.velescore.data.tips.TipsConfigDao;
import io.evvirix.velescore.data.warehouses.WarehouseDao;
import io.evvirix.velescore.data.work_premises.room.RoomDao;
import io.evvirix.velescore.data.work_premises.table.TableEntityDao;
import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfigDao;

import androidx.room.Room;

import unnamed.DatabaseMigration;
import unnamed.AppGraph;

public abstract class SecondaryDatabase extends RoomDatabase {
    /**
     * Base file names; suffixedName builds each id's actual file names from them.
     */
    private static final String DATABASE_NAME_A = "impos_database_a";
    private static final String DATABASE_NAME_B = "impos_database_b";

    /**
     * The id whose files instanceA and instanceB were opened from. It starts at 0, which matches
     * the unsuffixed base names.
     */
    public static volatile int currentId = 0;
    /**
     * The fields are volatile because switchDatabaseId compares currentId before taking the lock,
     * and callers may read the instances without locking.
     */
    public static volatile SecondaryDatabase instanceA = null;
    public static volatile SecondaryDatabase instanceB = null;

    public abstract EmployeeDao getEmployeeDao();

    public abstract RoomDao getRoomDao();

    public abstract PaymentTypeDao getPaymentTypeDao();

    public abstract WebConfigDao getWebConfigDao();

    public abstract VenuoConfigDao getVenuoConfigDao();

    public abstract PredefinedDiscountDao getPredefinedDiscountDao();

    public abstract SupplierDao getSupplierDao();

    public abstract PriceListDao getPriceListDao();

    public abstract ModificatorDao getModificatorDao();

    public abstract PriceListItemDao getPriceListItemDao();

    public abstract DisplayGroupDao getDisplayGroupDao();

    public abstract ProductDao getProductDao();

    public abstract CashRegisterDao getCashRegisterDao();

    public abstract CertificateDao getCertificateDao();

    public abstract HotelRoomDao getHotelRoomDao();

    public abstract PrinterConfigDao getPrinterConfigDao();

    public abstract LogoDao getLogoDao();

    public abstract TipsConfigDao getTipsConfigDao();

    public abstract CourseMenuConfigDao getCourseMenuConfigDao();

    public abstract QuickPaymentTypesConfigDao getQuickPaymentTypesConfigDao();

    public abstract ReturnablePackagingConfigDao getReturnablePackagingConfigDao();

    public abstract SupergroupDisplayGroupDao getSupergroupDisplayGroupDao();

    /** The older store of supergroups as one record (table SupergroupDisplayGroups). */
    public SupergroupDisplayGroupsDao supergroupDisplayGroupsDao() {
        // Builds a new generated DAO bound to this database on every call, so callers get a fresh
        // object each time rather than a shared one.
        return new SupergroupDisplayGroupsDao_Impl(this);
    }

    public abstract IntegrationsConfigDao getIntegrationsConfigDao();

    public abstract DepositSpecificationConfigDao getDepositSpecificationConfigDao();

    public abstract ProductDisplayGroupDao getProductDisplayGroupDao();

    public abstract CashRegisterNoticeDao getCashRegisterNoticeDao();

    public abstract TableEntityDao getTableEntityDao();

    public abstract TableColoringConfigDao getTableColoringConfigDao();

    public abstract WoltConfigDao getWoltConfigDao();

    public abstract GiftVoucherConfigDao getGiftVoucherConfigDao();

    public abstract WarehouseDao getWarehouseDao();

    /**
     * Uses the application context so an Activity passed in is not kept alive by the database.
     * Queries may run on the main thread. If no registered migration matches the stored schema
     * version, the destructive fallback recreates the file and its data is lost instead of the
     * open failing.
     */
    public static SecondaryDatabase buildDatabase(final Context appContext, final String filename) {
        RoomDatabase.Builder<SecondaryDatabase> builder = Room.databaseBuilder(appContext.getApplicationContext(), SecondaryDatabase.class, filename);
        builder.allowMainThreadQueries();
        builder.addMigrations(migration);
        builder.fallbackToDestructiveMigration(true);
        return builder.build();
    }

    /**
     * The same migration object is registered on every database that buildDatabase creates, A and
     * B alike.
     */
    public static final DatabaseMigration migration = new DatabaseMigration((byte) 6, 56, 57);

    /**
     * Closes the cached pair only when deviceId is the id it was opened for; if another id is
     * active, its open instances stay untouched. For example, with currentId 5,
     * deleteDatabases(ctx, 5) closes both instances, resets currentId to 0 and deletes
     * impos_database_a_5 and impos_database_b_5. With currentId 2, the same call just deletes
     * those two files.
     */
    public static void deleteDatabases(Context context, int deviceId) {
        synchronized (SecondaryDatabase.class) {
            if (currentId == deviceId) {
                if (instanceA != null && instanceA.isOpen()) {
                    instanceA.close();
                }
                if (instanceB != null && instanceB.isOpen()) {
                    instanceB.close();
                }
                instanceA = null;
                instanceB = null;
                // After the reset to 0, the next getDatabase call with a positive id goes through
                // switchDatabaseId, which sets currentId to that id.
                currentId = 0;
            }
            final String nameA = suffixedName(deviceId, DATABASE_NAME_A);
            final String nameB = suffixedName(deviceId, DATABASE_NAME_B);
            // B is deleted whether or not A's file was present.
            context.getApplicationContext().deleteDatabase(nameA);
            context.getApplicationContext().deleteDatabase(nameB);
        }
    }

    /**
     * With id 3 and base "impos_database_a" this returns "impos_database_a_3". Ids 0 and below
     * return the base unchanged, so all of them share the same unsuffixed files.
     */
    public static String suffixedName(int id, String base) {
        return (id > 0) ? (base + "_" + id) : base;
    }

    /**
     * dataBaseType is matched by substring, so "impos_database_a" and "impos_database_a_7" both
     * select A. Any string containing neither base name throws. The A check comes first, which is
     * sound because the B base name does not contain the A one.
     */
    public static SecondaryDatabase getDatabase(Context appContext, final String dataBaseType) {
        synchronized (SecondaryDatabase.class) {
            int id = AppGraph.getInstance(appContext).getDatabaseId();
            // This must run before the null checks; otherwise an instance opened for the previous
            // id would be returned for the new one.
            switchDatabaseId(id);
            if (dataBaseType.contains(DATABASE_NAME_A)) {
                if (instanceA == null) {
                    // The monitor is already held by the outer block, so re-entering it never
                    // blocks and the second null check always sees the same value as the first.
                    synchronized (SecondaryDatabase.class) {
                        if (instanceA == null) {
                            instanceA = buildDatabase(appContext, suffixedName(id, DATABASE_NAME_A));
                        }
                    }
                }
                return instanceA;
            } else if (dataBaseType.contains(DATABASE_NAME_B)) {
                if (instanceB == null) {
                    synchronized (SecondaryDatabase.class) {
                        if (instanceB == null) {
                            instanceB = buildDatabase(appContext, suffixedName(id, DATABASE_NAME_B));
                        }
                    }
                }
                return instanceB;
            } else {
                throw new RuntimeException("Unknown database type: " + dataBaseType);
            }
        }
    }

    /**
     * Returns without locking when the id is unchanged. Otherwise it closes both open instances
     * and nulls them, so the next getDatabase call reopens files named for the new id. For
     * example, going from 0 to 4 moves access from impos_database_a to impos_database_a_4.
     */
    public static void switchDatabaseId(int id) {
        if (id == currentId) {
            return;
        }
        synchronized (SecondaryDatabase.class) {
            if (instanceA != null && instanceA.isOpen()) {
                instanceA.close();
            }
            if (instanceB != null && instanceB.isOpen()) {
                instanceB.close();
            }
            instanceA = null;
            instanceB = null;
            currentId = id;
        }
    }

    /**
     * Empties the tables one DAO at a time, in this order. Nothing here wraps the calls in a
     * single transaction, so an exception partway leaves the earlier tables empty and the later
     * ones intact. The table behind supergroupDisplayGroupsDao is not cleared by this method.
     */
    public final void clearAllTables() {
        this.getEmployeeDao().deleteAll();
        this.getRoomDao().deleteAll();
        this.getPaymentTypeDao().deleteAll();
        this.getWebConfigDao().deleteAll();
        this.getWarehouseDao().deleteAll();
        this.getPredefinedDiscountDao().deleteAll();
        this.getSupplierDao().deleteAll();
        this.getPriceListDao().deleteAll();
        this.getModificatorDao().deleteAll();
        this.getPriceListItemDao().deleteAll();
        this.getDisplayGroupDao().deleteAll();
        this.getProductDao().deleteAll();
        this.getCashRegisterDao().deleteAll();
        this.getCertificateDao().deleteAll();
        this.getHotelRoomDao().deleteAll();
        this.getPrinterConfigDao().deleteAll();
        this.getLogoDao().deleteAll();
        this.getTipsConfigDao().deleteAll();
        this.getCourseMenuConfigDao().deleteAll();
        this.getQuickPaymentTypesConfigDao().deleteAll();
        this.getReturnablePackagingConfigDao().deleteAll();
        this.getSupergroupDisplayGroupDao().deleteAll();
        this.getTableColoringConfigDao().deleteAll();
        this.getIntegrationsConfigDao().deleteAll();
        this.getDepositSpecificationConfigDao().deleteAll();
        this.getProductDisplayGroupDao().deleteAll();
        this.getCashRegisterNoticeDao().deleteAll();
        this.getVenuoConfigDao().deleteAll();
        this.getWoltConfigDao().deleteAll();
        this.getTableEntityDao().deleteAll();
        this.getGiftVoucherConfigDao().deleteAll();
    }
}
