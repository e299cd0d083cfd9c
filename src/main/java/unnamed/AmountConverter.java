package unnamed;

/** Converts a decimal amount to micros (1 = 1000000). */
public final class AmountConverter {
   public static Long toMicros(double amount) {
      return Math.round(amount * 1000000.0);
   }
}
