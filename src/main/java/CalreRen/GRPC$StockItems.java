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

import unnamed.StockItemsBuilder;
import unnamed.StockItemsOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code StockItems}
 */
public final class GRPC$StockItems extends
        GeneratedMessageLite<GRPC$StockItems, StockItemsBuilder> implements StockItemsOrBuilder {
    private static final GRPC$StockItems DEFAULT_INSTANCE;
    public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
    public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GRPC$StockItems> PARSER;
    public static final int STOCK_FIELD_NUMBER = 3;
    public static final int UNIT_FIELD_NUMBER = 4;
    private String productCode_ = "";
    private String productName_ = "";
    private long stock_;
    private String unit_ = "";

    private GRPC$StockItems() {}

    public static void access$377900(GRPC$StockItems items, String value) {
        items.setProductCode(value);
    }

    public static void access$378000(GRPC$StockItems items) {
        items.clearProductCode();
    }

    public static void access$378100(GRPC$StockItems items, ByteString value) {
        items.setProductCodeBytes(value);
    }

    public static void access$378200(GRPC$StockItems items, String value) {
        items.setProductName(value);
    }

    public static void access$378300(GRPC$StockItems items) {
        items.clearProductName();
    }

    public static void access$378400(GRPC$StockItems items, ByteString value) {
        items.setProductNameBytes(value);
    }

    public static void access$378500(GRPC$StockItems items, long value) {
        items.setStock(value);
    }

    public static void access$378600(GRPC$StockItems items) {
        items.clearStock();
    }

    public static void access$378700(GRPC$StockItems items, String value) {
        items.setUnit(value);
    }

    public static void access$378800(GRPC$StockItems items) {
        items.clearUnit();
    }

    public static void access$378900(GRPC$StockItems items, ByteString value) {
        items.setUnitBytes(value);
    }

    private void clearProductCode() {
        this.productCode_ = getDefaultInstance().getProductCode();
    }

    private void clearProductName() {
        this.productName_ = getDefaultInstance().getProductName();
    }

    private void clearStock() {
        this.stock_ = 0;
    }

    private void clearUnit() {
        this.unit_ = getDefaultInstance().getUnit();
    }

    public static GRPC$StockItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$StockItems> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static StockItemsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StockItemsBuilder newBuilder(GRPC$StockItems prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$StockItems parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$StockItems parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$StockItems parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$StockItems parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$StockItems parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$StockItems parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$StockItems parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$StockItems parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$StockItems parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$StockItems parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$StockItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$StockItems parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setProductCode(String value) {
        value.getClass();
        this.productCode_ = value;
    }

    private void setProductCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productCode_ = value.toStringUtf8();
    }

    private void setProductName(String value) {
        value.getClass();
        this.productName_ = value;
    }

    private void setProductNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productName_ = value.toStringUtf8();
    }

    private void setStock(long value) {
        this.stock_ = value;
    }

    private void setUnit(String value) {
        value.getClass();
        this.unit_ = value;
    }

    private void setUnitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.unit_ = value.toStringUtf8();
    }

    @Override // unnamed.StockItemsOrBuilder
    public String getProductCode() {
        return this.productCode_;
    }

    @Override // unnamed.StockItemsOrBuilder
    public ByteString getProductCodeBytes() {
        return ByteString.copyFromUtf8(this.productCode_);
    }

    @Override // unnamed.StockItemsOrBuilder
    public String getProductName() {
        return this.productName_;
    }

    @Override // unnamed.StockItemsOrBuilder
    public ByteString getProductNameBytes() {
        return ByteString.copyFromUtf8(this.productName_);
    }

    @Override // unnamed.StockItemsOrBuilder
    public long getStock() {
        return this.stock_;
    }

    @Override // unnamed.StockItemsOrBuilder
    public String getUnit() {
        return this.unit_;
    }

    @Override // unnamed.StockItemsOrBuilder
    public ByteString getUnitBytes() {
        return ByteString.copyFromUtf8(this.unit_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$StockItems();
            }
            case NEW_BUILDER: {
                return new StockItemsBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"productCode_", "productName_", "stock_", "unit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<GRPC$StockItems> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$StockItems.class) {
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
        GRPC$StockItems defaultInstance = new GRPC$StockItems();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GRPC$StockItems.class, defaultInstance);
    }
}
