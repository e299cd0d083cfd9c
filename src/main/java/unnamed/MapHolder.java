/*
 * Holds one HashMap created at construction; every kind leaves a new, empty map in the map field.
 */
package unnamed;

import java.util.HashMap;

public final class MapHolder {
   public final HashMap map;

   public MapHolder(byte kind) {
      switch (kind) {
         case 1:
            this.map = new HashMap<>();
            return;
         default:
            this.map = new HashMap<>();
            new HashMap<>();
            return;
      }
   }
}
