package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Observer of ProductGroupViewModel for the product search dialog, by kind: 0 the groups matching
 * the query, shown in the result list with the query highlighted; 1 the busy flag, shown by the
 * progress bar; 2 the group prices, kept on the dialog. Nothing is done while the dialog has no
 * view.
 */
public final class ProductSearchObserver implements Observer {
    public final ProductSearchDialog dialog;
    public final byte kind;

    public ProductSearchObserver(ProductSearchDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        ProductSearchDialog dialog = this.dialog;
        if (dialog.binding == null) {
            return;
        }
        switch (kind) {
            case 0: {
                // A null result shows an empty list.
                List groups = value != null ? (List) value : new ArrayList();
                ProductDisplayGroupAdapter adapter = dialog.searchHelper;
                if (adapter == null) {
                    adapter = new ProductDisplayGroupAdapter(
                            SessionHolder.getWebConfig(dialog.activity.getApplication()), groups, dialog);
                    dialog.searchHelper = adapter;
                    dialog.binding.recyclerView.setLayoutManager(new LinearLayoutManager(dialog.requireContext()));
                    dialog.binding.recyclerView.setAdapter(adapter);
                } else {
                    adapter.items = groups;
                }
                adapter.highlightText = dialog.productsViewModel.currentQuery;
                adapter.notifyDataSetChanged();
                return;
            }
            case 1:
                dialog.binding.progressBar.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
                return;
            default:
                dialog.stateMap = (Map) value;
                return;
        }
    }
}
