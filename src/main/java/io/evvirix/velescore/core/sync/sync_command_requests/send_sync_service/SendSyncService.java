/*
 * Serializes point-of-sale data into ExchangeMessage payloads tagged with a PosActionType and
 * sends them over the gRPC channel from GrpcManager. Most public sync* methods queue a task on one
 * single-threaded executor, so queued work runs one item at a time, in submission order, off the
 * caller's thread. The send* methods build the payload and call the network directly on whatever
 * thread invokes them. Sends are fire-and-forget with a three-second deadline, and errors are
 * logged to Sentry. Order-bill updates are the exception: they block for a confirmation and pass
 * the stored bill to the registered listener.
 */
package io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service;

import io.grpc.stub.ClientCalls;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import io.grpc.ManagedChannel;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import CalreRen.GRPC$Confirmation;
import CalreRen.GRPC$ExchangeMessage;
import CalreRen.GRPC$ProcessPaymentType;
import CalreRen.GRPC$UpdateIssuedBillInvoiceNoteData;

import com.google.protobuf.ByteString;

import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.SyncBase;
import io.evvirix.velescore.data.order_bills.order_bill.SyncBaseProduct;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.sentry.Sentry;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import unnamed.AppSettings;
import unnamed.BasePaymentHandler;
import unnamed.DispatchRunnable3;
import unnamed.ExchangeMessageBuilder;
import unnamed.GrpcManager;
import unnamed.ListJoiner;
import unnamed.IssuedBillTask;
import unnamed.OfflineNotifier;
import unnamed.PosActionType;
import unnamed.PriceFormatter;
import unnamed.ProcessPaymentTypeBuilder;
import unnamed.ProcessPaymentTask;
import unnamed.SyncTableTask;
import unnamed.UiActionRunnable;
import unnamed.UpdateIssuedBillInvoiceNoteDataBuilder;
import unnamed.VelesEndpointStub;

public class SendSyncService {
    /**
     * Volatile because it can be set from any thread while the sync thread reads it; null means no
     * one is notified.
     */
    private static volatile StoredOrderBillListener storedOrderBillListener;
    /**
     * One worker thread runs all queued sync tasks in order; the factory only gives that thread
     * its name.
     */
    private static final ExecutorService syncExecutor = Executors.newSingleThreadExecutor(SendSyncService::newSyncThread);

    public interface StoredOrderBillListener {
        void onOrderBillStored(OrderBill orderBill, List<SyncBaseProduct> list);
    }

    private SendSyncService() {
        throw new IllegalStateException("Utility class");
    }

    public static void addReturningPackaging(ReturnablePackagingOnBill returnablePackagingOnBill) {
        // Sends the record's protobuf encoding rather than JSON, unlike the bill and table
        // senders.
        sendDataForExchange(returnablePackagingOnBill.toGRPC().toByteString(), PosActionType.AddReturnablePackaging);
    }

    public static Thread newSyncThread(Runnable task) {
        return doNewSyncThread(task);
    }

    public static void sendChangeBuyerOnIssuedBill(IssuedBill bill) {
        doSendChangeBuyerOnIssuedBill(bill);
    }

    public static void sendDeleteOpenTable(OpenTable table) {
        doSendDeleteOpenTable(table);
    }

    public static void sendUpdateOpenTable(OpenTable table) {
        doSendUpdateOpenTable(table);
    }

    public static void sendTimeEvent(TimeEvent event) {
        doSendTimeEvent(event);
    }

    public static void sendIssuedBill(IssuedBill bill) {
        doSendIssuedBill(bill);
    }

    public static void sendDeleteOrderBill(OrderBill orderBill) {
        doSendDeleteOrderBill(orderBill);
    }

    public static void sendUpdateOrderBill(String orderBillJson, SyncBase syncBase) {
        doSendUpdateOrderBill(orderBillJson, syncBase);
    }

    public static void sendUpdateIssuedBillInvoiceNote(GRPC$UpdateIssuedBillInvoiceNoteData data) {
        doSendUpdateIssuedBillInvoiceNote(data);
    }

    public static void sendProcessPayment(ProcessPayments processPayments, long action) {
        doSendProcessPayment(processPayments, action);
    }

    private static Thread doNewSyncThread(Runnable task) {
        return new Thread(task, "sync-thread");
    }

    private static void doSendChangeBuyerOnIssuedBill(IssuedBill bill) {
        Gson gson = new Gson();
        // Plain Gson drops null fields, whereas doSendIssuedBill keeps them. The JSON passes
        // through PriceFormatter.toJsonWithContext before being encoded as UTF-8.
        sendDataForExchange(ByteString.copyFrom(PriceFormatter.toJsonWithContext(gson, gson.toJson(bill)).getBytes(StandardCharsets.UTF_8)), PosActionType.UpdateIssuedBillBuyer);
    }

    private static void doSendDeleteOpenTable(OpenTable table) {
        // Only the table ID is serialized, not the whole table.
        sendDataForExchange(ByteString.copyFrom(new Gson().toJson(table.getTableID()).getBytes(StandardCharsets.UTF_8)), PosActionType.DeleteTable);
    }

    private static void doSendDeleteOrderBill(OrderBill orderBill) {
        sendDataForExchange(ByteString.copyFrom(new Gson().toJson(orderBill).getBytes(StandardCharsets.UTF_8)), PosActionType.DeleteTab);
    }

    private static void doSendIssuedBill(IssuedBill bill) {
        // serializeNulls writes null fields as explicit nulls instead of omitting them.
        Gson gson = new GsonBuilder().serializeNulls().create();
        sendDataForExchange(ByteString.copyFrom(PriceFormatter.toJsonWithContext(gson, gson.toJson(bill)).getBytes(StandardCharsets.UTF_8)), PosActionType.IssueBill);
    }

    private static void doSendProcessPayment(ProcessPayments processPayments, long action) {
        // Recorded before sending, so any later Sentry report carries the payment's UUID, amounts
        // and action type.
        Sentry.addBreadcrumb("SendSyncService.syncProcessPayment - processPaymentUuid: " + processPayments.getPaymentUuid() + ", amount: " + processPayments.getAmount() + ", tip: " + processPayments.getTipAmount() + ", type: " + action);
        ProcessPaymentTypeBuilder builder = GRPC$ProcessPaymentType.newBuilder();
        builder.setBillUuid(processPayments.getBillUUID());
        builder.setPaymentUuid(processPayments.getPaymentUuid());
        builder.setCashRegisterId(processPayments.getCashRegisterID());
        builder.setPaymentTypeId(processPayments.getPaymentType().getPaymentTypeID());
        builder.setAmount(processPayments.getAmount());
        builder.setHidden(processPayments.getHidden());
        builder.setType(action);
        // Custom data is optional; when it is absent, the field is left unset rather than given an
        // empty value.
        if (processPayments.getCustomData() != null) {
            builder.setCustomData(ByteString.copyFromUtf8(new Gson().toJson(processPayments.getCustomData())));
        }
        // Integration-specific fields are added after the core fields, just before the message is
        // built.
        processPayments.applyIntegrationData(builder);
        sendDataForExchange(builder.build().toByteString(), PosActionType.ProcessPayment);
    }

    private static void doSendTimeEvent(TimeEvent event) {
        sendDataForExchange(event.toGrpc().toByteString(), PosActionType.LogEmployeeTimeEvent);
    }

    private static void doSendUpdateIssuedBillInvoiceNote(GRPC$UpdateIssuedBillInvoiceNoteData data) {
        sendDataForExchange(data.toByteString(), PosActionType.UpdateIssuedBillInvoiceNote);
    }

    private static void doSendUpdateOpenTable(OpenTable table) {
        sendDataForExchange(ByteString.copyFrom(new Gson().toJson(table).getBytes(StandardCharsets.UTF_8)), PosActionType.UpdateTable);
    }

    private static void doSendUpdateOrderBill(String orderBillJson, SyncBase syncBase) {
        // Blocks the calling thread for up to three seconds while waiting for the server's
        // confirmation.
        GRPC$Confirmation confirmation = sendDataForExchangeAndWait(ByteString.copyFrom(orderBillJson.getBytes(StandardCharsets.UTF_8)), PosActionType.UpdateTab);
        // Read once into a local, so the null check and the call below use the same listener even
        // if it is replaced in the meantime.
        StoredOrderBillListener listener = storedOrderBillListener;
        // The listener runs only when a confirmation arrived, its data is non-empty and a listener
        // is set. A null result from a failed or skipped call is ignored.
        if (!(confirmation == null || confirmation.getData().isEmpty() || listener == null)) {
            // The confirmation data is parsed as OrderBill JSON and paired with the product list
            // captured when the update was queued.
            OrderBill orderBill = ListJoiner.gson.fromJson(confirmation.getData().toStringUtf8(), OrderBill.class);
            listener.onOrderBillStored(orderBill, syncBase.getProducts());
        }
    }

    private static void sendDataForExchange(ByteString data, PosActionType posActionType) {
        // Nothing is sent while offline, and nothing is kept for later: the payload is dropped.
        if (!AppSettings.getInstance().offline) {
            AppSettings settings = AppSettings.getInstance();
            // Proceeds unless both flags are true. For example, restricted=true with
            // unrestricted=false still sends; only true/true stops it.
            if (!settings.restricted || !settings.unrestricted) {
                ManagedChannel channel = GrpcManager.getManagedChannel();
                // Without a channel, the message is also dropped without any report.
                if (channel != null) {
                    VelesEndpointStub stub = BasePaymentHandler.newBlockingStub(channel);
                    ExchangeMessageBuilder builder = GRPC$ExchangeMessage.newBuilder();
                    builder.setCommandType(posActionType);
                    builder.setData(data);
                    GRPC$ExchangeMessage message = builder.build();
                    // The deadline is fixed here, three seconds from now, and carried in the call
                    // options used below.
                    VelesEndpointStub deadlineStub = stub.withDeadlineAfter(3, TimeUnit.SECONDS);
                    StreamObserver<GRPC$Confirmation> observer = new StreamObserver<GRPC$Confirmation>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Deadline expiry and server errors arrive here; they are logged, not
                            // retried.
                            Sentry.captureException(e);
                        }

                        @Override
                        public void onNext(GRPC$Confirmation grpc$Confirmation) {
                        }
                    };
                    // Async unary call: start the call, request the response, then send the message and half-close.
                    ClientCalls.asyncUnaryCall(deadlineStub.getChannel().newCall(BasePaymentHandler.exchangeMethod(), deadlineStub.getCallOptions()), message, observer);
                }
            }
        }
    }

    /**
     * Returns null when offline, when both restriction flags are set, when there is no channel or
     * when the call fails, so callers cannot tell these cases apart.
     */
    private static GRPC$Confirmation sendDataForExchangeAndWait(ByteString data, PosActionType posActionType) {
        if (!AppSettings.getInstance().offline) {
            AppSettings settings = AppSettings.getInstance();
            if (!settings.restricted || !settings.unrestricted) {
                ManagedChannel channel = GrpcManager.getManagedChannel();
                if (channel != null) {
                    ExchangeMessageBuilder builder = GRPC$ExchangeMessage.newBuilder();
                    builder.setCommandType(posActionType);
                    builder.setData(data);
                    GRPC$ExchangeMessage message = builder.build();
                    try {
                        VelesEndpointStub stub = BasePaymentHandler.newBlockingStub(channel).withDeadlineAfter(3, TimeUnit.SECONDS);
                        // blockingUnaryCall waits on this thread until it gets the response, an
                        // error or the deadline.
                        return (GRPC$Confirmation) ClientCalls.blockingUnaryCall(stub.getChannel(), BasePaymentHandler.exchangeMethod(), stub.getCallOptions(), message);
                    } catch (Exception e) {
                        Sentry.captureException(e);
                    }
                }
            }
        }
        return null;
    }

    public static void setStoredOrderBillListener(StoredOrderBillListener listener) {
        storedOrderBillListener = listener;
    }

    public static void syncChangeBuyerOnIssuedBill(IssuedBill bill) {
        // Queued without checking syncEnabled or syncPaused, unlike the table and order-bill
        // methods.
        syncExecutor.execute(new IssuedBillTask(bill, (byte) 1));
    }

    public static void syncDeleteOpenTable(OpenTable table) {
        if (AppSettings.getInstance().syncEnabled && !AppSettings.getInstance().syncPaused) {
            syncExecutor.execute(new SyncTableTask(table, (byte) 0));
        }
    }

    public static void syncDeleteOrderBill(OrderBill orderBill) {
        if (AppSettings.getInstance().syncEnabled && !AppSettings.getInstance().syncPaused) {
            syncExecutor.execute(new UiActionRunnable(orderBill, (byte) 1));
        }
    }

    public static void syncDepositSpecification(DepositSpecification spec) {
        // Not queued: this sends on the caller's thread, and when offline it calls OfflineNotifier
        // instead.
        if (!AppSettings.getInstance().offline) {
            sendDataForExchange(spec.toGrpc().toByteString(), PosActionType.UpdateDepositSpecification);
        } else {
            OfflineNotifier.notifyOffline();
        }
    }

    public static void syncIssuedBill(IssuedBill bill) {
        syncExecutor.execute(new IssuedBillTask(bill, (byte) 0));
    }

    public static void syncProcessPayment(ProcessPayments processPayments, long action) {
        syncExecutor.execute(new ProcessPaymentTask(processPayments, action, (byte) 1));
    }

    public static void syncTimeEvent(TimeEvent event) {
        syncExecutor.execute(new UiActionRunnable(event, (byte) 3));
    }

    public static void syncUpdateIssuedBillInvoiceNote(IssuedBill bill) {
        Long editTime;
        // A null, zero or negative edit timestamp is replaced by the current time in whole
        // seconds; for example, 5,900 ms becomes 5, because integer division truncates.
        if (bill.getLastEditTimestamp() != null && bill.getLastEditTimestamp().longValue() > 0) {
            editTime = bill.getLastEditTimestamp();
        } else {
            editTime = Long.valueOf(System.currentTimeMillis() / 1000);
        }
        UpdateIssuedBillInvoiceNoteDataBuilder builder = GRPC$UpdateIssuedBillInvoiceNoteData.newBuilder();
        builder.setIssuedBillUuid3(bill.getUuid());
        builder.setInvoiceNote4(bill.getInvoiceNote());
        builder.setLastEditTimestamp3(editTime);
        // The message is built on the caller's thread, so later edits to the bill do not change
        // what is queued.
        GRPC$UpdateIssuedBillInvoiceNoteData data = builder.build();
        syncExecutor.execute(new UiActionRunnable(data, (byte) 2));
    }

    public static void syncUpdateOpenTable(OpenTable table) {
        if (AppSettings.getInstance().syncEnabled && !AppSettings.getInstance().syncPaused) {
            syncExecutor.execute(new SyncTableTask(table, (byte) 1));
        }
    }

    public static void syncUpdateOrderBill(OrderBill orderBill) {
        if (AppSettings.getInstance().syncEnabled && !AppSettings.getInstance().syncPaused) {
            // The bill is copied and its product list replaced by a new ArrayList, so adding or
            // removing products on the caller's bill after this call does not change what is sent.
            OrderBill tempOrderBill = new OrderBill(orderBill);
            tempOrderBill.setProducts(new ArrayList(tempOrderBill.getProducts()));
            SyncBase syncBase = SyncBase.of(tempOrderBill.getProducts());
            // Serializing to JSON before queuing freezes the bill's state at call time. The
            // SyncBase built from the copied products travels with it in the task.
            syncExecutor.execute(new DispatchRunnable3(new Gson().toJson(tempOrderBill), syncBase, (byte) 4));
        }
    }
}
