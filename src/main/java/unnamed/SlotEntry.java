/*
 * Immutable holder tying a SlotItem to an int index and a SlotCallback.
 */
package unnamed;

public final class SlotEntry {
    public final SlotItem item;
    public final int index;
    public final SlotCallback callback;

    public SlotEntry(SlotItem item, int i, SlotCallback callback2) {
        this.item = item;
        this.index = i;
        this.callback = callback2;
    }
}
