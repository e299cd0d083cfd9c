/*
 * Adapts one Function1 callback to one of eight static AnimationSearch helpers, chosen by a byte
 * code fixed at construction. invoke casts its argument to the type the chosen helper expects and
 * passes it along with the stored search.
 */
package unnamed;

import androidx.compose.animation.core.DecayAnimation;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.tooling.animation.AnimationSearch;

import kotlin.jvm.functions.Function1;

public final class AnimationSearchDispatcher implements Function1 {
    /**
     * Codes 0 through 6 each pick a specific helper in invoke; any other value, including 7 or a
     * negative byte, takes the default branch.
     */
    public final byte kind;
    public final AnimationSearch search;

    public AnimationSearchDispatcher(AnimationSearch animationSearch, byte b) {
        this.kind = b;
        this.search = animationSearch;
    }

    @Override
    public final Object invoke(Object obj) {
        // A mismatched argument throws ClassCastException from the cast; code 0 passes the
        // argument uncast.
        switch (this.kind) {
            case 0:
                return AnimationSearch.i(this.search, obj);
            case 1:
                return AnimationSearch.c(this.search, (TargetBasedAnimation) obj);
            case 2:
                return AnimationSearch.g(this.search, (DecayAnimation) obj);
            case 3:
                return AnimationSearch.b(this.search, (Transition) obj);
            case 4:
                return AnimationSearch.d(this.search, (Transition) obj);
            case 5:
                return AnimationSearch.a(this.search, (Transition) obj);
            case 6:
                return AnimationSearch.h(this.search, (AnimationSearch.AnimateXAsStateSearchInfo) obj);
            default:
                return AnimationSearch.f(this.search, (AnimationSearch.InfiniteTransitionSearchInfo) obj);
        }
    }
}
