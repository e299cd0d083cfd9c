package unnamed;

import android.widget.CompoundButton;

/**
 * "Reversed only" box of the handheld issued bills list: checked lists only reversal bills,
 * unchecked lifts that filter; the list is searched again from the first page.
 */
public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    public final IssuedBillsFragment fragment;
    public final byte kind;

    public CheckedChangeDispatcher(IssuedBillsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        fragment.viewModel.filters.setReversalFilter(checked ? Boolean.TRUE : null);
        fragment.binding.clearFiltersContainer.setVisibility(fragment.viewModel.filters.areFilterApplied() ? android.view.View.VISIBLE : android.view.View.GONE);
        IssuedBillsClickListener.search(fragment);
    }
}
