/*
 * Stores the arguments of one of four composable calls so the call can be made later as a
 * two-argument function of a Composer and an Integer. kind picks the target: 0 the context menu
 * popup, 1 and 2 the two LazyLayoutKt entries, and 3 the selection container. The three Object
 * slots hold different types for each kind, so each constructor must fill exactly the slots that
 * the matching invoke branch casts back. intArg1 and intArg2 pass through unchanged, ahead of the
 * composer and the unboxed Integer.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper2 implements Function2 {
    public final byte kind;
    /**
     * first, second and third are untyped slots whose meaning depends on kind; see the casts in
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int intArg1;
    public final int intArg2;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument must be an Integer; any other type throws
                // ClassCastException, and null throws NullPointerException on unboxing.
                int intValue = ((Integer) obj2).intValue();
                PopupPositionProvider popupPositionProvider = (PopupPositionProvider) this.first;
                Function0 function0 = (Function0) this.third;
                Function1 function1 = (Function1) this.second;
                return ContextMenuUi_androidKt.d(popupPositionProvider, function0, this.modifier, function1, this.intArg1, this.intArg2, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return LazyLayoutKt.b((Function0) this.third, this.modifier, (LazyLayoutPrefetchState) this.first, (Function2) this.second, this.intArg1, this.intArg2, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return LazyLayoutKt.a((Function0) this.third, this.modifier, (LazyLayoutPrefetchState) this.first, (LazyLayoutMeasurePolicy) this.second, this.intArg1, this.intArg2, composer3, intValue3);
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                return SelectionContainerKt.d(this.modifier, (Selection) this.first, (Function1) this.second, (Function2) this.third, this.intArg1, this.intArg2, composer4, intValue4);
        }
    }

    /**
     * Fixes kind 0. The Function0 goes into third and the Function1 into second, matching the
     * order invoke reads them back.
     */
    public ComposeLambdaWrapper2(PopupPositionProvider popupPositionProvider, Function0 function0, Modifier modifier2, Function1 function1, int i, int i2) {
        this.kind = 0;
        this.first = popupPositionProvider;
        this.third = function0;
        this.modifier = modifier2;
        this.second = function1;
        this.intArg1 = i;
        this.intArg2 = i2;
    }

    /**
     * Used for kinds 1 and 2: obj must be a Function2 for kind 1 and a LazyLayoutMeasurePolicy for
     * kind 2. Any other kind sends invoke to the default branch, whose cast of first to Selection
     * throws.
     */
    public ComposeLambdaWrapper2(Function0 function0, Modifier modifier2, LazyLayoutPrefetchState lazyLayoutPrefetchState, Object obj, int i, int i2, byte kind) {
        this.kind = kind;
        this.third = function0;
        this.modifier = modifier2;
        this.first = lazyLayoutPrefetchState;
        this.second = obj;
        this.intArg1 = i;
        this.intArg2 = i2;
    }

    /**
     * Fixes kind 3, so invoke takes the default branch.
     */
    public ComposeLambdaWrapper2(Modifier modifier2, Selection selection, Function1 function1, Function2 function2, int i, int i2) {
        this.kind = 3;
        this.modifier = modifier2;
        this.first = selection;
        this.second = function1;
        this.third = function2;
        this.intArg1 = i;
        this.intArg2 = i2;
    }
}
