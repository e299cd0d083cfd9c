/*
 * Iterates an OrderedKeyStore in index order and yields entries, keys or values depending on the
 * kind byte. Every next call first runs the modification check, then returns the element at pos,
 * records its index in mark and calls advance.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator extends BaseCursor implements Iterator, MutableListIteratorMarker {
   public final byte kind;

   public ElementIterator(OrderedKeyStore store, byte kind) {
      super(0);
      this.kind = kind;
      this.data = store;
      // A value of -1 shows that no element has been returned yet.
      this.mark = -1;
      // Holds the store's modCount from creation, for the check that starts every next call.
      this.count = store.modCount;
      // Runs once up front so pos is ready before the first next call; next repeats the same step
      // after each element.
      this.advance();
   }

   @Override
   public final Object next() {
      byte kind = this.kind;
      Object missing = null;
      int index;
      Object element;
      OrderedKeyStore store;
      switch (kind) {
         case 0:
            this.checkModification();
            index = this.pos;
            store = (OrderedKeyStore)this.data;
            if (index < store.length) {
               this.pos = index + 1;
               this.mark = index;
               // Kind 0 wraps the store and index in a new StoreEntry instead of copying the key
               // and value out.
               element = new StoreEntry(store, index);
               this.advance();
               return element;
            } else {
               // Past the end the helper is called, and null is returned only if that helper
               // returns.
               LoaderWindowHelper.throwNoSuchElement();
               return missing;
            }
         case 1:
            this.checkModification();
            index = this.pos;
            store = (OrderedKeyStore)this.data;
            if (index < store.length) {
               this.pos = index + 1;
               this.mark = index;
               element = store.keys[index];
               this.advance();
               return element;
            } else {
               LoaderWindowHelper.throwNoSuchElement();
               return missing;
            }
         default:
            this.checkModification();
            index = this.pos;
            store = (OrderedKeyStore)this.data;
            if (index < store.length) {
               this.pos = index + 1;
               this.mark = index;
               Object[] values = store.values;
               // getClass throws NullPointerException on a null values array before the array is
               // indexed.
               values.getClass();
               element = values[this.mark];
               this.advance();
               return element;
            } else {
               LoaderWindowHelper.throwNoSuchElement();
               return missing;
            }
      }
   }
}
