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

import unnamed.ReturnablePackagingStateBuilder;
import unnamed.UnsupportedOperations;

public final class ReturnablePackagingState extends
        GeneratedMessageLite<ReturnablePackagingState, ReturnablePackagingStateBuilder> implements
        MessageLiteOrBuilder {
    private static final ReturnablePackagingState DEFAULT_INSTANCE;
    public static final int AUTHOR_FIELD_NUMBER = 1;
    public static final int BODY_FIELD_NUMBER = 2;
    private static volatile Parser<ReturnablePackagingState> PARSER;
    private String author_;
    private Internal.ProtobufList<String> body_ = GeneratedMessageLite.emptyProtobufList();

    private ReturnablePackagingState() {
        this.author_ = "";
    }

    static {
        ReturnablePackagingState returnablePackagingState = new ReturnablePackagingState();
        DEFAULT_INSTANCE = returnablePackagingState;
        GeneratedMessageLite.registerDefaultInstance(ReturnablePackagingState.class, returnablePackagingState);
    }

    public String getAuthor() {
        return this.author_;
    }

    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    private void setAuthor(String author) {
        author.getClass();
        this.author_ = author;
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void setAuthorBytes(ByteString author) {
        AbstractMessageLite.checkByteStringIsUtf8(author);
        this.author_ = author.toStringUtf8();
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
        Internal.ProtobufList<String> protobufList = this.body_;
        if (!protobufList.isModifiable()) {
            this.body_ = GeneratedMessageLite.mutableCopy(protobufList);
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
        this.body_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBodyIsMutable();
        this.body_.add(value.toStringUtf8());
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReturnablePackagingState();
            case NEW_BUILDER:
                return new ReturnablePackagingStateBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field names in the order of the encoded schema that follows
                Object[] objects = new Object[]{"author_", "body_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReturnablePackagingState> parser = PARSER;
                if (parser == null) {
                    synchronized (ReturnablePackagingState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        UnsupportedOperations.unsupported();
        return null;
    }

    public static ReturnablePackagingState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingStateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReturnablePackagingStateBuilder newBuilder(ReturnablePackagingState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReturnablePackagingState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReturnablePackagingState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
