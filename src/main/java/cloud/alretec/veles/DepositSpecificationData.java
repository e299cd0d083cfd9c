package cloud.alretec.veles;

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
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

public final class DepositSpecificationData
        extends GeneratedMessageLite<DepositSpecificationData, DepositSpecificationData.Builder> implements DepositSpecificationDataOrBuilder  {
    private void ensureExpensesIsMutable() {
        Internal.ProtobufList<DepositSpecificationExpense> tmp = expenses_;
        if (!tmp.isModifiable()) {
            expenses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void ensureFinalAmountsIsMutable() {
        Internal.ProtobufList<DepositSpecificationFinalAmount> tmp = finalAmounts_;
        if (!tmp.isModifiable()) {
            finalAmounts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private DepositSpecificationData() {
        expenses_ = emptyProtobufList();
        finalAmounts_ = emptyProtobufList();
    }

    public static final int START_AMOUNT_FIELD_NUMBER = 1;
    private long startAmount_;
    @Override
    public long getStartAmount() {
        return startAmount_;
    }
    private void setStartAmount(long value) {

        startAmount_ = value;
    }
    private void clearStartAmount() {

        startAmount_ = 0L;
    }

    public static final int EXPENSES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DepositSpecificationExpense> expenses_;
    @Override
    public List<DepositSpecificationExpense> getExpensesList() {
        return expenses_;
    }
    public List<? extends DepositSpecificationExpenseOrBuilder>
    getExpensesOrBuilderList() {
        return expenses_;
    }
    @Override
    public int getExpensesCount() {
        return expenses_.size();
    }
    @Override
    public DepositSpecificationExpense getExpenses(int index) {
        return expenses_.get(index);
    }
    public DepositSpecificationExpenseOrBuilder getExpensesOrBuilder(int index) {
        return expenses_.get(index);
    }
    private void setExpenses(int index, DepositSpecificationExpense value) {
        value.getClass();
        ensureExpensesIsMutable();
        expenses_.set(index, value);
    }
    private void addExpenses(DepositSpecificationExpense value) {
        value.getClass();
        ensureExpensesIsMutable();
        expenses_.add(value);
    }
    private void addExpenses(int index, DepositSpecificationExpense value) {
        value.getClass();
        ensureExpensesIsMutable();
        expenses_.add(index, value);
    }
    private void addAllExpenses(
            Iterable<? extends DepositSpecificationExpense> values) {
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

    public static final int FINAL_AMOUNTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<DepositSpecificationFinalAmount> finalAmounts_;
    @Override
    public List<DepositSpecificationFinalAmount> getFinalAmountsList() {
        return finalAmounts_;
    }
    public List<? extends DepositSpecificationFinalAmountOrBuilder>
    getFinalAmountsOrBuilderList() {
        return finalAmounts_;
    }
    @Override
    public int getFinalAmountsCount() {
        return finalAmounts_.size();
    }
    @Override
    public DepositSpecificationFinalAmount getFinalAmounts(int index) {
        return finalAmounts_.get(index);
    }
    public DepositSpecificationFinalAmountOrBuilder getFinalAmountsOrBuilder(
            int index) {
        return finalAmounts_.get(index);
    }
    private void setFinalAmounts(
            int index, DepositSpecificationFinalAmount value) {
        value.getClass();
        ensureFinalAmountsIsMutable();
        finalAmounts_.set(index, value);
    }
    private void addFinalAmounts(DepositSpecificationFinalAmount value) {
        value.getClass();
        ensureFinalAmountsIsMutable();
        finalAmounts_.add(value);
    }
    private void addFinalAmounts(
            int index, DepositSpecificationFinalAmount value) {
        value.getClass();
        ensureFinalAmountsIsMutable();
        finalAmounts_.add(index, value);
    }
    private void addAllFinalAmounts(
            Iterable<? extends DepositSpecificationFinalAmount> values) {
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

    public static final int FINALIZATION_INDEX_FIELD_NUMBER = 4;
    private long finalizationIndex_;
    @Override
    public long getFinalizationIndex() {
        return finalizationIndex_;
    }
    private void setFinalizationIndex(long value) {

        finalizationIndex_ = value;
    }
    private void clearFinalizationIndex() {

        finalizationIndex_ = 0L;
    }

    public static DepositSpecificationData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositSpecificationData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositSpecificationData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositSpecificationData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositSpecificationData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositSpecificationData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositSpecificationData parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DepositSpecificationData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepositSpecificationData parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DepositSpecificationData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepositSpecificationData parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DepositSpecificationData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DepositSpecificationData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DepositSpecificationData, Builder> implements
            DepositSpecificationDataOrBuilder {
        // Construct using cloud.alretec.veles.DepositSpecificationData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getStartAmount() {
            return instance.getStartAmount();
        }

        public Builder setStartAmount(long value) {
            copyOnWrite();
            instance.setStartAmount(value);
            return this;
        }

        public Builder clearStartAmount() {
            copyOnWrite();
            instance.clearStartAmount();
            return this;
        }


        @Override
        public List<DepositSpecificationExpense> getExpensesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExpensesList());
        }

        @Override
        public int getExpensesCount() {
            return instance.getExpensesCount();
        }
        @Override
        public DepositSpecificationExpense getExpenses(int index) {
            return instance.getExpenses(index);
        }
        public Builder setExpenses(
                int index, DepositSpecificationExpense value) {
            copyOnWrite();
            instance.setExpenses(index, value);
            return this;
        }
        public Builder setExpenses(
                int index, DepositSpecificationExpense.Builder builderForValue) {
            copyOnWrite();
            instance.setExpenses(index,
                    builderForValue.build());
            return this;
        }
        public Builder addExpenses(DepositSpecificationExpense value) {
            copyOnWrite();
            instance.addExpenses(value);
            return this;
        }
        public Builder addExpenses(
                int index, DepositSpecificationExpense value) {
            copyOnWrite();
            instance.addExpenses(index, value);
            return this;
        }
        public Builder addExpenses(
                DepositSpecificationExpense.Builder builderForValue) {
            copyOnWrite();
            instance.addExpenses(builderForValue.build());
            return this;
        }
        public Builder addExpenses(
                int index, DepositSpecificationExpense.Builder builderForValue) {
            copyOnWrite();
            instance.addExpenses(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllExpenses(
                Iterable<? extends DepositSpecificationExpense> values) {
            copyOnWrite();
            instance.addAllExpenses(values);
            return this;
        }
        public Builder clearExpenses() {
            copyOnWrite();
            instance.clearExpenses();
            return this;
        }
        public Builder removeExpenses(int index) {
            copyOnWrite();
            instance.removeExpenses(index);
            return this;
        }

        @Override
        public List<DepositSpecificationFinalAmount> getFinalAmountsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFinalAmountsList());
        }

        @Override
        public int getFinalAmountsCount() {
            return instance.getFinalAmountsCount();
        }
        @Override
        public DepositSpecificationFinalAmount getFinalAmounts(int index) {
            return instance.getFinalAmounts(index);
        }
        public Builder setFinalAmounts(
                int index, DepositSpecificationFinalAmount value) {
            copyOnWrite();
            instance.setFinalAmounts(index, value);
            return this;
        }
        public Builder setFinalAmounts(
                int index, DepositSpecificationFinalAmount.Builder builderForValue) {
            copyOnWrite();
            instance.setFinalAmounts(index,
                    builderForValue.build());
            return this;
        }
        public Builder addFinalAmounts(DepositSpecificationFinalAmount value) {
            copyOnWrite();
            instance.addFinalAmounts(value);
            return this;
        }
        public Builder addFinalAmounts(
                int index, DepositSpecificationFinalAmount value) {
            copyOnWrite();
            instance.addFinalAmounts(index, value);
            return this;
        }
        public Builder addFinalAmounts(
                DepositSpecificationFinalAmount.Builder builderForValue) {
            copyOnWrite();
            instance.addFinalAmounts(builderForValue.build());
            return this;
        }
        public Builder addFinalAmounts(
                int index, DepositSpecificationFinalAmount.Builder builderForValue) {
            copyOnWrite();
            instance.addFinalAmounts(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllFinalAmounts(
                Iterable<? extends DepositSpecificationFinalAmount> values) {
            copyOnWrite();
            instance.addAllFinalAmounts(values);
            return this;
        }
        public Builder clearFinalAmounts() {
            copyOnWrite();
            instance.clearFinalAmounts();
            return this;
        }
        public Builder removeFinalAmounts(int index) {
            copyOnWrite();
            instance.removeFinalAmounts(index);
            return this;
        }

        @Override
        public long getFinalizationIndex() {
            return instance.getFinalizationIndex();
        }

        public Builder setFinalizationIndex(long value) {
            copyOnWrite();
            instance.setFinalizationIndex(value);
            return this;
        }

        public Builder clearFinalizationIndex() {
            copyOnWrite();
            instance.clearFinalizationIndex();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DepositSpecificationData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "startAmount_",
                        "expenses_",
                        DepositSpecificationExpense.class,
                        "finalAmounts_",
                        DepositSpecificationFinalAmount.class,
                        "finalizationIndex_",
                };
                // Encoded field layout consumed by the schema-based parser
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0002"
                                + "\u0002\u001b\u0003\u001b\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DepositSpecificationData> parser = PARSER;
                if (parser == null) {
                    synchronized (DepositSpecificationData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DepositSpecificationData>(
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

    private static final cloud.alretec.veles.DepositSpecificationData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DepositSpecificationData();
        GeneratedMessageLite.registerDefaultInstance(
                DepositSpecificationData.class, DEFAULT_INSTANCE);
    }
    public static DepositSpecificationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DepositSpecificationData> PARSER;

    public static com.google.protobuf.Parser<DepositSpecificationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
