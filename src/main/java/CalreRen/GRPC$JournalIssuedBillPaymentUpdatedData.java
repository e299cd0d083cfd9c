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

import unnamed.JournalPaymentUpdateBuilder;
import unnamed.JournalPaymentTypeOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalIssuedBillPaymentUpdatedData extends
        GeneratedMessageLite<GRPC$JournalIssuedBillPaymentUpdatedData,
                JournalPaymentUpdateBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$JournalIssuedBillPaymentUpdatedData() {
        issuedBillUuid_ = "";
        businessUnitId_ = "";
        cashRegisterId_ = "";
        oldValue_ = emptyProtobufList();
        newValue_ = emptyProtobufList();
    }

    public static final int ISSUED_BILL_UUID_FIELD_NUMBER = 1;
    public static final int ISSUED_BILL_IDENTIFIER_FIELD_NUMBER = 2;
    public static final int BUSINESS_UNIT_ID_FIELD_NUMBER = 3;
    public static final int CASH_REGISTER_ID_FIELD_NUMBER = 4;
    public static final int OLD_VALUE_FIELD_NUMBER = 5;
    public static final int NEW_VALUE_FIELD_NUMBER = 6;
    private static final GRPC$JournalIssuedBillPaymentUpdatedData
            DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GRPC$JournalIssuedBillPaymentUpdatedData();
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$JournalIssuedBillPaymentUpdatedData.class,
                DEFAULT_INSTANCE);
    }

    private long issuedBillIdentifier_;
    private String issuedBillUuid_;

    /**
     * @return The issuedBillUuid.
     */
    public String getIssuedBillUuid() {
        return issuedBillUuid_;
    }

    /**
     * @return The bytes for issuedBillUuid.
     */
    public ByteString
    getIssuedBillUuidBytes() {
        return ByteString.copyFromUtf8(
                issuedBillUuid_);
    }

    /**
     * @param value The issuedBillUuid to set.
     */
    public final void setIssuedBillUuid(
            String value) {
        value
                .getClass();

        issuedBillUuid_
                = value;
    }

    private void clearIssuedBillUuid() {

        issuedBillUuid_
                = getDefaultInstance()
                .getIssuedBillUuid();
    }

    /**
     * @param value The bytes for issuedBillUuid to set.
     */
    private void setIssuedBillUuidBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(
                value);
        issuedBillUuid_ = value.toStringUtf8();
    }

    /**
     * @return The issuedBillIdentifier.
     */
    public long getIssuedBillIdentifier() {
        return issuedBillIdentifier_;
    }

    /**
     * @param value The issuedBillIdentifier to set.
     */
    public final void setIssuedBillIdentifier(long value) {
        issuedBillIdentifier_
                = value;
    }

    private void clearIssuedBillIdentifier() {
        issuedBillIdentifier_ = 0L;
    }

    private String businessUnitId_;

    /**
     * @return The businessUnitId.
     */
    public String getBusinessUnitId() {
        return businessUnitId_;
    }

    /**
     * @return The bytes for businessUnitId.
     */
    public ByteString
    getBusinessUnitIdBytes() {
        return ByteString.copyFromUtf8(
                businessUnitId_);
    }

    /**
     * @param value The businessUnitId to set.
     */
    public final void setBusinessUnitId(
            String value) {
        value
                .getClass();

        businessUnitId_
                = value;
    }

    private void clearBusinessUnitId() {

        businessUnitId_
                = getDefaultInstance()
                .getBusinessUnitId();
    }

    /**
     * @param value The bytes for businessUnitId to set.
     */
    private void setBusinessUnitIdBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(
                value);
        businessUnitId_ = value.toStringUtf8();
    }

    private String cashRegisterId_;

    /**
     * @return The cashRegisterId.
     */
    public String getCashRegisterId() {
        return cashRegisterId_;
    }

    /**
     * @return The bytes for cashRegisterId.
     */
    public ByteString
    getCashRegisterIdBytes() {
        return ByteString.copyFromUtf8(
                cashRegisterId_);
    }

    /**
     * @param value The cashRegisterId to set.
     */
    public final void setCashRegisterId(
            String value) {
        value
                .getClass();

        cashRegisterId_
                = value;
    }

    private void clearCashRegisterId() {

        cashRegisterId_
                = getDefaultInstance()
                .getCashRegisterId();
    }

    /**
     * @param value The bytes for cashRegisterId to set.
     */
    private void setCashRegisterIdBytes(
            ByteString value
    ) {
        checkByteStringIsUtf8(
                value);
        cashRegisterId_ = value.toStringUtf8();
    }

    private Internal.ProtobufList<GRPC$JournalPaymentType> oldValue_;

    public List<GRPC$JournalPaymentType> getOldValueList() {
        return oldValue_;
    }

    public List<? extends JournalPaymentTypeOrBuilder> getOldValueOrBuilderList() {
        return oldValue_;
    }

    public int getOldValueCount() {
        return oldValue_.size();
    }

    public GRPC$JournalPaymentType getOldValue(int index) {
        return oldValue_.get(index);
    }

    public JournalPaymentTypeOrBuilder getOldValueOrBuilder(
            int index) {
        return oldValue_.get(index);
    }

    private void ensureOldValueIsMutable() {
        Internal.ProtobufList<GRPC$JournalPaymentType> tmp =
                oldValue_;
        if (!tmp.isModifiable()) {
            oldValue_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOldValue(
            int index, GRPC$JournalPaymentType value) {

        value.getClass();
        ensureOldValueIsMutable();
        oldValue_.set(index, value);
    }

    public final void addOldValue(GRPC$JournalPaymentType value) {

        value.getClass();
        ensureOldValueIsMutable();
        oldValue_.add(value);
    }

    private void addOldValue(
            int index, GRPC$JournalPaymentType value) {

        value.getClass();
        ensureOldValueIsMutable();
        oldValue_.add(index, value);
    }

    private void addAllOldValue(
            Iterable<? extends GRPC$JournalPaymentType> values) {
        ensureOldValueIsMutable();
        AbstractMessageLite.addAll(values, oldValue_);
    }

    private void clearOldValue() {
        oldValue_ = emptyProtobufList();
    }

    private void removeOldValue(int index) {
        ensureOldValueIsMutable();
        oldValue_.remove(index);
    }

    private Internal.ProtobufList<GRPC$JournalPaymentType> newValue_;

    public List<GRPC$JournalPaymentType> getNewValueList() {
        return newValue_;
    }

    public List<? extends JournalPaymentTypeOrBuilder> getNewValueOrBuilderList() {
        return newValue_;
    }

    public int getNewValueCount() {
        return newValue_.size();
    }

    public GRPC$JournalPaymentType getNewValue(int index) {
        return newValue_.get(index);
    }

    public JournalPaymentTypeOrBuilder getNewValueOrBuilder(
            int index) {
        return newValue_.get(index);
    }

    private void ensureNewValueIsMutable() {
        Internal.ProtobufList<GRPC$JournalPaymentType> tmp =
                newValue_;
        if (!tmp.isModifiable()) {
            newValue_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNewValue(
            int index, GRPC$JournalPaymentType value) {

        value.getClass();
        ensureNewValueIsMutable();
        newValue_.set(index, value);
    }

    public final void addNewValue(GRPC$JournalPaymentType value) {

        value.getClass();
        ensureNewValueIsMutable();
        newValue_.add(value);
    }

    private void addNewValue(
            int index, GRPC$JournalPaymentType value) {

        value.getClass();
        ensureNewValueIsMutable();
        newValue_.add(index, value);
    }

    private void addAllNewValue(
            Iterable<? extends GRPC$JournalPaymentType> values) {
        ensureNewValueIsMutable();
        AbstractMessageLite.addAll(values, newValue_);
    }

    private void clearNewValue() {
        newValue_ = emptyProtobufList();
    }

    private void removeNewValue(int index) {
        ensureNewValueIsMutable();
        newValue_.remove(index);
    }

    /**
     * @param data The bytes to parse from.
     * @return A newly built message.
     * @throws InvalidProtocolBufferException If the bytes don't encode exactly one message.
     */
    public static GRPC$JournalIssuedBillPaymentUpdatedData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The bytes to parse from.
     * @param extensionRegistry The extension registry to use.
     * @return A newly built message.
     * @throws InvalidProtocolBufferException If the bytes don't encode exactly one message.
     */
    public static GRPC$JournalIssuedBillPaymentUpdatedData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data The buffer to parse from.
     * @return A newly built message.
     * @throws InvalidProtocolBufferException If the input is not a well-formed protocol buffer.
     */
    public static GRPC$JournalIssuedBillPaymentUpdatedData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The buffer to parse from.
     * @param extensionRegistry The extension registry to use.
     * @return A newly built message.
     * @throws InvalidProtocolBufferException If the input is not a well-formed protocol buffer.
     */
    public static GRPC$JournalIssuedBillPaymentUpdatedData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data The bytes to parse from.
     * @return A newly built message.
     * @throws InvalidProtocolBufferException If the input is not a well-formed protocol buffer.
     */
    public static GRPC$JournalIssuedBillPaymentUpdatedData parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The bytes to parse from.
     * @param extensionRegistry The extension registry to use.
     * @return A newly built message.
     * @throws InvalidProtocolBufferException If the input is not a well-formed protocol buffer.
     */
    public static GRPC$JournalIssuedBillPaymentUpdatedData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param input The {@link InputStream} to parse from.
     * @return A newly built message.
     * @throws InvalidProtocolBufferException If reading from {@code input} fails or the data is corrupt.
     */
    public static GRPC$JournalIssuedBillPaymentUpdatedData parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The {@link InputStream} to parse from.
     * @param extensionRegistry The extension registry to use.
     * @return A newly built message.
     * @throws InvalidProtocolBufferException If reading from {@code input} fails or the data is corrupt.
     */
    public static GRPC$JournalIssuedBillPaymentUpdatedData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input The {@link InputStream} to parse from.
     * @return A newly built message.
     * @throws InvalidProtocolBufferException If reading from {@code input} fails or the data is corrupt.
     */
    public static GRPC$JournalIssuedBillPaymentUpdatedData parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The {@link InputStream} to parse from.
     * @param extensionRegistry The extension registry to use.
     * @return A newly built message.
     * @throws InvalidProtocolBufferException If reading from {@code input} fails or the data is corrupt.
     */
    public static GRPC$JournalIssuedBillPaymentUpdatedData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input The data to parse from.
     * @return A newly built message.
     * @throws InvalidProtocolBufferException If reading from {@code input} fails or the data is corrupt.
     */
    public static GRPC$JournalIssuedBillPaymentUpdatedData parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The data to parse from.
     * @param extensionRegistry The extension registry to use.
     * @return A newly built message.
     * @throws InvalidProtocolBufferException If reading from {@code input} fails or the data is corrupt.
     */
    public static GRPC$JournalIssuedBillPaymentUpdatedData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JournalPaymentUpdateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static JournalPaymentUpdateBuilder newBuilder(
            GRPC$JournalIssuedBillPaymentUpdatedData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$JournalIssuedBillPaymentUpdatedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$JournalIssuedBillPaymentUpdatedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$JournalIssuedBillPaymentUpdatedData();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u0208"
                                + "\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u001b" +
                                "\u0006\u001b",

                        new Object[]{
                                "issuedBillUuid_",
                                "issuedBillIdentifier_",
                                "businessUnitId_",
                                "cashRegisterId_",
                                "oldValue_",
                                GRPC$JournalPaymentType.class,
                                "newValue_",
                                GRPC$JournalPaymentType.class,
                        });
            case NEW_BUILDER:
                return new JournalPaymentUpdateBuilder(
                        DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GRPC$JournalIssuedBillPaymentUpdatedData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$JournalIssuedBillPaymentUpdatedData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    private static volatile Parser<GRPC$JournalIssuedBillPaymentUpdatedData>
            PARSER;
}
