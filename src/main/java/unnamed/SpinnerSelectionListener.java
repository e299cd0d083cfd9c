package unnamed;

import android.view.View;
import android.widget.AdapterView;

import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuOptionGroupFilter;

/**
 * One class serves two spinners. Kind 0 sets the flag filter, and any other kind sets the
 * option-id filter. Each skip flag ignores exactly one selection and is then reset.
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final byte spinnerKind;
    public final WoltMenuOptionsFragment owner;

    public SpinnerSelectionListener(WoltMenuOptionsFragment owner, byte spinnerKind) {
        this.spinnerKind = spinnerKind;
        this.owner = owner;
    }

    /*
     * Callback method to be invoked when an item in this view has been
     * selected. This callback is invoked only when the newly selected
     * position is different from the previously selected position or if
     * there was no selected item.
     *
     * Implementers can call getItemAtPosition(position) if they need to access the
     * data associated with the selected item.
     *
     * @param parent   The AdapterView where the selection happened
     * @param view     The view within the AdapterView that was clicked
     * @param position The position of the view in the adapter
     * @param id       The row id of the item that is selected
     */
    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        switch (spinnerKind) {
            case 0: {
                // A pending skip flag swallows this selection once
                if (owner.skipFilterSelection) {
                    owner.skipFilterSelection = false;
                } else {
                    MenuItemStatusFilter item = (MenuItemStatusFilter) parent.getItemAtPosition(position);
                    OrderViewModel state = owner.viewModel;
                    // A null item clears the flag filter.
                    state.hasFilter = item != null ? item.filterValue : null;
                    state.refresh(0);
                }
                return;
            }
            default: {
                if (owner.skipOptionSelection) {
                    owner.skipOptionSelection = false;
                } else {
                    WoltMenuOptionGroupFilter item = (WoltMenuOptionGroupFilter) parent.getItemAtPosition(position);
                    OrderViewModel state = owner.viewModel;
                    String optionId = null;
                    if (item != null) {
                        optionId = item.getOptionId();
                    }
                    // The option filter uses an empty string for none and is never null, unlike
                    // the flag filter.
                    state.sortOrder = optionId == null ? "" : optionId;
                    owner.viewModel.refresh(0);
                }
                return;
            }
        }
    }

    /*
     * Callback method to be invoked when the selection disappears from this
     * view. The selection can disappear for instance when touch is activated
     * or when the adapter becomes empty.
     *
     * @param parent The AdapterView that now contains no selected item.
     */
    @Override
    public final void onNothingSelected(AdapterView parent) {
        // The skip flags are not consulted or reset here, so a pending skip still swallows the
        // next selection.
        switch (spinnerKind) {
            case 0: {
                OrderViewModel state = owner.viewModel;
                state.hasFilter = null;
                state.refresh(0);
                return;
            }
            default: {
                OrderViewModel state = owner.viewModel;
                state.sortOrder = "";
                owner.viewModel.refresh(0);
                return;
            }
        }
    }
}
