package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

import unnamed.GRPC$VenuoReservedTablesBuilder;
import unnamed.UnsupportedOperations;

/** Tables reserved through Venuo, as the cloud lists them. Field numbers follow the order the app reads the fields in. */
public final class GRPC$VenuoReservedTables extends GeneratedMessageLite<GRPC$VenuoReservedTables, GRPC$VenuoReservedTablesBuilder> {
    private static final GRPC$VenuoReservedTables DEFAULT_INSTANCE = new GRPC$VenuoReservedTables();
    private static volatile Parser<GRPC$VenuoReservedTables> PARSER;
    private Internal.ProtobufList<GRPC$VenuoReservedTable> tables_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$VenuoReservedTables.class, DEFAULT_INSTANCE);
    }

    private GRPC$VenuoReservedTables() {
    }

    public List<GRPC$VenuoReservedTable> getTablesList() {
        return tables_;
    }

    public int getTablesCount() {
        return tables_.size();
    }

    public final void addTables(GRPC$VenuoReservedTable value) {
        value.getClass();
        if (!tables_.isModifiable()) {
            tables_ = GeneratedMessageLite.mutableCopy(tables_);
        }
        tables_.add(value);
    }

    public static GRPC$VenuoReservedTables getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$VenuoReservedTablesBuilder newBuilder() {
        return (GRPC$VenuoReservedTablesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$VenuoReservedTablesBuilder newBuilder(GRPC$VenuoReservedTables prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$VenuoReservedTables parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$VenuoReservedTables();
            case NEW_BUILDER:
                return new GRPC$VenuoReservedTablesBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tables_", GRPC$VenuoReservedTable.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$VenuoReservedTables> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$VenuoReservedTables.class) {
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
