/*
 * Lazily supplies a value for a class descriptor, and the kind byte picks which. Kind 0 builds the
 * owner's type from its callable type and scope, kind 1 wraps the owner's scope in a ScopeWrapper,
 * and any other kind builds a ParameterDescriptor for the owner.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SubstitutionFunction implements Function0 {
    public final ClassDescriptorBase owner;
    public final byte kind;

    public SubstitutionFunction(ClassDescriptorBase owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ClassDescriptorBase owner = this.owner;

                // The scope is read before the error check, so it is fetched even when an error
                // type is returned.
                FilterSource typeTable = owner.getScope();
                SubstitutionLambda substitution = new SubstitutionLambda(this, (byte) 1);

                // An error owner yields an error type of kind UNABLE_TO_SUBSTITUTE_TYPE carrying
                // owner.toString(), without reading its callable type.
                if (ErrorTypes.isError(owner)) {
                    DeclarationHTMLBlock errorType = ErrorTypes.createErrorType(ErrorKind.UNABLE_TO_SUBSTITUTE_TYPE, owner.toString());
                    return errorType;
                } else {
                    CallableType function = owner.getCallableType();
                    // Each null case is reported with its own code, then `throw null` raises
                    // NullPointerException.
                    if (function == null) {
                        TypeUtils.reportNull(12);
                        throw null;
                    } else if (typeTable == null) {
                        TypeUtils.reportNull(13);
                        throw null;
                    } else {
                        // Parameters get default projections before createType, which also
                        // receives a false flag and a SubstitutionLambda of kind 1.
                        List parameters = TypeUtils.defaultProjections(function.getParameters());
                        return OrderBillUtils.createType(AnnotationBuilder.DEFAULT, function, parameters, false, typeTable, substitution);
                    }
                }
            }
            case 1:
                return new ScopeWrapper(this.owner.getScope());
            default:
                return new ParameterDescriptor(this.owner);
        }
    }
}
