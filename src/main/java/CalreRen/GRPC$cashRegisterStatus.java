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

import unnamed.CashRegisterStatusBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$cashRegisterStatus extends GeneratedMessageLite<GRPC$cashRegisterStatus, CashRegisterStatusBuilder> implements MessageLiteOrBuilder {
    public static final int DISABLED_FIELD_NUMBER = 1;
    private static final GRPC$cashRegisterStatus DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$cashRegisterStatus> PARSER = null;
    public static final int RKSV_DECOMMISSIONED_FIELD_NUMBER = 3;
    public static final int RKSV_NOT_ENROLLED_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private boolean disabled_;
    private boolean rksvDecommissioned_;
    private boolean rksvNotEnrolled_;
    private long timestamp_;

    static {
        GRPC$cashRegisterStatus instance = new GRPC$cashRegisterStatus();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$cashRegisterStatus.class, instance);
    }

    private GRPC$cashRegisterStatus() {
    }

    // Accessors used by the builder to reach the private setters and clearers.
    public static void access$131900(GRPC$cashRegisterStatus status, boolean value) {
        status.setDisabled(value);
    }

    public static void access$132000(GRPC$cashRegisterStatus status) {
        status.clearDisabled();
    }

    public static void access$132100(GRPC$cashRegisterStatus status, long value) {
        status.setTimestamp(value);
    }

    public static void access$132200(GRPC$cashRegisterStatus status) {
        status.clearTimestamp();
    }

    public static void access$132300(GRPC$cashRegisterStatus status, boolean value) {
        status.setRksvDecommissioned(value);
    }

    public static void access$132400(GRPC$cashRegisterStatus status) {
        status.clearRksvDecommissioned();
    }

    public static void access$132500(GRPC$cashRegisterStatus status, boolean value) {
        status.setRksvNotEnrolled(value);
    }

    public static void access$132600(GRPC$cashRegisterStatus status) {
        status.clearRksvNotEnrolled();
    }

    private void clearDisabled() {
        this.disabled_ = false;
    }

    private void clearRksvDecommissioned() {
        this.rksvDecommissioned_ = false;
    }

    private void clearRksvNotEnrolled() {
        this.rksvNotEnrolled_ = false;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public static GRPC$cashRegisterStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CashRegisterStatusBuilder newBuilder() {
        return (CashRegisterStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$cashRegisterStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$cashRegisterStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GRPC$cashRegisterStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisabled(boolean disabled) {
        this.disabled_ = disabled;
    }

    private void setRksvDecommissioned(boolean rksvDecommissioned) {
        this.rksvDecommissioned_ = rksvDecommissioned;
    }

    private void setRksvNotEnrolled(boolean rksvNotEnrolled) {
        this.rksvNotEnrolled_ = rksvNotEnrolled;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<GRPC$cashRegisterStatus> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$cashRegisterStatus();
            case NEW_BUILDER:
                return new CashRegisterStatusBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0007\u0004\u0007", new Object[]{"disabled_", "timestamp_", "rksvDecommissioned_", "rksvNotEnrolled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$cashRegisterStatus> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (GRPC$cashRegisterStatus.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public boolean getDisabled() {
        return this.disabled_;
    }

    public boolean getRksvDecommissioned() {
        return this.rksvDecommissioned_;
    }

    public boolean getRksvNotEnrolled() {
        return this.rksvNotEnrolled_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public static CashRegisterStatusBuilder newBuilder(GRPC$cashRegisterStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$cashRegisterStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$cashRegisterStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$cashRegisterStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$cashRegisterStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$cashRegisterStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GRPC$cashRegisterStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GRPC$cashRegisterStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$cashRegisterStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$cashRegisterStatus parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$cashRegisterStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
