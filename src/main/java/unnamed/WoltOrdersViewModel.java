/*
 * Loads the order bills for the current day of the configured cash register from a gRPC service
 * with a blocking unary call, and turns each entry of the response into a local order-bill object.
 * fetchWoltOrders throws when no cash register is set and returns null when the app is offline or
 * no managed channel exists, so callers must tell null apart from an empty list. The call's method
 * descriptor is built once and cached in a static field of BasePaymentHandler that every instance
 * shares. The view model also owns a single-thread executor, shut down in onCleared, and two
 * WrappedValue holders.
 */
package unnamed;

import CalreRen.GRPC$TimestampRequest;
import CalreRen.GRPC$WoltOrderBill;
import CalreRen.GRPC$WoltOrderBills;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class WoltOrdersViewModel extends ViewModel {
    
    public final Application application;
    
    /**
     * One worker thread runs the submitted tasks one after another, in the order they were
     * submitted.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    
    public WoltOrdersViewModel(Application application) {
        this.application = application;
    }
    
    /**
     * loading starts as true, while result starts with no value.
     */
    public final WrappedValue loading = new WrappedValue(true);
    public final WrappedValue result = new WrappedValue();
    
    @Override
    public void onCleared() {
        super.onCleared();
        // shutdown lets queued tasks finish but accepts no new ones once the view model is
        // cleared.
        executor.shutdown();
    }
    
    public ArrayList<WoltOrderBill> fetchWoltOrders() throws NoCashRegisterException {
        final CashRegister cashRegister = AppSettings.getInstance().getCashRegister(this.application);
        
        if (cashRegister == null) {
            throw new NoCashRegisterException();
        }
        
        // The start of today's period is in milliseconds, and integer division by 1000 truncates
        // it to seconds, so 1700000000500 becomes 1700000000.
        final long dayStartTimestamp = DateFormatter.getTodayPeriod(cashRegister).first;
        final long unixTimeInSeconds = dayStartTimestamp / 1000L;
        
        // Offline mode returns before any channel or request is created.
        if (AppSettings.getInstance().offline) {
            OfflineNotifier.notifyOffline();
            return null;
        } else {
            // Get the gRPC managed channel
            ManagedChannel grpcManagedChannel = GrpcManager.getManagedChannel();
            VelesEndpointStub grpcStub;
            
            if (grpcManagedChannel != null) {
                grpcStub = BasePaymentHandler.newBlockingStub(grpcManagedChannel);
            } else {
                ErrorLogger.log("Managed channel is null");
                return null;
            }
            
            final TimestampRequestBuilder requestBuilder = GRPC$TimestampRequest.newBuilder();
            requestBuilder.setTimestamp(unixTimeInSeconds);
            final GRPC$TimestampRequest request = requestBuilder.build();
            
            // The 10000 ms deadline counts from this line, so building the descriptor and the call
            // itself both fall within it.
            final AbstractStub deadlineStub = grpcStub.withDeadlineAfter(10000L, TimeUnit.MILLISECONDS);
            final Channel channel = deadlineStub.getChannel();
            
            // Lazily create the method descriptor for the call
            MethodDescriptor method = BasePaymentHandler.woltOrdersFromTimestampMethod;
            // The field is read again inside the lock, so a thread that waited here does not
            // replace a descriptor another thread has just stored.
            if (method == null) {
                synchronized (BasePaymentHandler.class) {
                    method = BasePaymentHandler.woltOrdersFromTimestampMethod;
                    if (method == null) {
                        MethodDescriptor.Builder methodBuilder = MethodDescriptor.newBuilder();
                        methodBuilder.setType(MethodDescriptor.MethodType.UNARY);
                        // The full name joins the service name and the method name.
                        methodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetWoltOrdersFromTimestamp"));
                        methodBuilder.setSampledToLocalTracing(true);
                        GRPC$TimestampRequest requestDefault = GRPC$TimestampRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        // Marshallers built from the default instances serialize the request and
                        // parse the response as protobuf-lite messages.
                        methodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                        GRPC$WoltOrderBills responseDefault = GRPC$WoltOrderBills.getDefaultInstance();
                        methodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                        method = methodBuilder.build();
                        BasePaymentHandler.woltOrdersFromTimestampMethod = method;
                    }
                }
            }
            
            // Making a call to the gRPC service and returning the response
            final GRPC$WoltOrderBills response = (GRPC$WoltOrderBills) ClientCalls.blockingUnaryCall(channel, method, deadlineStub.getCallOptions(), request);
            
            // Converting gRPC orders to local orders
            final ArrayList<WoltOrderBill> roomOrders = new ArrayList<>(response.getWoltOrderBillsCount());
            
            // The local list keeps the response order and is presized to the response count.
            for (GRPC$WoltOrderBill grpc_order : response.getWoltOrderBillsList()) {
                roomOrders.add(new WoltOrderBill(grpc_order));
            }
            
            return roomOrders;
        }
    }
}
