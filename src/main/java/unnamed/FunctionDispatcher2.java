/*
 * Runs one of two queries on the SQLite connection passed as the function argument, choosing the
 * query by the kind byte fixed at construction. Each prepared statement is closed in a finally
 * block, so it is released even when reading or decoding fails. Any checked exception is rethrown
 * unchanged and undeclared, so it can pass through Function1's invoke signature.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import io.evvirix.velescore.data.cash_register.CashRegister;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 over a SQLiteConnection: kind 11 reads the device registry's cash register mappings,
 * kind 12 (and any other kind) counts them. (The DAO queries, Compose helpers and coroutine check of
 * its other kinds are served by the DAO classes and the real libraries.)
 */
public final class FunctionDispatcher2 implements Function1 {

    public final byte kind;


    public FunctionDispatcher2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object struct2) {
        try {
            switch (this.kind) {
                case 11:
                    {
                        // The argument must be a SQLiteConnection; anything else fails the cast,
                        // and that error is rethrown unchanged.
                        SQLiteStatement statement = ((SQLiteConnection) struct2).prepare("SELECT * FROM CashRegisterDatabaseMapping");
                        ArrayList list;
                        try {
                            // Column positions are looked up by name once, before stepping, and a
                            // missing column throws before any row is read.
                            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cashRegisterId");
                            int databaseColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "databaseId");
                            int registerColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cashRegister");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String cashRegisterId = statement.isNull(idColumn) ? null : statement.getText(idColumn);
                                // The id is read as a long and narrowed to int; a SQL NULL gives a
                                // null Integer rather than 0.
                                Integer databaseId = statement.isNull(databaseColumn) ? null : Integer.valueOf((int) statement.getLong(databaseColumn));
                                String registerJson = statement.isNull(registerColumn) ? null : statement.getText(registerColumn);
                                // The register column holds JSON that the shared converter turns
                                // into a CashRegister, so one malformed row aborts the whole read.
                                CashRegister register = io.evvirix.velescore.database.Converters.jsonConverter.fromJson(registerJson, CashRegister.class);
                                list.add(new CashRegisterEntry(cashRegisterId, databaseId, register));
                            }
                        } finally {
                            // If a lookup or a decode throws, the statement is still closed and
                            // the partly filled list is discarded.
                            statement.close();
                        }
                        return list;
                    }
                case 12:
                default:
                    {
                        SQLiteStatement statement = ((SQLiteConnection) struct2).prepare("SELECT COUNT(*) FROM CashRegisterDatabaseMapping");
                        try {
                            // Yields null when there is no row or the count is NULL; otherwise the
                            // count is narrowed to an int.
                            return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
                        } finally {
                            statement.close();
                        }
                    }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
