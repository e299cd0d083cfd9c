/*
 * Four-argument function that checks its inputs and then returns Unit without using them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class IgnoreArgsFunction4 extends LambdaBase implements Function4 {
    public static final IgnoreArgsFunction4 INSTANCE = new IgnoreArgsFunction4(4);

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Boolean) obj4).booleanValue();
        obj.getClass();
        obj2.getClass();
        return Unit.INSTANCE;
    }

    public IgnoreArgsFunction4(int arity) {
        super(arity);
    }
}
