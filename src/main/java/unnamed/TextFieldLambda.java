/*
 * Adapts four single-argument callbacks on a LegacyTextFieldState to Function1, chosen by kind.
 * kind 0 passes a Boolean to CoreTextFieldKt.n, 1 passes a TextFieldValue to
 * LegacyTextFieldState.b, 2 passes an ImeAction to LegacyTextFieldState.d, and any other kind
 * passes an ImeAction to LegacyTextFieldState.a. The argument is cast to the type its branch
 * expects, so a wrong type throws ClassCastException. The wrapped call's return value comes back
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class TextFieldLambda implements Function1 {
    public final byte kind;
    public final LegacyTextFieldState state;

    public TextFieldLambda(LegacyTextFieldState legacyTextFieldState, byte b) {
        this.kind = b;
        this.state = legacyTextFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        LegacyTextFieldState legacyTextFieldState;
        switch (this.kind) {
            case 0:
                legacyTextFieldState = this.state;
                return CoreTextFieldKt.n(legacyTextFieldState, (Boolean) obj);
            case 1:
                legacyTextFieldState = this.state;
                return LegacyTextFieldState.b(legacyTextFieldState, (TextFieldValue) obj);
            case 2:
                legacyTextFieldState = this.state;
                return LegacyTextFieldState.d(legacyTextFieldState, (ImeAction) obj);
            default:
                legacyTextFieldState = this.state;
                return LegacyTextFieldState.a(legacyTextFieldState, (ImeAction) obj);
        }
    }
}
