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

public final class CashRegisterTurnover extends
        GeneratedMessageLite<CashRegisterTurnover, CashRegisterTurnover.Builder> implements
        CashRegisterTurnoverOrBuilder {

    public static final int AUTHOR_FIELD_NUMBER = 1;
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int HAS_CONSUMPTION_TAX_FIELD_NUMBER = 5;
    public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 3;
    public static final int TIME_PERIOD_FIELD_NUMBER = 4;
    private static final CashRegisterTurnover DEFAULT_INSTANCE;
    private static volatile Parser<CashRegisterTurnover> PARSER;

    static {
        final CashRegisterTurnover defaultInstance = new CashRegisterTurnover();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CashRegisterTurnover.class, defaultInstance);
    }

    private String author_ = "";

    private Internal.ProtobufList<String> body_ = emptyProtobufList();

    private boolean hasConsumptionTax_;

    private boolean printOnlyCashRegister_;

    private TimePeriod timePeriod_;

    private CashRegisterTurnover() {
    }

    private void addAllBody(final Iterable<String> values) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(values, body_);
    }

    private void addBody(final String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.add(value);
    }

    private void addBodyBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    private void clearAuthor() {
        author_ = getDefaultInstance().getAuthor();
    }

    private void clearBody() {
        body_ = emptyProtobufList();
    }

    private void clearHasConsumptionTax() {
        hasConsumptionTax_ = false;
    }

    private void clearPrintOnlyCashRegister() {
        printOnlyCashRegister_ = false;
    }

    private void clearTimePeriod() {
        timePeriod_ = null;
    }

    private void ensureBodyIsMutable() {
        final Internal.ProtobufList<String> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ = mutableCopy(tmp);
        }
    }

    public static CashRegisterTurnover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTimePeriod(final TimePeriod value) {
        value.getClass();
        if (timePeriod_ == null || timePeriod_ == TimePeriod.getDefaultInstance()) {
            timePeriod_ = value;
        } else {
            timePeriod_ = TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final CashRegisterTurnover prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CashRegisterTurnover parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CashRegisterTurnover parseDelimitedFrom(final InputStream input,
                                                          final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashRegisterTurnover parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashRegisterTurnover parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashRegisterTurnover parseFrom(
            final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashRegisterTurnover parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashRegisterTurnover parseFrom(
            final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashRegisterTurnover parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashRegisterTurnover parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashRegisterTurnover parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashRegisterTurnover parseFrom(
            final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashRegisterTurnover parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CashRegisterTurnover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthor(
            final String value) {
        value.getClass();

        author_ = value;
    }

    private void setAuthorBytes(
            final ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();
    }

    private void setBody(
            final int index, final String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.set(index, value);
    }

    private void setHasConsumptionTax(final boolean value) {

        hasConsumptionTax_ = value;
    }

    private void setPrintOnlyCashRegister(final boolean value) {

        printOnlyCashRegister_ = value;
    }

    private void setTimePeriod(
            final TimePeriod value) {
        value.getClass();
        timePeriod_ = value;
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CashRegisterTurnover();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = new Object[]{
                        "author_",
                        "body_",
                        "printOnlyCashRegister_",
                        "timePeriod_",
                        "hasConsumptionTax_",};
                final String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208"
                                + "\u0002\u021a\u0003\u0007\u0004\t\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                final com.google.protobuf.Parser<CashRegisterTurnover> parser = PARSER;
                if (parser == null) {
                    synchronized (CashRegisterTurnover.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<CashRegisterTurnover>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    @Override
    public String getAuthor() {
        return author_;
    }

    @Override
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
    }

    @Override
    public String getBody(final int index) {
        return body_.get(index);
    }

    @Override
    public ByteString getBodyBytes(final int index) {
        return ByteString.copyFromUtf8(body_.get(index));
    }

    @Override
    public int getBodyCount() {
        return body_.size();
    }

    @Override
    public List<String> getBodyList() {
        return body_;
    }

    @Override
    public boolean getHasConsumptionTax() {
        return hasConsumptionTax_;
    }

    @Override
    public boolean getPrintOnlyCashRegister() {
        return printOnlyCashRegister_;
    }

    @Override
    public TimePeriod getTimePeriod() {
        return timePeriod_ == null
                ? TimePeriod.getDefaultInstance()
                : timePeriod_;
    }

    @Override
    public boolean hasTimePeriod() {
        return timePeriod_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CashRegisterTurnover, Builder> implements
            CashRegisterTurnoverOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllBody(
                final Iterable<String> values) {
            copyOnWrite();
            instance.addAllBody(values);
            return this;
        }

        public Builder addBody(
                final String value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }

        public Builder addBodyBytes(
                final ByteString value) {
            copyOnWrite();
            instance.addBodyBytes(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        public Builder clearHasConsumptionTax() {
            copyOnWrite();
            instance.clearHasConsumptionTax();
            return this;
        }

        public Builder clearPrintOnlyCashRegister() {
            copyOnWrite();
            instance.clearPrintOnlyCashRegister();
            return this;
        }

        public Builder clearTimePeriod() {
            copyOnWrite();
            instance.clearTimePeriod();
            return this;
        }

        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }

        @Override
        public ByteString getAuthorBytes() {
            return instance.getAuthorBytes();
        }

        @Override
        public String getBody(final int index) {
            return instance.getBody(index);
        }

        @Override
        public ByteString getBodyBytes(final int index) {
            return instance.getBodyBytes(index);
        }

        @Override
        public int getBodyCount() {
            return instance.getBodyCount();
        }

        @Override
        public List<String> getBodyList() {
            return Collections.unmodifiableList(
                    instance.getBodyList());
        }

        @Override
        public boolean getHasConsumptionTax() {
            return instance.getHasConsumptionTax();
        }

        @Override
        public boolean getPrintOnlyCashRegister() {
            return instance.getPrintOnlyCashRegister();
        }

        @Override
        public TimePeriod getTimePeriod() {
            return instance.getTimePeriod();
        }

        @Override
        public boolean hasTimePeriod() {
            return instance.hasTimePeriod();
        }

        public Builder mergeTimePeriod(
                final TimePeriod value) {
            copyOnWrite();
            instance.mergeTimePeriod(value);
            return this;
        }

        public Builder setAuthor(
                final String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        public Builder setAuthorBytes(
                final ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        public Builder setBody(
                final int index,
                final String value) {
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }

        public Builder setHasConsumptionTax(final boolean value) {
            copyOnWrite();
            instance.setHasConsumptionTax(value);
            return this;
        }

        public Builder setPrintOnlyCashRegister(final boolean value) {
            copyOnWrite();
            instance.setPrintOnlyCashRegister(value);
            return this;
        }

        public Builder setTimePeriod(
                final TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setTimePeriod(builderForValue.build());
            return this;
        }

        public Builder setTimePeriod(
                final TimePeriod value) {
            copyOnWrite();
            instance.setTimePeriod(value);
            return this;
        }
    }
}
