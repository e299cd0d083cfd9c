package unnamed;

/**
 * Holds one xt1 instance fixed at construction. No methods are declared here.
 */
public final class ForwardingWrapper implements iy3 {
    public final xt1 wrapped;

    public ForwardingWrapper(xt1 wrapped) {
        this.wrapped = wrapped;
    }
}
