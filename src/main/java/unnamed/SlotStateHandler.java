/*
 * Callback that receives a SlotState and decides what to do with it.
 */
package unnamed;

public interface SlotStateHandler {
    void accept(SlotState slotState);
}
