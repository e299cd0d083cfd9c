package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.KeysetProtoOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.ReturnablePackagingItemBuilder2;

public final class GRPC$JournalReturnablePackagingItem extends GeneratedMessageLite<GRPC$JournalReturnablePackagingItem, ReturnablePackagingItemBuilder2> implements KeysetProtoOrBuilder {
    private static final GRPC$JournalReturnablePackagingItem DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<GRPC$JournalReturnablePackagingItem> PARSER = null;
    public static final int QUANTITY_FIELD_NUMBER = 3;
    public static final int RETURNABLE_PACKAGING_ID_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    private String name_;
    private long quantity_;
    private String returnablePackagingId_;
    private String uuid_;

    private GRPC$JournalReturnablePackagingItem() {
        this.uuid_ = "";
        this.returnablePackagingId_ = "";
        this.name_ = "";
    }

    // Accessors used by the builder.
    public static void access$495200(GRPC$JournalReturnablePackagingItem item) {
        item.clearUuid();
    }

    public static void access$495300(GRPC$JournalReturnablePackagingItem item, ByteString value) {
        item.setUuidBytes(value);
    }

    public static void access$495500(GRPC$JournalReturnablePackagingItem item) {
        item.clearReturnablePackagingId();
    }

    public static void access$495600(GRPC$JournalReturnablePackagingItem item, ByteString value) {
        item.setReturnablePackagingIdBytes(value);
    }

    public static void access$495800(GRPC$JournalReturnablePackagingItem item) {
        item.clearQuantity();
    }

    public static void access$496000(GRPC$JournalReturnablePackagingItem item) {
        item.clearName();
    }

    public static void access$496100(GRPC$JournalReturnablePackagingItem item, ByteString value) {
        item.setNameBytes(value);
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public final void setUuid(String value) {
        value.getClass();
        this.uuid_ = value;
    }

    private void setUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uuid_ = value.toStringUtf8();
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public String getReturnablePackagingId() {
        return this.returnablePackagingId_;
    }

    public ByteString getReturnablePackagingIdBytes() {
        return ByteString.copyFromUtf8(this.returnablePackagingId_);
    }

    public final void setReturnablePackagingId(String value) {
        value.getClass();
        this.returnablePackagingId_ = value;
    }

    private void setReturnablePackagingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnablePackagingId_ = value.toStringUtf8();
    }

    private void clearReturnablePackagingId() {
        this.returnablePackagingId_ = getDefaultInstance().getReturnablePackagingId();
    }

    public long getQuantity() {
        return this.quantity_;
    }

    public final void setQuantity(long value) {
        this.quantity_ = value;
    }

    private void clearQuantity() {
        this.quantity_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static GRPC$JournalReturnablePackagingItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalReturnablePackagingItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalReturnablePackagingItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalReturnablePackagingItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalReturnablePackagingItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalReturnablePackagingItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalReturnablePackagingItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalReturnablePackagingItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalReturnablePackagingItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalReturnablePackagingItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalReturnablePackagingItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalReturnablePackagingItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingItemBuilder2 newBuilder() {
        return (ReturnablePackagingItemBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReturnablePackagingItemBuilder2 newBuilder(GRPC$JournalReturnablePackagingItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalReturnablePackagingItem();
            case NEW_BUILDER:
                return new ReturnablePackagingItemBuilder2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uuid_", "returnablePackagingId_", "quantity_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$JournalReturnablePackagingItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalReturnablePackagingItem.class) {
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
                break;
            default:
                UnsupportedOperations.unsupportedMethod();
                break;
        }
        return null;
    }

    static {
        GRPC$JournalReturnablePackagingItem defaultInstance = new GRPC$JournalReturnablePackagingItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalReturnablePackagingItem.class, defaultInstance);
    }

    public static GRPC$JournalReturnablePackagingItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$JournalReturnablePackagingItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
