package unnamed;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

/**
 * Mode 0 submits the payment. Any other mode marks the parent state handled and hides the
 * container.
 */
public final class ClickHandler implements View.OnClickListener {
    public final byte mode;
    public final HotelRoomBillFragment fragment;

    /** The buyer search whose toolbar buttons this handles; null for the other screens. */
    public final BuyerSearchFragment buyerSearch;

    public ClickHandler(HotelRoomBillFragment hotelRoomBillFragment, byte mode) {
        this.mode = mode;
        this.fragment = hotelRoomBillFragment;
        this.buyerSearch = null;
    }

    /**
     * The buyer search's buttons: 0 (clear_search) empties the search and folds the search bar
     * away where the screen starts without it, 1 (clear_text) empties the search, 2 (filter)
     * opens the search bar, 3 (import_buyers) imports the buyers from the cloud and reloads the
     * list.
     */
    public ClickHandler(BuyerSearchFragment buyerSearchFragment, byte mode) {
        this.mode = mode;
        this.fragment = null;
        this.buyerSearch = buyerSearchFragment;
    }

    @Override
    public final void onClick(View view) {
        byte mode = this.mode;
        if (buyerSearch != null) {
            onBuyerSearchClick(buyerSearch, mode);
            return;
        }
        HotelRoomBillFragment hotelRoomBillFragment = this.fragment;
        switch (mode) {
            case 0:
                hotelRoomBillFragment.submitPayment();
                break;
            default:
                hotelRoomBillFragment.parentViewModel.setLayoutVisible(true);
                ((LinearLayout) hotelRoomBillFragment.binding.secondary).setVisibility(8);
                break;
        }
    }

    private static void onBuyerSearchClick(BuyerSearchFragment fragment, byte mode) {
        EditText searchInput = (EditText) fragment.binding.searchInput;
        switch (mode) {
            case 0:
                // The text watcher reloads the first page for the empty search.
                searchInput.setText("");
                if (!fragment.isChangingBuyer && fragment.canAddBuyer) {
                    ((ConstraintLayout) fragment.binding.searchLayout).setVisibility(8);
                }
                break;
            case 1:
                searchInput.setText("");
                break;
            case 2:
                ((ConstraintLayout) fragment.binding.searchLayout).setVisibility(0);
                searchInput.requestFocus();
                break;
            default: {
                // Offline-created buyers go up first, then all buyers come down (ConfigSyncTask
                // kind 4, as the data sync does it); the list then reloads from its first page.
                Application application = fragment.activity.getApplication();
                BuyerContext buyers = fragment.viewModel;
                buyers.busyState.setValue(true);
                buyers.executor.execute(() -> {
                    try {
                        new ConfigSyncTask(application, VelesSharedPrefs.getInstance(application).getCurrentDatabaseName(), (byte) 4).run();
                    } catch (Exception e) {
                        io.sentry.Sentry.captureException(e);
                        fragment.activity.showError(Strings2.translate("errors.general"));
                    }
                    buyers.busyState.postValue(false);
                    buyers.getSelection().index = 0;
                    new DispatchRunnable6((byte) 1, 0, buyers).run();
                });
                break;
            }
        }
    }
}
