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

import unnamed.IssuedBillRoomInfoBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$IssuedBillRoomInfo extends GeneratedMessageLite<GRPC$IssuedBillRoomInfo, IssuedBillRoomInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final GRPC$IssuedBillRoomInfo DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$IssuedBillRoomInfo> PARSER;
    private String accountId_ = "";
    private String roomId_ = "";

    public static GRPC$IssuedBillRoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$IssuedBillRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GRPC$IssuedBillRoomInfo gRPC$IssuedBillRoomInfo = new GRPC$IssuedBillRoomInfo();
        DEFAULT_INSTANCE = gRPC$IssuedBillRoomInfo;
        GeneratedMessageLite.registerDefaultInstance(GRPC$IssuedBillRoomInfo.class, gRPC$IssuedBillRoomInfo);
    }

    private GRPC$IssuedBillRoomInfo() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$349200(GRPC$IssuedBillRoomInfo message) {
        message.clearRoomId();
    }

    public static void access$349300(GRPC$IssuedBillRoomInfo message, ByteString value) {
        message.setRoomIdBytes(value);
    }

    public static void access$349500(GRPC$IssuedBillRoomInfo message) {
        message.clearAccountId();
    }

    public static void access$349600(GRPC$IssuedBillRoomInfo message, ByteString value) {
        message.setAccountIdBytes(value);
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public final void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public String getAccountId() {
        return this.accountId_;
    }

    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    public final void setAccountId(String value) {
        value.getClass();
        this.accountId_ = value;
    }

    private void setAccountIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountId_ = value.toStringUtf8();
    }

    private void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$IssuedBillRoomInfo();
            case NEW_BUILDER:
                return new IssuedBillRoomInfoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "accountId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$IssuedBillRoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$IssuedBillRoomInfo.class) {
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

    public static GRPC$IssuedBillRoomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$IssuedBillRoomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$IssuedBillRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$IssuedBillRoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$IssuedBillRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$IssuedBillRoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$IssuedBillRoomInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$IssuedBillRoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$IssuedBillRoomInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$IssuedBillRoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$IssuedBillRoomInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$IssuedBillRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssuedBillRoomInfoBuilder newBuilder() {
        return (IssuedBillRoomInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IssuedBillRoomInfoBuilder newBuilder(GRPC$IssuedBillRoomInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
