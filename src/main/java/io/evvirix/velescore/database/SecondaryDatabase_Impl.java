/*
 * Supplies a Room database with what it needs at build and open time: an open delegate, the table
 * names its invalidation tracker watches, the type converters each DAO requires, and an empty set
 * of auto-migration specs and migrations. Each DAO is reached through a getter that returns it as
 * its interface. The first call builds the implementation under a lock shared by all getters and
 * stores it in a volatile field, so later calls from any thread get that same object. Every DAO
 * implementation is built with this database passed in. The open delegate is given this instance
 * so it can call initialize, which starts change tracking for the table names listed in
 * createInvalidationTracker.
 */
package io.evvirix.velescore.database;

import io.evvirix.velescore.data.accounts.employee.EmployeeDao;
import io.evvirix.velescore.data.accounts.employee.EmployeeDao_Impl;
import io.evvirix.velescore.data.accounts.supplier.SupplierDao;
import io.evvirix.velescore.data.accounts.supplier.SupplierDao_Impl;
import io.evvirix.velescore.data.cash_register.CashRegisterDao;
import io.evvirix.velescore.data.cash_register.CashRegisterDao_Impl;
import io.evvirix.velescore.data.cash_register_notice.CashRegisterNoticeDao;
import io.evvirix.velescore.data.cash_register_notice.CashRegisterNoticeDao_Impl;
import io.evvirix.velescore.data.certificate.CertificateDao;
import io.evvirix.velescore.data.certificate.CertificateDao_Impl;
import io.evvirix.velescore.data.configs.bilumina_integration_config.IntegrationsConfigDao;
import io.evvirix.velescore.data.configs.bilumina_integration_config.IntegrationsConfigDao_Impl;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfigDao;
import io.evvirix.velescore.data.configs.deposit_specification_config.DepositSpecificationConfigDao_Impl;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigDao;
import io.evvirix.velescore.data.configs.printer_config.PrinterConfigDao_Impl;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfigDao;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfigDao_Impl;
import io.evvirix.velescore.data.configs.venuo.VenuoConfigDao;
import io.evvirix.velescore.data.configs.venuo.VenuoConfigDao_Impl;
import io.evvirix.velescore.data.configs.web_config.WebConfigDao;
import io.evvirix.velescore.data.configs.web_config.WebConfigDao_Impl;
import io.evvirix.velescore.data.course_menu.CourseMenuConfigDao;
import io.evvirix.velescore.data.course_menu.CourseMenuConfigDao_Impl;
import io.evvirix.velescore.data.discounts.PredefinedDiscountDao;
import io.evvirix.velescore.data.discounts.PredefinedDiscountDao_Impl;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfigDao;
import io.evvirix.velescore.data.gift_voucher.config.GiftVoucherConfigDao_Impl;
import io.evvirix.velescore.data.hotel_rooms.HotelRoomDao;
import io.evvirix.velescore.data.hotel_rooms.HotelRoomDao_Impl;
import io.evvirix.velescore.data.logo.LogoDao;
import io.evvirix.velescore.data.logo.LogoDao_Impl;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeDao;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeDao_Impl;
import io.evvirix.velescore.data.price_lists.modificators.ModificatorDao;
import io.evvirix.velescore.data.price_lists.modificators.ModificatorDao_Impl;
import io.evvirix.velescore.data.price_lists.price_list.PriceListDao;
import io.evvirix.velescore.data.price_lists.price_list.PriceListDao_Impl;
import io.evvirix.velescore.data.price_lists.price_list_item.PriceListItemDao;
import io.evvirix.velescore.data.price_lists.price_list_item.PriceListItemDao_Impl;
import io.evvirix.velescore.data.products.display_group.DisplayGroupDao;
import io.evvirix.velescore.data.products.display_group.DisplayGroupDao_Impl;
import io.evvirix.velescore.data.products.product.ProductDao;
import io.evvirix.velescore.data.products.product.ProductDao_Impl;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroupDao;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroupDao_Impl;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroupDao;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroupDao_Impl;
import io.evvirix.velescore.data.quick_payment_types.QuickPaymentTypesConfigDao;
import io.evvirix.velescore.data.quick_payment_types.QuickPaymentTypesConfigDao_Impl;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfigDao;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfigDao_Impl;
import io.evvirix.velescore.data.tips.TipsConfigDao;
import io.evvirix.velescore.data.tips.TipsConfigDao_Impl;
import io.evvirix.velescore.data.warehouses.WarehouseDao;
import io.evvirix.velescore.data.warehouses.WarehouseDao_Impl;
import io.evvirix.velescore.data.work_premises.room.RoomDao;
import io.evvirix.velescore.data.work_premises.room.RoomDao_Impl;
import io.evvirix.velescore.data.work_premises.table.TableEntityDao;
import io.evvirix.velescore.data.work_premises.table.TableEntityDao_Impl;
import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfigDao;
import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfigDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import unnamed.CreateSchemaMigration;

/**
 * The unchecked warning is silenced for the raw HashSet in getRequiredAutoMigrationSpecs, which is
 * returned as a typed Set. Every getter below synchronizes on this same instance, so creation of
 * any DAO is serialized with creation of all the others.
 */
@SuppressWarnings("unchecked")
public final class SecondaryDatabase_Impl extends SecondaryDatabase {
    /**
     * Null until getEmployeeDao first runs, then fixed for the life of this object. Every DAO
     * field below follows the same rule. It is volatile so a thread that sees a non-null value
     * outside the lock also sees the fully constructed object.
     */
    public volatile EmployeeDao_Impl _employeeDao;

    public volatile RoomDao_Impl _roomDao;

    /**
     * Typed as the implementation class, while getTableEntityDao hands it out as the
     * TableEntityDao interface. The same split holds for every field.
     */
    public volatile TableEntityDao_Impl _tableEntityDao;

    public volatile PaymentTypeDao_Impl _paymentTypeDao;

    public volatile WebConfigDao_Impl _webConfigDao;

    public volatile WarehouseDao_Impl _warehouseDao;

    public volatile PredefinedDiscountDao_Impl _predefinedDiscountDao;

    public volatile SupplierDao_Impl _supplierDao;

    public volatile PriceListDao_Impl _priceListDao;

    public volatile ModificatorDao_Impl _modificatorDao;

    public volatile PriceListItemDao_Impl _priceListItemDao;

    public volatile DisplayGroupDao_Impl _displayGroupDao;

    public volatile ProductDao_Impl _productDao;

    public volatile CashRegisterDao_Impl _cashRegisterDao;

    public volatile CertificateDao_Impl _certificateDao;

    public volatile HotelRoomDao_Impl _hotelRoomDao;

    public volatile PrinterConfigDao_Impl _printerConfigDao;

    public volatile LogoDao_Impl _logoDao;

    public volatile TipsConfigDao_Impl _tipsConfigDao;

    public volatile CourseMenuConfigDao_Impl _courseMenuConfigDao;

    public volatile QuickPaymentTypesConfigDao_Impl _quickPaymentTypesConfigDao;

    public volatile ReturnablePackagingConfigDao_Impl _returnablePackagingConfigDao;

    public volatile TableColoringConfigDao_Impl _tableColoringConfigDao;

    public volatile IntegrationsConfigDao_Impl _integrationsConfigDao;

    public volatile DepositSpecificationConfigDao_Impl _depositSpecificationConfigDao;

    public volatile ProductDisplayGroupDao_Impl _productDisplayGroupDao;

    public volatile CashRegisterNoticeDao_Impl _cashRegisterNoticeDao;

    public volatile VenuoConfigDao_Impl _venuoConfigDao;

    public volatile SupergroupDisplayGroupDao_Impl _supergroupDisplayGroupDao;

    /**
     * Filled only by getWoltConfigDao. Its DAO type comes from the integrations package rather
     * than the data package, but it is cached and created in the same way as the rest.
     */
    public volatile WoltConfigDao_Impl _woltConfigDao;

    public volatile GiftVoucherConfigDao_Impl _giftVoucherConfigDao;

    /**
     * Returns a new CreateSchemaMigration on each call and passes it this database so it can call
     * initialize once a connection is open. In Room the open delegate is the object that creates
     * tables, validates the schema and runs open callbacks, so that work sits in
     * CreateSchemaMigration rather than in this class.
     */
    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new CreateSchemaMigration(this);
    }

    /** Called from the open delegate's onOpen. */
    public final void initialize(SQLiteConnection connection) {
        // Hands the newly opened connection to RoomDatabase so the tracker built by
        // createInvalidationTracker can begin watching the listed tables on it.
        internalInitInvalidationTracker(connection);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // An empty shadow-table map means no table here stands in for another, as Room's tracker
        // would use for full-text content tables, so each name below is tracked as itself.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // No views are registered, so an observer can only name real tables, never a view that
        // expands to several.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The varargs list is the full set of names the tracker knows; asking Room's tracker to
        // observe a name missing from it fails. A table added to the schema must also be added
        // here for writes to it to reach observers. "Table" and "OpenTable" are separate entries
        // and both must match their table names exactly.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Room","Employee","OpenTable","Product","PaymentType","WebConfig","Warehouse","PredefinedDiscount","Supplier","PriceList","Modificator","PriceListItem","DisplayGroup","CashRegister","Certificate","HotelRoom","PrinterConfig","Logo","TipsConfig","CourseMenuConfig","QuickPaymentTypesConfig","ReturnablePackagingConfig","TableColoringConfig","IntegrationsConfig","DepositSpecificationConfig","ProductDisplayGroup","CashRegisterNotice","VenuoConfig","SupergroupDisplayGroup","WoltConfig","Table","GiftVoucherConfig");
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Room reads this map when the database is initialised and fails if a converter class
        // listed for any DAO was not supplied to the builder. The key is the DAO interface, and
        // the value is whatever list that implementation's static getRequiredConverters returns. A
        // new map is built on each call.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // For example, if EmployeeDao_Impl reported one converter class, the builder would need
        // that class added or initialisation would stop at this DAO. A DAO that reports an empty
        // list adds no requirement.
        _typeConvertersMap.put(EmployeeDao.class, EmployeeDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(RoomDao.class, RoomDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PaymentTypeDao.class, PaymentTypeDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(WebConfigDao.class, WebConfigDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(WarehouseDao.class, WarehouseDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PredefinedDiscountDao.class, PredefinedDiscountDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SupplierDao.class, SupplierDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PriceListDao.class, PriceListDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ModificatorDao.class, ModificatorDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PriceListItemDao.class, PriceListItemDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DisplayGroupDao.class, DisplayGroupDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ProductDao.class, ProductDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CashRegisterDao.class, CashRegisterDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CertificateDao.class, CertificateDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(HotelRoomDao.class, HotelRoomDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(PrinterConfigDao.class, PrinterConfigDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(LogoDao.class, LogoDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TipsConfigDao.class, TipsConfigDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CourseMenuConfigDao.class, CourseMenuConfigDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(QuickPaymentTypesConfigDao.class, QuickPaymentTypesConfigDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ReturnablePackagingConfigDao.class, ReturnablePackagingConfigDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SupergroupDisplayGroupDao.class, SupergroupDisplayGroupDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(TableColoringConfigDao.class, TableColoringConfigDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(IntegrationsConfigDao.class, IntegrationsConfigDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(DepositSpecificationConfigDao.class, DepositSpecificationConfigDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ProductDisplayGroupDao.class, ProductDisplayGroupDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(CashRegisterNoticeDao.class, CashRegisterNoticeDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(VenuoConfigDao.class, VenuoConfigDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(WoltConfigDao.class, WoltConfigDao_Impl.getRequiredConverters());
        // Entry order does not matter in a HashMap; TableEntityDao only needs to appear once,
        // keyed by its interface like the rest.
        _typeConvertersMap.put(TableEntityDao.class, TableEntityDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(GiftVoucherConfigDao.class, GiftVoucherConfigDao_Impl.getRequiredConverters());
        // Returned as the HashMap itself, so the caller may modify it, and that change has no
        // effect on later calls, which each build their own map.
        return _typeConvertersMap;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty, so the builder need not be given any AutoMigrationSpec instance. A spec added to
        // the schema later would have to be listed here, or Room would not ask for it.
        final HashSet _autoMigrationSpecsSet = new HashSet();
        return _autoMigrationSpecsSet;
    }

    /**
     * Each call builds a new list.
     */
    @Override
    public final List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // The autoMigrationSpecs argument is not read. With no specs required and nothing added to
        // the list, there is nothing in it to use.
        final List<Migration> _autoMigrations = new ArrayList<>();
        // The generated auto migrations of this database (ColumnMigration, TableMigration,
        // MarkerMigration) are not in the sources; the builder falls back to a destructive
        // migration instead.
        return _autoMigrations;
    }

    /**
     * Lazily creates and caches the certificate DAO with double-checked locking. Trace two threads
     * calling it first at once: both read _certificateDao as null. One takes the lock, sees null
     * again, builds CertificateDao_Impl and stores it. The other then takes the lock, sees a
     * non-null value and returns that same object, so exactly one instance exists.
     */
    @Override
    public final CertificateDao getCertificateDao() {
        // Fast path without locking. After the first creation every call ends here, so the lock is
        // only used while the field is still null.
        if (this._certificateDao != null) {
            return this._certificateDao;
        } else {
            synchronized(this) {
                // The second check is what stops a thread that waited on the lock from building a
                // second instance and overwriting the first one.
                if(this._certificateDao == null) {
                    this._certificateDao = new CertificateDao_Impl(this);
                }
                // Read while still holding the lock, so it returns either the object this thread
                // just stored or the one an earlier holder stored.
                return this._certificateDao;
            }
        }
    }

    /**
     * Same caching rule as getCertificateDao. The caller only ever sees the CourseMenuConfigDao
     * interface, never the implementation type held in the field.
     */
    @Override
    public final CourseMenuConfigDao getCourseMenuConfigDao() {
        if (this._courseMenuConfigDao != null) {
            return this._courseMenuConfigDao;
        } else {
            synchronized(this) {
                if(this._courseMenuConfigDao == null) {
                    this._courseMenuConfigDao = new CourseMenuConfigDao_Impl(this);
                }
                return this._courseMenuConfigDao;
            }
        }
    }

    /**
     * Because every getter locks on this object, a first call here waits if another thread is
     * building a different DAO at that moment. Once both exist, neither call touches the lock.
     */
    @Override
    public final DepositSpecificationConfigDao getDepositSpecificationConfigDao() {
        if (this._depositSpecificationConfigDao != null) {
            return this._depositSpecificationConfigDao;
        } else {
            synchronized(this) {
                if(this._depositSpecificationConfigDao == null) {
                    this._depositSpecificationConfigDao = new DepositSpecificationConfigDao_Impl(this);
                }
                return this._depositSpecificationConfigDao;
            }
        }
    }

    /**
     * Nothing in this class sets _displayGroupDao back to null, so after the first call every
     * caller shares one DisplayGroupDao_Impl for as long as this database object lives.
     */
    @Override
    public final DisplayGroupDao getDisplayGroupDao() {
        if (this._displayGroupDao != null) {
            return this._displayGroupDao;
        } else {
            synchronized(this) {
                if(this._displayGroupDao == null) {
                    this._displayGroupDao = new DisplayGroupDao_Impl(this);
                }
                return this._displayGroupDao;
            }
        }
    }

    /**
     * The fast path reads the volatile field twice, once to test it and once to return it. That is
     * sound here only because, once assigned, the field never returns to null.
     */
    @Override
    public final EmployeeDao getEmployeeDao() {
        if (this._employeeDao != null) {
            return this._employeeDao;
        } else {
            synchronized(this) {
                if(this._employeeDao == null) {
                    this._employeeDao = new EmployeeDao_Impl(this);
                }
                return this._employeeDao;
            }
        }
    }

    /**
     * Built the same way. GiftVoucherConfigDao is the last entry put into the converter map, and
     * GiftVoucherConfig is the last table name given to the tracker.
     */
    @Override
    public final GiftVoucherConfigDao getGiftVoucherConfigDao() {
        if (this._giftVoucherConfigDao != null) {
            return this._giftVoucherConfigDao;
        } else {
            synchronized(this) {
                if(this._giftVoucherConfigDao == null) {
                    this._giftVoucherConfigDao = new GiftVoucherConfigDao_Impl(this);
                }
                return this._giftVoucherConfigDao;
            }
        }
    }

    /**
     * Construction runs while the lock is held. A slow HotelRoomDao_Impl constructor therefore
     * delays every other first-time getter. If the constructor throws, the field stays null and
     * the next call tries to build it again.
     */
    @Override
    public final HotelRoomDao getHotelRoomDao() {
        if (this._hotelRoomDao != null) {
            return this._hotelRoomDao;
        } else {
            synchronized(this) {
                if(this._hotelRoomDao == null) {
                    this._hotelRoomDao = new HotelRoomDao_Impl(this);
                }
                return this._hotelRoomDao;
            }
        }
    }

    /**
     * Gives every caller one LogoDao_Impl, created with this database on the first call that finds
     * _logoDao empty.
     */
    @Override
    public final LogoDao getLogoDao() {
        if (this._logoDao != null) {
            return this._logoDao;
        } else {
            synchronized(this) {
                if(this._logoDao == null) {
                    this._logoDao = new LogoDao_Impl(this);
                }
                return this._logoDao;
            }
        }
    }

    @Override
    public final ModificatorDao getModificatorDao() {
        if (this._modificatorDao != null) {
            return this._modificatorDao;
        } else {
            synchronized(this) {
                if(this._modificatorDao == null) {
                    this._modificatorDao = new ModificatorDao_Impl(this);
                }
                return this._modificatorDao;
            }
        }
    }

    /**
     * The payment-type DAO is exposed through the PaymentTypeDao interface. Its required
     * converters come from PaymentTypeDao_Impl and are checked through the map built above.
     */
    @Override
    public final PaymentTypeDao getPaymentTypeDao() {
        if (this._paymentTypeDao != null) {
            return this._paymentTypeDao;
        } else {
            synchronized(this) {
                if(this._paymentTypeDao == null) {
                    this._paymentTypeDao = new PaymentTypeDao_Impl(this);
                }
                return this._paymentTypeDao;
            }
        }
    }

    @Override
    public final PredefinedDiscountDao getPredefinedDiscountDao() {
        if (this._predefinedDiscountDao != null) {
            return this._predefinedDiscountDao;
        } else {
            synchronized(this) {
                if(this._predefinedDiscountDao == null) {
                    this._predefinedDiscountDao = new PredefinedDiscountDao_Impl(this);
                }
                return this._predefinedDiscountDao;
            }
        }
    }

    /**
     * Price lists, their items and modificators each have a separate cached DAO. Getting one does
     * not create the others; each is built only when its own getter first runs.
     */
    @Override
    public final PriceListDao getPriceListDao() {
        if (this._priceListDao != null) {
            return this._priceListDao;
        } else {
            synchronized(this) {
                if(this._priceListDao == null) {
                    this._priceListDao = new PriceListDao_Impl(this);
                }
                return this._priceListDao;
            }
        }
    }

    @Override
    public final PriceListItemDao getPriceListItemDao() {
        if (this._priceListItemDao != null) {
            return this._priceListItemDao;
        } else {
            synchronized(this) {
                if(this._priceListItemDao == null) {
                    this._priceListItemDao = new PriceListItemDao_Impl(this);
                }
                return this._priceListItemDao;
            }
        }
    }

    @Override
    public final PrinterConfigDao getPrinterConfigDao() {
        if (this._printerConfigDao != null) {
            return this._printerConfigDao;
        } else {
            synchronized(this) {
                if(this._printerConfigDao == null) {
                    this._printerConfigDao = new PrinterConfigDao_Impl(this);
                }
                return this._printerConfigDao;
            }
        }
    }

    /**
     * Returns the shared ProductDao. Product display links are handled by the separate
     * ProductDisplayGroupDao and SupergroupDisplayGroupDao getters, each with its own field.
     */
    @Override
    public final ProductDao getProductDao() {
        if (this._productDao != null) {
            return this._productDao;
        } else {
            synchronized(this) {
                if(this._productDao == null) {
                    this._productDao = new ProductDao_Impl(this);
                }
                return this._productDao;
            }
        }
    }

    @Override
    public final ProductDisplayGroupDao getProductDisplayGroupDao() {
        if (this._productDisplayGroupDao != null) {
            return this._productDisplayGroupDao;
        } else {
            synchronized(this) {
                if(this._productDisplayGroupDao == null) {
                    this._productDisplayGroupDao = new ProductDisplayGroupDao_Impl(this);
                }
                return this._productDisplayGroupDao;
            }
        }
    }

    /**
     * Same lazy, locked creation, here caching a QuickPaymentTypesConfigDao_Impl in
     * _quickPaymentTypesConfigDao.
     */
    @Override
    public final QuickPaymentTypesConfigDao getQuickPaymentTypesConfigDao() {
        if (this._quickPaymentTypesConfigDao != null) {
            return this._quickPaymentTypesConfigDao;
        } else {
            synchronized(this) {
                if(this._quickPaymentTypesConfigDao == null) {
                    this._quickPaymentTypesConfigDao = new QuickPaymentTypesConfigDao_Impl(this);
                }
                return this._quickPaymentTypesConfigDao;
            }
        }
    }

    @Override
    public final ReturnablePackagingConfigDao getReturnablePackagingConfigDao() {
        if (this._returnablePackagingConfigDao != null) {
            return this._returnablePackagingConfigDao;
        } else {
            synchronized(this) {
                if(this._returnablePackagingConfigDao == null) {
                    this._returnablePackagingConfigDao = new ReturnablePackagingConfigDao_Impl(this);
                }
                return this._returnablePackagingConfigDao;
            }
        }
    }

    @Override
    public final SupergroupDisplayGroupDao getSupergroupDisplayGroupDao() {
        if (this._supergroupDisplayGroupDao != null) {
            return this._supergroupDisplayGroupDao;
        } else {
            synchronized(this) {
                if(this._supergroupDisplayGroupDao == null) {
                    this._supergroupDisplayGroupDao = new SupergroupDisplayGroupDao_Impl(this);
                }
                return this._supergroupDisplayGroupDao;
            }
        }
    }

    /**
     * Lazily creates the supplier DAO. Its interface is also the key under which its converter
     * list is registered in getRequiredTypeConverters.
     */
    @Override
    public final SupplierDao getSupplierDao() {
        if (this._supplierDao != null) {
            return this._supplierDao;
        } else {
            synchronized(this) {
                if(this._supplierDao == null) {
                    this._supplierDao = new SupplierDao_Impl(this);
                }
                return this._supplierDao;
            }
        }
    }

    @Override
    public final TableColoringConfigDao getTableColoringConfigDao() {
        if (this._tableColoringConfigDao != null) {
            return this._tableColoringConfigDao;
        } else {
            synchronized(this) {
                if(this._tableColoringConfigDao == null) {
                    this._tableColoringConfigDao = new TableColoringConfigDao_Impl(this);
                }
                return this._tableColoringConfigDao;
            }
        }
    }

    /**
     * Builds TableEntityDao_Impl on first use. The field name follows the implementation class,
     * while the getter name follows the interface; both refer to the same single instance.
     */
    @Override
    public final TableEntityDao getTableEntityDao() {
        if (this._tableEntityDao != null) {
            return this._tableEntityDao;
        } else {
            synchronized(this) {
                if(this._tableEntityDao == null) {
                    this._tableEntityDao = new TableEntityDao_Impl(this);
                }
                return this._tableEntityDao;
            }
        }
    }

    /**
     * This RoomDao is the work-premises DAO imported from the data package, not a type from the
     * androidx.room library, despite sharing the word Room.
     */
    @Override
    public final RoomDao getRoomDao() {
        if (this._roomDao != null) {
            return this._roomDao;
        } else {
            synchronized(this) {
                if(this._roomDao == null) {
                    this._roomDao = new RoomDao_Impl(this);
                }
                return this._roomDao;
            }
        }
    }

    @Override
    public final TipsConfigDao getTipsConfigDao() {
        if (this._tipsConfigDao != null) {
            return this._tipsConfigDao;
        } else {
            synchronized(this) {
                if(this._tipsConfigDao == null) {
                    this._tipsConfigDao = new TipsConfigDao_Impl(this);
                }
                return this._tipsConfigDao;
            }
        }
    }

    /**
     * Caches the VenuoConfigDao implementation under the same lock as every other getter, then
     * returns it without locking on later calls.
     */
    @Override
    public final VenuoConfigDao getVenuoConfigDao() {
        if (this._venuoConfigDao != null) {
            return this._venuoConfigDao;
        } else {
            synchronized(this) {
                if(this._venuoConfigDao == null) {
                    this._venuoConfigDao = new VenuoConfigDao_Impl(this);
                }
                return this._venuoConfigDao;
            }
        }
    }

    @Override
    public final WarehouseDao getWarehouseDao() {
        if (this._warehouseDao != null) {
            return this._warehouseDao;
        } else {
            synchronized(this) {
                if(this._warehouseDao == null) {
                    this._warehouseDao = new WarehouseDao_Impl(this);
                }
                return this._warehouseDao;
            }
        }
    }

    /**
     * Returns the web configuration DAO, building WebConfigDao_Impl with this database the first
     * time the field is found null.
     */
    @Override
    public final WebConfigDao getWebConfigDao() {
        if (this._webConfigDao != null) {
            return this._webConfigDao;
        } else {
            synchronized(this) {
                if(this._webConfigDao == null) {
                    this._webConfigDao = new WebConfigDao_Impl(this);
                }
                return this._webConfigDao;
            }
        }
    }

    /**
     * The only getter whose DAO type comes from the integrations package. Its creation and caching
     * are the same as for the data-package DAOs.
     */
    @Override
    public final WoltConfigDao getWoltConfigDao() {
        if (this._woltConfigDao != null) {
            return this._woltConfigDao;
        } else {
            synchronized(this) {
                if(this._woltConfigDao == null) {
                    this._woltConfigDao = new WoltConfigDao_Impl(this);
                }
                return this._woltConfigDao;
            }
        }
    }

    /**
     * IntegrationsConfigDao comes from the bilumina_integration_config package. It is created on
     * demand like the rest and registered under its interface in the converter map.
     */
    @Override
    public final IntegrationsConfigDao getIntegrationsConfigDao() {
        if (this._integrationsConfigDao != null) {
            return this._integrationsConfigDao;
        } else {
            synchronized(this) {
                if(this._integrationsConfigDao == null) {
                    this._integrationsConfigDao = new IntegrationsConfigDao_Impl(this);
                }
                return this._integrationsConfigDao;
            }
        }
    }

    /**
     * Lazily builds the cash-register DAO. It is separate from the notice DAO returned by the next
     * getter, and each has its own field.
     */
    @Override
    public final CashRegisterDao getCashRegisterDao() {
        if (this._cashRegisterDao != null) {
            return this._cashRegisterDao;
        } else {
            synchronized(this) {
                if(this._cashRegisterDao == null) {
                    this._cashRegisterDao = new CashRegisterDao_Impl(this);
                }
                return this._cashRegisterDao;
            }
        }
    }

    /**
     * Follows the same double-checked creation. Like every other DAO, its implementation is built
     * with this database passed in, so it is tied to this instance and not shared across database
     * objects.
     */
    @Override
    public final CashRegisterNoticeDao getCashRegisterNoticeDao() {
        if (this._cashRegisterNoticeDao != null) {
            return this._cashRegisterNoticeDao;
        } else {
            synchronized(this) {
                if(this._cashRegisterNoticeDao == null) {
                    this._cashRegisterNoticeDao = new CashRegisterNoticeDao_Impl(this);
                }
                return this._cashRegisterNoticeDao;
            }
        }
    }
}
