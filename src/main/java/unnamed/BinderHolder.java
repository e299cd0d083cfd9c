/*
 * Holds a binder in a public field and returns it from asBinder; the result is null until the
 * field is set.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder implements TaxOptV2 {

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public IBinder binder;
}
