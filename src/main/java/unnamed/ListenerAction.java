/*
 * A one-argument function holding a callable type and a list of values. When invoked it requests
 * the callable type's declaration descriptor, discards the result and returns null, whatever the
 * event. The kind byte is set to 0 or 1 by the constructor used, and both branches make the same
 * call.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListenerAction implements Function1 {
    public final byte kind;
    public final CallableType callableType;
    public final List values;

    public ListenerAction(DeclarationScope declarationScope, CallableType callableType, List values, boolean flag) {
        this.kind = 0;
        this.callableType = callableType;
        this.values = values;
    }

    public ListenerAction(FilterSource filterSource, DeclarationScope declarationScope, CallableType callableType, List values, boolean flag) {
        this.kind = 1;
        this.callableType = callableType;
        this.values = values;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0:
                this.callableType.getDeclarationDescriptor();
                break;
            default:
                this.callableType.getDeclarationDescriptor();
                break;
        }
        return null;
    }
}
