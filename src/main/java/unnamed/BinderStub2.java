/*
 * Abstract Binder base implementing DeviceProvider, with a transactionCode constant of zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub2 extends Binder implements DeviceProvider {

  public static final int  transactionCode;

  static {
    transactionCode = 0;
  }
}
