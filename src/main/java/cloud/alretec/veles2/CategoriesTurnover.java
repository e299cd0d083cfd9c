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

import unnamed.CategoriesOrBuilder;
import unnamed.CategoriesTurnoverBuilder;
import unnamed.UnsupportedOperations;

public final class CategoriesTurnover extends
        GeneratedMessageLite<
                CategoriesTurnover, CategoriesTurnoverBuilder> implements
        MessageLiteOrBuilder {
    private CategoriesTurnover() {
        author_ = "";
        categories_ = emptyProtobufList();
    }

    public static final int AUTHOR_FIELD_NUMBER = 1;
    private String author_;
    /**
     * <code>string author = 1;</code>
     *
     * @return The author.
     */
    public String getAuthor() {
        return author_;
    }
    /**
     * <code>string author = 1;</code>
     *
     * @return The bytes for author.
     */
    public ByteString
    getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
    }
    /**
     * <code>string author = 1;</code>
     *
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
     *
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();

    }

    public static final int CATEGORIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Categories> categories_;
    /**
     * <code>repeated Categories categories = 2;</code>
     */
    public List<Categories> getCategoriesList() {
        return categories_;
    }
    /**
     * <code>repeated Categories categories = 2;</code>
     */
    public List<? extends CategoriesOrBuilder>
    getCategoriesOrBuilderList() {
        return categories_;
    }
    /**
     * <code>repeated Categories categories = 2;</code>
     */
    public int getCategoriesCount() {
        return categories_.size();
    }
    /**
     * <code>repeated Categories categories = 2;</code>
     */
    public Categories getCategories(int index) {
        return categories_.get(index);
    }
    /**
     * <code>repeated Categories categories = 2;</code>
     */
    public CategoriesOrBuilder getCategoriesOrBuilder(
            int index) {
        return categories_.get(index);
    }
    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<Categories> tmp = categories_;
        if (!tmp.isModifiable()) {
            categories_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Categories categories = 2;</code>
     */
    private void setCategories(
            int index, Categories value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.set(index, value);
    }
    /**
     * <code>repeated Categories categories = 2;</code>
     */
    private void addCategories(Categories value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(value);
    }
    /**
     * <code>repeated Categories categories = 2;</code>
     */
    private void addCategories(
            int index, Categories value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(index, value);
    }
    /**
     * <code>repeated Categories categories = 2;</code>
     */
    private void addAllCategories(
            Iterable<? extends Categories> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(
                values, categories_);
    }
    /**
     * <code>repeated Categories categories = 2;</code>
     */
    private void clearCategories() {
        categories_ = emptyProtobufList();
    }
    /**
     * <code>repeated Categories categories = 2;</code>
     */
    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        categories_.remove(index);
    }

    public static final int TIME_PERIOD_FIELD_NUMBER = 3;
    private TimePeriod timePeriod_;
    /**
     * <code>TimePeriod time_period = 3;</code>
     */
    public boolean hasTimePeriod() {
        return timePeriod_ != null;
    }
    /**
     * <code>TimePeriod time_period = 3;</code>
     */
    public TimePeriod getTimePeriod() {
        return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
    }
    /**
     * <code>TimePeriod time_period = 3;</code>
     */
    private void setTimePeriod(TimePeriod value) {
        value.getClass();
        timePeriod_ = value;

    }
    /**
     * <code>TimePeriod time_period = 3;</code>
     */
    private void clearTimePeriod() {
        timePeriod_ = null;

    }
    /**
     * <code>TimePeriod time_period = 3;</code>
     */
    private void mergeTimePeriod(TimePeriod value) {
        value.getClass();
        if (timePeriod_ != null &&
                timePeriod_ != TimePeriod.getDefaultInstance()) {
            timePeriod_ =
                    TimePeriod.newBuilder(timePeriod_).mergeFrom(value)
                            .buildPartial();
        } else {
            timePeriod_ = value;
        }

    }

    public static CategoriesTurnover parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoriesTurnover parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoriesTurnover parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoriesTurnover parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoriesTurnover parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoriesTurnover parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoriesTurnover parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoriesTurnover parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoriesTurnover parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoriesTurnover parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoriesTurnover parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoriesTurnover parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoriesTurnoverBuilder newBuilder() {
        return (CategoriesTurnoverBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CategoriesTurnoverBuilder newBuilder(CategoriesTurnover prototype) {
        return (CategoriesTurnoverBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CategoriesTurnover();
            }
            case NEW_BUILDER: {
                return new CategoriesTurnoverBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "author_",
                        "categories_",
                        Categories.class,
                        "timePeriod_",
                };
                // Field layout descriptor read by the protobuf runtime.
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208"
                                + "\u0002\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CategoriesTurnover> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoriesTurnover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CategoriesTurnover>(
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
        // Any other method is not supported.
        UnsupportedOperations.fail();
        return null;
    }


    private static final CategoriesTurnover DEFAULT_INSTANCE;
    static {
        CategoriesTurnover defaultInstance = new CategoriesTurnover();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CategoriesTurnover.class, defaultInstance);
    }

    public static CategoriesTurnover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CategoriesTurnover> PARSER;

    public static Parser<CategoriesTurnover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
