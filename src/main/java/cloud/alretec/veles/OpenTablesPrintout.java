package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code OpenTablesPrintout}
 */
public  final class OpenTablesPrintout extends
        GeneratedMessageLite<
                OpenTablesPrintout, OpenTablesPrintout.Builder> implements
        // @@protoc_insertion_point(message_implements:OpenTablesPrintout)
        OpenTablesPrintoutOrBuilder {
    private OpenTablesPrintout() {
        body_ = emptyProtobufList();
        author_ = "";
    }
    public static final int BODY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> body_;
    /**
     * <code>repeated string body = 1;</code>
     */
    @Override
    public List<String>
    getBodyList() {
        return body_;
    }
    /**
     * <code>repeated string body = 1;</code>
     */
    @Override
    public int getBodyCount() {
        return body_.size();
    }
    /**
     * <code>repeated string body = 1;</code>
     */
    @Override
    public String getBody(int index) {
        return body_.get(index);
    }
    /**
     * <code>repeated string body = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBodyBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                body_.get(index));
    }
    private void ensureBodyIsMutable() {
        Internal.ProtobufList<String> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string body = 1;</code>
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
     * <code>repeated string body = 1;</code>
     * @param value The body to add.
     */
    private void addBody(
            String value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.add(value);
    }
    /**
     * <code>repeated string body = 1;</code>
     * @param values The body to add.
     */
    private void addAllBody(
            Iterable<String> values) {
        ensureBodyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, body_);
    }
    /**
     * <code>repeated string body = 1;</code>
     */
    private void clearBody() {
        body_ = emptyProtobufList();
    }
    /**
     * <code>repeated string body = 1;</code>
     * @param value The bytes of the body to add.
     */
    private void addBodyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    public static final int AUTHOR_FIELD_NUMBER = 2;
    private String author_;
    /**
     * <code>string author = 2;</code>
     */
    @Override
    public String getAuthor() {
        return author_;
    }
    /**
     * <code>string author = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <code>string author = 2;</code>
     * @param value The author to set.
     */
    private void setAuthor(
            String value) {
        value.getClass();

        author_ = value;
    }
    /**
     * <code>string author = 2;</code>
     */
    private void clearAuthor() {

        author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <code>string author = 2;</code>
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();

    }

    public static OpenTablesPrintout parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenTablesPrintout parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenTablesPrintout parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenTablesPrintout();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "body_",
                        "author_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpenTablesPrintout> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenTablesPrintout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpenTablesPrintout>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.unsupported();
                break;
            }
        }
        return null;
    }

    private static final OpenTablesPrintout DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OpenTablesPrintout();
        GeneratedMessageLite.registerDefaultInstance(
                OpenTablesPrintout.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code OpenTablesPrintout}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpenTablesPrintout, Builder> implements
            // @@protoc_insertion_point(builder_implements:OpenTablesPrintout)
            OpenTablesPrintoutOrBuilder {
        // Construct using OpenTablesPrintout.newBuilder()
        private Builder() {
            super(OpenTablesPrintout.getSharedDefaultInstance());
        }

        /**
         * <code>repeated string body = 1;</code>
         */
        @Override
        public List<String>
        getBodyList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBodyList());
        }
        /**
         * <code>repeated string body = 1;</code>
         */
        @Override
        public int getBodyCount() {
            return instance.getBodyCount();
        }
        /**
         * <code>repeated string body = 1;</code>
         */
        @Override
        public String getBody(int index) {
            return instance.getBody(index);
        }
        /**
         * <code>repeated string body = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBodyBytes(int index) {
            return instance.getBodyBytes(index);
        }
        /**
         * <code>repeated string body = 1;</code>
         * @param index The index to set the value at.
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                int index, String value) {
            copyOnWrite();
            OpenTablesPrintout.setBodyOf(instance, index, value);
            return this;
        }
        /**
         * <code>repeated string body = 1;</code>
         * @param value The body to add.
         * @return This builder for chaining.
         */
        public Builder addBody(
                String value) {
            copyOnWrite();
            OpenTablesPrintout.addBodyTo(instance, value);
            return this;
        }
        /**
         * <code>repeated string body = 1;</code>
         * @param values The body to add.
         * @return This builder for chaining.
         */
        public Builder addAllBody(
                Iterable<String> values) {
            copyOnWrite();
            OpenTablesPrintout.addAllBodyTo(instance, values);
            return this;
        }
        /**
         * <code>repeated string body = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            OpenTablesPrintout.clearBodyOf(instance);
            return this;
        }
        /**
         * <code>repeated string body = 1;</code>
         * @param value The bytes of the body to add.
         * @return This builder for chaining.
         */
        public Builder addBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            OpenTablesPrintout.addBodyBytesTo(instance, value);
            return this;
        }

        /**
         * <code>string author = 2;</code>
         */
        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <code>string author = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }
        /**
         * <code>string author = 2;</code>
         * @param value The author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthor(
                String value) {
            copyOnWrite();
            OpenTablesPrintout.setAuthorOf(instance, value);
            return this;
        }
        /**
         * <code>string author = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            copyOnWrite();
            OpenTablesPrintout.clearAuthorOf(instance);
            return this;
        }
        /**
         * <code>string author = 2;</code>
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            OpenTablesPrintout.setAuthorBytesOf(instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }

        // @@protoc_insertion_point(builder_scope:OpenTablesPrintout)
    }

    private static volatile com.google.protobuf.Parser<OpenTablesPrintout>
            PARSER;

    public static com.google.protobuf.Parser<OpenTablesPrintout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OpenTablesPrintout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllBodyTo(OpenTablesPrintout instance, Iterable values) {
        instance.addAllBody(values);
    }

    public static void setAuthorOf(OpenTablesPrintout instance, String value) {
        instance.setAuthor(value);
    }

    public static void setBodyOf(OpenTablesPrintout instance, int index, String value) {
        instance.setBody(index, value);
    }

    public static void clearAuthorOf(OpenTablesPrintout instance) {
        instance.clearAuthor();
    }

    public static void addBodyTo(OpenTablesPrintout instance, String value) {
        instance.addBody(value);
    }

    public static void addBodyBytesTo(OpenTablesPrintout instance, com.google.protobuf.ByteString value) {
        instance.addBodyBytes(value);
    }

    public static void setAuthorBytesOf(OpenTablesPrintout instance, com.google.protobuf.ByteString value) {
        instance.setAuthorBytes(value);
    }

    public static void clearBodyOf(OpenTablesPrintout instance) {
        instance.clearBody();
    }

    public static OpenTablesPrintout.Builder newBuilder() {
        return (OpenTablesPrintout.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenTablesPrintout getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpenTablesPrintout.Builder newBuilder(OpenTablesPrintout prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenTablesPrintout parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenTablesPrintout parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenTablesPrintout parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenTablesPrintout parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenTablesPrintout parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenTablesPrintout parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenTablesPrintout parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenTablesPrintout parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenTablesPrintout parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
