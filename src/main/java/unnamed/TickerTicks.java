/*
 * An immutable pair of a ticker and a long reading, with value-based equality and a readable
 * string form.
 */
package unnamed;

import java.util.Objects;

public final class TickerTicks {
   public final Ticker originalTicker;
   public final long value;

   public TickerTicks(Ticker originalTicker, long value) {
      this.originalTicker = originalTicker;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TickerTicks) {
            TickerTicks ticks = (TickerTicks)other;
            // Two instances are equal only when both the reading and the ticker match, the ticker
            // being compared with its own equals.
            if (this.value == ticks.value && this.originalTicker.equals(ticks.originalTicker)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The long is boxed so Objects.hash can combine it with the ticker, hashing the same fields
      // that equals checks.
      Object[] values = new Object[]{this.originalTicker, this.value};
      return Objects.hash(values);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Ticks{originalTicker=");
      builder.append(this.originalTicker);
      builder.append(", value=");
      builder.append(this.value);
      builder.append("}");
      // For a reading of 5 this yields "Ticks{originalTicker=<ticker>, value=5}".
      return builder.toString();
   }
}
