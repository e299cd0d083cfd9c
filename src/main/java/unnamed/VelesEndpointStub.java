package unnamed;

import CalreRen.GRPC$Buyer;
import CalreRen.GRPC$BuyerTax;
import CalreRen.GRPC$Certificate;
import CalreRen.GRPC$ConfirmationBuyer;
import CalreRen.GRPC$Empty;
import CalreRen.GRPC$HelloWorld;
import CalreRen.GRPC$WoltMenuChangeOptions;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Client stub for the CalreRen service.
 */
public final class VelesEndpointStub
        extends RpcStub {
    /**
     * Each RPC builds its UNARY method descriptor on first use and stores it in a static field on
     * ApiStubs, so all stub instances share one descriptor per method.
     */
    public final GRPC$ConfirmationBuyer getBuyerData(GRPC$BuyerTax request) {
        Channel2 channel = getChannel();
        MethodDescriptor descriptor = ApiStubs.getBuyerDataMethod;
        // The unlocked read skips the ApiStubs lock once the descriptor exists. The second read
        // inside the lock stops two threads from both building it.
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = ApiStubs.getBuyerDataMethod;
                if (descriptor == null) {
                    in1 builder = MethodDescriptor.j();
                    builder.d = RpcMethodType.UNARY;
                    // The service and method names must match the server's definitions exactly, or
                    // the call is rejected at runtime rather than at compile time.
                    builder.e = MethodDescriptor.i("CalreRen.CalreRen", "GetBuyerData");
                    builder.a = true;
                    // The request marshaller is built from the request type's default instance and
                    // the reply marshaller from the reply type's. Swapping them breaks encoding or
                    // parsing.
                    GRPC$BuyerTax instance = GRPC$BuyerTax.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryHolder.extensionRegistry;
                    builder.b = new ProtoMarshaller(instance);
                    GRPC$ConfirmationBuyer instance2 = GRPC$ConfirmationBuyer.getDefaultInstance();
                    builder.c = new ProtoMarshaller(instance2);
                    descriptor = builder.e();
                    // Stored once, so later calls skip both the lock and the builder.
                    ApiStubs.getBuyerDataMethod = descriptor;
                }
            }
        }
        // Uses this instance's call options, so every stub made by build() sends with its own
        // settings.
        return (GRPC$ConfirmationBuyer) ClientCalls.a(channel, descriptor, getCallOptions(), request);
    }

    public final GRPC$Certificate getCertificate(GRPC$Empty request) {
        Channel2 channel = getChannel();
        MethodDescriptor descriptor = ApiStubs.getCertificateMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = ApiStubs.getCertificateMethod;
                if (descriptor == null) {
                    in1 builder = MethodDescriptor.j();
                    builder.d = RpcMethodType.UNARY;
                    builder.e = MethodDescriptor.i("CalreRen.CalreRen", "GetCertificate");
                    builder.a = true;
                    GRPC$Empty instance = GRPC$Empty.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryHolder.extensionRegistry;
                    builder.b = new ProtoMarshaller(instance);
                    GRPC$Certificate instance2 = GRPC$Certificate.getDefaultInstance();
                    builder.c = new ProtoMarshaller(instance2);
                    descriptor = builder.e();
                    ApiStubs.getCertificateMethod = descriptor;
                }
            }
        }
        return (GRPC$Certificate) ClientCalls.a(channel, descriptor, getCallOptions(), request);
    }

    @Override
    public final RpcStub build(Channel2 channel,
            CallSettings callOptions) {
        // Returns a new stub and leaves this one unchanged, so a stub can be derived with another
        // channel or other call settings.
        return new VelesEndpointStub(channel, callOptions);
    }

    /**
     * Request and reply are both HelloWorld, so both marshallers come from the same default
     * instance.
     */
    public final GRPC$HelloWorld sayHelloWorld(GRPC$HelloWorld request) {
        Channel2 channel = getChannel();
        MethodDescriptor descriptor = ApiStubs.helloWorldMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = ApiStubs.helloWorldMethod;
                if (descriptor == null) {
                    in1 builder = MethodDescriptor.j();
                    builder.d = RpcMethodType.UNARY;
                    builder.e = MethodDescriptor.i("CalreRen.CalreRen", "SayHelloWorld");
                    builder.a = true;
                    GRPC$HelloWorld instance = GRPC$HelloWorld.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryHolder.extensionRegistry;
                    builder.b = new ProtoMarshaller(instance);
                    GRPC$HelloWorld instance2 = GRPC$HelloWorld.getDefaultInstance();
                    builder.c = new ProtoMarshaller(instance2);
                    descriptor = builder.e();
                    ApiStubs.helloWorldMethod = descriptor;
                }
            }
        }
        return (GRPC$HelloWorld) ClientCalls.a(channel, descriptor, getCallOptions(), request);
    }

    /**
     * Sends a Buyer and gets a Buyer back, with the same message type in both directions.
     */
    public final GRPC$Buyer updateBuyer(GRPC$Buyer request) {
        Channel2 channel = getChannel();
        MethodDescriptor descriptor = ApiStubs.updateBuyerMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = ApiStubs.updateBuyerMethod;
                if (descriptor == null) {
                    in1 builder = MethodDescriptor.j();
                    builder.d = RpcMethodType.UNARY;
                    builder.e = MethodDescriptor.i("CalreRen.CalreRen", "UpdateBuyer");
                    builder.a = true;
                    GRPC$Buyer instance = GRPC$Buyer.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryHolder.extensionRegistry;
                    builder.b = new ProtoMarshaller(instance);
                    GRPC$Buyer instance2 = GRPC$Buyer.getDefaultInstance();
                    builder.c = new ProtoMarshaller(instance2);
                    descriptor = builder.e();
                    ApiStubs.updateBuyerMethod = descriptor;
                }
            }
        }
        return (GRPC$Buyer) ClientCalls.a(channel, descriptor, getCallOptions(), request);
    }

    /**
     * The reply type is Empty. The method returns only after the call gives back, and the reply is
     * dropped.
     */
    public final void updateWoltMenuOptions(GRPC$WoltMenuChangeOptions request) {
        Channel2 channel = getChannel();
        MethodDescriptor descriptor = ApiStubs.woltMenuOptionsMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = ApiStubs.woltMenuOptionsMethod;
                if (descriptor == null) {
                    in1 builder = MethodDescriptor.j();
                    builder.d = RpcMethodType.UNARY;
                    builder.e = MethodDescriptor.i("CalreRen.CalreRen", "UpdateWoltMenuOptions");
                    builder.a = true;
                    GRPC$WoltMenuChangeOptions instance = GRPC$WoltMenuChangeOptions.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryHolder.extensionRegistry;
                    builder.b = new ProtoMarshaller(instance);
                    GRPC$Empty instance2 = GRPC$Empty.getDefaultInstance();
                    builder.c = new ProtoMarshaller(instance2);
                    descriptor = builder.e();
                    ApiStubs.woltMenuOptionsMethod = descriptor;
                }
            }
        }
        GRPC$Empty empty = (GRPC$Empty) ClientCalls.a(channel, descriptor, getCallOptions(), request);
    }

    public VelesEndpointStub(Channel2 channel, CallSettings options) {
        super(channel, options);
    }
}
