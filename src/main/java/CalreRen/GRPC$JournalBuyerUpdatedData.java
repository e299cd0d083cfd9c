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

import unnamed.JournalBuyerUpdateBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalBuyerUpdatedData extends GeneratedMessageLite<GRPC$JournalBuyerUpdatedData, JournalBuyerUpdateBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$JournalBuyerUpdatedData DEFAULT_INSTANCE;
    public static final int NEW_VALUE_FIELD_NUMBER = 2;
    public static final int OLD_VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$JournalBuyerUpdatedData> PARSER;
    private GRPC$JournalBuyerData newValue_;
    private GRPC$JournalBuyerData oldValue_;

    static {
        GRPC$JournalBuyerUpdatedData gRPC$JournalBuyerUpdatedData = new GRPC$JournalBuyerUpdatedData();
        DEFAULT_INSTANCE = gRPC$JournalBuyerUpdatedData;
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalBuyerUpdatedData.class, gRPC$JournalBuyerUpdatedData);
    }

    private GRPC$JournalBuyerUpdatedData() {
    }

    private void clearNewValue() {
        this.newValue_ = null;
    }

    private void clearOldValue() {
        this.oldValue_ = null;
    }

    public static GRPC$JournalBuyerUpdatedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNewValue(GRPC$JournalBuyerData value) {
        value.getClass();
        GRPC$JournalBuyerData gRPC$JournalBuyerData = this.newValue_;
        if (gRPC$JournalBuyerData == null || gRPC$JournalBuyerData == GRPC$JournalBuyerData.getDefaultInstance()) {
            this.newValue_ = value;
        } else {
            this.newValue_ = GRPC$JournalBuyerData.newBuilder(this.newValue_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeOldValue(GRPC$JournalBuyerData value) {
        value.getClass();
        GRPC$JournalBuyerData gRPC$JournalBuyerData = this.oldValue_;
        if (gRPC$JournalBuyerData == null || gRPC$JournalBuyerData == GRPC$JournalBuyerData.getDefaultInstance()) {
            this.oldValue_ = value;
        } else {
            this.oldValue_ = GRPC$JournalBuyerData.newBuilder(this.oldValue_).mergeFrom(value).buildPartial();
        }
    }

    public static JournalBuyerUpdateBuilder newBuilder() {
        return (JournalBuyerUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$JournalBuyerUpdatedData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalBuyerUpdatedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final void setNewValue(GRPC$JournalBuyerData value) {
        value.getClass();
        this.newValue_ = value;
    }

    public final void setOldValue(GRPC$JournalBuyerData value) {
        value.getClass();
        this.oldValue_ = value;
    }

    public GRPC$JournalBuyerData getNewValue() {
        GRPC$JournalBuyerData gRPC$JournalBuyerData = this.newValue_;
        return gRPC$JournalBuyerData == null ? GRPC$JournalBuyerData.getDefaultInstance() : gRPC$JournalBuyerData;
    }

    public GRPC$JournalBuyerData getOldValue() {
        GRPC$JournalBuyerData gRPC$JournalBuyerData = this.oldValue_;
        return gRPC$JournalBuyerData == null ? GRPC$JournalBuyerData.getDefaultInstance() : gRPC$JournalBuyerData;
    }

    public boolean hasNewValue() {
        return this.newValue_ != null;
    }

    public boolean hasOldValue() {
        return this.oldValue_ != null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalBuyerUpdatedData();
            case NEW_BUILDER:
                return new JournalBuyerUpdateBuilder(GRPC$JournalBuyerUpdatedData.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"oldValue_", "newValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$JournalBuyerUpdatedData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalBuyerUpdatedData.class) {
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static Parser<GRPC$JournalBuyerUpdatedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GRPC$JournalBuyerUpdatedData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalBuyerUpdatedData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalBuyerUpdatedData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalBuyerUpdatedData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalBuyerUpdatedData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalBuyerUpdatedData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalBuyerUpdatedData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalBuyerUpdatedData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalBuyerUpdatedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JournalBuyerUpdateBuilder newBuilder(GRPC$JournalBuyerUpdatedData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalBuyerUpdatedData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
