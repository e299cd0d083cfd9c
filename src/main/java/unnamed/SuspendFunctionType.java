/*
 * Shared PrefixedName built from the KotlinNames package and the prefix SuspendFunction.
 */
package unnamed;

public final class SuspendFunctionType extends PrefixedName
{
	public SuspendFunctionType(AnnotationClassId packageFqName, String classNamePrefix)
	{
		super(packageFqName, classNamePrefix);
	}

	public static final SuspendFunctionType suspendFunction = new SuspendFunctionType(KotlinNames.PACKAGE, "SuspendFunction");
}
