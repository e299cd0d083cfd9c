/*
 * Represents an error type whose only content is a message built once from an ErrorTypeKind format
 * and string arguments. It has no supertypes or parameters, is not denotable, and shares one error
 * class as its declaration.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorType implements CallableType {
    public final ErrorTypeKind errorType;

    public final String[] args;

    public final String message;

    @Override
    public final BuiltInsRegistry getBuiltIns() {
        return (BuiltInsHolder) BuiltInsHolder.builtIns.getValue();
    }

    @Override
    public final Navigable getDeclarationDescriptor() {
        return ErrorTypes.errorClassType;
    }

    @Override
    public final Collection getSupertypes() {
        return CollectionsUtil.emptyList();
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final List getParameters() {
        return CollectionsUtil.emptyList();
    }

    @Override
    public final String toString() {
        return this.message;
    }

    public ErrorType(ErrorTypeKind errorType, String... args) {
        this.errorType = errorType;
        this.args = args;
        // The message is formatted eagerly: format "Unresolved %s" with argument "Foo" yields
        // "[Error type: Unresolved Foo]", and a format needing more arguments than given throws
        // here in the constructor.
        Object[] messageArgs = new Object[1];
        String format = errorType.format;
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        messageArgs[0] = String.format(format, Arrays.copyOf(argsCopy, argsCopy.length));
        this.message = String.format("[Error type: %s]", Arrays.copyOf(messageArgs, 1));
    }

}
