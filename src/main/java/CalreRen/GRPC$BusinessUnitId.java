package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BusinessUnitIdBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$BusinessUnitId extends GeneratedMessageLite<GRPC$BusinessUnitId, BusinessUnitIdBuilder> implements MessageLiteOrBuilder {
    private String id_;
    public static final int ID_FIELD_NUMBER = 1;
    private static final GRPC$BusinessUnitId DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$BusinessUnitId> PARSER;

    private GRPC$BusinessUnitId() {
        this.id_ = "";
    }

    // Entry points for the builder, which lives outside this class
    public static void accessClearId(GRPC$BusinessUnitId message) {
        message.clearId();
    }

    public static void accessSetIdBytes(GRPC$BusinessUnitId message, ByteString value) {
        message.setIdBytes(value);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static GRPC$BusinessUnitId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BusinessUnitIdBuilder newBuilder() {
        return (BusinessUnitIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$BusinessUnitId parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$BusinessUnitId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$BusinessUnitId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GRPC$BusinessUnitId();
        GeneratedMessageLite.registerDefaultInstance(GRPC$BusinessUnitId.class, DEFAULT_INSTANCE);
    }

    public final void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objArr = {"id_"};
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$BusinessUnitId();
            case NEW_BUILDER:
                return new BusinessUnitIdBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$BusinessUnitId> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (GRPC$BusinessUnitId.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public static BusinessUnitIdBuilder newBuilder(GRPC$BusinessUnitId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$BusinessUnitId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$BusinessUnitId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$BusinessUnitId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$BusinessUnitId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$BusinessUnitId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$BusinessUnitId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$BusinessUnitId parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$BusinessUnitId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$BusinessUnitId parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$BusinessUnitId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
