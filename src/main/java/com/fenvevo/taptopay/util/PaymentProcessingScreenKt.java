package com.fenvevo.taptopay.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ByteFunction0;
import unnamed.ComposableLambda2;

public abstract class PaymentProcessingScreenKt {
    /**
     * Bit 0 of defaults means the caller omitted modifier. Bits 1 to 3 of changed describe the
     * modifier's stability.
     */
    public static final void PaymentProcessingScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1094509896);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            // A defaulted modifier counts as static, so the value is 6.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is asked only when the caller gave no stability bits. 4 means changed
            // and 2 means unchanged.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when bit 0, which forces a run, is clear and the modifier is unchanged or static.
        // For example, dirty 2 or 6 gives 2 and can skip, while dirty 4 gives 0 and always runs.
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1094509896, dirty, -1,
                        "com.fenvevo.taptopay.payment.presentation.screen.PaymentProcessingScreen (PaymentProcessingScreen.kt:10)");
            }
            // The action is created once and reused on recomposition, so the child always gets the
            // same instance.
            Object rememberedValue = restartComposer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ByteFunction0((byte) 22);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            Function0 onAction = (Function0) rememberedValue;
            Modifier screenModifier = modifier;
            // The modifier bits shift from slot 0 to slot 1, and 0x186 marks the first and third
            // arguments as static. For example, dirty 4 gives 0x20 | 0x186 = 0x1A6.
            PaymentLoadingScreenKt.PaymentLoadingScreen(onAction, screenModifier, false, restartComposer, dirty << 3 & 0x70 | 0x186, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = screenModifier;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults, so a later restart
            // re-resolves the default modifier in the same way.
            scope.updateScope(new ComposableLambda2(modifier, changed, defaults, (byte) 1));
        }
    }

    public static final Unit PaymentProcessingScreenWrapper(Modifier modifier, int changed, int defaults, Composer composer, int ignored) {
        // Setting bit 0 forces the restarted call to run instead of skipping. The last argument is
        // ignored.
        PaymentProcessingScreen(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit unitResult() {
        return Unit.INSTANCE;
    }
}
