/*
 * Implements a Function1 whose mode picks one of two lookups against the BuiltInsRegistry captured
 * at construction. Mode 0 takes a ComponentConfig and maps the captured registry's default type
 * through that config's own builtins. Any other mode takes a SimpleName and resolves it as a class
 * in the built-ins package scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeMapper2 implements Function1 {
    public final byte mode;
    public final BuiltInsRegistry unboxedType;

    public TypeMapper2(BuiltInsRegistry unboxedType, byte mode) {
        this.mode = mode;
        this.unboxedType = unboxedType;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                ComponentConfig componentConfig =
                        (ComponentConfig) obj;
                BuiltInsRegistry builtIns = componentConfig.getBuiltIns();
                Variance2 variance2 = Variance2.INVARIANT;
                // The mapping is done by the argument's builtins, not by the captured registry,
                // which supplies only the type being mapped.
                return builtIns.mapType(unboxedType.getDefaultType());
            }
            default: {
                SimpleName name = (SimpleName) obj;
                BuiltInsModule module = unboxedType.getModule();
                QualifiedName packageName = BuiltInNames.PACKAGE_NAME;
                ClassifierScope scope = module.getPackage(packageName).scope;
                ClassInfo classInfo = null;
                // The classifier is looked up by name in the package scope, with the lookup marked
                // as coming from built-ins.
                Classifier classifier = scope.getClassifier(name, LookupSource.FROM_BUILTINS);
                if (classifier != null) {
                    // A classifier that is found but is not a class throws an AssertionError
                    // naming both the name and what was found.
                    if (!(classifier instanceof ClassInfo)) {
                        throw new AssertionError("Must be a class descriptor " + name + ", but was " + classifier);
                    }
                    classInfo = (ClassInfo) classifier;
                } else {
                    // When nothing is found, failWith receives the full qualified name and message
                    // parts. If it returns, classInfo is still null and null is returned.
                    Checks.failWith(packageName.child(name), " is not found", "Built-in class ");
                }
                return classInfo;
            }
        }
    }
}
