package unnamed;

import android.view.View;

/**
 * Clicks of the close-venue dialog: 0 closes it, 1 closes the venue for one hour and 3 without an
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
            case 3:
                fragment.closeVenue(0L);
                return;
        }
    }
}
