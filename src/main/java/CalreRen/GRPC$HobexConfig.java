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

import unnamed.HobexConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$HobexConfig extends
        GeneratedMessageLite<GRPC$HobexConfig, HobexConfigBuilder> implements
        MessageLiteOrBuilder {

    private String tid_= "";
    public String getTid() {
        return tid_;
    }

    public ByteString getTidBytes() {
        return ByteString.copyFromUtf8(tid_);
    }


    private GRPC$HobexConfig() {
    }

    public static HobexConfigBuilder newBuilder() {
        return (HobexConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HobexConfigBuilder newBuilder(final GRPC$HobexConfig prototype) {
        return GRPC$HobexConfig.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$HobexConfig parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(GRPC$HobexConfig.DEFAULT_INSTANCE, data);
    }

    public static GRPC$HobexConfig parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(GRPC$HobexConfig.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$HobexConfig parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(GRPC$HobexConfig.DEFAULT_INSTANCE, data);
    }

    public static GRPC$HobexConfig parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(GRPC$HobexConfig.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$HobexConfig parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(GRPC$HobexConfig.DEFAULT_INSTANCE, data);
    }

    private void setTid(final String value) {
        value.getClass();
        this.tid_ = value;
    }

    private void clearTid() {
        tid_ = getDefaultInstance().getTid();
    }

    private void setTidBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        tid_ = value.toStringUtf8();
    }

    private String ipAddress_= "";
    public String getIpAddress() {
        return ipAddress_;
    }

    public ByteString getIpAddressBytes() {
        return ByteString.copyFromUtf8(ipAddress_);
    }

    private void setIpAddress(final String value) {
        value.getClass();
        this.ipAddress_ = value;
    }

    private void clearIpAddress() {
        ipAddress_ = getDefaultInstance().getIpAddress();
    }

    private void setIpAddressBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        ipAddress_ = value.toStringUtf8();
    }

    private String password_= "";
    public String getPassword() {
        return password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    private void setPassword(final String value) {
        value.getClass();
        this.password_ = value;
    }

    private void clearPassword() {
        password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();
    }

    public static GRPC$HobexConfig parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(GRPC$HobexConfig.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$HobexConfig parseFrom(final InputStream data) throws InvalidProtocolBufferException {
        return parseFrom(GRPC$HobexConfig.DEFAULT_INSTANCE, data);
    }

    public static GRPC$HobexConfig parseFrom(final InputStream data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(GRPC$HobexConfig.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$HobexConfig parseDelimitedFrom(final InputStream data) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(GRPC$HobexConfig.DEFAULT_INSTANCE, data);
    }

    public static GRPC$HobexConfig parseDelimitedFrom(final InputStream data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(GRPC$HobexConfig.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$HobexConfig parseFrom(final CodedInputStream data) throws InvalidProtocolBufferException {
        return parseFrom(GRPC$HobexConfig.DEFAULT_INSTANCE, data);
    }

    public static GRPC$HobexConfig parseFrom(final CodedInputStream data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(GRPC$HobexConfig.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$HobexConfig();
            }
            case NEW_BUILDER: {
                return new HobexConfigBuilder(GRPC$HobexConfig.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[3];
                objects[0] = "tid_";
                objects[1] = "ipAddress_";
                objects[2] = "password_";
                final String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ";
                return newMessageInfo(GRPC$HobexConfig.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return GRPC$HobexConfig.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$HobexConfig> parser = GRPC$HobexConfig.PARSER;
                if (parser == null) {
                    synchronized (GRPC$HobexConfig.class) {
                        parser = GRPC$HobexConfig.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GRPC$HobexConfig>(GRPC$HobexConfig.DEFAULT_INSTANCE);
                            GRPC$HobexConfig.PARSER = parser;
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

    public static GRPC$HobexConfig getDefaultInstance() {
        return GRPC$HobexConfig.DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$HobexConfig> parser() {
        return GRPC$HobexConfig.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GRPC$HobexConfig();
        GeneratedMessageLite.registerDefaultInstance((Class)GRPC$HobexConfig.class, GRPC$HobexConfig.DEFAULT_INSTANCE);
    }

    public static final int TID_FIELD_NUMBER = 1;
    public static final int IP_ADDRESS_FIELD_NUMBER = 2;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    private static volatile Parser<GRPC$HobexConfig> PARSER;
    private static final GRPC$HobexConfig DEFAULT_INSTANCE;
}
