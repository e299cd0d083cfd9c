/*
 * Invokes a reflected method using one of three argument layouts, chosen by a byte fixed at
 * construction. The method, the accessibility flag and the expected argument count go to the base
 * class, whose argument check runs before every call.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodCallAdapter extends ReflectionMethodBase {
    public final byte kind;

    public MethodCallAdapter(final Method method, final boolean isAccessible, final int expectedArgCount, final byte callKind) {
        super(method, isAccessible, expectedArgCount);
        this.kind = callKind;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        switch (kind) {
            case 0:
                checkArguments(args);
                // Kind 0 uses the first argument as the receiver and the rest as parameters; a
                // single argument gives an empty parameter array.
                return callMethod(args[0], args.length <= 1 ? new Object[0] : ArrayRanges.copyOfRange(args, 1, args.length));

            case 1:
                checkArguments(args);
                checkReceiver(ArrayCapacity.firstOrNull(args));
                // Kind 1 checks the first argument as a receiver, yet invokes with a null receiver
                // and passes only the remaining arguments.
                return callMethod((Object) null, args.length <= 1 ? new Object[0] : ArrayRanges.copyOfRange(args, 1, args.length));

            default:
                checkArguments(args);
                // Any other kind passes every argument, with a null receiver.
                return callMethod((Object) null, args);
        }
    }
}
