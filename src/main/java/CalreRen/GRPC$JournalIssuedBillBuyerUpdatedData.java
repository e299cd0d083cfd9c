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

import unnamed.JournalIssuedBillBuyerUpdatedDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalIssuedBillBuyerUpdatedData extends GeneratedMessageLite<GRPC$JournalIssuedBillBuyerUpdatedData, JournalIssuedBillBuyerUpdatedDataBuilder> implements MessageLiteOrBuilder {
    public static final int ISSUED_BILL_UUID_FIELD_NUMBER = 1;
    private String issuedBillUuid_ = "";
    private static final GRPC$JournalIssuedBillBuyerUpdatedData DEFAULT_INSTANCE;
    public static final int NEW_VALUE_FIELD_NUMBER = 3;
    private GRPC$JournalBuyerData newValue_;
    public static final int OLD_VALUE_FIELD_NUMBER = 2;
    private GRPC$JournalBuyerData oldValue_;
    private static volatile Parser<GRPC$JournalIssuedBillBuyerUpdatedData> PARSER;

    public static JournalIssuedBillBuyerUpdatedDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$JournalIssuedBillBuyerUpdatedData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$JournalIssuedBillBuyerUpdatedData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalIssuedBillBuyerUpdatedData();
            case NEW_BUILDER:
                return new JournalIssuedBillBuyerUpdatedDataBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded field layout used by the lite runtime
                Object[] objects = new Object[]{"issuedBillUuid_", "oldValue_", "newValue_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$JournalIssuedBillBuyerUpdatedData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalIssuedBillBuyerUpdatedData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public static GRPC$JournalIssuedBillBuyerUpdatedData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$JournalIssuedBillBuyerUpdatedData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$JournalIssuedBillBuyerUpdatedData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$JournalIssuedBillBuyerUpdatedData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$JournalIssuedBillBuyerUpdatedData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$JournalIssuedBillBuyerUpdatedData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$JournalIssuedBillBuyerUpdatedData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$JournalIssuedBillBuyerUpdatedData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$JournalIssuedBillBuyerUpdatedData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static JournalIssuedBillBuyerUpdatedDataBuilder newBuilder(GRPC$JournalIssuedBillBuyerUpdatedData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalIssuedBillBuyerUpdatedData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private GRPC$JournalIssuedBillBuyerUpdatedData() {
    }

    public static void access$479000(GRPC$JournalIssuedBillBuyerUpdatedData message) {
        message.clearIssuedBillUuid();
    }

    public static void access$479100(GRPC$JournalIssuedBillBuyerUpdatedData message, ByteString byteString) {
        message.setIssuedBillUuidBytes(byteString);
    }

    public static void access$479300(GRPC$JournalIssuedBillBuyerUpdatedData message, GRPC$JournalBuyerData value) {
        message.mergeOldValue(value);
    }

    public static void access$479400(GRPC$JournalIssuedBillBuyerUpdatedData message) {
        message.clearOldValue();
    }

    public static void access$479600(GRPC$JournalIssuedBillBuyerUpdatedData message, GRPC$JournalBuyerData value) {
        message.mergeNewValue(value);
    }

    public static void access$479700(GRPC$JournalIssuedBillBuyerUpdatedData message) {
        message.clearNewValue();
    }

    private void clearIssuedBillUuid() {
        this.issuedBillUuid_ = getDefaultInstance().getIssuedBillUuid();
    }

    private void clearNewValue() {
        this.newValue_ = null;
    }

    private void clearOldValue() {
        this.oldValue_ = null;
    }

    public static GRPC$JournalIssuedBillBuyerUpdatedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNewValue(GRPC$JournalBuyerData value) {
        value.getClass();
        GRPC$JournalBuyerData current = this.newValue_;
        if (current == null || current == GRPC$JournalBuyerData.getDefaultInstance()) {
            this.newValue_ = value;
            return;
        }
        this.newValue_ = GRPC$JournalBuyerData.newBuilder(this.newValue_).mergeFrom(value).buildPartial();
    }

    private void mergeOldValue(GRPC$JournalBuyerData value) {
        value.getClass();
        GRPC$JournalBuyerData current = this.oldValue_;
        if (current == null || current == GRPC$JournalBuyerData.getDefaultInstance()) {
            this.oldValue_ = value;
            return;
        }
        this.oldValue_ = GRPC$JournalBuyerData.newBuilder(this.oldValue_).mergeFrom(value).buildPartial();
    }

    public static Parser<GRPC$JournalIssuedBillBuyerUpdatedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setIssuedBillUuid(String value) {
        value.getClass();
        this.issuedBillUuid_ = value;
    }

    private void setIssuedBillUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.issuedBillUuid_ = byteString.toStringUtf8();
    }

    public final void setNewValue(GRPC$JournalBuyerData value) {
        value.getClass();
        this.newValue_ = value;
    }

    public final void setOldValue(GRPC$JournalBuyerData value) {
        value.getClass();
        this.oldValue_ = value;
    }

    public String getIssuedBillUuid() {
        return this.issuedBillUuid_;
    }

    public ByteString getIssuedBillUuidBytes() {
        return ByteString.copyFromUtf8(this.issuedBillUuid_);
    }

    public GRPC$JournalBuyerData getNewValue() {
        GRPC$JournalBuyerData value = this.newValue_;
        return value == null ? GRPC$JournalBuyerData.getDefaultInstance() : value;
    }

    public GRPC$JournalBuyerData getOldValue() {
        GRPC$JournalBuyerData value = this.oldValue_;
        return value == null ? GRPC$JournalBuyerData.getDefaultInstance() : value;
    }

    public boolean hasNewValue() {
        return this.newValue_ != null;
    }

    public boolean hasOldValue() {
        return this.oldValue_ != null;
    }

    static {
        GRPC$JournalIssuedBillBuyerUpdatedData defaultInstance = new GRPC$JournalIssuedBillBuyerUpdatedData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalIssuedBillBuyerUpdatedData.class, defaultInstance);
    }
}
