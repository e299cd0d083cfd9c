/*
 * Concrete Room database: it builds its invalidation tracker and open delegate, clears its one
 * named table, declares no auto-migrations, and lazily creates one ActionModePresenter that serves
 * as the cash-register DAO. CreateSchemaMigration receives this database as its open delegate.
 * initialize is run with the opened connection so that the invalidation tracker is bound to it.
 * All callers share the single DAO object.
 */
package io.evvirix.velescore.database.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ActionModePresenter;
import unnamed.CreateSchemaMigration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class DeviceDatabase_Impl extends DeviceDatabase {
    public volatile ActionModePresenter cashRegisterDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or view dependencies are registered, and only
        // the CashRegisterDatabaseMapping table is tracked.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "CashRegisterDatabaseMapping");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new CreateSchemaMigration(this);
    }

    /** Called from the open delegate's onOpen. */
    public final void initialize(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public final void clearAllTables() {
        super.performClear(false, "CashRegisterDatabaseMapping");
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> hashMap = new HashMap<>();
        // Maps the DAO class to an empty list, because it needs no type converters.
        hashMap.put(ActionModePresenter.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final ActionModePresenter getCashRegisterDao() {
        ActionModePresenter actionModePresenter;
        if (this.cashRegisterDao != null) {
            return this.cashRegisterDao;
        }
        // Double-checked locking. The unlocked read above is the fast path. The recheck under the
        // lock stops two racing threads from each creating a DAO, and the volatile field lets
        // other threads see the finished object.
        synchronized (this) {
            if (this.cashRegisterDao == null) {
                this.cashRegisterDao = new ActionModePresenter(this);
            }
            actionModePresenter = this.cashRegisterDao;
        }
        return actionModePresenter;
    }
}
