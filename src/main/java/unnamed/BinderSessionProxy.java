/*
 * Subclass that passes its binder, string and byte unchanged to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSessionProxy extends BinderBase
{
    public BinderSessionProxy(final IBinder binder, final String s, final byte b) {
        super(binder, s, b);
    }
}
