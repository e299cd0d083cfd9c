/*
 * Entry node that is linked two ways at once: parent, left, right and height place it in a tree,
 * and next and prev place it in a circular doubly linked list that starts at a header node. The
 * header constructor makes a one-node ring, and the other constructor splices a new node into that
 * ring. Equality and hashing follow the Map.Entry contract.
 */
package unnamed;

import java.util.Map;

public final class LinkedTreeNode implements Map.Entry {
   public LinkedTreeNode next;
   public final Object key;
   public LinkedTreeNode prev;
   public LinkedTreeNode left;
   public Object value;
   public LinkedTreeNode parent;
   public LinkedTreeNode right;
   public int height;
   public final boolean isHeader;

   public LinkedTreeNode(boolean isHeader) {
      this.key = null;
      this.isHeader = isHeader;
      // A header that points to itself is an empty ring. List walks stop when they come back to
      // it.
      this.next = this;
      this.prev = this;
   }

   public LinkedTreeNode(boolean isHeader, LinkedTreeNode parent, Object key, LinkedTreeNode prev, LinkedTreeNode next) {
      this.parent = parent;
      this.key = key;
      this.isHeader = isHeader;
      // New nodes start as leaves, so their height is 1.
      this.height = 1;
      this.prev = prev;
      this.next = next;
      // Splices the node in between prev and next. The caller must pass two nodes that are
      // neighbours in the ring, or the ring breaks.
      next.prev = this;
      prev.next = this;
   }

   /**
    * Equal to any Map.Entry whose key and value are equal. A null key or value matches only null,
    * so entries from other Map implementations compare the same way.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      label36: {
         if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)other;
            Object field = this.key;
            if (field == null) {
               if (entry.getKey() != null) {
                  break label36;
               }
            } else if (!field.equals(entry.getKey())) {
               break label36;
            }

            field = this.value;
            if (field == null) {
               if (entry.getValue() != null) {
                  break label36;
               }
            } else if (!field.equals(entry.getValue())) {
               break label36;
            }

            result = true;
            return result;
         }

         result = false;
         return result;
      }

      result = false;
      return result;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      Object field = this.key;
      int valueHash = 0;
      int keyHash;
      if (field == null) {
         keyHash = 0;
      } else {
         keyHash = field.hashCode();
      }

      field = this.value;
      if (field != null) {
         valueHash = field.hashCode();
      }

      // Key hash XOR value hash, as Map.Entry requires. For example, hashes 5 and 3 give 6. A null
      // key or value counts as 0.
      return keyHash ^ valueHash;
   }

   @Override
   public final Object setValue(Object newValue) {
      // Only header nodes may hold a null value. For other nodes, null is passed to
      // ErrorReporter.throwNullPointer, and the stored value is left unchanged.
      if (newValue == null && !this.isHeader) {
         ErrorReporter.throwNullPointer("value == null");
         return null;
      } else {
         Object oldValue = this.value;
         this.value = newValue;
         return oldValue;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.key);
      builder.append("=");
      builder.append(this.value);
      return builder.toString();
   }
}
