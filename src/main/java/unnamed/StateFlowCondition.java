/*
 * Answers one yes/no question about a MutableStateHolder's value and its errorState, chosen by
 * kind. kind 0 asks whether either is set, 1 whether an error is set, 2 whether both are empty,
 * and any other kind whether a value is set. Each call reads the current state, so the answer
 * follows later changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFlowCondition extends LambdaBase implements Function0 {
    public final byte kind;
    public final MutableStateHolder stateFlow;

    public StateFlowCondition(MutableStateHolder mutableStateHolder, byte b) {
        super(0);
        this.kind = b;
        this.stateFlow = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        boolean z;
        switch (this.kind) {
            case 0:
                // errorState must hold a Throwable or null; any other type throws
                // ClassCastException.
                if (this.stateFlow.getValue() == null && ((Throwable) this.stateFlow.errorState.getValue()) == null) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                if (((Throwable) this.stateFlow.errorState.getValue()) != null) {
                    return true;
                }
                return false;
            case 2:
                return Boolean.valueOf(this.stateFlow.getValue() == null && ((Throwable) this.stateFlow.errorState.getValue()) == null);
            default:
                if (this.stateFlow.getValue() != null) {
                    return true;
                }
                return false;
        }
    }
}
