/*
 * An abstract Binder base for a RemoteInterface, with a static code that is always 0.
 */
package unnamed;

import android.os.Binder;

public abstract class ServiceStub extends Binder implements RemoteInterface {

    public static final int defaultCode;

    static {
        defaultCode = 0;
    }
}
