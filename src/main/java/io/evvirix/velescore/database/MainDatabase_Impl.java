/*
 * Wires the application's Room database to its 23 entity tables, their DAOs and its schema
 * migrations. Room calls createOpenDelegate and createInvalidationTracker while setting up, and
 * once the connection opens, initialize binds that tracker to it. clearAllTables and the tracker
 * share one list of table names, which has to match the tables the schema creates. Each DAO getter
 * builds its implementation on first use and caches it in a volatile field, so every caller shares
 * one DAO per database instance. getAutoMigrations hands Room the upgrade steps, each tied to a
 * start and an end schema version.
 */
package io.evvirix.velescore.database;

import io.evvirix.velescore.data.accounts.buyer.BuyerDao;
import io.evvirix.velescore.data.accounts.buyer.BuyerDao_Impl;
import io.evvirix.velescore.data.buyer_switch.BuyerSwitchDao;
import io.evvirix.velescore.data.buyer_switch.BuyerSwitchDao_Impl;
import io.evvirix.velescore.data.card_payments.pos_slip.PosSlipDao;
import io.evvirix.velescore.data.card_payments.pos_slip.PosSlipDao_Impl;
import io.evvirix.velescore.data.counters.CounterDao;
import io.evvirix.velescore.data.counters.CounterDao_Impl;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationDao;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationDao_Impl;
import io.evvirix.velescore.data.gift_voucher.GiftVoucherDao;
import io.evvirix.velescore.data.gift_voucher.GiftVoucherDao_Impl;
import io.evvirix.velescore.data.integrations.venuo.VenuoReservedTableDao;
import io.evvirix.velescore.data.integrations.venuo.VenuoReservedTableDao_Impl;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillDao;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillDao_Impl;
import io.evvirix.velescore.data.journal.JournalEventDao;
import io.evvirix.velescore.data.journal.JournalEventDao_Impl;
import io.evvirix.velescore.data.on_premise_data.OnPremiseDataDao;
import io.evvirix.velescore.data.on_premise_data.OnPremiseDataDao_Impl;
import io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBillDao;
import io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBillDao_Impl;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableDao;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableDao_Impl;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillDao;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillDao_Impl;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSessionDao;
import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSessionDao_Impl;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsDao;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsDao_Impl;
import io.evvirix.velescore.data.products.deleted_product.DeletedProductDao;
import io.evvirix.velescore.data.products.deleted_product.DeletedProductDao_Impl;
import io.evvirix.velescore.data.returnable_packaging.issued_bill.ReturnablePackagingIssuedBillDao;
import io.evvirix.velescore.data.returnable_packaging.issued_bill.ReturnablePackagingIssuedBillDao_Impl;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBillDao;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBillDao_Impl;
import io.evvirix.velescore.data.server_time.ServerTimeDao;
import io.evvirix.velescore.data.server_time.ServerTimeDao_Impl;
import io.evvirix.velescore.data.time_logging.TimeEventDao;
import io.evvirix.velescore.data.time_logging.TimeEventDao_Impl;
import io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemDao;
import io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemDao_Impl;
import io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionDao;
import io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionDao_Impl;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBillDao;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBillDao_Impl;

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
import unnamed.DatabaseMigration;

/**
 * The unchecked-warning suppression covers the whole class. Every DAO implementation gets this
 * database object in its constructor, so DAOs run their queries through this instance and its
 * invalidation tracker.
 */
@SuppressWarnings("unchecked")
public final class MainDatabase_Impl extends MainDatabase {
  /**
   * Each DAO field stays null until its getter first runs, then holds the single instance for this
   * database; volatile lets the unlocked null check in the getter see a fully built object.
   */
  public volatile BuyerDao_Impl _buyerDao;

  public volatile OpenTableDao_Impl _openTableDao;

  public volatile OrderBillDao_Impl _orderBillDao;

  public volatile ProcessPaymentsDao_Impl _processPaymentsDao;

  public volatile CounterDao_Impl _counterDao;

  public volatile IssuedBillDao_Impl _issuedBillDao;

  public volatile BuyerSwitchDao_Impl _buyerSwitchDao;

  public volatile DeletedOrderBillDao_Impl _deletedOrderBillDao;

  public volatile DeletedProductDao_Impl _deletedProductDao;

  public volatile OnPremiseDataDao_Impl _onPremiseDataDao;

  public volatile ServerTimeDao_Impl _serverTimeDao;

  public volatile PosSlipDao_Impl _posSlipDao;

  public volatile TimeEventDao_Impl _timeEventDao;

  public volatile ReturnablePackagingOnBillDao_Impl _returnablePackagingOnBillDao;

  public volatile ReturnablePackagingIssuedBillDao_Impl _returnablePackagingIssuedBillDao;

  public volatile DepositSpecificationDao_Impl _depositSpecificationDao;

  public volatile VenuoReservedTableDao_Impl _venuoReservedTableDao;

  public volatile ActiveOrderBillPaymentSessionDao_Impl _activeOrderBillPaymentSessionDao;

  /**
   * The three Wolt DAO caches follow the same lazy rule as the rest, though their entity tables
   * are named WoltOrderBill, WoltMenuItemEntity and WoltMenuOptionEntity.
   */
  public volatile WoltOrderBillDao_Impl _woltOrderBillDao;

  public volatile WoltMenuItemDao_Impl _woltMenuItemDao;

  public volatile WoltMenuOptionDao_Impl _woltMenuOptionDao;

  public volatile JournalEventDao_Impl _journalEventDao;

  public volatile GiftVoucherDao_Impl _giftVoucherDao;

  /**
   * Room asks for the open delegate when it opens the database, and that delegate drives schema
   * creation, validation and the onOpen callback that leads to initialize.
   */
  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    // A new delegate is built on each call, and it is passed this database so it can call back
    // into it.
    return new CreateSchemaMigration(this);
  }

  /** Called from the open delegate's onOpen. */
  public final void initialize(SQLiteConnection connection) {
    // This has to run on the opened connection before change notifications work, because the
    // tracker built by createInvalidationTracker gets its connection here.
    internalInitInvalidationTracker(connection);
  }

  /**
   * Deletes the rows from all 23 tables while keeping the schema. A table left out of this list
   * would keep its rows after a clear.
   */
  @Override
  public final void clearAllTables() {
    // The false first argument is Room's foreign-key flag, so no foreign-key handling is done
    // around the deletes. The names are SQL table names, which is why two entries end in Entity.
    super.performClear(false, "Buyer","OpenTable","OrderBill","ProcessPayments","Counter","IssuedBill","BuyerSwitch","DeletedOrderBill","DeletedProduct","OnPremiseData","ServerTime","PosSlip","TimeEvent","ReturnablePackagingOnBill","ReturnablePackagingIssuedBill","DepositSpecification","VenuoReservedTable","ActiveOrderBillPaymentSession","WoltOrderBill","WoltMenuItemEntity","WoltMenuOptionEntity","JournalEvent","GiftVoucher");
  }

  /**
   * Room builds the tracker once during setup; DAOs with observable queries register against the
   * table names given here.
   */
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Empty because no table here has a shadow table, such as one backing full-text search, that
    // should map onto a base table.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    // Empty because no database views are tracked; a view added later would need its underlying
    // tables listed here so observers of the view get notified.
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // Keep this list in step with the one in clearAllTables. Writes to a table missing from both
    // lists would not wake observers of that table.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "Buyer","OpenTable","OrderBill","ProcessPayments","Counter","IssuedBill","BuyerSwitch","DeletedOrderBill","DeletedProduct","OnPremiseData","ServerTime","PosSlip","TimeEvent","ReturnablePackagingOnBill","ReturnablePackagingIssuedBill","DepositSpecification","VenuoReservedTable","ActiveOrderBillPaymentSession","WoltOrderBill","WoltMenuItemEntity","WoltMenuOptionEntity","JournalEvent","GiftVoucher");
  }

  /**
   * Room checks this map at build time against the converters added to the builder. Each DAO
   * implementation reports the converter classes its queries need, and a missing one fails the
   * database build instead of a later query.
   */
  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keys are the DAO interfaces rather than the _Impl classes, since Room looks up converters by
    // the DAO type the getters declare.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // One entry per DAO, 23 in all, the same count as the lazy fields. A new DAO needs an entry
    // here or its converters go unchecked.
    _typeConvertersMap.put(BuyerDao.class, BuyerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OpenTableDao.class, OpenTableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderBillDao.class, OrderBillDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProcessPaymentsDao.class, ProcessPaymentsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CounterDao.class, CounterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IssuedBillDao.class, IssuedBillDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BuyerSwitchDao.class, BuyerSwitchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeletedOrderBillDao.class, DeletedOrderBillDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeletedProductDao.class, DeletedProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OnPremiseDataDao.class, OnPremiseDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServerTimeDao.class, ServerTimeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PosSlipDao.class, PosSlipDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimeEventDao.class, TimeEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReturnablePackagingOnBillDao.class, ReturnablePackagingOnBillDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReturnablePackagingIssuedBillDao.class, ReturnablePackagingIssuedBillDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DepositSpecificationDao.class, DepositSpecificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VenuoReservedTableDao.class, VenuoReservedTableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActiveOrderBillPaymentSessionDao.class, ActiveOrderBillPaymentSessionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WoltOrderBillDao.class, WoltOrderBillDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WoltMenuItemDao.class, WoltMenuItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WoltMenuOptionDao.class, WoltMenuOptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JournalEventDao.class, JournalEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GiftVoucherDao.class, GiftVoucherDao_Impl.getRequiredConverters());
    // A mutable HashMap is returned, and callers receive the same object the method filled.
    return _typeConvertersMap;
  }

  /**
   * An empty set tells Room that no auto migration here needs a spec instance supplied through the
   * builder, so nothing needs to be added there.
   */
  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A fresh empty set is built on each call, so a caller that changes it has no effect on later
    // calls.
    return new HashSet<>();
  }

  /**
   * Room adds these steps to its migration container and, when opening an older file, chains them
   * by start and end version. For example, a database at version 49 reaches 51 through the (49,
   * 50) step followed by (50, 51).
   */
  @Override
  public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Auto migrations in schema version order. Only the steps of DatabaseMigration are in the
    // sources; the other generated auto migrations (SchemaAutoMigration, TableAutoMigration,
    // FixedAutoMigration) are not, so they are left out.
    final List<Migration> _autoMigrations = new ArrayList<>();
    // The byte is passed through unchanged to DatabaseMigration; the two ints are the start and
    // end versions of the step, 2 to 3 here.
    _autoMigrations.add(new DatabaseMigration((byte) 3, 2, 3));
    _autoMigrations.add(new DatabaseMigration((byte) 12, 3, 4));
    _autoMigrations.add(new DatabaseMigration((byte) 20, 4, 5));
    // The byte values are not in the same order as the versions. Version 5 to 6 carries 29, so the
    // byte can't be used to sort the steps.
    _autoMigrations.add(new DatabaseMigration((byte) 29, 5, 6));
    // Sits between the (7, 8) and (9, 10) entries.
    // Sits between the (10, 11) and (12, 13) entries.
    // Sits between the (12, 13) and (14, 15) entries.
    // Sits between the (23, 24) and (25, 26) entries.
    _autoMigrations.add(new DatabaseMigration((byte) 0, 26, 27));
    // This step begins at 28, not 27. An upgrade can only chain across a version when some
    // migration in Room's container covers that step.
    _autoMigrations.add(new DatabaseMigration((byte) 1, 28, 29));
    _autoMigrations.add(new DatabaseMigration((byte) 2, 29, 30));
    _autoMigrations.add(new DatabaseMigration((byte) 4, 31, 32));
    _autoMigrations.add(new DatabaseMigration((byte) 5, 32, 33));
    _autoMigrations.add(new DatabaseMigration((byte) 6, 34, 35));
    _autoMigrations.add(new DatabaseMigration((byte) 7, 35, 36));
    _autoMigrations.add(new DatabaseMigration((byte) 8, 36, 37));
    _autoMigrations.add(new DatabaseMigration((byte) 9, 37, 38));
    _autoMigrations.add(new DatabaseMigration((byte) 10, 38, 39));
    _autoMigrations.add(new DatabaseMigration((byte) 11, 39, 40));
    _autoMigrations.add(new DatabaseMigration((byte) 13, 40, 41));
    _autoMigrations.add(new DatabaseMigration((byte) 14, 41, 42));
    _autoMigrations.add(new DatabaseMigration((byte) 15, 44, 45));
    _autoMigrations.add(new DatabaseMigration((byte) 16, 45, 46));
    _autoMigrations.add(new DatabaseMigration((byte) 17, 46, 47));
    _autoMigrations.add(new DatabaseMigration((byte) 18, 48, 49));
    _autoMigrations.add(new DatabaseMigration((byte) 19, 49, 50));
    _autoMigrations.add(new DatabaseMigration((byte) 21, 50, 51));
    _autoMigrations.add(new DatabaseMigration((byte) 22, 51, 52));
    _autoMigrations.add(new DatabaseMigration((byte) 23, 52, 53));
    _autoMigrations.add(new DatabaseMigration((byte) 24, 53, 54));
    _autoMigrations.add(new DatabaseMigration((byte) 25, 55, 56));
    _autoMigrations.add(new DatabaseMigration((byte) 26, 57, 58));
    _autoMigrations.add(new DatabaseMigration((byte) 27, 58, 59));
    _autoMigrations.add(new DatabaseMigration((byte) 28, 59, 60));
    // Room reads this list when the database is set up. It builds a new list each time and does
    // not read the spec map it is given.
    return _autoMigrations;
  }

  /**
   * Double-checked lazy creation, the same in all 23 getters. Say two threads both see null at the
   * first check: one takes the lock and builds BuyerDao_Impl, and the other then finds it set at
   * the second check and returns that same object.
   */
  @Override
  public final BuyerDao getBuyerDao() {
    // The fast path takes no lock; once the field is set, every later call returns here.
    if (_buyerDao != null) {
      return _buyerDao;
    } else {
      // Locking on the database object means all 23 getters share one lock, so the first calls to
      // different DAOs wait for each other briefly.
      synchronized(this) {
        // This second check is what stops a thread that waited on the lock from building a second
        // instance.
        if(_buyerDao == null) {
          _buyerDao = new BuyerDao_Impl(this);
        }
        // Returning inside the lock gives the caller the value seen under the lock, never a null
        // from the earlier read.
        return _buyerDao;
      }
    }
  }

  /**
   * The open-table DAO is built lazily on first request, like every other DAO here.
   */
  @Override
  public final OpenTableDao getOpenTableDao() {
    if (_openTableDao != null) {
      return _openTableDao;
    } else {
      synchronized(this) {
        if(_openTableDao == null) {
          _openTableDao = new OpenTableDao_Impl(this);
        }
        return _openTableDao;
      }
    }
  }

  /**
   * One OrderBillDao_Impl is shared by every caller for the life of this database object.
   */
  @Override
  public final OrderBillDao getOrderBillDao() {
    if (_orderBillDao != null) {
      return _orderBillDao;
    } else {
      synchronized(this) {
        if(_orderBillDao == null) {
          _orderBillDao = new OrderBillDao_Impl(this);
        }
        return _orderBillDao;
      }
    }
  }

  /**
   * The payment-processing DAO follows the same lazy creation; after the first call its
   * constructor never runs again for this instance.
   */
  @Override
  public final ProcessPaymentsDao getProcessPaymentsDao() {
    if (_processPaymentsDao != null) {
      return _processPaymentsDao;
    } else {
      synchronized(this) {
        if(_processPaymentsDao == null) {
          _processPaymentsDao = new ProcessPaymentsDao_Impl(this);
        }
        return _processPaymentsDao;
      }
    }
  }

  /**
   * A getter that throws while building its DAO leaves the field null, so the next call tries
   * again.
   */
  @Override
  public final CounterDao getCounterDao() {
    if (_counterDao != null) {
      return _counterDao;
    } else {
      synchronized(this) {
        if(_counterDao == null) {
          _counterDao = new CounterDao_Impl(this);
        }
        return _counterDao;
      }
    }
  }

  /**
   * The issued-bill DAO follows the same check, lock and recheck sequence as getBuyerDao.
   */
  @Override
  public final IssuedBillDao getIssuedBillDao() {
    if (_issuedBillDao != null) {
      return _issuedBillDao;
    } else {
      synchronized(this) {
        if(_issuedBillDao == null) {
          _issuedBillDao = new IssuedBillDao_Impl(this);
        }
        return _issuedBillDao;
      }
    }
  }

  @Override
  public final BuyerSwitchDao getBuyerSwitchDao() {
    if (_buyerSwitchDao != null) {
      return _buyerSwitchDao;
    } else {
      synchronized(this) {
        if(_buyerSwitchDao == null) {
          _buyerSwitchDao = new BuyerSwitchDao_Impl(this);
        }
        return _buyerSwitchDao;
      }
    }
  }

  /**
   * Deleted order bills get their own DAO over the DeletedOrderBill table, built lazily like the
   * rest.
   */
  @Override
  public final DeletedOrderBillDao getDeletedOrderBillDao() {
    if (_deletedOrderBillDao != null) {
      return _deletedOrderBillDao;
    } else {
      synchronized(this) {
        if(_deletedOrderBillDao == null) {
          _deletedOrderBillDao = new DeletedOrderBillDao_Impl(this);
        }
        return _deletedOrderBillDao;
      }
    }
  }

  @Override
  public final DeletedProductDao getDeletedProductDao() {
    if (_deletedProductDao != null) {
      return _deletedProductDao;
    } else {
      synchronized(this) {
        if(_deletedProductDao == null) {
          _deletedProductDao = new DeletedProductDao_Impl(this);
        }
        return _deletedProductDao;
      }
    }
  }

  @Override
  public final OnPremiseDataDao getOnPremiseDataDao() {
    if (_onPremiseDataDao != null) {
      return _onPremiseDataDao;
    } else {
      synchronized(this) {
        if(_onPremiseDataDao == null) {
          _onPremiseDataDao = new OnPremiseDataDao_Impl(this);
        }
        return _onPremiseDataDao;
      }
    }
  }

  /**
   * The server-time DAO is cached after the first call, like the others.
   */
  @Override
  public final ServerTimeDao getServerTimeDao() {
    if (_serverTimeDao != null) {
      return _serverTimeDao;
    } else {
      synchronized(this) {
        if(_serverTimeDao == null) {
          _serverTimeDao = new ServerTimeDao_Impl(this);
        }
        return _serverTimeDao;
      }
    }
  }

  /**
   * The POS slip DAO reads and writes the PosSlip table and is built on first use.
   */
  @Override
  public final PosSlipDao getPosSlipDao() {
    if (_posSlipDao != null) {
      return _posSlipDao;
    } else {
      synchronized(this) {
        if(_posSlipDao == null) {
          _posSlipDao = new PosSlipDao_Impl(this);
        }
        return _posSlipDao;
      }
    }
  }

  @Override
  public final TimeEventDao getTimeEventDao() {
    if (_timeEventDao != null) {
      return _timeEventDao;
    } else {
      synchronized(this) {
        if(_timeEventDao == null) {
          _timeEventDao = new TimeEventDao_Impl(this);
        }
        return _timeEventDao;
      }
    }
  }

  /**
   * The returnable-packaging DAOs come in two, one for the ReturnablePackagingOnBill table and one
   * for ReturnablePackagingIssuedBill, and each is cached on its own.
   */
  @Override
  public final ReturnablePackagingOnBillDao getReturnablePackagingOnBillDao() {
    if (_returnablePackagingOnBillDao != null) {
      return _returnablePackagingOnBillDao;
    } else {
      synchronized(this) {
        if(_returnablePackagingOnBillDao == null) {
          _returnablePackagingOnBillDao = new ReturnablePackagingOnBillDao_Impl(this);
        }
        return _returnablePackagingOnBillDao;
      }
    }
  }

  @Override
  public final ReturnablePackagingIssuedBillDao getReturnablePackagingIssuedBillDao() {
    if (_returnablePackagingIssuedBillDao != null) {
      return _returnablePackagingIssuedBillDao;
    } else {
      synchronized(this) {
        if(_returnablePackagingIssuedBillDao == null) {
          _returnablePackagingIssuedBillDao = new ReturnablePackagingIssuedBillDao_Impl(this);
        }
        return _returnablePackagingIssuedBillDao;
      }
    }
  }

  @Override
  public final DepositSpecificationDao getDepositSpecificationDao() {
    if (_depositSpecificationDao != null) {
      return _depositSpecificationDao;
    } else {
      synchronized(this) {
        if(_depositSpecificationDao == null) {
          _depositSpecificationDao = new DepositSpecificationDao_Impl(this);
        }
        return _depositSpecificationDao;
      }
    }
  }

  /**
   * The Venuo reservation DAO reads and writes the VenuoReservedTable table and is built lazily
   * like the others.
   */
  @Override
  public final VenuoReservedTableDao getVenuoReservedTableDao() {
    if (_venuoReservedTableDao != null) {
      return _venuoReservedTableDao;
    } else {
      synchronized(this) {
        if(_venuoReservedTableDao == null) {
          _venuoReservedTableDao = new VenuoReservedTableDao_Impl(this);
        }
        return _venuoReservedTableDao;
      }
    }
  }

  /**
   * The active payment-session DAO is shared by all callers once it is built.
   */
  @Override
  public final ActiveOrderBillPaymentSessionDao getActiveOrderBillPaymentSessionDao() {
    if (_activeOrderBillPaymentSessionDao != null) {
      return _activeOrderBillPaymentSessionDao;
    } else {
      synchronized(this) {
        if(_activeOrderBillPaymentSessionDao == null) {
          _activeOrderBillPaymentSessionDao = new ActiveOrderBillPaymentSessionDao_Impl(this);
        }
        return _activeOrderBillPaymentSessionDao;
      }
    }
  }

  /**
   * The Wolt order-bill DAO works on the WoltOrderBill table.
   */
  @Override
  public final WoltOrderBillDao getWoltOrderBillDao() {
    if (_woltOrderBillDao != null) {
      return _woltOrderBillDao;
    } else {
      synchronized(this) {
        if(_woltOrderBillDao == null) {
          _woltOrderBillDao = new WoltOrderBillDao_Impl(this);
        }
        return _woltOrderBillDao;
      }
    }
  }

  /**
   * The Wolt menu item DAO's table is named WoltMenuItemEntity in the tracker and clear lists.
   */
  @Override
  public final WoltMenuItemDao getWoltMenuItemDao() {
    if (_woltMenuItemDao != null) {
      return _woltMenuItemDao;
    } else {
      synchronized(this) {
        if(_woltMenuItemDao == null) {
          _woltMenuItemDao = new WoltMenuItemDao_Impl(this);
        }
        return _woltMenuItemDao;
      }
    }
  }

  /**
   * The Wolt menu option DAO's table is named WoltMenuOptionEntity in those lists.
   */
  @Override
  public final WoltMenuOptionDao getWoltMenuOptionDao() {
    if (_woltMenuOptionDao != null) {
      return _woltMenuOptionDao;
    } else {
      synchronized(this) {
        if(_woltMenuOptionDao == null) {
          _woltMenuOptionDao = new WoltMenuOptionDao_Impl(this);
        }
        return _woltMenuOptionDao;
      }
    }
  }

  /**
   * The journal event DAO is created on first use, and the same instance is returned for every
   * later call.
   */
  @Override
  public final JournalEventDao getJournalEventDao() {
    if (_journalEventDao != null) {
      return _journalEventDao;
    } else {
      synchronized(this) {
        if(_journalEventDao == null) {
          _journalEventDao = new JournalEventDao_Impl(this);
        }
        return _journalEventDao;
      }
    }
  }

  /**
   * This is the last of the 23 lazy getters. A new DAO needs its own volatile field, a getter in
   * this shape, a converter entry, and its table added to both name lists.
   */
  @Override
  public final GiftVoucherDao getGiftVoucherDao() {
    if (_giftVoucherDao != null) {
      return _giftVoucherDao;
    } else {
      synchronized(this) {
        if(_giftVoucherDao == null) {
          _giftVoucherDao = new GiftVoucherDao_Impl(this);
        }
        // The instance is returned while the lock is still held, matching every other getter.
        return _giftVoucherDao;
      }
    }
  }
}
