/*
 * Zero-argument action whose behaviour is chosen by kind. Kind 0 removes the entry at index from a
 * holder's entries and returns Unit. Kind 1 and any other value pass target and index to a helper
 * and return its result unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final int index;

    public SwitchableAction(TargetHolder holder, int index, ActionMarker kind) {
        // This constructor always uses kind 0, whatever ActionMarker is passed.
        this.kind = 0;
        this.target = holder;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Object obj;
                TargetHolder holder = (TargetHolder) this.target;
                int index = this.index;
                // Dereferencing owner makes a null owner throw NullPointerException before
                // anything is removed.
                holder.owner.getClass();
                // Locks the holder itself, so the removal is serialized with any other code
                // synchronized on the same holder.
                synchronized (holder) {
                    holder.entries.remove(index);
                }
                obj = Unit.INSTANCE;
                return obj;
            }

            case 1: {
                int i2 = this.index;
                IntHolder intHolder = (IntHolder) this.target;
                return LoremIpsum.a(intHolder, i2);
            }

            default: {
                int index = this.index;
                SelectableInfo selectableInfo = (SelectableInfo) this.target;
                return SelectionAdjustmentKt.a(selectableInfo, index);
            }
        }
    }

    public SwitchableAction(byte kind, int i, Object obj) {
        this.kind = kind;
        this.target = obj;
        this.index = i;
    }
}
