/*
 * Pairs an ItemOwner with its own empty, mutable list, created at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
   public final ItemOwner owner;
   public final ArrayList items;

   public ItemHolder(ItemOwner owner) {
      super();
      this.owner = owner;
      this.items = new ArrayList();
   }
}
