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

public final class BillDetailsDeletedItem
        extends GeneratedMessageLite<BillDetailsDeletedItem, BillDetailsDeletedItem.Builder>
        implements BillDetailsDeletedItemOrBuilder {

    public static final int DELETED_AT_TIMESTAMP_FIELD_NUMBER = 6;

    private long deletedAtTimestamp_;

    public static final int DISCOUNT_FIELD_NUMBER = 4;

    private long discount_;

    public static final int EMPLOYEE_NAME_FIELD_NUMBER = 7;
    private static final BillDetailsDeletedItem DEFAULT_INSTANCE = new BillDetailsDeletedItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(BillDetailsDeletedItem.class, DEFAULT_INSTANCE);
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private static volatile Parser<BillDetailsDeletedItem> PARSER;
    public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
    public static final int QUANTITY_FIELD_NUMBER = 2;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 5;
    private String employeeName_ = "";
    private long price_;
    private String productName_ = "";
    private long quantity_;
    private long totalPrice_;

    private BillDetailsDeletedItem() {
    }

    private void clearDeletedAtTimestamp() {
        this.deletedAtTimestamp_ = 0L;
    }

    private void clearDiscount() {
        this.discount_ = 0L;
    }

    private void clearEmployeeName() {
        this.employeeName_ = getDefaultInstance().getEmployeeName();
    }

    private void clearPrice() {
        this.price_ = 0L;
    }

    private void clearProductName() {
        this.productName_ = getDefaultInstance().getProductName();
    }

    private void clearQuantity() {
        this.quantity_ = 0L;
    }

    private void clearTotalPrice() {
        this.totalPrice_ = 0L;
    }

    public static BillDetailsDeletedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillDetailsDeletedItem.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BillDetailsDeletedItem.Builder newBuilder(BillDetailsDeletedItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillDetailsDeletedItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillDetailsDeletedItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillDetailsDeletedItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillDetailsDeletedItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillDetailsDeletedItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillDetailsDeletedItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillDetailsDeletedItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillDetailsDeletedItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillDetailsDeletedItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillDetailsDeletedItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillDetailsDeletedItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillDetailsDeletedItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BillDetailsDeletedItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BillDetailsDeletedItem getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDeletedAtTimestamp(long value) {
        this.deletedAtTimestamp_ = value;
    }

    private void setDiscount(long value) {
        this.discount_ = value;
    }

    private void setEmployeeName(String value) {
        value.getClass();
        this.employeeName_ = value;
    }

    private void setEmployeeNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.employeeName_ = value.toStringUtf8();
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private void setProductName(String value) {
        value.getClass();
        this.productName_ = value;
    }

    private void setProductNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productName_ = value.toStringUtf8();
    }

    private void setQuantity(long value) {
        this.quantity_ = value;
    }

    private void setTotalPrice(long value) {
        this.totalPrice_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillDetailsDeletedItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"productName_", "quantity_", "price_", "discount_", "totalPrice_", "deletedAtTimestamp_", "employeeName_"};
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillDetailsDeletedItem> parser = PARSER;
                if (parser == null) {
                    synchronized (BillDetailsDeletedItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    @Override
    public long getDeletedAtTimestamp() {
        return this.deletedAtTimestamp_;
    }

    @Override
    public long getDiscount() {
        return this.discount_;
    }

    @Override
    public String getEmployeeName() {
        return this.employeeName_;
    }

    @Override
    public ByteString getEmployeeNameBytes() {
        return ByteString.copyFromUtf8(this.employeeName_);
    }

    @Override
    public long getPrice() {
        return this.price_;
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

    @Override
    public long getTotalPrice() {
        return this.totalPrice_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<BillDetailsDeletedItem, BillDetailsDeletedItem.Builder>
            implements BillDetailsDeletedItemOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(BillDetailsDeletedItem.getSharedDefaultInstance());
        }

        public Builder clearDeletedAtTimestamp() {
            this.copyOnWrite();
            this.instance.clearDeletedAtTimestamp();
            return this;
        }

        public Builder clearDiscount() {
            this.copyOnWrite();
            this.instance.clearDiscount();
            return this;
        }

        public Builder clearEmployeeName() {
            this.copyOnWrite();
            this.instance.clearEmployeeName();
            return this;
        }

        public Builder clearPrice() {
            this.copyOnWrite();
            this.instance.clearPrice();
            return this;
        }

        public Builder clearProductName() {
            this.copyOnWrite();
            this.instance.clearProductName();
            return this;
        }

        public Builder clearQuantity() {
            this.copyOnWrite();
            this.instance.clearQuantity();
            return this;
        }

        public Builder clearTotalPrice() {
            this.copyOnWrite();
            this.instance.clearTotalPrice();
            return this;
        }

        @Override
        public long getDeletedAtTimestamp() {
            return this.instance.getDeletedAtTimestamp();
        }

        @Override
        public long getDiscount() {
            return this.instance.getDiscount();
        }

        @Override
        public String getEmployeeName() {
            return this.instance.getEmployeeName();
        }

        @Override
        public ByteString getEmployeeNameBytes() {
            return this.instance.getEmployeeNameBytes();
        }

        @Override
        public long getPrice() {
            return this.instance.getPrice();
        }

        @Override
        public String getProductName() {
            return this.instance.getProductName();
        }

        @Override
        public ByteString getProductNameBytes() {
            return this.instance.getProductNameBytes();
        }

        @Override
        public long getQuantity() {
            return this.instance.getQuantity();
        }

        @Override
        public long getTotalPrice() {
            return this.instance.getTotalPrice();
        }

        public Builder setDeletedAtTimestamp(long value) {
            this.copyOnWrite();
            this.instance.setDeletedAtTimestamp(value);
            return this;
        }

        public Builder setDiscount(long value) {
            this.copyOnWrite();
            this.instance.setDiscount(value);
            return this;
        }

        public Builder setEmployeeName(String value) {
            this.copyOnWrite();
            this.instance.setEmployeeName(value);
            return this;
        }

        public Builder setEmployeeNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setEmployeeNameBytes(value);
            return this;
        }

        public Builder setPrice(long value) {
            this.copyOnWrite();
            this.instance.setPrice(value);
            return this;
        }

        public Builder setProductName(String value) {
            this.copyOnWrite();
            this.instance.setProductName(value);
            return this;
        }

        public Builder setProductNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setProductNameBytes(value);
            return this;
        }

        public Builder setQuantity(long value) {
            this.copyOnWrite();
            this.instance.setQuantity(value);
            return this;
        }

        public Builder setTotalPrice(long value) {
            this.copyOnWrite();
            this.instance.setTotalPrice(value);
            return this;
        }
    }
}
