/*
 * A blocking gRPC client for the CalreRen.CalreRen service. Each RPC method looks up its
 * MethodDescriptor in a static field of ApiStubs. If the field is still null, it builds a unary
 * descriptor under a lock on ApiStubs.class and stores it, so all stubs share one descriptor per
 * method. The request and response marshallers come from the message types' default instances. The
 * call then runs through ClientCalls.blockingUnaryCall with this stub's channel and call options.
 * build lets AbstractBlockingStub make copies of this stub that carry changed call options.
 */
package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;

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
        extends AbstractBlockingStub<VelesEndpointStub> {
    /**
     * Sends a GRPC$BuyerTax and blocks until a GRPC$ConfirmationBuyer comes back.
     */
    public final GRPC$ConfirmationBuyer getBuyerData(GRPC$BuyerTax request) {
        Channel channel = getChannel();
        MethodDescriptor descriptor = ApiStubs.getBuyerDataMethod;
        // The first check skips the lock once the descriptor exists, so later calls go straight to
        // the RPC.
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                // Read again inside the lock, so two threads that both saw null still build and
                // store only one descriptor.
                descriptor = ApiStubs.getBuyerDataMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // "CalreRen.CalreRen/GetBuyerData", which must match the server's method name
                    // exactly.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetBuyerData"));
                    // Marks calls on this method as eligible for local tracing samples.
                    builder.setSampledToLocalTracing(true);
                    GRPC$BuyerTax instance = GRPC$BuyerTax.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    // Marshallers are built from default instances, so the wire format is the
                    // protobuf-lite encoding of the request and response types.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(instance));
                    GRPC$ConfirmationBuyer instance2 = GRPC$ConfirmationBuyer.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(instance2));
                    descriptor = builder.build();
                    ApiStubs.getBuyerDataMethod = descriptor;
                }
            }
        }
        // Blocks the calling thread until the server answers. A failed call is raised by gRPC as a
        // StatusRuntimeException, not returned.
        return (GRPC$ConfirmationBuyer) ClientCalls.blockingUnaryCall(channel, descriptor, getCallOptions(), request);
    }

    /**
     * Takes an empty request and returns a GRPC$Certificate; its descriptor is cached in
     * ApiStubs.getCertificateMethod by the same pattern as above.
     */
    public final GRPC$Certificate getCertificate(GRPC$Empty request) {
        Channel channel = getChannel();
        MethodDescriptor descriptor = ApiStubs.getCertificateMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = ApiStubs.getCertificateMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetCertificate"));
                    builder.setSampledToLocalTracing(true);
                    GRPC$Empty instance = GRPC$Empty.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(instance));
                    GRPC$Certificate instance2 = GRPC$Certificate.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(instance2));
                    descriptor = builder.build();
                    ApiStubs.getCertificateMethod = descriptor;
                }
            }
        }
        return (GRPC$Certificate) ClientCalls.blockingUnaryCall(channel, descriptor, getCallOptions(), request);
    }

    /**
     * Called by AbstractBlockingStub when a copy with new options is made, for example a deadline,
     * so the copy keeps this subclass's RPC methods.
     */
    @Override
    protected final VelesEndpointStub build(Channel channel,
            CallOptions callOptions) {
        return new VelesEndpointStub(channel, callOptions);
    }

    /**
     * Request and response are both GRPC$HelloWorld, so one message type is used for both
     * marshallers.
     */
    public final GRPC$HelloWorld sayHelloWorld(GRPC$HelloWorld request) {
        Channel channel = getChannel();
        MethodDescriptor descriptor = ApiStubs.helloWorldMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = ApiStubs.helloWorldMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "SayHelloWorld"));
                    builder.setSampledToLocalTracing(true);
                    GRPC$HelloWorld instance = GRPC$HelloWorld.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(instance));
                    GRPC$HelloWorld instance2 = GRPC$HelloWorld.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(instance2));
                    descriptor = builder.build();
                    ApiStubs.helloWorldMethod = descriptor;
                }
            }
        }
        return (GRPC$HelloWorld) ClientCalls.blockingUnaryCall(channel, descriptor, getCallOptions(), request);
    }

    /**
     * Sends a GRPC$Buyer and returns the GRPC$Buyer the server replies with; the descriptor is
     * cached in ApiStubs.updateBuyerMethod.
     */
    public final GRPC$Buyer updateBuyer(GRPC$Buyer request) {
        Channel channel = getChannel();
        MethodDescriptor descriptor = ApiStubs.updateBuyerMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = ApiStubs.updateBuyerMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "UpdateBuyer"));
                    builder.setSampledToLocalTracing(true);
                    GRPC$Buyer instance = GRPC$Buyer.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(instance));
                    GRPC$Buyer instance2 = GRPC$Buyer.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(instance2));
                    descriptor = builder.build();
                    ApiStubs.updateBuyerMethod = descriptor;
                }
            }
        }
        return (GRPC$Buyer) ClientCalls.blockingUnaryCall(channel, descriptor, getCallOptions(), request);
    }

    /**
     * Returns nothing to the caller although the RPC itself replies with a GRPC$Empty.
     */
    public final void updateWoltMenuOptions(GRPC$WoltMenuChangeOptions request) {
        Channel channel = getChannel();
        MethodDescriptor descriptor = ApiStubs.woltMenuOptionsMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = ApiStubs.woltMenuOptionsMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "UpdateWoltMenuOptions"));
                    builder.setSampledToLocalTracing(true);
                    GRPC$WoltMenuChangeOptions instance = GRPC$WoltMenuChangeOptions.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(instance));
                    // The response type is GRPC$Empty, so the response marshaller decodes an empty
                    // message.
                    GRPC$Empty instance2 = GRPC$Empty.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(instance2));
                    descriptor = builder.build();
                    ApiStubs.woltMenuOptionsMethod = descriptor;
                }
            }
        }
        // The reply is cast to GRPC$Empty and then dropped; the call serves only to send the
        // request and surface errors.
        GRPC$Empty empty = (GRPC$Empty) ClientCalls.blockingUnaryCall(channel, descriptor, getCallOptions(), request);
    }

    /**
     * Both the channel and the call options go to AbstractBlockingStub, which getChannel() and
     * getCallOptions() read from in each RPC.
     */
    public VelesEndpointStub(Channel channel, CallOptions options) {
        super(channel, options);
    }
}
