/*
 * Turns a two-argument function into a one-argument one by passing it, with the argument, to a
 * helper chosen by the kind byte. Kind 0 calls LazyListCacheWindowScope.a with a prefetch-result
 * scope, and any other kind calls SuspendAnimationKt.j with an animation scope.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.lazy.LazyListCacheWindowScope;
import androidx.compose.foundation.lazy.LazyListPrefetchResultScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WrappedFunction1 implements Function1 {
    public final byte kind;
    public final Function2 function;

    public WrappedFunction1(Function2 function2, byte b) {
        this.kind = b;
        this.function = function2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Function2 function2 = this.function;
        // The argument must match the kind's expected scope type, or the cast throws
        // ClassCastException.
        switch (b) {
            case 0:
                return LazyListCacheWindowScope.a(function2, (LazyListPrefetchResultScope) obj);
            default:
                return SuspendAnimationKt.j(function2, (AnimationScope) obj);
        }
    }
}
