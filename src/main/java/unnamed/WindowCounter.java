/*
 * Tracks, per stream id, a running total and an acknowledged amount; their difference is the
 * unacknowledged part. Both only grow, acknowledged never exceeds total, and updates and
 * getUnacknowledged lock on the same counter.
 */
package unnamed;

public final class WindowCounter {
   public final int streamId;
   public long total;
   public long acknowledged;

   /**
    * Default-argument bridge: mask bit 1 zeroes totalDelta and bit 2 zeroes acknowledgedDelta, so
    * a mask of 3 leaves the counter unchanged.
    */
   public static void update$default(WindowCounter counter, long totalDelta, long acknowledgedDelta, int mask) {
      if ((mask & 1) != 0) {
         totalDelta = 0L;
      }

      if ((mask & 2) != 0) {
         acknowledgedDelta = 0L;
      }

      synchronized (counter) {
         if (totalDelta < 0L) {
            throw new IllegalStateException("Check failed.");
         }
         if (acknowledgedDelta < 0L) {
            throw new IllegalStateException("Check failed.");
         }
         long newTotal = counter.total + totalDelta;
         long newAcknowledged = counter.acknowledged + acknowledgedDelta;
         // Every check runs before either field is written, so a failed update leaves the counter
         // as it was. With total 100 and acknowledged 40, adding 20 and 90 fails because 130 >
         // 120, while adding 20 and 50 gives 120 and 90, with 30 unacknowledged.
         if (newAcknowledged > newTotal) {
            throw new IllegalStateException("Check failed.");
         }
         counter.total = newTotal;
         counter.acknowledged = newAcknowledged;
      }
   }

   public WindowCounter(int streamId) {
      this.streamId = streamId;
   }

   public final synchronized long getUnacknowledged() {
      return this.total - this.acknowledged;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("WindowCounter(streamId=");
      builder.append(this.streamId);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", acknowledged=");
      builder.append(this.acknowledged);
      builder.append(", unacknowledged=");
      builder.append(this.getUnacknowledged());
      builder.append(')');
      return builder.toString();
   }
}
