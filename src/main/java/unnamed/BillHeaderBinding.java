package unnamed;

/**
 * Binding of a screen with a root and up to five views, in the order its layout lookups pass
 * them.
 */
public final class BillHeaderBinding {
    public final Object root;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public BillHeaderBinding(Object root, Object first, Object second, Object third, Object fourth, byte type) {
        this(root, first, second, third, fourth, (Object) null);
    }

    public BillHeaderBinding(Object root, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.root = root;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
