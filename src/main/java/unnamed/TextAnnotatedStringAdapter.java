/*
 * Function1 adapter over a TextAnnotatedStringNode. The selector picks one of three static node
 * calls, the argument is cast to the type that call takes, and the call's boolean result is
 * returned boxed.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextAnnotatedStringAdapter implements Function1 {
    /**
     * 0 takes a List, 1 an AnnotatedString, and any other value a Boolean.
     */
    public final byte selector;
    public final TextAnnotatedStringNode node;

    public TextAnnotatedStringAdapter(TextAnnotatedStringNode textAnnotatedStringNode, byte b) {
        this.selector = b;
        this.node = textAnnotatedStringNode;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.selector;
        TextAnnotatedStringNode textAnnotatedStringNode = this.node;
        switch (b) {
            case 0:
                return Boolean.valueOf(TextAnnotatedStringNode.a(textAnnotatedStringNode, (List) obj));
            case 1:
                return Boolean.valueOf(TextAnnotatedStringNode.e(textAnnotatedStringNode, (AnnotatedString) obj));
            // An argument of a type other than the one the selector expects throws
            // ClassCastException.
            default:
                return Boolean.valueOf(TextAnnotatedStringNode.c(textAnnotatedStringNode, (Boolean) obj));
        }
    }
}
