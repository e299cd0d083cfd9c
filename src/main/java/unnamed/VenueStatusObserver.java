/*
 * Updates parts of the orders screen from observed values, with kind deciding how onChanged reads
 * its argument. Kind 0 treats it as a loading flag, kind 1 as a network state, and any other kind
 * as venue data. The loading flag shows or hides a container and a loading view together. Network
 * changes dismiss or show an offline dialog found by a fixed tag, and showing it also blurs the
 * activity's root view. Venue data restyles the control that opens or closes the venue.
 */
package unnamed;

import android.view.View;
import jp.wasabeef.blurry.Blurry;

import androidx.lifecycle.Observer;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.Fragment;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueData;
import io.evvirix.velescore.integrations.wolt.ui.components.WoltLoadingView;

public final class VenueStatusObserver implements Observer {
    public final byte kind;
    public final WoltOrdersFragment screen;

    public VenueStatusObserver(WoltOrdersFragment woltOrdersFragment, byte b) {
        this.kind = b;
        this.screen = woltOrdersFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        boolean venueOnline;
        boolean stateSaved;
        switch (this.kind) {
            case 0:
                // Expects a non-null Boolean. True shows both views, and false removes them from
                // the layout.
                Boolean loading = (Boolean) obj;
                ((LinearLayout) this.screen.binding.container4).setVisibility(loading.booleanValue() ? View.VISIBLE : View.GONE);
                ((WoltLoadingView) this.screen.binding.loadingView).setVisibility(loading.booleanValue() ? View.VISIBLE : View.GONE);
                return;
            case 1:
                // A null state is ignored.
                NetworkState networkState = (NetworkState) obj;
                if (networkState != null) {
                    WoltOrdersFragment woltOrdersFragment = this.screen;
                    // Any state other than LOST and PENDING counts as connected and dismisses an
                    // open offline dialog.
                    if (networkState != NetworkState.LOST && networkState != NetworkState.PENDING) {
                        Fragment dialog = woltOrdersFragment.getParentFragmentManager().findFragmentByTag("wolt_offline_dialog");
                        if (dialog instanceof NoConnectionDialogFragment) {
                            ((NoConnectionDialogFragment) dialog).dismiss();
                        }
                    } else if (woltOrdersFragment.isAdded()) {
                        // Showing the dialog needs an attached fragment and a manager whose state
                        // is not yet saved. When the state is saved, the show is skipped.
                        FragmentManager fragmentManager = woltOrdersFragment.getParentFragmentManager();
                        if (fragmentManager != null) {
                            stateSaved = fragmentManager.isStateSaved();
                        } else {
                            stateSaved = false;
                        }
                        // The tag lookup stops repeated offline events from stacking up dialogs.
                        if (!stateSaved && woltOrdersFragment.getParentFragmentManager().findFragmentByTag("wolt_offline_dialog") == null) {
                            new NoConnectionDialogFragment().show(woltOrdersFragment.getParentFragmentManager(), "wolt_offline_dialog");
                            Context context = woltOrdersFragment.requireContext();
                            // The blur runs asynchronously onto the activity root, with radius 25,
                            // sampling 2 and a 500 ms animation.
                            Blurry.with(context).radius(25).sampling(2).async().animate(500).onto(woltOrdersFragment.activity.binding.root);
                        }
                    }
                }
                return;
            default:
                WoltVenueData woltVenueData = (WoltVenueData) obj;
                // Null data, a missing status and an offline status all count as not online.
                if (woltVenueData == null || woltVenueData.getStatus() == null || !woltVenueData.getStatus().isOnline()) {
                    venueOnline = false;
                } else {
                    venueOnline = true;
                }
                // Without a binding, nothing is restyled.
                if (this.screen.binding != null) {
                    // An online venue gets the close-venue label and styling, and any other venue
                    // gets the open-venue variant.
                    if (venueOnline) {
                        ((LinearLayout) this.screen.binding.container1).setBackgroundResource(2131231077);
                        ((ImageView) this.screen.binding.image).setImageResource(2131231069);
                        ((TextView) this.screen.binding.label).setText(Strings2.translate("wolt.close_venue"));
                        ((TextView) this.screen.binding.label).setTextColor(this.screen.getResources().getColor(2131100830));
                        return;
                    }
                    ((LinearLayout) this.screen.binding.container1).setBackgroundResource(2131231078);
                    ((ImageView) this.screen.binding.image).setImageResource(2131231068);
                    ((TextView) this.screen.binding.label).setText(Strings2.translate("wolt.open_venue"));
                    ((TextView) this.screen.binding.label).setTextColor(this.screen.getResources().getColor(2131100829));
                    return;
                }
                return;
        }
    }
}
