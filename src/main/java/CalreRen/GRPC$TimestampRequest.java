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

import unnamed.UnsupportedOperations;
import unnamed.TimestampRequestBuilder;

public final class GRPC$TimestampRequest
        extends
        GeneratedMessageLite<GRPC$TimestampRequest, TimestampRequestBuilder>
        implements
        MessageLiteOrBuilder {
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    private static final GRPC$TimestampRequest DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$TimestampRequest> PARSER;

    private GRPC$TimestampRequest() {
    }

    // Accessor used by the builder, which lives outside this class.
    public static void access$12800( GRPC$TimestampRequest request ) {
        request.clearTimestamp();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public static GRPC$TimestampRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimestampRequestBuilder newBuilder() {
        return (TimestampRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$TimestampRequest parseDelimitedFrom( InputStream data ) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$TimestampRequest parseFrom( ByteBuffer data ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GRPC$TimestampRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setTimestamp( long value ) {
        this.timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object object1, Object object2) {
        switch ( method ) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$TimestampRequest();
            case NEW_BUILDER:
                return new TimestampRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objectArray = new Object[]{ "timestamp_" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objectArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$TimestampRequest> parser = PARSER;
                if ( parser == null ) {
                    synchronized (GRPC$TimestampRequest.class) {
                        parser = PARSER;
                        if ( parser == null ) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public static TimestampRequestBuilder newBuilder( GRPC$TimestampRequest prototype ) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$TimestampRequest parseDelimitedFrom( InputStream data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$TimestampRequest parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$TimestampRequest parseFrom( ByteString data ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$TimestampRequest parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$TimestampRequest parseFrom( byte[] data ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$TimestampRequest parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$TimestampRequest parseFrom( InputStream data ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$TimestampRequest parseFrom( InputStream data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$TimestampRequest parseFrom( CodedInputStream data ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$TimestampRequest parseFrom( CodedInputStream data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GRPC$TimestampRequest instance;
        DEFAULT_INSTANCE = instance = new GRPC$TimestampRequest();
        GeneratedMessageLite.registerDefaultInstance(GRPC$TimestampRequest.class, instance);
    }
}
