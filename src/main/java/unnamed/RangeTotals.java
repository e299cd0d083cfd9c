/*
 * Mutable holder of four Long totals, all starting at zero, for a fixed start and end.
 */
package unnamed;

public final class RangeTotals {
   public final Long end;
   public Long totalA;
   public Long totalB;
   public Long totalC;
   public Long totalD;
   public final Long start;

   public RangeTotals(Long start, Long end) {
      Long zero = 0L;
      this.totalA = zero;
      this.totalB = zero;
      this.totalC = zero;
      this.totalD = zero;
      this.start = start;
      this.end = end;
   }
}
