/*
 * Keeps an insertion-ordered map from keys to TypeQualifiers. copyEnabled builds a second registry
 * in which each entry keeps its nullability, mutability and definitely-not-null flag but has the
 * fourth constructor flag set to true. The original map is left untouched.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AdapterRegistry {
   public final LinkedHashMap entries;

   public AdapterRegistry(LinkedHashMap entries) {
      this.entries = entries;
   }

   public final AdapterRegistry copyEnabled() {
      LinkedHashMap entries = this.entries;
      LinkedHashMap copy = new LinkedHashMap<>(MapSizing.capacityFor(entries.size()));

      for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
         Object key = entry.getKey();
         TypeQualifiers qualifiers = (TypeQualifiers)entry.getValue();
         Nullability nullability = qualifiers.nullability;
         Mutability mutability = qualifiers.mutability;
         boolean definitelyNotNull = qualifiers.definitelyNotNull;
         // Keys keep their original order, because both maps are LinkedHashMaps and entries are
         // added in iteration order.
         copy.put(key, new TypeQualifiers(nullability, mutability, definitelyNotNull, true));
      }

      return new AdapterRegistry(copy);
   }
}
