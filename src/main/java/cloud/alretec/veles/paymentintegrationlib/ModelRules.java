/*
 * Holds the validity rules for the request messages and for OperationStatus messages. Request
 * checks (payment, refund, reversal, recovery) reject bad input through ArgumentErrors, while
 * status checks report broken rules through ErrorReporter. validateStatus is the status entry
 * point: header fields first, then the agreement of state, outcome and error, then the result
 * payload. Money is checked by validateMoney, and request amounts are also rounded through
 * MoneyUnits to the currency's minor units, so an amount that vanishes on rounding is refused.
 */
package cloud.alretec.veles.paymentintegrationlib;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationState;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResult;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotal;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RecoveryRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RefundRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import java.util.Currency;

import unnamed.ArgumentErrors;
import unnamed.ErrorReporter;

final class ModelRules {
    private ModelRules() {
    }

    /**
     * Maps a result kind to the operation types that may carry it: TRANSACTION fits PAYMENT,
     * REVERSAL or REFUND, DIAGNOSTICS fits only DIAGNOSTICS, and any other case falls to
     * RECONCILIATION. validateResult filters out RESULT_NOT_SET before calling this.
     */
    private static boolean isResultOfType(OperationStatus.ResultCase result, OperationType type) {
        switch (result) {
            case TRANSACTION:
                return isTransactional(type);
            case DIAGNOSTICS:
                return type == OperationType.DIAGNOSTICS;
            default:
                return type == OperationType.RECONCILIATION;
        }
    }

    /**
     * Treats the constant at ordinal 0 as the unset default, and the UNRECOGNIZED constant that
     * protobuf enums use for unknown wire values as unset too; any other constant counts as
     * specified.
     */
    public static boolean isSpecified(Enum<?> value) {
        return value.ordinal() != 0 && !value.name().equals("UNRECOGNIZED");
    }

    private static boolean isTransactional(OperationType type) {
        return type == OperationType.PAYMENT || type == OperationType.REVERSAL
                || type == OperationType.REFUND;
    }

    /**
     * isSet comes from the caller's has-check, so an unset amount is refused before its fields are
     * used. The zero test runs on the rounded value: 4999 micro USD (0.004999) becomes 0.00 at two
     * digits and is refused, as is 400000 micro JPY, since JPY has no minor units.
     */
    private static void validateAmount(boolean isSet, Money amount) {
        if (!isSet) {
            ArgumentErrors.reject("amount is not set");
            return;
        }
        validateMoney(amount);
        if (MoneyUnits.rounded(amount).getMicroUnits() == 0) {
            ArgumentErrors.reject(
                    "amount rounds to 0 " + amount.getCurrency());
        }
    }

    /**
     * Negative micro units are refused and the currency check is then skipped; zero passes here,
     * so a positive amount must be required by the caller.
     */
    public static void validateMoney(Money money) {
        if (money.getMicroUnits() < 0) {
            ArgumentErrors.reject(
                    "microUnits < 0: " + money.getMicroUnits());
            return;
        }
        // Throws for an unknown currency code
        Currency.getInstance(money.getCurrency());
    }

    /**
     * Checks four rules in order: FINISHED exactly when an outcome is specified; an unfinished
     * status has no error; a finished one has an error exactly when the outcome is not SUCCESS;
     * and that error has a specified category. The first failed rule reports and stops the rest.
     */
    private static void validateOutcome(OperationStatus status) {
        boolean finished = status.getState() == OperationState.FINISHED;
        if (finished != isSpecified(status.getOutcome())) {
            ErrorReporter.report("a status is FINISHED exactly when it has an outcome");
            return;
        }
        if (!finished) {
            if (status.hasError()) {
                ErrorReporter.report("an IN_PROGRESS status has no error");
            }
            return;
        }
        boolean isError = status.getOutcome() != Outcome.SUCCESS;
        if (status.hasError() != isError) {
            ErrorReporter.report("error is set exactly when outcome is FAILURE or UNKNOWN");
            return;
        }
        if (isError && !isSpecified(status.getError().getCategory())) {
            ErrorReporter.report("an error needs its category");
        }
    }

    /**
     * The tip is compared with this request's amount in validateTip.
     */
    public static void validatePaymentRequest(PaymentRequest request) {
        validateReference(request.getPosReference(), "posReference");
        validateAmount(request.hasAmount(), request.getAmount());
        if (request.hasTip()) {
            validateTip(request.getTip(), request.getAmount());
        }
    }

    /**
     * Stops at the first bad total, so a list yields at most one report; an empty totals list
     * passes.
     */
    private static void validateReconciliation(ReconciliationResult reconciliation) {
        if (!isSpecified(reconciliation.getType())) {
            ErrorReporter.report("a reconciliation needs its type");
            return;
        }
        for (ReconciliationTotal total : reconciliation.getTotalsList()) {
            if (total.getCount() < 0) {
                ErrorReporter.report("count < 0: " + total.getCount());
                return;
            }
            if (!isSpecified(total.getType()) || !total.hasAmount()) {
                ErrorReporter.report("a total needs its type and amount");
                return;
            }
            validateMoney(total.getAmount());
        }
    }

    /**
     * An optional originalPayment gets the full payment checks and must use the same posReference
     * as the recovery, so the two cannot point at different payments.
     */
    public static void validateRecoveryRequest(RecoveryRequest request) {
        validateReference(request.getOriginalPosReference(), "originalPosReference");
        if (!isSpecified(request.getOriginalType())) {
            ArgumentErrors.reject("originalType is not specified");
            return;
        }
        if (!request.hasExpectedAmount()) {
            ArgumentErrors.reject("expectedAmount is not set");
            return;
        }
        validateMoney(request.getExpectedAmount());
        // Fails when the amount cannot be rounded to the currency's minor units
        MoneyUnits.rounded(request.getExpectedAmount());
        if (request.hasOriginalPayment()) {
            PaymentRequest original = request.getOriginalPayment();
            validatePaymentRequest(original);
            if (!original.getPosReference().equals(request.getOriginalPosReference())) {
                ArgumentErrors.reject(
                        "originalPayment is under another posReference than originalPosReference");
            }
        }
    }

    /**
     * Only the empty string is refused; a reference of spaces passes.
     */
    public static void validateReference(String reference, String field) {
        if (reference.isEmpty()) {
            ArgumentErrors.reject(field + " is empty");
        }
    }

    public static void validateRefundRequest(RefundRequest request) {
        validateReference(request.getPosReference(), "posReference");
        validateAmount(request.hasAmount(), request.getAmount());
    }

    /**
     * A status may lack a result in any state, but a result is allowed only once FINISHED, and its
     * kind must match the operation type before kind-specific checks run; a DIAGNOSTICS result
     * gets no further checks.
     */
    private static void validateResult(OperationStatus status) {
        OperationStatus.ResultCase result = status.getResultCase();
        if (result == OperationStatus.ResultCase.RESULT_NOT_SET) {
            return;
        }
        if (status.getState() != OperationState.FINISHED) {
            ErrorReporter.report("an IN_PROGRESS status has no result");
            return;
        }
        if (!isResultOfType(result, status.getType())) {
            ErrorReporter.report("the result does not belong to a ".concat(String.valueOf(status.getType())));
            return;
        }
        if (result == OperationStatus.ResultCase.TRANSACTION) {
            validateTransactionType(status.getType(), status.getTransaction().getType());
            validateReversalReference(status);
            validateTransaction(status.getTransaction());
        }
        if (result == OperationStatus.ResultCase.RECONCILIATION) {
            validateReconciliation(status.getReconciliation());
        }
    }

    /**
     * An empty reversal reference means none and passes; a non-empty one is allowed only on a
     * SUCCESS outcome whose transaction is a PAYMENT.
     */
    private static void validateReversalReference(OperationStatus status) {
        TransactionResult transaction = status.getTransaction();
        if (transaction.getReversalReference().isEmpty()) {
            return;
        }
        if (status.getOutcome() != Outcome.SUCCESS) {
            ErrorReporter.report("a reversal reference comes only with a SUCCESS");
            return;
        }
        if (transaction.getType() != TransactionType.PAYMENT) {
            ErrorReporter.report("a reversal reference comes only with a payment, not a "
                    .concat(String.valueOf(transaction.getType())));
            return;
        }
    }

    /**
     * The provider check returns early, so amount and reversalReference are only checked once a
     * provider is specified.
     */
    public static void validateReversalRequest(ReversalRequest request) {
        validateReference(request.getPosReference(), "posReference");
        if (!isSpecified(request.getProvider())) {
            ArgumentErrors.reject("provider is not specified");
            return;
        }
        validateAmount(request.hasAmount(), request.getAmount());
        validateReference(request.getReversalReference(), "reversalReference");
    }

    /**
     * Header fields come first because the later rules read the type and state.
     */
    public static void validateStatus(OperationStatus status) {
        if (status.getPosReference().isEmpty() || !isSpecified(status.getType())
                || !isSpecified(status.getState())) {
            ErrorReporter.report("a status needs its posReference, type and state");
            return;
        }
        validateOutcome(status);
        validateResult(status);
    }

    /**
     * Requires the tip in the amount's currency and no larger than it, comparing raw micro units,
     * so an equal tip passes. The size case throws IllegalArgumentException directly instead of
     * going through ArgumentErrors.
     */
    private static void validateTip(Money tip, Money amount) {
        validateMoney(tip);
        if (!tip.getCurrency().equals(amount.getCurrency())) {
            ArgumentErrors.reject("tip in " + tip.getCurrency() + " but amount in " + amount.getCurrency());
            return;
        }
        if (tip.getMicroUnits() > amount.getMicroUnits()) {
            throw new IllegalArgumentException(
                    "tip " + tip.getMicroUnits() + " > amount " + amount.getMicroUnits());
        }
    }

    /**
     * For a reported transaction, a tip only needs a valid value in the amount's currency; its
     * size is not compared with the amount.
     */
    private static void validateTransaction(TransactionResult transaction) {
        if (!isSpecified(transaction.getType()) || !isSpecified(transaction.getProvider())
                || !transaction.hasAmount()) {
            ErrorReporter.report("a transaction needs its type, provider and amount");
            return;
        }
        Money amount = transaction.getAmount();
        validateMoney(amount);
        if (transaction.hasTip()) {
            Money tip = transaction.getTip();
            validateMoney(tip);
            if (!tip.getCurrency().equals(amount.getCurrency())) {
                ErrorReporter.report("tip in " + tip.getCurrency() + " is not in the amount's " + amount.getCurrency());
            }
        }
    }

    /**
     * A REVERSAL operation may report a REVERSAL or a REFUND transaction, while PAYMENT and REFUND
     * operations must report their own type.
     */
    private static void validateTransactionType(OperationType type, TransactionType transaction) {
        boolean valid;
        switch (type) {
            case PAYMENT:
                valid = transaction == TransactionType.PAYMENT;
                break;
            case REVERSAL:
                valid = transaction == TransactionType.REVERSAL ||
                        transaction == TransactionType.REFUND;
                break;
            case REFUND:
                valid = transaction == TransactionType.REFUND;
                break;
            default:
                // Other operation types cannot report a transaction
                valid = false;
        }
        if (!valid) {
            ErrorReporter.report(
                    "a " + type + " cannot report a " + transaction);
        }
    }
}
