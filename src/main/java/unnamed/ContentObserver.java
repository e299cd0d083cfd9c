/*
 * Feeds observed updates into a product-group search dialog, with kind choosing which stream this
 * observer handles: search results, a loading flag, or a map of pending arguments. All three
 * branches write the dialog's shared state: its adapter, pendingArgs and the progress bar held in
 * binding.queue. The results branch builds the adapter only on the first non-null list. A
 * pending-arguments update that arrives earlier is therefore just stored, and is applied when that
 * adapter is created.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.Observer;

import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.configs.web_config.WebConfig;

import java.util.List;
import java.util.Map;

public final class ContentObserver implements Observer {
    public final byte kind;
    public final ProductGroupSearchDialog fragment;

    public ContentObserver(ProductGroupSearchDialog productGroupSearchDialog, byte b) {
        this.kind = b;
        this.fragment = productGroupSearchDialog;
    }

    @Override
    public final void onChanged(Object obj) {
        byte b = this.kind;
        // 8 is View.GONE; the loading branch switches it to 0, View.VISIBLE, only for a true
        // value.
        int visibility = 8;
        ProductGroupSearchDialog productGroupSearchDialog = this.fragment;
        switch (b) {
            case 0:
                List results = (List) obj;
                // A null list only hides the spinner and leaves the current adapter contents as
                // they are.
                if (results == null) {
                    ((ProgressBar) productGroupSearchDialog.binding.queue).setVisibility(View.GONE);
                } else {
                    ProductGroupAdapter productGroupAdapter = productGroupSearchDialog.adapter;
                    if (productGroupAdapter != null) {
                        productGroupAdapter.label = productGroupSearchDialog.searchViewModel.currentQuery;
                        productGroupAdapter.items = results;
                        // The whole list was replaced rather than patched, so every row is
                        // redrawn.
                        productGroupAdapter.notifyDataSetChanged();
                        ((ProgressBar) productGroupSearchDialog.binding.queue).setVisibility(View.GONE);
                    } else {
                        WebConfig webConfig = SessionHolder.getWebConfig(productGroupSearchDialog.mainActivity.getApplication());
                        // Two-column grid. The adapter, layout manager and null item animator are
                        // set once here, and later result updates reuse them.
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(productGroupSearchDialog.requireContext(), 2);
                        ProductGroupAdapter productGroupAdapter2 = new ProductGroupAdapter(results, webConfig, productGroupSearchDialog);
                        productGroupAdapter2.label = "";
                        productGroupSearchDialog.adapter = productGroupAdapter2;
                        productGroupAdapter2.label = productGroupSearchDialog.searchViewModel.currentQuery;
                        // Applies any map the default branch stored before this adapter existed.
                        productGroupAdapter2.updateDifferenceTypes(productGroupSearchDialog.pendingArgs);
                        ((RecyclerView) productGroupSearchDialog.binding.pending).setAdapter(productGroupSearchDialog.adapter);
                        ((RecyclerView) productGroupSearchDialog.binding.pending).setLayoutManager(gridLayoutManager);
                        ((RecyclerView) productGroupSearchDialog.binding.pending).setItemAnimator(null);
                        ((ProgressBar) productGroupSearchDialog.binding.queue).setVisibility(View.GONE);
                    }
                }
                return;
            case 1:
                ProgressBar progressBar = (ProgressBar) productGroupSearchDialog.binding.queue;
                Boolean loading = (Boolean) obj;
                // Null counts as not loading, so the bar stays hidden.
                if (loading != null && loading.booleanValue()) {
                    visibility = 0;
                }
                progressBar.setVisibility(visibility);
                return;
            default:
                productGroupSearchDialog.pendingArgs = (Map) obj;
                PaymentAdapter paymentAdapter = productGroupSearchDialog.adapter;
                // With no adapter yet, the map waits in pendingArgs until the results branch
                // creates one.
                if (paymentAdapter != null) {
                    paymentAdapter.updateDifferenceTypes(productGroupSearchDialog.pendingArgs);
                    return;
                }
                return;
        }
    }
}
