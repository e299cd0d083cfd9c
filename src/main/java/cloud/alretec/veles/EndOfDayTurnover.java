package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

import static java.util.Objects.requireNonNull;

public final class EndOfDayTurnover
        extends GeneratedMessageLite<EndOfDayTurnover, EndOfDayTurnover.Builder>
        implements EndOfDayTurnoverOrBuilder {

    private EndOfDayTurnover() {
        this.author_ = "";
        this.cashRegisterName_ = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EndOfDayTurnover();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "author_",
                        "printOnlyCashRegister_",
                        "endOfDayTurnover_",
                        "timePeriod_",
                        "hasConsumptionTax_",
                        "cashRegisterName_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007\u0003\t\u0004\t\u0005\u0007\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EndOfDayTurnover> parser = PARSER;
                if (parser == null) {
                    synchronized (EndOfDayTurnover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.unsupported();
        return null;
    }

    public static final int AUTHOR_FIELD_NUMBER = 1;
    private String author_;

    @Override
    public String getAuthor() {
        return author_;
    }

    @Override
    public ByteString
    getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
    }

    private void setAuthor(
            String value) {
        requireNonNull(value);
        author_ = value;
    }

    private void clearAuthor() {

        author_ = getDefaultInstance().getAuthor();
    }

    private void setAuthorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();
    }

    public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 2;
    private boolean printOnlyCashRegister_;

    @Override
    public boolean getPrintOnlyCashRegister() {
        return printOnlyCashRegister_;
    }

    private void setPrintOnlyCashRegister(boolean value) {

        printOnlyCashRegister_ = value;
    }

    private void clearPrintOnlyCashRegister() {

        printOnlyCashRegister_ = false;
    }

    public static final int END_OF_DAY_TURNOVER_FIELD_NUMBER = 3;
    private EndOfDayTurnoverObject endOfDayTurnover_;

    @Override
    public boolean hasEndOfDayTurnover() {
        return endOfDayTurnover_ != null;
    }

    @Override
    public EndOfDayTurnoverObject getEndOfDayTurnover() {
        return endOfDayTurnover_ == null ? EndOfDayTurnoverObject.getDefaultInstance() : endOfDayTurnover_;
    }

    private void setEndOfDayTurnover(EndOfDayTurnoverObject value) {
        requireNonNull(value);
        endOfDayTurnover_ = value;
    }

    private void clearEndOfDayTurnover() {
        endOfDayTurnover_ = null;
    }

    private void mergeEndOfDayTurnover(EndOfDayTurnoverObject value) {
        requireNonNull(value);
        if (endOfDayTurnover_ != null &&
                endOfDayTurnover_ != EndOfDayTurnoverObject.getDefaultInstance()) {
            endOfDayTurnover_ =
                    EndOfDayTurnoverObject.newBuilder(endOfDayTurnover_).mergeFrom(value).buildPartial();
        } else {
            endOfDayTurnover_ = value;
        }
    }

    public static final int TIME_PERIOD_FIELD_NUMBER = 4;
    private TimePeriod timePeriod_;

    @Override
    public boolean hasTimePeriod() {
        return timePeriod_ != null;
    }

    @Override
    public TimePeriod getTimePeriod() {
        return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
    }

    private void setTimePeriod(TimePeriod value) {
        requireNonNull(value);
        timePeriod_ = value;
    }

    private void clearTimePeriod() {
        timePeriod_ = null;
    }

    private void mergeTimePeriod(TimePeriod value) {
        requireNonNull(value);
        if (timePeriod_ != null &&
                timePeriod_ != TimePeriod.getDefaultInstance()) {
            timePeriod_ =
                    TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
        } else {
            timePeriod_ = value;
        }
    }

    public static final int HAS_CONSUMPTION_TAX_FIELD_NUMBER = 5;
    private boolean hasConsumptionTax_;

    @Override
    public boolean getHasConsumptionTax() {
        return hasConsumptionTax_;
    }

    private void setHasConsumptionTax(boolean value) {

        hasConsumptionTax_ = value;
    }

    private void clearHasConsumptionTax() {

        hasConsumptionTax_ = false;
    }

    public static final int CASH_REGISTER_NAME_FIELD_NUMBER = 6;
    private String cashRegisterName_;

    @Override
    public String getCashRegisterName() {
        return cashRegisterName_;
    }

    @Override
    public ByteString
    getCashRegisterNameBytes() {
        return ByteString.copyFromUtf8(cashRegisterName_);
    }

    private void setCashRegisterName(
            String value) {
        requireNonNull(value);
        cashRegisterName_ = value;
    }

    private void clearCashRegisterName() {

        cashRegisterName_ = getDefaultInstance().getCashRegisterName();
    }

    private void setCashRegisterNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cashRegisterName_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EndOfDayTurnover, Builder> implements
            EndOfDayTurnoverOrBuilder {

        private Builder() {
            super(EndOfDayTurnover.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public String getAuthor() {
            return instance.getAuthor();
        }

        public ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }

        public Builder setAuthor(
                String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        public Builder setAuthorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        public boolean getPrintOnlyCashRegister() {
            return instance.getPrintOnlyCashRegister();
        }

        public Builder setPrintOnlyCashRegister(boolean value) {
            copyOnWrite();
            instance.setPrintOnlyCashRegister(value);
            return this;
        }

        public Builder clearPrintOnlyCashRegister() {
            copyOnWrite();
            instance.clearPrintOnlyCashRegister();
            return this;
        }

        public boolean hasEndOfDayTurnover() {
            return instance.hasEndOfDayTurnover();
        }

        public EndOfDayTurnoverObject getEndOfDayTurnover() {
            return instance.getEndOfDayTurnover();
        }

        public Builder setEndOfDayTurnover(EndOfDayTurnoverObject value) {
            copyOnWrite();
            instance.setEndOfDayTurnover(value);
            return this;
        }

        public Builder setEndOfDayTurnover(
                EndOfDayTurnoverObject.Builder builderForValue) {
            copyOnWrite();
            instance.setEndOfDayTurnover(builderForValue.build());
            return this;
        }

        public Builder mergeEndOfDayTurnover(EndOfDayTurnoverObject value) {
            copyOnWrite();
            instance.mergeEndOfDayTurnover(value);
            return this;
        }

        public Builder clearEndOfDayTurnover() {
            copyOnWrite();
            instance.clearEndOfDayTurnover();
            return this;
        }

        public boolean hasTimePeriod() {
            return instance.hasTimePeriod();
        }

        public TimePeriod getTimePeriod() {
            return instance.getTimePeriod();
        }

        public Builder setTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.setTimePeriod(value);
            return this;
        }

        public Builder setTimePeriod(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setTimePeriod(builderForValue.build());
            return this;
        }

        public Builder mergeTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergeTimePeriod(value);
            return this;
        }

        public Builder clearTimePeriod() {
            copyOnWrite();
            instance.clearTimePeriod();
            return this;
        }

        public boolean getHasConsumptionTax() {
            return instance.getHasConsumptionTax();
        }

        public Builder setHasConsumptionTax(boolean value) {
            copyOnWrite();
            instance.setHasConsumptionTax(value);
            return this;
        }

        public Builder clearHasConsumptionTax() {
            copyOnWrite();
            instance.clearHasConsumptionTax();
            return this;
        }

        public String getCashRegisterName() {
            return instance.getCashRegisterName();
        }

        public ByteString
        getCashRegisterNameBytes() {
            return instance.getCashRegisterNameBytes();
        }

        public Builder setCashRegisterName(
                String value) {
            copyOnWrite();
            instance.setCashRegisterName(value);
            return this;
        }

        public Builder clearCashRegisterName() {
            copyOnWrite();
            instance.clearCashRegisterName();
            return this;
        }

        public Builder setCashRegisterNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCashRegisterNameBytes(value);
            return this;
        }

    }

    private static volatile Parser<EndOfDayTurnover> PARSER;
    private static final EndOfDayTurnover DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EndOfDayTurnover();
        GeneratedMessageLite.registerDefaultInstance(EndOfDayTurnover.class, DEFAULT_INSTANCE);
    }

    public static EndOfDayTurnover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EndOfDayTurnover defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EndOfDayTurnover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setAuthorOf(EndOfDayTurnover instance, String value) {
        instance.setAuthor(value);
    }

    public static void clearAuthorOf(EndOfDayTurnover instance) {
        instance.clearAuthor();
    }

    public static void setAuthorBytesOf(EndOfDayTurnover instance, ByteString string) {
        instance.setAuthorBytes(string);
    }

    public static void setPrintOnlyCashRegisterOf(EndOfDayTurnover instance, boolean value) {
        instance.setPrintOnlyCashRegister(value);
    }

    public static void clearPrintOnlyCashRegisterOf(EndOfDayTurnover instance) {
        instance.clearPrintOnlyCashRegister();
    }

    public static void setEndOfDayTurnoverOf(EndOfDayTurnover instance, EndOfDayTurnoverObject value) {
        instance.setEndOfDayTurnover(value);
    }

    public static void mergeEndOfDayTurnoverOf(EndOfDayTurnover instance, EndOfDayTurnoverObject value) {
        instance.mergeEndOfDayTurnover(value);
    }

    public static void clearEndOfDayTurnoverOf(EndOfDayTurnover instance) {
        instance.clearEndOfDayTurnover();
    }

    public static void setTimePeriodOf(EndOfDayTurnover instance, TimePeriod value) {
        instance.setTimePeriod(value);
    }

    public static void mergeTimePeriodOf(EndOfDayTurnover instance, TimePeriod value) {
        instance.mergeTimePeriod(value);
    }

    public static void clearTimePeriodOf(EndOfDayTurnover instance) {
        instance.clearTimePeriod();
    }

    public static void setHasConsumptionTaxOf(EndOfDayTurnover instance, boolean value) {
        instance.setHasConsumptionTax(value);
    }

    public static void clearHasConsumptionTaxOf(EndOfDayTurnover instance) {
        instance.clearHasConsumptionTax();
    }

    public static void setCashRegisterNameOf(EndOfDayTurnover instance, String value) {
        instance.setCashRegisterName(value);
    }

    public static void clearCashRegisterNameOf(EndOfDayTurnover instance) {
        instance.clearCashRegisterName();
    }

    public static void setCashRegisterNameBytesOf(EndOfDayTurnover instance, ByteString string) {
        instance.setCashRegisterNameBytes(string);
    }

    public static EndOfDayTurnover parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EndOfDayTurnover parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EndOfDayTurnover parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EndOfDayTurnover parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static EndOfDayTurnover parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EndOfDayTurnover parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EndOfDayTurnover parseFrom(CodedInputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EndOfDayTurnover parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EndOfDayTurnover parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EndOfDayTurnover parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EndOfDayTurnover parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EndOfDayTurnover parseDelimitedFrom(InputStream inputStream,
                                                      ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(EndOfDayTurnover instance) {
        return DEFAULT_INSTANCE.createBuilder(instance);
    }
}
