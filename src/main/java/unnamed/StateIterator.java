/*
 * Subclasses supply elements through computeNext, which stores value and sets state 1, or sets
 * state 2 once exhausted. hasNext and next call it only from state 0, marking the iterator failed
 * first. So a computeNext that throws or sets neither state leaves state 3, and the next hasNext
 * reports the failed state through SentryFilterHelpers.
 */
package unnamed;

import java.util.Iterator;

// State: 0 not ready, 1 ready, 2 done, 3 failed.
public abstract class StateIterator implements Iterator, MutableListIteratorMarker {
   public Object value;
   public byte state;

   public abstract void computeNext();

   @Override
   public final boolean hasNext() {
      byte state = this.state;
      boolean result = true;
      if (state != 0) {
         if (state != 1) {
            if (state != 2) {
               SentryFilterHelpers.throwIllegalArgument("hasNext called when the iterator is in the FAILED state.");
               return false;
            } else {
               return false;
            }
         } else {
            return true;
         }
      } else {
         this.state = 3;
         this.computeNext();
         if (this.state != 1) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final Object next() {
      byte state = this.state;
      boolean found = false;
      if (state == 1) {
         // Handing out a value resets the state to 0 so the following call computes a new element.
         this.state = 0;
         return this.value;
      } else {
         if (state != 2) {
            this.state = 3;
            this.computeNext();
            if (this.state == 1) {
               this.state = 0;
               return this.value;
            }

            found = false;
         }

         if (!found) {
            LoaderWindowHelper.throwNoSuchElement();
         }

         return null;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
