/*
 * Wraps one of two callbacks as a single Function1, and the kind byte chosen by the constructor
 * picks which one runs. Kind 0 passes an AnimationScope, along with the amount, a
 * ScrollDistanceHolder and a LazyLayoutScrollScope, to LazyLayoutScrollScopeKt.b. Kind 1 passes a
 * Long, along with an UpdatableAnimationState, the amount and another Function1, to
 * UpdatableAnimationState.b.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt;

import kotlin.jvm.functions.Function1;

public final class AnimationScopeAction implements Function1{

    /**
     * Only the constructors set this, to 0 or 1, and invoke reads it to pick the call.
     */
    public final byte kind;
    public final float amount;
    public final Object state;
    public final Object target;

    public AnimationScopeAction(float amount, ScrollDistanceHolder tmp, LazyLayoutScrollScope scope) {
        this.kind = 0;
        this.amount = amount;
        this.state = tmp;
        this.target = scope;
    }
    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final Object target = this.target;
        final float amount = this.amount;
        final Object state = this.state;
        // Every kind other than 0 takes the second branch. The casts of state, target and o throw
        // ClassCastException when they don't match the types stored by the constructor that set
        // kind.
        switch (kind) {
            case 0:
                return LazyLayoutScrollScopeKt.b(amount, (ScrollDistanceHolder)state, (LazyLayoutScrollScope)target, (AnimationScope)o);
            default:
                return UpdatableAnimationState.b((UpdatableAnimationState)state, amount, (Function1)target, (Long)o);
        }
    }

    public AnimationScopeAction(final UpdatableAnimationState updatableAnimationState, final float amount, final Function1 target) {
        this.kind = 1;
        this.state = updatableAnimationState;
        this.amount = amount;
        this.target = target;
    }

}
