/*
 * Captures the arguments of one of two composable calls so that Compose can call it again later
 * with a Composer and an int. The constructor that was used sets kind, and invoke casts the shared
 * Object fields back to the types that constructor stored. Kind 0 holds a context menu state with
 * its callbacks. Kind 1 holds a payment amount string, a title, a list and a limits object.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenvevo.taptopay.util.D4;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextMenuComposable implements Function2 {
    public final byte kind;
    public final boolean enabled;
    public final int flags;
    /**
     * Items Function2 for kind 0, limits object for kind 1.
     */
    public final Object items;
    public final Modifier modifier;
    public final Function0 onDismiss;
    /**
     * Context menu state for kind 0, payment amount string for kind 1.
     */
    public final Object state;
    public final int changed;
    /**
     * Content Function1 for kind 0, list for kind 1.
     */
    public final Object content;
    /**
     * Title Function0 for kind 0, title String for kind 1.
     */
    public final Object title;

    public ContextMenuComposable(ContextMenuState state, Function0 onDismiss, Function1 content, Modifier modifier, boolean enabled, Function0 title, Function2 items, int flags, int changed) {
        this.kind = 0;
        this.state = state;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.items = items;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is final and each constructor sets it, so each branch only casts fields that its
        // own constructor filled.
        switch (this.kind) {
            case 0: {
                ContextMenuState contextMenuState = (ContextMenuState) this.state;
                Function1 contentFunction = (Function1) this.content;
                Function0 titleFunction = (Function0) this.title;
                Function2 itemsFunction = (Function2) this.items;
                Composer composer = (Composer) obj;
                // The second argument must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int intValue = (Integer) obj2;
                // flags and changed are fixed at construction and passed as they are, next to the
                // composer and int supplied on each call.
                return ContextMenuArea_androidKt.e(contextMenuState, this.onDismiss, contentFunction, this.modifier, this.enabled, titleFunction, itemsFunction, this.flags, this.changed, composer, intValue);
            }
            default: {
                String paymentAmountString = (String) this.state;
                String titleText = (String) this.title;
                List list = (List) this.content;
                com.fenvevo.taptopay.ut.j4.f limits = (com.fenvevo.taptopay.ut.j4.f) this.items;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The same captured fields go to a different target than kind 0, in the order that
                // its constructor names them.
                return D4.a(this.modifier, paymentAmountString, titleText, list, this.enabled, limits, this.onDismiss, this.flags, this.changed, composer, intValue);
            }
        }
    }

    public ContextMenuComposable(Modifier modifier, String paymentAmountString, String title, List list, boolean enabled, com.fenvevo.taptopay.ut.j4.f limits, Function0 onDismiss, int flags, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = paymentAmountString;
        this.title = title;
        this.content = list;
        this.enabled = enabled;
        this.items = limits;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changed = changed;
    }
}
