/*
 * Pairs an IntPair start and length with an ItemSelector and a mutable cursor that starts at zero.
 */
package unnamed;

public final class ItemRange extends IntPair {
    public final ItemSelector selector;
    public int cursor;

    public ItemRange(
        final int start, final int len,
        final ItemSelector selector
    ) {
        super(start, len);
        this.selector = selector;
    }
}
