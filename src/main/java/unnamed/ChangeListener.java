/*
 * Adapter for list change callbacks. Subclasses implement onDataChanged, and each positional
 * callback that is not overridden ignores its positions and counts and calls it.
 */
package unnamed;

public abstract class ChangeListener {
    public abstract void onDataChanged();

    public void onInserted(int position, int count) {
        onDataChanged();
    }

    public void onRemoved(int position, int count) {
        onDataChanged();
    }

    public void onChanged(int position, int count) {
        onDataChanged();
    }

    public void onMoved(int fromPosition, int toPosition) {
        onDataChanged();
    }
}
