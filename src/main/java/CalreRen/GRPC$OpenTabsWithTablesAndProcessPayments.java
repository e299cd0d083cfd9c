package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import unnamed.OpenTabsBuilder;

/**
 * The open tabs (order bills), open tables and process payments of a till, sent to the cloud and
 * answered with the merged state of all tills (SyncOpenTabsAndProcessPayments).
 */
public final class GRPC$OpenTabsWithTablesAndProcessPayments extends GeneratedMessageLite<GRPC$OpenTabsWithTablesAndProcessPayments, OpenTabsBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$OpenTabsWithTablesAndProcessPayments DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$OpenTabsWithTablesAndProcessPayments> PARSER;
    private Internal.ProtobufList<GRPC$OrderBill> tabs_ = emptyProtobufList();
    private Internal.ProtobufList<GRPC$OpenTable> tables_ = emptyProtobufList();
    private Internal.ProtobufList<GRPC$ProcessPaymentSync> processPaymentTypes_ = emptyProtobufList();
    private boolean enableSync_;
    private boolean sendToAll_;

    static {
        GRPC$OpenTabsWithTablesAndProcessPayments instance = new GRPC$OpenTabsWithTablesAndProcessPayments();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$OpenTabsWithTablesAndProcessPayments.class, instance);
    }

    private GRPC$OpenTabsWithTablesAndProcessPayments() {
    }

    public static GRPC$OpenTabsWithTablesAndProcessPayments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpenTabsBuilder newBuilder() {
        return (OpenTabsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public List<GRPC$OrderBill> getTabsList() {
        return tabs_;
    }

    public int getTabsCount() {
        return tabs_.size();
    }

    public List<GRPC$OpenTable> getTablesList() {
        return tables_;
    }

    public List<GRPC$ProcessPaymentSync> getProcessPaymentTypesList() {
        return processPaymentTypes_;
    }

    public int getProcessPaymentTypesCount() {
        return processPaymentTypes_.size();
    }

    public boolean getEnableSync() {
        return enableSync_;
    }

    public boolean getSendToAll() {
        return sendToAll_;
    }

    public final void addAllTabs(Iterable<? extends GRPC$OrderBill> values) {
        if (!tabs_.isModifiable()) {
            tabs_ = GeneratedMessageLite.mutableCopy(tabs_);
        }
        AbstractMessageLite.addAll(values, tabs_);
    }

    public final void addAllTables(Iterable<? extends GRPC$OpenTable> values) {
        if (!tables_.isModifiable()) {
            tables_ = GeneratedMessageLite.mutableCopy(tables_);
        }
        AbstractMessageLite.addAll(values, tables_);
    }

    public final void addAllProcessPaymentTypes(Iterable<? extends GRPC$ProcessPaymentSync> values) {
        if (!processPaymentTypes_.isModifiable()) {
            processPaymentTypes_ = GeneratedMessageLite.mutableCopy(processPaymentTypes_);
        }
        AbstractMessageLite.addAll(values, processPaymentTypes_);
    }

    public final void setEnableSync(boolean value) {
        enableSync_ = value;
    }

    public final void setSendToAll(boolean value) {
        sendToAll_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$OpenTabsWithTablesAndProcessPayments();
            case NEW_BUILDER:
                return new OpenTabsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"tabs_", GRPC$OrderBill.class, "tables_", GRPC$OpenTable.class,
                        "processPaymentTypes_", GRPC$ProcessPaymentSync.class, "enableSync_", "sendToAll_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u0007\u0005\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$OpenTabsWithTablesAndProcessPayments> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$OpenTabsWithTablesAndProcessPayments.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                throw new UnsupportedOperationException();
        }
    }
}
