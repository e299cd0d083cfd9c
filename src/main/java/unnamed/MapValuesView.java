/*
 * Live collection of an OrderedKeyStore's values: size, lookup, clear, iteration and removals go
 * to the map, and adds always throw UnsupportedOperationException. Removing calls run
 * map.checkMutable first, so they are subject to the map's mutability check.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends SizedCollection {
  public final OrderedKeyStore map;

  public MapValuesView(OrderedKeyStore map) {
    this.map = map;
  }

  @Override
  public final boolean add(Object obj) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean addAll(Collection collection) {
    // getClass on a null argument throws NullPointerException before the
    // UnsupportedOperationException is reached.
    collection.getClass();
    throw new UnsupportedOperationException();
  }

  @Override
  public final void clear() {
    map.clear();
  }

  @Override
  public final boolean contains(Object obj) {
    return map.containsValue(obj);
  }

  @Override
  public final int getSize() {
    return map.size;
  }

  @Override
  public final boolean isEmpty() {
    return map.isEmpty();
  }

  @Override
  public final Iterator iterator() {
    return new ElementIterator(map, (byte) 2);
  }

  @Override
  public final boolean remove(Object obj) {
    OrderedKeyStore map = this.map;
    map.checkMutable();
    // Only the entry at the returned index is removed, so one call drops one entry even if the
    // value occurs several times; a negative index means not found.
    int index = map.indexOfValue(obj);
    if (index < 0) {
      return false;
    }
    map.removeEntryAt(index);
    return true;
  }

  @Override
  public final boolean removeAll(Collection collection) {
    collection.getClass();
    map.checkMutable();
    return super.removeAll(collection);
  }

  @Override
  public final boolean retainAll(Collection collection) {
    collection.getClass();
    map.checkMutable();
    return super.retainAll(collection);
  }
}
