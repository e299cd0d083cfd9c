/*
 * Prefixed name type with one shared constant: the KSuspendFunction name under BuiltinNames'
 * reflect package.
 */
package unnamed;

public final class SuspendFunctionClassId extends PrefixedName {

    public static final SuspendFunctionClassId SUSPEND_FUNCTION = new SuspendFunctionClassId(BuiltinNames.REFLECT_PACKAGE, "KSuspendFunction");

    public SuspendFunctionClassId(AnnotationClassId classId, String classIdName) {
        super(classId, classIdName);
    }

}
