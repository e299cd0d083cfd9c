/*
 * Defines the single protected-static modifier constant, labelled "protected" with an inline
 * "protected static" comment, whose opposite is the public-static constant.
 */
package unnamed;

public final class ProtectedStaticModifier extends ActionModeBase {
    public static final ProtectedStaticModifier PROTECTED_STATIC = new ProtectedStaticModifier("protected_static", true);
    @Override
    public final String getLabel() {
        return "protected" + "/*" + "protected static" + "*/";
    }
    public ProtectedStaticModifier(String name, boolean implicit) {
        super(name, implicit);
    }
    @Override
    public final ActionModeBase getOpposite() {
        return PublicStaticModifier.PUBLIC_STATIC;
    }
}
