/*
 * Zero-argument function whose kind byte picks the key source. Kind 0 passes the primary name
 * map's key set and the scope's extra primary names to SetsKt.d, and any other kind does the same
 * with the secondary map and names.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class PaintKeysSupplier implements Function0 {
    public final byte kind;
    public final PaintMaps paintMaps;
    public final LazyMemberScope scope;

    public PaintKeysSupplier(PaintMaps paintMaps, LazyMemberScope lazyMemberScope, byte b) {
        this.kind = b;
        this.paintMaps = paintMaps;
        this.scope = lazyMemberScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        LazyMemberScope lazyMemberScope = this.scope;
        PaintMaps paintMaps = this.paintMaps;
        switch (b) {
            case 0:
                return SetsKt.d(paintMaps.primaryByName.keySet(), (Iterable) lazyMemberScope.extraPrimaryNames());
            default:
                return SetsKt.d(paintMaps.secondaryByName.keySet(), (Iterable) lazyMemberScope.extraSecondaryNames());
        }
    }
}
