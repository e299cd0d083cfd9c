/*
 * Pushes changes from a menu options fragment's live values into its views and adapter. Every case
 * does nothing while the fragment's binding is null, so updates that arrive before the view exists
 * or after it is cleared are dropped. A false loading value leaves the options list's visibility
 * as it is. Bill results go to onOptionsLoaded, and categories rebuild the spinner's adapter. The
 * selection set updates the adapter, the bottom bar with its counts, and the select-all state.
 */
package unnamed;

import androidx.lifecycle.Observer;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Observer shared by several live values of WoltMenuOptionsFragment. type picks the handler: 0 the
 * loading flag, 1 the bill state, 2 the category list, any other value the set of selected ids.
 * The value must have the type its case casts to.
 */
public final class WoltMenuObserver implements Observer {
    public final byte type;
    public final WoltMenuOptionsFragment farm;

    public WoltMenuObserver(WoltMenuOptionsFragment fragment, byte type)
    {
        this.type = type;
        this.farm = fragment;
    }

    @Override
    public final void onChanged(Object value)
    {
        byte type = this.type;
        WoltMenuOptionsFragment fragment = this.farm;

        switch (type) {
            case 0:
                // Unboxing means a null value throws NullPointerException.
                boolean isLoading = (Boolean) value;

                WoltMenuBinding it = fragment.binding;
                if (it != null) {

                    // Both loading views follow the flag: true shows both and hides the list,
                    // while false hides both.
                    it.loadingLayout.setVisibility(isLoading ? View.VISIBLE : View.GONE);

                    fragment.binding.loadingView.setVisibility(isLoading ? View.VISIBLE : View.GONE);

                    if (isLoading) {
                        fragment.binding.optionsList.setVisibility(View.GONE);
                    }

                }
                break;

            case 1:
                BillState state = (BillState) value;

                if (fragment.binding != null) {

                    // A null state loads an empty item list with default details instead of
                    // skipping the update, so the screen is emptied.
                    if (state == null) {
                        List emptyList = Collections.emptyList();

                        BillDetails2 details = new BillDetails2();

                        fragment.onOptionsLoaded(emptyList, details);

                    } else {
                        fragment.onOptionsLoaded(state.items, state.details);
                    }

                }
                break;

            case 2:
                List categories = (List) value;
                if (fragment.binding != null) {

                    ArrayList items = new ArrayList<>();

                    // first entry stands for "no category"
                    items.add(null);

                    // Null categories still give a one-entry list holding only the null first
                    // slot, so the spinner always has at least one entry.
                    if (categories != null) {
                        items.addAll(categories);
                    }

                    // Each change builds a new adapter and a new selection listener, replacing the
                    // previous ones.
                    FilterAdapter adapter = new FilterAdapter(
                            fragment.requireContext(),
                            items,
                            (byte) 1
                    );

                    fragment.binding.categorySpinner.setAdapter(adapter);

                    fragment.binding.categorySpinner.setOnItemSelectedListener(new SpinnerSelectionListener(fragment, (byte) 1));
                }
                break;

            default:
                Set idMap = (Set) value;

                if (fragment.binding != null) {
                    // A null set is treated as no selection.
                    if (idMap == null) {
                        idMap = Collections.emptySet();
                    }

                    WoltMenuAdapter optionAdapter = fragment.optionAdapter;
                    // The adapter keeps a reference to this set rather than a copy, and
                    // notifyDataSetChanged redraws every row.
                    optionAdapter.selectedKeys = idMap;
                    optionAdapter.notifyDataSetChanged();
                    int count0 = idMap.size();

                    // Any selection shows the bottom bar. For example, 3 ids sets both button
                    // texts from their format strings with 3, while 0 hides the bar and leaves the
                    // old texts.
                    boolean selectAll = count0 > 0;
                    fragment.binding.bottomBar.setVisibility(selectAll ? View.VISIBLE : View.GONE);

                    if (selectAll) {
                        fragment.binding.disableButton.setText(String.format(
                                Strings2.getString("wolt.menu.disable_count_format"),
                                count0)
                        );
                        fragment.binding.enableButton.setText(String.format(
                                Strings2.getString("wolt.menu.enable_count_format"),
                                count0)
                        );

                    }
                    // This is called for every selection change, including an empty one.
                    fragment.updateSelectAll(idMap);

                }
                break;
        }

    }
}
