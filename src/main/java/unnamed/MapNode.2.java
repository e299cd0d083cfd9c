package unnamed;

import java.util.Map;

/**
 * Entry of a map whose nodes sit in a tree (left, right, parent, height) and also in a circular
 * doubly linked list (prev, next).
 */
public final class MapNode implements Map.Entry
{
   public MapNode left;
   public MapNode right;
   public Object value;
   public final Object key;
   public final int hash;
   public MapNode prev;
   public MapNode next;
   public MapNode parent;
   public int height;
   
   /**
    * Splices the new node into the circular list between prev and next. Both must be non-null,
    * since their links are rewritten here. A new node starts with height 1.
    */
   public MapNode(final MapNode parent, final Object key, final int hash, final MapNode next, final MapNode prev) {
      this.parent = parent;
      this.key = key;
      this.hash = hash;
      this.height = 1;
      this.next = next;
      this.prev = prev;
      prev.next = this;
      next.prev = this;
   }
   
   /**
    * Matches any Map.Entry with equal key and value. Nulls match only nulls.
    */
   public final boolean equals(final Object o) {
      if (o instanceof Map.Entry) {
         final Map.Entry entry = (Map.Entry)o;
         final Object key = this.key;
         if ((key == null) ? (entry.getKey() == null) : key.equals(entry.getKey())) {
            final Object value = this.value;
            if ((value == null) ? (entry.getValue() == null) : value.equals(entry.getValue())) {
               return true;
            }
         }
      }
      return false;
   }
   
   public final Object getKey() {
      return this.key;
   }
   
   public final Object getValue() {
      return this.value;
   }
   
   public final int hashCode() {
      final Object key = this.key;
      final int n = (key == null) ? 0 : key.hashCode();
      final Object value = this.value;
      // Key and value hashes are XORed, with null counting as 0, so entries that are equal above
      // get equal hash codes.
      return n ^ ((value != null) ? value.hashCode() : 0);
   }
   
   public final Object setValue(final Object value) {
      final Object value2 = this.value;
      this.value = value;
      return value2;
   }
   
   public final String toString() {
      return new StringBuilder().append(this.key).append("=").append(this.value).toString();
   }
   
   // Header node: links to itself in both directions.
   public MapNode() {
      this.key = null;
      this.hash = -1;
      this.prev = this;
      this.next = this;
   }
}
