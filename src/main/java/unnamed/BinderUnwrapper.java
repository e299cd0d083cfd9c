/*
 * Extracts an IBinder during deserialization and supports only a BundleDecoder, reading the binder
 * stored under that decoder's current key.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BinderUnwrapper implements Serializer2 {

  public static final SerialDescriptorField descriptor = MiscUtils.createClassDescriptor("android.os.IBinder", new SerialDescriptor[0]);

  public BinderUnwrapper() {
  }

  public static IBinder toBinder(ValueReader decoder) {
    if (decoder instanceof BundleDecoder) {
      BundleDecoder bundleDecoder = (BundleDecoder) decoder;
      Bundle bundle = bundleDecoder.bundle;
      String key = bundleDecoder.key;
      IBinder binder = bundle.getBinder(key);
      if (binder == null) {
        ApiStubs.fail(key);
        throw null;
      } else {
        return binder;
      }
    }
    // Any other decoder type is reported as unable to deserialize the IBinder descriptor, and the
    // method then returns null.
    ErrorReporter2.report(CommonUtils2.cannotDeserializeError(BinderUnwrapper.descriptor.serialName, decoder));
    return null;
  }
}
