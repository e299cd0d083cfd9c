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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.BillMessageOrBuilder;
import unnamed.PaymentTypesOnBillBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$PaymentTypesOnBill extends GeneratedMessageLite<GRPC$PaymentTypesOnBill, PaymentTypesOnBillBuilder> implements MessageLiteOrBuilder {
    private static final GRPC$PaymentTypesOnBill DEFAULT_INSTANCE;
    public static final int PAYMENT_TYPES_ON_BILL_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$PaymentTypesOnBill> PARSER;
    private Internal.ProtobufList<GRPC$PaymentTypeOnBill> paymentTypesOnBill_ = GeneratedMessageLite.emptyProtobufList();

    private GRPC$PaymentTypesOnBill() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$356200(GRPC$PaymentTypesOnBill message, int index, GRPC$PaymentTypeOnBill value) {
        message.setPaymentTypesOnBill(index, value);
    }

    public static void access$356300(GRPC$PaymentTypesOnBill message, GRPC$PaymentTypeOnBill value) {
        message.addPaymentTypesOnBill(value);
    }

    public static void access$356400(GRPC$PaymentTypesOnBill message, int index, GRPC$PaymentTypeOnBill value) {
        message.addPaymentTypesOnBill(index, value);
    }

    public static void access$356500(GRPC$PaymentTypesOnBill message, Iterable values) {
        message.addAllPaymentTypesOnBill(values);
    }

    public static void access$356600(GRPC$PaymentTypesOnBill message) {
        message.clearPaymentTypesOnBill();
    }

    public static void access$356700(GRPC$PaymentTypesOnBill message, int index) {
        message.removePaymentTypesOnBill(index);
    }

    public static GRPC$PaymentTypesOnBill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<GRPC$PaymentTypeOnBill> getPaymentTypesOnBillList() {
        return this.paymentTypesOnBill_;
    }

    public List<? extends BillMessageOrBuilder> getPaymentTypesOnBillOrBuilderList() {
        return this.paymentTypesOnBill_;
    }

    public int getPaymentTypesOnBillCount() {
        return this.paymentTypesOnBill_.size();
    }

    public GRPC$PaymentTypeOnBill getPaymentTypesOnBill(int index) {
        return this.paymentTypesOnBill_.get(index);
    }

    public BillMessageOrBuilder getPaymentTypesOnBillOrBuilder(int index) {
        return this.paymentTypesOnBill_.get(index);
    }

    private void ensurePaymentTypesOnBillIsMutable() {
        Internal.ProtobufList<GRPC$PaymentTypeOnBill> protobufList = this.paymentTypesOnBill_;
        if (!protobufList.isModifiable()) {
            this.paymentTypesOnBill_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPaymentTypesOnBill(int index, GRPC$PaymentTypeOnBill value) {
        value.getClass();
        ensurePaymentTypesOnBillIsMutable();
        this.paymentTypesOnBill_.set(index, value);
    }

    private void addPaymentTypesOnBill(GRPC$PaymentTypeOnBill value) {
        value.getClass();
        ensurePaymentTypesOnBillIsMutable();
        this.paymentTypesOnBill_.add(value);
    }

    private void addPaymentTypesOnBill(int index, GRPC$PaymentTypeOnBill value) {
        value.getClass();
        ensurePaymentTypesOnBillIsMutable();
        this.paymentTypesOnBill_.add(index, value);
    }

    private void addAllPaymentTypesOnBill(Iterable<? extends GRPC$PaymentTypeOnBill> values) {
        ensurePaymentTypesOnBillIsMutable();
        AbstractMessageLite.addAll(values, this.paymentTypesOnBill_);
    }

    private void clearPaymentTypesOnBill() {
        this.paymentTypesOnBill_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePaymentTypesOnBill(int index) {
        ensurePaymentTypesOnBillIsMutable();
        this.paymentTypesOnBill_.remove(index);
    }

    public static GRPC$PaymentTypesOnBill parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PaymentTypesOnBill parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$PaymentTypesOnBill parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PaymentTypesOnBill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$PaymentTypesOnBill parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PaymentTypesOnBill parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PaymentTypesOnBill parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PaymentTypesOnBill parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PaymentTypesOnBill parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$PaymentTypesOnBill parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$PaymentTypesOnBill parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$PaymentTypesOnBill parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentTypesOnBillBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentTypesOnBillBuilder newBuilder(GRPC$PaymentTypesOnBill prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$PaymentTypesOnBill();
            case NEW_BUILDER:
                return new PaymentTypesOnBillBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"paymentTypesOnBill_", GRPC$PaymentTypeOnBill.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$PaymentTypesOnBill> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$PaymentTypesOnBill.class) {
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    static {
        GRPC$PaymentTypesOnBill defaultInstance = new GRPC$PaymentTypesOnBill();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$PaymentTypesOnBill.class, defaultInstance);
    }

    public static Parser<GRPC$PaymentTypesOnBill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
