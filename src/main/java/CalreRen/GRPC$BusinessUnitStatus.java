package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BusinessUnitStatusBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$BusinessUnitStatus extends GeneratedMessageLite<GRPC$BusinessUnitStatus, BusinessUnitStatusBuilder> implements MessageLiteOrBuilder {
    private boolean disabled_;
    public static final int DISABLED_FIELD_NUMBER = 1;
    private static final GRPC$BusinessUnitStatus DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$BusinessUnitStatus> PARSER;

    private GRPC$BusinessUnitStatus() {
    }

    // Entry points for the builder, which lives outside this class
    public static void accessSetDisabled(GRPC$BusinessUnitStatus message, boolean value) {
        message.setDisabled(value);
    }

    public static void accessClearDisabled(GRPC$BusinessUnitStatus message) {
        message.clearDisabled();
    }

    private void clearDisabled() {
        this.disabled_ = false;
    }

    public static GRPC$BusinessUnitStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BusinessUnitStatusBuilder newBuilder() {
        return (BusinessUnitStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$BusinessUnitStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$BusinessUnitStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$BusinessUnitStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GRPC$BusinessUnitStatus();
        GeneratedMessageLite.registerDefaultInstance(GRPC$BusinessUnitStatus.class, DEFAULT_INSTANCE);
    }


    private void setDisabled(boolean value) {
        this.disabled_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objArr = {"disabled_"};
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$BusinessUnitStatus();
            case NEW_BUILDER:
                return new BusinessUnitStatusBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$BusinessUnitStatus> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (GRPC$BusinessUnitStatus.class) {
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

    public boolean getDisabled() {
        return this.disabled_;
    }

    public static BusinessUnitStatusBuilder newBuilder(GRPC$BusinessUnitStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$BusinessUnitStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$BusinessUnitStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$BusinessUnitStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$BusinessUnitStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$BusinessUnitStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$BusinessUnitStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$BusinessUnitStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$BusinessUnitStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$BusinessUnitStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$BusinessUnitStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
