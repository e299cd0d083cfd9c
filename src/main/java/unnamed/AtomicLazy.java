/*
 * Computes a value once from a Function0 and then returns it without calling the function again. b
 * holds SharedConstants.sixteenthInstance while no value is published. getValue runs the
 * initializer and publishes its result with compareAndSet. When threads race, each may run the
 * initializer, but only one result is kept and every caller returns that one.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class AtomicLazy implements Lazy, Serializable {
   public static final AtomicReferenceFieldUpdater valueUpdater;
   public volatile Function0 initializer;
   // Field name is looked up reflectively by valueUpdater.
   public volatile Object b;

   static {
      valueUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicLazy.class, Object.class, "b");
   }

   @Override  // kotlin.Lazy
   public final Object getValue() {
      Object value;
      if((value = this.b) != SharedConstants.sixteenthInstance) {
         return value;
      } else {
         Function0 init;
         if((init = this.initializer) != null) {
            value = init.invoke();

            while(true) {
               // Only the first successful swap away from the marker publishes; a thread that
               // loses drops its own computed value and returns b.
               boolean updated = valueUpdater.compareAndSet(this, SharedConstants.sixteenthInstance, value);
               if(updated) {
                  // Dropping the initializer after publishing lets it be collected.
                  this.initializer = null;
                  return value;
               }

               if(valueUpdater.get(this) != SharedConstants.sixteenthInstance) {
                  break;
               }
            }
         }

         return this.b;
      }
   }

   @Override  // kotlin.Lazy
   public final boolean isInitialized() {
      boolean initialized;
      if(this.b != SharedConstants.sixteenthInstance) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final String toString() {
      String text;
      if(this.isInitialized()) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
