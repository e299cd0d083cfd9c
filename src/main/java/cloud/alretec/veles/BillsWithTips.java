package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.UnsupportedOperations;

public final class BillsWithTips extends
        com.google.protobuf.GeneratedMessageLite<
                BillsWithTips, BillsWithTips.Builder> implements
        BillsWithTipsOrBuilder {
    private BillsWithTips() {
        author_ = "";
        body_ = emptyProtobufList();
    }

    public static final int AUTHOR_FIELD_NUMBER = 1;
    private String author_;
    /**
     * <code>string author = 1;</code>
     * @return The author.
     */
    @Override
    public String getAuthor() {
        return author_;
    }
    /**
     * <code>string author = 1;</code>
     * @return The bytes for author.
     */
    @Override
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
    @Override
    public List<String>
    getBodyList() {
        return body_;
    }
    /**
     * <code>repeated string body = 2;</code>
     * @return The count of body.
     */
    @Override
    public int getBodyCount() {
        return body_.size();
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    @Override
    public String getBody(int index) {
        return body_.get(index);
    }
    /**
     * <code>repeated string body = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the body at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getBodyBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                body_.get(index));
    }
    private void ensureBodyIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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

    public static final int TIME_PERIOD_FIELD_NUMBER = 3;
    private TimePeriod timePeriod_;
    /**
     * <code>TimePeriod time_period = 3;</code>
     */
    @Override
    public boolean hasTimePeriod() {
        return timePeriod_ != null;
    }
    /**
     * <code>TimePeriod time_period = 3;</code>
     * @return The timePeriod.
     */
    @Override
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
    /**
     * <code>TimePeriod time_period = 3;</code>
     */
    private void clearTimePeriod() {  timePeriod_ = null;

    }

    public static BillsWithTips parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BillsWithTips parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillsWithTips parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BillsWithTips parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillsWithTips parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BillsWithTips parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillsWithTips parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BillsWithTips parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillsWithTips parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BillsWithTips parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillsWithTips parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BillsWithTips parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BillsWithTips prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BillsWithTips}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BillsWithTips, Builder> implements
            BillsWithTipsOrBuilder {
        // Construct using BillsWithTips.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string author = 1;</code>
         * @return The author.
         */
        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <code>string author = 1;</code>
         * @return The bytes for author.
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }
        /**
         * <code>string author = 1;</code>
         * @param value The author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthor(
                String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }
        /**
         * <code>string author = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }
        /**
         * <code>string author = 1;</code>
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        /**
         * <code>repeated string body = 2;</code>
         * @return A list containing the body.
         */
        @Override
        public List<String>
        getBodyList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBodyList());
        }
        /**
         * <code>repeated string body = 2;</code>
         * @return The count of body.
         */
        @Override
        public int getBodyCount() {
            return instance.getBodyCount();
        }
        /**
         * <code>repeated string body = 2;</code>
         * @param index The index of the element to return.
         * @return The body at the given index.
         */
        @Override
        public String getBody(int index) {
            return instance.getBody(index);
        }
        /**
         * <code>repeated string body = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the body at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getBodyBytes(int index) {
            return instance.getBodyBytes(index);
        }
        /**
         * <code>repeated string body = 2;</code>
         * @param index The index to set the value at.
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                int index, String value) {
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }
        /**
         * <code>repeated string body = 2;</code>
         * @param value The body to add.
         * @return This builder for chaining.
         */
        public Builder addBody(
                String value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }
        /**
         * <code>repeated string body = 2;</code>
         * @param values The body to add.
         * @return This builder for chaining.
         */
        public Builder addAllBody(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllBody(values);
            return this;
        }
        /**
         * <code>repeated string body = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * <code>repeated string body = 2;</code>
         * @param value The bytes of the body to add.
         * @return This builder for chaining.
         */
        public Builder addBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addBodyBytes(value);
            return this;
        }

        /**
         * <code>TimePeriod time_period = 3;</code>
         */
        @Override
        public boolean hasTimePeriod() {
            return instance.hasTimePeriod();
        }
        /**
         * <code>TimePeriod time_period = 3;</code>
         * @return The timePeriod.
         */
        @Override
        public TimePeriod getTimePeriod() {
            return instance.getTimePeriod();
        }
        /**
         * <code>TimePeriod time_period = 3;</code>
         */
        public Builder setTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.setTimePeriod(value);
            return this;
        }
        /**
         * <code>TimePeriod time_period = 3;</code>
         */
        public Builder setTimePeriod(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setTimePeriod(builderForValue.build());
            return this;
        }
        /**
         * <code>TimePeriod time_period = 3;</code>
         */
        public Builder mergeTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergeTimePeriod(value);
            return this;
        }
        /**
         * <code>TimePeriod time_period = 3;</code>
         */
        public Builder clearTimePeriod() {  copyOnWrite();
            instance.clearTimePeriod();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillsWithTips();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "author_",
                        "body_",
                        "timePeriod_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u021a\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BillsWithTips> parser = PARSER;
                if (parser == null) {
                    synchronized (BillsWithTips.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BillsWithTips>(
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
                UnsupportedOperations.raise();
                break;
            }
        }
        return null;
    }

    private static final BillsWithTips DEFAULT_INSTANCE;
    static {
        BillsWithTips defaultInstance = new BillsWithTips();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BillsWithTips.class, defaultInstance);
    }

    public static BillsWithTips getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BillsWithTips> PARSER;

    public static com.google.protobuf.Parser<BillsWithTips> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
