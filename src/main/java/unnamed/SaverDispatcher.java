/*
 * A single Function2 whose kind selects one fixed two-argument target. Kinds 0 to 11 pass a Koin
 * Scope and ParametersHolder to H2 methods. Kinds 12 to 19 call LazyGridIntervalContent,
 * LazyGridState, LazyListState and LazyStaggeredGridState functions, and 21 to 28 and the default
 * call Compose saver functions with a SaverScope. Kind 20 increments an integer. The arguments are
 * cast in each case, so the caller must pass the types that kind expects.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;

import com.fenvevo.taptopay.util.H2;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// Dispatches two-argument calls to the function selected by kind.
public final class SaverDispatcher implements Function2 {
    /**
     * Fixed at construction; any value outside 0 to 28, including a negative one, falls through to
     * the default case.
     */
    public final byte kind;

    public SaverDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A switch expression, so whatever the chosen case yields is returned directly as the
        // result.
        return switch (kind) {
            case 0 -> H2.r((Scope) first, (ParametersHolder) second);
            case 1 -> H2.g((Scope) first, (ParametersHolder) second);
            case 2 -> H2.s((Scope) first, (ParametersHolder) second);
            case 3 -> H2.t((Scope) first, (ParametersHolder) second);
            case 4 -> H2.u((Scope) first, (ParametersHolder) second);
            case 5 -> H2.i((Scope) first, (ParametersHolder) second);
            case 6 -> H2.l((Scope) first, (ParametersHolder) second);
            case 7 -> H2.m((Scope) first, (ParametersHolder) second);
            case 8 -> H2.n((Scope) first, (ParametersHolder) second);
            case 9 -> H2.o((Scope) first, (ParametersHolder) second);
            case 10 -> H2.p((Scope) first, (ParametersHolder) second);
            case 11 -> H2.q((Scope) first, (ParametersHolder) second);
            // The second argument is cast to Integer here, not to a state type.
            case 12 -> LazyGridIntervalContent.e((LazyGridItemSpanScope) first, (Integer) second);
            case 13 -> LazyGridState.b((SaverScope) first, (LazyGridState) second);
            case 14 -> {
                final LazyGridState.Companion companion = (LazyGridState.Companion) null;

                yield companion.b((SaverScope) first, (LazyGridState) second);
            }
            case 15 -> {
                final LazyGridState.Companion companion2 = (LazyGridState.Companion) null;

                yield companion2.a((SaverScope) first, (LazyGridState) second);
            }
            case 16 -> LazyListState.c((SaverScope) first, (LazyListState) second);
            case 17 -> {
                final LazyListState.Companion companion3 = (LazyListState.Companion) null;

                yield companion3.c((SaverScope) first, (LazyListState) second);
            }
            case 18 -> {
                final LazyListState.Companion companion4 = (LazyListState.Companion) null;

                yield companion4.a((SaverScope) first, (LazyListState) second);
            }
            case 19 -> LazyStaggeredGridState.a((SaverScope) first, (LazyStaggeredGridState) second);
            case 20 -> {
                // The result depends only on first; e.g. first = 4 gives 5. A null first throws on
                // unboxing, and second is still cast.
                final int intValue = (Integer) first;
                kotlin.coroutines.h kotlinCoroutines = (kotlin.coroutines.h) second;

                yield Integer.valueOf(intValue + 1);
            }
            // The only case that passes second without a cast.
            case 21 -> SaverKt.a((SaverScope) first, second);
            case 22 -> SaversKt.l((SaverScope) first, (AnnotatedString) second);
            case 23 -> SaversKt.p((SaverScope) first, (TextDecoration) second);
            case 24 -> SaversKt.Q((SaverScope) first, (TextGeometricTransform) second);
            case 25 -> SaversKt.J((SaverScope) first, (TextIndent) second);
            case 26 -> SaversKt.g((SaverScope) first, (FontWeight) second);
            case 27 -> SaversKt.A((SaverScope) first, (LinkAnnotation.Url) second);
            case 28 -> SaversKt.B((SaverScope) first, (BaselineShift) second);
            // Every remaining kind ends here, with second cast to a List.
            default -> SaversKt.c((SaverScope) first, (List) second);
        };
    }
}
