/*
 * Holds four immutable inset sizes for left, top, right and bottom, with conversion to and from
 * the platform Insets and per-side max and min. Instances are created through of, which returns
 * the shared NONE instance when all sides are zero, so zero insets are not allocated again.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsValues {
   public static final InsetsValues NONE = new InsetsValues(0, 0, 0, 0);
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public InsetsValues(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public static InsetsValues max(InsetsValues first, InsetsValues second) {
      // Combines the sides one by one: max of (1,0,5,0) and (3,2,0,0) gives (3,2,5,0), and min
      // gives (1,0,0,0).
      return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
   }

   public static InsetsValues min(InsetsValues first, InsetsValues second) {
      return of(Math.min(first.left, second.left), Math.min(first.top, second.top), Math.min(first.right, second.right), Math.min(first.bottom, second.bottom));
   }

   public static InsetsValues of(int left, int top, int right, int bottom) {
      // equals compares fields, so NONE and a directly constructed all-zero instance are still
      // equal.
      return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new InsetsValues(left, top, right, bottom);
   }

   public static InsetsValues fromInsets(Insets insets) {
      return of(UnsupportedOperations.getLeft(insets), UnsupportedOperations.getTop(insets), UnsupportedOperations.getRight(insets), UnsupportedOperations.getBottom(insets));
   }

   public final Insets toInsets() {
      return InsetsFactory.create(this.left, this.top, this.right, this.bottom);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         // The exact class must match, so only another InsetsValues can be equal.
         if (InsetsValues.class != other.getClass()) {
            return false;
         } else {
            InsetsValues insets = (InsetsValues)other;
            if (this.bottom != insets.bottom) {
               return false;
            } else if (this.left != insets.left) {
               return false;
            } else if (this.right != insets.right) {
               return false;
            } else {
               return this.top == insets.top;
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the sides in base 31 in left, top, right, bottom order; (1,2,3,4) gives
      // ((1*31+2)*31+3)*31+4 = 31810.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   @Override
   public final String toString() {
      // Lists the sides in left, top, right, bottom order inside braces.
      return StringBuilders.appendAndClose(new StringBuilder("Insets{left=").append(this.left).append(", top=").append(this.top).append(", right=").append(this.right)
              .append(", bottom="), this.bottom, '}');
   }
}
