/*
 * Keeps one bidirectional gRPC stream open to the cloud, takes the command requests that arrive on
 * it, applies each one to the local databases, and answers some of them with a
 * CommandFinishedResponse on the same stream. startCommandRequestsObserver makes this instance the
 * single active service, stops any earlier one, and opens the stream. If the stream fails or the
 * server closes it, a reopen is scheduled after retryDelayMs on a single-thread executor, and
 * isRetrying keeps at most one retry pending. Each incoming command must pass
 * canHandleCommandRequest before handleCommandRequest dispatches it by type to a handler that
 * parses a JSON or protobuf payload, writes through a repository, and may notify the
 * EventListener. Every handler that replies shares requestObserver. stopCommandRequestsObserver
 * completes that observer, clears the listener and shuts down the executor, and after that this
 * instance never opens a stream again.
 */
package io.evvirix.velescore.core.sync.sync_command_requests.receive_sync_service;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import CalreRen.GRPC$CommandFinishedResponse;
import CalreRen.GRPC$CommandRequest;
import CalreRen.GRPC$DepositSpecification;
import CalreRen.GRPC$GiftVoucherTransactionData;
import CalreRen.GRPC$EvvirixCashlessTransactionData;
import CalreRen.GRPC$IssuedBillEor;
import CalreRen.GRPC$IssuedBillEorArray;
import CalreRen.GRPC$MojeKarteTransactionData;
import CalreRen.GRPC$PrintRequest;
import CalreRen.GRPC$ProcessPaymentType;
import CalreRen.GRPC$TimeEvent;
import CalreRen.GRPC$UpdateIssuedBillInvoiceNoteData;
import CalreRen.GRPC$WoltOrderBill;

import android.app.Application;

import cloud.alretec.veles.ReportType;

import com.google.protobuf.ByteString;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.issued_bills_sync_service.IssuedBillsSyncTask;
import io.evvirix.velescore.core.sync.periodical_sync.LocalSyncUtil;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.business_unit.BusinessUnit;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationRepository;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.order_bills.deleted_order_bill.DeletedOrderBillRepository;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.order_bills.order_bill.SyncBase;
import io.evvirix.velescore.data.order_bills.order_bill.SyncBaseProduct;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentTypeRepository;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository;
import io.evvirix.velescore.data.payment_types.process_payments.SyncProcessPaymentType;
import io.evvirix.velescore.data.products.deleted_product.DeletedProduct;
import io.evvirix.velescore.data.products.deleted_product.DeletedProductRepository;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventRepository;
import io.evvirix.velescore.database.Converters;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBillRepository;
import io.evvirix.velescore.utils.converters.BytesStringConverter;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ListenerRegistry;
import unnamed.SyncListenerRegistry;
import unnamed.EvvirixCashlessTransactionDataBuilder;
import unnamed.LocalDataSynchronizer;
import unnamed.AppSettings;
import com.google.gson.JsonParser;
import unnamed.DispatchRunnable3;
import unnamed.ListJoiner;
import com.google.gson.JsonObject;
import unnamed.PrintQueueHolder;
import com.google.gson.JsonElement;
import unnamed.RedemptionMode;
import unnamed.SlipPrintJob;
import unnamed.CommonHelpers;
import unnamed.TransactionDataBuilder;
import io.grpc.Status;
import unnamed.GiftVoucherTransactionDataBuilder;
import unnamed.CommandFinishedResponseBuilder;
import com.google.gson.JsonArray;
import com.google.gson.Gson;
import unnamed.PriceFormatter;
import unnamed.CommandType;
import unnamed.SyncEntityType;
import unnamed.GrpcManager;
import unnamed.DateFormatter;

import unnamed.CheckResult;

public class ReceiveSyncService {
    /**
     * Caches the method descriptor. It is volatile so the double-checked locking in
     * commandRequestsMethod publishes a fully built descriptor to other threads.
     */
    private static volatile MethodDescriptor commandRequestStreamMethod;

    /** CommandRequests: the cloud streams commands to the till, the till answers each when done. */
    private static MethodDescriptor commandRequestsMethod() {
        // The volatile field is read once into a local so the fast path needs only one volatile
        // read. The second check inside the lock stops two threads that both saw null from each
        // building a descriptor.
        MethodDescriptor descriptor = commandRequestStreamMethod;
        if (descriptor == null) {
            synchronized (ReceiveSyncService.class) {
                descriptor = commandRequestStreamMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.BIDI_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "CommandRequests"));
                    builder.setSampledToLocalTracing(true);
                    // The marshallers are set from the till's side of the call: the till sends
                    // CommandFinishedResponse messages and receives CommandRequest messages.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$CommandFinishedResponse.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$CommandRequest.getDefaultInstance()));
                    descriptor = builder.build();
                    // The field is assigned only after build() returns, so a thread on the
                    // unsynchronized fast path never sees a half-built descriptor.
                    commandRequestStreamMethod = descriptor;
                }
            }
        }
        return descriptor;
    }


    /**
     * Callbacks to the UI side. Each one runs on the thread of the handler that fires it:
     * ingestOrderBill, deleteOrderBill, deleteOpenTable, updateDataOnCashRegister and
     * handleUpdateDepositSpecificationRequest.
     */
    public interface EventListener {
        void onOrderBillUpdated(OrderBill orderBill);
        void onOrderBillRemoved(OrderBill orderBill);
        void onOpenTableDeleted(String tableOrderId);
        void onCashRegisterDataUpdated(boolean lostConfiguration);
        void onRefreshSelectedOrderBills(String tableId);
        void onDepositSpecificationUpdated(DepositSpecification depositSpecification);
    }

    /**
     * Nullable, and set to null by stopCommandRequestsObserver. Handlers check it before calling,
     * except updateDataOnCashRegister.
     */
    private EventListener eventListener;
    private final Application application;
    /**
     * The outbound half of the current stream, used by every handler that replies. Each openStream
     * replaces it. It is null before the first open and after stop, and it stays non-null after a
     * stream error until stop runs.
     */
    private volatile StreamObserver requestObserver;
    /**
     * Uses a single thread so scheduled retries run one after another. After stop shuts it down,
     * scheduleRetry returns early.
     */
    private final ScheduledExecutorService retryExecutor = Executors.newSingleThreadScheduledExecutor();
    /**
     * True from the moment a retry is scheduled until retry starts, so repeated failures cannot
     * stack several pending reopens.
     */
    private final AtomicBoolean isRetrying = new AtomicBoolean(false);
    /**
     * Static, so every instance shares it. Each retry waits this fixed delay, 2000 ms unless
     * changed, with no backoff between attempts.
     */
    static long retryDelayMs = 2000L;
    /**
     * Set once by stop and never reset, which makes a stopped instance permanently inert.
     */
    private volatile boolean isStopping = false;
    /**
     * The instance that most recently called startCommandRequestsObserver. openStream and
     * scheduleRetry do nothing on any other instance, so a replaced service cannot reopen its own
     * stream.
     */
    private static volatile ReceiveSyncService activeService = null;

    public ReceiveSyncService(Application application, EventListener eventListener) {
        this.application = application;
        this.eventListener = eventListener;
        // Registers ingestOrderBill with SendSyncService. Bills stored on the sending side then go
        // through the same merge as streamed bills, together with their extra sync base products.
        SendSyncService.setStoredOrderBillListener((orderBill, syncBaseProducts) -> ingestOrderBill(orderBill, syncBaseProducts));
    }

    public void startCommandRequestsObserver() {
        // activeService is switched before the previous instance is stopped. Any openStream or
        // scheduleRetry already running on the old instance then sees activeService != this and
        // returns instead of reopening.
        ReceiveSyncService previousService = activeService;
        activeService = this;
        if (previousService != null && previousService != this) previousService.stopCommandRequestsObserver();
        openStream();
    }

    /**
     * Synchronized with stopCommandRequestsObserver, so a new stream is never assigned to
     * requestObserver while stop is completing and clearing it.
     */
    private synchronized void openStream() {
        if (isStopping || activeService != this) return;
        ManagedChannel channel = GrpcManager.getChannel();
        // With no channel yet, nothing is opened now; the attempt is repeated after retryDelayMs
        // through scheduleRetry.
        if (channel == null) {
            scheduleRetry();
            return;
        }

        // The anonymous observer receives CommandRequests on gRPC callback threads. The returned
        // observer is kept in requestObserver so handlers can send replies.
        requestObserver = ClientCalls.asyncBidiStreamingCall(channel.newCall(commandRequestsMethod(), CallOptions.DEFAULT), new StreamObserver<GRPC$CommandRequest>() {
            @Override
            public void onNext(GRPC$CommandRequest grpcCommandRequest) {
                if (grpcCommandRequest == null) return;
                // A command that this device is not allowed to handle is dropped without any
                // response to the cloud.
                if (!canHandleCommandRequest(grpcCommandRequest)) return;
                // Any exception from a handler is sent to Sentry here, so it never propagates into
                // the gRPC callback.
                try {
                    handleCommandRequest(grpcCommandRequest);
                } catch (Exception e) {
                    Sentry.captureException(e);
                }
            }

            @Override
            public void onError(Throwable t) {
                Status callStatus = Status.fromThrowable(t);
                Sentry.addBreadcrumb("ReceiveSyncService: command stream failed: " + callStatus.getCode());
                // UNAVAILABLE, the usual connectivity loss, only leaves a breadcrumb. Any other
                // status is also captured as an exception. Every error, whatever its code, leads
                // to a reopen attempt.
                if (callStatus.getCode() != Status.Code.UNAVAILABLE) Sentry.captureException(t);
                scheduleRetry();
            }

            @Override
            public void onCompleted() {
                Sentry.addBreadcrumb("ReceiveSyncService: command stream closed by the server");
                // A normal close by the server is also followed by a reopen, so the stream is kept
                // open for as long as the service is active.
                scheduleRetry();
            }
        });

        Sentry.addBreadcrumb("ReceiveSyncService: command stream opened");
    }

    private void scheduleRetry() {
        try {
            // No retry is scheduled once stop has run, once another instance is active, or once
            // the executor is shut down.
            if (isStopping || activeService != this || retryExecutor.isShutdown()) return;
            // Only the caller that flips isRetrying from false to true schedules a retry.
            // Overlapping onError and missing-channel paths therefore yield one pending retry.
            if (!isRetrying.compareAndSet(false, true)) return;
            retryExecutor.schedule(this::retry, retryDelayMs, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            // If schedule throws, for example because the executor was shut down after the check
            // above, the flag is cleared so a later failure can still schedule a retry.
            isRetrying.set(false);
            Sentry.captureException(e);
        }
    }

    /**
     * The flag is cleared before openStream, so that openStream can schedule the next attempt
     * itself when the channel is still null.
     */
    private void retry() {
        isRetrying.set(false);
        try {
            openStream();
            // After the stream is reopened, a full cloud sync runs so local data is brought in
            // line with the cloud after the gap. If it throws, the exception is reported and
            // another retry is scheduled.
            SyncWithCloudTask.sync(application, false);
        } catch (Exception e) {
            Sentry.captureException(e);
            scheduleRetry();
        }
    }

    /**
     * A static entry that runs retry on the given instance at once, without waiting retryDelayMs.
     * It also clears that instance's pending flag.
     */
    public static void retryService(ReceiveSyncService service) { service.retry(); }

    /**
     * Reports true once a stream has been opened and stop has not run. It does not show whether
     * the current stream is still connected, because requestObserver keeps its value after
     * onError.
     */
    public boolean isRunning() {
        return requestObserver != null && !isStopping;
    }

    /**
     * isStopping is set first so that concurrent openStream and scheduleRetry calls stop early.
     * onCompleted half-closes the call, and gRPC throws IllegalStateException if the call was
     * already completed; the finally block clears the observer in every case.
     */
    public synchronized void stopCommandRequestsObserver() {
        isStopping = true;
        isRetrying.set(false);
        if (requestObserver != null) {
            try {
                requestObserver.onCompleted();
            } catch (IllegalStateException e) {
                Sentry.captureException(e);
            } finally {
                requestObserver = null;
            }
        }
        eventListener = null;
        // shutdownNow also cancels a retry that is already scheduled but has not started.
        retryExecutor.shutdownNow();
    }

    /**
     * The command data is the bill UUID as plain text. No response is sent for this command. The
     * listener is notified only when the repository returned the bill it removed.
     */
    private void deleteOrderBill(String orderBillUUID) {
        var orderBillRepository = new OrderBillRepository(application);
        OrderBill deletedOrderBill = orderBillRepository.deleteBySyncCommandRequest(orderBillUUID);
        if (eventListener != null && deletedOrderBill != null) {
            eventListener.onOrderBillRemoved(deletedOrderBill);
        }
    }

    /**
     * The open table is deleted only if no order bills still refer to it. Otherwise the command
     * does nothing, and no response is sent in either case.
     */
    private void deleteOpenTable(String tableOpenID) {
        List<OrderBill> orderBills = new OrderBillRepository(application).getByTableIDBlocking(tableOpenID);
        if (orderBills == null || orderBills.isEmpty()) {
            new OpenTableRepository(application).deleteByTableID(tableOpenID);
            if (eventListener != null) eventListener.onOpenTableDeleted(tableOpenID);
        }
    }

    /**
     * Checks run in a fixed order. The dev flag, or restricted mode while it is active, rejects
     * every command. A time-tracking-only device accepts just three types. On other devices the
     * order bill and open table commands also need sync enabled in shared prefs, and everything
     * else is accepted. For example, UPDATE_ORDER_BILL on a normal device with sync disabled
     * returns false, and the command is dropped.
     */
    public boolean canHandleCommandRequest(GRPC$CommandRequest grpcCommandRequest) {
        AppSettings appSettings = AppSettings.getInstance();
        boolean noBackendDevice = appSettings.devDisableSyncViaCommandRequests || (appSettings.hasRestrictedMode && appSettings.restrictedModeActive);
        if (noBackendDevice) return false;

        CommandType commandType = CommandType.forNumber(grpcCommandRequest.getCommandTypeValue());
        AppSettings currentCashRegisterSettings = AppSettings.getInstance();

        if (currentCashRegisterSettings.isTimeTrackingOnly(application)) {
            return isAllowedOnTimeTrackingOnlyDevice(commandType);
        } else if (requiresSyncEnabled(commandType)) {
            return VelesSharedPrefs.getInstance(application).isSyncEnabled();
        } else {
            return true;
        }
    }

    /**
     * Lists the only commands a time-tracking-only device will run. Every other type falls to the
     * default case and is refused.
     */
    public static boolean isAllowedOnTimeTrackingOnlyDevice(CommandType commandType) {
        return switch (commandType) {
            case GET_DATA_FROM_BACK_OFFICE, PRINT_REQUEST, LOG_TIME_EVENT -> true;
            default -> false;
        };
    }

    /**
     * These four commands change order bills or open tables, and canHandleCommandRequest accepts
     * them only when sync is enabled.
     */
    public static boolean requiresSyncEnabled(CommandType commandType) {
        return switch (commandType) {
            case UPDATE_ORDER_BILL, DELETE_ORDER_BILL, UPDATE_OPEN_TABLE, DELETE_OPEN_TABLE -> true;
            default -> false;
        };
    }

    /**
     * Text timestamps become numbers: the bill timestamp in seconds and the last edit in
     * milliseconds. After that the product timestamps are converted too, and the bill is merged
     * with the local copy. syncBaseProductsToAdd must not be null, because isEmpty is called on
     * it.
     */
    private void ingestOrderBill(OrderBill orderBill, List<SyncBaseProduct> syncBaseProductsToAdd) {
        if (orderBill == null) return;

        Long orderBillTimestamp = DateFormatter.parseToSeconds(orderBill.getFormattedTimestamp());
        Long lastEditTimestamp = DateFormatter.parseToMillis(orderBill.getFormattedLastEditTimestamp());

        orderBill.setTimestamp(orderBillTimestamp);
        orderBill.setLastEditTimestamp(lastEditTimestamp);

        orderBill.convertProductsTimestamps();

        // A buyer whose name is empty is dropped, so the bill is stored without a buyer object.
        if (orderBill.getBuyer() != null && orderBill.getBuyer().getBuyerName().isEmpty()) {
            orderBill.setBuyer(null);
        }

        IssuedBillRepository issuedBillRepository = new IssuedBillRepository(application);
        boolean hasExistingIssuedBill = issuedBillRepository.existsByOrderBillUuid(orderBill.getUuid());

        DeletedOrderBillRepository deletedOrderBillRepository = new DeletedOrderBillRepository(application);
        Long deletedTimestamp = deletedOrderBillRepository.getDeletedTimestampByUuid(orderBill.getUuid());

        // Bills that already have an issued bill, or that carry a local delete timestamp, may be
        // skipped by LocalSyncUtil.shouldSkipOrderBill. That check runs before the lock is taken,
        // and a skipped bill triggers no listener call.
        if (LocalSyncUtil.shouldSkipOrderBill(hasExistingIssuedBill, deletedTimestamp)) return;

        try {
            // This is the same write lock SyncWithCloudTask holds, so stream commands and periodic
            // sync never write bills and tables at the same time.
            SyncWithCloudTask.getBillAndTablesWriteLock().lock();
            var orderBillRepository = new OrderBillRepository(application);

            OrderBill existingOrderBillWithProducts = orderBillRepository.getByIDBlocking(orderBill.getUuid());

            // An output list that syncOrderBill fills with the bills to store. Here it holds at
            // most this one bill.
            ArrayList<OrderBill> ordersBillsFromCloud = new ArrayList<>(1);

            // The extra products are appended after the products of the existing sync base. For
            // example, an existing base [A, B] plus incoming [C] becomes [A, B, C]. When there is
            // no local bill, the extra products are not used.
            if (existingOrderBillWithProducts != null && !syncBaseProductsToAdd.isEmpty()) {

                List<SyncBaseProduct> allSyncBaseProducts = new ArrayList<>();

                SyncBase syncBase = existingOrderBillWithProducts.getSyncBase();
                if (syncBase != null) allSyncBaseProducts.addAll(syncBase.getProducts());
                allSyncBaseProducts.addAll(syncBaseProductsToAdd);
                existingOrderBillWithProducts.setSyncBase(new SyncBase(allSyncBaseProducts));
            }

            HashMap<String, OrderBill> localOrderBills;

            // syncOrderBill takes local bills as a map keyed by UUID. Here the map holds this one
            // bill, or nothing when the bill is new on this device.
            if (existingOrderBillWithProducts != null) {
                localOrderBills = new HashMap<>(1);
                localOrderBills.put(existingOrderBillWithProducts.getUuid(), existingOrderBillWithProducts);
            } else {
                localOrderBills = new HashMap<>(0);
            }

            DeletedProductRepository deletedProductRepository = new DeletedProductRepository(application);
            // Gives the merge the products that were deleted locally from this bill.
            List<DeletedProduct> deletedProductsUuids = deletedProductRepository.getAllByOrderBillUuid(orderBill.getUuid());

            LocalSyncUtil.syncOrderBill(
                orderBillRepository, deletedProductsUuids,
                orderBill, localOrderBills, ordersBillsFromCloud
            );

            // The "WithoutLock" insert is used because the write lock is already held at this
            // point.
            if (!ordersBillsFromCloud.isEmpty()) orderBillRepository.insertAllWithoutLock(ordersBillsFromCloud);
        } catch (Exception e) {
            Sentry.captureException(e);
        } finally {
            SyncWithCloudTask.getBillAndTablesWriteLock().unlock();
        }

        // Listener calls happen after the lock is released. They also run when the merge threw,
        // because that exception is only reported to Sentry.
        if (eventListener == null) {
            Sentry.captureMessage("ReceiveSyncService: updateOrderBill - eventListener is null");
            return;
        }

        // Tells the UI to refresh the selected bills of the table first, then reports the updated
        // bill.
        eventListener.onRefreshSelectedOrderBills(orderBill.getTableID());
        eventListener.onOrderBillUpdated(orderBill);
    }

    private void updateOrderBill(String commandID, OrderBill orderBill) {
        // OK is sent in every case, even when the bill was null, skipped or failed to merge,
        // because ingestOrderBill reports none of these outcomes.
        ingestOrderBill(orderBill, Collections.emptyList());
        sendSuccessResponse(commandID);
    }

    private void updateOpenTable(String commandID, OpenTable openTable) {
        // A null table, meaning the payload was empty, returns without sending any response.
        if (openTable == null) return;

        openTable.setTimestamp(DateFormatter.parseToSeconds(openTable.getFormattedTimestamp()));

        // The last edit time is converted to milliseconds only when the payload carries it.
        // Otherwise the deserialized field is left as it is.
        if (openTable.getFormattedLastEditTimestamp() != null) {
            openTable.setLastEditTimestamp(DateFormatter.parseToMillis(openTable.getFormattedLastEditTimestamp()));
        }

        // The insert holds the shared bill and table write lock. It is released in finally, so a
        // failed insert cannot leave the lock held.
        try {
            SyncWithCloudTask.getBillAndTablesWriteLock().lock();
            var openTableRepository = new OpenTableRepository(application);
            openTableRepository.insert(openTable);
        } finally {
            SyncWithCloudTask.getBillAndTablesWriteLock().unlock();
        }

        sendSuccessResponse(commandID);
    }

    private void sendSuccessResponse(String commandID) {
        // If the stream was never opened, or was cleared by stop, the command gets no reply and
        // the event is only logged.
        if(requestObserver == null) {
            Sentry.captureMessage("ReceiveSyncService.sendSuccessResponse: requestObserver is null", SentryLevel.ERROR);
            return;
        }
        // Gson turns OK into a JSON string literal, so the data is four bytes including the
        // quotes.
        String responseString = ListJoiner.gson.toJson("OK");
        byte[] responseData = responseString.getBytes(StandardCharsets.UTF_8);
        GRPC$CommandFinishedResponse response = buildCommandFinishedResponse(commandID, responseData, "");
        requestObserver.onNext(response);
    }

    private void insertIssuedBill(IssuedBill issuedBill) {
        // Both timestamps come from the same text: one stored in milliseconds, the other in
        // seconds.
        issuedBill.setTimestampMs(DateFormatter.parseToMillis(issuedBill.getFormattedTimestamp()));
        issuedBill.setTimestamp(DateFormatter.parseToSeconds(issuedBill.getFormattedTimestamp()));

        if (issuedBill.getOpenTable() != null) {
            Long tableTimestamp = DateFormatter.parseToSeconds(issuedBill.getOpenTable().getFormattedTimestamp());
            issuedBill.getOpenTable().setTimestamp(tableTimestamp);
        }

        String formattedLastEditTimestamp = issuedBill.getFormattedLastEditTimestamp();
        // Here the last edit time is stored in seconds, and it defaults to 0 when the text is null
        // or empty.
        if (formattedLastEditTimestamp != null && !formattedLastEditTimestamp.isEmpty()) {
            issuedBill.setLastEditTimestamp(DateFormatter.parseToSeconds(formattedLastEditTimestamp));
        } else {
            issuedBill.setLastEditTimestamp(0L);
        }

        String customNumberingID = issuedBill.getCustomNumberingID();
        // A custom numbering ID other than "default" is put in front of the code through
        // CommonHelpers.startBuilder. Otherwise the code is unit, register and identifier joined
        // by dashes; for example, unit 7, register 2 and identifier 15 give "7-2-15".
        // customNumberingID must not be null.
        if (!customNumberingID.isEmpty() && !customNumberingID.equals("default")) {
            issuedBill.setBillCode(CommonHelpers.startBuilder(customNumberingID, "-")
                    .append(issuedBill.getBillBusinessUnitID()).append("-")
                    .append(issuedBill.getBillCashRegisterID()).append("-")
                    .append(issuedBill.getBillIdentifier()).toString());
        } else {
            issuedBill.setBillCode(issuedBill.getBillBusinessUnitID() + "-" +
                    issuedBill.getBillCashRegisterID() + "-" +
                    issuedBill.getBillIdentifier());
        }

        // The bill arrived from the cloud stream, so it is stored with sendToCloud false.
        issuedBill.setSendToCloud(false);

        var issuedBillRepository = new IssuedBillRepository(application);
        issuedBillRepository.insertOne(issuedBill);
    }

    private void handleCommandRequest(GRPC$CommandRequest grpcCommand) {
        // The payload is decoded as UTF-8 for every command type. Protobuf handlers ignore this
        // string and parse the raw bytes again. Only UPDATE_ORDER_BILL, UPDATE_OPEN_TABLE,
        // GET_DATA_FROM_BACK_OFFICE, PRINT_REQUEST and SYNC_EORS send a response. Constants
        // without a case do nothing.
        String commandData = grpcCommand.getCommandData().toStringUtf8();
        String grpcCommandID = grpcCommand.getCommandID();
        switch (CommandType.forNumber(grpcCommand.getCommandTypeValue())) {
            case UPDATE_ORDER_BILL -> updateOrderBill(grpcCommandID, ListJoiner.gson.fromJson(commandData, OrderBill.class));
            case DELETE_ORDER_BILL -> deleteOrderBill(commandData);
            case UPDATE_OPEN_TABLE -> updateOpenTable(grpcCommandID, ListJoiner.gson.fromJson(commandData, OpenTable.class));
            case DELETE_OPEN_TABLE -> deleteOpenTable(commandData);
            case UPDATE_ISSUED_BILL, FISCAL_ERROR_ISSUED_BILL, UPDATE_ISSUED_BILL_AND_START_FISCALIZATION -> {
                // Replace the JSON integration data of each payment type with its protobuf bytes
                Gson gson = new Gson();
                // Set for each payment type whose object integration_data was either converted or
                // removed. It decides whether the JSON is written out again.
                boolean modified = false;
                // The labeled block lets any failed precondition break out and leave commandData
                // unchanged.
                testing: {
                    // A cheap text check skips JSON parsing when no payment type has object-valued
                    // integration data. It matches only compact JSON, with no space after the
                    // colon.
                    if(commandData == null || !commandData.contains("\"integration_data\":{")) break testing;
                    JsonElement root;
                    try {
                        root = JsonParser.parseString(commandData);
                    } catch(Exception e) {
                        Sentry.captureException(e);
                        break testing;
                    }
                    if(!(root instanceof JsonObject)) break testing;
                    JsonObject rootMap = root.getAsJsonObject();
                    // asMap is a live view of the object, so removing a key through ptFields, or
                    // through the ptFields map below, changes the tree that is serialized later.
                    Map<String,JsonElement> rootFields = rootMap.asMap();
                    if(!rootFields.containsKey("payment_types")) break testing;
                    JsonElement ptsJson = rootMap.get("payment_types");
                    if(!(ptsJson instanceof JsonArray)) break testing;
                    // The list holds the same JsonObject references that rootMap contains, so
                    // edits to each payment type end up in rootMap.
                    for(JsonElement element : 
                 ((JsonArray) rootFields.get("payment_types")).asList()
                    ) {
                        if(!(element instanceof JsonObject)) continue;
                        JsonObject ptMap = element.getAsJsonObject();
                        Map<String,JsonElement> ptFields = ptMap.asMap();
                        if(!ptFields.containsKey("integration_data")) continue;
                        JsonElement idJson = ptMap.get("integration_data");
                        if(!(idJson instanceof JsonObject)) continue;
                        JsonObject intDataMap = (JsonObject) ptFields.get("integration_data");
                        JsonElement dataJson = intDataMap.get("data");
                        byte[] dataBytes = null;
                        // Only an object under "data" is converted. For an unknown
                        // integration_type, or any exception, dataBytes stays null and the
                        // integration data is dropped.
                        if(dataJson != null && dataJson instanceof JsonObject) try {
                            String integrationType = PriceFormatter.getStringOrNull(intDataMap, "integration_type");
                            JsonObject dataMap = dataJson.getAsJsonObject();
                            if("pos".equals(integrationType)) {
                                PosData pd = gson.fromJson(dataMap, PosData.class);
                                PriceFormatter.preparePosData(pd);
                                dataBytes = pd.toGrpc().toByteArray();
                            } else if("moje_karte".equals(integrationType)) {
                                TransactionDataBuilder tdb = GRPC$MojeKarteTransactionData.newBuilder();
                                tdb.setMerchantId(PriceFormatter.getValue(dataMap, "merchant_id"));
                                tdb.setDeviceId(PriceFormatter.getValue(dataMap, "device_id"));
                                tdb.setId(PriceFormatter.getValue(dataMap, "id"));
                                tdb.setResultCode(PriceFormatter.getValue(dataMap, "result_code"));
                                tdb.setRefId(PriceFormatter.getValue(dataMap, "ref_id"));
                                dataBytes = tdb.build().toByteArray();
                            } else if("evvirix_cashless".equals(integrationType)) {
                                EvvirixCashlessTransactionDataBuilder itdb = GRPC$EvvirixCashlessTransactionData.newBuilder();
                                String tidRaw = PriceFormatter.getStringOrNull(dataMap, "transaction_id");
                                // Missing strings become "", because protobuf setters throw
                                // NullPointerException on null.
                                itdb.setTransactionId(tidRaw != null ? tidRaw : "");
                                String vtcRaw = PriceFormatter.getStringOrNull(dataMap, "value_type_code");
                                itdb.setValueTypeCode(vtcRaw != null ? vtcRaw : "");
                                itdb.setAmount(PriceFormatter.getAmount(dataMap));
                                dataBytes = itdb.build().toByteArray();
                            } else if("gift_voucher".equals(integrationType)) {
                                String transactionUuid = PriceFormatter.getStringOrNull(dataMap, "transaction_uuid");
                                String code = PriceFormatter.getStringOrNull(dataMap, "code");
                                GiftVoucherTransactionDataBuilder gtb = GRPC$GiftVoucherTransactionData.newBuilder();
                                gtb.setTransactionUuid(transactionUuid != null ? transactionUuid : "");
                                gtb.setCode(code != null ? code : "");
                                gtb.setAmount(PriceFormatter.getAmount(dataMap));
                                String redemptionMode = PriceFormatter.getStringOrNull(dataMap, "redemption_mode");
                                // "payment_type" and "negative_product" map to their modes. Any
                                // other value, including a missing one, maps to UNSPECIFIED.
                                RedemptionMode protoMode = "payment_type".equals(redemptionMode) ? RedemptionMode.GIFT_VOUCHER_REDEMPTION_MODE_PAYMENT_TYPE
                                        : "negative_product".equals(redemptionMode) ? RedemptionMode.GIFT_VOUCHER_REDEMPTION_MODE_NEGATIVE_PRODUCT
                                                : RedemptionMode.GIFT_VOUCHER_REDEMPTION_MODE_UNSPECIFIED;
                                gtb.setRedemptionMode(protoMode);
                                dataBytes = gtb.build().toByteArray();
                            }
                        } catch(Exception e) { Sentry.captureException(e); dataBytes = null; }
                        // Gson writes a byte[] as a JSON array of signed numbers; for example, the
                        // bytes 8, -106, 1 become [8,-106,1]. That array replaces the original
                        // object.
                        if(dataBytes == null) ptFields.remove("integration_data");
                        else ptMap.add("integration_data", gson.toJsonTree(dataBytes));
                        modified = true;
                    }
                    // The tree is written out again only when something changed, so untouched
                    // payloads keep their original text.
                    if(modified) commandData = gson.toJson(rootMap);
                }
                // Resolve the payment types once more when the bill requires it
                if(PriceFormatter.needsPaymentTypeResolution(commandData)) {
                    String resolved = null;
                    if(commandData != null && !commandData.isEmpty()) {
                        JsonObject rootObj = null;
                        try {
                            JsonElement root = JsonParser.parseString(commandData);
                            if(root instanceof JsonObject) rootObj = root.getAsJsonObject();
                        } catch(Exception e) { Sentry.captureException(e); }
                        if(rootObj != null && rootObj.asMap().containsKey("payment_types")) {
                            JsonElement ptsValue = rootObj.get("payment_types");
                            if(ptsValue instanceof JsonArray) {
                                boolean anyModified = false;
                                for(JsonElement child : ((JsonArray) rootObj.asMap().get("payment_types")).asList()) if(child instanceof JsonObject) anyModified |= PriceFormatter.resolvePaymentType(gson, child.getAsJsonObject(), true);
                                if(anyModified) resolved = gson.toJson(rootObj);
                            }
                        }
                    }
                    if(resolved != null) commandData = resolved;
                }
                // Stored without any response to the cloud, for all three issued bill command
                // types.
                IssuedBill issuedBill = ListJoiner.gson.fromJson(commandData, IssuedBill.class);
                insertIssuedBill(issuedBill);
            }
            case GET_DATA_FROM_BACK_OFFICE -> {
                // updateDataOnCashRegister sends the response for this command itself.
                updateDataOnCashRegister(grpcCommand.getCommandID());
            }
            case PRINT_REQUEST -> {
                try {
                    // A payload that fails to parse is only reported to Sentry, and the cloud gets
                    // no response.
                    GRPC$PrintRequest printRequest = GRPC$PrintRequest.parseFrom(grpcCommand.getCommandData());
                    handlePrintRequest(printRequest, grpcCommand.getCommandID());
                } catch (Exception e) {
                    Sentry.captureException(e);
                }

            }
            case UPDATE_PROCESS_PAYMENT -> {
                handleProcessPaymentRequest(grpcCommand);
            }
            case SYNC_EORS -> {
                handleEorSyncRequest(grpcCommand.getCommandID(), commandData);
            }
            case ISSUED_BILL_CLOUD_SYNC -> {
                // Both syncs run inline on the callback thread, issued bills first, and no
                // response is sent.
                IssuedBillsSyncTask.sync(application);
                SyncWithCloudTask.sync(application, false);
            }
            case LOG_TIME_EVENT -> {
                handleLogTimeEventRequest(grpcCommand);
            }
            case UPDATE_DEPOSIT_SPECIFICATION -> {
                handleUpdateDepositSpecificationRequest(grpcCommand);
            }
            case WOLT_ORDER_CREATED -> {
                handleWoltOrderCreatedRequest(grpcCommand);
            }
            case WOLT_ORDER_STATUS_CHANGED -> {
                // A status change goes through the same parse, insert and listener dispatch as a
                // newly created order.
                handleWoltOrderCreatedRequest(grpcCommand);
            }
            case WOLT_ORDER_DELETED -> {
                handleWoltOrderDeletedRequest(grpcCommand);
            }
            case UPDATE_ISSUED_BILL_INVOICE_NOTE -> {
                handleUpdateIssuedBillInvoiceNoteRequest(grpcCommand);
            }
        }
    }

    private void handleUpdateDepositSpecificationRequest(GRPC$CommandRequest grpcCommand) {
        GRPC$DepositSpecification data;
        try {
            // A payload that fails to parse is reported and ignored. No response is sent for any
            // outcome of this handler.
            data = GRPC$DepositSpecification.parseFrom(grpcCommand.getCommandData());
        } catch (Exception e) {
            Sentry.captureException(e);
            return;
        }

        if (data == null) {
            return;
        }

        var depositSpecRepo = new DepositSpecificationRepository(application);
        // The specification is stored whatever its business unit. Only the listener notification
        // below depends on the business unit.
        depositSpecRepo.insert(new DepositSpecification(data));

        CashRegister localCashRegister = AppSettings.getInstance().getCashRegister(application);
        if (localCashRegister == null) {
            Sentry.captureMessage("ReceiveSyncService.handleUpdateDepositSpecificationRequest: cash register is null", SentryLevel.ERROR);
            return;
        }

        // The listener hears about the specification only when its business unit ID equals that of
        // the local cash register. getBusinessUnit() must not be null.
        String localBusinessUnitId = localCashRegister.getBusinessUnit().getId();
        String specBusinessUnitId = data.getBusinessUnitId();
        if (localBusinessUnitId.equals(specBusinessUnitId)) {
            if (eventListener != null) eventListener.onDepositSpecificationUpdated(new DepositSpecification(data));
        }
    }

    private void handleWoltOrderCreatedRequest(GRPC$CommandRequest grpcCommand) {
        WoltOrderBillRepository woltOrderBillRepository = new WoltOrderBillRepository(application);

        GRPC$WoltOrderBill data;
        try {
            data = GRPC$WoltOrderBill.parseFrom(grpcCommand.getCommandData());
        } catch (Exception e) {
            Sentry.captureException(e);
            return;
        }

        if (data == null) {
            return;
        }

        // The received order is stored through the repository's insert for both the create and
        // status-change commands.
        WoltOrderBill wolt = new WoltOrderBill(data);
        woltOrderBillRepository.insert(wolt);

        ListenerRegistry listeners = ListenerRegistry.INSTANCE;
        HashSet activeListeners;
        // The listener set is copied while holding its monitor, so later registration changes
        // cannot disturb the runnable that iterates the copy on the handler thread.
        synchronized (SyncListenerRegistry.instance.listeners) { activeListeners = new HashSet<>(SyncListenerRegistry.instance.listeners); }
        // Nothing is posted when no listeners are registered.
        if (!activeListeners.isEmpty()) listeners.handler.post(new DispatchRunnable3(activeListeners, wolt, (byte) 29));
    }

    private void handleWoltOrderDeletedRequest(GRPC$CommandRequest grpcCommand) {
        WoltOrderBillRepository woltOrderBillRepository = new WoltOrderBillRepository(application);

        GRPC$WoltOrderBill data;
        try {
            data = GRPC$WoltOrderBill.parseFrom(grpcCommand.getCommandData());
        } catch (Exception e) {
            Sentry.captureException(e);
            return;
        }

        if (data == null) {
            return;
        }

        // Only the UUID in the payload is used. The local order is removed without any listener
        // call.
        woltOrderBillRepository.deleteByUuid(data.getUuid());
    }

    private void handleUpdateIssuedBillInvoiceNoteRequest(GRPC$CommandRequest grpcCommand) {
        GRPC$UpdateIssuedBillInvoiceNoteData data;
        try {
            data = GRPC$UpdateIssuedBillInvoiceNoteData.parseFrom(grpcCommand.getCommandData());
        } catch (Exception e) {
            Sentry.captureException(e);
            return;
        }

        IssuedBillRepository issuedBillRepository = new IssuedBillRepository(application);
        // Only a bill that already exists locally is changed. An unknown UUID is silently ignored.
        IssuedBill localIssuedBill = issuedBillRepository.getByUuidBlocking(data.getIssuedBillUuid());
        if (localIssuedBill == null) {
            return;
        }

        // Only the invoice note and last edit time are replaced, with the timestamp stored exactly
        // as sent. insertOne then writes the whole bill back.
        localIssuedBill.setInvoiceNote(data.getInvoiceNote());
        localIssuedBill.setLastEditTimestamp(data.getLastEditTimestamp());
        issuedBillRepository.insertOne(localIssuedBill);
    }

    /** Prints a print request of this service's sync (DispatchRunnable7 kind 5), as printRequestAsync does. */
    public static void handlePrintRequestOn(ReceiveSyncService service, GRPC$PrintRequest grpcPrintRequest, String printerID, ReportType reportType, byte[] printData) {
        // Runs on the caller's thread. Only handlePrintRequest moves printing off the stream
        // thread, by using CompletableFuture.
        service.printRequestAsync(grpcPrintRequest, printerID, reportType, printData);
    }

    private void printRequestAsync(GRPC$PrintRequest grpcPrintRequest, String printerID, ReportType reportType, byte[] printData) {
        BusinessUnit businessUnit = grpcPrintRequest.getBusinessUnit() != null
                ? new BusinessUnit(grpcPrintRequest.getBusinessUnit()) : null;
        SlipPrintJob printer;
        try {
            // The job is built with the report type and raw data. Printing then uses the cash
            // register that the job loads itself and the requested printer ID.
            printer = new SlipPrintJob(this.application, null, reportType, printData, (byte) 0);
            printer.print(printer.loadCashRegister(), printerID, printData);
            // The UUID is recorded only after print returns without throwing. A failed print
            // therefore stays unrecorded, and a repeated request tries again.
            PrintQueueHolder.printedUuids.put(grpcPrintRequest.getUuid(), true);
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }

    private void handlePrintRequest(GRPC$PrintRequest grpcPrintRequest, String commandID) {
        // A null request gets a reply with the JSON-quoted text "ERROR", and its error field says
        // "PrintRequest is null".
        if (grpcPrintRequest == null) {
            Sentry.captureMessage("PrintRequest is null for commandID: " + commandID);
            var response = buildCommandFinishedResponse(commandID, "ERROR", "PrintRequest is null");
            requestObserver.onNext(response);
            return;
        }

        String printerID = grpcPrintRequest.getPrinterId();
        // Type codes 0 to 40 map in order to report types; for example, 13 gives
        // OpenCashDrawerPrintout. Any other code becomes InvalidPrintout, which is still sent to
        // the printer job.
        ReportType reportType = switch ((int) grpcPrintRequest.getType()) {
            case 0 -> ReportType.InvoicePrintout;
            case 1 -> ReportType.PrintedOrderPrintout;
            case 2 -> ReportType.ProductsByEmployeePrintout;
            case 3 -> ReportType.EmployeeTurnoverPrintout;
            case 4 -> ReportType.ProductsTurnoverPrintout;
            case 5 -> ReportType.CategoriesTurnoverPrintout;
            case 6 -> ReportType.CashRegisterTurnoverPrintout;
            case 7 -> ReportType.PaymentTypesTurnoverPrintout;
            case 8 -> ReportType.ReversalBillsTurnoverPrintout;
            case 9 -> ReportType.BillsWithDiscountsPrintout;
            case 10 -> ReportType.StockPrintout;
            case 11 -> ReportType.EndOfDayTurnoverPrintout;
            case 12 -> ReportType.RawTextPrintout;
            case 13 -> ReportType.OpenCashDrawerPrintout;
            case 14 -> ReportType.TestPrintout;
            case 15 -> ReportType.InformativeInvoicePrintout;
            case 16 -> ReportType.PrintChangedProducts;
            case 17 -> ReportType.InventorySheetPrintout;
            case 18 -> ReportType.SlipPrintout;
            case 19 -> ReportType.EmployeeTimePrintout;
            case 20 -> ReportType.TipsPerPaymentTypesPrintout;
            case 21 -> ReportType.TipWithdrawalSlipPrintout;
            case 22 -> ReportType.BillsWithTipsPrintout;
            case 23 -> ReportType.MojeKarteSlipPrintout;
            case 24 -> ReportType.ReconciliationPrintout;
            case 25 -> ReportType.ReturnablePackagingPrintout;
            case 26 -> ReportType.ReturnablePackagingStatePrintout;
            case 27 -> ReportType.ReturnablePackagingTurnoverPrintout;
            case 28 -> ReportType.WoltPrintOrderPrintout;
            case 29 -> ReportType.PrinterBeep;
            case 30 -> ReportType.MostSoldProductByEmployeePrintout;
            case 31 -> ReportType.IssuedBillsWithNotesPrintout;
            case 32 -> ReportType.OpenTablesPrint;
            case 33 -> ReportType.OpenTablesEmployeePrint;
            case 34 -> ReportType.DepositSpecificationPrintout;
            case 35 -> ReportType.BillDetailsPrintout;
            case 36 -> ReportType.BillDetailsIngredientsPrintout;
            case 37 -> ReportType.EmployeeSchedulePrintout;
            case 38 -> ReportType.AllEmployeesSchedulePrintout;
            case 39 -> ReportType.OrderNumberSlipPrintout;
            case 40 -> ReportType.GiftVoucherSlipPrintout;
            default -> ReportType.InvalidPrintout;
        };
        byte[] printData = grpcPrintRequest.getData().toByteArray();

        // Holds the status text sent back. It starts as ERROR and becomes OK once the print task
        // has been submitted.
        String commandId = "ERROR";
        boolean printOrderAlreadyPrinted = PrintQueueHolder.printedUuids.containsKey(grpcPrintRequest.getUuid());
        // A UUID that printed before is answered with OK and not printed again, so a repeated
        // command does not print a second time.
        if (printOrderAlreadyPrinted) {
            var response = buildCommandFinishedResponse(commandID, "OK".getBytes(StandardCharsets.UTF_8), "");
            requestObserver.onNext(response);
            return;
        }

        try {
            // runAsync uses the common ForkJoinPool, so OK means the print was submitted, not that
            // it finished. Print failures only reach Sentry.
            CompletableFuture.runAsync(() -> printRequestAsync(grpcPrintRequest, printerID, reportType, printData));
            commandId = "OK";
        } catch (Exception e) {
            Sentry.captureException(e);
        }

        // The status is sent as raw UTF-8, "OK" or "ERROR", without JSON quotes.
        var response = buildCommandFinishedResponse(commandID, commandId.getBytes(StandardCharsets.UTF_8), "");
        requestObserver.onNext(response);
    }

    private void updateExistingProcessPayment(ProcessPaymentsRepository processPaymentsRepository,
                                              GRPC$ProcessPaymentType grpcProcessPaymentType,
                                              String orderBillUuid, String paymentTypeID,
                                              long grpcAmount, byte[] integrationData) {
        // Does nothing when no payment is stored for this bill and key.
        ProcessPayments existingProcessPayment = processPaymentsRepository.getByPaymentType(orderBillUuid, paymentTypeID);
        if (existingProcessPayment == null) return;

        existingProcessPayment.setAmount(grpcAmount);

        // A null integration payload keeps the stored one. Custom data is merged into the existing
        // map, not swapped for the new map.
        if (integrationData != null) existingProcessPayment.setIntegrationData(integrationData);
        existingProcessPayment.mergeCustomData(ProcessPayments.customDataFromGrpc(grpcProcessPaymentType));

        processPaymentsRepository.insertOne(existingProcessPayment);
    }

    private void handleProcessPaymentRequest(GRPC$CommandRequest grpcCommand) {
        GRPC$ProcessPaymentType grpcProcessPaymentType;
        try {
            grpcProcessPaymentType = GRPC$ProcessPaymentType.parseFrom(grpcCommand.getCommandData());
        } catch (Exception e) {
            Sentry.captureException(e);
            return;
        }

        if (grpcProcessPaymentType == null) return;

        // Payment types are read from the database whose name is currently stored in shared prefs.
        String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        ProcessPaymentsRepository processPaymentsRepository = new ProcessPaymentsRepository(application);
        PaymentTypeRepository paymentTypeRepository = new PaymentTypeRepository(application, databaseName);

        String orderBillUuid = grpcProcessPaymentType.getUuid();
        String processPaymentUuid = grpcProcessPaymentType.getPaymentUuid();
        // cashRegisterID holds getProcessPaymentId and is the key for every lookup, update, delete
        // and PaymentType query below. paymentTypeID holds getCashRegisterId and is used only by
        // the ProcessPayments constructor.
        String cashRegisterID = grpcProcessPaymentType.getProcessPaymentId();
        String paymentTypeID = grpcProcessPaymentType.getCashRegisterId();
        Long amount = grpcProcessPaymentType.getAmount();

        // DELETE, UPDATE and CREATE each take their own path. Any other type is ignored, and no
        // path sends a response.
        boolean isDelete = grpcProcessPaymentType.getType() == SyncProcessPaymentType.DELETE;
        if (isDelete) {
            processPaymentsRepository.deleteByType(orderBillUuid, cashRegisterID);
            return;
        }

        byte[] integrationData = ProcessPayments.integrationDataFromGrpc(grpcProcessPaymentType);
        boolean isUpdate = grpcProcessPaymentType.getType() == SyncProcessPaymentType.UPDATE;
        // UPDATE changes only a payment that already exists. If none is found, nothing is stored.
        if (isUpdate) {
            updateExistingProcessPayment(
                processPaymentsRepository, grpcProcessPaymentType, orderBillUuid,
                cashRegisterID, amount, integrationData
            );
            return;
        }

        boolean isCreate = grpcProcessPaymentType.getType() == SyncProcessPaymentType.CREATE;
        if (!isCreate) return;

        ProcessPayments existingProcessPayment = processPaymentsRepository.getByPaymentType(orderBillUuid, cashRegisterID);
        // A CREATE for a payment that already exists is handled as an update, so the same command
        // arriving twice does not produce a second row.
        if (existingProcessPayment != null) {
            updateExistingProcessPayment(processPaymentsRepository,
                    grpcProcessPaymentType, orderBillUuid, cashRegisterID, amount, integrationData);
            return;
        }

        Map customData = null;
        // When custom data is present but cannot be decoded, the payment is not created at all.
        if (grpcProcessPaymentType.getCustomData() != null && !grpcProcessPaymentType.getCustomData().isEmpty()) {
            try {
                customData = BytesStringConverter.decodeMap(grpcProcessPaymentType.getCustomData());
            } catch (Exception e) {
                Sentry.captureException(e);
                return;
            }
        }

        PaymentType paymentType = paymentTypeRepository.getByID(cashRegisterID);
        // An unknown payment type means nothing is inserted.
        if (paymentType == null) return;

        ProcessPayments processPayment = new ProcessPayments(processPaymentUuid, orderBillUuid, paymentTypeID, amount, paymentType, customData, grpcProcessPaymentType.getTimestamp());
        processPayment.setIntegrationData(integrationData);

        processPaymentsRepository.insertOne(processPayment);
    }

    private void handleEorSyncRequest(String commandID, String commandData) {
        var issuedBillRepository = new IssuedBillRepository(application);

        // The command data is a list of issued bill UUIDs. Each one found locally adds its UUID
        // and EOR to the reply. For example, ["a","b"] with only a stored gives data for a and the
        // error text ["b"], while an all-found list gives an empty error.
        List<String> issuedBillUuids = Converters.parseStringList(commandData);
        List<String> notFoundIssuedBillUuids = new ArrayList<>();
        var issuedBillsEorBuilder = GRPC$IssuedBillEorArray.newBuilder();
        for (String issuedBillUuid : issuedBillUuids) {
            IssuedBill issuedBill = issuedBillRepository.getByIDBlocking(issuedBillUuid);
            if (issuedBill == null) {
                notFoundIssuedBillUuids.add(issuedBillUuid);
                continue;
            }

            var issuedBillEorBuilder = GRPC$IssuedBillEor.newBuilder();
            issuedBillEorBuilder.setIssuedBillUuid(issuedBillUuid);
            issuedBillEorBuilder.setEor(issuedBill.getEor());
            issuedBillsEorBuilder.addIssuedBill(issuedBillEorBuilder.build());
        }

        // The reply data is protobuf bytes, not JSON, so it goes through the byte[] overload
        // unchanged.
        byte[] responseReturnData = issuedBillsEorBuilder.build().toByteArray();
        String notFoundOrderBills = notFoundIssuedBillUuids.isEmpty() ? "" : ListJoiner.gson.toJson(notFoundIssuedBillUuids);
        GRPC$CommandFinishedResponse response = buildCommandFinishedResponse(commandID, responseReturnData, notFoundOrderBills);
        requestObserver.onNext(response);
    }

    private void handleLogTimeEventRequest(GRPC$CommandRequest grpcCommand) {
        GRPC$TimeEvent grpcTimeEvent;
        try {
            grpcTimeEvent = GRPC$TimeEvent.parseFrom(grpcCommand.getCommandData());
        } catch (Exception e) {
            Sentry.captureException(e);
            return;
        }

        // The event is inserted as received, and no response is sent.
        if (grpcTimeEvent == null) return;

        var timeEventRepository = new TimeEventRepository(application);
        TimeEvent timeEvent = new TimeEvent(grpcTimeEvent);
        timeEventRepository.insert(timeEvent);
    }

    private void updateDataOnCashRegister(String commandID) {
        Sentry.addBreadcrumb("Update cash register from back office started.");
        // isTimeTrackingOnly is read before and after updateData. lostConfiguration is true only
        // when it was true before the update and false after.
        boolean localLostConfiguration = AppSettings.getInstance().isTimeTrackingOnly(application);

        var localDataSynchronizer = new LocalDataSynchronizer(application);
        CheckResult checkResult = localDataSynchronizer.updateData();

        List<String> errorNames = new ArrayList<>();
        // Collects the JSON names of the data types that failed. An empty list is sent as [].
        if (checkResult.failedTypes != null && !checkResult.failedTypes.isEmpty()) {
            for (var syncDataType : checkResult.failedTypes) {
                errorNames.add(syncDataType.jsonName);
            }
        }

        if (!errorNames.isEmpty()) {
            Sentry.addBreadcrumb(errorNames.toString());
            Sentry.captureMessage("updateDataOnCashRegister errors: " + errorNames);
        }
        
        String errorsJson = ListJoiner.gson.toJson(errorNames);
        byte[] responseData = errorsJson.getBytes(StandardCharsets.UTF_8);
        // The response is always sent, before the check on required data, so the cloud gets the
        // failure list even when the listener is not notified.
        GRPC$CommandFinishedResponse response = buildCommandFinishedResponse(commandID, responseData, "");
        requestObserver.onNext(response);

        // The listener is skipped when the synchronizer's errors include BUSINESS_UNIT or
        // CASH_REGISTER. Errors that involve only other types still lead to the update callback.
        if (localDataSynchronizer.errors != null && !localDataSynchronizer.errors.isEmpty() && !localDataSynchronizer.errors.stream().noneMatch(error -> error == SyncEntityType.BUSINESS_UNIT || error == SyncEntityType.CASH_REGISTER)) {
            Sentry.captureMessage("Update cash register from back office failed: required data was not loaded successfully.", SentryLevel.ERROR);
            return;
        }
        boolean localHasConfiguration = AppSettings.getInstance().isTimeTrackingOnly(application);
        boolean lostConfiguration = localLostConfiguration && !localHasConfiguration;

        eventListener.onCashRegisterDataUpdated(lostConfiguration);
        Sentry.addBreadcrumb("Update cash register from back office completed successfully.");
    }

    private GRPC$CommandFinishedResponse buildCommandFinishedResponse(String commandID, String commandData, String notFoundOrderBills) {
        // The text is JSON-encoded first, so "ERROR" is sent as seven bytes including the quotes.
        byte[] responseData = ListJoiner.gson.toJson(commandData).getBytes(StandardCharsets.UTF_8);
        CommandFinishedResponseBuilder responseBuilder = GRPC$CommandFinishedResponse.newBuilder();
        responseBuilder.setCommandId(commandID);
        responseBuilder.setData(ByteString.copyFrom(responseData));
        responseBuilder.setError(notFoundOrderBills);
        return responseBuilder.build();
    }

    /**
     * The bytes are copied into the message as they are. The error field carries
     * notFoundOrderBills, where an empty string means no error.
     */
    private GRPC$CommandFinishedResponse buildCommandFinishedResponse(String commandID, byte[] responseData, String notFoundOrderBills) {
        CommandFinishedResponseBuilder responseBuilder = GRPC$CommandFinishedResponse.newBuilder();
        responseBuilder.setCommandId(commandID);
        responseBuilder.setData(ByteString.copyFrom(responseData));
        responseBuilder.setError(notFoundOrderBills);
        return responseBuilder.build();
    }
}
