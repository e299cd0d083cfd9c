package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.GRPC$WarehouseBuilder;
import unnamed.UnsupportedOperations;

/** A warehouse; the app reads none of its fields. Field numbers follow the order the app reads the fields in. */
public final class GRPC$Warehouse extends GeneratedMessageLite<GRPC$Warehouse, GRPC$WarehouseBuilder> implements unnamed.WarehouseOrBuilder {
    private static final GRPC$Warehouse DEFAULT_INSTANCE = new GRPC$Warehouse();
    private static volatile Parser<GRPC$Warehouse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$Warehouse.class, DEFAULT_INSTANCE);
    }

    private GRPC$Warehouse() {
    }

    public static GRPC$Warehouse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$WarehouseBuilder newBuilder() {
        return (GRPC$WarehouseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WarehouseBuilder newBuilder(GRPC$Warehouse prototype) {
        return (GRPC$WarehouseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$Warehouse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$Warehouse();
            case NEW_BUILDER:
                return new GRPC$WarehouseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$Warehouse> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$Warehouse.class) {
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
