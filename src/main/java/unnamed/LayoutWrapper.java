/*
 * Final subclass of MessageBuilder5 that only forwards its message to the superclass.
 */
package unnamed;

public final class LayoutWrapper extends MessageBuilder5 {
    public LayoutWrapper(BaseMessage message) {
        super(message);
    }
}
