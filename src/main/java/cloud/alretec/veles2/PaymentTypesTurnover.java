package cloud.alretec.veles2;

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

import unnamed.PaymentTypeTurnoverObjectOrBuilder;
import unnamed.PaymentTypesTurnoverBuilder;
import unnamed.TimePeriodBuilder;
import unnamed.UnsupportedOperations;

public final class PaymentTypesTurnover extends GeneratedMessageLite<PaymentTypesTurnover, PaymentTypesTurnoverBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private static final PaymentTypesTurnover DEFAULT_INSTANCE;
    public static final int PAYMENT_TYPE_TURNOVER_FIELD_NUMBER = 2;
    private static volatile Parser<PaymentTypesTurnover> PARSER = null;
    public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 3;
    public static final int REPORT_TITLE_KEY_FIELD_NUMBER = 7;
    public static final int TIME_PERIOD_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    private String author_ = "";
    private boolean printOnlyCashRegister_;
    private Internal.ProtobufList<PaymentTypeTurnoverObject> paymentTypeTurnover_ = GeneratedMessageLite.emptyProtobufList();
    private String reportTitleKey_ = "";
    private TimePeriod timePeriod_;
    private String type_ = "";

    private PaymentTypesTurnover() {
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void access$100(PaymentTypesTurnover turnover, String value) {
        turnover.setAuthor(value);
    }

    public static void access$1000(PaymentTypesTurnover turnover, boolean value) {
        turnover.setPrintOnlyCashRegister(value);
    }

    public static void access$1100(PaymentTypesTurnover turnover) {
        turnover.clearPrintOnlyCashRegister();
    }

    public static void access$1200(PaymentTypesTurnover turnover, String value) {
        turnover.setType(value);
    }

    public static void access$1300(PaymentTypesTurnover turnover) {
        turnover.clearType();
    }

    public static void access$1400(PaymentTypesTurnover turnover, ByteString value) {
        turnover.setTypeBytes(value);
    }

    public static void access$1500(PaymentTypesTurnover turnover, TimePeriod value) {
        turnover.setTimePeriod(value);
    }

    public static void access$1600(PaymentTypesTurnover turnover, TimePeriod value) {
        turnover.mergeTimePeriod(value);
    }

    public static void access$1700(PaymentTypesTurnover turnover) {
        turnover.clearTimePeriod();
    }

    public static void access$1800(PaymentTypesTurnover turnover, String value) {
        turnover.setReportTitleKey(value);
    }

    public static void access$1900(PaymentTypesTurnover turnover) {
        turnover.clearReportTitleKey();
    }

    public static void access$200(PaymentTypesTurnover turnover) {
        turnover.clearAuthor();
    }

    public static void access$2000(PaymentTypesTurnover turnover, ByteString value) {
        turnover.setReportTitleKeyBytes(value);
    }

    public static void access$300(PaymentTypesTurnover turnover, ByteString value) {
        turnover.setAuthorBytes(value);
    }

    public static void access$400(PaymentTypesTurnover turnover, int index, PaymentTypeTurnoverObject value) {
        turnover.setPaymentTypeTurnover(index, value);
    }

    public static void access$500(PaymentTypesTurnover turnover, PaymentTypeTurnoverObject value) {
        turnover.addPaymentTypeTurnover(value);
    }

    public static void access$600(PaymentTypesTurnover turnover, int index, PaymentTypeTurnoverObject value) {
        turnover.addPaymentTypeTurnover(index, value);
    }

    public static void access$700(PaymentTypesTurnover turnover, Iterable values) {
        turnover.addAllPaymentTypeTurnover(values);
    }

    public static void access$800(PaymentTypesTurnover turnover) {
        turnover.clearPaymentTypeTurnover();
    }

    public static void access$900(PaymentTypesTurnover turnover, int index) {
        turnover.removePaymentTypeTurnover(index);
    }

    private void setAuthor(String value) {
        value.getClass();
        this.author_ = value;
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void setAuthorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    private void ensurePaymentTypeTurnoverIsMutable() {
        Internal.ProtobufList<PaymentTypeTurnoverObject> tmp = this.paymentTypeTurnover_;
        if (!tmp.isModifiable()) {
            this.paymentTypeTurnover_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPaymentTypeTurnover(int index, PaymentTypeTurnoverObject value) {
        value.getClass();
        ensurePaymentTypeTurnoverIsMutable();
        this.paymentTypeTurnover_.set(index, value);
    }

    private void addPaymentTypeTurnover(PaymentTypeTurnoverObject value) {
        value.getClass();
        ensurePaymentTypeTurnoverIsMutable();
        this.paymentTypeTurnover_.add(value);
    }

    private void addPaymentTypeTurnover(int index, PaymentTypeTurnoverObject value) {
        value.getClass();
        ensurePaymentTypeTurnoverIsMutable();
        this.paymentTypeTurnover_.add(index, value);
    }

    private void addAllPaymentTypeTurnover(Iterable<? extends PaymentTypeTurnoverObject> values) {
        ensurePaymentTypeTurnoverIsMutable();
        AbstractMessageLite.addAll(values, this.paymentTypeTurnover_);
    }

    private void clearPaymentTypeTurnover() {
        this.paymentTypeTurnover_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePaymentTypeTurnover(int index) {
        ensurePaymentTypeTurnoverIsMutable();
        this.paymentTypeTurnover_.remove(index);
    }

    private void setPrintOnlyCashRegister(boolean value) {
        this.printOnlyCashRegister_ = value;
    }

    private void clearPrintOnlyCashRegister() {
        this.printOnlyCashRegister_ = false;
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    private void setTimePeriod(TimePeriod value) {
        value.getClass();
        this.timePeriod_ = value;
    }

    private void mergeTimePeriod(TimePeriod value) {
        value.getClass();
        TimePeriod timePeriod = this.timePeriod_;
        if (timePeriod == null || timePeriod == TimePeriod.getDefaultInstance()) {
            this.timePeriod_ = value;
        } else {
            this.timePeriod_ = (TimePeriod) ((TimePeriodBuilder) TimePeriod.newBuilder(this.timePeriod_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearTimePeriod() {
        this.timePeriod_ = null;
    }

    private void setReportTitleKey(String value) {
        value.getClass();
        this.reportTitleKey_ = value;
    }

    private void clearReportTitleKey() {
        this.reportTitleKey_ = getDefaultInstance().getReportTitleKey();
    }

    private void setReportTitleKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reportTitleKey_ = value.toStringUtf8();
    }

    public String getAuthor() {
        return this.author_;
    }

    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    public List<PaymentTypeTurnoverObject> getPaymentTypeTurnoverList() {
        return this.paymentTypeTurnover_;
    }

    public List<? extends PaymentTypeTurnoverObjectOrBuilder> getPaymentTypeTurnoverOrBuilderList() {
        return this.paymentTypeTurnover_;
    }

    public int getPaymentTypeTurnoverCount() {
        return this.paymentTypeTurnover_.size();
    }

    public PaymentTypeTurnoverObject getPaymentTypeTurnover(int index) {
        return this.paymentTypeTurnover_.get(index);
    }

    public PaymentTypeTurnoverObjectOrBuilder getPaymentTypeTurnoverOrBuilder(int index) {
        return this.paymentTypeTurnover_.get(index);
    }

    public boolean getPrintOnlyCashRegister() {
        return this.printOnlyCashRegister_;
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public boolean hasTimePeriod() {
        return this.timePeriod_ != null;
    }

    public TimePeriod getTimePeriod() {
        TimePeriod timePeriod = this.timePeriod_;
        return timePeriod == null ? TimePeriod.getDefaultInstance() : timePeriod;
    }

    public String getReportTitleKey() {
        return this.reportTitleKey_;
    }

    public ByteString getReportTitleKeyBytes() {
        return ByteString.copyFromUtf8(this.reportTitleKey_);
    }

    public static PaymentTypesTurnover parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentTypesTurnover parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentTypesTurnover parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentTypesTurnover parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentTypesTurnover parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentTypesTurnover parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentTypesTurnover parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentTypesTurnover parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentTypesTurnover parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentTypesTurnover parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentTypesTurnover parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentTypesTurnover parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentTypesTurnoverBuilder newBuilder() {
        return (PaymentTypesTurnoverBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentTypesTurnoverBuilder newBuilder(PaymentTypesTurnover prototype) {
        return (PaymentTypesTurnoverBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentTypesTurnover();
            case NEW_BUILDER:
                return new PaymentTypesTurnoverBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"author_", "paymentTypeTurnover_", PaymentTypeTurnoverObject.class, "printOnlyCashRegister_", "type_", "timePeriod_", "reportTitleKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0007\u0006\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0007\u0004\u0208\u0005\t\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentTypesTurnover> parser = PARSER;
                Parser<PaymentTypesTurnover> tmpRef = parser;
                if (parser == null) {
                    synchronized (PaymentTypesTurnover.class) {
                        Parser<PaymentTypesTurnover> tmpRef2 = PARSER;
                        tmpRef = tmpRef2;
                        if (tmpRef2 == null) {
                            Parser<PaymentTypesTurnover> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            tmpRef = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpRef;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    static {
        PaymentTypesTurnover defaultInstance = new PaymentTypesTurnover();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentTypesTurnover.class, defaultInstance);
    }

    public static PaymentTypesTurnover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentTypesTurnover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
