/*
 * Keeps the descriptors of the four unsigned integer serializers and tells whether a given
 * descriptor is one of them.
 */
package unnamed;

import java.util.Set;

public abstract class InlineTypes {
    public static final Set inlineTypes;

    static {
        inlineTypes = SetsKt2.setOf(new SerialDescriptor[]{UIntSerializer.descriptor, ULongSerializer.DESCRIPTOR, UByteSerializer.descriptor, UShortSerializer.descriptor});
    }

    public static final boolean isInlineType(SerialDescriptor descriptor) {
        // Dereferences descriptor so a null argument throws before the checks. A descriptor
        // matches only if it is inline and also in the set.
        descriptor.getClass();
        return descriptor.isInline() && inlineTypes.contains(descriptor);
    }
}
