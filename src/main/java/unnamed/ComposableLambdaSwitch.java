/*
 * Packs ten three-argument functions, variants 0 to 8 plus a default, into one Function3 class.
 * invoke casts the three untyped arguments to the types its case needs, so a wrong type fails with
 * ClassCastException and a null third argument fails wherever it is unboxed as an int. Variants 2
 * and 3 are composable bodies that draw a single Text label, "Copy" or "Close". They skip when
 * Compose reports nothing to redo and emit trace events only while tracing is on. The other
 * variants forward to other functions and return their results.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.changelist.Operation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.fenvevo.taptopay.util.A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Dispatches to one of several merged lambda bodies, picked by the variant.
public final class ComposableLambdaSwitch implements Function3 {
   /**
    * Fixed at construction; any value outside 0 to 8 runs the default branch.
    */
   public final byte variant;

   public ComposableLambdaSwitch(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte variant = this.variant;
      switch(variant) {
      case 0:
         return A0.b((Modifier)first, (Composer)second, ((Integer)third).intValue());
      case 1:
         return A0.a((Modifier)first, (Composer)second, ((Integer)third).intValue());
      case 2: {
         RowScope scope = (RowScope)first;
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         // Only a null check on the scope, which the body does not otherwise use.
         scope.getClass();
         // The first argument is true unless the masked flags equal 16, and the low bit forces
         // execution. E.g. changed 16 gives 16 & 17 = 16 with low bit 0, so the body is skipped;
         // changed 17 has the low bit set and runs it, as does changed 2, whose masked value is 0.
         if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1287644959, changed, -1, "cloud.alretec.android.datascope.ui.dialogs.ComposableSingletons$JsonViewerDialogKt.lambda$-1287644959.<anonymous> (JsonViewerDialog.kt:56)");
            }

            TextKt.Text__4IGK_g("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            // Skipping must still move the composer past this group so the following groups stay
            // aligned.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         RowScope scope = (RowScope)first;
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         scope.getClass();
         // Same skip rule as variant 2.
         if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(530456074, changed, -1, "cloud.alretec.android.datascope.ui.dialogs.ComposableSingletons$JsonViewerDialogKt.lambda$530456074.<anonymous> (JsonViewerDialog.kt:59)");
            }

            TextKt.Text__4IGK_g("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4:
         return DragGestureDetectorKt.j((PointerInputChange)first, (PointerInputChange)second, (Offset)third);
      case 5:
         return Operation.TestOperation.a((Applier)first, (SlotWriter)second, (RememberManager)third);
      case 6:
         return WindowInsetsSizeKt.c((WindowInsets)first, (LayoutDirection)second, (Density)third);
      case 7:
         return WindowInsetsSizeKt.d((WindowInsets)first, (LayoutDirection)second, (Density)third);
      case 8:
         return com.fenvevo.taptopay.ut.h4.a((Modifier)first, (Composer)second, ((Integer)third).intValue());
      default:
         return com.fenvevo.taptopay.ut.z0.a((RowScope)first, (Composer)second, ((Integer)third).intValue());
      }
   }
}
