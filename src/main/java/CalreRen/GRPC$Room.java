package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

import unnamed.GRPC$RoomBuilder;
import unnamed.UnsupportedOperations;

/** A room of the work premises with its tables. Field numbers follow the order the app reads the fields in. */
public final class GRPC$Room extends GeneratedMessageLite<GRPC$Room, GRPC$RoomBuilder> implements unnamed.ProtoMessageOrBuilder12 {
    private static final GRPC$Room DEFAULT_INSTANCE = new GRPC$Room();
    private static volatile Parser<GRPC$Room> PARSER;
    private String id_ = "";
    private String name_ = "";
    private Internal.ProtobufList<GRPC$Table> tables_ = emptyProtobufList();
    private long orderIndex_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GRPC$Room.class, DEFAULT_INSTANCE);
    }

    private GRPC$Room() {
    }

    public String getId() {
        return id_;
    }

    public final void setId(String value) {
        value.getClass();
        id_ = value;
    }

    public String getName() {
        return name_;
    }

    public final void setName(String value) {
        value.getClass();
        name_ = value;
    }

    public List<GRPC$Table> getTablesList() {
        return tables_;
    }

    public int getTablesCount() {
        return tables_.size();
    }

    public final void addTables(GRPC$Table value) {
        value.getClass();
        if (!tables_.isModifiable()) {
            tables_ = GeneratedMessageLite.mutableCopy(tables_);
        }
        tables_.add(value);
    }

    public long getOrderIndex() {
        return orderIndex_;
    }

    public final void setOrderIndex(long value) {
        orderIndex_ = value;
    }

    public static GRPC$Room getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GRPC$RoomBuilder newBuilder() {
        return (GRPC$RoomBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GRPC$RoomBuilder newBuilder(GRPC$Room prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$Room parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$Room();
            case NEW_BUILDER:
                return new GRPC$RoomBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0002", new Object[]{"id_", "name_", "tables_", GRPC$Table.class, "orderIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$Room> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$Room.class) {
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
