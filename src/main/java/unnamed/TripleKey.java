/*
 * Key made of two IntPairs and a Level, compared by value with null-safe equality on all three
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class TripleKey {
   public final IntPair first;
   public final IntPair second;
   public final Level third;

   public TripleKey(IntPair first, IntPair second, Level third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof TripleKey)) {
         return false;
      }

      TripleKey key = (TripleKey) other;
      return Objects.equals(this.first, key.first) && Objects.equals(this.second, key.second) && Objects.equals(this.third, key.third);
   }

   @Override
   public final int hashCode() {
      // XOR makes swapping first and second give the same hash, though equals still tells them
      // apart.
      int hash = Objects.hashCode(this.first) ^ Objects.hashCode(this.second);
      return Objects.hashCode(this.third) ^ hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[ ").append(this.first).append(" , ").append(this.second).append(" : ");
      Level third = this.third;
      // A null Level prints as null, and otherwise its value field is printed, giving for example
      // [ a , b : 3 ].
      return builder.append(third == null ? "null" : (Object) Integer.valueOf(third.value)).append(" ]").toString();
   }
}
