/*
 * Two-argument Compose callback that takes a Composer and an Integer and forwards them, along with
 * a stored Modifier and two stored ints, to one of two composable functions picked by a kind byte.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {

    public final byte kind;

    public final Modifier modifier;

    public final int primary;

    public final int secondary;

    public ComposableLambda2(Modifier modifier, int primary, int secondary, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Kind 0 calls AndroidCursorHandle_androidKt.c and any other value calls c4.a, both with
        // the same arguments; a null second argument fails when it is unboxed above.
        switch (kind) {
            case 0:
                return AndroidCursorHandle_androidKt.c(this.modifier, this.primary, this.secondary, composer, intValue);
            default:
                return com.fenvevo.taptopay.ut.c4.a(this.modifier, this.primary, this.secondary, composer, intValue);
        }
    }
}
