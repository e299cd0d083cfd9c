/*
 * Kotlin function object that maps a Class to its component type, returning null when the class is
 * not an array; the shared INSTANCE carries the reflection metadata for Class.getComponentType.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComponentTypeFunction extends FunctionReferenceBase implements Function1 {
    public static final ComponentTypeFunction INSTANCE = new ComponentTypeFunction(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        final Class cls = (Class) obj;
        return cls.getComponentType();
    }

    public ComponentTypeFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
