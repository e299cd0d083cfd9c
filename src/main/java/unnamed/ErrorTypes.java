/*
 * Builds error scopes and formatted error types from an error kind and string arguments, and keeps
 * a few prebuilt ones as static fields. createErrorTypeForKind chains the other factories: it
 * makes an ErrorType to serve as the type constructor, then wraps it in a FormattedErrorType whose
 * scope is a non-nullable ErrorScope named after that constructor. isError tests a descriptor
 * against the shared error class and error module.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** Factory for error types built from an {@link ErrorKind} and optional arguments. */
public final class ErrorTypes {

    public static final ErrorTypes INSTANCE = new ErrorTypes();
    public static final ErrorModule errorScope = ErrorModule.INSTANCE;

    static {
        // Loads the entity enum before the error types below are built
        ErrorEntity[] entities = ErrorEntity.values();
    }

    public static final ErrorClass errorClassType =
            new ErrorClass(Name.of(String.format("<Error class: %s>", "unknown class")));
    /**
     * Static fields initialise in textual order, so these prebuilt types are made after the entity
     * enum is loaded and after errorClassType exists.
     */
    public static final FormattedErrorType cyclicSupertypesType =
            createErrorTypeForKind(ErrorKind.CYCLIC_SUPERTYPES);
    public static final FormattedErrorType errorPropertyType =
            createErrorTypeForKind(ErrorKind.ERROR_PROPERTY_TYPE);
    public static final Set errorTypes = SetUtils.setOf(new ErrorProperty());

    /**
     * Each factory copies its varargs array with Arrays.copyOf, so later writes to a caller's
     * array do not reach the object built here.
     */
    public static final ErrorScope createErrorType(ErrorScopeKind scope, boolean nullable, String... arguments) {
        return nullable ? new NullableErrorScope(scope, Arrays.copyOf(arguments, arguments.length))
                : new ErrorScope(scope, Arrays.copyOf(arguments, arguments.length));
    }

    /**
     * Always builds the non-nullable variant.
     */
    public static final ErrorScope createSimpleErrorType(ErrorScopeKind scope, String... arguments) {
        return createErrorType(scope, false, Arrays.copyOf(arguments, arguments.length));
    }

    /**
     * The same arguments feed both the type constructor and the format arguments, while the
     * argument list passed on is empty.
     */
    public static final FormattedErrorType createErrorTypeForKind(ErrorKind kind, String... arguments) {
        return createErrorTypeWithScope(kind, CollectionsUtil.emptyList(), createErrorScope(kind, Arrays.copyOf(arguments, arguments.length)), Arrays.copyOf(arguments, arguments.length));
    }

    public static ErrorType createErrorScope(ErrorKind kind, String... arguments) {
        return new ErrorType(kind, Arrays.copyOf(arguments, arguments.length));
    }

    /**
     * The scope's single argument is typeConstructor.toString(), so the scope text is whatever
     * that toString returns.
     */
    public static FormattedErrorType createErrorTypeWithScope(ErrorKind kind, List arguments, TypeConstructor typeConstructor, String... formatArguments) {
        return new FormattedErrorType(typeConstructor, createSimpleErrorType(ErrorScopeKind.ERROR_TYPE_SCOPE, typeConstructor.toString()), kind, arguments, false, Arrays.copyOf(formatArguments, formatArguments.length));
    }

    /**
     * Null gives false; otherwise the descriptor is an error if it or its snapshot is an
     * ErrorClass, or if it is the shared errorScope instance by identity.
     */
    public static final boolean isError(Descriptor type) {
        if (type == null) {
            return false;
        }
        return (type instanceof ErrorClass) || (type.snapshot() instanceof ErrorClass) || type == errorScope;
    }

}
