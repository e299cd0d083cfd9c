/*
 * Handles a click on the bill screen, with the behaviour chosen by the action code fixed at
 * construction. Codes 0 and 1 move the pager between its two pages and swap which control and
 * action rows are visible. Code 2 reverses the bill to the currently chosen table in the
 * background, and any other code navigates back. All state is read from the fragment at click
 * time.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.concurrent.CompletableFuture;

public final class ActionClickListener6 implements View.OnClickListener {

    public final byte action;
    public final BillFragment fragment;

    public ActionClickListener6(BillFragment valuesFragment, byte i) {
        action = i;
        fragment = valuesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte i = action;
        BillFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // Acts only when the pager is on page 0, so a repeated tap while on page 1 changes
                // nothing; case 1 mirrors this for going back.
                if (fragment.binding.pager.getCurrentItem() == 0) {
                    fragment.binding.secondPageControls.setVisibility(View.VISIBLE);
                    fragment.binding.firstPageControls.setVisibility(View.GONE);
                    fragment.binding.firstPageActions.setVisibility(View.GONE);
                    fragment.binding.secondPageActions.setVisibility(View.VISIBLE);
                    fragment.binding.pager.setCurrentItem(1);
                    return;
                }
                return;
            case 1:
                if (fragment.binding.pager.getCurrentItem() == 1) {
                    fragment.binding.secondPageControls.setVisibility(View.GONE);
                    fragment.binding.firstPageControls.setVisibility(View.VISIBLE);
                    fragment.binding.firstPageActions.setVisibility(View.VISIBLE);
                    fragment.binding.secondPageActions.setVisibility(View.GONE);
                    fragment.binding.pager.setCurrentItem(0);
                    return;
                }
                return;
            case 2:
                fragment.setLoading(true);
                OpenTable data = (OpenTable) fragment.tableViewModel.currentTable.getValue();
                if (data == null) {
                    // Loading was switched on before this check, so it is switched off again here
                    // to avoid leaving the spinner shown.
                    fragment.setLoading(false);
                    fragment.showWarning("warnings.choose_table_first");
                    return;
                }
                BillViewModel2 viewModel = fragment.viewModel;
                String str = fragment.billKey;
                String str2 = fragment.orderKey;
                viewModel.loading.postValue(true);
                // reversalReason is read inside the lambda when the task runs on the common pool,
                // not at click time; ResultCallback3 sees the result first, then
                // OpenTableCompletion runs asynchronously with the same table.
                CompletableFuture.supplyAsync(() -> viewModel.reverseToTable(str, str2, data, fragment.reversalReason))
                        .whenComplete(new ResultCallback3(viewModel, (byte)1))
                        .whenCompleteAsync(new OpenTableCompletion(fragment, data, (byte)1));
                return;
            default:
                fragment.navigateBack();
                return;
        }
    }
}
