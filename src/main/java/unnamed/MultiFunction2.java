/*
 * Packs four different three-argument callbacks into one Function3 and picks the target by the
 * mode byte fixed at construction. The stored arg and target are passed, together with the three
 * call arguments, to a static helper. Modes 0 and 1 go to BufferedChannel helpers, mode 2 goes to
 * a Spannable extension helper, and every other mode goes to a Compose text helper in another
 * package. Each branch casts its inputs to the types that helper expects, so callers must pass
 * matching types or get a ClassCastException.
 */
package unnamed;

import android.text.Spannable;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.channels.BufferedChannel;

public final class MultiFunction2 implements Function3
{
    public final byte mode;
    public final Object arg;
    public final Object target;

    /**
     * Shortcut for mode 1, where target is a Function1.
     */
    public MultiFunction2(Object arg, Function1 target) {
        mode = 1;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0: {
                // Modes 0 and 1 differ only in what target holds, a channel or a function; arg2 is
                // passed through uncast.
                BufferedChannel channel = (BufferedChannel) target;
                Throwable cause = (Throwable) arg1;
                CoroutineContext context = (CoroutineContext) arg3;
                return BufferedChannel.a(arg, channel, cause, arg2, context);
            }
            case 1: {
                Function1 function = (Function1) target;
                Throwable cause = (Throwable) arg1;
                CoroutineContext context = (CoroutineContext) arg3;
                return BufferedChannel.c(function, arg, cause, arg2, context);
            }
            case 2: {
                return SpannableExtensions_androidKt.a(
                        (Spannable) arg,
                        (Function4) target,
                        (SpanStyle) arg1,
                        (Integer) arg2,
                        (Integer) arg3
                );
            }
            default: {
                // Reached by any mode other than 0 to 2; arg3 is unboxed, so a null third argument
                // throws NullPointerException.
                return com.fenvevo.taptopay.ut.x6.a(
                        (String) arg,
                        (TextMeasurer) target,
                        (BoxWithConstraintsScope) arg1,
                        (Composer) arg2,
                        ((Integer) arg3).intValue()
                );
            }
        }
    }

    public MultiFunction2(Object arg, Object target, byte mode) {
        this.mode = mode;
        this.arg = arg;
        this.target = target;
    }
}
