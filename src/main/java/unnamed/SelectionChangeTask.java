package unnamed;

import CalreRen.GRPC$WoltMenuChangeOption;
import CalreRen.GRPC$WoltMenuChangeOptions;

import io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionRepository;
import io.grpc.ManagedChannel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs on OrderViewModel's executor: turns the given Wolt menu options (by external id) on or
 * off on Wolt through the cloud (UpdateWoltMenuOptions), stores the change, clears the selection
 * and reloads the page that was shown. The future completes with true, or exceptionally when the
 * change fails.
 */
public final class SelectionChangeTask implements Runnable {
    public final OrderViewModel viewModel;
    public final List externalIds;
    public final boolean enabled;
    public final CompletableFuture future;
    public final int page;

    public SelectionChangeTask(OrderViewModel viewModel, List externalIds, boolean enabled, CompletableFuture future, int page) {
        this.viewModel = viewModel;
        this.externalIds = externalIds;
        this.enabled = enabled;
        this.future = future;
        this.page = page;
    }

    @Override
    public final void run() {
        try {
            sendToCloud();
            new WoltMenuOptionRepository(viewModel.application).setEnabled(externalIds, enabled);
            viewModel.selectedIdsState.postValue(Collections.EMPTY_SET);
            viewModel.refresh(page);
            future.complete(Boolean.TRUE);
        } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
            future.completeExceptionally(e);
        }
    }

    private void sendToCloud() {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        GRPC$WoltMenuChangeOptions request = GRPC$WoltMenuChangeOptions.newBuilder().build();
        for (Object id : externalIds) {
            GRPC$WoltMenuChangeOption option = GRPC$WoltMenuChangeOption.newBuilder().build();
            option.setExternalId((String) id);
            option.setEnabled(enabled);
            request.addOptions(option);
        }
        ApiStubs.newBlockingStub(channel).withDeadlineAfter(10L, TimeUnit.SECONDS).updateWoltMenuOptions(request);
    }
}
