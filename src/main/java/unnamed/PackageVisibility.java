/*
 * Singleton PACKAGE visibility that ranks itself against other visibilities. compareVisibility
 * gives 0 for itself, 1 against the two private visibilities and -1 against any other, and its
 * protected counterpart is ProtectedVisibility.PROTECTED.
 */
package unnamed;

import java.util.Map;

public final class PackageVisibility extends ActionModeBase {
   public static final PackageVisibility PACKAGE = new PackageVisibility("package", false);

   public PackageVisibility(String name, boolean isPublicApi) {
      super(name, isPublicApi);
   }

   @Override
   public final Integer compareVisibility(ActionModeBase what) {
      // A null argument throws NullPointerException here.
      what.getClass();
      if (this == what) {
         return 0;
      }
      Map levels = ModeLevelMap.levels;
      // Only the two private visibilities rank below this one.
      if (what != PrivateVisibility.PRIVATE && what != PrivateToThisOption.PRIVATE_TO_THIS) {
         return -1;
      }
      return 1;
   }

   @Override
   public final String getKeyword() {
      return "public/*package*/";
   }

   @Override
   public final ActionModeBase getProtected() {
      return ProtectedVisibility.PROTECTED;
   }
}
