/*
 * Immutable wrapper for an int resource id. Its equality, hash and text form depend on the id
 * alone, so two instances with the same id are equal and hash alike.
 */
package unnamed;

public final class RawRes {
   public final int resId;

   public RawRes(int resId) {
      this.resId = resId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RawRes)) {
         return false;
      } else {
         RawRes that = (RawRes)other;
         if (this.resId != that.resId) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.resId);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // For id 5 this yields RawRes(resId=5).
      builder.append("RawRes(resId=");
      builder.append(this.resId);
      builder.append(')');
      return builder.toString();
   }
}
