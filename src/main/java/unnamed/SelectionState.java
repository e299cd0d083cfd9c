/*
 * Mutable selected-index holder, starting at -1 before any index is set.
 */
package unnamed;

public final class SelectionState {
    public int selectedIndex = -1;
}
