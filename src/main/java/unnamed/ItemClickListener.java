/*
 * Click handler that keeps at most one row of a ProductAdapter expanded. It tracks that row in the
 * adapter's shared expandedPosition field, where -1 means no row is expanded. Both mode branches
 * run the same toggle.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final SummaryViewHolder selection;
    public final ProductAdapter adapter;
    public final byte mode;

    public ItemClickListener(ProductAdapter adapter, SummaryViewHolder selection, byte mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.selection = selection;
    }

    @Override
    public final void onClick(View view) {
        byte mode = this.mode;
        SummaryViewHolder selection = this.selection;
        ProductAdapter adapter = this.adapter;
        switch (mode) {
            case 0:
                // Example: with row 2 expanded, clicking row 5 sets the position to 5, refreshes
                // row 2 and shows row 5's list. Clicking row 5 again resets the position to -1 and
                // hides the list.
                int previous = adapter.expandedPosition;
                adapter.expandedPosition = selection.getBindingAdapterPosition();
                if (adapter.expandedPosition == previous) {
                    adapter.expandedPosition = -1;
                    selection.setListVisible(false);
                } else {
                    // When no row was expanded before, there is no old row to refresh.
                    if (previous != -1) {
                        adapter.refreshItem(previous);
                    }

                    selection.setListVisible(true);
                }

                return;
            default:
                int previousPosition = adapter.expandedPosition;
                adapter.expandedPosition = selection.getBindingAdapterPosition();
                if (adapter.expandedPosition == previousPosition) {
                    adapter.expandedPosition = -1;
                    selection.setListVisible(false);
                } else {
                    // The same check as in mode 0: with no previous row, only the clicked row's
                    // list is shown.
                    if (previousPosition != -1) {
                        adapter.refreshItem(previousPosition);
                    }

                    selection.setListVisible(true);
                }

        }
    }
}
