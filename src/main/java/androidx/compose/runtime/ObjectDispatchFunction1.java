/*
 * A one-argument function that pairs a stored target with the invoke argument. Kind 0 casts them
 * to MovableContentStateReference and NestedMovableContent for NestedContentMap.a. Any other kind
 * passes the target as v34 and passes the argument without a cast.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

import unnamed.v34;

public final class ObjectDispatchFunction1 implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final Object target;

    public ObjectDispatchFunction1(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                return NestedContentMap.a((MovableContentStateReference) target, (NestedMovableContent) obj);
            default:
                // The argument stays an Object here, so only the target cast can fail.
                return SnapshotStateKt__SnapshotFlowKt$snapshotFlow$1.i((v34) target, obj);
        }
    }
}
