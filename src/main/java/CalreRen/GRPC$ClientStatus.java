package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.GRPC$ClientStatusBuilder;
import unnamed.UnsupportedOperations;

/** Whether the cloud has disabled this client. Field numbers follow the order the app reads the fields in. */
public final class GRPC$ClientStatus extends GeneratedMessageLite<GRPC$ClientStatus, GRPC$ClientStatusBuilder> {
    private static final GRPC$ClientStatus DEFAULT_INSTANCE = new GRPC$ClientStatus();
    private static volatile Parser<GRPC$ClientStatus> PARSER;
    private boolean disabled_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$ClientStatus.class, DEFAULT_INSTANCE);
    }

    private GRPC$ClientStatus() {
    }

    public boolean getDisabled() {
        return disabled_;
    }

    public final void setDisabled(boolean value) {
        disabled_ = value;
    }

    public static GRPC$ClientStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$ClientStatusBuilder newBuilder() {
        return (GRPC$ClientStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$ClientStatusBuilder newBuilder(GRPC$ClientStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$ClientStatus parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$ClientStatus();
            case NEW_BUILDER:
                return new GRPC$ClientStatusBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"disabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$ClientStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$ClientStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
