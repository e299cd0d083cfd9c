/*
 * Forwards SQL argument binding to one of two statement types chosen by the byte: 0 means an
 * Android SQLiteProgram, any other value a RoomStatement. Every method casts the stored Closeable
 * on each call, so a mismatched byte and object throws ClassCastException at first use. Indices
 * follow SQLite's one-based binding.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

import java.io.Closeable;

public class SqliteStatementAdapter implements SqlProgramBinder
{
    public final byte field;
    public final Closeable _stmt;

    public SqliteStatementAdapter(Closeable closeable, byte b) {
        this.field = b;
        this._stmt = closeable;
    }

    @Override
    public final void bindDouble2(int i, double d) {
        byte b = this.field;
        Closeable closeable = this._stmt;
        switch (b) {
            case 0 :
                ((SQLiteProgram) closeable).bindDouble(i, d);
                return;
            default :
                ((RoomStatement) closeable).bindDouble2(i, d);
                return;
        }
    }

    @Override
    public final void bindLong2(int i, long j) {
        byte b = this.field;
        Closeable closeable = this._stmt;
        switch (b) {
            case 0 :
                ((SQLiteProgram) closeable).bindLong(i, j);
                return;
            default :
                ((RoomStatement) closeable).bindLong2(i, j);
                return;
        }
    }

    @Override
    public final void bindBlob2(int i, byte[] bArr) {
        byte b = this.field;
        Closeable closeable = this._stmt;
        switch (b) {
            case 0 :
                // On the SQLiteProgram path a null blob fails here with NullPointerException
                // before the platform call; the RoomStatement path has no such check.
                bArr.getClass();
                ((SQLiteProgram) closeable).bindBlob(i, bArr);
                return;
            default :
                ((RoomStatement) closeable).bindBlob2(i, bArr);
                return;
        }
    }

    @Override
    public final void bindNull2(int i) {
        byte b = this.field;
        Closeable closeable = this._stmt;
        switch (b) {
            case 0 :
                ((SQLiteProgram) closeable).bindNull(i);
                return;
            default :
                ((RoomStatement) closeable).bindNull2(i);
                return;
        }
    }

    @Override
    public final void bindString2(int i, String str) {
        byte b = this.field;
        Closeable closeable = this._stmt;
        switch(b) {
            case 0 :
                // Same null rejection as bindBlob2, only on the SQLiteProgram path.
                str.getClass();
                ((SQLiteProgram) closeable).bindString(i, str);
                return;
            default :
                ((RoomStatement) closeable).bindString2(i, str);
                return;
        }
    }

    @Override
    public final void close() {
        byte b = this.field;
        Closeable closeable = this._stmt;
        // Only a SQLiteProgram is closed; in RoomStatement mode close does nothing, so this
        // adapter never releases that statement.
        switch (b) {
            case 0 :
                ((SQLiteProgram) closeable).close();
                return;
            default :
                return;
        }
    }

    private final void release() {
    }
}
