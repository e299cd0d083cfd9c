/*
 * Compose Easing whose transform delegates to one of six EasingFunctionsKt curves, or to
 * EasingKt.a, chosen by a byte set at construction.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;

public final class EasingSelector implements Easing {

    public final byte easingType;

    public EasingSelector(byte b) {
        this.easingType = b;
    }
    @Override
    public final float transform(float f) {
        // Values 0 to 5 map to the curves a, d, c, b, f and e in that order; any other byte,
        // including negatives, uses EasingKt.a.
        switch (this.easingType) {
            case 0:
                return EasingFunctionsKt.a(f);
            case 1:
                return EasingFunctionsKt.d(f);
            case 2:
                return EasingFunctionsKt.c(f);
            case 3:
                return EasingFunctionsKt.b(f);
            case 4:
                return EasingFunctionsKt.f(f);
            case 5:
                return EasingFunctionsKt.e(f);
            default:
                return EasingKt.a(f);
        }
    }
}
