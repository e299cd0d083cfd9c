package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * One database file of the developer database browser, opened read-only on first use (database)
 * and closed when the screen leaves (close).
 */
public final class DatabaseHolder {
    public final String path;
    public final Lazy<SQLiteDatabase> database;

    public DatabaseHolder(String path) {
        this.path = path;
        this.database = LazyKt.lazy(() -> SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY));
    }

    /** Closes the database if it was opened. */
    public void close() {
        if (this.database.isInitialized()) {
            this.database.getValue().close();
        }
    }
}
