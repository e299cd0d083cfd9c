/*
 * Two-argument function over a SelectionManager, where kind picks the target. Kind 0 passes the
 * arguments as a Boolean and a Long to SelectionManager.g. Any other kind passes them to
 * SelectionManager_androidKt.b as a TextContextMenuBuilderScope and a Context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;

import kotlin.jvm.functions.Function2;

public final class SelectionCallback implements Function2 {
    public final byte kind;
	public final SelectionManager selectionManager;

	public SelectionCallback(SelectionManager selectionManager1, byte kind1) {
        kind = kind1;
        selectionManager = selectionManager1;
    }

    public final Object invoke(Object context, Object value) {
        byte kind1 = kind;
        SelectionManager selectionManager1 = selectionManager;
        switch (kind1) {
            case 0:
                return SelectionManager.g(selectionManager1, (Boolean)context, (Long)value);
            default:
                // Argument order flips here: the second invoke argument, the Context, is passed
                // ahead of the first, the builder scope.
                return SelectionManager_androidKt.b(selectionManager1, (Context)value, (TextContextMenuBuilderScope)context);
        }
    }
}
