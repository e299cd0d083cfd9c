/*
 * Function0 adapter that calls one of twelve static functions of TextFieldDecoratorModifierNode on
 * the stored node, chosen by kind, and returns that function's result.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

import kotlin.jvm.functions.Function0;

public final class TextFieldDecoratorInvoker implements Function0 {
    public final byte kind;
    public final TextFieldDecoratorModifierNode node;

    public TextFieldDecoratorInvoker(TextFieldDecoratorModifierNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 10 each pick their own function; any other value, negative bytes included,
        // goes to the default branch.
        switch (kind) {
            case 0: return TextFieldDecoratorModifierNode.u(node);
            case 1: return TextFieldDecoratorModifierNode.A(node);
            case 2: return TextFieldDecoratorModifierNode.n(node);
            case 3: return TextFieldDecoratorModifierNode.a(node);
            case 4: return TextFieldDecoratorModifierNode.q(node);
            case 5: return TextFieldDecoratorModifierNode.x(node);
            case 6: return TextFieldDecoratorModifierNode.e(node);
            case 7: return TextFieldDecoratorModifierNode.c(node);
            case 8: return TextFieldDecoratorModifierNode.y(node);
            case 9: return TextFieldDecoratorModifierNode.m(node);
            case 10: return TextFieldDecoratorModifierNode.o(node);
            default: return TextFieldDecoratorModifierNode.g(node);
        }
    }
}
