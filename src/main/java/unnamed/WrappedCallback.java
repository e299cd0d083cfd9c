/*
 * Builder subclass that passes the keyset message instance to its superclass and adds nothing.
 */
package unnamed;

public final class WrappedCallback extends KeysetBuilder {
    public WrappedCallback(KeysetMessage instance) {
        super(instance);
    }
}
