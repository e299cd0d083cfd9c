/*
 * Function2 that replays one BasicTextField call with arguments captured at construction, taking
 * only the Composer and the changed value when invoked. Kind 0 treats the captured value as a
 * plain String and calls BasicTextFieldKt.m; any other kind treats it as a TextFieldValue and
 * calls BasicTextFieldKt.o. Every other captured argument, including the three flag integers, is
 * forwarded unchanged in the same order to whichever overload is chosen.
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

public final class TextFieldComposable implements Function2 {

     /**
      * 0 selects the String overload; any other value selects the TextFieldValue overload.
      */
     public final byte kind;
     /**
      * Typed Object because its real type depends on kind; a mismatch throws ClassCastException
      * inside invoke.
      */
     public final Object value;
     public final Function1 onValueChange;
     public final Modifier modifier;
     public final boolean enabled;
     public final boolean readOnly;
     public final TextStyle textStyle;
     public final KeyboardOptions keyboardOptions;
     public final KeyboardActions keyboardActions;
     public final boolean singleLine;
     public final int minLines;
     public final int maxLines;
     public final VisualTransformation visualTransformation;
     public final Function1 onTextLayout;
     public final MutableInteractionSource interactionSource;
     public final Brush cursorBrush;
     public final Function3 decorationBox;
     /**
      * changedFlags, changedFlags2 and defaultFlags are stored as given and passed through without
      * change.
      */
     public final int changedFlags;
     public final int changedFlags2;
     public final int defaultFlags;

     public TextFieldComposable(
             Object value,
             Function1 onValueChange,
             Modifier modifier,
             boolean enabled,
             boolean readOnly,
             TextStyle textStyle,
             KeyboardOptions keyboardOptions,
             KeyboardActions keyboardActions,
             boolean singleLine,
             int minLines,
             int maxLines,
             VisualTransformation visualTransformation,
             Function1 onTextLayout,
             MutableInteractionSource interactionSource,
             Brush cursorBrush,
             Function3 decorationBox,
             int changedFlags,
             int changedFlags2,
             int defaultFlags,
             byte kind
     ) {
          this.value = value;
          this.onValueChange = onValueChange;
          this.modifier = modifier;
          this.enabled = enabled;
          this.readOnly = readOnly;
          this.textStyle = textStyle;
          this.keyboardOptions = keyboardOptions;
          this.keyboardActions = keyboardActions;
          this.singleLine = singleLine;
          this.minLines = minLines;
          this.maxLines = maxLines;
          this.visualTransformation = visualTransformation;
          this.onTextLayout = onTextLayout;
          this.interactionSource = interactionSource;
          this.cursorBrush = cursorBrush;
          this.decorationBox = decorationBox;
          this.changedFlags = changedFlags;
          this.changedFlags2 = changedFlags2;
          this.defaultFlags = defaultFlags;
          this.kind = kind;
     }

     @Override
     public final Object invoke(Object composer, Object changed) {
          byte b = kind;

          if (b == 0) {
               String text = (String) value;
               return BasicTextFieldKt.m(text, onValueChange, modifier,
                       enabled, readOnly, textStyle, keyboardOptions,
                       keyboardActions, singleLine, minLines, maxLines,
                       visualTransformation, onTextLayout, interactionSource,
                       cursorBrush, decorationBox, changedFlags, changedFlags2,
                       defaultFlags, (Composer) composer, (Integer) changed
               );
          } else {

               // Non-zero kinds expect a TextFieldValue, which carries the selection as well as
               // the text.
               TextFieldValue fieldValue = (TextFieldValue) value;

               return BasicTextFieldKt.o(fieldValue, onValueChange, modifier, enabled,
                       readOnly, textStyle, keyboardOptions, keyboardActions,
                       singleLine, minLines, maxLines, visualTransformation,
                       onTextLayout, interactionSource, cursorBrush,
                       decorationBox, changedFlags, changedFlags2, defaultFlags,
                       (Composer) composer, (Integer) changed
               );
          }
     }
}
