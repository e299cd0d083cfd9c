/*
 * Abstract Room database that gives access to its cash-register DAO, with a static volatile field
 * for holding a shared instance.
 */
package io.evvirix.velescore.database.registry;


import androidx.room.RoomDatabase;
import unnamed.ActionModePresenter;
public abstract class DeviceDatabase extends RoomDatabase {
    public static volatile DeviceDatabase instance;

    public abstract ActionModePresenter getCashRegisterDao();
}
