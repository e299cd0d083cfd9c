package cloud.alretec.veles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Objects;

import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code Categories}
 */
public final class Categories extends
        GeneratedMessageLite<Categories, Categories.Builder> implements
        // @@protoc_insertion_point(message_implements:Categories)
        CategoriesOrBuilder {
    private Categories() {
        text_ = "";
        body_ = emptyProtobufList();
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    /**
     * @return The text.
     */
    public java.lang.String getText() {
        return text_;
    }

    /**
     * @return The bytes for text.
     */
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }

    /**
     * @param value The text to set.
     */
    private void setText(
            java.lang.String value) {
        Objects.requireNonNull(value);
        text_ = value;
    }

    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<java.lang.String> body_;

    /**
     * @return A list containing the body.
     */
    public java.util.List<java.lang.String>
    getBodyList() {
        return body_;
    }

    /**
     * @return The count of body.
     */
    public int getBodyCount() {
        return body_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The body at the given index.
     */
    public java.lang.String getBody(int index) {
        return body_.get(index);
    }

    public com.google.protobuf.ByteString
    getBodyBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                body_.get(index));
    }

    private void ensureBodyIsMutable() {
        Internal.ProtobufList<java.lang.String> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The body to set.
     */
    private void setBody(
            int index, java.lang.String value) {
        Objects.requireNonNull(value);
        ensureBodyIsMutable();
        body_.set(index, value);
    }

    /**
     * @param value The body to add.
     */
    private void addBody(
            java.lang.String value) {
        Objects.requireNonNull(value);
        ensureBodyIsMutable();
        body_.add(value);
    }

    /**
     * @param values The body to add.
     */
    private void addAllBody(
            Iterable<java.lang.String> values) {
        ensureBodyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, body_);
    }

    private void clearBody() {
        body_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the body to add.
     */
    private void addBodyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        body_.add(value.toStringUtf8());
    }

    public static Categories parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Categories parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Categories parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Categories parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Categories parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Categories parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Categories parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Categories parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Categories parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Categories parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Categories parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Categories parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Categories prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Categories}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Categories, Builder> implements
            // @@protoc_insertion_point(builder_implements:Categories)
            CategoriesOrBuilder {
        // Construct using Categories.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The text.
         */
        public java.lang.String getText() {
            return instance.getText();
        }

        /**
         * @return The bytes for text.
         */
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                java.lang.String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * @return A list containing the body.
         */
        public java.util.List<java.lang.String>
        getBodyList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBodyList());
        }

        /**
         * @return The count of body.
         */
        public int getBodyCount() {
            return instance.getBodyCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The body at the given index.
         */
        public java.lang.String getBody(int index) {
            return instance.getBody(index);
        }
        /**
         * @param index The index of the element to return.
         * @return The bytes of the body at the given index.
         */
        public com.google.protobuf.ByteString
        getBodyBytes(int index) {
            return instance.getBodyBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }
        /**
         * @param value The body to add.
         * @return This builder for chaining.
         */
        public Builder addBody(
                java.lang.String value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }
        /**
         * @param values The body to add.
         * @return This builder for chaining.
         */
        public Builder addAllBody(
                Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllBody(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         * @param value The bytes of the body to add.
         * @return This builder for chaining.
         */
        public Builder addBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addBodyBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Categories)
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Categories();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "text_",
                        "body_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Categories> parser = PARSER;
                if (parser == null) {
                    synchronized (Categories.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Categories>(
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
                UnsupportedOperations.unsupported();
                break;
            }
        }
        return null;
    }


    // @@protoc_insertion_point(class_scope:Categories)
    private static final Categories DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Categories();
        GeneratedMessageLite.registerDefaultInstance(
                Categories.class, DEFAULT_INSTANCE);
    }

    public static Categories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Categories> PARSER;

    public static Parser<Categories> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
