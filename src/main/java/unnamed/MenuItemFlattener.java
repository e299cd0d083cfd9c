/*
 * Builds a flat, index-addressable list from an ox3 menu, expanding each submenu's items in place
 * with EmptyMenuItem placeholders around submenu blocks, and counts content items. The list is
 * only refreshed by rebuild, which the constructor calls once; getItem reads the cached list.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

public final class MenuItemFlattener {
   /**
    * Plain top-level items plus all submenu children, visible or not; submenu headers and
    * placeholders are not counted.
    */
   public int contentItemCount;
   public final ArrayList items;
   public final ox3 menu;
   public int visibleContentItemCount;
   /**
    * Visible top-level items without a submenu; submenu children are left out.
    */
   public int visibleMainContentItemCount;

   public MenuItemFlattener(ox3 menu) {
      this.contentItemCount = 0;
      this.visibleContentItemCount = 0;
      this.visibleMainContentItemCount = 0;
      this.menu = menu;
      this.items = new ArrayList();
      this.rebuild();
   }

   /**
    * The index is into the flattened list, placeholders and submenu headers included.
    */
   public final MenuItem getItem(int index) {
      return (MenuItem)this.items.get(index);
   }

   // Flattens the menu and its sub-menus into one list, with an EmptyMenuItem between groups.
   public final void rebuild() {
      ArrayList items = this.items;
      items.clear();
      this.contentItemCount = 0;
      this.visibleContentItemCount = 0;
      this.visibleMainContentItemCount = 0;
      // Example: top-level [A, S with b and c, D], all visible, gives A, empty, S, b, c, empty, D,
      // with contentItemCount 4, visibleContentItemCount 4 and visibleMainContentItemCount 2.
      int index = 0;

      while(true) {
         ox3 menu = this.menu;
         if (index >= menu.f.size()) {
            if (!items.isEmpty() && CommonHelpers.getFromEnd(items, 1) instanceof EmptyMenuItem) {
               items.remove(items.size() - 1);
            }

            return;
         }

         MenuItem item = menu.getItem(index);
         if (item.hasSubMenu()) {
            if (!items.isEmpty() && !(CommonHelpers.getFromEnd(items, 1) instanceof EmptyMenuItem) && item.isVisible()) {
               items.add(new EmptyMenuItem());
            }

            items.add(item);
            Menu subMenu = item.getSubMenu();

            for(int subIndex = 0; subIndex < subMenu.size(); ++subIndex) {
               MenuItem subItem = subMenu.getItem(subIndex);
               // This writes to the menu items themselves, and nothing here sets them visible
               // again.
               if (!item.isVisible()) {
                  subItem.setVisible(false);
               }

               items.add(subItem);
               ++this.contentItemCount;
               if (subItem.isVisible()) {
                  ++this.visibleContentItemCount;
               }
            }

            items.add(new EmptyMenuItem());
         } else {
            items.add(item);
            ++this.contentItemCount;
            if (item.isVisible()) {
               ++this.visibleContentItemCount;
               ++this.visibleMainContentItemCount;
            }
         }

         ++index;
      }
   }
}
