/*
 * Subclass that adds nothing; it only passes the message to its parent's constructor.
 */
package unnamed;

public final class DefaultCallWrapper extends MessageBuilder5 {
    public DefaultCallWrapper(DefaultMessage message) {
        super(message);
    }
}
