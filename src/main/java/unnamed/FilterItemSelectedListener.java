/*
 * Selection listener whose mode picks the target: mode 0 copies the chosen status filter's value
 * into viewModel.hasFilter, any other mode copies the chosen category's id into
 * viewModel.sortOrder, and each applied change calls refresh(0). A per-mode ignore flag on the
 * owner lets one selection pass with no change and no reload; that callback clears the flag.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuCategoryFilter;

public final class FilterItemSelectedListener implements AdapterView.OnItemSelectedListener {
	public final InputController owner;
	public final byte mode;

	public FilterItemSelectedListener(InputController owner, byte mode) {
		this.mode = mode;
		this.owner = owner;
	}

	@Override
	public final void onItemSelected(AdapterView parent, View view, int position, long id) {
		switch (this.mode) {
			case 0:
				// Clearing the flag here means only the first selection after it was set is
				// skipped.
				if (this.owner.ignoreNextStatusSelection) {
					this.owner.ignoreNextStatusSelection = false;
				} else {
					MenuItemStatusFilter statusFilter = (MenuItemStatusFilter) parent.getItemAtPosition(position);
					Boolean filterValue;
					// A null item clears the filter, the same result as onNothingSelected.
					if (statusFilter != null) {
						filterValue = statusFilter.filterValue;
					} else {
						filterValue = null;
					}

					this.owner.viewModel.hasFilter = filterValue;
					this.owner.viewModel.refresh(0);
				}

				return;
			default:
				if (this.owner.ignoreNextCategorySelection) {
					this.owner.ignoreNextCategorySelection = false;
				} else {
					WoltMenuCategoryFilter categoryFilter = (WoltMenuCategoryFilter) parent.getItemAtPosition(position);
					String categoryId;
					if (categoryFilter != null) {
						categoryId = categoryFilter.getCategoryId();
					} else {
						categoryId = null;
					}

					// A missing category id becomes the empty string rather than null, matching
					// onNothingSelected.
					this.owner.viewModel.sortOrder = categoryId == null ? "" : categoryId;
					this.owner.viewModel.refresh(0);
				}

		}
	}

	/**
	 * Unlike onItemSelected, this does not consult the ignore flags; it always resets the value
	 * and refreshes.
	 */
	@Override
	public final void onNothingSelected(AdapterView parent) {
		switch (this.mode) {
			case 0:
				this.owner.viewModel.hasFilter = null;
				this.owner.viewModel.refresh(0);
				break;
			default:
				this.owner.viewModel.sortOrder = "";
				this.owner.viewModel.refresh(0);
		}

	}
}
