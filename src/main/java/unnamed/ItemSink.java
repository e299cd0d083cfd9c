/*
 * Receives Item additions and removals, and supports clearing and flushing.
 */
package unnamed;

public interface ItemSink {
  void addItem(Item item);

  void clear();

  void flush();

  void removeItem(Item item);
}
