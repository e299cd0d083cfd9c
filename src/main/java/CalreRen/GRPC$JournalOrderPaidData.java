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

import unnamed.JournalPaymentTypeOrBuilder;
import unnamed.JournalOrderPaidDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalOrderPaidData extends
        GeneratedMessageLite<
                GRPC$JournalOrderPaidData, JournalOrderPaidDataBuilder> implements
        MessageLiteOrBuilder {
    public static final int ISSUED_BILL_UUID_FIELD_NUMBER = 1;
    private String issuedBillUuid_ = "";

    public String getIssuedBillUuid() {
        return issuedBillUuid_;
    }

    public ByteString
    getIssuedBillUuidBytes() {
        return ByteString.copyFromUtf8(issuedBillUuid_);
    }

    public final void setIssuedBillUuid(
            String value) {
        value.getClass();

        issuedBillUuid_ = value;
    }

    private void clearIssuedBillUuid() {

        issuedBillUuid_ = getDefaultInstance().getIssuedBillUuid();
    }

    private void setIssuedBillUuidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        issuedBillUuid_ = value.toStringUtf8();

    }

    public static final int BUSINESS_UNIT_CODE_FIELD_NUMBER = 2;
    private String businessUnitCode_ = "";

    public String getBusinessUnitCode() {
        return businessUnitCode_;
    }

    public ByteString
    getBusinessUnitCodeBytes() {
        return ByteString.copyFromUtf8(businessUnitCode_);
    }

    public final void setBusinessUnitCode(
            String value) {
        value.getClass();

        businessUnitCode_ = value;
    }

    private void clearBusinessUnitCode() {

        businessUnitCode_ = getDefaultInstance().getBusinessUnitCode();
    }

    private void setBusinessUnitCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        businessUnitCode_ = value.toStringUtf8();

    }

    public static final int CASH_REGISTER_ID_FIELD_NUMBER = 3;
    private String cashRegisterId_ = "";

    public String getCashRegisterId() {
        return cashRegisterId_;
    }

    public ByteString
    getCashRegisterIdBytes() {
        return ByteString.copyFromUtf8(cashRegisterId_);
    }

    public final void setCashRegisterId(
            String value) {
        value.getClass();

        cashRegisterId_ = value;
    }

    private void clearCashRegisterId() {

        cashRegisterId_ = getDefaultInstance().getCashRegisterId();
    }

    private void setCashRegisterIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cashRegisterId_ = value.toStringUtf8();

    }

    public static final int BILL_IDENTIFIER_FIELD_NUMBER = 4;
    private String billIdentifier_ = "";

    public String getBillIdentifier() {
        return billIdentifier_;
    }

    public ByteString
    getBillIdentifierBytes() {
        return ByteString.copyFromUtf8(billIdentifier_);
    }

    public final void setBillIdentifier(
            String value) {
        value.getClass();

        billIdentifier_ = value;
    }

    private void clearBillIdentifier() {

        billIdentifier_ = getDefaultInstance().getBillIdentifier();
    }

    private void setBillIdentifierBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        billIdentifier_ = value.toStringUtf8();

    }

    public static final int PAYMENT_TYPES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<GRPC$JournalPaymentType> paymentTypes_ = emptyProtobufList();

    public List<GRPC$JournalPaymentType> getPaymentTypesList() {
        return paymentTypes_;
    }

    public List<? extends JournalPaymentTypeOrBuilder>
    getPaymentTypesOrBuilderList() {
        return paymentTypes_;
    }

    public int getPaymentTypesCount() {
        return paymentTypes_.size();
    }

    public GRPC$JournalPaymentType getPaymentTypes(int index) {
        return paymentTypes_.get(index);
    }

    public JournalPaymentTypeOrBuilder getPaymentTypesOrBuilder(
            int index) {
        return paymentTypes_.get(index);
    }
    private void ensurePaymentTypesIsMutable() {
        Internal.ProtobufList<GRPC$JournalPaymentType> tmp = paymentTypes_;
        if (!tmp.isModifiable()) {
            paymentTypes_ =
                    mutableCopy(tmp);
        }
    }

    private void setPaymentTypes(
            int index, GRPC$JournalPaymentType value) {
        value.getClass();
        ensurePaymentTypesIsMutable();
        paymentTypes_.set(index, value);
    }

    public final void addPaymentTypes(GRPC$JournalPaymentType value) {
        value.getClass();
        ensurePaymentTypesIsMutable();
        paymentTypes_.add(value);
    }

    private void addPaymentTypes(
            int index, GRPC$JournalPaymentType value) {
        value.getClass();
        ensurePaymentTypesIsMutable();
        paymentTypes_.add(index, value);
    }

    private void addAllPaymentTypes(
            Iterable<? extends GRPC$JournalPaymentType> values) {
        ensurePaymentTypesIsMutable();
        AbstractMessageLite.addAll(
                values, paymentTypes_);
    }

    private void clearPaymentTypes() {
        paymentTypes_ = emptyProtobufList();
    }

    private void removePaymentTypes(int index) {
        ensurePaymentTypesIsMutable();
        paymentTypes_.remove(index);
    }

    public static GRPC$JournalOrderPaidData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$JournalOrderPaidData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$JournalOrderPaidData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$JournalOrderPaidData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$JournalOrderPaidData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GRPC$JournalOrderPaidData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GRPC$JournalOrderPaidData parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$JournalOrderPaidData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$JournalOrderPaidData parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$JournalOrderPaidData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$JournalOrderPaidData parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$JournalOrderPaidData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JournalOrderPaidDataBuilder newBuilder() {
        return (DEFAULT_INSTANCE.createBuilder());
    }
    public static JournalOrderPaidDataBuilder newBuilder(GRPC$JournalOrderPaidData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private GRPC$JournalOrderPaidData() {}

    // Accessors used by the builder to reach the private mutators.
    public static void access$477000(GRPC$JournalOrderPaidData data) {
        data.clearIssuedBillUuid();
    }

    public static void access$477100(GRPC$JournalOrderPaidData data, ByteString string) {
        data.setIssuedBillUuidBytes(string);
    }

    public static void access$477300(GRPC$JournalOrderPaidData data) {
        data.clearBusinessUnitCode();
    }

    public static void access$477400(GRPC$JournalOrderPaidData data, ByteString string) {
        data.setBusinessUnitCodeBytes(string);
    }

    public static void access$477600(GRPC$JournalOrderPaidData data) {
        data.clearCashRegisterId();
    }

    public static void access$477700(GRPC$JournalOrderPaidData data, ByteString string) {
        data.setCashRegisterIdBytes(string);
    }

    public static void access$477900(GRPC$JournalOrderPaidData data) {
        data.clearBillIdentifier();
    }

    public static void access$478000(GRPC$JournalOrderPaidData data, ByteString string) {
        data.setBillIdentifierBytes(string);
    }

    public static void access$478100(GRPC$JournalOrderPaidData data, int i, GRPC$JournalPaymentType type) {
        data.setPaymentTypes(i, type);
    }

    public static void access$478300(GRPC$JournalOrderPaidData data, int i, GRPC$JournalPaymentType type) {
        data.addPaymentTypes(i, type);
    }

    public static void access$478400(GRPC$JournalOrderPaidData data, Iterable iterable) {
        data.addAllPaymentTypes(iterable);
    }

    public static void access$478500(GRPC$JournalOrderPaidData data) {
        data.clearPaymentTypes();
    }

    public static void access$478600(GRPC$JournalOrderPaidData data, int i) {
        data.removePaymentTypes(i);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$JournalOrderPaidData();
            }
            case NEW_BUILDER: {
                return new JournalOrderPaidDataBuilder(DEFAULT_INSTANCE);

            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "issuedBillUuid_",
                        "businessUnitCode_",
                        "cashRegisterId_",
                        "billIdentifier_",
                        "paymentTypes_",
                        GRPC$JournalPaymentType.class,
                };
                // Four UTF-8 string fields and one repeated message field
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$JournalOrderPaidData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalOrderPaidData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GRPC$JournalOrderPaidData>(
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
                UnsupportedOperations.fail();
                break;
            }
        }
        return null;
    }


    private static final GRPC$JournalOrderPaidData DEFAULT_INSTANCE;
    static {
        GRPC$JournalOrderPaidData defaultInstance = new GRPC$JournalOrderPaidData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$JournalOrderPaidData.class, defaultInstance);
    }

    public static GRPC$JournalOrderPaidData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$JournalOrderPaidData> PARSER;

    public static Parser<GRPC$JournalOrderPaidData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
