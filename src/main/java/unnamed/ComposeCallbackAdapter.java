/*
 * A single-argument Kotlin function that holds five captured objects and a variant byte, where the
 * variant decides how the captured objects are cast and used. Variant 0 registers an
 * activity-result launcher with a registry and returns a disposable tied to the holder. Variant 1
 * forwards the captured objects and the argument to an anchored-drag helper, and every other
 * variant forwards them to a legacy text-input adapter. Callers must pass the objects in the order
 * and types that their variant casts to, otherwise invoke throws ClassCastException.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeCallbackAdapter implements Function1 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The variant comes last here but is stored first; the five objects keep their positions
     * exactly as the switch in invoke reads them.
     */
    public ComposeCallbackAdapter(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) this.first;
                ResultRegistry registry = (ResultRegistry) this.second;
                String key = (String) this.third;
                ActivityResultContract contract = (ActivityResultContract) this.fourth;
                State state = (State) this.fifth;
                // The launcher is stored in the holder before the disposable is returned, so the
                // disposable can reach it through the holder; the argument obj is ignored in this
                // branch.
                launcherHolder.launcher = registry.register(key, contract, new StateResultCallback(state, (byte) 1));
                return new LauncherDisposable(launcherHolder, (byte) 0);
            case 1:
                return ((AnchoredDraggableState.Companion) null).h((Function1) this.first, (Function0) this.second, (AnimationSpec) this.third, (DecayAnimationSpec) this.fourth, (Function1) this.fifth, obj);
            default:
                // Only this branch uses the argument, cast to LegacyTextInputMethodRequest, so
                // callers of this variant must pass that type.
                return AndroidLegacyPlatformTextInputServiceAdapter.a((TextFieldValue) this.first, (AndroidLegacyPlatformTextInputServiceAdapter) this.second, (ImeOptions) this.third, (Function1) this.fourth, (Function1) this.fifth, (LegacyTextInputMethodRequest) obj);
        }
    }
}
