package cloud.alretec.veles2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PrintBeepConfigBuilder;
import unnamed.UnsupportedOperations;

public final class PrintBeepConfig extends GeneratedMessageLite<PrintBeepConfig, PrintBeepConfigBuilder> implements MessageLiteOrBuilder {
    private static final PrintBeepConfig DEFAULT_INSTANCE;
    public static final int NUMBER_OF_BEEPS_FIELD_NUMBER = 2;
    private static volatile Parser<PrintBeepConfig> PARSER = null;
    public static final int PRINTER_TYPE_FIELD_NUMBER = 1;
    private long numberOfBeeps_;
    private long printerType_;

    private PrintBeepConfig() {
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void access$100(PrintBeepConfig config, long value) {
        config.setPrinterType(value);
    }

    public static void access$200(PrintBeepConfig config) {
        config.clearPrinterType();
    }

    public static void access$300(PrintBeepConfig config, long value) {
        config.setNumberOfBeeps(value);
    }

    public static void access$400(PrintBeepConfig config) {
        config.clearNumberOfBeeps();
    }

    private void setPrinterType(long value) {
        this.printerType_ = value;
    }

    private void clearPrinterType() {
        this.printerType_ = 0;
    }

    private void setNumberOfBeeps(long value) {
        this.numberOfBeeps_ = value;
    }

    private void clearNumberOfBeeps() {
        this.numberOfBeeps_ = 0;
    }

    public long getPrinterType() {
        return this.printerType_;
    }

    public long getNumberOfBeeps() {
        return this.numberOfBeeps_;
    }

    public static PrintBeepConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintBeepConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintBeepConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintBeepConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintBeepConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrintBeepConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrintBeepConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintBeepConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintBeepConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintBeepConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintBeepConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrintBeepConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrintBeepConfigBuilder newBuilder() {
        return (PrintBeepConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrintBeepConfigBuilder newBuilder(PrintBeepConfig prototype) {
        return (PrintBeepConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrintBeepConfig();
            case NEW_BUILDER:
                return new PrintBeepConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"printerType_", "numberOfBeeps_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrintBeepConfig> parser = PARSER;
                Parser<PrintBeepConfig> tmpRef = parser;
                if (parser == null) {
                    synchronized (PrintBeepConfig.class) {
                        Parser<PrintBeepConfig> tmpRef2 = PARSER;
                        tmpRef = tmpRef2;
                        if (tmpRef2 == null) {
                            Parser<PrintBeepConfig> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            tmpRef = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpRef;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    static {
        PrintBeepConfig defaultInstance = new PrintBeepConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PrintBeepConfig.class, defaultInstance);
    }

    public static PrintBeepConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrintBeepConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
