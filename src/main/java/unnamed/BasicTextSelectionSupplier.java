/*
 * Acts as a zero-argument function that, on each call, passes the stored SelectionRegistrar to one
 * of two BasicTextKt functions and returns its long result boxed as a Long.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.selection.SelectionRegistrar;

import kotlin.jvm.functions.Function0;

public final class BasicTextSelectionSupplier implements Function0 {
    public final byte variant;
    public final SelectionRegistrar receiver;

    public BasicTextSelectionSupplier(SelectionRegistrar selectionRegistrar, byte b) {
        this.variant = b;
        this.receiver = selectionRegistrar;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        SelectionRegistrar selectionRegistrar = this.receiver;
        // Variant 0 selects q; every other byte value, negatives included, falls through to k.
        switch (b) {
            case 0:
                return Long.valueOf(BasicTextKt.q(selectionRegistrar));
            default:
                return Long.valueOf(BasicTextKt.k(selectionRegistrar));
        }
    }
}
