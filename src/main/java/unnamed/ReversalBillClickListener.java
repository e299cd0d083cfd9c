package unnamed;

import android.view.View;

/**
 * Clicks of the issued bills list: 0 loads the shown page again, 1 deletes from the code input, 2
 * (the code input) and 5 open the filter panel (5 closes it again), 3 leaves for the home screen,
 * 4 goes back to today's bills (no date range set means today), 6 searches the older bills too,
 * 7 opens the date range picker, 8 applies the filters: the panel closes and the search starts
 * again from the first page.
 */
public final class ReversalBillClickListener implements View.OnClickListener {
    public final byte kind;
    public final ReversalBillFragment2 fragment;

    public ReversalBillClickListener(ReversalBillFragment2 fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        boolean panelHidden = fragment.binding.filterPanel.getVisibility() == View.GONE;
        switch (kind) {
            case 0:
                fragment.viewModel.fetchBills(fragment.pendingPosition, 20);
                return;
            case 1:
                fragment.deleteInput();
                return;
            case 2:
                if (panelHidden) fragment.toggleFilterPanel(true);
                return;
            case 3:
                fragment.activity.showHomeScreen();
                return;
            case 4:
                fragment.viewModel.filters.setDateRangeFilter(null);
                fragment.scheduleSearch(0);
                return;
            case 5:
                fragment.toggleFilterPanel(panelHidden);
                return;
            case 6:
                fragment.viewModel.filters.setSearchingOldBills(true);
                fragment.scheduleSearch(0);
                return;
            case 7:
                fragment.showDateRangePicker();
                return;
            case 8:
                fragment.toggleFilterPanel(false);
                fragment.scheduleSearch(0);
                return;
        }
    }
}
