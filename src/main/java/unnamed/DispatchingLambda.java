/*
 * One two-argument function class serves several composable call sites. Each constructor records a
 * variant byte, up to three object captures and two ints. invoke takes the Composer and the
 * changed-flags int from its caller and forwards everything to the static composable function that
 * the variant selects. firstArg, secondArg and thirdArg hold different things per variant, so the
 * casts in invoke must match the constructor that filled them.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DispatchingLambda implements Function2 {
     /**
      * Fixed at 0, 1, 3 or 4 by the typed constructors. The six-argument constructor takes it from
      * its caller, and any value outside 0 to 4 reaches the default branch.
      */
     public final byte variant;
     public final Object firstArg;
     public final Object secondArg;
     public final int firstInt;
     public final Object thirdArg;
     public final int secondInt;

     /**
      * Variant 1 puts the colors in thirdArg and the Function1 in secondArg, the reverse of the
      * slot order variant 0 uses for its two functions.
      */
     public DispatchingLambda(Modifier modifier, ContextMenuColors contextMenuColors, Function1 function1, int i, int i2) {
        this.variant = 1;
        this.firstArg = modifier;
        this.thirdArg = contextMenuColors;
        this.secondArg = function1;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                Modifier modifier = (Modifier) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                Function2 function2 = (Function2) this.thirdArg;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                return AndroidTextContextMenuToolbarProvider_androidKt.c(modifier, function1, function2, this.firstInt, this.secondInt, composer, intValue);
            case 1:
                return ContextMenuUi_androidKt.c((Modifier) this.firstArg, (ContextMenuColors) this.thirdArg, (Function1) this.secondArg, this.firstInt, this.secondInt, (Composer) composerObject, ((Integer) changedObject).intValue());
            case 2:
                // Variant 2 only comes from the six-argument constructor. That constructor stores
                // its first argument (here the colors) in secondArg and its third (here a
                // Function3) in thirdArg.
                return ContextMenuUi_androidKt.b((ContextMenuColors) this.secondArg, (Modifier) this.firstArg, (Function3) this.thirdArg, this.firstInt, this.secondInt, (Composer) composerObject, ((Integer) changedObject).intValue());
            case 3:
                // Key and content type pass through untyped, exactly as the provider constructor
                // stored them.
                return LazyLayoutItemContentFactoryKt.a((LazyLayoutItemProvider) this.firstArg, this.secondArg, this.firstInt, this.thirdArg, this.secondInt, (Composer) composerObject, ((Integer) changedObject).intValue());
            case 4:
                return LazyLayoutPinnableItemKt.b(this.firstArg, this.firstInt, (LazyLayoutPinnedItemList) this.secondArg, (Function2) this.thirdArg, this.secondInt, (Composer) composerObject, ((Integer) changedObject).intValue());
            default:
                // Variants outside 0 to 4 expect the six-argument constructor to have stored
                // Strings in secondArg and thirdArg. Any other type fails here with
                // ClassCastException.
                return com.fenvevo.taptopay.ut.x6.a((String) this.secondArg, (Modifier) this.firstArg, (String) this.thirdArg, this.firstInt, this.secondInt, (Composer) composerObject, ((Integer) changedObject).intValue());
        }
    }

    public DispatchingLambda(Modifier modifier, Function1 function1, Function2 function2, int i, int i2) {
        this.variant = 0;
        this.firstArg = modifier;
        this.secondArg = function1;
        this.thirdArg = function2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    public DispatchingLambda(LazyLayoutItemProvider lazyLayoutItemProvider, Object key, int i, Object contentType, int i2) {
        this.variant = 3;
        this.firstArg = lazyLayoutItemProvider;
        this.secondArg = key;
        this.firstInt = i;
        this.thirdArg = contentType;
        this.secondInt = i2;
    }

    /**
     * The first int is captured before the pinned item list and content lambda, matching the
     * argument order of the variant 4 call.
     */
    public DispatchingLambda(Object compositionContext, int i, LazyLayoutPinnedItemList pinnableItemHolder, Function2 function2, int i2) {
        this.variant = 4;
        this.firstArg = compositionContext;
        this.firstInt = i;
        this.secondArg = pinnableItemHolder;
        this.thirdArg = function2;
        this.secondInt = i2;
    }

    /**
     * Shared constructor for variants with the (object, Modifier, object, int, int) shape. The
     * variant byte later decides how invoke casts the second and third arguments.
     */
    public DispatchingLambda(Object second, Modifier modifier, Object third, int i, int i2, byte variant) {
        this.variant = variant;
        this.secondArg = second;
        this.firstArg = modifier;
        this.thirdArg = third;
        this.firstInt = i;
        this.secondInt = i2;
    }
}
