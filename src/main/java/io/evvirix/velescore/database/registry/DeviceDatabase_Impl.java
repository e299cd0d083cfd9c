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
import unnamed.hv2;
import unnamed.li4;

public final class DeviceDatabase_Impl extends DeviceDatabase {
    /**
     * Volatile, paired with the synchronized block in getCashRegisterDao, so the lazily built DAO
     * is fully visible to other threads.
     */
    public volatile ActionModePresenter cashRegisterDao;

    @Override
    public final hv2 e() {
        return new hv2(this, new HashMap(0), new HashMap(0), "CashRegisterDatabaseMapping");
    }

    @Override
    public final li4 f() {
        return new CreateSchemaMigration(this);
    }

    @Override
    public final List h(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set l() {
        return new HashSet();
    }

    @Override
    public final Map m() {
        HashMap hashMap = new HashMap();
        // ActionModePresenter is the only entry, listed with no extra classes.
        hashMap.put(ActionModePresenter.class, Collections.EMPTY_LIST);
        return hashMap;
    }

    @Override
    public final ActionModePresenter getCashRegisterDao() {
        ActionModePresenter actionModePresenter;
        // Fast path without locking once the DAO exists.
        if (this.cashRegisterDao != null) {
            return this.cashRegisterDao;
        }
        synchronized (this) {
            // Checked again under the lock so two racing callers still build only one
            // ActionModePresenter.
            if (this.cashRegisterDao == null) {
                this.cashRegisterDao = new ActionModePresenter(this);
            }
            actionModePresenter = this.cashRegisterDao;
        }
        return actionModePresenter;
    }
}
