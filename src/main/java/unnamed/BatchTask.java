package unnamed;

import CalreRen.GRPC$Empty;
import CalreRen.GRPC$WoltMenuChangeItem;
import CalreRen.GRPC$WoltMenuChangeItems;

import io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemRepository;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs on BatchViewModel's executor (BatchViewModel.submitBatch): turns the given Wolt menu items
 * (by external id) on or off on Wolt through the cloud (UpdateWoltMenuItems; an item turned off
 * stays off until disabledUntil, epoch seconds, 0 for no end), stores the change, clears the
 * selection and reloads the page that was shown. The future completes with true, or exceptionally
 * when the change fails.
 */
public final class BatchTask implements Runnable {
    public static volatile MethodDescriptor updateWoltMenuItemsMethod;

    public final BatchViewModel viewModel;
    public final List externalIds;
    public final boolean enabled;
    public final long disabledUntil;
    public final CompletableFuture future;
    public final int page;

    public BatchTask(BatchViewModel viewModel, List externalIds, boolean enabled, long disabledUntil, CompletableFuture future, int page) {
        this.viewModel = viewModel;
        this.externalIds = externalIds;
        this.enabled = enabled;
        this.disabledUntil = disabledUntil;
        this.future = future;
        this.page = page;
    }

    @Override
    public final void run() {
        try {
            sendToCloud();
            new WoltMenuItemRepository(viewModel.application).setEnabled(externalIds, enabled);
            viewModel.selectedIdsLiveData.postValue(Collections.EMPTY_SET);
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
        MethodDescriptor descriptor = updateWoltMenuItemsMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = updateWoltMenuItemsMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "UpdateWoltMenuItems"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$WoltMenuChangeItems.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$Empty.getDefaultInstance()));
                    descriptor = builder.build();
                    updateWoltMenuItemsMethod = descriptor;
                }
            }
        }
        GRPC$WoltMenuChangeItems request = GRPC$WoltMenuChangeItems.newBuilder().build();
        for (Object id : externalIds) {
            GRPC$WoltMenuChangeItem item = new GRPC$WoltMenuChangeItemBuilder(GRPC$WoltMenuChangeItem.getDefaultInstance()).build();
            item.setExternalId((String) id);
            item.setEnabled(enabled);
            item.setDisabledUntil(enabled ? 0L : disabledUntil);
            request.addItems(item);
        }
        VelesEndpointStub stub = ApiStubs.newBlockingStub(channel).withDeadlineAfter(10L, TimeUnit.SECONDS);
        ClientCalls.blockingUnaryCall(stub.getChannel(), descriptor, stub.getCallOptions(), request);
    }
}
