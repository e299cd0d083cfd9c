/*
 * Bundles many small zero-argument callbacks into one class. Each instance stores a target object
 * and a kind byte, and invoke uses the kind to choose which operation to run on that target and
 * returns its result. Kinds 0 to 25 each have their own branch, and every other byte value,
 * negative ones included, falls to the last branch. The target is cast to the type that branch
 * expects, so pairing a kind with a target of another type fails with ClassCastException only when
 * invoke runs, not at construction.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.gestures.Scrollable2DNode;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.tooling.animation.clock.Utils_androidKt;
import androidx.compose.ui.unit.IntRect;

import cloud.alretec.veles.paymentintegrationlib.provider.sumup.taptopay.SumUpTapToPayBridge;

import com.fenvevo.taptopay.util.Y4;

import kotlin.jvm.functions.Function0;

public final class ActionDispatcher2 implements Function0 {
   /**
    * Selects the branch in invoke and is fixed for the life of the instance.
    */
   public final byte kind;
   /**
    * Receiver or argument for the chosen branch; the type it must have depends on kind.
    */
   public final Object target;

   public ActionDispatcher2(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return Scrollable2DNode.b((Scrollable2DNode)this.target);
         case 1:
            return ScrollableNode.c((ScrollableNode)this.target);
         case 2:
            return SeekableTransitionState.b((SeekableTransitionState)this.target);
         case 3:
            // Kind 3 does no work and hands back the stored target unchanged.
            return this.target;
         case 4:
            SerialDescriptorField field = (SerialDescriptorField)this.target;
            // The field object is passed together with its own parameters, so the helper gets both
            // from one stored reference.
            return Strings2.compute(field, field.parameters);
         case 5:
            return ShaderBrushSpan.a((ShaderBrushSpan)this.target);
         case 6:
            DatabaseQuery query = (DatabaseQuery)this.target;
            String sql = query.getSql();
            RoomDatabase database = (RoomDatabase)query.database;
            // The SQL is read first, and both checks run before the open helper is touched, so the
            // query only starts once they have returned.
            database.assertNotMainThread();
            database.assertNotSuspendingTransaction();
            // The query runs synchronously on the calling thread against the writable database,
            // and its result is what invoke returns.
            return database.openHelper().writableDatabase().query(sql);
         case 7:
            return SnapshotStateObserver.b((SnapshotStateObserver)this.target);
         case 8:
            return SumUpTapToPayBridge.provideTapToPay((SumUpTapToPayBridge)this.target);
         case 9:
            return TextAnnotatedStringNode.d((TextAnnotatedStringNode)this.target);
         case 10:
            return TextContextMenuToolbarHandlerNode.a((TextContextMenuToolbarHandlerNode)this.target);
         case 11:
            return ((TextFieldDelegate.Companion)null).b((TextDelegate)this.target);
         case 12:
            return TextLayoutState.a((TextLayoutState)this.target);
         case 13:
            // Unlike the neighbouring text branches, this one expects the target to be a rect
            // rather than a node.
            return TextLinkScope.d((IntRect)this.target);
         case 14:
            return TextStringSimpleNode.a((TextStringSimpleNode)this.target);
         case 15:
            return Utils_androidKt.b((AnimationSpec)this.target);
         case 16:
            // Kinds 16 to 25 and the default each pass the target to a static helper of a matching
            // class and return whatever that helper returns.
            return Y4.a((Y4)this.target);
         case 17:
            return com.fenvevo.taptopay.ut.b.b((com.fenvevo.taptopay.ut.b)this.target);
         case 18:
            return com.fenvevo.taptopay.ut.c0.b((com.fenvevo.taptopay.ut.c0)this.target);
         case 19:
            return com.fenvevo.taptopay.ut.h1.e((com.fenvevo.taptopay.ut.h1)this.target);
         case 20:
            return com.fenvevo.taptopay.ut.k1.a((com.fenvevo.taptopay.ut.k1)this.target);
         case 21:
            return com.fenvevo.taptopay.ut.p2.e((com.fenvevo.taptopay.ut.p2)this.target);
         case 22:
            return com.fenvevo.taptopay.ut.q4.a((com.fenvevo.taptopay.ut.q4)this.target);
         case 23:
            return com.fenvevo.taptopay.ut.r4.a((com.fenvevo.taptopay.ut.r4)this.target);
         case 24:
            return com.fenvevo.taptopay.ut.t1.a((com.fenvevo.taptopay.ut.t1)this.target);
         case 25:
            return com.fenvevo.taptopay.ut.w.a((com.fenvevo.taptopay.ut.w)this.target);
         default:
            // Reached for any kind above 25 or below 0, not only for 26.
            return com.fenvevo.taptopay.ut.y2.d((com.fenvevo.taptopay.ut.y2)this.target);
      }
   }
}
