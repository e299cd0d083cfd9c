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

import unnamed.WoltMenuSelectionRangeBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltMenuSelectionRange extends GeneratedMessageLite<GRPC$WoltMenuSelectionRange, WoltMenuSelectionRangeBuilder> implements MessageLiteOrBuilder {
    public static final int MAX_FIELD_NUMBER = 2;
    public static final int MIN_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$WoltMenuSelectionRange> PARSER;
    private long max_;
    private long min_;
    private static final GRPC$WoltMenuSelectionRange DEFAULT_INSTANCE = new GRPC$WoltMenuSelectionRange();

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuSelectionRange.class, DEFAULT_INSTANCE);
    }

    private GRPC$WoltMenuSelectionRange() {
    }

    public static void access$35800(GRPC$WoltMenuSelectionRange range, long j) {
        range.setMin(j);
    }

    public static void access$35900(GRPC$WoltMenuSelectionRange range) {
        range.clearMin();
    }

    public static void access$36000(GRPC$WoltMenuSelectionRange range, long j) {
        range.setMax(j);
    }

    public static void access$36100(GRPC$WoltMenuSelectionRange range) {
        range.clearMax();
    }

    private void clearMax() {
        this.max_ = 0L;
    }

    private void clearMin() {
        this.min_ = 0L;
    }

    public static GRPC$WoltMenuSelectionRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WoltMenuSelectionRangeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WoltMenuSelectionRange parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuSelectionRange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$WoltMenuSelectionRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMax(long j) {
        this.max_ = j;
    }

    private void setMin(long j) {
        this.min_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltMenuSelectionRange();
            case NEW_BUILDER:
                return new WoltMenuSelectionRangeBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"min_", "max_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltMenuSelectionRange> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltMenuSelectionRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public long getMax() {
        return this.max_;
    }

    public long getMin() {
        return this.min_;
    }

    public static WoltMenuSelectionRangeBuilder newBuilder(GRPC$WoltMenuSelectionRange range) {
        return DEFAULT_INSTANCE.createBuilder(range);
    }

    public static GRPC$WoltMenuSelectionRange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuSelectionRange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$WoltMenuSelectionRange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$WoltMenuSelectionRange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$WoltMenuSelectionRange parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$WoltMenuSelectionRange parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$WoltMenuSelectionRange parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$WoltMenuSelectionRange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$WoltMenuSelectionRange parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$WoltMenuSelectionRange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
