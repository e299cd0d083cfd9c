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

import unnamed.JournalNotesUpdatedBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalOrderInvoiceNotesUpdatedData extends GeneratedMessageLite<GRPC$JournalOrderInvoiceNotesUpdatedData, JournalNotesUpdatedBuilder> implements MessageLiteOrBuilder {
    public static final int NEW_VALUE_FIELD_NUMBER = 2;
    public static final int OLD_VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$JournalOrderInvoiceNotesUpdatedData> PARSER;
    private static final GRPC$JournalOrderInvoiceNotesUpdatedData DEFAULT_INSTANCE = new GRPC$JournalOrderInvoiceNotesUpdatedData();
    private String oldValue_ = "";
    private String newValue_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalOrderInvoiceNotesUpdatedData.class, DEFAULT_INSTANCE);
    }

    public static JournalNotesUpdatedBuilder newBuilder() {
        return (JournalNotesUpdatedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$JournalOrderInvoiceNotesUpdatedData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalOrderInvoiceNotesUpdatedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private GRPC$JournalOrderInvoiceNotesUpdatedData() {
    }

    public static void access$508100(GRPC$JournalOrderInvoiceNotesUpdatedData data) {
        data.clearOldValue();
    }

    public static void access$508200(GRPC$JournalOrderInvoiceNotesUpdatedData data, ByteString value) {
        data.setOldValueBytes(value);
    }

    public static void access$508400(GRPC$JournalOrderInvoiceNotesUpdatedData data) {
        data.clearNewValue();
    }

    public static void access$508500(GRPC$JournalOrderInvoiceNotesUpdatedData data, ByteString value) {
        data.setNewValueBytes(value);
    }

    private void clearNewValue() {
        this.newValue_ = getDefaultInstance().getNewValue();
    }

    private void clearOldValue() {
        this.oldValue_ = getDefaultInstance().getOldValue();
    }

    public String getNewValue() {
        return this.newValue_;
    }

    public ByteString getNewValueBytes() {
        return ByteString.copyFromUtf8(this.newValue_);
    }

    public static GRPC$JournalOrderInvoiceNotesUpdatedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$JournalOrderInvoiceNotesUpdatedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getOldValue() {
        return this.oldValue_;
    }

    public ByteString getOldValueBytes() {
        return ByteString.copyFromUtf8(this.oldValue_);
    }

    public final void setNewValue(String value) {
        value.getClass();
        this.newValue_ = value;
    }

    private void setNewValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newValue_ = value.toStringUtf8();
    }

    public final void setOldValue(String value) {
        value.getClass();
        this.oldValue_ = value;
    }

    private void setOldValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oldValue_ = value.toStringUtf8();
    }

    public static GRPC$JournalOrderInvoiceNotesUpdatedData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalOrderInvoiceNotesUpdatedData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalOrderInvoiceNotesUpdatedData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalOrderInvoiceNotesUpdatedData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalOrderInvoiceNotesUpdatedData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalOrderInvoiceNotesUpdatedData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalOrderInvoiceNotesUpdatedData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalOrderInvoiceNotesUpdatedData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalOrderInvoiceNotesUpdatedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JournalNotesUpdatedBuilder newBuilder(GRPC$JournalOrderInvoiceNotesUpdatedData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalOrderInvoiceNotesUpdatedData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"oldValue_", "newValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalOrderInvoiceNotesUpdatedData();
            case NEW_BUILDER:
                return new JournalNotesUpdatedBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$JournalOrderInvoiceNotesUpdatedData> tp = PARSER;
                if (tp == null) {
                    synchronized (GRPC$JournalOrderInvoiceNotesUpdatedData.class) {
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
