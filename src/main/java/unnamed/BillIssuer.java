package unnamed;

import CalreRen.GRPC$ConfirmationIssuedBillV2;
import CalreRen.GRPC$IssuedBill;
import CalreRen.GRPC$IssuedBillsWithTimeStamp;
import CalreRen.GRPC$TimestampRequest;
import CalreRen.GRPC$WoltVenueData;
import CalreRen.GRPC$Empty;
import CalreRen.GRPC$WoltVenueId;
import CalreRen.GRPC$WoltUuidWithDuration;
import CalreRen.GRPC$WoltUuidWithReason;
import CalreRen.GRPC$WoltVenueIdWithStatus;
import CalreRen.GRPC$Confirmation;
import CalreRen.GRPC$PrintRequest;
import cloud.alretec.veles.PrintRequest;
import com.google.protobuf.ByteString;
import io.evvirix.velescore.core.sync.issued_bills_sync_service.IssuedBillsSyncTask;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltVenueStatus;
import android.app.Application;
import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueData;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.sentry.Sentry;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Sends issued bills to the cloud, which confirms them and returns their fiscalization data
 * (SendIssuedBillV2). A bill the cloud has not confirmed stays marked to be sent again.
 */
public final class BillIssuer {
    public static volatile MethodDescriptor sendIssuedBillV2Method;
    public static volatile MethodDescriptor getUpdatedBillsV2Method;
    public static volatile MethodDescriptor getWoltVenueDataMethod;
    public static volatile MethodDescriptor updateWoltVenueStatusMethod;
    public static volatile MethodDescriptor rejectWoltOrderMethod;
    public static volatile MethodDescriptor acceptWoltOrderMethod;
    public static volatile MethodDescriptor sendPrintRequestMethod;

    private BillIssuer() {
    }

    private static MethodDescriptor sendIssuedBillMethod() {
        MethodDescriptor descriptor = sendIssuedBillV2Method;
        if (descriptor == null) {
            synchronized (BasePaymentHandler.class) {
                descriptor = sendIssuedBillV2Method;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "SendIssuedBillV2"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$IssuedBill.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$ConfirmationIssuedBillV2.getDefaultInstance()));
                    descriptor = builder.build();
                    sendIssuedBillV2Method = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Sends the bill and returns the cloud's confirmation carrying the bill; a bill the cloud
     * refuses comes back with the cloud's error and stays marked to be sent again (sendToCloud).
     * With wait the call waits, within its deadline, for the channel to become ready instead of
     * failing at once. Offline, without a channel or when the call fails, the bill stays marked
     * and the failure is thrown to the caller (ChannelUnavailableException, StatusRuntimeException),
     * as the other cloud calls do.
     */
    public static IssuedBillConfirmationV2 issue(Application application, IssuedBill issuedBill, boolean wait) {
        ManagedChannel channel = AppSettings.getInstance().offline ? null : GrpcManager.getManagedChannel();
        if (channel == null) {
            issuedBill.setSendToCloud(true);
            throw new ChannelUnavailableException();
        }
        VelesEndpointStub stub = BasePaymentHandler.newBlockingStub(channel).withDeadlineAfter(6000L, TimeUnit.MILLISECONDS);
        if (wait) {
            stub = stub.withWaitForReady();
        }
        GRPC$ConfirmationIssuedBillV2 reply;
        try {
            reply = (GRPC$ConfirmationIssuedBillV2) ClientCalls.blockingUnaryCall(
                    stub.getChannel(), sendIssuedBillMethod(), stub.getCallOptions(), issuedBill.toBuilder().build());
        } catch (RuntimeException e) {
            issuedBill.setSendToCloud(true);
            throw e;
        }
        IssuedBillConfirmationV2 received = new IssuedBillConfirmationV2(reply);
        if (received.getError() == 0) {
            if (issuedBill.getIssuedBillFiscalization() != null) {
                issuedBill.getIssuedBillFiscalization().getData().putAll(received.getFiscalizationData());
            }
            issuedBill.setSendToCloud(false);
            return new IssuedBillConfirmationV2(0, received.getMessage(), issuedBill);
        }
        issuedBill.setSendToCloud(true);
        return new IssuedBillConfirmationV2(received.getError(), received.getMessage(), issuedBill);
    }

    public static IssuedBillConfirmationV2 issueBill(Application application, IssuedBill issuedBill, boolean wait) {
        return issue(application, issuedBill, wait);
    }

    public static IssuedBillConfirmationV2 confirmIssuedBill(Application application, IssuedBill issuedBill, boolean wait) {
        return issue(application, issuedBill, wait);
    }

    /**
     * Fetches the bills the cloud holds as changed since startTimestamp (GetUpdatedBillsV2) and
     * stores them over the local copies.
     */
    public static void receiveUpdatedIssuedBills(Application application, long startTimestamp) {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = getUpdatedBillsV2Method;
        if (descriptor == null) {
            synchronized (BasePaymentHandler.class) {
                descriptor = getUpdatedBillsV2Method;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetUpdatedBillsV2"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$TimestampRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$IssuedBillsWithTimeStamp.getDefaultInstance()));
                    descriptor = builder.build();
                    getUpdatedBillsV2Method = descriptor;
                }
            }
        }
        VelesEndpointStub stub = BasePaymentHandler.newBlockingStub(channel).withDeadlineAfter(6000L, TimeUnit.MILLISECONDS);
        GRPC$TimestampRequest request = GRPC$TimestampRequest.newBuilder().setTimestamp(startTimestamp).build();
        GRPC$IssuedBillsWithTimeStamp reply = (GRPC$IssuedBillsWithTimeStamp) ClientCalls.blockingUnaryCall(
                stub.getChannel(), descriptor, stub.getCallOptions(), request);
        List<IssuedBill> bills = new ArrayList<>(reply.getIssuedBillsCount());
        for (GRPC$IssuedBill bill : reply.getIssuedBillsList()) {
            bills.add(new IssuedBill(bill));
        }
        if (!bills.isEmpty()) {
            new IssuedBillRepository(application).insertAll(bills);
        }
    }

    /**
     * After a till is taken over: the bills the cloud holds for it from where the issued-bill sync
     * starts on a till's first run (IssuedBillsSyncTask). An interrupted wait gives InterruptedException.
     */
    public static void fetchIssuedBills(Application application) throws InterruptedException {
        CashRegister cashRegister = AppSettings.getInstance().getCashRegister(application);
        long start = IssuedBillsSyncTask.firstIssuedBillsSyncStartSeconds(System.currentTimeMillis() / 1000L,
                cashRegister != null ? cashRegister.getCreatedAt() : null);
        receiveUpdatedIssuedBills(application, start);
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }

    /** The Wolt venue's current data (status, opening times) as the cloud has it (GetWoltVenueData). */
    public static WoltVenueData fetchWoltVenueData(String venueId) {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = getWoltVenueDataMethod;
        if (descriptor == null) {
            synchronized (BasePaymentHandler.class) {
                descriptor = getWoltVenueDataMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetWoltVenueData"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$WoltVenueId.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$WoltVenueData.getDefaultInstance()));
                    descriptor = builder.build();
                    getWoltVenueDataMethod = descriptor;
                }
            }
        }
        GRPC$WoltVenueIdBuilder request = GRPC$WoltVenueId.newBuilder();
        request.setVenueId(venueId);
        VelesEndpointStub stub = BasePaymentHandler.newBlockingStub(channel).withDeadlineAfter(6000L, TimeUnit.MILLISECONDS);
        return new WoltVenueData((GRPC$WoltVenueData) ClientCalls.blockingUnaryCall(
                stub.getChannel(), descriptor, stub.getCallOptions(), request.build()));
    }

    /** Sets the Wolt venue online or offline (until a time in seconds, 0 for no end) through the cloud (UpdateWoltVenueStatus). */
    public static void updateWoltVenueStatus(String venueId, WoltVenueStatus status, long until) {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = updateWoltVenueStatusMethod;
        if (descriptor == null) {
            synchronized (BasePaymentHandler.class) {
                descriptor = updateWoltVenueStatusMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "UpdateWoltVenueStatus"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$WoltVenueIdWithStatus.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$Empty.getDefaultInstance()));
                    descriptor = builder.build();
                    updateWoltVenueStatusMethod = descriptor;
                }
            }
        }
        VenueStatusBuilder request = GRPC$WoltVenueIdWithStatus.newBuilder();
        request.setVenueId(venueId);
        request.setStatus(status.getStatus());
        request.setUntil(until);
        VelesEndpointStub stub = BasePaymentHandler.newBlockingStub(channel).withDeadlineAfter(6000L, TimeUnit.MILLISECONDS);
        ClientCalls.blockingUnaryCall(stub.getChannel(), descriptor, stub.getCallOptions(), request.build());
    }

    /** Rejects a Wolt order (its Wolt id) with the reason's text and code through the cloud (RejectWoltOrder). */
    public static void rejectWoltOrder(String woltId, String reason, String code) {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = rejectWoltOrderMethod;
        if (descriptor == null) {
            synchronized (BasePaymentHandler.class) {
                descriptor = rejectWoltOrderMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "RejectWoltOrder"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$WoltUuidWithReason.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$Empty.getDefaultInstance()));
                    descriptor = builder.build();
                    rejectWoltOrderMethod = descriptor;
                }
            }
        }
        WoltUuidWithReasonBuilder request = GRPC$WoltUuidWithReason.newBuilder();
        request.setId(woltId);
        request.setReason(reason);
        request.setCode(code);
        VelesEndpointStub stub = BasePaymentHandler.newBlockingStub(channel).withDeadlineAfter(6000L, TimeUnit.MILLISECONDS);
        ClientCalls.blockingUnaryCall(stub.getChannel(), descriptor, stub.getCallOptions(), request.build());
    }

    /**
     * Accepts a Wolt order (its Wolt id) with a preparation time through the cloud (AcceptWoltOrder);
     * the duration goes as nanoseconds, like the pre-order duration the cloud sends.
     */
    public static void acceptWoltOrder(String woltId, int prepMinutes) {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = acceptWoltOrderMethod;
        if (descriptor == null) {
            synchronized (BasePaymentHandler.class) {
                descriptor = acceptWoltOrderMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "AcceptWoltOrder"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$WoltUuidWithDuration.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$Empty.getDefaultInstance()));
                    descriptor = builder.build();
                    acceptWoltOrderMethod = descriptor;
                }
            }
        }
        WoltUuidWithDurationBuilder request = GRPC$WoltUuidWithDuration.newBuilder();
        request.setId(woltId);
        request.setDuration(TimeUnit.MINUTES.toNanos(prepMinutes));
        VelesEndpointStub stub = BasePaymentHandler.newBlockingStub(channel).withDeadlineAfter(6000L, TimeUnit.MILLISECONDS);
        ClientCalls.blockingUnaryCall(stub.getChannel(), descriptor, stub.getCallOptions(), request.build());
    }

    /**
     * SendPrintRequest: hands a printout to the cloud, which passes it to the till that serves the
     * printer (the PRINT_REQUEST command, read by ReceiveSyncService.handlePrintRequest). The type
     * numbers are the ones that handler reads; the uuid lets that till skip a request it printed.
     */
    public static GRPC$Confirmation sendPrintRequest(PrintRequest request, CashRegister cashRegister, String printRequestUuid, String printerId) {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = sendPrintRequestMethod;
        if (descriptor == null) {
            synchronized (BasePaymentHandler.class) {
                descriptor = sendPrintRequestMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "SendPrintRequest"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$PrintRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$Confirmation.getDefaultInstance()));
                    descriptor = builder.build();
                    sendPrintRequestMethod = descriptor;
                }
            }
        }
        int number = request.getReportTypeValue();
        long type;
        switch (request.getReportType()) {
            case SlipPrintout:
            case TipsPerPaymentTypesPrintout:
            case TipWithdrawalSlipPrintout:
            case BillsWithTipsPrintout:
                type = number;
                break;
            case InventorySheetPrintout:
                type = 17;
                break;
            case EmployeeTimePrintout:
                type = 19;
                break;
            default:
                type = number - 1;
                break;
        }
        PrintRequestBuilder2 message = GRPC$PrintRequest.newBuilder();
        message.setPrinterId2(printerId);
        message.setType5(type);
        message.setData3(ByteString.copyFrom(request.toByteArray()));
        message.setUuid11(printRequestUuid);
        if (cashRegister != null && cashRegister.getBusinessUnit() != null) {
            message.setBusinessUnit2(cashRegister.getBusinessUnit().toGrpc());
        }
        VelesEndpointStub stub = BasePaymentHandler.newBlockingStub(channel).withDeadlineAfter(6000L, TimeUnit.MILLISECONDS);
        return (GRPC$Confirmation) ClientCalls.blockingUnaryCall(stub.getChannel(), descriptor, stub.getCallOptions(), message.build());
    }
}
