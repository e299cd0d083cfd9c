package unnamed;

import CalreRen.GRPC$CashRegisterNotices;
import CalreRen.GRPC$ChargeRequest;
import CalreRen.GRPC$Confirmation;
import CalreRen.GRPC$Empty;
import CalreRen.GRPC$ExchangeMessage;
import CalreRen.GRPC$PrinterConfigs;
import CalreRen.GRPC$Time;
import CalreRen.GRPC$TimeEvent;
import CalreRen.GRPC$TimeEventsWithTimestamp;
import io.evvirix.velescore.data.time_logging.TimeEvent;
import io.evvirix.velescore.data.time_logging.TimeEventsWithTimestamp;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The client side of the cloud service CalreRen.CalreRen: the method descriptors its callers build
 * on first use, and the blocking stub.
 */
public class ApiStubs {
    public static volatile MethodDescriptor cashRegisterMethod;
    public static volatile MethodDescriptor employeesMethod;
    public static volatile MethodDescriptor getEmployeesSchedulesMethod;
    public static volatile MethodDescriptor exchangeMessageMethod;
    public static volatile MethodDescriptor getBuyerDataMethod;
    public static volatile MethodDescriptor getCertificateMethod;
    public static volatile MethodDescriptor getReturnablePackagingPaymentTypesMethod;
    public static volatile MethodDescriptor getReturnablePackagingsForBillMethod;
    public static volatile MethodDescriptor helloWorldMethod;
    public static volatile MethodDescriptor sendBillOwnConsumptionV2Method;
    public static volatile MethodDescriptor sendUpdatedBillsV2Method;
    public static volatile MethodDescriptor syncDeletedBillDataMethod;
    public static volatile MethodDescriptor syncOpenTabsAndProcessPaymentsMethod;
    public static volatile MethodDescriptor syncTimeEventsMethod;
    public static volatile MethodDescriptor updateBuyerMethod;
    public static volatile MethodDescriptor woltMenuOptionsMethod;
    public static volatile MethodDescriptor woltOrdersFromTimestampMethod;
    public static volatile MethodDescriptor courseMenuMethod;
    public static volatile MethodDescriptor depositSpecificationMethod;
    public static volatile MethodDescriptor giftVoucherMethod;
    public static volatile MethodDescriptor hotelRoomsMethod;
    public static volatile MethodDescriptor integrationsConfigMethod;
    public static volatile MethodDescriptor logosMethod;
    public static volatile MethodDescriptor modificatorsMethod;
    public static volatile MethodDescriptor paymentTypesMethod;
    public static volatile MethodDescriptor predefinedDiscountsMethod;
    public static volatile MethodDescriptor priceListItemsMethod;
    public static volatile MethodDescriptor priceListsMethod;
    public static volatile MethodDescriptor quickPaymentTypesMethod;
    public static volatile MethodDescriptor returnablePackagingMethod;
    public static volatile MethodDescriptor supergroupDisplayGroupsMethod;
    public static volatile MethodDescriptor tableColorMethod;
    public static volatile MethodDescriptor tipsConfigMethod;
    public static volatile MethodDescriptor venuoMethod;
    public static volatile MethodDescriptor warehousesMethod;
    public static volatile MethodDescriptor woltMethod;
    public static volatile MethodDescriptor workPremisesMethod;
    public static volatile MethodDescriptor getProductsMethod;
    public static volatile MethodDescriptor getProductDisplayGroupsMethod;
    public static volatile MethodDescriptor getStockMethod;
    public static volatile MethodDescriptor getRealTimeStockMethod;
    public static volatile MethodDescriptor sendDeletedProductsDataMethod;
    public static volatile MethodDescriptor addReturnablePackagingMethod;
    public static volatile MethodDescriptor checkClientDisabledMethod;
    public static volatile MethodDescriptor createReturnablePackagingIssuedBillMethod;
    public static volatile MethodDescriptor getCashRegisterMethod;
    public static volatile MethodDescriptor sendJournalEventsMethod;
    public static volatile MethodDescriptor createOrUpdateDepositSpecificationMethod;
    public static volatile MethodDescriptor getDepositSpecificationsForTodayMethod;
    public static volatile MethodDescriptor getCashRegisterStatusMethod;
    public static volatile MethodDescriptor getReturnablePackagingByPaymentTypesTurnoverMethod;
    public static volatile MethodDescriptor getReturnablePackagingDetailsByCashRegisterIdMethod;
    public static volatile MethodDescriptor getReturnablePackagingStatisticsMethod;
    public static volatile MethodDescriptor getReturnablePackagingStatusesMethod;
    public static volatile MethodDescriptor sendReturnablePackagingIssuedBillsMethod;
    public static volatile MethodDescriptor venuoReservedTablesMethod;
    public static volatile MethodDescriptor getServerTimeMethod;
    public static volatile MethodDescriptor chargeHotelRoomMethod;
    public static volatile MethodDescriptor getCashRegisterNoticesMethod;
    public static volatile MethodDescriptor printerConfigsMethod;

    ApiStubs() {
    }

    public static VelesEndpointStub newBlockingStub(Channel channel) {
        return new VelesEndpointStub(channel, io.grpc.CallOptions.DEFAULT);
    }

    /** ExchangeMessage: an exchange message in, a confirmation out. */
    public static MethodDescriptor exchangeMethod() {
        MethodDescriptor descriptor = exchangeMessageMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = exchangeMessageMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "ExchangeMessage"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$ExchangeMessage.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$Confirmation.getDefaultInstance()));
                    descriptor = builder.build();
                    exchangeMessageMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * SyncTimeEvents: sends the till's time events since the timestamp and returns the events the
     * cloud holds for the business unit since then, with the timestamp to continue from.
     */
    public static TimeEventsWithTimestamp syncTimeEventsWithCloud(List<TimeEvent> timeEvents, long timestamp) {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = syncTimeEventsMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = syncTimeEventsMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "SyncTimeEvents"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$TimeEventsWithTimestamp.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$TimeEventsWithTimestamp.getDefaultInstance()));
                    descriptor = builder.build();
                    syncTimeEventsMethod = descriptor;
                }
            }
        }
        List<GRPC$TimeEvent> events = new ArrayList<>(timeEvents.size());
        for (TimeEvent event : timeEvents) {
            events.add(event.toGrpc());
        }
        GRPC$TimeEventsWithTimestamp request = GRPC$TimeEventsWithTimestamp.newBuilder()
                .addAllTimeEvents(events).setTimestamp(timestamp).build();
        VelesEndpointStub stub = newBlockingStub(channel).withDeadlineAfter(10L, TimeUnit.SECONDS);
        GRPC$TimeEventsWithTimestamp reply = (GRPC$TimeEventsWithTimestamp) ClientCalls.blockingUnaryCall(
                stub.getChannel(), descriptor, stub.getCallOptions(), request);
        return new TimeEventsWithTimestamp(reply.getTimeEventsList(), reply.getTimestamp());
    }

    /** GetServerTime: the cloud's clock (Time.time, milliseconds since the epoch) for the till's clock check. */
    public static long getServerTime() {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = getServerTimeMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = getServerTimeMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetServerTime"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$Empty.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$Time.getDefaultInstance()));
                    descriptor = builder.build();
                    getServerTimeMethod = descriptor;
                }
            }
        }
        VelesEndpointStub stub = newBlockingStub(channel).withDeadlineAfter(10L, TimeUnit.SECONDS);
        GRPC$Time reply = (GRPC$Time) ClientCalls.blockingUnaryCall(
                stub.getChannel(), descriptor, stub.getCallOptions(), GRPC$Empty.getDefaultInstance());
        return reply.getTime();
    }

    /**
     * ChargeHotelRoom: charges a bill's lines to a hotel room (room, customer, account, charges); the
     * cloud answers with a confirmation whose error 1 or 2 rejects the charge.
     */
    public static GRPC$Confirmation chargeHotelRoom(GRPC$ChargeRequest request) {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = chargeHotelRoomMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = chargeHotelRoomMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "ChargeHotelRoom"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$ChargeRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$Confirmation.getDefaultInstance()));
                    descriptor = builder.build();
                    chargeHotelRoomMethod = descriptor;
                }
            }
        }
        VelesEndpointStub stub = newBlockingStub(channel).withDeadlineAfter(10L, TimeUnit.SECONDS);
        return (GRPC$Confirmation) ClientCalls.blockingUnaryCall(stub.getChannel(), descriptor, stub.getCallOptions(), request);
    }

    /** GetPrinterConfigs: the printers the back office holds for the till's business unit. */
    public static GRPC$PrinterConfigs getPrinterConfigs() {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = printerConfigsMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = printerConfigsMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetPrinterConfigs"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$Empty.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$PrinterConfigs.getDefaultInstance()));
                    descriptor = builder.build();
                    printerConfigsMethod = descriptor;
                }
            }
        }
        VelesEndpointStub stub = newBlockingStub(channel).withDeadlineAfter(10L, TimeUnit.SECONDS);
        return (GRPC$PrinterConfigs) ClientCalls.blockingUnaryCall(
                stub.getChannel(), descriptor, stub.getCallOptions(), GRPC$Empty.getDefaultInstance());
    }

    /** GetCashRegisterNotices: the back office's notices for this till. */
    public static GRPC$CashRegisterNotices getCashRegisterNotices() {
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = getCashRegisterNoticesMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = getCashRegisterNoticesMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetCashRegisterNotices"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$Empty.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$CashRegisterNotices.getDefaultInstance()));
                    descriptor = builder.build();
                    getCashRegisterNoticesMethod = descriptor;
                }
            }
        }
        VelesEndpointStub stub = newBlockingStub(channel).withDeadlineAfter(10L, TimeUnit.SECONDS);
        return (GRPC$CashRegisterNotices) ClientCalls.blockingUnaryCall(stub.getChannel(), descriptor, stub.getCallOptions(), GRPC$Empty.getDefaultInstance());
    }

    /**
     * Runs the action (a TaskDispatcher's onAction) when the view is clicked.
     */
    public static void bindAction(android.widget.TextView view, android.view.View.OnClickListener action) {
        view.setOnClickListener(action);
    }
}
