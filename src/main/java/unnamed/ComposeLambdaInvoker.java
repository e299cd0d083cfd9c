/*
 * Packs one deferred call into a two-argument function for Compose. A case index picks one of
 * sixteen static targets to run. The captured receiver, argument and changed flags are passed on
 * together with the composer and changed value given at invoke time. Cases 0 to 14 each map to a
 * fixed target, and any other index falls to the default branch. The constructors only fill the
 * fields, so nothing runs until invoke. If the index does not match the stored object types,
 * invoke throws a ClassCastException.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaNImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.tooling.ComposeViewAdapter;
import androidx.compose.ui.tooling.CompositionDataRecord;
import androidx.compose.ui.tooling.InspectableKt;

import com.fenvevo.taptopay.payment.PaymentActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 14 have their own targets, and every other
     * value, including negative bytes, runs the default branch.
     */
    public final byte caseIndex;
    /**
     * Cast to the first parameter type of the chosen target, so its runtime type must match the
     * case. For example, case 5 needs a ProvidedValue, while case 6 needs a ProvidedValue[].
     */
    public final Object receiver;
    public final Object argument;
    /**
     * Changed flags captured at construction. The target receives these next to the changed value
     * supplied to invoke.
     */
    public final int changed;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        byte caseIndex = this.caseIndex;
        int changed = this.changed;
        Object argument = this.argument;
        // The selected target's result is returned unchanged. Each branch casts $changed to
        // Integer, so a second argument of any other type throws ClassCastException.
        return switch (caseIndex) {
            case 0 -> AnnotatedStringResolveInlineContentKt.a((AnnotatedString) this.receiver, (List) argument,
                    changed, (Composer) $composer, (Integer) $changed);
            case 1 -> CanvasKt.b((Modifier) this.receiver, (Function1) argument, changed,
                    (Composer) $composer, (Integer) $changed);
            case 2 -> ComposableLambdaImpl.o((ComposableLambdaImpl) this.receiver, argument,
                    changed, (Composer) $composer, (Integer) $changed);
            // Case 3 is the only branch where the receiver is an array and the lambda object comes
            // after the changed flags. The three-argument constructor builds exactly this layout.
            case 3 -> ComposableLambdaNImpl.a((Object[]) this.receiver, changed,
                    (ComposableLambdaNImpl) argument, (Composer) $composer, (Integer) $changed);
            case 4 -> ComposeViewAdapter.d((ComposeViewAdapter) this.receiver, (Function2) argument,
                    changed, (Composer) $composer, (Integer) $changed);
            case 5 -> CompositionLocalKt.a((ProvidedValue) this.receiver, (Function2) argument,
                    changed, (Composer) $composer, (Integer) $changed);
            case 6 -> CompositionLocalKt.c((ProvidedValue[]) this.receiver,
                    (Function2) argument, changed, (Composer) $composer, (Integer) $changed);
            case 7 -> CompositionLocalKt.b((CompositionLocalContext) this.receiver,
                    (Function2) argument, changed, (Composer) $composer, (Integer) $changed);
            case 8 -> ContextMenuScope.a((ContextMenuScope) this.receiver,
                    (ContextMenuColors) argument, changed, (Composer) $composer, (Integer) $changed);
            case 9 -> ContextMenu_androidKt.f((SelectionManager) this.receiver,
                    (Function2) argument, changed, (Composer) $composer, (Integer) $changed);
            case 10 -> ContextMenu_androidKt.i((TextFieldSelectionManager) this.receiver,
                    (Function2) argument, changed, (Composer) $composer, (Integer) $changed);
            case 11 -> DefaultTextContextMenuDropdownProvider_androidKt.g((TextContextMenuSession) this.receiver,
                    (TextContextMenuData) argument, changed, (Composer) $composer, (Integer) $changed);
            case 12 -> InspectableKt.b((CompositionDataRecord) this.receiver,
                    (Function2) argument, changed, (Composer) $composer, (Integer) $changed);
            // This branch and the default unbox $changed with intValue, so a null second argument
            // throws NullPointerException before the call.
            case 13 -> PaymentActivity.a((PaymentActivity) this.receiver, (com.fenvevo.taptopay.ut.j4) argument,
                    changed, (Composer) $composer, ((Integer) $changed).intValue());
            case 14 -> Transition.b((Transition) this.receiver, argument, changed,
                    (Composer) $composer, (Integer) $changed);
            // Reached for caseIndex 15 or any value outside 0 to 14. Both captured objects are
            // cast to Function0.
            default -> com.fenvevo.taptopay.ut.g4.a((Function0) this.receiver,
                    (Function0) argument, changed, (Composer) $composer, ((Integer) $changed).intValue());
        };
    }

    /**
     * General constructor. The second parameter is stored as argument whatever its name, so
     * callers must pass the object that the chosen case casts.
     */
    public ComposeLambdaInvoker(Object receiver, Object interactionSource, int $changed, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = interactionSource;
        this.changed = $changed;
    }

    /**
     * Fixes caseIndex to 3, so invoke passes the array and this lambda in that branch's order.
     */
    public ComposeLambdaInvoker(Object[] receiver, int $changed, ComposableLambdaNImpl argument) {
        this.caseIndex = 3;
        this.receiver = receiver;
        this.changed = $changed;
        this.argument = argument;
    }
}
