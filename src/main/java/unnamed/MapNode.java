package unnamed;

import java.util.Map;

/**
 * Entry whose key and value never change; before and after link neighbouring nodes, and setValue
 * always throws.
 */
public final class MapNode implements Map.Entry {
   public final Object key;
   public final Object value;
   public MapNode before;
   public MapNode after;

   public MapNode(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof MapNode)) {
         return false;
      } else {
         MapNode node = (MapNode)other;
         // Key and value must be non-null here and in hashCode; only another MapNode can compare
         // equal.
         if (this.getKey().equals(node.getKey()) && this.getValue().equals(node.getValue())) {
            return true;
         } else {
            return false;
         }
      }
   }

   public final Object getKey() {
      return this.key;
   }

   public final Object getValue() {
      return this.value;
   }

   public final int hashCode() {
      return this.getKey().hashCode() ^ this.getValue().hashCode();
   }

   public final Object setValue(Object newValue) {
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   public final String toString() {
      return this.getKey() + "=" + this.getValue();
   }
}
