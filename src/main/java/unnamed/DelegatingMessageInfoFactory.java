/*
 * Consults the wrapped factories in array order. isSupported returns true as soon as one factory
 * accepts the type, and messageInfoFor returns the info of the first factory that does.
 */
package unnamed;

/**
 * A factory that combines a few classes that implement {@link vy3}.
 */
public final class DelegatingMessageInfoFactory implements vy3 {
    /**
     * Must be assigned before either method runs. A null array makes both loops throw
     * NullPointerException, and an empty array makes isSupported return false.
     */
    public vy3[] factories;

    public final boolean isSupported(Class messageType) {
        vy3[] factories1 = factories;
        for (vy3 factory : factories1) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    public final MessageTypeInfo messageInfoFor(Class messageType) {
        vy3[] factories1 = factories;
        for (vy3 factory : factories1) {
            if (factory.isSupported(messageType)) {
                return factory.messageInfoFor(messageType);
            }
        }
        // Reached when no factory accepts the type. The null below is returned only if
        // DateTimeHelper.fail returns normally.
        DateTimeHelper.fail("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }
}
