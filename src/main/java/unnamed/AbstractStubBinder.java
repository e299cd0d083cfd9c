/*
 * Base for binder stubs that also act as IInterface; transaction codes start at zero.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class AbstractStubBinder extends Binder implements IInterface {
    public static final int FIRST_TRANSACTION = 0;
}
