package unnamed;

import android.view.View;

import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueData;
import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueDataHolder;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltVenueStatus;

import java.util.concurrent.CompletableFuture;

/**
 * Clicks of the opening-times dialog: 0 closes it, 1 (the venue toggle) takes an online venue
 * offline and an offline one online, through the view model's venue status task.
 */
public final class OpeningTimesClickListener implements View.OnClickListener {
    public final WoltOpeningTimesFragment fragment;
    public final byte kind;

    public OpeningTimesClickListener(WoltOpeningTimesFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            fragment.dismiss();
            return;
        }
        WoltVenueData venueData = (WoltVenueData) WoltVenueDataHolder.getInstance().observeVenueData().getValue();
        boolean online = venueData != null && venueData.getStatus() != null && venueData.getStatus().isOnline();
        WoltOrderViewModel viewModel = fragment.viewModel;
        CompletableFuture.supplyAsync(new ViewModelTask(viewModel, online ? WoltVenueStatus.OFFLINE : WoltVenueStatus.ONLINE, 0L, (byte) 1),
                viewModel.executor);
    }
}
