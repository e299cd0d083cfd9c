package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.LiteMessageOrBuilder4;
import unnamed.ReturnablePackagingIssuedBillsBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ReturnablePackagingIssuedBills extends
        GeneratedMessageLite<GRPC$ReturnablePackagingIssuedBills,
                ReturnablePackagingIssuedBillsBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$ReturnablePackagingIssuedBills() {
        returnablePackagingIssuedBills_ = emptyProtobufList();
    }

    // Static accessors for the private mutators.
    public static void access$7200(GRPC$ReturnablePackagingIssuedBills bills, int index, GRPC$IssuedBill value) {
        bills.setReturnablePackagingIssuedBills(index, value);
    }

    public static void access$7400(GRPC$ReturnablePackagingIssuedBills bills, int index, GRPC$IssuedBill value) {
        bills.addReturnablePackagingIssuedBills(index, value);
    }

    public static void access$7500(GRPC$ReturnablePackagingIssuedBills bills,
            java.lang.Iterable<? extends GRPC$IssuedBill> values) {
        bills.addAllReturnablePackagingIssuedBills(values);
    }

    public static void access$7600(GRPC$ReturnablePackagingIssuedBills bills) {
        bills.clearReturnablePackagingIssuedBills();
    }

    public static void access$7700(GRPC$ReturnablePackagingIssuedBills bills, int index) {
        bills.removeReturnablePackagingIssuedBills(index);
    }

    public static final int RETURNABLE_PACKAGING_ISSUED_BILLS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GRPC$IssuedBill>
            returnablePackagingIssuedBills_;

    public java.util.List<GRPC$IssuedBill> getReturnablePackagingIssuedBillsList() {
        return returnablePackagingIssuedBills_;
    }

    public java.util.List<? extends LiteMessageOrBuilder4>
    getReturnablePackagingIssuedBillsOrBuilderList() {
        return returnablePackagingIssuedBills_;
    }

    public int getReturnablePackagingIssuedBillsCount() {
        return returnablePackagingIssuedBills_.size();
    }

    public GRPC$IssuedBill getReturnablePackagingIssuedBills(int index) {
        return returnablePackagingIssuedBills_.get(index);
    }

    public LiteMessageOrBuilder4 getReturnablePackagingIssuedBillsOrBuilder(
            int index) {
        return returnablePackagingIssuedBills_.get(index);
    }


    private void ensureReturnablePackagingIssuedBillsIsMutable() {
        Internal.ProtobufList<GRPC$IssuedBill> tmp =
                returnablePackagingIssuedBills_;
        if (!tmp.isModifiable()) {
            returnablePackagingIssuedBills_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReturnablePackagingIssuedBills(
            int index, GRPC$IssuedBill value) {
        value.getClass();
        ensureReturnablePackagingIssuedBillsIsMutable();
        returnablePackagingIssuedBills_.set(index, value);
    }

    public final void addReturnablePackagingIssuedBills(GRPC$IssuedBill value) {
        value.getClass();
        ensureReturnablePackagingIssuedBillsIsMutable();
        returnablePackagingIssuedBills_.add(value);
    }

    private void addReturnablePackagingIssuedBills(
            int index, GRPC$IssuedBill value) {
        value.getClass();
        ensureReturnablePackagingIssuedBillsIsMutable();
        returnablePackagingIssuedBills_.add(index, value);
    }

    private void addAllReturnablePackagingIssuedBills(
            java.lang.Iterable<? extends GRPC$IssuedBill> values) {
        ensureReturnablePackagingIssuedBillsIsMutable();
        AbstractMessageLite.addAll(
                values, returnablePackagingIssuedBills_);
    }

    private void clearReturnablePackagingIssuedBills() {
        returnablePackagingIssuedBills_ = emptyProtobufList();
    }

    private void removeReturnablePackagingIssuedBills(int index) {
        ensureReturnablePackagingIssuedBillsIsMutable();
        returnablePackagingIssuedBills_.remove(index);
    }


    public static GRPC$ReturnablePackagingIssuedBills parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingIssuedBills parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingIssuedBills parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingIssuedBills parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingIssuedBills parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GRPC$ReturnablePackagingIssuedBills parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingIssuedBills parseFrom(
            java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingIssuedBills parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingIssuedBills parseDelimitedFrom(
            java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingIssuedBills parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$ReturnablePackagingIssuedBills parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GRPC$ReturnablePackagingIssuedBills parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingIssuedBillsBuilder newBuilder() {
        return (ReturnablePackagingIssuedBillsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReturnablePackagingIssuedBillsBuilder newBuilder(GRPC$ReturnablePackagingIssuedBills prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$ReturnablePackagingIssuedBills();
            }
            case NEW_BUILDER: {
                return new ReturnablePackagingIssuedBillsBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "returnablePackagingIssuedBills_",
                        GRPC$IssuedBill.class,
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$ReturnablePackagingIssuedBills> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (GRPC$ReturnablePackagingIssuedBills.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$ReturnablePackagingIssuedBills>(
                                            DEFAULT_INSTANCE);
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
                return null;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }
        return null;
    }


    private static final GRPC$ReturnablePackagingIssuedBills DEFAULT_INSTANCE;
    static {
        GRPC$ReturnablePackagingIssuedBills defaultInstance = new GRPC$ReturnablePackagingIssuedBills();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$ReturnablePackagingIssuedBills.class, defaultInstance);
    }

    public static GRPC$ReturnablePackagingIssuedBills getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GRPC$ReturnablePackagingIssuedBills> PARSER;

    public static com.google.protobuf.Parser<GRPC$ReturnablePackagingIssuedBills> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
