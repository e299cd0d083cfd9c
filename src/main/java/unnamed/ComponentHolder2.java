package unnamed;

/**
 * Views of a screen, held by position in the order the screen's layout lookups find them: values
 * is the root, then cache, owner, source and extra. Used by BaseOrdersFragment, BillListFragment
 * and SplitBillFragment.
 */
public final class ComponentHolder2 {
    public final Object values;
    public final Object cache;
    public final Object owner;
    public final Object source;
    public final Object extra;

    public ComponentHolder2(Object root, Object first, Object second, Object third, Object fourth) {
        this.values = root;
        this.cache = first;
        this.owner = second;
        this.source = third;
        this.extra = fourth;
    }

    /** kind only tells the screens apart; the views are held the same way. */
    public ComponentHolder2(Object root, Object first, Object second, Object third, byte kind) {
        this(root, first, second, third, null);
    }
}
