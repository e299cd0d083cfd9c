/*
 * Kotlin no-argument function whose invoke returns one of thirty values chosen by the kind byte
 * set at construction. Most kinds return the result of a static call; kind 3 makes a random
 * request code, kind 4 a random UUID string and kind 10 returns Unit. Any kind outside 0 to 28
 * falls to the default call.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;
import androidx.compose.ui.tooling.ComposeViewAdapter;

import com.fenvevo.taptopay.util.A0;
import com.fenvevo.taptopay.util.B;
import com.fenvevo.taptopay.util.B5;
import com.fenvevo.taptopay.util.D;
import com.fenvevo.taptopay.util.F3;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    public final byte kind;

    public LazyValueSupplier(byte value) {
        this.kind = value;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                return A0.c();
            case 1:
                return A0.e();
            case 2:
                return A0.d();
            case 3:
                RandomSource randomSource = BaseRecord.randomSource;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647: always above the 16-bit range and never overflowing; the int is
                // returned boxed as an Integer.
                int nextRequestCode = BaseRecord.randomSource.getRandom().nextInt(2147418112) + 65536;
                return nextRequestCode;
            case 4:
                // A new random UUID on each call, returned as its 36-character string.
                UUID uuid = UUID.randomUUID();
                return uuid.toString();
            case 5:
                return B.c();
            case 6:
                return B5.g();
            case 7:
                return B5.h();
            case 8:
                return B5.i();
            case 9:
                return BasicText_androidKt.b();
            case 10:
                // Returns the Kotlin Unit singleton rather than a computed value.
                return Unit.INSTANCE;
            case 11:
                return ComposeViewAdapter.b();
            case 12:
                return ComposeViewAdapter.c();
            case 13:
                return ComposeViewAdapter.e();
            case 14:
                return CompositionErrorContextKt.a();
            case 15:
                return ComputedProvidableCompositionLocal.a();
            case 16:
                return ContextMenuArea_androidKt.a();
            case 17:
                return D.e();
            case 18:
                return DragGestureDetectorKt.f();
            case 19:
                return DragGestureDetectorKt.p();
            case 20:
                return DragGestureDetectorKt.c();
            case 21:
                return DragGestureDetectorKt.s();
            case 22:
                return DragGestureDetectorKt.l();
            case 23:
                return DragGestureDetectorKt.d();
            case 24:
                return DragGestureDetectorKt.i();
            case 25:
                return DragGestureDetectorKt.a();
            case 26:
                return DragGestureDetectorKt.o();
            case 27:
                return DragGestureDetectorKt.b();
            case 28:
                return DragGestureDetectorKt.m();
            default:
                return F3.a();
        }
    }
}
