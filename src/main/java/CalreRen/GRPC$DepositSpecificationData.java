package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.DepositSpecificationDataOrBuilder;
import unnamed.LiteOrBuilderMarker;
import unnamed.DepositSpecificationFinalAmountBuilderApi;
import unnamed.UnsupportedOperations;
import unnamed.DepositSpecificationDataBuilder;

public final class GRPC$DepositSpecificationData extends
        GeneratedMessageLite<GRPC$DepositSpecificationData, DepositSpecificationDataBuilder> implements
        DepositSpecificationDataOrBuilder {
    public static final int START_AMOUNT_FIELD_NUMBER = 1;
    private long startAmount_;
    public static final int EXPENSES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GRPC$DepositSpecificationExpense> expenses_ = emptyProtobufList();
    public static final int FINAL_AMOUNTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GRPC$DepositSpecificationFinalAmount> finalAmounts_ = emptyProtobufList();
    public static final int CHANGED_INDEX_FIELD_NUMBER = 4;
    private long changedIndex_;
    public static final int FINALIZATION_INDEX_FIELD_NUMBER = 5;
    private long finalizationIndex_;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private long createdAt_;
    public static final int CREATED_BY_FIELD_NUMBER = 7;
    private String createdBy_ = "";
    public static final int LAST_EDITED_AT_FIELD_NUMBER = 8;
    private long lastEditedAt_;
    public static final int LAST_EDITED_BY_FIELD_NUMBER = 9;
    private String lastEditedBy_ = "";
    public static final int START_AMOUNT_ENTERED_FIELD_NUMBER = 10;
    private boolean startAmountEntered_;
    private static final GRPC$DepositSpecificationData DEFAULT_INSTANCE;
    private static volatile Parser<GRPC$DepositSpecificationData> PARSER;

    private GRPC$DepositSpecificationData() {}

    public long getStartAmount() {
        return startAmount_;
    }

    public final void setStartAmount(long value) {
        startAmount_ = value;
    }

    private void clearStartAmount() {
        startAmount_ = 0L;
    }

    public java.util.List<GRPC$DepositSpecificationExpense> getExpensesList() {
        return expenses_;
    }

    public java.util.List<? extends LiteOrBuilderMarker> getExpensesOrBuilderList() {
        return expenses_;
    }

    public int getExpensesCount() {
        return expenses_.size();
    }

    public GRPC$DepositSpecificationExpense getExpenses(int index) {
        return expenses_.get(index);
    }

    public LiteOrBuilderMarker getExpensesOrBuilder(int index) {
        return expenses_.get(index);
    }

    private void ensureExpensesIsMutable() {
        Internal.ProtobufList<GRPC$DepositSpecificationExpense> tmp = expenses_;
        if (!tmp.isModifiable()) {
            expenses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExpenses(
            int index, GRPC$DepositSpecificationExpense value) {
        value.getClass();
        ensureExpensesIsMutable();
        expenses_.set(index, value);
    }

    public final void addExpenses(GRPC$DepositSpecificationExpense value) {
        value.getClass();
        ensureExpensesIsMutable();
        expenses_.add(value);
    }

    private void addExpenses(
            int index, GRPC$DepositSpecificationExpense value) {
        value.getClass();
        ensureExpensesIsMutable();
        expenses_.add(index, value);
    }

    private void addAllExpenses(
            Iterable<? extends GRPC$DepositSpecificationExpense> values) {
        ensureExpensesIsMutable();
        AbstractMessageLite.addAll(
                values, expenses_);
    }

    private void clearExpenses() {
        expenses_ = emptyProtobufList();
    }

    private void removeExpenses(int index) {
        ensureExpensesIsMutable();
        expenses_.remove(index);
    }

    public java.util.List<GRPC$DepositSpecificationFinalAmount> getFinalAmountsList() {
        return finalAmounts_;
    }

    public java.util.List<? extends DepositSpecificationFinalAmountBuilderApi>
    getFinalAmountsOrBuilderList() {
        return finalAmounts_;
    }

    public int getFinalAmountsCount() {
        return finalAmounts_.size();
    }

    public GRPC$DepositSpecificationFinalAmount getFinalAmounts(int index) {
        return finalAmounts_.get(index);
    }

    public DepositSpecificationFinalAmountBuilderApi getFinalAmountsOrBuilder(
            int index) {
        return finalAmounts_.get(index);
    }

    private void ensureFinalAmountsIsMutable() {
        Internal.ProtobufList<GRPC$DepositSpecificationFinalAmount> tmp = finalAmounts_;
        if (!tmp.isModifiable()) {
            finalAmounts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFinalAmounts(
            int index, GRPC$DepositSpecificationFinalAmount value) {
        value.getClass();
        ensureFinalAmountsIsMutable();
        finalAmounts_.set(index, value);
    }

    public final void addFinalAmounts(GRPC$DepositSpecificationFinalAmount value) {
        value.getClass();
        ensureFinalAmountsIsMutable();
        finalAmounts_.add(value);
    }

    private void addFinalAmounts(
            int index, GRPC$DepositSpecificationFinalAmount value) {
        value.getClass();
        ensureFinalAmountsIsMutable();
        finalAmounts_.add(index, value);
    }

    private void addAllFinalAmounts(
            Iterable<? extends GRPC$DepositSpecificationFinalAmount> values) {
        ensureFinalAmountsIsMutable();
        AbstractMessageLite.addAll(
                values, finalAmounts_);
    }

    private void clearFinalAmounts() {
        finalAmounts_ = emptyProtobufList();
    }

    private void removeFinalAmounts(int index) {
        ensureFinalAmountsIsMutable();
        finalAmounts_.remove(index);
    }

    public long getChangedIndex() {
        return changedIndex_;
    }

    public final void setChangedIndex(long value) {
        changedIndex_ = value;
    }

    private void clearChangedIndex() {
        changedIndex_ = 0L;
    }

    public long getFinalizationIndex() {
        return finalizationIndex_;
    }

    public final void setFinalizationIndex(long value) {
        finalizationIndex_ = value;
    }

    private void clearFinalizationIndex() {
        finalizationIndex_ = 0L;
    }

    public long getCreatedAt() {
        return createdAt_;
    }

    public final void setCreatedAt(long value) {
        createdAt_ = value;
    }

    private void clearCreatedAt() {
        createdAt_ = 0L;
    }

    public String getCreatedBy() {
        return createdBy_;
    }

    public ByteString getCreatedByBytes() {
        return ByteString.copyFromUtf8(createdBy_);
    }

    public final void setCreatedBy(
            String value) {
        value.getClass();
        createdBy_ = value;
    }

    private void clearCreatedBy() {
        createdBy_ = getDefaultInstance().getCreatedBy();
    }

    private void setCreatedByBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        createdBy_ = value.toStringUtf8();
    }

    public long getLastEditedAt() {
        return lastEditedAt_;
    }

    public final void setLastEditedAt(long value) {
        lastEditedAt_ = value;
    }

    private void clearLastEditedAt() {
        lastEditedAt_ = 0L;
    }

    public String getLastEditedBy() {
        return lastEditedBy_;
    }

    public ByteString getLastEditedByBytes() {
        return ByteString.copyFromUtf8(lastEditedBy_);
    }

    public final void setLastEditedBy(
            String value) {
        value.getClass();
        lastEditedBy_ = value;
    }

    private void clearLastEditedBy() {
        lastEditedBy_ = getDefaultInstance().getLastEditedBy();
    }

    private void setLastEditedByBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lastEditedBy_ = value.toStringUtf8();
    }

    public boolean getStartAmountEntered() {
        return startAmountEntered_;
    }

    public final void setStartAmountEntered(boolean value) {
        startAmountEntered_ = value;
    }

    private void clearStartAmountEntered() {
        startAmountEntered_ = false;
    }

    public static GRPC$DepositSpecificationData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$DepositSpecificationData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$DepositSpecificationData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$DepositSpecificationData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$DepositSpecificationData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$DepositSpecificationData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$DepositSpecificationData parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$DepositSpecificationData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$DepositSpecificationData parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$DepositSpecificationData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GRPC$DepositSpecificationData parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GRPC$DepositSpecificationData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepositSpecificationDataBuilder newBuilder() {
        return (DepositSpecificationDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DepositSpecificationDataBuilder newBuilder(GRPC$DepositSpecificationData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$DepositSpecificationData();
            }
            case NEW_BUILDER: {
                return new DepositSpecificationDataBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "startAmount_",
                        "expenses_",
                        GRPC$DepositSpecificationExpense.class,
                        "finalAmounts_",
                        GRPC$DepositSpecificationFinalAmount.class,
                        "changedIndex_",
                        "finalizationIndex_",
                        "createdAt_",
                        "createdBy_",
                        "lastEditedAt_",
                        "lastEditedBy_",
                        "startAmountEntered_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0002\u0002\u001b\u0003\u001b" +
                                "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0002\t\u0208\n\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$DepositSpecificationData> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GRPC$DepositSpecificationData.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<GRPC$DepositSpecificationData>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    static {
        DEFAULT_INSTANCE = new GRPC$DepositSpecificationData();
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$DepositSpecificationData.class, DEFAULT_INSTANCE);
    }

    public static GRPC$DepositSpecificationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<GRPC$DepositSpecificationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
