/*
 * Approximates a type argument by taking its lower bound from the scope, substituting it
 * invariantly through the replacer, and returning the scope's simple form of the result.
 */
package unnamed;

public final class TypeProjectionSubstitutor extends WindowUtils {
    public final TypeReplacer approximator;
    public final TypeContext scope;

    public TypeProjectionSubstitutor(TypeContext scope, TypeReplacer approximator) {
        this.scope = scope;
        this.approximator = approximator;
    }

    @Override
    public final Marker approximate(TypeCheckState state, TypeArgumentBase argument) {
        return scope.asSimple(approximator.substitute(scope.lowerBound(argument), Variance2.INVARIANT));
    }
}
