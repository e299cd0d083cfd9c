package unnamed;

/**
 * What the quantity dialog hands back when it is confirmed (kind 8): the bill screen that opened
 * it (target), the product chosen there (item) and the product's position in the list (extra).
 */
public final class BillTriple {
    public final Object target;
    public final Object item;
    public final int extra;
    public final byte kind;

    public BillTriple(Object target, Object item, int extra, byte kind) {
        this.target = target;
        this.item = item;
        this.extra = extra;
        this.kind = kind;
    }
}
