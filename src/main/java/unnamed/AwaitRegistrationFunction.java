/*
 * Wraps the static accessor for onAwaitInternalRegFunc of kotlinx.coroutines.f as a Kotlin
 * three-argument function object, so the method can be passed around as a value.
 * AWAIT_REGISTRATION is the one shared instance; invoke casts and forwards its arguments and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AwaitRegistrationFunction extends FunctionReferenceBase implements Function3
{
    public static final AwaitRegistrationFunction AWAIT_REGISTRATION;
    
    static {
        // The 3 is the arity given to the reference base, matching Function3; the descriptor
        // string records the referenced method's parameter and return types.
        AWAIT_REGISTRATION = new AwaitRegistrationFunction(3, kotlinx.coroutines.f.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final kotlinx.coroutines.f target = (kotlinx.coroutines.f) o;
        if (o2 == null) {
            kotlinx.coroutines.f._access$onAwaitInternalRegFunc(target, null, o3);
            return Unit.INSTANCE;
        }
        // A non-null second argument is of a type the app never creates, so the cast fails.
        throw new ClassCastException();
    }
    
    public AwaitRegistrationFunction(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
}
