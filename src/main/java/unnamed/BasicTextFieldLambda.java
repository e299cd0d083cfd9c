/*
 * Captures every argument of a text-field composable call so the call can be made later as a
 * two-argument function taking a Composer and an Integer. invoke chooses between two
 * BasicTextFieldKt entry points by kind: kind 0 casts value to TextFieldValue and calls r, and any
 * other kind casts it to String and calls t. All other captured arguments, including the three int
 * flags, are forwarded unchanged and in the same order, followed by the composer and changed
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldLambda implements Function2 {
    /**
     * Only 0 is tested in invoke, so every non-zero kind takes the String path.
     */
    public final byte kind;
    public final Object value;  // TextFieldValue in kind 0, String otherwise
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final androidx.compose.foundation.text.KeyboardOptions keyboardOptions;
    public final androidx.compose.foundation.text.KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final androidx.compose.ui.graphics.Brush cursorBrush;
    public final Function3 decorationBox;
    /**
     * The three flag ints are stored and forwarded as given; this class never reads or changes
     * them.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * Stores each argument with no checks. A value whose type does not match kind is only caught
     * later, as a ClassCastException inside invoke.
     */
    public BasicTextFieldLambda(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, int changedFlags, int defaultFlags, int extraFlags, byte kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * composer must be a Composer and changed must be an Integer, or the casts throw before either
     * entry point runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return BasicTextFieldKt.r((TextFieldValue) this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, this.changedFlags, this.defaultFlags, this.extraFlags, (Composer) composer, (Integer) changed);
        }
        // Reached for kind 1 and for any other non-zero kind, so kind 3, for example, also passes
        // value as a String.
        return BasicTextFieldKt.t((String) this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, this.changedFlags, this.defaultFlags, this.extraFlags, (Composer) composer, (Integer) changed);
    }
}
