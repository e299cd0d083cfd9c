package unnamed;

public final class ArrayIterator2 extends StateIterator {

    public final ArrayHolder array;
    public int index;

    public ArrayIterator2(ArrayHolder array) {
        this.array = array;
        // Starts at -1 so the first computeNext examines slot 0.
        index = -1;
    }

    /** Advances to the next non-null element, or marks the iteration as done. */
    @Override
    public final void computeNext() {
        // Null slots are skipped; state 2 marks the end, so an all-null array yields nothing.
        do {
            index++;
            if (index >= array.values.length) {
                state = 2;
                return;
            }
        } while (array.values[index] == null);
        value = array.values[index];
        state = 1;
    }
}
