/*
 * A one-argument function over ShadowViewInfo values in which the stored target and the argument
 * swap roles by kind. For kind 0 the target is a LinkedHashMap and the argument a ShadowViewInfo.
 * Otherwise the target is a ShadowViewInfo and the argument a Pair. Each path returns whatever the
 * chosen ShadowViewInfo_androidKt helper returns.
 */
package androidx.compose.ui.tooling;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class ShadowViewDispatchFunction1 implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final Object target;

    public ShadowViewDispatchFunction1(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                return ShadowViewInfo_androidKt.a((LinkedHashMap) target, (ShadowViewInfo) obj);
            default:
                return ShadowViewInfo_androidKt.b((ShadowViewInfo) target, (Pair) obj);
        }
    }
}
