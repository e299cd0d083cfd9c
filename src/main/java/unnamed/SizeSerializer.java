/*
 * Serializes android.util.Size values only into and out of a Bundle, using the bundle and key held
 * by the bundle encoder or decoder. Any other encoder or decoder gets an error that names the
 * descriptor.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;

public final class SizeSerializer implements Serializer2 {
    public static final SizeSerializer INSTANCE = new SizeSerializer();

    /**
     * The descriptor has no element descriptors, so the Size is handled as one opaque value.
     */
    public static final SerialDescriptorField DESCRIPTOR = MiscUtils.createClassDescriptor("android.util.Size",
            new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Size size = (Size) value;

        if (encoder instanceof BundleEncoderImpl) {
            BundleEncoderImpl bundleEncoder = (BundleEncoderImpl) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;

            bundle.putSize(key, size);
        } else {
            ExceptionUtils.raise(SerializerErrors.cannotSerializeError(
                    DESCRIPTOR.serialName, encoder));
        }
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            Size size = bundle.getSize(key);

            // A missing or null entry is reported by its key; throw null then raises
            // NullPointerException if missingValue returns normally.
            if (size == null) {
                BundleErrors.missingValue(key);

                throw null;
            }

            return size;
        } else {
            ExceptionUtils.raise(SerializerErrors.cannotDeserializeError(
                    DESCRIPTOR.serialName, decoder));

            return null;
        }
    }
}
