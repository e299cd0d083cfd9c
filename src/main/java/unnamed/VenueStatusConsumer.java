/*
 * Observer for the incoming-orders screen whose kind picks what it handles: 0 takes the new-order
 * count, 1 the pre-order count, and any other value venue data. Counts are stored on the fragment
 * and both tab titles are redrawn. Venue data decides which order lists are visible and which
 * opening-time text is shown.
 */
package unnamed;

import androidx.lifecycle.Observer;

import android.view.View;
import android.widget.TextView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltStatus;
import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueData;
import io.evvirix.velescore.integrations.wolt.data.model.venue.opening_times.WoltOpeningTime;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.incoming.IncomingOrdersFragment;

import java.util.List;

public final class VenueStatusConsumer implements Observer {
    public final IncomingOrdersFragment fragment;
    public final byte kind;

    public VenueStatusConsumer(
            final IncomingOrdersFragment fragment,
            final byte kind
    ) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object value) {
        final IncomingOrdersFragment fragment = this.fragment;
        switch(kind) {

            case 0 -> {
                // A null count is treated as 0. Passing the stored pre-order count keeps that
                // tab's title as it was. Example: value 3 with preOrdersCount 1 calls
                // updateTabTitles(3, 1).
                int count = value == null
                        ? 0
                        : (int)value;
                fragment.newOrdersCount = count;
                fragment.updateTabTitles(count, fragment.preOrdersCount);
            }
            case 1 -> {
                int count = value == null
                        ? 0
                        : (int)value;
                fragment.preOrdersCount = count;
                fragment.updateTabTitles(fragment.newOrdersCount, count);
            }
            // default is also venue data
            default -> {
                WoltVenueData vd = (WoltVenueData)value;
                // Missing data or a missing status leaves the screen unchanged.
                if (vd == null) return;
                WoltStatus status = vd.getStatus();
                if (status == null) return;
                List<WoltOpeningTime> times = vd.getOpeningTimes();
                // With no opening times, the venue counts as open by schedule.
                boolean openNow = true;
                if (times != null && !times.isEmpty()) {
                    openNow = OpeningTimes.isOpenNow(times, fragment.getVenueTimeZone());
                }
                // Closed by schedule: pre-orders and the opening time are shown, and new orders
                // are hidden because openNow is false here.
                if (!openNow) {
                    fragment.setPreOrdersVisible(true);
                    fragment.showOpeningTime(vd.getOpeningTimes());
                    fragment.setNewOrdersVisible(openNow);
                } else if (!status.isOnline()) {
                    // Open by schedule but offline: pre-orders are shown and new orders stay
                    // visible, since openNow is true in this branch.
                    fragment.setPreOrdersVisible(true);
                    // The manual-close label is only touched while the view binding exists.
                    if (fragment.binding != null) {
                        // The stored value is in seconds, or 0 when unset. It is compared with the
                        // current time in seconds and multiplied by 1000 for formatting. Example:
                        // a stored 1500 with now at 1200 shows the label, while 0 or 1100 hides
                        // it.
                        long epoch = VelesSharedPrefs.getInstance(fragment.activity.getApplication()).preferences
                                .getLong("wolt_manual_close_until_seconds", 0L);
                        long now = System.currentTimeMillis() / 1000;
                        if (epoch > 0 && epoch > now) {
                            String label = DateFormatter.formatDateTimeAt(
                                    epoch * 1000,
                                    fragment.getVenueTimeZone()
                            );
                            ((TextView) fragment.binding.fourth).setText(
                                    Strings2.translate("wolt.opening_at") + " " + label
                            );
                            ((TextView) fragment.binding.fourth).setVisibility(View.VISIBLE);
                        } else {
                            ((TextView) fragment.binding.fourth).setVisibility(View.GONE);
                        }
                    }
                    fragment.setNewOrdersVisible(openNow);
                } else {
                    // Online and open: pre-orders and the opening time are hidden, and new orders
                    // are shown.
                    fragment.setPreOrdersVisible(false);
                    fragment.showOpeningTime(null);
                    fragment.setNewOrdersVisible(openNow);
                }
            }
        }
    }

}
