/*
 * Immutable value of four network flags whose equality, hash code and text form each cover all
 * four. The constructor takes its arguments in an order that differs from the field declarations.
 */
package unnamed;

public final class NetworkState2 {
   public final boolean isConnected;
   public final boolean isMetered;
   public final boolean isNotRoaming;
   public final boolean isValidated;

   /**
    * Argument order is connected, validated, metered, notRoaming; swapping two booleans still
    * compiles, so callers must match this order.
    */
   public NetworkState2(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
      this.isConnected = isConnected;
      this.isValidated = isValidated;
      this.isMetered = isMetered;
      this.isNotRoaming = isNotRoaming;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkState2)) {
         return false;
      } else {
         NetworkState2 that = (NetworkState2)other;
         // All four flags must match, compared in the same order that hashCode combines them.
         if (this.isConnected != that.isConnected) {
            return false;
         } else if (this.isValidated != that.isValidated) {
            return false;
         } else if (this.isMetered != that.isMetered) {
            return false;
         } else {
            return this.isNotRoaming == that.isNotRoaming;
         }
      }
   }

   @Override
   public final int hashCode() {
      // With every flag true the result is ((1*31+1)*31+1)*31+1 = 30784; with every flag false it
      // is 0.
      int result = this.isConnected ? 1 : 0;
      result = result * 31 + (this.isValidated ? 1 : 0);
      result = result * 31 + (this.isMetered ? 1 : 0);
      return result * 31 + (this.isNotRoaming ? 1 : 0);
   }

   @Override
   public final String toString() {
      // The text prefix is "NetworkState" rather than the class's own name.
      StringBuilder builder = new StringBuilder("NetworkState(isConnected=");
      builder.append(this.isConnected);
      builder.append(", isValidated=");
      builder.append(this.isValidated);
      builder.append(", isMetered=");
      builder.append(this.isMetered);
      builder.append(", isNotRoaming=");
      return CreationExtrasHelper.appendAndClose(builder, this.isNotRoaming, ')');
   }
}
