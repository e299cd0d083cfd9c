/*
 * Holds its own copy of a list together with a size; equality, hash code and text use only the
 * list, so two wrappers with equal items but different sizes compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ListWrapper {
    public final ArrayList items;
    public final int size;

    public ListWrapper(ArrayList items, int size) {
        super();
        // The copy means later changes to the caller's list do not show through, though the
        // element objects are shared.
        this.items = new ArrayList<>(items);
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ListWrapper)) {
            return false;
        } else {
            ListWrapper wrapper = (ListWrapper)other;
            return this.items.equals(wrapper.items);
        }
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "{ " + this.items + " }";
    }
}
