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

import unnamed.LiteMessageBuilder40;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code ProductsTurnover}
 */
public final class ProductsTurnover extends
        GeneratedMessageLite<ProductsTurnover, LiteMessageBuilder40> implements
        MessageLiteOrBuilder {
    private ProductsTurnover() {
        body_ = emptyProtobufList();
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$100(ProductsTurnover message, String value) {
        message.setAuthor(value);
    }

    public static void access$1000(ProductsTurnover message, TimePeriod value) {
        message.mergeTimePeriod(value);
    }

    public static void access$1100(ProductsTurnover message) {
        message.clearTimePeriod();
    }

    public static void access$200(ProductsTurnover message) {
        message.clearAuthor();
    }

    public static void access$300(ProductsTurnover message, ByteString value) {
        message.setAuthorBytes(value);
    }

    public static void access$400(ProductsTurnover message, int index, String value) {
        message.setBody(index, value);
    }

    public static void access$500(ProductsTurnover message, String value) {
        message.addBody(value);
    }

    public static void access$600(ProductsTurnover message, Iterable values) {
        message.addAllBody(values);
    }

    public static void access$700(ProductsTurnover message) {
        message.clearBody();
    }

    public static void access$800(ProductsTurnover message, ByteString value) {
        message.addBodyBytes(value);
    }

    public static void access$900(ProductsTurnover message, TimePeriod value) {
        message.setTimePeriod(value);
    }

    public static final int AUTHOR_FIELD_NUMBER = 1;
    private String author_ = "";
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
    public ByteString
    getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> body_;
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
    public ByteString
    getBodyBytes(int index) {
        return ByteString.copyFromUtf8(body_.get(index));
    }
    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ = GeneratedMessageLite.mutableCopy(tmp);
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
        AbstractMessageLite.addAll(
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    public static final int TIME_PERIOD_FIELD_NUMBER = 3;
    private TimePeriod timePeriod_;
    /**
     * <code>.TimePeriod time_period = 3;</code>
     */
    public boolean hasTimePeriod() {
        return timePeriod_ != null;
    }
    /**
     * <code>.TimePeriod time_period = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public TimePeriod getTimePeriod() {
        return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
    }
    /**
     * <code>.TimePeriod time_period = 3;</code>
     */
    private void setTimePeriod(TimePeriod value) {
        value.getClass();
        timePeriod_ = value;
    }
    /**
     * <code>.TimePeriod time_period = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimePeriod(TimePeriod value) {
        value.getClass();
        if (timePeriod_ != null &&
                timePeriod_ != TimePeriod.getDefaultInstance()) {
            timePeriod_ = TimePeriod.newBuilder(timePeriod_).mergeFrom(value).buildPartial();
        } else {
            timePeriod_ = value;
        }
    }
    /**
     * <code>.TimePeriod time_period = 3;</code>
     */
    private void clearTimePeriod() {  timePeriod_ = null;
    }

    public static ProductsTurnover parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductsTurnover parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductsTurnover parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductsTurnover parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductsTurnover parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductsTurnover parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductsTurnover parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductsTurnover parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductsTurnover parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductsTurnover parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductsTurnover parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductsTurnover parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiteMessageBuilder40 newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static LiteMessageBuilder40 newBuilder(ProductsTurnover prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProductsTurnover();
            }
            case NEW_BUILDER: {
                return new LiteMessageBuilder40(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "author_",
                        "body_",
                        "timePeriod_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u021a" +
                                "\u0003\t"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProductsTurnover> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductsTurnover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProductsTurnover>(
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
        UnsupportedOperations.raise();
        return null;
    }


    private static final ProductsTurnover DEFAULT_INSTANCE;
    static {
        ProductsTurnover defaultInstance = new ProductsTurnover();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProductsTurnover.class, defaultInstance);
    }

    public static ProductsTurnover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductsTurnover> PARSER;

    public static Parser<ProductsTurnover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
