/*
 * Adapts FlowCollector.emit to a three-argument Kotlin function, so a collector, a value and a
 * continuation can be passed as plain arguments; emitter is the shared instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitFunction extends FunctionReferenceBase implements Function3 {

    public final static EmitFunction emitter = new EmitFunction(
            3,
            FlowCollector.class,
            "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    );

    public EmitFunction(int i, Class<? extends Object> bindClass, String name, String str, int i2) {
        super(i, bindClass, name, str, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returns whatever emit returns, which for a suspending call may be the suspension marker
        // instead of a result.
        return ((FlowCollector) obj).emit(obj2, (Continuation) obj3);
    }
}
