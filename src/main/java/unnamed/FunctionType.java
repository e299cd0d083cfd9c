package unnamed;

public final class FunctionType extends PrefixedName {
    /**
     * Shared constant naming "Function" within the builtin base package.
     */
    public static final FunctionType FUNCTION = new FunctionType(BuiltinNames.basePackage, "Function");

    public FunctionType(AnnotationClassId classId, String className) {
        super(classId, className);
    }
}
