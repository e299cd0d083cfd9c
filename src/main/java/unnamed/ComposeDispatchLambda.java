/*
 * Packs one of nine composable calls into a single Function2, so that three captured objects and a
 * flags int can be replayed later with a Composer and an Integer. invoke copies the fields into
 * locals, switches on kind and casts first, second and third to the parameter types the chosen
 * callee expects, so a mismatched kind and objects fails with ClassCastException. arg1 is always
 * cast to Composer, and for most kinds arg2 is unboxed and passed on as an int.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatchLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 7 select specific calls, and any other value falls through
     * to the TextLinkScope call.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed unchanged to most callees; kinds 6 and 7 pass updateChangedFlags(flags | 1) instead.
     */
    public final int flags;

    public ComposeDispatchLambda(Object first, Object second, Object third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return AndroidSelectionHandles_androidKt.b((OffsetProvider) first, (Alignment) second, (Function2) third, flags, (Composer) arg1, ((Integer) arg2).intValue());
            case 1:
                return BasicTextContextMenuProviderKt.b((ProvidableCompositionLocal) first, (ComposeData) second, (Function2) third, flags, (Composer) arg1, ((Integer) arg2).intValue());
            case 2:
                return CanvasKt.a((Modifier) first, (String) second, (Function1) third, flags, (Composer) arg1, ((Integer) arg2).intValue());
            case 3:
                // Kind 3 passes second and third without casts, so it accepts any object types
                // there.
                return ComposableLambdaImpl.l((ComposableLambdaImpl) first, this.second, this.third, this.flags, (Composer) arg1, ((Integer) arg2).intValue());
            case 4:
                return CoreTextFieldKt.g((Modifier) first, (TextFieldSelectionManager) second, (Function2) third, flags, (Composer) arg1, ((Integer) arg2).intValue());
            case 5:
                return DefaultTextContextMenuDropdownProvider_androidKt.d((TextContextMenuSession) first, (TextContextMenuDataProvider) second, (Function0) third, flags, (Composer) arg1, ((Integer) arg2).intValue());
            case 6:
                // Kinds 6 and 7 ignore arg2, set the lowest bit of flags and call a void function,
                // then return Unit.INSTANCE so invoke still yields a value; with flags 4 the call
                // receives updateChangedFlags(5).
                VelesUtils.LifecycleStartEffectImpl((LifecycleOwner) first, (LifecycleEffectScope) second, (Function1) third, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 7:
                TableContentScreenKt.TableContentScreen((DatabaseHolder) first, (String) second, (Function0) third, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                return TextLinkScope.h((TextLinkScope) first, (Object[]) second, (Function1) third, flags, (Composer) arg1, ((Integer) arg2).intValue());
        }
    }
}
