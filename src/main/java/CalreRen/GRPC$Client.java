package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.GRPC$ClientBuilder;
import unnamed.UnsupportedOperations;

/** The client (company) a cash register belongs to. Field numbers follow the order the app reads the fields in. */
public final class GRPC$Client extends GeneratedMessageLite<GRPC$Client, GRPC$ClientBuilder> {
    private static final GRPC$Client DEFAULT_INSTANCE = new GRPC$Client();
    private static volatile Parser<GRPC$Client> PARSER;
    private String alias_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$Client.class, DEFAULT_INSTANCE);
    }

    private GRPC$Client() {
    }

    public String getAlias() {
        return alias_;
    }

    public final void setAlias(String value) {
        value.getClass();
        alias_ = value;
    }

    public static GRPC$Client getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$ClientBuilder newBuilder() {
        return (GRPC$ClientBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$ClientBuilder newBuilder(GRPC$Client prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$Client parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$Client();
            case NEW_BUILDER:
                return new GRPC$ClientBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"alias_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$Client> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$Client.class) {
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
