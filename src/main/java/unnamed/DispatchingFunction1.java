/*
 * Sends one Function1 argument to one of thirty fixed helper calls, chosen by a byte given at
 * construction, so one class can stand in for many different one-argument lambdas. The selector is
 * final, so each instance always sends its argument to the same target. invoke casts the argument
 * to the type that target takes.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.foundation.AndroidExternalSurface_androidKt;
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.BasicSecureTextField_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.tooling.animation.AnimationSearch;
import androidx.compose.ui.tooling.data.Group;

import com.fenvevo.taptopay.util.B;
import com.fenvevo.taptopay.util.B1$b;

import io.evvirix.velescore.data.order_bills.order_bill_payment_session.ActiveOrderBillPaymentSessionDao_Impl;

import kotlin.jvm.functions.Function1;

public final class DispatchingFunction1 implements Function1 {
    /**
     * Picks the target in invoke: values 0 to 28 have their own case, and every other byte value
     * falls to the default branch.
     */
    public final byte selector;

    public DispatchingFunction1(byte i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to its target's parameter type, so an argument of another type fails
        // with ClassCastException before the call. A null argument passes any cast and reaches the
        // target.
        switch (this.selector) {
            case 0:
                // Selector 0 passes the argument as a StatementFactory to runDeleteAll of the
                // payment-session DAO implementation.
                return ActiveOrderBillPaymentSessionDao_Impl.runDeleteAll((StatementFactory) obj);
            case 1:
                // Selectors 1 to 10 target anchored-dragging helpers. Only 1, 4 and 5 cast the
                // argument; the others pass it on unchanged as Object.
                return AnchoredDraggableDefaults.a((Float) obj);
            case 2:
                return AnchoredDraggableKt.b(obj);
            case 3:
                return AnchoredDraggableKt.c(obj);
            case 4:
                return AnchoredDraggableKt.e((PointerInputChange) obj);
            case 5:
                return AnchoredDraggableKt.d((Integer) obj);
            case 6:
                return AnchoredDraggableState.d(obj);
            case 7:
                return AnchoredDraggableState.b(obj);
            case 8:
                return ((AnchoredDraggableState.Companion) null).f(obj);
            case 9:
                return ((AnchoredDraggableState.Companion) null).e(obj);
            case 10:
                return ((AnchoredDraggableState.Companion) null).c(obj);
            case 11:
                // Selectors 11 to 13 take a SurfaceView, a Context and a TextureView, in that
                // order.
                return AndroidExternalSurface_androidKt.b((SurfaceView) obj);
            case 12:
                return AndroidExternalSurface_androidKt.c((Context) obj);
            case 13:
                return AndroidExternalSurface_androidKt.f((TextureView) obj);
            case 14:
                // Selectors 14 and 15 both take an AnimationVector but call different helpers.
                return AnimationKt.b((AnimationVector) obj);
            case 15:
                return AnimationKt.a((AnimationVector) obj);
            case 16:
                // Selectors 16 to 18 take tooling groups and a modifier element.
                return AnimationSearch.j((Group) obj);
            case 17:
                return AnimationSearch.e((Group) obj);
            case 18:
                return AnimationSearch.AnimateContentSizeSearch.b((Modifier.Element) obj);
            case 19:
                return AnnotatedStringKt.c((AnnotatedString.Annotation) obj);
            case 20:
                // Selectors 20 to 22 each receive the argument as a Throwable.
                return B.c((Throwable) obj);
            case 21:
                return B.b((Throwable) obj);
            case 22:
                return B1$b.a((Throwable) obj);
            case 23:
                return BasicSecureTextFieldKt.c((SemanticsPropertyReceiver) obj);
            case 24:
                return BasicSecureTextField_androidKt.a((Context) obj);
            case 25:
                // Selectors 25 to 28 all take a TextLayoutResult and differ only in which helper
                // they call.
                return BasicTextFieldKt.h((TextLayoutResult) obj);
            case 26:
                return BasicTextFieldKt.q((TextLayoutResult) obj);
            case 27:
                return BasicTextFieldKt.p((TextLayoutResult) obj);
            case 28:
                return BasicTextFieldKt.e((TextLayoutResult) obj);
            default:
                // Any selector not listed, including negative bytes, casts the argument to Long.
                return BasicTextKt.l((Long) obj);
        }
    }
}
