package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.DeletedBillsBuilder;
import unnamed.DeletedOrderBillApi;
import unnamed.UnsupportedOperations;

public final class GRPC$DeletedOrderBills extends
        GeneratedMessageLite<GRPC$DeletedOrderBills,
                DeletedBillsBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$DeletedOrderBills() {
        bills_ = emptyProtobufList();
    }

    public static final int BILLS_FIELD_NUMBER = 1;
    private static final GRPC$DeletedOrderBills DEFAULT_INSTANCE;
    private Internal.ProtobufList<GRPC$DeletedOrderBill> bills_;

    public List<GRPC$DeletedOrderBill> getBillsList() {
        return bills_;
    }

    public List<? extends DeletedOrderBillApi>
    getBillsOrBuilderList() {
        return bills_;
    }

    public int getBillsCount() {
        return bills_.size();
    }

    public GRPC$DeletedOrderBill getBills(int index) {
        return bills_.get(index);
    }

    public DeletedOrderBillApi getBillsOrBuilder(
            int index) {
        return bills_.get(index);
    }
    private void ensureBillsIsMutable() {
        Internal.ProtobufList<GRPC$DeletedOrderBill> tmp = bills_;
        if (!tmp.isModifiable()) {
            bills_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBills(
            int index, GRPC$DeletedOrderBill value) {
        value.getClass();
        ensureBillsIsMutable();
        bills_.set(index, value);
    }

    private void addBills(GRPC$DeletedOrderBill value) {
        value.getClass();
        ensureBillsIsMutable();
        bills_.add(value);
    }

    private void addBills(
            int index, GRPC$DeletedOrderBill value) {
        value.getClass();
        ensureBillsIsMutable();
        bills_.add(index, value);
    }

    public final void addAllBills(
            Iterable<? extends GRPC$DeletedOrderBill> values) {
        ensureBillsIsMutable();
        AbstractMessageLite.addAll(
                values, bills_);
    }

    private void clearBills() {
        bills_ = emptyProtobufList();
    }

    private void removeBills(int index) {
        ensureBillsIsMutable();
        bills_.remove(index);
    }

    public static void access$177600(GRPC$DeletedOrderBills bills, int index, GRPC$DeletedOrderBill value) {
        bills.setBills(index, value);
    }

    public static void access$177700(GRPC$DeletedOrderBills bills, GRPC$DeletedOrderBill value) {
        bills.addBills(value);
    }

    public static void access$177800(GRPC$DeletedOrderBills bills, int index, GRPC$DeletedOrderBill value) {
        bills.addBills(index, value);
    }

    public static void access$178000(GRPC$DeletedOrderBills bills) {
        bills.clearBills();
    }

    public static void access$178100(GRPC$DeletedOrderBills bills, int index) {
        bills.removeBills(index);
    }

    public static GRPC$DeletedOrderBills parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$DeletedOrderBills parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$DeletedOrderBills parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$DeletedOrderBills parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$DeletedOrderBills parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GRPC$DeletedOrderBills parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$DeletedOrderBills parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$DeletedOrderBills parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$DeletedOrderBills parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$DeletedOrderBills parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$DeletedOrderBills parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GRPC$DeletedOrderBills parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletedBillsBuilder newBuilder() {
        return (DeletedBillsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DeletedBillsBuilder newBuilder(GRPC$DeletedOrderBills prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$DeletedOrderBills();
            }
            case NEW_BUILDER: {
                return new DeletedBillsBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bills_",
                        GRPC$DeletedOrderBill.class,
                };
                // Encoded field layout for the lite runtime: one repeated message field
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GRPC$DeletedOrderBills> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$DeletedOrderBills.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }

    private static volatile com.google.protobuf.Parser<GRPC$DeletedOrderBills> PARSER;

    public static GRPC$DeletedOrderBills getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GRPC$DeletedOrderBills defaultInstance = new GRPC$DeletedOrderBills();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$DeletedOrderBills.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<GRPC$DeletedOrderBills> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
