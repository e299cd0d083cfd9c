package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 for two DAOs. Action 0 updates menu items and any other value updates menu
 * options; both get the same SQL, flag and id list, run on the connection it is given.
 */
public final class WoltMenuLambda implements Function1 {
    public final byte action;
    public final String sql;
    public final boolean enabled;
    public final List ids;

    public WoltMenuLambda(String str, boolean z, List list, byte b) {
        this.action = b;
        this.sql = str;
        this.enabled = z;
        this.ids = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be the database connection, or the cast throws ClassCastException.
        // Both tables take the same statement (WoltMenuItemDao_Impl.setEnabled, WoltMenuOptionDao_Impl.setEnabled):
        // the flag at index 1, then one id per placeholder.
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare(this.sql);
        try {
            statement.bindLong(1, this.enabled ? 1 : 0);
            int index = 2;
            if (this.ids == null) {
                statement.bindNull(index);
            } else {
                for (Object id : this.ids) {
                    if (id == null) {
                        statement.bindNull(index);
                    } else {
                        statement.bindText(index, (String) id);
                    }
                    index++;
                }
            }
            statement.step();
            return null;
        } finally {
            statement.close();
        }
    }
}
