/*
 * Abstract Binder base that also implements ReadCardOpt, with DEFAULT_CODE fixed at zero.
 */
package unnamed;

import android.os.Binder;

public abstract class AbstractBinderStub extends Binder implements ReadCardOpt {
    public static final int DEFAULT_CODE = 0;
}
