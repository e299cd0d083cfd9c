/*
 * Builds a value from the owner according to kind. Kind 0 wraps the owner in a
 * LazyCallableWrapper, and any other kind evaluates the owner on its initialInput with a null
 * second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchingFactory implements Function0 {
    public final byte kind;
    public final LazyCallable owner;

    public SwitchingFactory(LazyCallable owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        LazyCallable popup = this.owner;
        switch (b) {
            case 0:
                return new LazyCallableWrapper(popup);
            default:
                return popup.evaluate(popup.initialInput(), null);
        }
    }
}
