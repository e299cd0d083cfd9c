/*
 * Describes a callable function's declaration flags and visibility, and gives its original, base
 * and substituted forms.
 */
package unnamed;

public interface FunctionSpec extends CallableMember {
    FunctionSpec getOriginal();

    boolean isExternal();

    boolean isExpect();

    FunctionSpec getBase();

    Visibility getVisibility();

    FunctionSpec substitute(TypeSubstitution computation);

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();

    boolean isActual();
}
