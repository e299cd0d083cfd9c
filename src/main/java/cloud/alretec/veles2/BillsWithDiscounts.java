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

import unnamed.BillsWithDiscountsBuilder;
import unnamed.LiteMessageBuilder40;
import unnamed.UnsupportedOperations;

public final class BillsWithDiscounts extends
        GeneratedMessageLite<BillsWithDiscounts, BillsWithDiscountsBuilder> implements
        MessageLiteOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 1;
    public static final int BODY_FIELD_NUMBER = 2;
    private static final BillsWithDiscounts DEFAULT_INSTANCE;
    public static final int TIME_PERIOD_FIELD_NUMBER = 3;
    private static volatile Parser<BillsWithDiscounts> PARSER;
    private String author_ = "";
    private Internal.ProtobufList<String> body_ = emptyProtobufList();
    private TimePeriod timePeriod_;

    private BillsWithDiscounts() {
    }

    static {
        BillsWithDiscounts billsWithDiscounts = new BillsWithDiscounts();
        DEFAULT_INSTANCE = billsWithDiscounts;
        GeneratedMessageLite.registerDefaultInstance(BillsWithDiscounts.class, billsWithDiscounts);
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$100(BillsWithDiscounts instance, String value) {
        instance.setAuthor(value);
    }

    public static void access$1000(BillsWithDiscounts instance, TimePeriod value) {
        instance.mergeTimePeriod(value);
    }

    public static void access$1100(BillsWithDiscounts instance) {
        instance.clearTimePeriod();
    }

    public static void access$200(BillsWithDiscounts instance) {
        instance.clearAuthor();
    }

    public static void access$300(BillsWithDiscounts instance, ByteString value) {
        instance.setAuthorBytes(value);
    }

    public static void access$400(BillsWithDiscounts instance, int index, String value) {
        instance.setBody(index, value);
    }

    public static void access$500(BillsWithDiscounts instance, String value) {
        instance.addBody(value);
    }

    public static void access$600(BillsWithDiscounts instance, Iterable values) {
        instance.addAllBody(values);
    }

    public static void access$700(BillsWithDiscounts instance) {
        instance.clearBody();
    }

    public static void access$800(BillsWithDiscounts instance, ByteString value) {
        instance.addBodyBytes(value);
    }

    public static void access$900(BillsWithDiscounts instance, TimePeriod value) {
        instance.setTimePeriod(value);
    }

    public String getAuthor() {
        return this.author_;
    }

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

    public List<String> getBodyList() {
        return this.body_;
    }

    public int getBodyCount() {
        return this.body_.size();
    }

    public String getBody(int index) {
        return this.body_.get(index);
    }

    public ByteString getBodyBytes(int index) {
        return ByteString.copyFromUtf8(this.body_.get(index));
    }

    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> tmp = this.body_;
        if (!tmp.isModifiable()) {
            this.body_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBody(int index, String value) {
        value.getClass();
        ensureBodyIsMutable();
        this.body_.set(index, value);
    }

    private void addBody(String value) {
        value.getClass();
        ensureBodyIsMutable();
        this.body_.add(value);
    }

    private void addAllBody(Iterable<String> values) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(values, this.body_);
    }

    private void clearBody() {
        this.body_ = emptyProtobufList();
    }

    private void addBodyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        this.body_.add(value.toStringUtf8());
    }

    public boolean hasTimePeriod() {
        return this.timePeriod_ != null;
    }

    public TimePeriod getTimePeriod() {
        TimePeriod timePeriod = this.timePeriod_;
        if (timePeriod == null) {
            return TimePeriod.getDefaultInstance();
        }
        return timePeriod;
    }

    private void setTimePeriod(TimePeriod value) {
        value.getClass();
        this.timePeriod_ = value;
    }

    private void clearTimePeriod() {
        this.timePeriod_ = null;
    }

    private void mergeTimePeriod(TimePeriod value) {
        value.getClass();
        TimePeriod timePeriod = this.timePeriod_;
        if (timePeriod != null && timePeriod != TimePeriod.getDefaultInstance()) {
            this.timePeriod_ =
                    (TimePeriod) ((LiteMessageBuilder40) TimePeriod.newBuilder(this.timePeriod_)
                            .mergeFrom(value)).buildPartial();
        } else {
            this.timePeriod_ = value;
        }
    }

    public static BillsWithDiscounts parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (BillsWithDiscounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillsWithDiscounts parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillsWithDiscounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static BillsWithDiscounts parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (BillsWithDiscounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillsWithDiscounts parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillsWithDiscounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static BillsWithDiscounts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillsWithDiscounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillsWithDiscounts parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillsWithDiscounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static BillsWithDiscounts parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BillsWithDiscounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillsWithDiscounts parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillsWithDiscounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static BillsWithDiscounts parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BillsWithDiscounts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static BillsWithDiscounts parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillsWithDiscounts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static BillsWithDiscounts parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BillsWithDiscounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillsWithDiscounts parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillsWithDiscounts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static BillsWithDiscountsBuilder newBuilder() {
        return (BillsWithDiscountsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillsWithDiscountsBuilder newBuilder(BillsWithDiscounts billsWithDiscounts) {
        return (BillsWithDiscountsBuilder) DEFAULT_INSTANCE.createBuilder(billsWithDiscounts);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillsWithDiscounts();
            }
            case NEW_BUILDER: {
                return new BillsWithDiscountsBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"author_", "body_", "timePeriod_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u021a" +
                                "\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BillsWithDiscounts> parser = PARSER;
                if (parser == null) {
                    synchronized (BillsWithDiscounts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static BillsWithDiscounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillsWithDiscounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
