/*
 * Defers a text-selection call until invoked, passing the stored coroutine scope and function to
 * one of two Compose Android helpers: a for type 0, c for any other type value.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionInvoker implements Function0 {
    public final byte type;
    public final CoroutineScope scope;
    public final Function1 function;

    public SelectionInvoker(CoroutineScope coroutineScope, Function1 function1, byte b) {
        this.type = b;
        this.scope = coroutineScope;
        this.function = function1;
    }

    @Override
    public final Object invoke() {
        // Only 0 is tested; every other byte value takes the second helper.
        switch (this.type) {
            case 0:
                return TextFieldSelectionManager_androidKt.a(this.scope, this.function);
            default:
                return TextFieldSelectionState_androidKt.c(this.scope, this.function);
        }
    }
}
