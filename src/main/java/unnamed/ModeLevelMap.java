/*
 * Builds a map once, in the static block, that gives each visibility option a level.
 * Private-to-this and private get 0, internal and protected get 1, and public gets 2.
 */
package unnamed;

import java.util.Map;

public abstract class ModeLevelMap {
   public static final Map levels;

   static {
      Map builder = MapHelpers.createMapBuilder();
      PrivateToThisOption privateToThis = PrivateToThisOption.PRIVATE_TO_THIS;
      // Options that share a level rank the same; for example, internal and protected both compare
      // as 1.
      Integer lowest = 0;
      builder.put(privateToThis, lowest);
      builder.put(PrivateOption.PRIVATE, lowest);
      InternalOption internal = InternalOption.INTERNAL;
      Integer middle = 1;
      builder.put(internal, middle);
      builder.put(ProtectedOption.PROTECTED, middle);
      builder.put(AccessModifier.PUBLIC, 2);
      levels = MapHelpers.build(builder);
   }
}
