/*
 * Serializes android.util.SizeF values only to and from a Bundle. Encoding writes the value under
 * the encoder's current key with putSizeF, and decoding reads it back with getSizeF under the
 * decoder's key. Any other encoder or decoder is reported through Diagnostics with an error naming
 * the descriptor's serial name. The descriptor is a class descriptor with no elements, so a SizeF
 * is stored as one value, not field by field.
 */
package unnamed;

import android.os.Bundle;
import android.util.SizeF;

public final class SizeFSerializer implements Serializer2 {
    public static final SizeFSerializer INSTANCE = new SizeFSerializer();
    public static final SerialDescriptorField descriptor;

    static {
        final String serialName = "android.util.SizeF";
        final SerialDescriptor[] elements = new SerialDescriptor[0];
        descriptor = MiscUtils.createClassDescriptor(serialName, elements);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final SizeF size = (SizeF) value;
        if (encoder instanceof BundleEncoderImpl) {
            BundleEncoderImpl bundleEncoder = (BundleEncoderImpl) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            bundle.putSizeF(key, size);
        } else {
            Diagnostics.report(CommonUtils2.cannotSerializeError(descriptor.serialName, encoder));
        }
    }

    @Override
    public final Object deserialize(final ValueReader decoder) {
        Object result;
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            result = bundle.getSizeF(key);
            // A missing key or a stored null is reported, then `throw null` raises
            // NullPointerException, so this path never returns null.
            if (result == null) {
                ApiStubs.reportMissingKey(key);
                throw null;
            }
        } else {
            Diagnostics.report(CommonUtils2.cannotDeserializeError(descriptor.serialName, decoder));
            // Only an unsupported decoder makes deserialize return null.
            result = null;
        }
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
