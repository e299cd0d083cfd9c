/*
 * A Kotlin function-reference object exposing BillIssuer.typeToString as a one-argument function,
 * through a single shared INSTANCE.
 */
package unnamed;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function1;

public final class TypeToStringFunction extends FunctionReferenceBase implements Function1 {
    public static final TypeToStringFunction INSTANCE = new TypeToStringFunction(1, BillIssuer.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a Type throws ClassCastException.
        Type p0 = (Type) obj;
        return BillIssuer.typeToString(p0);
    }

    /**
     * Passes arity 1, the owning class, the method name and its JVM signature to
     * FunctionReferenceBase.
     */
    public TypeToStringFunction(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
