/*
 * Set backed by an OrderedKeyStore. Single-element calls go straight to the store. The bulk add,
 * remove and retain calls first check that the argument is non-null and that the store is mutable,
 * then fall back to the base class's per-element loops. EMPTY wraps the store's shared EMPTY
 * instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedSet extends AbstractSetBase implements Serializable {
   public static final IndexedSet EMPTY = new IndexedSet(OrderedKeyStore.EMPTY);

   public final OrderedKeyStore backing;

   public IndexedSet() {
      super(0);
      backing = new OrderedKeyStore();
   }

   public IndexedSet(OrderedKeyStore value) {
      super(0);
      backing = value;
   }

   public IndexedSet(int size) {
      super(0);
      backing = new OrderedKeyStore(size);
   }

   public final boolean add(Object element) {
      // add reports true only when addKey returns an index of zero or more.
      return backing.addKey(element) >= 0;
   }

   public final boolean addAll(Collection elements) {
      // getClass() acts as the null check here: a null collection throws NullPointerException
      // before the store is touched.
      elements.getClass();
      // ensureMutable runs before the inherited loop, so it is called even when the collection is
      // empty and the loop would never reach the store.
      backing.ensureMutable();
      return super.addAll(elements);
   }

   public final void clear() {
      backing.clear();
   }

   public final boolean contains(Object element) {
      OrderedKeyStore set = backing;
      return set.containsKey(element);
   }

   public final int getSize() {
      return backing.size;
   }

   public final boolean isEmpty() {
      OrderedKeyStore set = backing;
      return set.isEmpty();
   }

   public final Iterator iterator() {
      // Iteration order and content come from ElementIterator over the store, using the byte flag
      // 1.
      return new ElementIterator(backing, (byte) 1);
   }

   public final boolean remove(Object element) {
      OrderedKeyStore set = backing;
      set.ensureMutable();
      // A negative index means the element is absent: the method then returns false and leaves the
      // store unchanged. Any other index is removed in place by removeAt.
      int i = set.indexOfKey(element);
      if (i < 0) {
         return false;
      }
      set.removeAt(i);
      return true;
   }

   public final boolean removeAll(Collection elements) {
      elements.getClass();
      backing.ensureMutable();
      return super.removeAll(elements);
   }

   public final boolean retainAll(Collection elements) {
      // Same null check and mutability check as addAll, done before the inherited retain loop.
      elements.getClass();
      backing.ensureMutable();
      return super.retainAll(elements);
   }
}
