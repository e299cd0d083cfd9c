package unnamed;

import CalreRen.GRPC$Confirmation;
import CalreRen.GRPC$ExchangeMessage;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * The client side of the cloud service CalreRen.CalreRen: the method descriptors its callers build
 * on first use, and the blocking stub.
 */
public final class BasePaymentHandler {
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
    public static volatile MethodDescriptor updateBuyerMethod;
    public static volatile MethodDescriptor woltMenuOptionsMethod;
    public static volatile MethodDescriptor woltOrdersFromTimestampMethod;

    private BasePaymentHandler() {
    }

    public static VelesEndpointStub newBlockingStub(Channel channel) {
        return new VelesEndpointStub(channel, io.grpc.CallOptions.DEFAULT);
    }

    /** ExchangeMessage: an exchange message in, a confirmation out. */
    public static MethodDescriptor exchangeMethod() {
        MethodDescriptor descriptor = exchangeMessageMethod;
        if (descriptor == null) {
            synchronized (BasePaymentHandler.class) {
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
}
