/*
 * Handler that adds its int value to the state's target or removes it, depending on mode.
 */
package unnamed;

public final class ValueAction implements Handler2 {
    public final byte mode;
    public final int value;

    public ValueAction(int value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final void accept(SlotState state) {
        // Any nonzero mode adds; zero removes.
        if (this.mode != 0) {
            state.target.add(value);
        } else {
            state.target.remove(value);
        }
    }
}
