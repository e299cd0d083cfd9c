/*
 * Builds a zero-argument function that, when invoked, passes its two stored objects to one of two
 * static helpers, chosen by the kind byte fixed at construction. The objects are cast only inside
 * invoke, so a kind paired with the wrong argument types throws ClassCastException on the call,
 * not in the constructor.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

import kotlin.jvm.functions.Function0;

import unnamed.IntHolder;

public final class BinaryDispatchFunction0 implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final Object first;
    public final Object second;

    public BinaryDispatchFunction0(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                return TextFieldCoreModifierNode$startCursorJob$1.h((TextFieldCoreModifierNode) first, (IntHolder) second);
            // Any kind other than 0, not just 1, takes this branch.
            default:
                return TextFieldDecoratorModifierNode$pointerInputNode$1$1.h((TextFieldSelectionState) first, (TextFieldDecoratorModifierNode) second);
        }
    }
}
