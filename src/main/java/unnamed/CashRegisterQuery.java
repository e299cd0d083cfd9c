package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.database.Converters;

import kotlin.jvm.functions.Function1;

/**
 * A query of the device registry's table CashRegisterDatabaseMapping by database id. Kind 0 reads
 * the mapping (null when there is none); any other kind deletes it.
 */
public final class CashRegisterQuery implements Function1<SQLiteConnection, Object> {
    public final int databaseId;
    public final byte kind;

    public CashRegisterQuery(int databaseId, byte kind) {
        this.databaseId = databaseId;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (kind == 0) {
            SQLiteStatement statement = connection.prepare("SELECT * FROM CashRegisterDatabaseMapping WHERE databaseId = ?");
            try {
                statement.bindLong(1, databaseId);
                if (!statement.step()) {
                    return null;
                }
                String cashRegisterId = statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cashRegisterId"));
                int databaseId = (int) statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "databaseId"));
                String register = statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cashRegister"));
                return new CashRegisterEntry(cashRegisterId, databaseId, Converters.jsonConverter.fromJson(register, CashRegister.class));
            } finally {
                statement.close();
            }
        }
        SQLiteStatement statement = connection.prepare("DELETE FROM CashRegisterDatabaseMapping WHERE databaseId = ?");
        try {
            statement.bindLong(1, databaseId);
            statement.step();
            return null;
        } finally {
            statement.close();
        }
    }
}
