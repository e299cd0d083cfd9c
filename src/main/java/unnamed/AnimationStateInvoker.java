/*
 * Function0 that, when invoked, passes a stored AnimationState to one of two SuspendAnimationKt
 * helpers, chosen by a byte fixed at construction.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;

import kotlin.jvm.functions.Function0;

public final class AnimationStateInvoker implements Function0 {

    public final AnimationState state;
    public final byte invocationType;

    public AnimationStateInvoker(AnimationState animationState, byte b) {
        this.invocationType = b;
        this.state = animationState;
    }

    @Override
    public final Object invoke() {
        byte b = this.invocationType;
        AnimationState animationState = this.state;
        // Only 0 selects d; every other byte value, not just 1, falls through to i.
        switch (b) {
            case 0:
                return SuspendAnimationKt.d(animationState);
            default:
                return SuspendAnimationKt.i(animationState);
        }
    }
}
