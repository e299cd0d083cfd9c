/*
 * Thin BinderBase subclass that passes its binder, string and byte straight to the parent.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection2 extends BinderBase {
    public BinderConnection2(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
