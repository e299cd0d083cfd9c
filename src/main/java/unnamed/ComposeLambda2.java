/*
 * Packs up to four captured arguments and an int under a kind code, so one Function2 class can
 * stand in for several composable calls. invoke receives the Composer and the changed-flags
 * Integer and routes them, with the captured values, to the call that kind selects. Kind also
 * fixes how arg0 to arg3 are cast, so the constructor's argument order must match the branch in
 * invoke.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;

import com.fenvevo.taptopay.payment.PaymentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2<Object, Object, Object> {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Passed unchanged to the delegate in kind 0, kind 1 and the default branch; kind 2 adjusts it
     * first.
     */
    public final int flags;
    public final byte kind;

    public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, byte b) {
        this.kind = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.arg1;
        Object obj4 = this.arg3;
        Object obj5 = this.arg2;
        Object obj6 = this.arg0;
        switch (b) {
            case 0:
                return BasicTextContextMenuProviderKt.a((Modifier) obj6, (ProvidableCompositionLocal) obj3, (ComposeData) obj5, (Function2) obj4, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ComposableLambdaImpl.j((ComposableLambdaImpl) obj6, this.arg1, this.arg2, this.arg3, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                // Kind 2 ignores the incoming changed Integer. It passes flags with its lowest bit
                // set through updateChangedFlags instead, and returns Unit itself.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                LifecycleEffects.LifecycleStartEffect(
                        (Boolean) obj6,
                        this.arg1,
                        (LifecycleOwner) obj5,
                        (Function1) obj4,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Every kind other than 0, 1 or 2 lands here.
            default:
                return PaymentActivity.a((PaymentActivity) obj6, (com.fenvevo.taptopay.ut.j4.b) obj3, (String) obj5, (String) obj4, this.flags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
