/*
 * Holds two Compose content lambdas built once in the static initializer. continueTextLambda is
 * Button row content that draws the continue string bold and underlined in the shared text style.
 * contentLambda renders paymentStartingScreen with true and three remembered callbacks. Both
 * bodies skip when their $changed bits and the composer allow it, and they emit trace events only
 * while tracing is in progress.
 */
package com.fenvevo.taptopay.util;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import com.fenvevo.taptopay.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposableLambdaSwitch;
import unnamed.NoOpFunction;
import unnamed.SaverFunction;

public final class PaymentStartingComposables {
   /**
    * Public and non-final, so any code can replace these after class initialization.
    */
   public static PaymentStartingComposables INSTANCE = new PaymentStartingComposables();
   public static Function3 continueTextLambda;
   public static Function2 contentLambda;

   public final Function3 getContinueTextLambda() {
      return continueTextLambda;
   }

   public static final Unit continueTextLambda$lambda$0(RowScope $this$Button, Composer $composer, int $changed) {
      // Skips only when bit 0 of $changed is clear, bit 4 is set and the composer reports
      // skipping. For example, 16 & 17 = 16 qualifies, while 17 gives 17 and 0 gives 0, so the
      // text is composed again.
      if (($changed & 17) == 16) {
         if ($composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // The trace key -488548954 equals the key given to composableLambdaInstance for this lambda,
      // so keep the two in step when either changes.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-488548954, $changed, -1, "com.fenvevo.taptopay.payment.presentation.screen.ComposableSingletons$PaymentStartingScreenKt.lambda$-488548954.<anonymous> (PaymentStartingScreen.kt:165)");
      }

      // Text gets the continue string resource, bold weight, underline decoration and
      // TypographyHolder's text style.
      TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.sumup_permission_explanation_continue, $composer, 0), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, TypographyHolder.INSTANCE.getTextStyle(), $composer, 100859904, 0, 65246);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
         return Unit.INSTANCE;
      } else {
         return Unit.INSTANCE;
      }
   }

   public static final Unit contentLambda$lambda$6(Composer $composer, int $changed) {
      // The same rule with a two-bit mask: 2 & 3 = 2 allows skipping, while 3 or 0 forces the body
      // to run.
      if (($changed & 3) == 2) {
         if ($composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // The key 1161354714 matches the one used to build contentLambda.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1161354714, $changed, -1, "com.fenvevo.taptopay.payment.presentation.screen.ComposableSingletons$PaymentStartingScreenKt.lambda$1161354714.<anonymous> (PaymentStartingScreen.kt:181)");
      }

      // Three remembered slots are read in a fixed order, and Compose matches them by position.
      // Inserting or reordering one would pair later reads with the wrong stored function. On
      // first composition each slot is Empty and gets a new NoOpFunction, and later recompositions
      // reuse that same instance.
      Object firstRemembered = $composer.rememberedValue();
      Composer.Companion companion = Composer.Companion;
      if (firstRemembered == companion.getEmpty()) {
         firstRemembered = new NoOpFunction((byte) 8);
         $composer.updateRememberedValue(firstRemembered);
      }

      Function0 first = (Function0)firstRemembered;
      Object secondRemembered = $composer.rememberedValue();
      if (secondRemembered == companion.getEmpty()) {
         secondRemembered = new NoOpFunction((byte) 9);
         $composer.updateRememberedValue(secondRemembered);
      }

      Function0 second = (Function0)secondRemembered;
      Object thirdRemembered = $composer.rememberedValue();
      if (thirdRemembered == companion.getEmpty()) {
         thirdRemembered = new NoOpFunction((byte) 10);
         $composer.updateRememberedValue(thirdRemembered);
      }

      // The screen receives the first, second and third remembered callbacks around the literal
      // true, with null as its fifth argument.
      PaymentStartingScreenKt.paymentStartingScreen(first, true, second, (Function0)thirdRemembered, null, $composer, 3510, 16);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
         return Unit.INSTANCE;
      } else {
         return Unit.INSTANCE;
      }
   }

   /**
    * Each of these three methods takes no input and only returns Unit.INSTANCE.
    */
   public static final Unit contentLambda$lambda$6$lambda$1() {
      return Unit.INSTANCE;
   }

   public static final Unit contentLambda$lambda$6$lambda$3() {
      return Unit.INSTANCE;
   }

   public static final Unit contentLambda$lambda$6$lambda$5() {
      return Unit.INSTANCE;
   }

   static {
      // Both lambdas are created once when the class initializes, with tracked set to false and
      // the same keys as their trace events.
      continueTextLambda = ComposableLambdaKt.composableLambdaInstance(-488548954, false, new ComposableLambdaSwitch((byte) 9));
      contentLambda = ComposableLambdaKt.composableLambdaInstance(1161354714, false, new SaverFunction((byte) 29));
   }
}
