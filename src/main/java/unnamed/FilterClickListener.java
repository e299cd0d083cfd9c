/*
 * One click listener type serves several menu-options controls, and the kind byte fixed at
 * construction chooses the action. Kinds 0 and 1 page backward and forward through the view
 * model's bill details, and 2 opens a numpad dialog over a blurred activity. Kind 3 clears the
 * price filter and 4 reveals the side panel. Kind 5 and any other value hand the selected ids to a
 * SelectionChangeTask on the view model's executor.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

public final class FilterClickListener implements View.OnClickListener {
    public final byte kind;
    public final WoltMenuOptionsFragment fragment;

    public FilterClickListener(WoltMenuOptionsFragment woltMenuOptionsFragment, byte b) {
        this.kind = b;
        this.fragment = woltMenuOptionsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte b = this.kind;
        WoltMenuOptionsFragment woltMenuOptionsFragment = this.fragment;
        switch (b) {
            case 0:
                // Paging back stops at page 0: from page 3 a click refreshes page 2, and on page 0
                // it does nothing.
                int i = woltMenuOptionsFragment.viewModel.getBillDetails().currentPage;
                if (i != 0) {
                    woltMenuOptionsFragment.viewModel.refresh(i - 1);
                    return;
                }
                return;
            case 1:
                BillDetails2 billDetails = woltMenuOptionsFragment.viewModel.getBillDetails();
                int i2 = billDetails.currentPage;
                // The last valid page is totalPages - 1, so with 5 pages a click on page 4 is
                // ignored and a click on page 2 refreshes page 3.
                if (i2 != billDetails.totalPages - 1) {
                    woltMenuOptionsFragment.viewModel.refresh(i2 + 1);
                    return;
                }
                return;
            case 2:
                // The dialog is looked up by its simple class name, which is the same tag used
                // when it is shown, so repeated taps cannot stack several numpads.
                if (woltMenuOptionsFragment.getParentFragmentManager().findFragmentByTag(NumpadDialogFragment.class.getSimpleName()) == null) {
                    Bundle bundleOfBooleans = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
                    bundleOfBooleans.putBoolean("show_currency_sign", false);
                    bundleOfBooleans.putBoolean("allow_zero", false);
                    bundleOfBooleans.putString("default_value", "0");
                    CommonUtils.putBooleanAndString(bundleOfBooleans, "allow_negative", false, "wolt.menu.price_filter_title", "title");
                    bundleOfBooleans.putBoolean("allow_decimal", true);
                    // This put replaces the false stored above, so the dialog receives allow_zero
                    // as true.
                    bundleOfBooleans.putBoolean("allow_zero", true);
                    bundleOfBooleans.putBoolean("show_neg_button", false);
                    NumpadDialogFragment numpadDialog = new NumpadDialogFragment();
                    numpadDialog.setArguments(bundleOfBooleans);
                    numpadDialog.keypad = new TableTimerCallback(woltMenuOptionsFragment);
                    numpadDialog.show(woltMenuOptionsFragment.getParentFragmentManager(), NumpadDialogFragment.class.getSimpleName());
                    Context context = woltMenuOptionsFragment.requireContext();
                    // Once the dialog is shown, the activity root is blurred asynchronously with
                    // radius 25, a sampling factor of 4 and a 500 ms animation.
                    Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(woltMenuOptionsFragment.activity.binding.root);
                    return;
                }
                return;
            case 3:
                woltMenuOptionsFragment.binding.filterLabel.setText(Strings2.translate("wolt.menu.all_filter"));
                woltMenuOptionsFragment.binding.clearFilterButton.setVisibility(View.GONE);
                // With the price filter cleared, the list restarts at position 0.
                woltMenuOptionsFragment.viewModel.lastTimestamp = null;
                woltMenuOptionsFragment.viewModel.refresh(0);
                return;
            case 4:
                // 8 is View.GONE, so the panel opens only when it is fully gone, not when it is
                // merely invisible.
                if (woltMenuOptionsFragment.binding.panelLayout.getVisibility() == 8) {
                    woltMenuOptionsFragment.setPanelVisible(true);
                    return;
                }
                return;
            case 5:
                // A null or empty selection makes the click a no-op, and no task is queued.
                Set<String> set = (Set) woltMenuOptionsFragment.viewModel.selectedIdsState.current();
                if (set != null && !set.isEmpty()) {
                    BillDetails2 billDetails3 = woltMenuOptionsFragment.viewModel.getBillDetails();
                    // The selection is copied into a new list and the current page is captured
                    // now, so the task works on values fixed at the moment of the click.
                    ArrayList list = new ArrayList(set);
                    int position = billDetails3.currentPage;
                    CompletableFuture future = new CompletableFuture();
                    if (list.isEmpty()) {
                        future.complete(Boolean.TRUE);
                    } else {
                        // The future is not kept here, so the click returns without waiting for
                        // the task; the true flag is what separates this path from the default
                        // one.
                        woltMenuOptionsFragment.viewModel.executor.execute(new SelectionChangeTask(woltMenuOptionsFragment.viewModel, list, true, future, position));
                    }
                    return;
                }
                return;
            default:
                Set<String> set2 = (Set) woltMenuOptionsFragment.viewModel.selectedIdsState.current();
                if (set2 != null && !set2.isEmpty()) {
                    BillDetails2 billDetails4 = woltMenuOptionsFragment.viewModel.getBillDetails();
                    ArrayList list2 = new ArrayList(set2);
                    int position2 = billDetails4.currentPage;
                    CompletableFuture future2 = new CompletableFuture();
                    if (list2.isEmpty()) {
                        future2.complete(Boolean.TRUE);
                    } else {
                        woltMenuOptionsFragment.viewModel.executor.execute(new SelectionChangeTask(woltMenuOptionsFragment.viewModel, list2, false, future2, position2));
                    }
                    return;
                }
                return;
        }
    }
}
