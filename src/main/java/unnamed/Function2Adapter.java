/*
 * Wraps a one-argument Kotlin function as a two-argument function. On each call, the wrapped
 * function and both arguments go to one of three static helpers picked by mode. Each helper gets
 * the arguments cast to the types it takes. Any mode other than 0 or 1 uses the last helper.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Function2Adapter implements Function2 {
   public final byte mode;
   public final Function1 function;

   public Function2Adapter(Function1 function, byte mode) {
      this.mode = mode;
      this.function = function;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte mode = this.mode;
      Function1 function = this.function;
      switch (mode) {
         case 0:
            return LazyGridIntervalContent.b(function, (LazyGridItemSpanScope)first, (Integer)second);
         case 1:
            return Updater.a(function, first, (Unit)second);
         default:
            return Updater.b(function, first, (Unit)second);
      }
   }
}
