/*
 * Handles the two buttons of ProductsOnTableWarningDialog, with the variant picking the action.
 * Variant 0 only dismisses the dialog. Any other variant first moves the MainDesktopActivity to
 * the split or the main screen, depending on the table setting in VelesSharedPrefs. It then clears
 * the products, bill hashes and saving flag on the dialog's OrderBillEditViewModel before
 * dismissing.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import android.view.View;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public final class MainActivityClickListener implements View.OnClickListener {
    public final byte variant;
    public final ProductsOnTableWarningDialog dialog;

    public MainActivityClickListener(ProductsOnTableWarningDialog productsOnTableWarningDialog, byte variant) {
        this.variant = variant;
        this.dialog = productsOnTableWarningDialog;
    }

    @Override
    public final void onClick(View view) {
        byte variant = this.variant;
        ProductsOnTableWarningDialog productsOnTableWarningDialog = this.dialog;
        switch (variant) {
            case 0:
                productsOnTableWarningDialog.dismiss();
                // Blurry.delete removes the blur drawn over the activity's root, so every exit
                // path runs it after dismiss; skipping it would leave the screen blurred.
                Blurry.delete(productsOnTableWarningDialog.activity.binding.root);
                return;
            default:
                // Leaves the bill: back to the start screen and reset the edited bill state.
                boolean workingWithTables = VelesSharedPrefs.getInstance(productsOnTableWarningDialog.activity).isWorkingWithTables();
                MainDesktopActivity activity = productsOnTableWarningDialog.activity;
                if (workingWithTables) {
                    activity.showSplitFragments();
                } else {
                    activity.showMainFragment();
                }
                productsOnTableWarningDialog.viewModel.products.setValue(null);
                OrderBillEditViewModel orderBillEditViewModel = productsOnTableWarningDialog.viewModel;
                orderBillEditViewModel.billHashes.clear();
                orderBillEditViewModel.isSaving = false;
                productsOnTableWarningDialog.dismiss();
                Blurry.delete(productsOnTableWarningDialog.activity.binding.root);
                return;
        }
    }
}
