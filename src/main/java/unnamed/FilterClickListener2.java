/*
 * A single click listener class serves several buttons of an InputController, and the kind byte
 * fixed at construction picks which action runs. The actions drive the controller's
 * BatchViewModel: paging forward and back, clearing the filter, opening a numeric keypad dialog,
 * showing the filter panel, and acting on the selected ids. Each branch reads page numbers and
 * selections from the view model when the click happens, not when the listener is built.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Set;

public final class FilterClickListener2 implements View.OnClickListener {
    /**
     * Values 0 to 5 each have their own branch, and any other value falls to the default branch,
     * which submits the selected ids as a batch.
     */
    public final byte kind;
    public final InputController controller;

    public FilterClickListener2(InputController inputController, byte b) {
        this.kind = b;
        this.controller = inputController;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                InputController inputController0 = this.controller;
                BillDetails2 state0 = inputController0.viewModel.getState();
                int page = state0.currentPage;
                // Pages are zero-based, so with totalPages 5 the last page is 4. Tapping "next"
                // there does nothing.
                if (page != state0.totalPages - 1) {
                    inputController0.viewModel.refresh(page + 1);
                    return;
                }
                return;
            case 1:
                InputController inputController = this.controller;
                // Opening is skipped while a keypad dialog tagged with its simple class name is
                // already attached, so two quick taps do not stack two dialogs.
                if (inputController.getParentFragmentManager().findFragmentByTag(NumpadDialogFragment.class.getSimpleName()) == null) {
                    Bundle bundleOfBooleans = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
                    bundleOfBooleans.putBoolean("show_currency_sign", false);
                    bundleOfBooleans.putBoolean("allow_zero", false);
                    bundleOfBooleans.putString("default_value", "0");
                    CommonUtils.putBooleanAndString(bundleOfBooleans, "allow_negative", false, "wolt.menu.price_filter_title", "title");
                    bundleOfBooleans.putBoolean("allow_decimal", true);
                    bundleOfBooleans.putBoolean("allow_zero", true);
                    bundleOfBooleans.putBoolean("show_neg_button", false);
                    NumpadDialogFragment numpadDialogFragment = new NumpadDialogFragment();
                    numpadDialogFragment.setArguments(bundleOfBooleans);
                    // The keypad's callback is built around this controller, so the value entered
                    // goes back through it.
                    numpadDialogFragment.keypad = new TimerViewCallback(inputController);
                    numpadDialogFragment.show(inputController.getParentFragmentManager(), NumpadDialogFragment.class.getSimpleName());
                    Context context = inputController.requireContext();
                    // Blurs the activity root behind the dialog with radius 25, downscales by a
                    // factor of 4 first, computes off the main thread, and fades in over 500 ms.
                    Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(inputController.activity.binding.root);
                    return;
                }
                return;
            case 2:
                InputController inputController2 = this.controller;
                inputController2.binding.filterLabel.setText(Strings2.translate("wolt.menu.all_filter"));
                inputController2.binding.clearFilterButton.setVisibility(View.GONE);
                BatchViewModel batchViewModel = inputController2.viewModel;
                // Dropping lastTimestamp before refresh(0) reloads from the first page without the
                // previously chosen timestamp.
                batchViewModel.lastTimestamp = null;
                batchViewModel.refresh(0);
                return;
            case 3:
                InputController inputController3 = this.controller;
                int i = inputController3.viewModel.getState().currentPage;
                // Page 0 has no previous page, so the tap is ignored there.
                if (i != 0) {
                    inputController3.viewModel.refresh(i - 1);
                    return;
                }
                return;
            case 4:
                InputController inputController4 = this.controller;
                // 8 is View.GONE, so the filter opens only when the keyboard container is fully
                // gone, not when it is merely invisible.
                if (inputController4.binding.keyboardContainer.getVisibility() == 8) {
                    inputController4.setFilterVisible(true);
                    return;
                }
                return;
            case 5:
                InputController inputController5 = this.controller;
                Set set = (Set) inputController5.viewModel.selectedIdsLiveData.getValue();
                // A null value means the live data was never set, and both null and an empty set
                // leave the tap without effect.
                if (set == null || set.isEmpty()) {
                    return;
                }
                // The set is copied into a new list, so later changes to the selection do not
                // reach the dialog.
                inputController5.showDisableDialog(new ArrayList(set));
                return;
            default:
                InputController inputController6 = this.controller;
                Set set2 = (Set) inputController6.viewModel.selectedIdsLiveData.getValue();
                if (set2 == null || set2.isEmpty()) {
                    return;
                }
                BillDetails2 state = inputController6.viewModel.getState();
                BatchViewModel batchViewModel2 = inputController6.viewModel;
                ArrayList arrayList = new ArrayList(set2);
                // The current page is sent along with the ids, and true and 0L are fixed for this
                // button.
                batchViewModel2.submitBatch(arrayList, true, 0L, state.currentPage);
                return;
        }
    }
}
