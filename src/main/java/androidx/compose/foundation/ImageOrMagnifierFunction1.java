/*
 * A stateless Function1 for two lambdas: kind 0 forwards a placement scope to one static target,
 * and every other kind forwards a Long to another.
 */
package androidx.compose.foundation;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class ImageOrMagnifierFunction1 implements Function1 {
   public final byte state;

    public ImageOrMagnifierFunction1(byte state) {
      this.state = state;
    }

   @Override
   public final Object invoke(Object arg) {
       switch (this.state) {
           case 0:
               return ImageKt$Image$1$1.a((Placeable.PlacementScope)arg);
           default:
               return MagnifierNode$onAttach$1.h((Long)arg);
       }
    }
}
