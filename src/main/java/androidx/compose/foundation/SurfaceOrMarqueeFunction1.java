/*
 * A Function1 that joins two stored objects with invoke's argument and forwards all three to one
 * of two static targets, chosen by the kind byte.
 */
package androidx.compose.foundation;

import android.content.Context;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class SurfaceOrMarqueeFunction1 implements Function1 {
   public final byte kind;
   public final Object target;
   public final Object node;

    /**
     * Only kind 0 uses these as a callback and a surface state. For any other kind the first must
     * be a Placeable and the second a MarqueeModifierNode.
     */
    public SurfaceOrMarqueeFunction1(Object onSurfaceAvailable, Object androidExternalSurfaceState, byte kind) {
      this.kind = kind;
        this.target = onSurfaceAvailable;
        this.node = androidExternalSurfaceState;
    }

   @Override
   public final Object invoke(Object arg) {
       switch (this.kind) {
           case 0:
               return AndroidExternalSurface_androidKt.a((Function1)this.target, (AndroidExternalSurfaceState)this.node, (Context)arg);
           default:
               return MarqueeModifierNode.b((Placeable)this.target, (MarqueeModifierNode)this.node, (Placeable.PlacementScope)arg);
       }
    }
}
