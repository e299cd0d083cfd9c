/*
 * Reads a Parcelable array from a Bundle-backed decoder under that decoder's current key. Any
 * other decoder type raises a cannot-deserialize error that names parcelableArrayDescriptor.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class ParcelableArraySerializer implements Serializer2 {

	public static final SerialDescriptorField parcelableArrayDescriptor = MiscUtils.serialClassDescriptorImpl("kotlin.Array<android.os.Parcelable>", new TypeDescriptor[0]);

	public static Parcelable[] readParcelableArray(ValueReader decoder) {
		if (decoder instanceof BundleDecoder) {
			final var bundleDecoder = (BundleDecoder) decoder;
			final Bundle bundle = bundleDecoder.bundle;
			final String keyName = bundleDecoder.key;
			final KClass kotlinClass = Reflection.getOrCreateKotlinClass(Parcelable.class);
			final Class parcelableType = ClassMapping.javaClassOf(kotlinClass);

			// From API 34 on, the typed lookup with the Parcelable class is used; older versions
			// use the untyped getParcelableArray.
			final var rawParcelArray = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ?
					                           (Parcelable[]) BundleAccess.getParcelableArray(bundle, keyName, parcelableType) :
					                           bundle.getParcelableArray(keyName);

			var parcelArray = (Parcelable[]) rawParcelArray;
			if (parcelArray == null) {
				parcelArray = null;
			}

			// An absent or null entry is reported with its key. The following throw null runs only
			// if reporting returns, and it raises a NullPointerException.
			if (parcelArray == null) {
				BasePaymentHandler.reportMissingKey(keyName);
				throw null;
			} else {
				return parcelArray;
			}
		} else {
			ErrorReporter2.raise(CommonUtils2.cannotDeserializeError(ParcelableArraySerializer.parcelableArrayDescriptor.serialName, decoder));
			return null;
		}
	}
}
