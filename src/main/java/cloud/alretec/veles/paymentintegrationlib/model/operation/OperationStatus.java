package cloud.alretec.veles.paymentintegrationlib.model.operation;

import cloud.alretec.veles.paymentintegrationlib.model.diagnostics.DiagnosticsResult;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResult;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class OperationStatus extends
        GeneratedMessageLite<OperationStatus, OperationStatus.Builder> implements
        OperationStatusOrBuilder {
    private OperationStatus() {
        posReference_ = "";
        progressMessage_ = "";
    }

    public enum ResultCase {
        TRANSACTION(6),
        DIAGNOSTICS(7),
        RECONCILIATION(8),
        RESULT_NOT_SET(0);
        private final int value;

        private ResultCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResultCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResultCase forNumber(int value) {
            switch (value) {
                case 6:
                    return TRANSACTION;
                case 7:
                    return DIAGNOSTICS;
                case 8:
                    return RECONCILIATION;
                case 0:
                    return RESULT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int resultCase_ = 0;
    private Object result_;

    @Override
    public ResultCase getResultCase() {
        return ResultCase.forNumber(resultCase_);
    }

    private void clearResult() {
        resultCase_ = 0;
        result_ = null;
    }

    public static final int POS_REFERENCE_FIELD_NUMBER = 1;
    private String posReference_;

    /**
     * @return The posReference.
     */
    @Override
    public String getPosReference() {
        return posReference_;
    }

    /**
     * @return The bytes for posReference.
     */
    @Override
    public ByteString
    getPosReferenceBytes() {
        return ByteString.copyFromUtf8(posReference_);
    }

    /**
     * @param value The posReference to set.
     */
    private void setPosReference(
            String value) {
        value.getClass();

        posReference_ = value;
    }

    private void clearPosReference() {

        posReference_ = getDefaultInstance().getPosReference();
    }

    /**
     * @param value The bytes for posReference to set.
     */
    private void setPosReferenceBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        posReference_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * @return The type.
     */
    @Override
    public OperationType getType() {
        OperationType result = OperationType.forNumber(type_);
        return result == null ? OperationType.UNRECOGNIZED : result;
    }

    /**
     * @param value The type to set.
     */
    private void setType(OperationType value) {
        type_ = value.getNumber();

    }

    private void clearType() {

        type_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;

    /**
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }

    /**
     * @return The state.
     */
    @Override
    public OperationState getState() {
        OperationState result = OperationState.forNumber(state_);
        return result == null ? OperationState.UNRECOGNIZED : result;
    }

    /**
     * @param value The state to set.
     */
    private void setState(OperationState value) {
        state_ = value.getNumber();

    }

    private void clearState() {

        state_ = 0;
    }

    public static final int OUTCOME_FIELD_NUMBER = 4;
    private int outcome_;

    /**
     * @return The enum numeric value on the wire for outcome.
     */
    @Override
    public int getOutcomeValue() {
        return outcome_;
    }

    /**
     * @param value The enum numeric value on the wire for outcome to set.
     */
    private void setOutcomeValue(int value) {
        outcome_ = value;
    }

    /**
     * @return The outcome.
     */
    @Override
    public Outcome getOutcome() {
        Outcome result = Outcome.forNumber(outcome_);
        return result == null ? Outcome.UNRECOGNIZED : result;
    }

    /**
     * @param value The outcome to set.
     */
    private void setOutcome(Outcome value) {
        outcome_ = value.getNumber();

    }

    private void clearOutcome() {

        outcome_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 5;
    private OperationError error_;

    /**
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        return error_ != null;
    }

    /**
     * @return The error.
     */
    @Override
    public OperationError getError() {
        return error_ == null ? OperationError.getDefaultInstance() : error_;
    }

    private void setError(OperationError value) {
        value.getClass();
        error_ = value;
    }

    // Merges into an already set, non-default error; otherwise replaces it.
    private void mergeError(OperationError value) {
        value.getClass();
        if (error_ != null &&
                error_ != OperationError.getDefaultInstance()) {
            error_ = OperationError.newBuilder(error_).mergeFrom(value).buildPartial();
            return;
        }
        error_ = value;
    }

    private void clearError() {
        error_ = null;
    }

    public static final int TRANSACTION_FIELD_NUMBER = 6;

    /**
     * @return Whether the transaction field is set.
     */
    @Override
    public boolean hasTransaction() {
        return resultCase_ == 6;
    }

    /**
     * @return The transaction.
     */
    @Override
    public TransactionResult getTransaction() {
        if (resultCase_ == 6) {
            return (TransactionResult) result_;
        }
        return TransactionResult.getDefaultInstance();
    }

    private void setTransaction(TransactionResult value) {
        value.getClass();
        result_ = value;
        resultCase_ = 6;
    }

    // Merges into the current transaction if it is the set, non-default result; otherwise replaces the result.
    private void mergeTransaction(TransactionResult value) {
        value.getClass();
        if (resultCase_ == 6 &&
                result_ != TransactionResult.getDefaultInstance()) {
            result_ = (TransactionResult.newBuilder((TransactionResult) result_)
                    .mergeFrom(value)).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 6;
    }

    private void clearTransaction() {
        if (resultCase_ == 6) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    public static final int DIAGNOSTICS_FIELD_NUMBER = 7;

    /**
     * @return Whether the diagnostics field is set.
     */
    @Override
    public boolean hasDiagnostics() {
        return resultCase_ == 7;
    }

    /**
     * @return The diagnostics.
     */
    @Override
    public DiagnosticsResult getDiagnostics() {
        if (resultCase_ == 7) {
            return (DiagnosticsResult) result_;
        }
        return DiagnosticsResult.getDefaultInstance();
    }

    private void setDiagnostics(DiagnosticsResult value) {
        value.getClass();
        result_ = value;
        resultCase_ = 7;
    }

    // Merges into the current diagnostics if it is the set, non-default result; otherwise replaces the result.
    private void mergeDiagnostics(DiagnosticsResult value) {
        value.getClass();
        if (resultCase_ == 7 &&
                result_ != DiagnosticsResult.getDefaultInstance()) {
            result_ = (DiagnosticsResult.newBuilder((DiagnosticsResult) result_)
                    .mergeFrom(value)).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 7;
    }

    private void clearDiagnostics() {
        if (resultCase_ == 7) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    public static final int RECONCILIATION_FIELD_NUMBER = 8;

    /**
     * @return Whether the reconciliation field is set.
     */
    @Override
    public boolean hasReconciliation() {
        return resultCase_ == 8;
    }

    /**
     * @return The reconciliation.
     */
    @Override
    public ReconciliationResult getReconciliation() {
        if (resultCase_ == 8) {
            return (ReconciliationResult) result_;
        }
        return ReconciliationResult.getDefaultInstance();
    }

    private void setReconciliation(ReconciliationResult value) {
        value.getClass();
        result_ = value;
        resultCase_ = 8;
    }

    // Merges into the current reconciliation if it is the set, non-default result; otherwise replaces the result.
    private void mergeReconciliation(ReconciliationResult value) {
        value.getClass();
        if (resultCase_ == 8 &&
                result_ != ReconciliationResult.getDefaultInstance()) {
            result_ = (ReconciliationResult.newBuilder((ReconciliationResult) result_)
                    .mergeFrom(value)).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 8;
    }

    private void clearReconciliation() {
        if (resultCase_ == 8) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    public static final int PROGRESS_MESSAGE_FIELD_NUMBER = 9;
    private String progressMessage_;

    /**
     * @return The progressMessage.
     */
    @Override
    public String getProgressMessage() {
        return progressMessage_;
    }

    /**
     * @return The bytes for progressMessage.
     */
    @Override
    public ByteString
    getProgressMessageBytes() {
        return ByteString.copyFromUtf8(progressMessage_);
    }

    /**
     * @param value The progressMessage to set.
     */
    private void setProgressMessage(
            String value) {
        value.getClass();

        progressMessage_ = value;
    }

    private void clearProgressMessage() {

        progressMessage_ = getDefaultInstance().getProgressMessage();
    }

    /**
     * @param value The bytes for progressMessage to set.
     */
    private void setProgressMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        progressMessage_ = value.toStringUtf8();

    }

    public static OperationStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationStatus parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OperationStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperationStatus parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperationStatus parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OperationStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OperationStatus, Builder> implements
            OperationStatusOrBuilder {
        private Builder() {
            super(defaultInstance());
        }

        public Builder(int unused) {
            this();
        }


        @Override
        public ResultCase getResultCase() {
            return instance.getResultCase();
        }

        public Builder clearResult() {
            copyOnWrite();
            resetResult(instance);
            return this;
        }


        /**
         * @return The posReference.
         */
        @Override
        public String getPosReference() {
            return instance.getPosReference();
        }

        /**
         * @return The bytes for posReference.
         */
        @Override
        public ByteString
        getPosReferenceBytes() {
            return instance.getPosReferenceBytes();
        }

        /**
         * @param value The posReference to set.
         * @return This builder for chaining.
         */
        public Builder setPosReference(
                String value) {
            copyOnWrite();
            assignPosReference(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPosReference() {
            copyOnWrite();
            resetPosReference(instance);
            return this;
        }

        /**
         * @param value The bytes for posReference to set.
         * @return This builder for chaining.
         */
        public Builder setPosReferenceBytes(
                ByteString value) {
            copyOnWrite();
            assignPosReferenceBytes(instance, value);
            return this;
        }


        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            assignTypeValue(instance, value);
            return this;
        }

        /**
         * @return The type.
         */
        @Override
        public OperationType getType() {
            return instance.getType();
        }

        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(OperationType value) {
            copyOnWrite();
            assignType(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            resetType(instance);
            return this;
        }


        /**
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        /**
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            assignStateValue(instance, value);
            return this;
        }

        /**
         * @return The state.
         */
        @Override
        public OperationState getState() {
            return instance.getState();
        }

        /**
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(OperationState value) {
            copyOnWrite();
            assignState(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            resetState(instance);
            return this;
        }


        /**
         * @return The enum numeric value on the wire for outcome.
         */
        @Override
        public int getOutcomeValue() {
            return instance.getOutcomeValue();
        }

        /**
         * @param value The enum numeric value on the wire for outcome to set.
         * @return This builder for chaining.
         */
        public Builder setOutcomeValue(int value) {
            copyOnWrite();
            assignOutcomeValue(instance, value);
            return this;
        }

        /**
         * @return The outcome.
         */
        @Override
        public Outcome getOutcome() {
            return instance.getOutcome();
        }

        /**
         * @param value The outcome to set.
         * @return This builder for chaining.
         */
        public Builder setOutcome(Outcome value) {
            copyOnWrite();
            assignOutcome(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOutcome() {
            copyOnWrite();
            resetOutcome(instance);
            return this;
        }


        /**
         * @return Whether the error field is set.
         */
        @Override
        public boolean hasError() {
            return instance.hasError();
        }

        /**
         * @return The error.
         */
        @Override
        public OperationError getError() {
            return instance.getError();
        }

        public Builder setError(OperationError value) {
            copyOnWrite();
            assignError(instance, value);
            return this;
        }

        public Builder setError(
                OperationError.Builder builderForValue) {
            copyOnWrite();
            assignError(instance, builderForValue.build());
            return this;
        }

        public Builder mergeError(OperationError value) {
            copyOnWrite();
            mergeErrorFrom(instance, value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            resetError(instance);
            return this;
        }

        /**
         * @return Whether the transaction field is set.
         */
        @Override
        public boolean hasTransaction() {
            return instance.hasTransaction();
        }

        /**
         * @return The transaction.
         */
        @Override
        public TransactionResult getTransaction() {
            return instance.getTransaction();
        }

        public Builder setTransaction(TransactionResult value) {
            copyOnWrite();
            assignTransaction(instance, value);
            return this;
        }

        public Builder setTransaction(
                TransactionResult.Builder builderForValue) {
            copyOnWrite();
            assignTransaction(instance, builderForValue.build());
            return this;
        }

        public Builder mergeTransaction(TransactionResult value) {
            copyOnWrite();
            mergeTransactionFrom(instance, value);
            return this;
        }

        public Builder clearTransaction() {
            copyOnWrite();
            resetTransaction(instance);
            return this;
        }

        /**
         * @return Whether the diagnostics field is set.
         */
        @Override
        public boolean hasDiagnostics() {
            return instance.hasDiagnostics();
        }

        /**
         * @return The diagnostics.
         */
        @Override
        public DiagnosticsResult getDiagnostics() {
            return instance.getDiagnostics();
        }

        public Builder setDiagnostics(DiagnosticsResult value) {
            copyOnWrite();
            assignDiagnostics(instance, value);
            return this;
        }

        public Builder setDiagnostics(
                DiagnosticsResult.Builder builderForValue) {
            copyOnWrite();
            assignDiagnostics(instance, builderForValue.build());
            return this;
        }

        public Builder mergeDiagnostics(DiagnosticsResult value) {
            copyOnWrite();
            mergeDiagnosticsFrom(instance, value);
            return this;
        }

        public Builder clearDiagnostics() {
            copyOnWrite();
            resetDiagnostics(instance);
            return this;
        }

        /**
         * @return Whether the reconciliation field is set.
         */
        @Override
        public boolean hasReconciliation() {
            return instance.hasReconciliation();
        }

        /**
         * @return The reconciliation.
         */
        @Override
        public ReconciliationResult getReconciliation() {
            return instance.getReconciliation();
        }

        public Builder setReconciliation(ReconciliationResult value) {
            copyOnWrite();
            assignReconciliation(instance, value);
            return this;
        }

        public Builder setReconciliation(
                ReconciliationResult.Builder builderForValue) {
            copyOnWrite();
            assignReconciliation(instance, builderForValue.build());
            return this;
        }

        public Builder mergeReconciliation(ReconciliationResult value) {
            copyOnWrite();
            mergeReconciliationFrom(instance, value);
            return this;
        }

        public Builder clearReconciliation() {
            copyOnWrite();
            resetReconciliation(instance);
            return this;
        }


        /**
         * @return The progressMessage.
         */
        @Override
        public String getProgressMessage() {
            return instance.getProgressMessage();
        }

        /**
         * @return The bytes for progressMessage.
         */
        @Override
        public ByteString
        getProgressMessageBytes() {
            return instance.getProgressMessageBytes();
        }

        /**
         * @param value The progressMessage to set.
         * @return This builder for chaining.
         */
        public Builder setProgressMessage(
                String value) {
            copyOnWrite();
            assignProgressMessage(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProgressMessage() {
            copyOnWrite();
            resetProgressMessage(instance);
            return this;
        }

        /**
         * @param value The bytes for progressMessage to set.
         * @return This builder for chaining.
         */
        public Builder setProgressMessageBytes(
                ByteString value) {
            copyOnWrite();
            assignProgressMessageBytes(instance, value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
             MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OperationStatus();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "result_",
                        "resultCase_",
                        "posReference_",
                        "type_",
                        "state_",
                        "outcome_",
                        "error_",
                        TransactionResult.class,
                        DiagnosticsResult.class,
                        ReconciliationResult.class,
                        "progressMessage_",
                };
                String info =
                        "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f" +
                                "\u0004\f\u0005\t\u0006<\u0000\u0007<\u0000\b<\u0000\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OperationStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (OperationStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OperationStatus>(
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


    private static final OperationStatus DEFAULT_INSTANCE;

    public static void assignPosReference(
            OperationStatus instance,
            String value) {
        instance.setPosReference(value);
    }

    public static void assignPosReferenceBytes(
            OperationStatus instance,
            ByteString value) {
        instance.setPosReferenceBytes(value);
    }

    public static void assignType(
            OperationStatus instance,
            OperationType value) {
        instance.setType(value);
    }

    public static void assignTypeValue(
            OperationStatus instance,
            int value) {
        instance.setTypeValue(value);
    }

    public static void assignState(
            OperationStatus instance,
            OperationState value) {
        instance.setState(value);
    }

    public static void assignStateValue(
            OperationStatus instance,
            int value) {
        instance.setStateValue(value);
    }

    public static void assignOutcome(
            OperationStatus instance,
            Outcome value) {
        instance.setOutcome(value);
    }

    public static void assignOutcomeValue(
            OperationStatus instance,
            int value) {
        instance.setOutcomeValue(value);
    }

    public static void assignError(
            OperationStatus instance,
            OperationError value) {
        instance.setError(
                value);
    }

    public static void mergeErrorFrom(
            OperationStatus instance,
            OperationError value) {
        instance.mergeError(value);
    }

    public static void resetError(
            OperationStatus instance) {
        instance.clearError();
    }

    public static void assignTransaction(
            OperationStatus instance,
            TransactionResult value) {
        instance.setTransaction(
                value);
    }

    public static void mergeTransactionFrom(
            OperationStatus instance,
            TransactionResult value) {
        instance.mergeTransaction(value);
    }

    public static void resetTransaction(
            OperationStatus instance) {
        instance.clearTransaction();
    }

    public static void assignDiagnostics(
            OperationStatus instance,
            DiagnosticsResult value) {
        instance.setDiagnostics(
                value);
    }

    public static void mergeDiagnosticsFrom(
            OperationStatus instance,
            DiagnosticsResult value) {
        instance.mergeDiagnostics(value);
    }

    public static void resetDiagnostics(
            OperationStatus instance) {
        instance.clearDiagnostics();
    }

    public static void assignReconciliation(
            OperationStatus instance,
            ReconciliationResult value) {
        instance.setReconciliation(
                value);
    }

    public static void mergeReconciliationFrom(
            OperationStatus instance,
            ReconciliationResult value) {
        instance.mergeReconciliation(value);
    }

    public static void resetReconciliation(
            OperationStatus instance) {
        instance.clearReconciliation();
    }

    public static void assignProgressMessage(
            OperationStatus instance,
            String value) {
        instance.setProgressMessage(value);
    }

    public static void assignProgressMessageBytes(
            OperationStatus instance,
            ByteString value) {
        instance.setProgressMessageBytes(value);
    }

    public static void resetResult(OperationStatus instance) {
        instance.clearResult();
    }

    public static void resetPosReference(OperationStatus instance){
        instance.clearPosReference();
    }

    public static void resetType(OperationStatus instance){
        instance.clearType();
    }

    public static void resetState(OperationStatus instance) {
        instance.clearState();
    }

    public static void resetOutcome(OperationStatus instance) {
        instance.clearOutcome();
    }


    public static void resetProgressMessage(OperationStatus instance) {
        instance.clearProgressMessage();
    }

    static {
        DEFAULT_INSTANCE = new OperationStatus();
        GeneratedMessageLite.registerDefaultInstance(
                OperationStatus.class, DEFAULT_INSTANCE);
    }

    public static OperationStatus defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static OperationStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OperationStatus> PARSER;

    public static Parser<OperationStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
