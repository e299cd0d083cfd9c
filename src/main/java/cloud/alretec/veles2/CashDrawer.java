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

import unnamed.CashDrawerBuilder;
import unnamed.UnsupportedOperations;

public final class CashDrawer extends
        GeneratedMessageLite<CashDrawer, CashDrawerBuilder> implements
        MessageLiteOrBuilder {
    private static final CashDrawer DEFAULT_INSTANCE;
    public static final int DELAY_FIELD_NUMBER = 1;
    private long delay_;
    private static volatile Parser<CashDrawer> PARSER;

    private CashDrawer() {}

    // Accessors used by the builder to reach the private mutators
    public static void access$100(CashDrawer drawer, long value) {
        drawer.setDelay(value);
    }

    public static void access$200(CashDrawer drawer) {
        drawer.clearDelay();
    }

    private void clearDelay() {
        this.delay_ = 0;
    }

    public static CashDrawer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CashDrawerBuilder newBuilder() {
        return (CashDrawerBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static CashDrawer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CashDrawer parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CashDrawer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDelay(long value) {
        this.delay_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CashDrawer();
            case NEW_BUILDER:
                return new CashDrawerBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"delay_"};
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CashDrawer> parser = PARSER;
                if (parser == null) {
                    synchronized (CashDrawer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public long getDelay() {
        return this.delay_;
    }

    public static CashDrawerBuilder newBuilder(CashDrawer prototype) {
        return (CashDrawerBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CashDrawer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashDrawer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashDrawer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashDrawer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashDrawer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashDrawer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashDrawer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashDrawer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashDrawer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashDrawer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new CashDrawer();
        registerDefaultInstance(CashDrawer.class, DEFAULT_INSTANCE);
    }
}
