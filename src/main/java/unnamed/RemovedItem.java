/*
 * Holds one removed item model; toString prints it as Removed[item].
 */
package unnamed;

public final class RemovedItem {
    public final ItemModel item;

    public RemovedItem(ItemModel itemModel) {
        this.item = itemModel;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
