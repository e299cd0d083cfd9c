/*
 * Opens a database through an OpenHelperDelegate that is created lazily, the first time a database
 * is requested; the constructor only stores its arguments and sets up the lazy holder. Readable
 * and writable access both call the delegate's getDatabase, with true for readable and false for
 * writable, while close and setWriteAheadLoggingEnabled reach the delegate only if it already
 * exists, so neither forces its creation.
 */
package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DelegatingOpenHelper implements DatabaseHandle {
    public final Context context;
    public final String databaseName;
    public final IndexedHolder callback;
    public final boolean isReadOnly;
    public final boolean isEphemeral;
    public boolean writeAheadLoggingEnabled;
    public final Lazy delegate;

    public DelegatingOpenHelper(Context context, String databaseName, IndexedHolder callback, boolean isReadOnly, boolean isEphemeral) {
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.isReadOnly = isReadOnly;
        this.isEphemeral = isEphemeral;
        this.delegate = LazyKt.lazy(new DispatchingFunction0(this, (byte) 10));
    }

    @Override
    public final SupportDatabase getWritableDatabase() {
        return ((OpenHelperDelegate) this.delegate.getValue()).getDatabase(false);
    }

    @Override
    public final SupportDatabase getReadableDatabase() {
        return ((OpenHelperDelegate) this.delegate.getValue()).getDatabase(true);
    }

    @Override
    public final void close() {
        if (this.delegate.isInitialized()) {
            ((OpenHelperDelegate) this.delegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (this.delegate.isInitialized()) {
            ((OpenHelperDelegate) this.delegate.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        // Recorded even before the delegate exists, so a value set early is still held in this
        // field.
        this.writeAheadLoggingEnabled = enabled;
    }
}
