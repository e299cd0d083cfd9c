/*
 * Three-argument Kotlin function that ignores its arguments and returns Unit; INSTANCE is the
 * shared instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NoOpFunction3 implements Function3 {
    public static final NoOpFunction3 INSTANCE = new NoOpFunction3();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return Unit.INSTANCE;
    }
}
