/*
 * Wraps an IBinder as a RemoteInterface, passing the binder, descriptor and code unchanged to
 * BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends BinderBase implements RemoteInterface {
  public BinderConnection(IBinder iBinder, String delegateDescriptor, byte delegateCode) {
    super(iBinder, delegateDescriptor, delegateCode);
  }
}
