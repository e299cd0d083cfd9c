/*
 * Bundles a painter, three strings, an action and a mutable state so Compose can call them as a
 * two-argument function. When it is invoked with a Composer and an Integer, every captured value
 * is forwarded together with the composer and the unboxed int to one of two static functions on
 * T3, picked by the variant byte.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;

import com.fenvevo.taptopay.util.T3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper2 implements Function2 {
    public final byte variant;
    public final Painter painter;
    public final String firstText;
    public final String secondText;
    public final Function0 action;
    public final MutableState state;
    public final String thirdText;

    public ComposableLambdaWrapper2(Painter painter, String str, String str2, Function0 function0, MutableState mutableState, String str3, byte b) {
        this.variant = b;
        this.painter = painter;
        this.firstText = str;
        this.secondText = str2;
        this.action = function0;
        this.state = mutableState;
        this.thirdText = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Painter painter = this.painter;
        String str = this.firstText;
        String str2 = this.secondText;
        Function0 function0 = this.action;
        MutableState mutableState = this.state;
        String str3 = this.thirdText;
        // The casts require a Composer and a non-null Integer; other arguments throw
        // ClassCastException or NullPointerException.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Variant 0 goes to T3.b; every other value, such as 1 or -3, falls through to T3.a.
        switch (b) {
            case 0:
                return T3.b(painter, str, str2, function0, mutableState, str3, composer, intValue);
            default:
                return T3.a(painter, str, str2, function0, mutableState, str3, composer, intValue);
        }
    }
}
