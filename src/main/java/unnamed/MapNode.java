/*
 * Map entry node that carries links for several structures at once. These are a circular doubly
 * linked list through prev/next, parent/left/right/height for a tree, and before/after plus a
 * stored hash. The no-argument constructor builds the self-linked list header. Through Map.Entry
 * the node is read-only, since setValue always throws, while equals and hashCode combine key and
 * value.
 */
package unnamed;

import java.util.Map;

public final class MapNode implements Map.Entry {
   public final Object key;
   public Object value;
   public MapNode before;
   public MapNode after;
   public MapNode left;
   public MapNode right;
   public int hash;
   public MapNode prev;
   public MapNode next;
   public MapNode parent;
   public int height;

   /**
    * Standalone entry with no links; hash and height stay 0.
    */
   public MapNode(Object key, Object value) {
      this.key = key;
      this.value = value;
   }

   /**
    * Inserts the node between prev and next by patching both neighbours. Both must be non-null and
    * adjacent, or the list splits. Height starts at 1.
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

   // Header node: links to itself in both directions.
   public MapNode() {
      this.key = null;
      this.hash = -1;
      this.prev = this;
      this.next = this;
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof MapNode)) {
         return false;
      } else {
         MapNode node = (MapNode)other;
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

   /**
    * XOR of key and value hashes matches equals, which compares both.
    */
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
