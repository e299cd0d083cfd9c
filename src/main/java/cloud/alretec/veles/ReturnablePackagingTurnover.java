package cloud.alretec.veles;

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
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

public final class ReturnablePackagingTurnover extends GeneratedMessageLite<ReturnablePackagingTurnover, ReturnablePackagingTurnover.Builder> implements ReturnablePackagingTurnoverOrBuilder {
    private static final ReturnablePackagingTurnover DEFAULT_INSTANCE;
    public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 1;
    private boolean printOnlyCashRegister_;
    public static final int PAYMENT_TYPES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> paymentTypes_;
    public static final int RETURNABLE_PACKAGING_PAYMENT_TYPE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ReturnablePackagingPaymentType> returnablePackagingPaymentType_;
    public static final int AUTHOR_FIELD_NUMBER = 4;
    private String author_;
    private static volatile Parser<ReturnablePackagingTurnover> PARSER;

    private ReturnablePackagingTurnover() {
        this.paymentTypes_ = GeneratedMessageLite.emptyProtobufList();
        this.returnablePackagingPaymentType_ = GeneratedMessageLite.emptyProtobufList();
        this.author_ = "";
    }

    @Override
    public boolean getPrintOnlyCashRegister() {
        return this.printOnlyCashRegister_;
    }

    private void setPrintOnlyCashRegister(boolean value) {
        this.printOnlyCashRegister_ = value;
    }

    private void clearPrintOnlyCashRegister() {
        this.printOnlyCashRegister_ = false;
    }

    @Override
    public List<String> getPaymentTypesList() {
        return this.paymentTypes_;
    }

    @Override
    public int getPaymentTypesCount() {
        return this.paymentTypes_.size();
    }

    @Override
    public String getPaymentTypes(int index) {
        return this.paymentTypes_.get(index);
    }

    @Override
    public ByteString getPaymentTypesBytes(int index) {
        return ByteString.copyFromUtf8(this.paymentTypes_.get(index));
    }

    private void ensurePaymentTypesIsMutable() {
        if (!this.paymentTypes_.isModifiable()) {
            this.paymentTypes_ = GeneratedMessageLite.mutableCopy(this.paymentTypes_);
        }

    }

    private void setPaymentTypes(int index, String value) {
        value.getClass();
        this.ensurePaymentTypesIsMutable();
        this.paymentTypes_.set(index, value);
    }

    private void addPaymentTypes(String value) {
        value.getClass();
        this.ensurePaymentTypesIsMutable();
        this.paymentTypes_.add(value);
    }

    private void addAllPaymentTypes(Iterable<String> values) {
        this.ensurePaymentTypesIsMutable();
        AbstractMessageLite.addAll(values, this.paymentTypes_);
    }

    private void clearPaymentTypes() {
        this.paymentTypes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPaymentTypesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ensurePaymentTypesIsMutable();
        this.paymentTypes_.add(value.toStringUtf8());
    }

    @Override
    public List<ReturnablePackagingPaymentType> getReturnablePackagingPaymentTypeList() {
        return this.returnablePackagingPaymentType_;
    }

    public List<? extends ReturnablePackagingPaymentTypeOrBuilder> getReturnablePackagingPaymentTypeOrBuilderList() {
        return this.returnablePackagingPaymentType_;
    }

    @Override
    public int getReturnablePackagingPaymentTypeCount() {
        return this.returnablePackagingPaymentType_.size();
    }

    @Override
    public ReturnablePackagingPaymentType getReturnablePackagingPaymentType(int index) {
        return this.returnablePackagingPaymentType_.get(index);
    }

    public ReturnablePackagingPaymentTypeOrBuilder getReturnablePackagingPaymentTypeOrBuilder(int index) {
        return this.returnablePackagingPaymentType_.get(index);
    }

    private void ensureReturnablePackagingPaymentTypeIsMutable() {
        if (!this.returnablePackagingPaymentType_.isModifiable()) {
            this.returnablePackagingPaymentType_ = GeneratedMessageLite.mutableCopy(this.returnablePackagingPaymentType_);
        }

    }

    private void setReturnablePackagingPaymentType(int index, ReturnablePackagingPaymentType value) {
        value.getClass();
        this.ensureReturnablePackagingPaymentTypeIsMutable();
        this.returnablePackagingPaymentType_.set(index, value);
    }

    private void addReturnablePackagingPaymentType(ReturnablePackagingPaymentType value) {
        value.getClass();
        this.ensureReturnablePackagingPaymentTypeIsMutable();
        this.returnablePackagingPaymentType_.add(value);
    }

    private void addReturnablePackagingPaymentType(int index, ReturnablePackagingPaymentType value) {
        value.getClass();
        this.ensureReturnablePackagingPaymentTypeIsMutable();
        this.returnablePackagingPaymentType_.add(index, value);
    }

    private void addAllReturnablePackagingPaymentType(Iterable<? extends ReturnablePackagingPaymentType> values) {
        this.ensureReturnablePackagingPaymentTypeIsMutable();
        AbstractMessageLite.addAll(values, this.returnablePackagingPaymentType_);
    }

    private void clearReturnablePackagingPaymentType() {
        this.returnablePackagingPaymentType_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReturnablePackagingPaymentType(int index) {
        this.ensureReturnablePackagingPaymentTypeIsMutable();
        this.returnablePackagingPaymentType_.remove(index);
    }

    @Override
    public String getAuthor() {
        return this.author_;
    }

    @Override
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    private void setAuthor(String value) {
        value.getClass();
        this.author_ = value;
    }

    private void setAuthorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    public static ReturnablePackagingTurnover parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingTurnover parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingTurnover parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingTurnover parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingTurnover parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingTurnover parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingTurnover parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingTurnover parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingTurnover parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingTurnover parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingTurnover parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingTurnover parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingTurnover.Builder newBuilder() {
        return (ReturnablePackagingTurnover.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReturnablePackagingTurnover.Builder newBuilder(ReturnablePackagingTurnover prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReturnablePackagingTurnover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReturnablePackagingTurnover defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReturnablePackagingTurnover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReturnablePackagingTurnover();
            case NEW_BUILDER:
                return new ReturnablePackagingTurnover.Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"printOnlyCashRegister_", "paymentTypes_", "returnablePackagingPaymentType_",
                        ReturnablePackagingPaymentType.class, "author_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0007\u0002\u021a\u0003\u001b\u0004\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ReturnablePackagingTurnover> parser = PARSER;
                if (parser == null) {
                    synchronized (ReturnablePackagingTurnover.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public static void setPrintOnlyCashRegisterTo(ReturnablePackagingTurnover turnover, boolean value) {
        turnover.setPrintOnlyCashRegister(value);
    }

    public static void clearPrintOnlyCashRegisterOf(ReturnablePackagingTurnover turnover) {
        turnover.clearPrintOnlyCashRegister();
    }

    public static void addPaymentTypeTo(ReturnablePackagingTurnover turnover, String value) {
        turnover.addPaymentTypes(value);
    }

    public static void setPaymentTypeAt(ReturnablePackagingTurnover turnover, int index, String value) {
        turnover.setPaymentTypes(index, value);
    }

    public static void addAllPaymentTypesTo(ReturnablePackagingTurnover turnover, Iterable values) {
        turnover.addAllPaymentTypes(values);
    }

    public static void clearPaymentTypesOf(ReturnablePackagingTurnover turnover) {
        turnover.clearPaymentTypes();
    }

    public static void addPaymentTypeBytesTo(ReturnablePackagingTurnover turnover, ByteString value) {
        turnover.addPaymentTypesBytes(value);
    }

    public static void setReturnablePackagingPaymentTypeAt(ReturnablePackagingTurnover turnover, int index, ReturnablePackagingPaymentType value) {
        turnover.setReturnablePackagingPaymentType(index, value);
    }

    public static void addReturnablePackagingPaymentTypeTo(ReturnablePackagingTurnover turnover, ReturnablePackagingPaymentType value) {
        turnover.addReturnablePackagingPaymentType(value);
    }

    public static void addReturnablePackagingPaymentTypeAt(ReturnablePackagingTurnover turnover, int index, ReturnablePackagingPaymentType value) {
        turnover.addReturnablePackagingPaymentType(index, value);
    }

    public static void addAllPaymentTypeItemsTo(ReturnablePackagingTurnover turnover, Iterable values) {
        turnover.addAllReturnablePackagingPaymentType(values);
    }

    public static void clearReturnablePackagingPaymentTypeOf(ReturnablePackagingTurnover turnover) {
        turnover.clearReturnablePackagingPaymentType();
    }

    public static void removeReturnablePackagingPaymentTypeAt(ReturnablePackagingTurnover turnover, int index) {
        turnover.removeReturnablePackagingPaymentType(index);
    }

    public static void setAuthorTo(ReturnablePackagingTurnover turnover, String value) {
        turnover.setAuthor(value);
    }

    public static void setAuthorBytesTo(ReturnablePackagingTurnover turnover, ByteString value) {
        turnover.setAuthorBytes(value);
    }

    public static void clearAuthorOf(ReturnablePackagingTurnover turnover) {
        turnover.clearAuthor();
    }

    static {
        DEFAULT_INSTANCE = new ReturnablePackagingTurnover();
        GeneratedMessageLite.registerDefaultInstance(ReturnablePackagingTurnover.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReturnablePackagingTurnover, ReturnablePackagingTurnover.Builder> implements ReturnablePackagingTurnoverOrBuilder {
        private Builder() {
            super(ReturnablePackagingTurnover.defaultInstance());
        }

        @Override
        public boolean getPrintOnlyCashRegister() {
            return this.instance.getPrintOnlyCashRegister();
        }

        public ReturnablePackagingTurnover.Builder setPrintOnlyCashRegister(boolean value) {
            this.copyOnWrite();
            ReturnablePackagingTurnover.setPrintOnlyCashRegisterTo(this.instance, value);
            return this;
        }

        public ReturnablePackagingTurnover.Builder clearPrintOnlyCashRegister() {
            this.copyOnWrite();
            ReturnablePackagingTurnover.clearPrintOnlyCashRegisterOf(this.instance);
            return this;
        }

        @Override
        public List<String> getPaymentTypesList() {
            return Collections.unmodifiableList(this.instance.getPaymentTypesList());
        }

        @Override
        public int getPaymentTypesCount() {
            return this.instance.getPaymentTypesCount();
        }

        @Override
        public String getPaymentTypes(int index) {
            return this.instance.getPaymentTypes(index);
        }

        @Override
        public ByteString getPaymentTypesBytes(int index) {
            return this.instance.getPaymentTypesBytes(index);
        }

        public ReturnablePackagingTurnover.Builder setPaymentTypes(int index, String value) {
            this.copyOnWrite();
            ReturnablePackagingTurnover.setPaymentTypeAt(this.instance, index, value);
            return this;
        }

        public ReturnablePackagingTurnover.Builder addPaymentTypes(String value) {
            this.copyOnWrite();
            ReturnablePackagingTurnover.addPaymentTypeTo(this.instance, value);
            return this;
        }

        public ReturnablePackagingTurnover.Builder addAllPaymentTypes(Iterable<String> values) {
            this.copyOnWrite();
            ReturnablePackagingTurnover.addAllPaymentTypesTo(this.instance, values);
            return this;
        }

        public ReturnablePackagingTurnover.Builder clearPaymentTypes() {
            this.copyOnWrite();
            ReturnablePackagingTurnover.clearPaymentTypesOf(this.instance);
            return this;
        }

        public ReturnablePackagingTurnover.Builder addPaymentTypesBytes(ByteString value) {
            this.copyOnWrite();
            ReturnablePackagingTurnover.addPaymentTypeBytesTo(this.instance, value);
            return this;
        }

        @Override
        public List<ReturnablePackagingPaymentType> getReturnablePackagingPaymentTypeList() {
            return Collections.unmodifiableList(this.instance.getReturnablePackagingPaymentTypeList());
        }

        @Override
        public int getReturnablePackagingPaymentTypeCount() {
            return this.instance.getReturnablePackagingPaymentTypeCount();
        }

        @Override
        public ReturnablePackagingPaymentType getReturnablePackagingPaymentType(int index) {
            return this.instance.getReturnablePackagingPaymentType(index);
        }

        public ReturnablePackagingTurnover.Builder setReturnablePackagingPaymentType(int index, ReturnablePackagingPaymentType value) {
            this.copyOnWrite();
            ReturnablePackagingTurnover.setReturnablePackagingPaymentTypeAt(this.instance, index, value);
            return this;
        }

        public ReturnablePackagingTurnover.Builder setReturnablePackagingPaymentType(int index, ReturnablePackagingPaymentType.Builder builderForValue) {
            this.copyOnWrite();
            ReturnablePackagingTurnover.setReturnablePackagingPaymentTypeAt(this.instance, index, builderForValue.build());
            return this;
        }

        public ReturnablePackagingTurnover.Builder addReturnablePackagingPaymentType(ReturnablePackagingPaymentType value) {
            this.copyOnWrite();
            ReturnablePackagingTurnover.addReturnablePackagingPaymentTypeTo(this.instance, value);
            return this;
        }

        public ReturnablePackagingTurnover.Builder addReturnablePackagingPaymentType(int index, ReturnablePackagingPaymentType value) {
            this.copyOnWrite();
            ReturnablePackagingTurnover.addReturnablePackagingPaymentTypeAt(this.instance, index, value);
            return this;
        }

        public ReturnablePackagingTurnover.Builder addReturnablePackagingPaymentType(ReturnablePackagingPaymentType.Builder builderForValue) {
            this.copyOnWrite();
            ReturnablePackagingTurnover.addReturnablePackagingPaymentTypeTo(this.instance, builderForValue.build());
            return this;
        }

        public ReturnablePackagingTurnover.Builder addReturnablePackagingPaymentType(int index, ReturnablePackagingPaymentType.Builder builderForValue) {
            this.copyOnWrite();
            ReturnablePackagingTurnover.addReturnablePackagingPaymentTypeAt(this.instance, index, builderForValue.build());
            return this;
        }

        public ReturnablePackagingTurnover.Builder addAllReturnablePackagingPaymentType(Iterable<? extends ReturnablePackagingPaymentType> values) {
            this.copyOnWrite();
            ReturnablePackagingTurnover.addAllPaymentTypeItemsTo(this.instance, values);
            return this;
        }

        public ReturnablePackagingTurnover.Builder clearReturnablePackagingPaymentType() {
            this.copyOnWrite();
            ReturnablePackagingTurnover.clearReturnablePackagingPaymentTypeOf(this.instance);
            return this;
        }

        public ReturnablePackagingTurnover.Builder removeReturnablePackagingPaymentType(int index) {
            this.copyOnWrite();
            ReturnablePackagingTurnover.removeReturnablePackagingPaymentTypeAt(this.instance, index);
            return this;
        }

        @Override
        public String getAuthor() {
            return this.instance.getAuthor();
        }

        @Override
        public ByteString getAuthorBytes() {
            return this.instance.getAuthorBytes();
        }

        public ReturnablePackagingTurnover.Builder setAuthor(String value) {
            this.copyOnWrite();
            ReturnablePackagingTurnover.setAuthorTo(this.instance, value);
            return this;
        }

        public ReturnablePackagingTurnover.Builder setAuthorBytes(ByteString value) {
            this.copyOnWrite();
            ReturnablePackagingTurnover.setAuthorBytesTo(this.instance, value);
            return this;
        }

        public ReturnablePackagingTurnover.Builder clearAuthor() {
            this.copyOnWrite();
            ReturnablePackagingTurnover.clearAuthorOf(this.instance);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }
}
