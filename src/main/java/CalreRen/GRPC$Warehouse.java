package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import unnamed.GRPC$WarehouseBuilder;
import unnamed.UnsupportedOperations;

/** A warehouse of the business unit: its id (1) and name (2). */
public final class GRPC$Warehouse extends GeneratedMessageLite<GRPC$Warehouse, GRPC$WarehouseBuilder> implements unnamed.WarehouseOrBuilder {
    private static final GRPC$Warehouse DEFAULT_INSTANCE = new GRPC$Warehouse();
    private static volatile Parser<GRPC$Warehouse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$Warehouse.class, DEFAULT_INSTANCE);
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private String id_ = "";
    private String name_ = "";

    private GRPC$Warehouse() {
    }

    public String getId() {
        return id_;
    }

    public String getName() {
        return name_;
    }

    public static GRPC$Warehouse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$WarehouseBuilder newBuilder() {
        return (GRPC$WarehouseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$WarehouseBuilder newBuilder(GRPC$Warehouse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[] {"id_", "name_"});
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
