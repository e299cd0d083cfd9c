/*
 * Abstraction over a database connection: transactions, plain and bound SQL execution, compiled
 * statements, cursor queries, and updates with a conflict algorithm. Because it is Closeable,
 * callers close it when they are done.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Closeable;

public abstract interface SupportDatabase extends Closeable {
    public abstract void beginTransaction();

    public abstract void beginTransactionNonExclusive();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();

    public abstract boolean inTransaction();

    public abstract void cancelTransaction();

    public abstract void execSQL(String sql);

    public abstract ElapsedCounter compileStatement(String sql);

    /**
     * Overload of execSQL that takes positional bind arguments alongside the SQL.
     */
    public abstract void execSQL(String sql, Object[] bindArgs);

    public abstract Cursor query(SqlQuery query);

    public abstract Cursor rawQuery(String sql);

    public abstract int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);

    public abstract boolean isReadOnly();

    public abstract boolean isOpen();
}
