/*
 * Wraps DescriptorBase.declaresDefaultValue as a one-argument function that can go wherever a
 * Function1 is expected. INSTANCE is the shared reference, and invoke boxes the boolean result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeclaresDefaultValueReference extends FunctionReferenceBase implements Function1 {
    public static final DeclaresDefaultValueReference INSTANCE = new DeclaresDefaultValueReference(1, DescriptorBase.class, "declaresDefaultValue", "declaresDefaultValue()Z", 0);

    public DeclaresDefaultValueReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a DescriptorBase makes this cast throw ClassCastException.
        DescriptorBase descriptorBase = (DescriptorBase) obj;
        return Boolean.valueOf(descriptorBase.declaresDefaultValue());
    }
}
