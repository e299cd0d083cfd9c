/*
 * Scroll callback base: subclasses must handle scroll deltas, and state changes do nothing by
 * default.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerScrollListener {
    public abstract void onScrolled(RecyclerView view, int dx, int dy);

    public void onScrollStateChanged(int newState) {
    }
}
