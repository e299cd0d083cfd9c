/*
 * Singleton PrefixedName for the simple name KFunction in NameConstants.KFUNCTION_PACKAGE.
 */
package unnamed;

public final class KFunctionType extends PrefixedName {
    public static final KFunctionType INSTANCE = new KFunctionType(NameConstants.KFUNCTION_PACKAGE, "KFunction");

    public KFunctionType(ClassName className, String simpleName) {
        super(className, simpleName);
    }
}
