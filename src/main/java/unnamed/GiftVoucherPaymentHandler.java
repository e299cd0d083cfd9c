/*
 * Undoes gift-voucher charges tied to issued bills and staged payments. Both entry points end in
 * processReversal. It parses the stored transaction bytes, asks the service to reverse that
 * transaction under the current employee, and records the outcome in the journal and in Sentry. A
 * staged payment with an attempted charge but no stored bytes is first looked up by calling
 * chargeGiftVoucher again. A not-charged answer ends it; a returned transaction is saved onto the
 * staged payment and then reversed. The methods return true when the reversal is done or not
 * needed, and false otherwise.
 */
package unnamed;

import CalreRen.GRPC$GiftVoucherTransactionData;
import CalreRen.GRPC$GiftVoucherTransactionResponse;

import android.app.Application;

import com.google.protobuf.InvalidProtocolBufferException;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherError;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.journal.payload.gift_voucher.JournalGiftVoucherReversalFailedData;
import io.evvirix.velescore.data.journal.payload.gift_voucher.JournalGiftVoucherReversedData;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

/**
 * Gift voucher integration hook: reverses stored gift-voucher transactions
 * and resolves charges that were attempted but never confirmed.
 */
public final class GiftVoucherPaymentHandler extends PaymentIntegrationHandler {

    @Override
    public final boolean reverseBillPayment(final Application application,
                                            final IssuedBill issuedBill,
                                            final PaymentTypeOnBill payment) {
        // The journal entry is keyed to the bill's original UUID, or an empty string when it has
        // none, while the Sentry label names the bill's own uuid.
        return processReversal(application, payment.getIntegrationData(),
                issuedBill.getOriginalUUID() != null
                        ? issuedBill.getOriginalUUID() : "",
                "bill " + issuedBill.getUuid());
    }

    @Override
    public final boolean resolveStagedPayment(final Application application,
                                              final ProcessPayments staged) {
        // The label only tags Sentry messages and breadcrumbs; the staged payment's bill UUID is
        // what the journal uses.
        final String label = "staged payment " + staged.getUuid();

        // Stored transaction data: reverse it directly.
        if (staged.getIntegrationData() != null
                && staged.getIntegrationData().length > 0) {
            return processReversal(application, staged.getIntegrationData(),
                    staged.getBillUUID(), label);
        }

        if (staged.getIntegrationData() == null
                || staged.getIntegrationData().length <= 0) {
            final String code = staged.getGiftVoucherCode();
            // Without a recorded attempt or a voucher code there is no charge to look up, and the
            // method falls through to return true.
            if (staged.isGiftVoucherChargeAttempted()
                    && code != null && !code.isEmpty()) {
                // Ask the Endpoint whether the attempted charge created a
                // transaction.
                Sentry.addBreadcrumb("Gift voucher: resolving an unconfirmed charge for "
                        .concat(label), "gift_voucher");
                try {
                    AppSettings.getInstance();
                    // With no current employee the request carries the fixed id from the ternary
                    // instead of an employee id.
                    final Employee employee = AppSettings.getCurrentEmployee(application);
                    final GRPC$GiftVoucherTransactionResponse response =
                            PaymentIntegrationHandler.chargeGiftVoucher(
                                    staged.getGiftVoucherCode(),
                                    staged.getAmount(),
                                    staged.getUuid(),
                                    staged.getBillUUID(),
                                    employee == null
                                            ? "000000000000000000000000"
                                            : employee.getEmployeeID());

                    final GiftVoucherError error =
                            GiftVoucherError.fromGrpc(response.getError());

                    // A charge that moved no money needs no reversal, so the staged payment counts
                    // as resolved.
                    if (error.wasNotCharged()) {
                        Sentry.addBreadcrumb("Gift voucher: the unconfirmed charge never "
                                + "moved money (" + error + ")", "gift_voucher");
                        return true;
                    }

                    if (error.isOk() && response.hasTransaction()) {
                        // Saving the bytes before reversing means a failed reversal leaves stored
                        // data, so the next call takes the direct reversal branch instead of
                        // charging again.
                        final byte[] integrationData =
                                response.getTransaction().toByteArray();
                        // Store the recovered transaction data on the staged
                        // payment before reversing it.
                        new ProcessPaymentsRepository(application)
                                .updateIntegrationDataByUuid(
                                        staged.getUuid(), integrationData);
                        return processReversal(application, integrationData,
                                staged.getBillUUID(), label);
                    }

                    // An error other than not-charged, or an ok answer without a transaction,
                    // leaves the payment unresolved.
                    Sentry.captureMessage("Gift voucher: an unconfirmed charge stayed "
                            + "unresolved (" + error + ") for " + label,
                            SentryLevel.ERROR);
                    return false;
                } catch (Exception e) {
                    Sentry.captureException(e);
                    Sentry.captureMessage("Gift voucher: could not resolve an unconfirmed "
                            + "charge for ".concat(label), SentryLevel.ERROR);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Reverses a gift-voucher transaction held as {@code IntegrationData}
     * and journals the outcome.
     *
     * @return {@code true} when the reversal succeeded or there was nothing
     *         to reverse; {@code false} otherwise.
     */
    public static boolean processReversal(final Application application,
                                          final byte[] integrationData,
                                          final String billUUID,
                                          final String label) {
        if (integrationData == null || integrationData.length == 0) {
            Sentry.addBreadcrumb("Gift voucher reversal: no transaction data on "
                    .concat(label), "gift_voucher");
            return true;
        }

        final GRPC$GiftVoucherTransactionData transactionData;
        try {
            // Unparseable bytes give no transaction id, so the reversal fails without calling the
            // service and without a journal entry.
            transactionData = GRPC$GiftVoucherTransactionData.parseFrom(
                    integrationData);
        } catch (InvalidProtocolBufferException e) {
            Sentry.captureException(e);
            return false;
        }

        final String transactionUUID = transactionData.getTransactionUuid();
        // A transaction without a uuid cannot be reversed; it is logged as a Sentry warning and
        // not journaled.
        if (transactionUUID.isEmpty()) {
            Sentry.captureMessage("Gift voucher reversal: empty transaction uuid on "
                    .concat(label), SentryLevel.WARNING);
            return false;
        }

        Sentry.addBreadcrumb("Gift voucher reversal: reversing transaction "
                + transactionUUID + " for " + label, "gift_voucher");
        try {
            AppSettings.getInstance();
            final Employee employee = AppSettings.getCurrentEmployee(application);
            // The reversal is keyed by transaction uuid alone, with the same employee id fallback
            // as the charge lookup.
            final GRPC$GiftVoucherTransactionResponse response =
                    PaymentIntegrationHandler.reverseGiftVoucher(transactionUUID,
                            employee == null
                                    ? "000000000000000000000000"
                                    : employee.getEmployeeID());
            final GiftVoucherError error =
                    GiftVoucherError.fromGrpc(response.getError());

            // A refusal is journaled as a failed reversal with the error's reason, keyed by
            // billUUID and the current wall-clock time.
            if (!error.isOk()) {
                Sentry.captureMessage("Gift voucher reversal refused (" + error
                        + ") for transaction " + transactionUUID + " ("
                        + label + ")", SentryLevel.ERROR);
                TaggedHolder.getInstance(application)
                        .recordSimpleEvent(new JournalGiftVoucherReversalFailedData(
                                        transactionData.getCode(),
                                        transactionData.getAmount(),
                                        transactionData.getTransactionUuid(),
                                        error.reason()),
                                billUUID,
                                System.currentTimeMillis());
                return false;
            }

            // Success journals the reversed code and amount together with the balance the service
            // reports after the reversal.
            TaggedHolder.getInstance(application)
                    .recordSimpleEvent(new JournalGiftVoucherReversedData(
                                    transactionData.getCode(),
                                    transactionData.getAmount(),
                                    transactionUUID,
                                    response.getBalanceAfter()),
                            billUUID,
                            System.currentTimeMillis());
            Sentry.addBreadcrumb("Gift voucher reversal: transaction "
                    + transactionUUID + " reversed (" + label + ")",
                    "gift_voucher");
            return true;
        } catch (Exception e) {
            Sentry.captureException(e);
            Sentry.captureMessage("Gift voucher reversal failed for transaction "
                    + transactionUUID + " (" + label + ")", SentryLevel.ERROR);
            // An exception gets the same failure journal entry, with the reason "unknown" because
            // no error code came back.
            TaggedHolder.getInstance(application)
                    .recordSimpleEvent(new JournalGiftVoucherReversalFailedData(
                                    transactionData.getCode(),
                                    transactionData.getAmount(),
                                    transactionData.getTransactionUuid(),
                                    "unknown"),
                            billUUID,
                            System.currentTimeMillis());
            return false;
        }
    }
}
