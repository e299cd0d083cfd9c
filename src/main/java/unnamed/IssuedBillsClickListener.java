package unnamed;

import android.view.View;

import io.evvirix.velescore.data.issued_bills.IssuedBillFilters;

/**
 * Buttons of the handheld issued bills list, chosen by kind: 0 searches for the code typed in,
 * 1 clears the applied filters, 2 goes back to the start screen, 3 searches older bills too,
 * 4 opens the filter dialog, 5 clears the typed code. Every search starts again on the first
 * page.
 */
public final class IssuedBillsClickListener implements View.OnClickListener {
    public final IssuedBillsFragment fragment;
    public final byte kind;

    public IssuedBillsClickListener(IssuedBillsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        IssuedBillsFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                search(fragment);
                return;
            case 1:
                fragment.viewModel.filters = new IssuedBillFilters();
                fragment.binding.codeInput.setText("");
                fragment.binding.reversedOnlyCheckBox.setChecked(false);
                fragment.binding.clearFiltersContainer.setVisibility(View.GONE);
                search(fragment);
                return;
            case 2:
                fragment.activity.showStartFragment();
                return;
            case 3:
                fragment.viewModel.filters.setSearchingOldBills(true);
                search(fragment);
                return;
            case 4:
                if (fragment.getParentFragmentManager().findFragmentByTag(FilterDialogFragment.class.getSimpleName()) == null) {
                    FilterDialogFragment filterDialog = new FilterDialogFragment();
                    // Applying the filters reloads this screen's first page.
                    filterDialog.uiState = new NumpadListener(fragment, () -> fragment.viewModel.refreshRange(0, 20));
                    filterDialog.show(fragment.getParentFragmentManager(), FilterDialogFragment.class.getSimpleName());
                }
                return;
            default:
                fragment.binding.codeInput.setText("");
                search(fragment);
        }
    }

    /** Applies the typed code as the search and loads the first page. */
    public static void search(IssuedBillsFragment fragment) {
        String query = fragment.binding.codeInput.getText().toString().trim();
        fragment.viewModel.filters.setSearchQuery(query.isEmpty() ? null : query);
        fragment.selectedTabPosition = 0;
        fragment.viewModel.getCurrentSummary().selectedTab = 0;
        fragment.viewModel.refreshRange(0, 20);
    }
}
