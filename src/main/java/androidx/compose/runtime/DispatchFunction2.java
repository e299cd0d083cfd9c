/*
 * A two-argument function that forwards a Set and a Snapshot, together with its stored target, to
 * one of two static helpers. Kind 0 treats the target as a Recomposer and any other kind treats it
 * as a Channel. Both branches cast the arguments the same way, so callers must pass the Set first
 * and the Snapshot second.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.Channel;

public final class DispatchFunction2 implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final Object target;

    public DispatchFunction2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return Recomposer$recompositionRunner$2.h((Recomposer) this.target, (Set) obj, (Snapshot) obj2);
            default:
                return SnapshotStateKt__SnapshotFlowKt$snapshotFlow$1.h((Channel) this.target, (Set) obj, (Snapshot) obj2);
        }
    }
}
