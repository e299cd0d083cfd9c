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

import unnamed.WoltPreOrderBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltPreOrder extends GeneratedMessageLite<GRPC$WoltPreOrder, WoltPreOrderBuilder> implements MessageLiteOrBuilder {
    private static volatile  Parser<GRPC$WoltPreOrder> PARSER;

    public static final  int PREORDER_TIME_FIELD_NUMBER = 1;

    public static final  int PRE_ORDER_STATUS_FIELD_NUMBER = 2;


    private static final GRPC$WoltPreOrder DEFAULT_INSTANCE = new GRPC$WoltPreOrder();

    private long preorderTime_;
    private String preOrderStatus_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltPreOrder.class, DEFAULT_INSTANCE);
    }

    private GRPC$WoltPreOrder() {

    }

    // Accessors used by the builder, which lives outside this class.
    public static void access$115600(GRPC$WoltPreOrder order, long preorderTime) {
        order.setPreorderTime(preorderTime);
    }

    public static void access$115700(GRPC$WoltPreOrder order) {
        order.clearPreorderTime();
    }

    public static void access$115800(GRPC$WoltPreOrder order, String status) {
        order.setPreOrderStatus(status);
    }

    public static void access$115900(GRPC$WoltPreOrder order) {
        order.clearPreOrderStatus();
    }

    public static void access$116000(GRPC$WoltPreOrder order, ByteString bytes) {
        order.setPreOrderStatusBytes(bytes);
    }

    private void clearPreOrderStatus() {
        this.preOrderStatus_ = getDefaultInstance().getPreOrderStatus();
    }

    private void clearPreorderTime() {
        this.preorderTime_ = 0L;
    }


    public static GRPC$WoltPreOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltPreOrderBuilder newBuilder() {
        return (WoltPreOrderBuilder) DEFAULT_INSTANCE.createBuilder();
    }


    public static GRPC$WoltPreOrder parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltPreOrder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Parser<GRPC$WoltPreOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPreOrderStatus(String str) {
        str.getClass();
        this.preOrderStatus_ = str;
    }

    private void setPreOrderStatusBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        this.preOrderStatus_ = data.toStringUtf8();
    }

    private void setPreorderTime(long data) {
        this.preorderTime_ = data;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"preorderTime_", "preOrderStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltPreOrder();
            case NEW_BUILDER:
                return new WoltPreOrderBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltPreOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltPreOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getPreOrderStatus() {
        return this.preOrderStatus_;
    }

    public ByteString getPreOrderStatusBytes() {
        return ByteString.copyFromUtf8(this.preOrderStatus_);
    }

    public long getPreorderTime() {
        return this.preorderTime_;
    }

    public static WoltPreOrderBuilder newBuilder(GRPC$WoltPreOrder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static GRPC$WoltPreOrder parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static GRPC$WoltPreOrder parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltPreOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltPreOrder parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltPreOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }


    public static GRPC$WoltPreOrder parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GRPC$WoltPreOrder parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltPreOrder parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltPreOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }


    public static GRPC$WoltPreOrder parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
