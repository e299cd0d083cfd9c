package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A stand-in for the Sunmi built-in printer service's binder interface
 * (woyou.aidlservice.jiuiv5.IWoyouService of Sunmi's printer SDK; no registry serves the SDK), as far
 * as the app uses it: the app binds the service (BasePrinter, interface type 3) and talks to it
 * through SunmiPrinterProxy. Without a Sunmi device the service can't be bound, so none is handed on.
 */
public interface Printer extends IInterface {
    String DESCRIPTOR = "woyou.aidlservice.jiuiv5.IWoyouService";

    /** The service's proxy for a binder it returned (null for none). */
    static Printer asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Printer ? (Printer) local : new SunmiPrinterProxy(binder);
    }
}
