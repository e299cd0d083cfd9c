package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Applies list edit operations and position shifts to a RecyclerView's attached children and
 * cached holders.
 */
public final class RecyclerUpdateDispatcher {
    public final RecyclerView recyclerView;

    public RecyclerUpdateDispatcher(FrameLayout parent, RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public RecyclerUpdateDispatcher(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void dispatchUpdate(ListEditOperation update) {
        RecyclerView recyclerView = this.recyclerView;
        // Types 1, 2, 4 and 8 map to add, remove, update and move. Any other type is ignored.
        switch (update.type) {
            case 1 -> {
                recyclerView.m.onItemsAdded(update.start, update.count);
            }
            case 2 -> {
                recyclerView.m.onItemsRemoved(update.start, update.count);
            }
            case 4 -> {
                recyclerView.m.onItemsUpdated(recyclerView, update.start, update.count);
            }
            case 8 -> {
                recyclerView.m.onItemsMoved(update.start, update.count);
            }
        }
    }

    /**
     * Returns a valid holder at the given position whose view is not hidden. A match that is
     * hidden is never returned; null is returned instead.
     */
    public RecyclerView.ViewHolder findViewHolderAt(int adapterPosition) {
        RecyclerView recyclerView = this.recyclerView;
        int visibleChildCount = recyclerView.e.getChildCount();

        RecyclerView.ViewHolder candidate = null;
        for (int i = 0; i < visibleChildCount; i++) {
            View visibleView = recyclerView.e.getChildAt(i);
            RecyclerView.ViewHolder visibleHolder = RecyclerView.J(visibleView);
            if (visibleHolder != null
                    && !visibleHolder.isInvalid()
                    && visibleHolder.getLayoutPosition() == adapterPosition) {
                candidate = visibleHolder;
                // Stop at the first match whose view is not hidden.
                if (!((ArrayList) recyclerView.e.hiddenViews).contains(visibleHolder.itemView)) {
                    break;
                }
            }
        }

        if (candidate != null && !((ArrayList) recyclerView.e.hiddenViews).contains(candidate.itemView)) {
            return candidate;
        } else {
            return null;
        }
    }

    /**
     * For example, from=2 and to=5: the holder at 2 moves to 5, and holders at 3..5 shift down to
     * 2..4. With from=5 and to=2, the holder at 5 goes to 2, and holders at 2..4 become 3..5.
     */
    public void offsetPositionsForMove(int from, int to) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.e.getChildCount();
        int start;
        int end;
        int direction;

        if (from < to) {
            start = from;
            end = to;
            direction = -1;
        } else {
            start = to;
            end = from;
            direction = 1;
        }

        for (int i = 0; i < childCount; i++) {
            RecyclerView.ViewHolder holder = RecyclerView.J(recyclerView.e.getChildAt(i));
            if (holder != null) {
                int pos = holder.getLayoutPosition();
                if (pos >= start && pos <= end) {
                    if (pos == from) {
                        holder.offsetPosition(to - from, false);
                    } else {
                        holder.offsetPosition(direction, false);
                    }
                    // Only changes to attached children set structureChanged; cached holders do
                    // not.
                    recyclerView.getDialog().structureChanged = true;
                }
            }
        }

        // Cached holders get the same shift, with the bounds recomputed the same way as above.
        DatePickerBuilder2 recyclerPool = recyclerView.b;
        ArrayList cachedViews = (ArrayList) recyclerPool.cachedViews;
        int cachedStart;
        int cachedEnd;
        if (from < to) {
            cachedStart = from;
            cachedEnd = to;
            direction = -1;
        } else {
            cachedStart = to;
            cachedEnd = from;
            direction = 1;
        }
        int cachedTotal = cachedViews.size();
        for (int i = 0; i < cachedTotal; i++) {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) cachedViews.get(i);
            if (holder != null) {
                int pos = holder.getLayoutPosition();
                if (pos >= cachedStart && pos <= cachedEnd) {
                    if (pos == from) {
                        holder.offsetPosition(to - from, false);
                    } else {
                        holder.offsetPosition(direction, false);
                    }
                }
            }
        }

        this.recyclerView.requestLayout();
        this.recyclerView.t0 = true;
    }

    /**
     * Every holder at or after positionStart shifts by itemCount. For example, inserting 3 at 4
     * moves 4 to 7 and leaves 3 alone. Ignored children are skipped; cached holders have no such
     * check.
     */
    public void offsetPositionsForInsert(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        int visibleChildren = recyclerView.e.getChildCount();

        for (int i = 0; i < visibleChildren; i++) {
            RecyclerView.ViewHolder holder = RecyclerView.J(recyclerView.e.getChildAt(i));
            if (holder != null) {
                if (!holder.shouldIgnore()) {
                    if (holder.getLayoutPosition() >= positionStart) {
                        holder.offsetPosition(itemCount, false);
                        this.recyclerView.getDialog().structureChanged = true;
                    }
                }
            }
        }

        DatePickerBuilder2 pool = this.recyclerView.b;
        ArrayList cachedViews = (ArrayList) pool.cachedViews;
        int cacheSize = cachedViews.size();
        for (int i = 0; i < cacheSize; i++) {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) cachedViews.get(i);
            if (holder != null) {
                if (holder.getLayoutPosition() >= positionStart) {
                    holder.offsetPosition(itemCount, false);
                }
            }
        }

        this.recyclerView.requestLayout();
        this.recyclerView.t0 = true;
    }

    public void markRangeInvalid(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        int visibleChildren = recyclerView.e.getChildCount();
        // end is exclusive: positionStart 2 with itemCount 3 covers positions 2, 3 and 4.
        int end = positionStart + itemCount;

        for (int i = 0; i < visibleChildren; i++) {
            View child = recyclerView.e.getChildAt(i);
            RecyclerView.ViewHolder holder = RecyclerView.J(child);
            if (holder != null) {
                if (!holder.shouldIgnore()) {
                    int pos = holder.getLayoutPosition();
                    if (pos >= positionStart) {
                        if (pos < end) {
                            holder.addFlags(2);
                            holder.addFlags(1024);
                            ((ConstraintLayoutLayoutParams) child.getLayoutParams()).dirty = true;
                        }
                    }
                }
            }
        }

        DatePickerBuilder2 pool = recyclerView.b;
        ArrayList cachedViews = (ArrayList) pool.cachedViews;
        // Walks backwards so that indices still to be visited stay valid if recycling removes the
        // entry at i.
        for (int i = cachedViews.size() - 1; i >= 0; i--) {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) cachedViews.get(i);
            if (holder != null) {
                int pos = holder.getLayoutPosition();
                if (pos >= positionStart && pos < end) {
                    holder.addFlags(2);
                    pool.recycleCachedViewAt(i);
                }
            }
        }

        recyclerView.u0 = true;
    }

}
