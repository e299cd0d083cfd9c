/*
 * Passes list-change events to one of four kinds of target chosen by the type byte: 0 an
 * InvalidationTarget, 1 a RecyclerView, 2 a TabPopulator and any other value a DispatchFunction0.
 * For type 1 the insert, remove, change and move events each queue an op on the RecyclerView's
 * UpdateOpHelper and schedule a layout when that op is the first one pending. A full data change
 * marks the data set as changed instead. For the other types every event does the same full
 * refresh and ignores the positions.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class RecyclerUpdateCallback extends ChangeListener {
    public final byte type;
    public final Object target;

    /**
     * The target's class must match the type byte, or the first event throws ClassCastException.
     */
    public RecyclerUpdateCallback(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onDataChanged() {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                ((InvalidationTarget) target).invalidate(true);
                return;
            case 1:
                RecyclerView recyclerView = (RecyclerView) target;
                recyclerView.h(null);
                // The flag is set on the object that getDialog returns, before the update call
                // that follows.
                recyclerView.getDialog().dataSetChanged = true;
                recyclerView.V(true);
                // A layout is requested here only when the helper has no pending ops; with ops
                // queued the method returns without one.
                if (!recyclerView.d.hasPendingOps()) {
                    recyclerView.requestLayout();
                    return;
                }
                return;
            case 2:
                ((TabPopulator) target).populateTabs();
                return;
            default:
                ((DispatchFunction0) target).invoke();
                return;
        }
    }

    @Override
    public final void onInserted(int position, int count) {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                // For type 0 an insert counts as a full change, so position and count are ignored.
                onDataChanged();
                return;
            case 1:
                RecyclerView recyclerView = (RecyclerView) target;
                recyclerView.h(null);
                UpdateOpHelper helper = recyclerView.d;
                ArrayList pendingOps = (ArrayList) helper.pendingOps;
                // A count below 1 queues nothing, so onInserted(5, 0) leaves the helper unchanged.
                if (count >= 1) {
                    // The insert is stored as op code 4 and the same bit is ORed into opFlags;
                    // after a remove (1) and then an insert, opFlags holds 5.
                    pendingOps.add(helper.obtainOp(4, position, count));
                    int flags = helper.opFlags | 4;
                    helper.opFlags = flags;
                    // Only the op that makes the list size 1 schedules a layout; later ops join
                    // that batch, so three inserts in a row schedule once.
                    if (pendingOps.size() == 1) {
                        scheduleLayout();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((TabPopulator) target).populateTabs();
                return;
            default:
                DispatchFunction0 callback = (DispatchFunction0) target;
                callback.invoke();
                return;
        }
    }

    @Override
    public final void onRemoved(int position, int count) {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                onDataChanged();
                return;
            case 1:
                RecyclerView recyclerView = (RecyclerView) target;
                recyclerView.h(null);
                UpdateOpHelper helper = recyclerView.d;
                ArrayList pendingOps = (ArrayList) helper.pendingOps;
                if (count >= 1) {
                    // A removal is recorded as op code 1 with the same count rule as inserts.
                    pendingOps.add(helper.obtainOp(1, position, count));
                    int flags = helper.opFlags | 1;
                    helper.opFlags = flags;
                    if (pendingOps.size() == 1) {
                        scheduleLayout();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((TabPopulator) target).populateTabs();
                return;
            default:
                ((DispatchFunction0) target).invoke();
                return;
        }
    }

    @Override
    public final void onChanged(int fromPosition, int toPosition) {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                onDataChanged();
                return;
            case 1:
                RecyclerView recyclerView = (RecyclerView) target;
                recyclerView.h(null);
                UpdateOpHelper helper = recyclerView.d;
                ArrayList pendingOps = (ArrayList) helper.pendingOps;
                // Equal positions queue nothing; otherwise both positions are stored under op code
                // 8.
                if (fromPosition != toPosition) {
                    pendingOps.add(helper.obtainOp(8, fromPosition, toPosition));
                    int flags = helper.opFlags | 8;
                    helper.opFlags = flags;
                    if (pendingOps.size() == 1) {
                        scheduleLayout();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((TabPopulator) target).populateTabs();
                return;
            default:
                ((DispatchFunction0) target).invoke();
                return;
        }
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            case 0:
                onDataChanged();
                return;
            case 1:
                RecyclerView recyclerView = (RecyclerView) target;
                recyclerView.h(null);
                UpdateOpHelper helper = recyclerView.d;
                ArrayList pendingOps = (ArrayList) helper.pendingOps;
                // A second argument below 1 queues nothing; otherwise both arguments are stored
                // under op code 2.
                if (toPosition >= 1) {
                    pendingOps.add(helper.obtainOp(2, fromPosition, toPosition));
                    int flags = helper.opFlags | 2;
                    helper.opFlags = flags;
                    if (pendingOps.size() == 1) {
                        scheduleLayout();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((TabPopulator) target).populateTabs();
                return;
            default:
                ((DispatchFunction0) target).invoke();
                return;
        }
    }

    // Posts the update runnable on the next animation frame when possible, otherwise requests a layout
    public void scheduleLayout() {
        int[] attrs = RecyclerView.J0;
        RecyclerView recyclerView = (RecyclerView) this.target;
        // Posting needs both checked fields to be true; any other combination falls through to
        // setting J and requesting a layout.
        if (recyclerView.s && recyclerView.r) {
            Runnable runnable = recyclerView.h;
            WeakHashMap registry = WaterfallScenario.viewRegistry;
            recyclerView.postOnAnimation(runnable);
            return;
        }
        recyclerView.J = true;
        recyclerView.requestLayout();
    }
}
