package cloud.alretec.veles2;

import java.util.List;

import unnamed.ReturnablePackagingPaymentTypeOrBuilder;
import unnamed.ReturnablePackagingTurnoverBuilder;
import unnamed.UnsupportedOperations;

public final class ReturnablePackagingTurnover extends
        com.google.protobuf.GeneratedMessageLite<
                ReturnablePackagingTurnover, ReturnablePackagingTurnoverBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ReturnablePackagingTurnover() {
        paymentTypes_ = emptyProtobufList();
        returnablePackagingPaymentType_ = emptyProtobufList();
    }

    // Static entry points to the private mutators, callable from outside this package.
    public static void access$100(ReturnablePackagingTurnover message, boolean value) {
        message.setPrintOnlyCashRegister(value);
    }

    public static void access$1000(ReturnablePackagingTurnover message,
            int index, ReturnablePackagingPaymentType value) {
        message.addReturnablePackagingPaymentType(index, value);
    }

    public static void access$1100(ReturnablePackagingTurnover message, Iterable values) {
        message.addAllReturnablePackagingPaymentType(values);
    }

    public static void access$1200(ReturnablePackagingTurnover message) {
        message.clearReturnablePackagingPaymentType();
    }

    public static void access$1300(ReturnablePackagingTurnover message, int index) {
        message.removeReturnablePackagingPaymentType(index);
    }

    public static void access$200(ReturnablePackagingTurnover message) {
        message.clearPrintOnlyCashRegister();
    }

    public static void access$300(ReturnablePackagingTurnover message, int index, String value) {
        message.setPaymentTypes(index, value);
    }

    public static void access$400(ReturnablePackagingTurnover message, String value) {
        message.addPaymentTypes(value);
    }

    public static void access$500(ReturnablePackagingTurnover message, Iterable values) {
        message.addAllPaymentTypes(values);
    }

    public static void access$600(ReturnablePackagingTurnover message) {
        message.clearPaymentTypes();
    }

    public static void access$700(ReturnablePackagingTurnover message, com.google.protobuf.ByteString value) {
        message.addPaymentTypesBytes(value);
    }

    public static void access$800(ReturnablePackagingTurnover message,
            int index, ReturnablePackagingPaymentType value) {
        message.setReturnablePackagingPaymentType(index, value);
    }

    public static void access$900(ReturnablePackagingTurnover message, ReturnablePackagingPaymentType value) {
        message.addReturnablePackagingPaymentType(value);
    }

    public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 1;
    private boolean printOnlyCashRegister_;

    public boolean getPrintOnlyCashRegister() {
        return printOnlyCashRegister_;
    }

    private void setPrintOnlyCashRegister(boolean value) {

        printOnlyCashRegister_ = value;
    }

    private void clearPrintOnlyCashRegister() {

        printOnlyCashRegister_ = false;
    }

    public static final int PAYMENT_TYPES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> paymentTypes_;

    public List<String>
    getPaymentTypesList() {
        return paymentTypes_;
    }

    public int getPaymentTypesCount() {
        return paymentTypes_.size();
    }

    public String getPaymentTypes(int index) {
        return paymentTypes_.get(index);
    }

    public com.google.protobuf.ByteString
    getPaymentTypesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                paymentTypes_.get(index));
    }

    private void ensurePaymentTypesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = paymentTypes_;
        if (!tmp.isModifiable()) {
            paymentTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPaymentTypes(
            int index, String value) {
        value.getClass();
        ensurePaymentTypesIsMutable();
        paymentTypes_.set(index, value);
    }

    private void addPaymentTypes(
            String value) {
        value.getClass();
        ensurePaymentTypesIsMutable();
        paymentTypes_.add(value);
    }

    private void addAllPaymentTypes(
            Iterable<String> values) {
        ensurePaymentTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, paymentTypes_);
    }

    private void clearPaymentTypes() {
        paymentTypes_ = emptyProtobufList();
    }

    private void addPaymentTypesBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePaymentTypesIsMutable();
        paymentTypes_.add(value.toStringUtf8());
    }

    public static final int RETURNABLE_PACKAGING_PAYMENT_TYPE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ReturnablePackagingPaymentType> returnablePackagingPaymentType_;

    public List<ReturnablePackagingPaymentType> getReturnablePackagingPaymentTypeList() {
        return returnablePackagingPaymentType_;
    }

    public List<? extends ReturnablePackagingPaymentTypeOrBuilder>
    getReturnablePackagingPaymentTypeOrBuilderList() {
        return returnablePackagingPaymentType_;
    }

    public int getReturnablePackagingPaymentTypeCount() {
        return returnablePackagingPaymentType_.size();
    }

    public ReturnablePackagingPaymentType getReturnablePackagingPaymentType(int index) {
        return returnablePackagingPaymentType_.get(index);
    }

    public ReturnablePackagingPaymentTypeOrBuilder getReturnablePackagingPaymentTypeOrBuilder(
            int index) {
        return returnablePackagingPaymentType_.get(index);
    }

    private void ensureReturnablePackagingPaymentTypeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ReturnablePackagingPaymentType> tmp = returnablePackagingPaymentType_;
        if (!tmp.isModifiable()) {
            returnablePackagingPaymentType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReturnablePackagingPaymentType(
            int index, ReturnablePackagingPaymentType value) {
        value.getClass();
        ensureReturnablePackagingPaymentTypeIsMutable();
        returnablePackagingPaymentType_.set(index, value);
    }

    private void addReturnablePackagingPaymentType(ReturnablePackagingPaymentType value) {
        value.getClass();
        ensureReturnablePackagingPaymentTypeIsMutable();
        returnablePackagingPaymentType_.add(value);
    }

    private void addReturnablePackagingPaymentType(
            int index, ReturnablePackagingPaymentType value) {
        value.getClass();
        ensureReturnablePackagingPaymentTypeIsMutable();
        returnablePackagingPaymentType_.add(index, value);
    }

    private void addAllReturnablePackagingPaymentType(
            Iterable<? extends ReturnablePackagingPaymentType> values) {
        ensureReturnablePackagingPaymentTypeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, returnablePackagingPaymentType_);
    }

    private void clearReturnablePackagingPaymentType() {
        returnablePackagingPaymentType_ = emptyProtobufList();
    }

    private void removeReturnablePackagingPaymentType(int index) {
        ensureReturnablePackagingPaymentTypeIsMutable();
        returnablePackagingPaymentType_.remove(index);
    }

    public static ReturnablePackagingTurnover parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingTurnover parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingTurnover parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingTurnover parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingTurnover parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingTurnover parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReturnablePackagingTurnover parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingTurnover parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingTurnover parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingTurnover parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingTurnover parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReturnablePackagingTurnover parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReturnablePackagingTurnoverBuilder newBuilder() {
        return (ReturnablePackagingTurnoverBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReturnablePackagingTurnoverBuilder newBuilder(ReturnablePackagingTurnover prototype) {
        return (ReturnablePackagingTurnoverBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReturnablePackagingTurnover();
            }
            case NEW_BUILDER: {
                return new ReturnablePackagingTurnoverBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "printOnlyCashRegister_",
                        "paymentTypes_",
                        "returnablePackagingPaymentType_",
                        ReturnablePackagingPaymentType.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0007\u0002\u021a\u0003\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReturnablePackagingTurnover> parser = PARSER;
                if (parser == null) {
                    synchronized (ReturnablePackagingTurnover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReturnablePackagingTurnover>(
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
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }


    private static final ReturnablePackagingTurnover DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReturnablePackagingTurnover();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReturnablePackagingTurnover.class, DEFAULT_INSTANCE);
    }

    public static ReturnablePackagingTurnover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReturnablePackagingTurnover> PARSER;

    public static com.google.protobuf.Parser<ReturnablePackagingTurnover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
