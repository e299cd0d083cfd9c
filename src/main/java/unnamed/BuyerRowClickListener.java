/*
 * Handles clicks on a buyer list row. Kind 0 toggles the selection of the clicked buyer; any other
 * kind opens the buyer form dialog to edit that buyer. Both paths read the buyer at the view
 * holder's current adapter position and ignore clicks whose position is out of range. Selection
 * state is kept in the adapter's selectedId and selectedPosition. Background work goes to a new
 * single-thread executor, which is shut down as soon as its one task is queued.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import io.evvirix.velescore.data.accounts.buyer.Buyer;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BuyerRowClickListener implements View.OnClickListener {
    public final byte kind;
    public final CustomerViewHolder adapter;
    public final BuyerAdapter owner;

    public BuyerRowClickListener(BuyerAdapter buyerAdapter, CustomerViewHolder buyerViewHolder, byte kind) {
        this.kind = kind;
        this.owner = buyerAdapter;
        this.adapter = buyerViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                int position = this.adapter.getBindingAdapterPosition();
                BuyerSelectFragment buyerSelectFragment = (BuyerSelectFragment) this.owner.listener;
                List arrayList = this.owner.items;
                // Clicks are also ignored while the adapter is not selectable; a holder that is
                // not bound reports position -1, which this check rejects.
                if (!this.owner.selectable || position < 0 || position >= arrayList.size()) {
                    return;
                }
                Buyer selected = (Buyer) arrayList.get(position);
                // Clicking the buyer that is already selected clears the selection: selectedId
                // becomes "", the old row is redrawn and selectedPosition goes back to -1.
                if (this.owner.selectedId.equals(selected.getId())) {
                    this.owner.selectedId = "";
                    ExecutorService clearExecutor = Executors.newSingleThreadExecutor();
                    clearExecutor.execute(new OrderActionTask(buyerSelectFragment, (byte) 0));
                    // shutdown still lets the queued task run but accepts no more tasks, so the
                    // thread ends when that task is done.
                    clearExecutor.shutdown();
                    BuyerAdapter buyerAdapter = this.owner;
                    buyerAdapter.notifyItemChanged(buyerAdapter.selectedPosition);
                    this.owner.selectedPosition = -1;
                    this.owner.notifyItemChanged(-1);
                    return;
                }
                ExecutorService selectExecutor = Executors.newSingleThreadExecutor();
                selectExecutor.execute(new TaskRunnable3(buyerSelectFragment, (Buyer) arrayList.get(position), (byte) 23));
                selectExecutor.shutdown();
                this.owner.selectedId = selected.getId();
                BuyerAdapter buyerAdapter2 = this.owner;
                // The previously selected row is redrawn before the new position is stored, so
                // both rows refresh; for example, picking row 5 while row 2 is selected redraws
                // rows 2 and 5.
                buyerAdapter2.notifyItemChanged(buyerAdapter2.selectedPosition);
                this.owner.selectedPosition = position;
                this.owner.notifyItemChanged(position);
                return;
            default:
                int position2 = this.adapter.getBindingAdapterPosition();
                List arrayList2 = this.owner.items;
                if (position2 < 0 || position2 >= arrayList2.size()) {
                    return;
                }
                Buyer buyer = (Buyer) arrayList2.get(position2);
                BuyerSelectFragment buyerSelectFragment2 = (BuyerSelectFragment) this.owner.listener;
                // The tag lookup keeps repeated clicks from stacking a second form dialog while
                // one is already shown.
                if (buyerSelectFragment2.getParentFragmentManager().findFragmentByTag("add_buyer_dialog") == null) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("is_editing", true);
                    BuyerFormFragment buyerFormFragment = new BuyerFormFragment();
                    buyerFormFragment.setArguments(bundle);
                    buyerFormFragment.buyer = buyer;
                    // A dispatcher of kind 3 runs the buyer search again after the form saves.
                    buyerFormFragment.listener = new TaskDispatcher(buyerSelectFragment2, (byte) 3);
                    buyerFormFragment.show(buyerSelectFragment2.getParentFragmentManager(), "add_buyer_dialog");
                    Context context = buyerSelectFragment2.requireContext();
                    // Blurs the activity's root view behind the dialog with radius 25 and sampling
                    // 3, animated over 500 ms.
                    Blurry.with(context).radius(25).sampling(3).animate(500).onto(buyerSelectFragment2.activity.binding.root);
                }
                return;
        }
    }
}
