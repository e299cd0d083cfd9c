/*
 * Pairs a receiver descriptor with a receiver type that must be non-null and is handed to
 * BaseEvent. It prints as the type followed by the descriptor.
 */
package unnamed;

public final class ExtensionReceiverValue extends BaseEvent {
    public final ReceiverDescriptor descriptor;

    public ExtensionReceiverValue(ReceiverDescriptor descriptor, AbstractSimpleType receiverType) {
        // The null check is made inside the super call because no statement may come before it in
        // a constructor.
        super(checkReceiverType(receiverType));
        this.descriptor = descriptor;
    }

    private static AbstractSimpleType checkReceiverType(AbstractSimpleType receiverType) {
        Object[] args;
        if (receiverType == null) {
            args = new Object[3];
        } else {
            return receiverType;
        }
        args[0] = "receiverType";
        args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver";
        args[2] = "<init>";
        // The message names the receiverType parameter and the constructor of ExtensionReceiver.
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args));
    }

    @Override // unnamed.BaseEvent
    public final String toString() {
        return getType() + ": Ext {" + this.descriptor + "}";
    }
}
