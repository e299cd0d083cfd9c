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

import unnamed.EllyPoSConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$EllyPoSConfig extends
        GeneratedMessageLite<GRPC$EllyPoSConfig, EllyPoSConfigBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$EllyPoSConfig DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$EllyPoSConfig> PARSER;
    public static final int PAY_CONNECT_ID_FIELD_NUMBER = 2;
    public static final int TERMINAL_ID_FIELD_NUMBER = 1;
    private String payConnectId_;
    private String terminalId_;

    public static EllyPoSConfigBuilder newBuilder() {
        return (EllyPoSConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$EllyPoSConfig parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$EllyPoSConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$EllyPoSConfig();
            case NEW_BUILDER:
                return new EllyPoSConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"terminalId_", "payConnectId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$EllyPoSConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$EllyPoSConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    public static GRPC$EllyPoSConfig parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$EllyPoSConfig parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$EllyPoSConfig parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$EllyPoSConfig parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$EllyPoSConfig parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$EllyPoSConfig parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$EllyPoSConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$EllyPoSConfig parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$EllyPoSConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EllyPoSConfigBuilder newBuilder(GRPC$EllyPoSConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$EllyPoSConfig parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private GRPC$EllyPoSConfig() {
        this.terminalId_ = "";
        this.payConnectId_ = "";
    }

    public static void access$313700(GRPC$EllyPoSConfig config, String value) {
        config.setTerminalId(value);
    }

    public static void access$313800(GRPC$EllyPoSConfig config) {
        config.clearTerminalId();
    }

    public static void access$313900(GRPC$EllyPoSConfig config, ByteString value) {
        config.setTerminalIdBytes(value);
    }

    public static void access$314000(GRPC$EllyPoSConfig config, String value) {
        config.setPayConnectId(value);
    }

    public static void access$314100(GRPC$EllyPoSConfig config) {
        config.clearPayConnectId();
    }

    public static void access$314200(GRPC$EllyPoSConfig config, ByteString value) {
        config.setPayConnectIdBytes(value);
    }

    private void clearPayConnectId() {
        this.payConnectId_ = getDefaultInstance().getPayConnectId();
    }

    private void clearTerminalId() {
        this.terminalId_ = getDefaultInstance().getTerminalId();
    }

    public static GRPC$EllyPoSConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$EllyPoSConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPayConnectId(String value) {
        value.getClass();
        this.payConnectId_ = value;
    }

    private void setPayConnectIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payConnectId_ = value.toStringUtf8();
    }

    private void setTerminalId(String value) {
        value.getClass();
        this.terminalId_ = value;
    }

    private void setTerminalIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.terminalId_ = value.toStringUtf8();
    }

    public String getPayConnectId() {
        return this.payConnectId_;
    }

    public ByteString getPayConnectIdBytes() {
        return ByteString.copyFromUtf8(this.payConnectId_);
    }

    public String getTerminalId() {
        return this.terminalId_;
    }

    public ByteString getTerminalIdBytes() {
        return ByteString.copyFromUtf8(this.terminalId_);
    }

    static {
        GRPC$EllyPoSConfig ellyPoSConfig = new GRPC$EllyPoSConfig();
        DEFAULT_INSTANCE = ellyPoSConfig;
        GeneratedMessageLite.registerDefaultInstance(GRPC$EllyPoSConfig.class, ellyPoSConfig);
    }
}
