/*
 * Extends PriorityHeap with a single mutable long timestamp field.
 */
package unnamed;

public final class TimestampHolder extends PriorityHeap {
   public long timestamp;
}
