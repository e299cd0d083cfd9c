/*
 * Binds one TextFieldDecoratorModifierNode to a zero-argument function that, when invoked, passes
 * that node to one of two static helpers selected by the kind byte. The node field is already
 * typed, so unlike the Object-holding variants, invoke performs no cast that could fail.
 */
package androidx.compose.foundation.text.input.internal;

import kotlin.jvm.functions.Function0;

public final class NodeDispatchFunction0 implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final TextFieldDecoratorModifierNode node;

    public NodeDispatchFunction0(TextFieldDecoratorModifierNode textFieldDecoratorModifierNode, byte kind) {
        this.kind = kind;
        this.node = textFieldDecoratorModifierNode;
    }

    @Override
    public final Object invoke() {
        TextFieldDecoratorModifierNode node = this.node;
        switch (this.kind) {
            case 0:
                return TextFieldDecoratorModifierNode$pointerInputNode$1$1$1$2.h(node);
            // Kind 0 selects the branch above, and every other value ends up here.
            default:
                return TextFieldDecoratorModifierNode$startInputSession$1$1.h(node);
        }
    }
}
