/*
 * Handles taps on a buyer row, with the variant byte choosing the action. Both branches read the
 * row's current adapter position from the held view holder, look the buyer up in the host
 * adapter's items, and ignore positions outside that list, such as -1 for a row being removed.
 * Variant 0 toggles the host's selected buyer id and position and hands a background task for the
 * host's listener fragment to a fresh single-thread executor. Any other variant opens
 * BuyerDialogFragment in edit mode. Both casts require the host's listener to be a
 * BuyerSearchFragment.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import io.evvirix.velescore.data.accounts.buyer.Buyer;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BuyerClickListener implements View.OnClickListener {
    /**
     * 0 selects the toggle branch; every other value selects the edit dialog.
     */
    public final byte variant;
    public final BillRowViewHolder adapter;
    public final BuyerAdapter host;

    public BuyerClickListener(BuyerAdapter host, BillRowViewHolder adapter, byte variant) {
        this.variant = variant;
        this.host = host;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        byte variant = this.variant;
        RecyclerView.ViewHolder baseViewHolder = this.adapter;
        BuyerAdapter host = this.host;
        switch (variant) {
            case 0:
                // Toggles the selection of the clicked buyer.
                int adapterPosition = baseViewHolder.getAdapterPosition();
                BuyerSearchFragment listener = (BuyerSearchFragment) host.listener;
                List<Buyer> buyers = host.items;
                // Clicks are dropped while the host is not selectable, so nothing changes and no
                // task is started.
                if (!host.selectable || adapterPosition < 0 || adapterPosition >= buyers.size()) {
                    return;
                }
                Buyer buyer = buyers.get(adapterPosition);
                if (host.selectedId.equals(buyer.getId())) {
                    host.selectedId = "";
                    // Each click gets its own executor; shutdown right after execute still lets
                    // the submitted task run, and then the thread ends.
                    ExecutorService clearExecutor = Executors.newSingleThreadExecutor();
                    clearExecutor.execute(new BuyerSearchTask(listener, (byte) 0));
                    clearExecutor.shutdown();
                    host.setSelectedPosition(-1);
                    return;
                }
                Buyer buyer2 = buyers.get(adapterPosition);
                ExecutorService selectExecutor = Executors.newSingleThreadExecutor();
                selectExecutor.execute(new TaskRunnable3(listener, buyer2, (byte) 24));
                selectExecutor.shutdown();
                host.selectedId = buyer.getId();
                host.setSelectedPosition(adapterPosition);
                return;
            default:
                // Opens the buyer dialog for editing unless one is already shown.
                int adapterPosition2 = baseViewHolder.getAdapterPosition();
                List<Buyer> buyers2 = host.items;
                if (adapterPosition2 < 0 || adapterPosition2 >= buyers2.size()) {
                    return;
                }
                BuyerSearchFragment listener2 = (BuyerSearchFragment) host.listener;
                Buyer buyer3 = buyers2.get(adapterPosition2);
                String simpleName = BuyerDialogFragment.class.getSimpleName();
                // Tagging the dialog with the class's simple name lets a second tap find it and
                // skip opening a duplicate.
                if (listener2.getChildFragmentManager().findFragmentByTag(simpleName) == null) {
                    BuyerDialogFragment buyerDialogFragment = new BuyerDialogFragment();
                    buyerDialogFragment.editMode = true;
                    buyerDialogFragment.buyer = buyer3;
                    buyerDialogFragment.buyerRepository = new BuyerFragmentCallback(listener2, (byte) 1);
                    buyerDialogFragment.show(listener2.getChildFragmentManager(), BuyerDialogFragment.class.getSimpleName());
                    return;
                }
                return;
        }
    }
}
