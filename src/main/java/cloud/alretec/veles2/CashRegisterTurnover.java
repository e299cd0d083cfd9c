package cloud.alretec.veles2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CashRegisterTurnoverBuilder;
import unnamed.UnsupportedOperations;

public final class CashRegisterTurnover extends
        com.google.protobuf.GeneratedMessageLite<
                CashRegisterTurnover, CashRegisterTurnoverBuilder> implements
        MessageLiteOrBuilder {
    private CashRegisterTurnover() {
        author_ = "";
        body_ = emptyProtobufList();
    }
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private String author_;
    /**
     * <code>string author = 1;</code>
     * @return The author.
     */
    public String getAuthor() {
        return author_;
    }
    /**
     * <code>string author = 1;</code>
     * @return The bytes for author.
     */
    public com.google.protobuf.ByteString
    getAuthorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <code>string author = 1;</code>
     * @param value The author to set.
     */
    private void setAuthor(
            String value) {
        value.getClass();

        author_ = value;
    }
    /**
     * <code>string author = 1;</code>
     */
    private void clearAuthor() {
        author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <code>string author = 1;</code>
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> body_;
    /**
     * <code>repeated string body = 2;</code>
     * @return A list containing the body.
     */
    public List<String>
    getBodyList() {
        return body_;
    }
    /**
     * <code>repeated string body = 2;</code>
     * @return The count of body.
     */
    public int getBodyCount() {
        return body_.size();
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    public String getBody(int index) {
        return body_.get(index);
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the body at the given index.
     */
    public com.google.protobuf.ByteString
    getBodyBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                body_.get(index));
    }
    private void ensureBodyIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    private void setBody(
            int index, String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.set(index, value);
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param value The body to add.
     */
    private void addBody(
            String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.add(value);
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param values The body to add.
     */
    private void addAllBody(
            Iterable<String> values) {
        ensureBodyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, body_);
    }
    /**
     * <code>repeated string body = 2;</code>
     */
    private void clearBody() {
        body_ = emptyProtobufList();
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param value The bytes of the body to add.
     */
    private void addBodyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 3;
    private boolean printOnlyCashRegister_;
    /**
     * <code>bool print_only_cash_register = 3;</code>
     * @return The printOnlyCashRegister.
     */
    public boolean getPrintOnlyCashRegister() {
        return printOnlyCashRegister_;
    }
    /**
     * <code>bool print_only_cash_register = 3;</code>
     * @param value The printOnlyCashRegister to set.
     */
    private void setPrintOnlyCashRegister(boolean value) {

        printOnlyCashRegister_ = value;
    }
    /**
     * <code>bool print_only_cash_register = 3;</code>
     */
    private void clearPrintOnlyCashRegister() {

        printOnlyCashRegister_ = false;
    }

    public static final int TIME_PERIOD_FIELD_NUMBER = 4;
    private TimePeriod timePeriod_;
    /**
     * <code>TimePeriod time_period = 4;</code>
     */
    public boolean hasTimePeriod() {
        return timePeriod_ != null;
    }
    /**
     * <code>TimePeriod time_period = 4;</code>
     */
    public TimePeriod getTimePeriod() {
        return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
    }
    /**
     * <code>TimePeriod time_period = 4;</code>
     */
    private void setTimePeriod(TimePeriod value) {
        value.getClass();
        timePeriod_ = value;

    }
    /**
     * <code>TimePeriod time_period = 4;</code>
     */
    private void clearTimePeriod() {
        timePeriod_ = null;

    }
    /**
     * <code>TimePeriod time_period = 4;</code>
     */
    private void mergeTimePeriod(TimePeriod value) {
        value.getClass();
        if (timePeriod_ != null &&
                timePeriod_ != TimePeriod.getDefaultInstance()) {
            timePeriod_ =
                    TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
        } else {
            timePeriod_ = value;
        }

    }

    public static CashRegisterTurnover parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CashRegisterTurnover parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashRegisterTurnover parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CashRegisterTurnover parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CashRegisterTurnover parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CashRegisterTurnover parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CashRegisterTurnover parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CashRegisterTurnover parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CashRegisterTurnover parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CashRegisterTurnover parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CashRegisterTurnover parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CashRegisterTurnover parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashRegisterTurnoverBuilder newBuilder() {
        return (CashRegisterTurnoverBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CashRegisterTurnoverBuilder newBuilder(CashRegisterTurnover prototype) {
        return (CashRegisterTurnoverBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CashRegisterTurnover();
            }
            case NEW_BUILDER: {
                return new CashRegisterTurnoverBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "author_",
                        "body_",
                        "printOnlyCashRegister_",
                        "timePeriod_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u021a\u0003\u0007\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CashRegisterTurnover> parser = PARSER;
                if (parser == null) {
                    synchronized (CashRegisterTurnover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CashRegisterTurnover>(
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
            default: {
                UnsupportedOperations.unknownMethod();
                return null;
            }
        }
    }


    private static final CashRegisterTurnover DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CashRegisterTurnover();
        GeneratedMessageLite.registerDefaultInstance(
                CashRegisterTurnover.class, DEFAULT_INSTANCE);
    }

    public static CashRegisterTurnover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CashRegisterTurnover> PARSER;

    public static com.google.protobuf.Parser<CashRegisterTurnover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
