/*
 * Holds composable content for payment status visuals: icon content for failed and notify states,
 * modifier helpers using shakeEffect and bellEffect, and error, success and warning screens filled
 * with fixed literal strings. Five static lambdas are built once through ComposableLambdaKt, each
 * with a key equal to one Content method's trace key, and two are reachable through getters on
 * INSTANCE. Each Content method skips when its change bits and the composer allow. Otherwise it
 * opens an optional trace section, emits the UI and closes the trace. The screen bodies remember
 * the Function0 they pass, so it stays one object across recompositions.
 */
package com.fenvevo.taptopay.util;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.fenvevo.taptopay.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentStatusComposables {

    /**
     * Shared instance through which the two getters below are called; the lambdas themselves are
     * static.
     */
    public static PaymentStatusComposables INSTANCE = new PaymentStatusComposables();

    /**
     * Each lambda is made once at class load with tracking off (the false argument). Here the key
     * 854927735 is the trace key of TxFailedIconContent. The byte given to LambdaDispatcher2, 0 to
     * 4, is the only thing that tells the five blocks apart.
     */
    public static Function2 txFailedIconLambda = ComposableLambdaKt.composableLambdaInstance(854927735, false, new unnamed.LambdaDispatcher2((byte) 0));

    public static Function2 notifyIconLambda = ComposableLambdaKt.composableLambdaInstance(945032769, false, new unnamed.LambdaDispatcher2((byte) 1));

    public static Function2 failedTransactionLambda = ComposableLambdaKt.composableLambdaInstance(455228736, false, new unnamed.LambdaDispatcher2((byte) 2));

    public static Function2 failedNoAmountLambda = ComposableLambdaKt.composableLambdaInstance(-261132422, false, new unnamed.LambdaDispatcher2((byte) 3));

    public static Function2 updateAppLambda = ComposableLambdaKt.composableLambdaInstance(-821924541, false, new unnamed.LambdaDispatcher2((byte) 4));

    /**
     * Returns the static field, so every call yields the same lambda object.
     */
    public final Function2 getTxFailedLambda$taptopay_release() {
        return txFailedIconLambda;
    }

    public static final Unit TxFailedIconContent(Composer composer, int i) {
        // With i = 2, i & 3 is 2 and the body is skipped, but only if the composer also reports it
        // may skip. With i = 0, 1 or 3 the body always runs, and skipToGroupEnd keeps the
        // composer's group position in step.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing only wraps the body: start and end are guarded by the same check, so output
            // does not depend on a trace running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(854927735, i, -1, "com.fenvevo.taptopay.payment.presentation.screen.ComposableSingletons$PaymentStatusScreenKt.lambda$854927735.<anonymous> (PaymentStatusScreen.kt:61)");
            }
            // The color is read from the current MaterialTheme color scheme through the composer,
            // so a theme change reaches this icon.
            PaymentStatusScreenKt.StatusIconEntry(R.drawable.sumup_vector_tx_failed, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), new unnamed.ComposableLambdaSwitch((byte) 1), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Modifier txFailedIconModifier(Modifier modifier, Composer composer, int i) {
        composer.startReplaceGroup(1836082313);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1836082313, i, -1, "com.fenvevo.taptopay.payment.presentation.screen.ComposableSingletons$PaymentStatusScreenKt.lambda$854927735.<anonymous>.<anonymous> (PaymentStatusScreen.kt:64)");
        }
        // i & 14 keeps bits 1 to 3 of the caller's change mask, the part for the modifier
        // argument. For example, i = 6 passes 6 and i = 17 passes 0.
        Modifier shakeEffect$default = AnimationEffectsKt.shakeEffect$default(modifier, 0, composer, (i & 14) | 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The result is computed before the group closes, because leaving between
        // startReplaceGroup and endReplaceGroup would unbalance the composer's groups.
        composer.endReplaceGroup();
        return shakeEffect$default;
    }

    public final Function2 getNotifyLambda$taptopay_release() {
        return notifyIconLambda;
    }

    public static final Unit NotifyIconContent(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(945032769, i, -1, "com.fenvevo.taptopay.payment.presentation.screen.ComposableSingletons$PaymentStatusScreenKt.lambda$945032769.<anonymous> (PaymentStatusScreen.kt:178)");
            }
            // Same call shape as the failed icon, but the tint comes from
            // AppThemeKt.lightColorScheme's notifyColor rather than the MaterialTheme scheme.
            PaymentStatusScreenKt.StatusIconEntry(R.drawable.sumup_vector_notify, AppThemeKt.lightColorScheme(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getNotifyColor(), new unnamed.ComposableLambdaSwitch((byte) 0), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Modifier notifyIconModifier(Modifier modifier, Composer composer, int i) {
        composer.startReplaceGroup(-561991697);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561991697, i, -1, "com.fenvevo.taptopay.payment.presentation.screen.ComposableSingletons$PaymentStatusScreenKt.lambda$945032769.<anonymous>.<anonymous> (PaymentStatusScreen.kt:181)");
        }
        // Same wrapping as txFailedIconModifier, but with bellEffect and replace-group key
        // -561991697.
        Modifier bellEffect$default = AnimationEffectsKt.bellEffect$default(modifier, 0, composer, (i & 14) | 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return bellEffect$default;
    }

    public static final Unit FailedTransactionContent(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(455228736, i, -1, "com.fenvevo.taptopay.payment.presentation.screen.ComposableSingletons$PaymentStatusScreenKt.lambda$455228736.<anonymous> (PaymentStatusScreen.kt:284)");
            }
            // rememberedValue returns the Empty marker on first composition, so the supplier is
            // created and stored once. Every later recomposition passes that same Function0
            // instance.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new unnamed.LazyValueSupplier((byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The amount, card and message are fixed literals, not data from any payment.
            PaymentStatusScreenKt.PaymentErrorScreen("123.45", "Visa Credit", "Failed Transaction", "Transaction failed", (Function0) rememberedValue, composer, 28086, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit onFailedTransactionAction() {
        return Unit.INSTANCE;
    }

    public static final Unit FailedNoAmountContent(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-261132422, i, -1, "com.fenvevo.taptopay.payment.presentation.screen.ComposableSingletons$PaymentStatusScreenKt.lambda$-261132422.<anonymous> (PaymentStatusScreen.kt:298)");
            }
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new unnamed.LazyValueSupplier((byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // Despite the method's name, this calls PaymentSuccessScreen, with false third, null
            // fifth and the tag-2 supplier remembered as above.
            PaymentStatusScreenKt.PaymentSuccessScreen("123.45", "Visa Credit", false, (Function0) rememberedValue, null, composer, 3126, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit onFailedNoAmountAction() {
        return Unit.INSTANCE;
    }

    public static final Unit UpdateAppContent(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-821924541, i, -1, "com.fenvevo.taptopay.payment.presentation.screen.ComposableSingletons$PaymentStatusScreenKt.lambda$-821924541.<anonymous> (PaymentStatusScreen.kt:310)");
            }
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new unnamed.LazyValueSupplier((byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // WarningScreen takes a single int after the composer, where the other two screens
            // take two.
            PaymentStatusScreenKt.WarningScreen("123.45", "Update App", "Please update your app", "Update", (Function0) rememberedValue, composer, 28086);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit onUpdateAppAction() {
        return Unit.INSTANCE;
    }
}
