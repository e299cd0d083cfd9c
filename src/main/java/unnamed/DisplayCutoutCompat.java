/*
 * Wraps a platform DisplayCutout. Equality, hashing and the string form all delegate to the
 * wrapped cutout. Waterfall insets are read only on API 30 and later.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
   public final DisplayCutout cutout;

   public DisplayCutoutCompat(DisplayCutout cutout) {
      this.cutout = cutout;
   }

   public final InsetsValues getSafeInsets() {
      // Waterfall insets exist on the platform only from API 30, so older devices get
      // InsetsValues.NONE.
      return Build.VERSION.SDK_INT >= 30 ? InsetsValues.fromInsets(CompatUtils.readWaterfallInsets(this.cutout)) : InsetsValues.NONE;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            // Requires exactly this class and an equal wrapped cutout; identity short-circuits to
            // true.
            if (DisplayCutoutCompat.class == otherClass) {
               return this.cutout.equals(((DisplayCutoutCompat)other).cutout);
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.cutout.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DisplayCutoutCompat{");
      builder.append(this.cutout);
      builder.append("}");
      return builder.toString();
   }
}
