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

import unnamed.JournalIssuedBillReversedBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalIssuedBillReversedData extends GeneratedMessageLite<GRPC$JournalIssuedBillReversedData, JournalIssuedBillReversedBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$JournalIssuedBillReversedData DEFAULT_INSTANCE;
    public static final int NEW_ISSUED_BILL_UUID_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$JournalIssuedBillReversedData> PARSER;
    private String newIssuedBillUuid_;
    public static final int REVERSAL_REASON_FIELD_NUMBER = 3;
    private String reversalReason_;
    public static final int REVERSED_ISSUED_BILL_UUID_FIELD_NUMBER = 1;
    private String reversedIssuedBillUuid_;

    static {
        DEFAULT_INSTANCE = new GRPC$JournalIssuedBillReversedData();
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalIssuedBillReversedData.class, DEFAULT_INSTANCE);
    }

    private GRPC$JournalIssuedBillReversedData() {
        this.reversedIssuedBillUuid_ = "";
        this.newIssuedBillUuid_ = "";
        this.reversalReason_ = "";
    }

    // Accessors used by the builder.
    public static void access$484500(GRPC$JournalIssuedBillReversedData data) {
        data.clearReversedIssuedBillUuid();
    }

    public static void access$484600(GRPC$JournalIssuedBillReversedData data, ByteString value) {
        data.setReversedIssuedBillUuidBytes(value);
    }

    public static void access$484800(GRPC$JournalIssuedBillReversedData data) {
        data.clearNewIssuedBillUuid();
    }

    public static void access$484900(GRPC$JournalIssuedBillReversedData data, ByteString value) {
        data.setNewIssuedBillUuidBytes(value);
    }

    public static void access$485100(GRPC$JournalIssuedBillReversedData data) {
        data.clearReversalReason();
    }

    public static void access$485200(GRPC$JournalIssuedBillReversedData data, ByteString value) {
        data.setReversalReasonBytes(value);
    }

    private void clearNewIssuedBillUuid() {
        this.newIssuedBillUuid_ = getDefaultInstance().getNewIssuedBillUuid();
    }

    private void clearReversalReason() {
        this.reversalReason_ = getDefaultInstance().getReversalReason();
    }

    private void clearReversedIssuedBillUuid() {
        this.reversedIssuedBillUuid_ = getDefaultInstance().getReversedIssuedBillUuid();
    }

    public static GRPC$JournalIssuedBillReversedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JournalIssuedBillReversedBuilder newBuilder() {
        return (JournalIssuedBillReversedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JournalIssuedBillReversedBuilder newBuilder(GRPC$JournalIssuedBillReversedData message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GRPC$JournalIssuedBillReversedData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalIssuedBillReversedData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalIssuedBillReversedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalIssuedBillReversedData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalIssuedBillReversedData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalIssuedBillReversedData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalIssuedBillReversedData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalIssuedBillReversedData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalIssuedBillReversedData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalIssuedBillReversedData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalIssuedBillReversedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalIssuedBillReversedData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GRPC$JournalIssuedBillReversedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setNewIssuedBillUuid(String value) {
        value.getClass();
        this.newIssuedBillUuid_ = value;
    }

    private void setNewIssuedBillUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.newIssuedBillUuid_ = value.toStringUtf8();
    }

    public final void setReversalReason(String value) {
        value.getClass();
        this.reversalReason_ = value;
    }

    private void setReversalReasonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reversalReason_ = value.toStringUtf8();
    }

    public final void setReversedIssuedBillUuid(String value) {
        value.getClass();
        this.reversedIssuedBillUuid_ = value;
    }

    private void setReversedIssuedBillUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reversedIssuedBillUuid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalIssuedBillReversedData();
            case NEW_BUILDER:
                return new JournalIssuedBillReversedBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"reversedIssuedBillUuid_", "newIssuedBillUuid_", "reversalReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$JournalIssuedBillReversedData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalIssuedBillReversedData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    public String getNewIssuedBillUuid() {
        return this.newIssuedBillUuid_;
    }

    public ByteString getNewIssuedBillUuidBytes() {
        return ByteString.copyFromUtf8(this.newIssuedBillUuid_);
    }

    public String getReversalReason() {
        return this.reversalReason_;
    }

    public ByteString getReversalReasonBytes() {
        return ByteString.copyFromUtf8(this.reversalReason_);
    }

    public String getReversedIssuedBillUuid() {
        return this.reversedIssuedBillUuid_;
    }

    public ByteString getReversedIssuedBillUuidBytes() {
        return ByteString.copyFromUtf8(this.reversedIssuedBillUuid_);
    }
}
