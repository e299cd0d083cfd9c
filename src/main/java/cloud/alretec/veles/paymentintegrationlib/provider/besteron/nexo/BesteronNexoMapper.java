package cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo;

import cloud.alretec.veles.paymentintegrationlib.MoneyUnits;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.diagnostics.DiagnosticsResult;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.ReceiptData;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResult;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationTotal;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The mapping of E-Nexo responses into the library's result objects.
 *
 * <p>This class does not open connections, it works only with the
 * {@link BesteronNexoResponse} of one answer. Money objects are created from
 * the minor units the protocol sends, see {@link MoneyUnits}.
 *
 * @see BesteronNexoProvider
 * @see BesteronNexoResponse
 */
final class BesteronNexoMapper {
    /**
     * The Nexo result that says a transaction was approved.
     */
    private static final String SUCCESS = "Success";

    /**
     * The Nexo result of a partly completed transaction; its outcome stays
     * unknown.
     */
    private static final String PARTIAL = "Partial";

    /**
     * The Nexo result of a failed transaction.
     */
    private static final String FAILURE = "Failure";

    /**
     * The error condition for a transaction that already exists.
     */
    private static final String DUPLICATE = "TRN_ALREADY_EXISTS";

    /**
     * The error condition of a transaction that is still being processed.
     */
    private static final String IN_PROGRESS = "IN_PROGRESS";

    /**
     * This class does not get instantiated.
     */
    private BesteronNexoMapper() {
    }

    /**
     * The outcome a transaction reaches from a transaction answer.
     *
     * <p>A duplicate ID, a partial result and — on a recovery — anything but
     * an explicit failure map to an unknown outcome.
     *
     * @param header The header of the answer, may be null.
     * @param response The transaction part of the answer, may be null.
     * @param type The transaction type.
     * @param requestId The transaction ID.
     * @param amount The amount that was asked for.
     * @param mode How to recover.
     *
     * @return The result, or null while there is no readable outcome.
     */
    private static ProviderResult answerOf(BesteronNexoResponse.Header header,
            BesteronNexoResponse.TransactionResponse response, TransactionType type, String requestId,
            Money amount, PollMode mode) {
        // IN_PROGRESS is checked before the result, so a running transaction always yields null
        // (keep polling), whatever its result field says.
        if (response == null || response.response == null
                || IN_PROGRESS.equals(response.response.errorCondition)) {
            // No answer yet, or the transaction is still running.
            return null;
        }

        if (SUCCESS.equals(response.response.result)) {
            return success(header, response, type, requestId, amount);
        }

        // The categorized error is built first so that the duplicate and partial cases below
        // report the same error inside their unknown outcome.
        final ProviderResult failed = failure(response.response);
        // A duplicate ID does not tell how the first attempt with that ID ended, so the outcome
        // stays unknown.
        if (DUPLICATE.equals(response.response.errorCondition)) {
            return ProviderResult.unknown(failed.getError());
        }

        if (PARTIAL.equals(response.response.result)) {
            return ProviderResult.unknown(failed.getError());
        }

        // On a recovery only an explicit Failure is final; any other result, including a missing
        // one, stays unknown. In TRANSACTION mode every remaining non-success is a failure.
        return mode == PollMode.RECOVERY && !FAILURE.equals(response.response.result)
                ? ProviderResult.unknown(failed.getError())
                : failed;
    }

    /**
     * The approved amount the terminal reports, in the requested currency
     * when there is a requested amount.
     *
     * @param amounts The amounts element, must not be null.
     * @param fallback The requested amount, may be null.
     *
     * @return The approved amount, null when the amount is not readable.
     */
    private static Money authorizedAmount(BesteronNexoResponse.AmountsResp amounts, Money fallback) {
        // The requested currency wins over the reported one. Example: 10.00 EUR requested and
        // authorizedAmount 1000 reported with another currency gives 1000 minor units in EUR. The
        // reported currency is used only without a requested amount.
        final String currency = fallback == null ? amounts.currency : fallback.getCurrency();

        return MoneyUnits.toMoney(amounts.authorizedAmount, currency);
    }

    /**
     * Maps a Nexo error condition to the library's error category.
     *
     * @param condition The error condition, may be empty.
     *
     * @return The error category, unknown conditions map to
     * {@link ErrorCategory#PROVIDER_ERROR}.
     */
    private static ErrorCategory categoryOf(String condition) {
        // The condition must not be null, because a switch on a null String throws
        // NullPointerException; callers pass it through orEmpty. An empty condition falls to
        // PROVIDER_ERROR.
        switch (condition) {
            case "ABORTED":
            case "CANCELLED":
            case "CARD_REMOVED_PREMATURELY":
                return ErrorCategory.CANCELLED;
            case "BUSY":
                return ErrorCategory.BUSY;
            case "CARD_READ_TIMEOUT":
                return ErrorCategory.TIMEOUT;
            case "NO_TRN_FOUND":
            case "INVALID_TRN_REFERENCE":
                return ErrorCategory.NOT_FOUND;
            // Although listed as INVALID_REQUEST, a transaction answer with this condition ends as
            // an unknown outcome in answerOf.
            case "TRN_ALREADY_EXISTS":
            case "CURRENCY_INVALID":
            case "CURRENCY_DOES_NOT_MATCH_MERCHANT":
            case "NOT_ALLOWED":
            case "MESSAGE_FORMAT_ERROR":
                return ErrorCategory.INVALID_REQUEST;
            case "UNREACHABLE_HOST":
                return ErrorCategory.COMMUNICATION;
            case "UNAVAILABLE_SERVICE":
                return ErrorCategory.NOT_SUPPORTED;
            case "INSERTED_CARD":
            case "INVALID_CARD":
            case "WRONG_PIN":
            case "REFUSAL":
            case "PAYMENT_RESTRICTION":
            case "REVERSAL_NO_REVERSIBLE_TRN":
                return ErrorCategory.DECLINED;
            case "LICENSE_EXPIRED":
            case "LOGGED_OUT":
                return ErrorCategory.CONFIGURATION;
            default:
                return ErrorCategory.PROVIDER_ERROR;
        }
    }

    /**
     * The result of a diagnosis.
     *
     * @param json The serialized answer.
     * @param terminalId The terminal ID to report.
     *
     * @return The diagnostics, or a communication failure when the answer is
     * not readable.
     */
    public static ProviderResult diagnostics(String json, String terminalId) {
        final BesteronNexoResponse.Body body = BesteronNexoResponse.parse(json);
        final BesteronNexoResponse.DiagnosisResponse diagnosis = body == null ? null : body.diagnosis;
        // A parse failure, a missing diagnosis element or a missing response element all end in
        // the communication failure below.
        if (diagnosis != null && diagnosis.response != null) {
            if (!SUCCESS.equals(diagnosis.response.result)) {
                return failure(diagnosis.response);
            }

            final DiagnosticsResult.Builder result = DiagnosticsResult.newBuilder()
                    .setTerminalId(terminalId);
            if (diagnosis.hostStatus != null) {
                // Without hostStatus, host reachability is left unset rather than reported as
                // unreachable.
                result.setHostReachable(diagnosis.hostStatus.reachable);
            }

            return ProviderResult.success(result.build());
        }

        // An unreadable diagnosis is a definite failure, while an unreadable reconciliation stays
        // unknown.
        return ProviderResult.failure(ProviderResult.error(
                ErrorCategory.COMMUNICATION,
                "no readable answer from the terminal"
        ), null);
    }

    /**
     * The error a status answer reports.
     *
     * @param body The parsed body, may be null.
     *
     * @return The error, null when there is no error condition or the
     * transaction is still running.
     */
    public static OperationError lookupError(BesteronNexoResponse.Body body) {
        final BesteronNexoResponse.StatusResponse status = body == null ? null : body.status;
        if (status != null && status.response != null) {
            final String condition = orEmpty(status.response.errorCondition);
            // IN_PROGRESS is not an error here; such an answer is read by progressMessage instead.
            if (!condition.isEmpty() && !IN_PROGRESS.equals(condition)) {
                return ProviderResult.error(
                        categoryOf(condition),
                        condition,
                        status.response.additionalResponse
                );
            }
        }

        return null;
    }

    /**
     * A string without null.
     *
     * @param value Possibly null.
     *
     * @return The string, empty for null.
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * The terminal's display text for a transaction that is still running.
     *
     * @param body The parsed body, may be null.
     *
     * @return The progress text, null when the transaction is not running.
     */
    public static String progressMessage(BesteronNexoResponse.Body body) {
        final BesteronNexoResponse.StatusResponse status = body == null ? null : body.status;
        if (status != null && status.response != null && IN_PROGRESS.equals(status.response.errorCondition)) {
            // The result may still be null when the terminal sends no display text.
            return status.response.merchantDisplayOutput;
        }

        return null;
    }

    /**
     * The result of a reconciliation.
     *
     * @param json The serialized answer.
     * @param type The requested reconciliation type.
     *
     * @return The summary, an unknown outcome when the answer is not
     * readable.
     */
    public static ProviderResult reconciliation(String json, ReconciliationType type) {
        final BesteronNexoResponse.Body body = BesteronNexoResponse.parse(json);
        final BesteronNexoResponse.ReconciliationResponse reconciliation = body == null ? null : body.reconciliation;
        if (reconciliation == null || reconciliation.response == null) {
            return ProviderResult.unknown(ProviderResult.error(
                    ErrorCategory.COMMUNICATION,
                    "no readable answer, so the batch may or may not be closed"
            ));
        }

        // A readable non-success answer is a definite failure, unlike the unreadable case above.
        if (!SUCCESS.equals(reconciliation.response.result)) {
            return failure(reconciliation.response);
        }

        final ReconciliationResult.Builder result = ReconciliationResult.newBuilder()
                .setType(type)
                .setBatchNumber(orEmpty(reconciliation.reconciliationId));

        // Missing total lists are treated as empty, so an answer without totals yields a summary
        // with none.
        for (BesteronNexoResponse.TransactionTotal group : orEmpty(reconciliation.totals)) {
            for (BesteronNexoResponse.PaymentTotal total : orEmpty(group.paymentTotals)) {
                final TransactionType totalType = totalTypeOf(total.transactionType);
                // Totals are booked as absolute amounts.
                final Money amount = MoneyUnits.toMoney(
                        total.amount == null ? null : total.amount.abs(),
                        group.currency
                );
                // Totals of an unknown type, or for which no Money results, are dropped, so the
                // summary can hold fewer totals than the terminal sent. A negative amount such as
                // -1500 is booked as 1500.
                if (totalType == null || amount == null) {
                    continue;
                }

                result.addTotals(ReconciliationTotal.newBuilder()
                        .setType(totalType)
                        .setCount(total.count)
                        .setAmount(amount)
                        .build());
            }
        }

        return ProviderResult.success(result.build());
    }

    /**
     * The mapping of the terminal's reconciliation totals to the booking
     * type. Unknown types are skipped.
     *
     * @param type The Nexo transaction type.
     *
     * @return The library's transaction type, null for unknown types.
     */
    private static TransactionType totalTypeOf(String type) {
        // Checked here because a switch on a null String throws NullPointerException.
        if (type == null) {
            return null;
        }

        switch (type) {
            case "Debit":
                return TransactionType.PAYMENT;
            case "ReverseDebit":
                return TransactionType.REVERSAL;
            case "Credit":
                return TransactionType.REFUND;
            default:
                return null;
        }
    }

    /**
     * Whether a refund may follow as a fallback.
     *
     * @param result The result of the previous attempt.
     *
     * @return True for a failure that is not a busy terminal.
     */
    public static boolean shouldRefundAsFallback(ProviderResult result) {
        // A busy terminal never triggers the fallback; a failure of any other category does.
        return result.getOutcome() == Outcome.FAILURE
                && result.getError().getCategory() != ErrorCategory.BUSY;
    }

    /**
     * The result of an approved transaction.
     *
     * @param header The header of the answer, may be null.
     * @param response The transaction part of the answer, must not be null.
     * @param type The transaction type.
     * @param requestId The transaction ID.
     * @param amount The requested amount, may be null.
     *
     * @return The approved result, an unknown outcome when no amount can be
     * booked.
     */
    private static ProviderResult success(BesteronNexoResponse.Header header,
            BesteronNexoResponse.TransactionResponse response, TransactionType type, String requestId,
            Money amount) {
        // Missing elements are replaced by empty instances, so the lookups below need no null
        // checks; their null fields go through orEmpty or firstNonEmpty.
        final BesteronNexoResponse.PaymentResult result = response.paymentResult == null
                ? new BesteronNexoResponse.PaymentResult()
                : response.paymentResult;
        if (result.amounts != null && result.amounts.authorizedAmount != null) {
            // The authorized amount the terminal reports wins over the
            // requested one.
            amount = authorizedAmount(result.amounts, amount);
        }

        // The terminal approved, yet nothing can be booked, so the outcome is unknown rather than
        // success or failure.
        if (amount == null) {
            return ProviderResult.unknown(ProviderResult.error(
                    ErrorCategory.PROVIDER_ERROR,
                    "an approval without an amount in whole minor units to book"
            ));
        }

        final BesteronNexoResponse.PoiData poiData = response.poiData;
        // The POI transaction ID is empty when the answer carries none.
        final String poiTransactionId = poiData != null && poiData.transactionId != null
                ? orEmpty(poiData.transactionId.transactionId)
                : "";
        final BesteronNexoResponse.ProprietaryTags tags = result.tags == null
                ? new BesteronNexoResponse.ProprietaryTags()
                : result.tags;
        final BesteronNexoResponse.CardData card = result.instrument != null && result.instrument.cardData != null
                ? result.instrument.cardData
                : new BesteronNexoResponse.CardData();

        final ReceiptData receipt = ReceiptData.newBuilder()
                .setEntryMode(entryModeOf(card.entryMode))
                // The application name is preferred over the brand.
                .setCardBrand(firstNonEmpty(tags.applicationName, tags.brand))
                .setMaskedPan(orEmpty(card.maskedPan))
                .setAid(orEmpty(tags.aid))
                .setAuthorizationCode(orEmpty(tags.authorizationCode))
                .setTransactionNumber(orEmpty(tags.sequenceNumber))
                .setSignatureRequired(tags.signatureRequired)
                .build();

        // Only a payment carries a reversal reference, the POI transaction ID; other types get an
        // empty one. The terminal ID prefers the proprietary tag over the header's POI ID.
        return ProviderResult.success(TransactionResult.newBuilder()
                .setType(type)
                .setProvider(ProviderType.BESTERON_NEXO)
                .setAmount(amount)
                .setProviderTransactionId(poiTransactionId)
                .setProviderRequestId(requestId)
                .setReversalReference(type == TransactionType.PAYMENT ? poiTransactionId : "")
                .setTerminalId(firstNonEmpty(tags.terminalId, header == null ? null : header.poiId))
                .setReceipt(receipt)
                .build());
    }

    /**
     * The mapping of the Nexo entry mode to the library's entry mode.
     *
     * @param mode The Nexo entry mode.
     *
     * @return The entry mode, {@link EntryMode#ENTRY_MODE_UNSPECIFIED} for
     * unknown values.
     */
    private static EntryMode entryModeOf(String mode) {
        final String value = orEmpty(mode).toLowerCase(Locale.ROOT);
        // The order matters: "contactless" is tested first, so a value such as "ContactlessChip"
        // maps to CONTACTLESS, not CHIP.
        if (value.contains("contactless")) {
            return EntryMode.CONTACTLESS;
        }

        if (value.contains("icc") || value.contains("chip")) {
            return EntryMode.CHIP;
        }

        if (value.contains("mag")) {
            return EntryMode.MAGSTRIPE;
        }

        if (value.contains("keyed") || value.contains("manual")) {
            return EntryMode.MANUAL;
        }

        return EntryMode.ENTRY_MODE_UNSPECIFIED;
    }

    /**
     * The mapping of an error response to a library failure with a category.
     *
     * @param response The response part of the answer, must not be null.
     *
     * @return The failed result.
     */
    private static ProviderResult failure(BesteronNexoResponse.Response response) {
        final String condition = orEmpty(response.errorCondition);

        // Without an error condition the Nexo result serves as the error text. Example: result
        // "Failure" with no condition gives the text "Failure" and the category PROVIDER_ERROR,
        // since categoryOf then gets an empty string.
        return ProviderResult.failure(
                ProviderResult.error(
                        categoryOf(condition),
                        condition.isEmpty() ? response.result : condition,
                        response.additionalResponse
                ),
                null
        );
    }

    /**
     * The first non-empty of two strings.
     *
     * @param first The preferred text, may be null.
     * @param second The fallback, may be null.
     *
     * @return The first non-empty text, empty when both are empty.
     */
    private static String firstNonEmpty(String first, String second) {
        return first != null && !first.isEmpty() ? first : orEmpty(second);
    }

    /**
     * Whether the repeated header answers the sent transaction. A repeated
     * answer without a service ID counts as a match.
     *
     * @param header The repeated header, may be null.
     * @param serviceId The service ID that was sent.
     *
     * @return True when the result belongs to this transaction.
     */
    private static boolean isRepeatOf(BesteronNexoResponse.Header header, String serviceId) {
        final String repeatId = header == null ? "" : orEmpty(header.serviceId);

        return repeatId.isEmpty() || repeatId.equals(serviceId);
    }

    /**
     * The outcome of a transaction recovered with a status request: either a
     * direct transaction answer for the sent service ID, or the earlier
     * answer a successful status response carries along.
     *
     * @param body The status body, may be null.
     * @param type The transaction type of the recovery.
     * @param serviceId The transaction ID that was sent.
     * @param amount The requested amount.
     * @param mode How to recover.
     *
     * @return The recovered result, null when there is no readable outcome.
     */
    public static ProviderResult repeated(BesteronNexoResponse.Body body, TransactionType type, String serviceId, Money amount, PollMode mode) {
        if (body == null) {
            return null;
        }

        final BesteronNexoResponse.StatusResponse status = body.status;
        // An answer without a status element whose header echoes the sent service ID is a direct
        // transaction answer. serviceId must not be null here.
        if (status == null && body.header != null && serviceId.equals(body.header.serviceId)) {
            final BesteronNexoResponse.TransactionResponse payment = type == TransactionType.REVERSAL
                    ? body.reversal
                    : body.payment;

            return answerOf(body.header, payment, type, serviceId, amount, mode);
        }

        // The carried-along answer is used only when the status request itself succeeded.
        if (status != null && status.response != null && SUCCESS.equals(status.response.result)
                && status.repeated != null && status.repeated.body != null) {
            // A repeated answer for another service ID is not this transaction, so null keeps the
            // outcome open.
            if (!isRepeatOf(status.repeated.header, serviceId)) {
                return null;
            }

            final BesteronNexoResponse.RepeatedBody repeatedBody = status.repeated.body;
            final BesteronNexoResponse.TransactionResponse payment = type == TransactionType.REVERSAL
                    ? repeatedBody.reversal
                    : repeatedBody.payment;

            return answerOf(status.repeated.header, payment, type, serviceId, amount, mode);
        }

        return null;
    }

    /**
     * The outcome of a transaction answer.
     *
     * @param json The serialized answer.
     * @param type The transaction type.
     * @param requestId The transaction ID.
     * @param amount The requested amount.
     *
     * @return The result, null when there is no readable outcome.
     */
    public static ProviderResult transaction(String json, TransactionType type, String requestId, Money amount) {
        final BesteronNexoResponse.Body body = BesteronNexoResponse.parse(json);
        if (body == null) {
            return null;
        }

        // Reversals are read from the reversal element, every other type from the payment element.
        final BesteronNexoResponse.TransactionResponse payment = type == TransactionType.REVERSAL
                ? body.reversal
                : body.payment;

        // TRANSACTION mode makes any non-success result that is neither partial nor a duplicate a
        // final failure.
        return answerOf(body.header, payment, type, requestId, amount, PollMode.TRANSACTION);
    }

    /**
     * A list without null.
     *
     * @param list Possibly null.
     *
     * @return The list, empty for null.
     */
    private static <T> List<T> orEmpty(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }
}
