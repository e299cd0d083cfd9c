package unnamed;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Result of merging a table's split bills back into one on the desktop bill details screen
 * (kind 3, ActionSupplier's merge): on the UI thread the loading state ends; a merged bill list
 * means the split is given up, so the pending changes are dropped and the screen is left to the
 * tables in table mode or to the main screen. A failure is reported and the screen stays.
 */
public final class BillFutureCallback implements BiConsumer {
    public final BillDetailsFragment fragment;
    public final byte kind;

    public BillFutureCallback(BillDetailsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result, Object error) {
        BillDetailsFragment fragment = this.fragment;
        if (error != null) {
            io.sentry.Sentry.captureException((Throwable) error);
            fragment.activity.showError(Strings2.translate("errors.general"));
        }
        fragment.activity.runOnUiThread(() -> {
            new ShowLoadingRunnable(fragment, (byte) 0).run();
            if (!(result instanceof List)) {
                return;
            }
            OrderBillEditViewModel viewModel = fragment.billViewModel;
            viewModel.billHashes.clear();
            viewModel.isSaving = false;
            viewModel.products.setValue(null);
            if (VelesSharedPrefs.getInstance(fragment.activity).isWorkingWithTables()) {
                fragment.activity.showSplitFragments();
            } else {
                fragment.activity.showMainFragment();
            }
        });
    }
}
