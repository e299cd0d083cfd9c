/*
 * Handler that stores a fixed byte in the holder of each SlotState passed to accept.
 */
package unnamed;

public final class StateUpdateAction implements Handler2 {
    public final byte value;

    public StateUpdateAction(int i) {
        // The int is narrowed to a byte, keeping only its low eight bits, e.g. 257 becomes 1.
        this.value = (byte) i;
    }

    @Override
    public final void accept(SlotState liveSlotState) {
        liveSlotState.holder.setValue(this.value);
    }
}
