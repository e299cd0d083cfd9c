package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.util.List;

/**
 * Text watcher with empty callbacks; kind picks what afterTextChanged does for the owner: 2 checks
 * the typed gift voucher amount, 3 searches the buyers, 5 recounts the deposit amount unless
 * clearAmount is editing the fields, 8 searches the issued bills by code, 10 filters the order
 * options, 11 passes the query to the product search, 13 and 14 search the Wolt menu items and
 * options; 8, 13 and 14 wait until typing pauses (500 ms).
 */
public class TextWatcherAdapter implements TextWatcher {
    public final byte kind;
    public final Object owner;

    public TextWatcherAdapter() {
        this(null, (byte) -1);
    }

    public TextWatcherAdapter(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {
        switch (kind) {
            case 5: {
                DepositSpecificationFragment fragment = (DepositSpecificationFragment) owner;
                if (!fragment.isClearing) {
                    fragment.updateAmount();
                }
                return;
            }
            case 2: {
                // Add is offered only for an amount that parses; a preset equal to it is marked.
                GiftVoucherAddFragment fragment = (GiftVoucherAddFragment) owner;
                String text = editable.toString();
                fragment.getAddButton().setEnabled(GiftVoucherViewModel.parseAmount(text) != null);
                List amountViews = fragment.getAmountViews();
                for (int i = 0; i < amountViews.size() && i < GiftVoucherAddFragment.presetAmounts.length; i++) {
                    ((View) amountViews.get(i)).setSelected(String.valueOf(GiftVoucherAddFragment.presetAmounts[i]).equals(text));
                }
                return;
            }
            case 3: {
                // A new query starts again from the first page.
                BuyerSearchFragment fragment = (BuyerSearchFragment) owner;
                BuyerContext buyers = fragment.viewModel;
                buyers.searchText = editable.toString();
                buyers.getSelection().index = 0;
                buyers.executor.execute(new DispatchRunnable6((byte) 1, 0, buyers));
                return;
            }
            case 8: {
                ReversalBillFragment2 fragment = (ReversalBillFragment2) owner;
                fragment.viewModel.filters.setSearchQuery(editable.toString());
                fragment.scheduleSearch(0);
                return;
            }
            case 10:
                ((OrderOptionsFragment) owner).filterOptions();
                return;
            case 13: {
                InputController controller = (InputController) owner;
                controller.viewModel.query = editable.toString();
                controller.handler.removeCallbacks(controller.retryRunnable);
                controller.handler.postDelayed(controller.retryRunnable, 500L);
                return;
            }
            case 14: {
                WoltMenuOptionsFragment fragment = (WoltMenuOptionsFragment) owner;
                fragment.viewModel.query = editable.toString();
                fragment.handler.removeCallbacks(fragment.delayedRunnable);
                fragment.handler.postDelayed(fragment.delayedRunnable, 500L);
                return;
            }
            case 11:
                ((ProductSearchDialog) owner).productsViewModel.onQueryChanged(editable.toString());
                return;
        }
    }
}
