/*
 * Singleton declaration container whose getJavaClass always throws FailureError, so reflecting on
 * local functions, lambdas and similar constructs fails immediately.
 */
package unnamed;

public final class LocalDeclarationContainer extends KDeclarationContainer {
    public static final LocalDeclarationContainer INSTANCE = new LocalDeclarationContainer();

    @Override
    public final Class getJavaClass() {
        throw new FailureError("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }
}
