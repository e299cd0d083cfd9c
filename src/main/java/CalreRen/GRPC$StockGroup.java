package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.MessageLiteBuilder8;
import unnamed.StockGroupOrBuilder;
import unnamed.StockItemsOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code StockGroup}
 */
public final class GRPC$StockGroup extends
        GeneratedMessageLite<GRPC$StockGroup, MessageLiteBuilder8> implements StockGroupOrBuilder {
    private static final GRPC$StockGroup DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int STOCK_ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$StockGroup> PARSER;
    private String name_ = "";
    private Internal.ProtobufList<GRPC$StockItems> stockItems_ = GeneratedMessageLite.emptyProtobufList();

    private GRPC$StockGroup() {}

    public static void access$379200(GRPC$StockGroup group, String value) {
        group.setName(value);
    }

    public static void access$379300(GRPC$StockGroup group) {
        group.clearName();
    }

    public static void access$379400(GRPC$StockGroup group, ByteString value) {
        group.setNameBytes(value);
    }

    public static void access$379500(GRPC$StockGroup group, int index, GRPC$StockItems value) {
        group.setStockItems(index, value);
    }

    public static void access$379600(GRPC$StockGroup group, GRPC$StockItems value) {
        group.addStockItems(value);
    }

    public static void access$379700(GRPC$StockGroup group, int index, GRPC$StockItems value) {
        group.addStockItems(index, value);
    }

    public static void access$379800(GRPC$StockGroup group, Iterable values) {
        group.addAllStockItems(values);
    }

    public static void access$379900(GRPC$StockGroup group) {
        group.clearStockItems();
    }

    public static void access$380000(GRPC$StockGroup group, int index) {
        group.removeStockItems(index);
    }

    private void addAllStockItems(Iterable<? extends GRPC$StockItems> values) {
        ensureStockItemsIsMutable();
        AbstractMessageLite.addAll(values, this.stockItems_);
    }

    private void addStockItems(int index, GRPC$StockItems value) {
        value.getClass();
        ensureStockItemsIsMutable();
        this.stockItems_.add(index, value);
    }

    private void addStockItems(GRPC$StockItems value) {
        value.getClass();
        ensureStockItemsIsMutable();
        this.stockItems_.add(value);
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearStockItems() {
        this.stockItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureStockItemsIsMutable() {
        Internal.ProtobufList<GRPC$StockItems> tmp = this.stockItems_;
        if (!tmp.isModifiable()) {
            this.stockItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GRPC$StockGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$StockGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageLiteBuilder8 newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageLiteBuilder8 newBuilder(GRPC$StockGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$StockGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$StockGroup parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$StockGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$StockGroup parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$StockGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$StockGroup parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$StockGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$StockGroup parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$StockGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$StockGroup parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$StockGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$StockGroup parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void removeStockItems(int index) {
        ensureStockItemsIsMutable();
        this.stockItems_.remove(index);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setStockItems(int index, GRPC$StockItems value) {
        value.getClass();
        ensureStockItemsIsMutable();
        this.stockItems_.set(index, value);
    }

    @Override // unnamed.StockGroupOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // unnamed.StockGroupOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // unnamed.StockGroupOrBuilder
    public GRPC$StockItems getStockItems(int index) {
        return this.stockItems_.get(index);
    }

    @Override // unnamed.StockGroupOrBuilder
    public int getStockItemsCount() {
        return this.stockItems_.size();
    }

    @Override // unnamed.StockGroupOrBuilder
    public List<GRPC$StockItems> getStockItemsList() {
        return this.stockItems_;
    }

    public StockItemsOrBuilder getStockItemsOrBuilder(int index) {
        return this.stockItems_.get(index);
    }

    public List<? extends StockItemsOrBuilder> getStockItemsOrBuilderList() {
        return this.stockItems_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$StockGroup();
            }
            case NEW_BUILDER: {
                return new MessageLiteBuilder8(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"name_", "stockItems_", GRPC$StockItems.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<GRPC$StockGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$StockGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    static {
        GRPC$StockGroup defaultInstance = new GRPC$StockGroup();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GRPC$StockGroup.class, defaultInstance);
    }
}
