package io.evvirix.velescore.database.registry;

import unnamed.ActionModePresenter;
import unnamed.gn5;

public abstract class DeviceDatabase extends gn5 {
    /**
     * Volatile so every thread sees the instance once it is published.
     */
    public static volatile DeviceDatabase instance;

    public abstract ActionModePresenter getCashRegisterDao();
}
