package unnamed;

import androidx.room.RoomDatabase;

/**
 * The device registry's DAO (table CashRegisterDatabaseMapping). It keeps the database its
 * queries run on; the query bodies run through that connection.
 */
public final class ActionModePresenter {
    public final RoomDatabase connection;

    public ActionModePresenter(RoomDatabase connection) {
        this.connection = connection;
    }
}
