/*
 * Binder base whose default transaction code is zero, implementing BinderInterface.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements BinderInterface {

    public static final int defaultTransaction = 0;
}
