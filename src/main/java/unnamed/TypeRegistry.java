/*
 * Reports one shared TypeToken2, built once from this class's Kotlin class, so every instance
 * returns the same token.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class TypeRegistry implements TypedHolder {
    public static final TypeToken2 TYPE = new TypeToken2(Reflection.getOrCreateKotlinClass(TypeRegistry.class));

    @Override
    public final TypeToken2 getType() {
        return TYPE;
    }
}
