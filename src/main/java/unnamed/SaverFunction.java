/*
 * A two-argument function whose behaviour is fixed by the kind byte given at construction. Kinds 0
 * to 20 each pass a SaverScope and a value to one Compose saver function and return its result.
 * Kinds 21 to 23 are fold steps over coroutine context elements: counting ContextStateElement
 * instances, finding the first one, and applying each one's thread context into a
 * ContextStateBuffer. Kinds 24 to 28 pass WindowInsets with Density, or a Koin Scope with
 * ParametersHolder, to other functions, and any other kind calls z0.a.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SaverFunction implements Function2 {
    /**
     * Chosen once at construction; a value outside 0 to 28 falls to the default case, which needs
     * a Composer and an Integer.
     */
    public final byte kind;

    public SaverFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Integer integer = null;
        Object result = null;
        // Arguments are cast without checks, so a kind given the wrong types throws
        // ClassCastException.
        switch (kind) {
            case 0:
                // Cases 0 to 20 only cast and delegate; the saved form is whatever the called
                // function returns.
                return SaversKt.E((SaverScope) first, (TextRange) second);
            case 1:
                return SaversKt.k((SaverScope) first, (Shadow) second);
            case 2:
                return SaversKt.b((SaverScope) first, (TextUnit) second);
            case 3:
                return SaversKt.j((SaverScope) first, (Offset) second);
            case 4:
                return SaversKt.O((SaverScope) first, (LocaleList) second);
            case 5:
                return SaversKt.a((SaverScope) first, (Locale) second);
            case 6:
                return SaversKt.w((SaverScope) first, (LineHeightStyle) second);
            case 7:
                return SaversKt.u((SaverScope) first, (AnnotatedString.Range) second);
            case 8:
                return SaversKt.P((SaverScope) first, (LinkAnnotation.Clickable) second);
            case 9:
                return SaversKt.D((SaverScope) first, (VerbatimTtsAnnotation) second);
            case 10:
                return SaversKt.e((SaverScope) first, (UrlAnnotation) second);
            case 11:
                return SaversKt.n((SaverScope) first, (ParagraphStyle) second);
            case 12:
                return SaversKt.G((SaverScope) first, (SpanStyle) second);
            case 13:
                return SaversKt.L((SaverScope) first, (TextLinkStyles) second);
            case 14:
                return Savers_androidKt.d((SaverScope) first, (PlatformParagraphStyle) second);
            case 15:
                return Savers_androidKt.b((SaverScope) first, (LineBreak) second);
            case 16:
                return Savers_androidKt.f((SaverScope) first, (TextMotion) second);
            case 17:
                return ScrollState.b((SaverScope) first, (ScrollState) second);
            case 18:
                return SelectionRegistrarImpl.a((SaverScope) first, (SelectionRegistrarImpl) second);
            case 19:
                return TextFieldScrollerPosition.a((SaverScope) first, (TextFieldScrollerPosition) second);
            case 20:
                return TextFieldValue.a((SaverScope) first, (TextFieldValue) second);
            case 21:
                {
                    // Counts the thread-context elements of a coroutine context.
                    kotlin.coroutines.h element = (kotlin.coroutines.h) second;
                    // Elements that are not ContextStateElement leave the accumulator unchanged.
                    // Starting from 0, the first match replaces it with the element itself. The
                    // second match turns it into 2, because a non-Integer counts as 1, and each
                    // later match adds 1. So the result is 0, the single element, or the number of
                    // matches.
                    if (element instanceof ContextStateElement) {
                        if (first instanceof Integer) {
                            integer = (Integer) first;
                            result = integer;
                        }
                        int count;
                        if (result != null) {
                            count = integer;
                        } else {
                            count = 1;
                        }
                        if (count == 0) {
                            first = element;
                        } else {
                            first = count + 1;
                        }
                    }
                    // first is returned as the new accumulator whether or not it changed.
                    return first;
                }
            case 22:
                {
                    // Finds the first thread-context element.
                    ContextStateElement found = (ContextStateElement) first;
                    kotlin.coroutines.h element = (kotlin.coroutines.h) second;
                    // An element already found is kept, so the earliest match wins; with none
                    // found and no match, null is returned.
                    if (found != null) {
                        result = found;
                    } else if (element instanceof ContextStateElement) {
                        result = (ContextStateElement) element;
                    }
                    return result;
                }
            case 23:
                {
                    // Applies each thread-context element and records its previous state.
                    ContextStateBuffer buffer = (ContextStateBuffer) first;
                    kotlin.coroutines.h element = (kotlin.coroutines.h) second;
                    if (element instanceof ContextStateElement) {
                        ContextStateElement stateElement = (ContextStateElement) element;
                        // The value updateThreadContext returns is stored at the same index as its
                        // element.
                        Object oldState = stateElement.updateThreadContext(buffer.context);
                        Object[] values = buffer.values;
                        // index is read once, so the old state and its element land in the same
                        // slot of values and elements. Both arrays need room at that index or the
                        // write throws.
                        int index = buffer.index;
                        values[index] = oldState;
                        ContextStateElement[] elements = buffer.elements;
                        buffer.index = index + 1;
                        elements[index] = stateElement;
                    }
                    return buffer;
                }
            case 24:
                // Kinds 24 and 25 pass the insets and density to two different WindowInsetsSizeKt
                // functions.
                return WindowInsetsSizeKt.a((WindowInsets) first, (Density) second);
            case 25:
                return WindowInsetsSizeKt.b((WindowInsets) first, (Density) second);
            case 26:
                // Kinds 26 to 28 each pass the Koin scope and parameters to a different function
                // of c2.
                return com.fenvevo.taptopay.ut.c2.a((Scope) first, (ParametersHolder) second);
            case 27:
                return com.fenvevo.taptopay.ut.c2.b((Scope) first, (ParametersHolder) second);
            case 28:
                return com.fenvevo.taptopay.ut.c2.c((Scope) first, (ParametersHolder) second);
            default:
                // second is unboxed, so a null or non-Integer second throws.
                return com.fenvevo.taptopay.ut.z0.a((Composer) first, ((Integer) second).intValue());
        }
    }
}
