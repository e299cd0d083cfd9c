/*
 * Immutable holder for a single CardReaderController reference, fixed at construction.
 */
package unnamed;

public final class ItemHolder3 {
    public final CardReaderController item;

    public ItemHolder3(CardReaderController item) {
        super();
        this.item = item;
    }
}
