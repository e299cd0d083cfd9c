package cloud.alretec.veles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class MostSoldProductData extends
        GeneratedMessageLite<MostSoldProductData, MostSoldProductData.Builder> implements
        MostSoldProductDataOrBuilder {
    private static final MostSoldProductData DEFAULT_INSTANCE;
    private static volatile Parser<MostSoldProductData> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(MostSoldProductData.class, DEFAULT_INSTANCE = new MostSoldProductData());
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
    public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
    public static final int QUANTITY_FIELD_NUMBER = 3;
    private String productCode_ = "";
    private String productName_ = "";
    private long quantity_;
    private String price_ = "";

    private MostSoldProductData() {
        //empty
    }

    private void clearPrice() {
        this.price_ = getDefaultInstance().getPrice();
    }

    private void clearProductCode() {
        this.productCode_ = getDefaultInstance().getProductCode();
    }

    private void clearProductName() {
        this.productName_ = getDefaultInstance().getProductName();
    }

    private void clearQuantity() {
        this.quantity_ = 0L;
    }

    public static MostSoldProductData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MostSoldProductData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MostSoldProductData.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MostSoldProductData.Builder newBuilder(MostSoldProductData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MostSoldProductData parseDelimitedFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MostSoldProductData parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MostSoldProductData parseFrom(ByteBuffer byteBuffer,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MostSoldProductData parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MostSoldProductData parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MostSoldProductData parseFrom(ByteString byteString,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MostSoldProductData parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MostSoldProductData parseFrom(byte[] bytes,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MostSoldProductData parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MostSoldProductData parseFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MostSoldProductData parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MostSoldProductData parseFrom(CodedInputStream codedInputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<MostSoldProductData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrice(String value) {
        java.util.Objects.requireNonNull(value);
        this.price_ = value;
    }

    private void setPriceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.price_ = value.toStringUtf8();
    }

    private void setProductCode(String value) {
        java.util.Objects.requireNonNull(value);
        this.productCode_ = value;
    }

    private void setProductCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productCode_ = value.toStringUtf8();
    }

    private void setProductName(String value) {
        java.util.Objects.requireNonNull(value);
        this.productName_ = value;
    }

    private void setProductNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productName_ = value.toStringUtf8();
    }

    private void setQuantity(long value) {
        this.quantity_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new MostSoldProductData();
            }
            case NEW_BUILDER: {
                return new MostSoldProductData.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"productCode_", "productName_", "quantity_", "price_"};
                // Encoded field layout consumed by the lite runtime's schema
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                        "\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MostSoldProductData> parser0 = PARSER;
                if (parser0 == null) {
                    synchronized (MostSoldProductData.class) {
                        parser0 = PARSER;
                        if (parser0 == null) {
                            PARSER = parser0 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser0;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default:
                UnsupportedOperations.throwUnsupported();
        }

        return null;
    }

    @Override
    public String getPrice() {
        return this.price_;
    }

    @Override
    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(this.price_);
    }

    @Override
    public String getProductCode() {
        return this.productCode_;
    }

    @Override
    public ByteString getProductCodeBytes() {
        return ByteString.copyFromUtf8(this.productCode_);
    }

    @Override
    public String getProductName() {
        return this.productName_;
    }

    @Override
    public ByteString getProductNameBytes() {
        return ByteString.copyFromUtf8(this.productName_);
    }

    @Override
    public long getQuantity() {
        return this.quantity_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MostSoldProductData, MostSoldProductData.Builder> implements
            MostSoldProductDataOrBuilder {
        private Builder() {
            super(MostSoldProductData.defaultInstance());
        }

        public MostSoldProductData.Builder clearPrice() {
            copyOnWrite();

            instance.clearPrice();
            return this;
        }

        public MostSoldProductData.Builder clearProductCode() {
            copyOnWrite();

            instance.clearProductCode();
            return this;
        }

        public MostSoldProductData.Builder clearProductName() {
            copyOnWrite();

            instance.clearProductName();
            return this;
        }

        public MostSoldProductData.Builder clearQuantity() {
            copyOnWrite();

            instance.clearQuantity();
            return this;
        }

        @Override
        public String getPrice() {
            return instance.getPrice();
        }

        @Override
        public ByteString getPriceBytes() {
            return instance.getPriceBytes();
        }

        @Override
        public String getProductCode() {
            return instance.getProductCode();
        }

        @Override
        public ByteString getProductCodeBytes() {
            return instance.getProductCodeBytes();
        }

        @Override
        public String getProductName() {
            return instance.getProductName();
        }

        @Override
        public ByteString getProductNameBytes() {
            return instance.getProductNameBytes();
        }

        @Override
        public long getQuantity() {
            return instance.getQuantity();
        }

        public MostSoldProductData.Builder setPrice(String value) {
            copyOnWrite();

            instance.setPrice(value);
            return this;
        }

        public MostSoldProductData.Builder setPriceBytes(ByteString value) {
            copyOnWrite();

            instance.setPriceBytes(value);
            return this;
        }

        public MostSoldProductData.Builder setProductCode(String value) {
            copyOnWrite();

            instance.setProductCode(value);
            return this;
        }

        public MostSoldProductData.Builder setProductCodeBytes(ByteString value) {
            copyOnWrite();

            instance.setProductCodeBytes(value);
            return this;
        }

        public MostSoldProductData.Builder setProductName(String value) {
            copyOnWrite();

            instance.setProductName(value);
            return this;
        }

        public MostSoldProductData.Builder setProductNameBytes(ByteString value) {
            copyOnWrite();

            instance.setProductNameBytes(value);
            return this;
        }

        public MostSoldProductData.Builder setQuantity(long value) {
            copyOnWrite();

            instance.setQuantity(value);
            return this;
        }
    }
}
