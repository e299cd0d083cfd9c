package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.JournalOrderDiscountUpdatedDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalOrderDiscountUpdatedData extends GeneratedMessageLite<GRPC$JournalOrderDiscountUpdatedData, JournalOrderDiscountUpdatedDataBuilder> implements MessageLiteOrBuilder {
    public static final int NEW_VALUE_FIELD_NUMBER = 2;
    public static final int OLD_VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$JournalOrderDiscountUpdatedData> PARSER;
    private static final GRPC$JournalOrderDiscountUpdatedData DEFAULT_INSTANCE = new GRPC$JournalOrderDiscountUpdatedData();
    private long newValue_;
    private long oldValue_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalOrderDiscountUpdatedData.class, DEFAULT_INSTANCE);
    }

    public static JournalOrderDiscountUpdatedDataBuilder newBuilder() {
        return (JournalOrderDiscountUpdatedDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$JournalOrderDiscountUpdatedData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalOrderDiscountUpdatedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private GRPC$JournalOrderDiscountUpdatedData() {
    }

    public static void access$470400(GRPC$JournalOrderDiscountUpdatedData data) {
        data.clearOldValue();
    }

    public static void access$470600(GRPC$JournalOrderDiscountUpdatedData data) {
        data.clearNewValue();
    }

    private void clearNewValue() {
        this.newValue_ = 0;
    }

    private void clearOldValue() {
        this.oldValue_ = 0;
    }

    public long getNewValue() {
        return this.newValue_;
    }

    public static GRPC$JournalOrderDiscountUpdatedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$JournalOrderDiscountUpdatedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getOldValue() {
        return this.oldValue_;
    }

    public final void setNewValue(long value) {
        this.newValue_ = value;
    }

    public final void setOldValue(long value) {
        this.oldValue_ = value;
    }

    public static GRPC$JournalOrderDiscountUpdatedData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalOrderDiscountUpdatedData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalOrderDiscountUpdatedData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalOrderDiscountUpdatedData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalOrderDiscountUpdatedData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalOrderDiscountUpdatedData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalOrderDiscountUpdatedData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalOrderDiscountUpdatedData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalOrderDiscountUpdatedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JournalOrderDiscountUpdatedDataBuilder newBuilder(GRPC$JournalOrderDiscountUpdatedData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalOrderDiscountUpdatedData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"oldValue_", "newValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalOrderDiscountUpdatedData();
            case NEW_BUILDER:
                return new JournalOrderDiscountUpdatedDataBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$JournalOrderDiscountUpdatedData> tp = PARSER;
                if (tp == null) {
                    synchronized (GRPC$JournalOrderDiscountUpdatedData.class) {
                        tp = PARSER;
                        if (tp == null) {
                            tp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tp;
                        }
                    }
                }
                return tp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }
}
