/*
 * Function0 whose invoke picks a result by the type byte fixed at construction. A type of 0 gives
 * the owner's child serializers or a default empty array. A type of 1 gives the descriptors of its
 * type-parameter serializers, and any other value gives Strings2.hashCodeOf over the owner and its
 * type-parameter descriptors.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class LazyDescriptorProvider implements Function0 {

    public final byte type;
    public final LazyOwner owner;

    public LazyDescriptorProvider(LazyOwner owner, byte type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        LazyOwner owner = this.owner;
        ArrayList descriptors = null;

        switch (type) {
            case 0:
                SerializerDescriptor serializer = owner.generatedSerializer;
                if (serializer != null) {
                    Serializer2[] childSerializers = serializer.childSerializers();
                    if (childSerializers != null) {
                        return childSerializers;
                    }
                }
                // Used when there is no generated serializer or it returns null.
                return SerializerDefaults.EMPTY_SERIALIZERS;
            case 1:
                SerializerDescriptor generated = owner.generatedSerializer;
                Serializer2[] typeParams = generated != null ? generated.typeParametersSerializers() : null;
                if (typeParams != null) {
                    ArrayList list = new ArrayList<>(typeParams.length);

                    for (Serializer2 element : typeParams) {
                        list.add(element.getDescriptor());
                    }

                    // Stays null when typeParams is null, and that null is what toDescriptorArray
                    // receives.
                    descriptors = list;
                }

                return WindowUtils.toDescriptorArray(descriptors);
        }

        // Reached for any type other than 0 or 1.
        return Strings2.hashCodeOf(owner, (ElementDescriptor[]) owner.typeParameterDescriptors.getValue());
    }
}
