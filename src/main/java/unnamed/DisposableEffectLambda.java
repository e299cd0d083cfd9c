/*
 * A one-argument function whose behaviour is chosen by the mode byte, which is fixed by the
 * constructor that ran. Mode 0, set by the two-argument constructor, takes a DisposableEffectScope
 * and returns a new EffectDisposer. Mode 1 takes a Boolean, recomputes the holder's state and
 * stores it, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectLambda extends ef3 implements Function1 {

    public final byte mode;

    public final EffectHolder holder;

    public DisposableEffectLambda(EffectHolder stateImpl, EffectScopeMarker unused) {
        super(1);
        this.mode = 0;
        this.holder = stateImpl;
    }

    public DisposableEffectLambda(EffectHolder stateImpl) {
        super(1);
        this.mode = 1;
        this.holder = stateImpl;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.mode) {
            case 0:
                ((DisposableEffectScope) obj).getClass();
                return new EffectDisposer();
            default:

                ((Boolean) obj).getClass();

                EffectHolder stateImpl = this.holder;

                // The state is recomputed on each call, whatever the Boolean's value.
                StateValue db = stateImpl.computeState();

                stateImpl.state.setValue(db);
                return Unit.INSTANCE;
        }
    }
}
