/*
 * Captures every argument of a text-composition call so it can run later as a two-argument
 * function of a Composer and an int. The AnnotatedString constructor sets kind to 0 and keeps a
 * Map in inlineContent. The String constructor sets kind to 1 and keeps a TextAutoSize in that
 * same field. invoke switches on kind and casts text and inlineContent back to the types that
 * constructor stored. It then passes them, with the other captured values and both call arguments,
 * to BasicTextKt.i or BasicTextKt.s.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextLambda implements Function2 {
    /**
     * Selects the branch in invoke. Only the constructors write it: 0 for the AnnotatedString form
     * and 1 for the String form.
     */
    public final byte kind;
    /**
     * Shared slot whose runtime type depends on kind: a Map for kind 0 and a TextAutoSize for kind
     * 1. The casts in invoke rely on that pairing.
     */
    public final Object inlineContent;
    public final int overflow;
    public final boolean softWrap;
    public final Modifier modifier;
    public final TextStyle style;
    public final int changedFlags2;
    public final int maxLines;
    public final int minLines;
    public final ColorProducer colorProducer;
    public final Function1 onTextLayout;
    public final int changedFlags;
    /**
     * Typed as CharSequence so both forms fit. It holds an AnnotatedString when kind is 0 and a
     * String when kind is 1.
     */
    public final CharSequence text;

    public BasicTextLambda(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, ColorProducer colorProducer, int changedFlags, int changedFlags2) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.colorProducer = colorProducer;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The first argument must be a Composer and the second an Integer. Other types fail at the
     * casts with ClassCastException, and a null second argument fails when it is unboxed to int.
     */
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            // Taken for kind 0, and also for any kind value other than 1.
            default: {
                Map inlineContent2 = (Map) inlineContent;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                AnnotatedString text1 = (AnnotatedString) text;
                return BasicTextKt.i(text1, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent2, colorProducer, changedFlags, changedFlags2, composer, intValue);
            }
            case 1: {
                TextAutoSize inlineContent = (TextAutoSize) this.inlineContent;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                String text1 = (String) this.text;
                // This path passes colorProducer ahead of the TextAutoSize, the reverse of where
                // inlineContent sits relative to colorProducer in the kind 0 call.
                return BasicTextKt.s(text1, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, colorProducer, inlineContent, changedFlags, changedFlags2, composer, intValue);
            }
        }
    }

    public BasicTextLambda(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, ColorProducer colorProducer, TextAutoSize inlineContent, int changedFlags, int changedFlags2) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.colorProducer = colorProducer;
        this.inlineContent = inlineContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
