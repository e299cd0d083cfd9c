/*
 * Kotlin two-argument function that passes both arguments on to the callback its owner currently
 * holds and returns Unit. It reports that owner as its function owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackFunction extends FunctionBase
        implements Function2 {

    public final CallbackOwner owner;

    public CallbackFunction(CallbackOwner owner) {
        this.owner = owner;
    }

    /**
     * The owner's callback value is read again on every call, so if that value is replaced, later
     * calls go to the new callback.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CallbackFunction) this.owner.callback.getValue()).call(obj, obj2);
        return Unit.INSTANCE;
    }

    @Override
    public final FunctionOwner getOwner() {
        return this.owner;
    }
}
