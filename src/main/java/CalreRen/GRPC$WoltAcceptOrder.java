package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.WoltAcceptOrderBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltAcceptOrder extends GeneratedMessageLite<GRPC$WoltAcceptOrder, WoltAcceptOrderBuilder> implements MessageLiteOrBuilder {
    public static final int ADJUSTED_PICKUP_TIME_FIELD_NUMBER = 2;
    private static final GRPC$WoltAcceptOrder DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$WoltAcceptOrder> PARSER;
    public static final int TOTAL_DELIVERY_TIME_FIELD_NUMBER = 3;
    public static final int WOLT_ID_FIELD_NUMBER = 1;
    private long adjustedPickupTime_;
    private long totalDeliveryTime_;
    private String woltId_ = "";

    static {
        GRPC$WoltAcceptOrder protoLite = new GRPC$WoltAcceptOrder();
        DEFAULT_INSTANCE = protoLite;
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltAcceptOrder.class, protoLite);
    }

    private GRPC$WoltAcceptOrder() {
    }

    private void clearAdjustedPickupTime() {
        this.adjustedPickupTime_ = 0L;
    }

    private void clearTotalDeliveryTime() {
        this.totalDeliveryTime_ = 0L;
    }

    private void clearWoltId() {
        this.woltId_ = getDefaultInstance().getWoltId();
    }

    public static GRPC$WoltAcceptOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltAcceptOrderBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltAcceptOrder parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltAcceptOrder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$WoltAcceptOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAdjustedPickupTime(long adjustedPickupTime) {
        this.adjustedPickupTime_ = adjustedPickupTime;
    }

    public final void setTotalDeliveryTime(long totalDeliveryTime) {
        this.totalDeliveryTime_ = totalDeliveryTime;
    }

    public final void setWoltId(String woltId) {
        woltId.getClass();
        this.woltId_ = woltId;
    }

    private void setWoltIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.woltId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltAcceptOrder();
            case NEW_BUILDER:
                return new WoltAcceptOrderBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"woltId_", "adjustedPickupTime_", "totalDeliveryTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltAcceptOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltAcceptOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public long getAdjustedPickupTime() {
        return this.adjustedPickupTime_;
    }

    public long getTotalDeliveryTime() {
        return this.totalDeliveryTime_;
    }

    public String getWoltId() {
        return this.woltId_;
    }

    public ByteString getWoltIdBytes() {
        return ByteString.copyFromUtf8(this.woltId_);
    }

    public static WoltAcceptOrderBuilder newBuilder(GRPC$WoltAcceptOrder old) {
        return DEFAULT_INSTANCE.createBuilder(old);
    }

    public static GRPC$WoltAcceptOrder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltAcceptOrder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltAcceptOrder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$WoltAcceptOrder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$WoltAcceptOrder parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$WoltAcceptOrder parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$WoltAcceptOrder parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltAcceptOrder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltAcceptOrder parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltAcceptOrder parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
