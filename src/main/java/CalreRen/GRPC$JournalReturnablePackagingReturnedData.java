package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.JournalPaymentTypeOrBuilder;
import unnamed.JournalReturnablePackagingReturnedDataBuilder;
import unnamed.KeysetProtoOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalReturnablePackagingReturnedData extends GeneratedMessageLite<GRPC$JournalReturnablePackagingReturnedData, JournalReturnablePackagingReturnedDataBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$JournalReturnablePackagingReturnedData DEFAULT_INSTANCE;
    public static final int PAYMENT_TYPES_FIELD_NUMBER = 3;
    private static volatile Parser<GRPC$JournalReturnablePackagingReturnedData> PARSER = null;
    public static final int RETURNABLE_PACKAGING_ITEMS_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GRPC$JournalPaymentType> paymentTypes_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<GRPC$JournalReturnablePackagingItem> returnablePackagingItems_ = GeneratedMessageLite.emptyProtobufList();
    private String type_ = "";
    private String uuid_ = "";

    private GRPC$JournalReturnablePackagingReturnedData() {
    }

    // Accessors used by the builder.
    public static void access$493200(GRPC$JournalReturnablePackagingReturnedData data) {
        data.clearUuid();
    }

    public static void access$493300(GRPC$JournalReturnablePackagingReturnedData data, ByteString value) {
        data.setUuidBytes(value);
    }

    public static void access$493500(GRPC$JournalReturnablePackagingReturnedData data) {
        data.clearType();
    }

    public static void access$493600(GRPC$JournalReturnablePackagingReturnedData data, ByteString value) {
        data.setTypeBytes(value);
    }

    public static void access$493700(GRPC$JournalReturnablePackagingReturnedData data, int index, GRPC$JournalPaymentType value) {
        data.setPaymentTypes(index, value);
    }

    public static void access$493900(GRPC$JournalReturnablePackagingReturnedData data, int index, GRPC$JournalPaymentType value) {
        data.addPaymentTypes(index, value);
    }

    public static void access$494000(GRPC$JournalReturnablePackagingReturnedData data, Iterable values) {
        data.addAllPaymentTypes(values);
    }

    public static void access$494100(GRPC$JournalReturnablePackagingReturnedData data) {
        data.clearPaymentTypes();
    }

    public static void access$494200(GRPC$JournalReturnablePackagingReturnedData data, int index) {
        data.removePaymentTypes(index);
    }

    public static void access$494300(GRPC$JournalReturnablePackagingReturnedData data, int index, GRPC$JournalReturnablePackagingItem value) {
        data.setReturnablePackagingItems(index, value);
    }

    public static void access$494500(GRPC$JournalReturnablePackagingReturnedData data, int index, GRPC$JournalReturnablePackagingItem value) {
        data.addReturnablePackagingItems(index, value);
    }

    public static void access$494600(GRPC$JournalReturnablePackagingReturnedData data, Iterable values) {
        data.addAllReturnablePackagingItems(values);
    }

    public static void access$494700(GRPC$JournalReturnablePackagingReturnedData data) {
        data.clearReturnablePackagingItems();
    }

    public static void access$494800(GRPC$JournalReturnablePackagingReturnedData data, int index) {
        data.removeReturnablePackagingItems(index);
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

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public final void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public List<GRPC$JournalPaymentType> getPaymentTypesList() {
        return this.paymentTypes_;
    }

    public List<? extends JournalPaymentTypeOrBuilder> getPaymentTypesOrBuilderList() {
        return this.paymentTypes_;
    }

    public int getPaymentTypesCount() {
        return this.paymentTypes_.size();
    }

    public GRPC$JournalPaymentType getPaymentTypes(int index) {
        return this.paymentTypes_.get(index);
    }

    public JournalPaymentTypeOrBuilder getPaymentTypesOrBuilder(int index) {
        return this.paymentTypes_.get(index);
    }

    private void ensurePaymentTypesIsMutable() {
        Internal.ProtobufList<GRPC$JournalPaymentType> tmp = this.paymentTypes_;
        if (!tmp.isModifiable()) {
            this.paymentTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPaymentTypes(int index, GRPC$JournalPaymentType value) {
        value.getClass();
        ensurePaymentTypesIsMutable();
        this.paymentTypes_.set(index, value);
    }

    public final void addPaymentTypes(GRPC$JournalPaymentType value) {
        value.getClass();
        ensurePaymentTypesIsMutable();
        this.paymentTypes_.add(value);
    }

    private void addPaymentTypes(int index, GRPC$JournalPaymentType value) {
        value.getClass();
        ensurePaymentTypesIsMutable();
        this.paymentTypes_.add(index, value);
    }

    private void addAllPaymentTypes(Iterable<? extends GRPC$JournalPaymentType> values) {
        ensurePaymentTypesIsMutable();
        AbstractMessageLite.addAll(values, this.paymentTypes_);
    }

    private void clearPaymentTypes() {
        this.paymentTypes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePaymentTypes(int index) {
        ensurePaymentTypesIsMutable();
        this.paymentTypes_.remove(index);
    }

    public List<GRPC$JournalReturnablePackagingItem> getReturnablePackagingItemsList() {
        return this.returnablePackagingItems_;
    }

    public List<? extends KeysetProtoOrBuilder> getReturnablePackagingItemsOrBuilderList() {
        return this.returnablePackagingItems_;
    }

    public int getReturnablePackagingItemsCount() {
        return this.returnablePackagingItems_.size();
    }

    public GRPC$JournalReturnablePackagingItem getReturnablePackagingItems(int index) {
        return this.returnablePackagingItems_.get(index);
    }

    public KeysetProtoOrBuilder getReturnablePackagingItemsOrBuilder(int index) {
        return this.returnablePackagingItems_.get(index);
    }

    private void ensureReturnablePackagingItemsIsMutable() {
        Internal.ProtobufList<GRPC$JournalReturnablePackagingItem> tmp = this.returnablePackagingItems_;
        if (!tmp.isModifiable()) {
            this.returnablePackagingItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReturnablePackagingItems(int index, GRPC$JournalReturnablePackagingItem value) {
        value.getClass();
        ensureReturnablePackagingItemsIsMutable();
        this.returnablePackagingItems_.set(index, value);
    }

    public final void addReturnablePackagingItems(GRPC$JournalReturnablePackagingItem value) {
        value.getClass();
        ensureReturnablePackagingItemsIsMutable();
        this.returnablePackagingItems_.add(value);
    }

    private void addReturnablePackagingItems(int index, GRPC$JournalReturnablePackagingItem value) {
        value.getClass();
        ensureReturnablePackagingItemsIsMutable();
        this.returnablePackagingItems_.add(index, value);
    }

    private void addAllReturnablePackagingItems(Iterable<? extends GRPC$JournalReturnablePackagingItem> values) {
        ensureReturnablePackagingItemsIsMutable();
        AbstractMessageLite.addAll(values, this.returnablePackagingItems_);
    }

    private void clearReturnablePackagingItems() {
        this.returnablePackagingItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReturnablePackagingItems(int index) {
        ensureReturnablePackagingItemsIsMutable();
        this.returnablePackagingItems_.remove(index);
    }

    public static GRPC$JournalReturnablePackagingReturnedData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalReturnablePackagingReturnedData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalReturnablePackagingReturnedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalReturnablePackagingReturnedData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalReturnablePackagingReturnedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$JournalReturnablePackagingReturnedData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$JournalReturnablePackagingReturnedData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalReturnablePackagingReturnedData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalReturnablePackagingReturnedData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalReturnablePackagingReturnedData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$JournalReturnablePackagingReturnedData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$JournalReturnablePackagingReturnedData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JournalReturnablePackagingReturnedDataBuilder newBuilder() {
        return (JournalReturnablePackagingReturnedDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JournalReturnablePackagingReturnedDataBuilder newBuilder(GRPC$JournalReturnablePackagingReturnedData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalReturnablePackagingReturnedData();
            case NEW_BUILDER:
                return new JournalReturnablePackagingReturnedDataBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uuid_", "type_", "paymentTypes_", GRPC$JournalPaymentType.class, "returnablePackagingItems_", GRPC$JournalReturnablePackagingItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$JournalReturnablePackagingReturnedData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalReturnablePackagingReturnedData.class) {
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
        GRPC$JournalReturnablePackagingReturnedData defaultInstance = new GRPC$JournalReturnablePackagingReturnedData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$JournalReturnablePackagingReturnedData.class, defaultInstance);
    }

    public static GRPC$JournalReturnablePackagingReturnedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$JournalReturnablePackagingReturnedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
