package cloud.alretec.veles.paymentintegrationlib.model.operation;

import cloud.alretec.veles.paymentintegrationlib.model.diagnostics.DiagnosticsResult;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResult;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by OperationStatus and its Builder. Message getters return the default
 * instance when unset, so use the has methods to tell unset from empty. The enum getters map
 * unknown wire numbers to UNRECOGNIZED, while the Value getters return the raw number.
 */
public interface OperationStatusOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The posReference.
     */
    String getPosReference();

    /**
     * @return The bytes for posReference.
     */
    ByteString
    getPosReferenceBytes();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * @return The type.
     */
    OperationType getType();

    /**
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();

    /**
     * @return The state.
     */
    OperationState getState();

    /**
     * @return The enum numeric value on the wire for outcome.
     */
    int getOutcomeValue();

    /**
     * @return The outcome.
     */
    Outcome getOutcome();

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();

    /**
     * @return The error.
     */
    OperationError getError();

    /**
     * @return Whether the transaction field is set.
     */
    boolean hasTransaction();

    /**
     * @return The transaction.
     */
    TransactionResult getTransaction();

    /**
     * @return Whether the diagnostics field is set.
     */
    boolean hasDiagnostics();

    /**
     * @return The diagnostics.
     */
    DiagnosticsResult getDiagnostics();

    /**
     * @return Whether the reconciliation field is set.
     */
    boolean hasReconciliation();

    /**
     * @return The reconciliation.
     */
    ReconciliationResult getReconciliation();

    /**
     * @return The progressMessage.
     */
    String getProgressMessage();

    /**
     * @return The bytes for progressMessage.
     */
    ByteString
    getProgressMessageBytes();

    /**
     * Transaction, diagnostics and reconciliation share one slot, so setting one replaces the
     * others. Returns RESULT_NOT_SET when none is set.
     */
    public OperationStatus.ResultCase getResultCase();
}
