package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import io.evvirix.velescore.database.Converters;

/** Inserts one row of the device registry's table CashRegisterDatabaseMapping. */
public final class CashRegisterMapper extends EntityInsertAdapter<CashRegisterEntry> {

    @Override
    protected String createQuery() {
        return "INSERT OR ABORT INTO `CashRegisterDatabaseMapping` (`cashRegisterId`,`databaseId`,`cashRegister`) VALUES (?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, CashRegisterEntry entity) {
        statement.bindText(1, entity.cashRegisterId);
        statement.bindLong(2, entity.tenantId);
        statement.bindText(3, Converters.jsonConverter.toJson(entity.cashRegister));
    }
}
