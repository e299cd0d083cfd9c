/*
 * Mutable per-slot record: a fixed index plus an order-event handler and two flags that are public
 * and can be reassigned.
 */
package unnamed;

public final class SlotState {
    public final int slotIndex;
    public OrderEventHandler orderEventHandler;
    public boolean flagOne;
    public boolean flagTwo;

    public SlotState(int slotIndex) {
        this.slotIndex = slotIndex;
    }
}
