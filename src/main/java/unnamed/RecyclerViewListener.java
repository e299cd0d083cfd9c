package unnamed;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Touches on the table grid of a desktop room page (RoomTablesFragment, kind 1): a tap that lands
 * on no table clears the table selection; touches on tables go on to the tables.
 */
public final class RecyclerViewListener implements RecyclerView.OnItemTouchListener {
    public final RoomTablesFragment fragment;
    public final byte kind;

    public RecyclerViewListener(RoomTablesFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP
                && recyclerView.findChildViewUnder(event.getX(), event.getY()) == null) {
            fragment.clearSelection();
        }
        return false;
    }

    @Override
    public final void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
