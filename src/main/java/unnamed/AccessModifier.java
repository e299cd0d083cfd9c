/*
 * Defines an access-modifier value that hands its name and public-API flag to ActionModeBase, with
 * PUBLIC as one shared public instance.
 */
package unnamed;

public final class AccessModifier extends ActionModeBase {
   public static final AccessModifier PUBLIC = new AccessModifier("public", true);

   public AccessModifier(String name, boolean isPublicApi) {
      super(name, isPublicApi);
   }
}
