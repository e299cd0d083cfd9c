/*
 * Produces one of four lazily computed values, choosing by kind how to read the stored source.
 * Kind 0 copies a ValueBox's value into a fresh box, and kind 1 resolves a LazyTypeSource over
 * everything collected from its source. Kind 2 builds an erased-bound error type, and any other
 * kind returns a LazyListOwner's lazy list. A source that does not match its kind makes the cast
 * throw ClassCastException.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DeferredValue implements Function0 {
    public final byte kind;
    public final Object source;

    public DeferredValue(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                return new ValueBox(((ValueBox) obj).value);
            case 1:
                return ((LazyTypeSource) obj).resolve(MiscUtils.collectAll(((LazyTypeSource) obj).source, null, 3));
            case 2:
                return ErrorTypes.createErrorTypeForKind(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, new String[]{((StreamReader) obj).toString()});
            default:
                LazyListOwner owner = (LazyListOwner) obj;
                return (List) owner.lazyValue.getValue();
        }
    }
}
