/*
 * Observes LiveData for an InputController menu screen. The kind decides how each value is read: 0
 * as a loading flag, 1 as a BillState, 2 as a category list and any other kind as a set of
 * selected keys. Every branch first checks that the owner's binding is non-null, so a value that
 * arrives while the owner has no binding is dropped.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class PaymentMenuObserver implements Observer {
    public final byte kind;
    public final InputController owner;

    public PaymentMenuObserver(InputController inputController, byte b) {
        this.kind = b;
        this.owner = inputController;
    }

    @Override
    public final void onChanged(Object t) {
        byte b = this.kind;
        InputController inputController;
        if (b == 0) {
            // Unboxing throws NullPointerException if a null Boolean is posted.
            boolean boolValue = (Boolean) t;
            inputController = this.owner;
            if (inputController.binding != null) {
                inputController.binding.loadingLayout.setVisibility(boolValue ? View.VISIBLE : View.GONE);
                inputController.binding.loadingView.setVisibility(boolValue ? View.VISIBLE : View.GONE);
                // Loading only hides the item list; a false value leaves the list's visibility as
                // it was.
                if (boolValue) {
                    inputController.binding.itemsRecyclerView.setVisibility(View.GONE);
                }
            }
        } else if (b == 1) {
            BillState state = (BillState) t;
            inputController = this.owner;
            if (inputController.binding != null) {
                if (state == null) {
                    // A null state clears the items with an empty list and a new BillDetails2.
                    inputController.bindItems(Collections.emptyList(), new BillDetails2());
                } else {
                    inputController.bindItems(state.items, state.details);
                }
            }
        } else if (b == 2) {
            List list = (List) t;
            inputController = this.owner;
            if (inputController.binding != null) {
                ArrayList arrayList = new ArrayList();
                // Position 0 holds a null entry ahead of the categories, so category i sits at
                // spinner position i + 1; a null list leaves only that entry.
                arrayList.add(null);
                if (list != null) {
                    arrayList.addAll(list);
                }
                FilterAdapter filterAdapter = new FilterAdapter(inputController.getContext(), arrayList, (byte) 0);
                inputController.binding.categorySpinner.setAdapter(filterAdapter);
                // Both the adapter and the selection listener are replaced on every new category
                // list.
                inputController.binding.categorySpinner.setOnItemSelectedListener(new FilterItemSelectedListener(inputController, (byte) 1));
            }
        } else {
            Set set = (Set) t;
            inputController = this.owner;
            if (inputController.binding != null) {
                // A null selection counts as empty, which hides the bottom bar.
                Set emptySet = set == null ? Collections.emptySet() : set;
                WoltMenuAdapter itemsAdapter = inputController.itemsAdapter;
                itemsAdapter.selectedKeys = emptySet;
                itemsAdapter.notifyDataSetChanged();
                int size = emptySet.size();
                // obj is non-null only when at least one key is selected. For example, 3 selected
                // keys show the bar and pass 3 to both count format strings.
                Object obj = size > 0 ? 1 : null;
                inputController.binding.bottomBar.setVisibility(obj != null ? View.VISIBLE : View.GONE);
                if (obj != null) {
                    inputController.binding.disableButton.setText(
                            String.format(Strings2.getString("wolt.menu.disable_count_format"), new Object[]{Integer.valueOf(
                                    size)}));
                    inputController.binding.enableButton.setText(
                            String.format(Strings2.getString("wolt.menu.enable_count_format"), new Object[]{Integer.valueOf(
                                    size)}));
                }
                inputController.updateSelectAllCheckbox(emptySet);
            }
        }
    }
}
