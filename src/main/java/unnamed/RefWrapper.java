/*
 * Wrapper whose two constructors pass their argument straight to DelegatingWrapper.
 */
package unnamed;

public final class RefWrapper extends DelegatingWrapper {

    public RefWrapper(ItemHolder2 delegate) {
        super(delegate);
    }

    public RefWrapper(Object object) {
        super(object);
    }
}
