package unnamed;

import android.view.View;

import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueData;
import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueDataHolder;

/**
 * Clicks of the close-venue dialog: 0 closes it, 1 closes the venue for one hour, 2 until its next
 * opening (as the cloud's venue data gives it; without one, without an end time) and 3 without an
 * end time. The value passed to closeVenue is the close-until time in epoch seconds.
 */
public final class VenueOptionClickListener implements View.OnClickListener {
    public final byte kind;
    public final CloseVenueDialogFragment fragment;

    public VenueOptionClickListener(CloseVenueDialogFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                fragment.dismiss();
                return;
            case 1:
                fragment.closeVenue(System.currentTimeMillis() / 1000 + 3600);
                return;
            case 2: {
                WoltVenueData venue = (WoltVenueData) WoltVenueDataHolder.getInstance().observeVenueData().getValue();
                Long nextOpening = venue == null ? null : venue.getNextOpeningTimeTimestamp();
                fragment.closeVenue(nextOpening != null ? nextOpening : 0L);
                return;
            }
            case 3:
                fragment.closeVenue(0L);
                return;
        }
    }
}
