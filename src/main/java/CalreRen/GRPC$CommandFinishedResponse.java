package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.CommandFinishedResponseBuilder;
import unnamed.UnsupportedOperations;

/** Answer to a cloud command: its id, the result data and an error text. Field numbers follow the order the app reads the fields in. */
public final class GRPC$CommandFinishedResponse extends GeneratedMessageLite<GRPC$CommandFinishedResponse, CommandFinishedResponseBuilder> {
    private static final GRPC$CommandFinishedResponse DEFAULT_INSTANCE = new GRPC$CommandFinishedResponse();
    private static volatile Parser<GRPC$CommandFinishedResponse> PARSER;
    private String commandId_ = "";
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    private String error_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$CommandFinishedResponse.class, DEFAULT_INSTANCE);
    }

    private GRPC$CommandFinishedResponse() {
    }

    public String getCommandId() {
        return commandId_;
    }

    public final void setCommandId(String value) {
        value.getClass();
        commandId_ = value;
    }

    public com.google.protobuf.ByteString getData() {
        return data_;
    }

    public final void setData(com.google.protobuf.ByteString value) {
        value.getClass();
        data_ = value;
    }

    public String getError() {
        return error_;
    }

    public final void setError(String value) {
        value.getClass();
        error_ = value;
    }

    public static GRPC$CommandFinishedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommandFinishedResponseBuilder newBuilder() {
        return (CommandFinishedResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommandFinishedResponseBuilder newBuilder(GRPC$CommandFinishedResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$CommandFinishedResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$CommandFinishedResponse();
            case NEW_BUILDER:
                return new CommandFinishedResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0208", new Object[]{"commandId_", "data_", "error_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$CommandFinishedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$CommandFinishedResponse.class) {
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
