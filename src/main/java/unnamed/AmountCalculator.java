/*
 * Redeems a gift voucher against a staged payment and reports the outcome as a PaymentCallback.
 * redeem checks the charge amount and that the staged payment still exists. It then marks that
 * payment as charge-attempted, persists and syncs the mark, and sends the charge with the session
 * employee's ID. A refused response, or one with no transaction, yields a callback with amount 0
 * and an error. On success it stores the serialized transaction on the payment, files a journal
 * event for the bill, and returns the charged amount with those bytes. Two static helpers clamp
 * amounts and percentages.
 */
package unnamed;

import CalreRen.GRPC$GiftVoucherTransactionResponse;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherError;
import io.evvirix.velescore.data.journal.payload.gift_voucher.JournalGiftVoucherChargedData;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository;
import io.evvirix.velescore.data.payment_types.process_payments.SyncProcessPaymentType;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.concurrent.atomic.AtomicBoolean;

public class AmountCalculator extends ViewModel {

    public final WrappedValue redeemResult = new WrappedValue();
    public final WrappedValue redeemProgress = new WrappedValue();
    public final WrappedValue redeemError = new WrappedValue();
    public final AtomicBoolean redeeming = new AtomicBoolean(false);
    /** The looked-up voucher (VoucherDetails), and why a lookup failed (its Throwable). */
    public final WrappedValue lookupResult = new WrappedValue();
    public final WrappedValue lookupError = new WrappedValue();

    /**
     * redeem reads the code and charge amount from these fields, so they must be set before it is
     * called.
     */
    public volatile String giftVoucherCode;
    public volatile long chargeAmount;

    public volatile long remainingBalance = 0L;
    /** The bill amount left to pay, which a looked-up voucher is charged against. */
    public volatile long amount;

    /**
     * Both start empty. redeem looks up the payment by stagedPaymentUuid and files the journal
     * event under orderBillUuid.
     */
    public String orderBillUuid = "";
    public String stagedPaymentUuid = "";

    public long timestamp;

    /**
     * The charge call hands its response straight back, so this method does not return until the
     * voucher service has answered.
     */
    public PaymentCallback redeem(Application application) {
        // A zero or negative charge is refused before the repository is touched, so the payment is
        // neither marked nor synced.
        if (chargeAmount <= 0) {
            return new PaymentCallback(
                    0L,
                    null,
                    GiftVoucherError.INSUFFICIENT_BALANCE,
                    false,
                    false
            );
        }
        ProcessPaymentsRepository paymentsRepo = new ProcessPaymentsRepository(application);
        ProcessPayments payment = paymentsRepo.getByUuid(stagedPaymentUuid);
        // The error event carries both UUIDs. No charge is sent because there is no payment to
        // attach a transaction to.
        if (payment == null) {
            Sentry.captureMessage("Gift voucher redeem: staged payment " + stagedPaymentUuid + " on order bill " + orderBillUuid + " is gone, charge not sent", SentryLevel.ERROR);
            return new PaymentCallback(
                    0L,
                    null,
                    GiftVoucherError.UNSPECIFIED,
                    false,
                    false
            );
        }

        // The attempt mark is saved and synced before the charge goes out, so the payment shows
        // the attempt even if the call or anything after it fails.
        payment.setGiftVoucherChargeAttempted();
        paymentsRepo.updateCustomDataByUuid(stagedPaymentUuid, payment.getCustomData());
        SendSyncService.syncProcessPayment(payment, SyncProcessPaymentType.UPDATE);

        // The volatile fields are copied once, so the charge, the stored integration data and the
        // journal entry all use the same code, amount and UUIDs even if the fields change during
        // the call.
        String code = giftVoucherCode;
        long amount = chargeAmount;
        String paymentUuid = stagedPaymentUuid;
        String billUuid = orderBillUuid;
        Employee employee = SessionHolder.employee(application);
        GRPC$GiftVoucherTransactionResponse response = PaymentIntegrationHandler.chargeGiftVoucher(
                code,
                amount,
                paymentUuid,
                billUuid,
                employee == null
                        ? "000000000000000000000000"
                        : employee.getEmployeeID()
        );

        GiftVoucherError error = GiftVoucherError.fromGrpc(response.getError());

        // A refusal is handed back as the callback's error with amount 0, and only leaves a
        // breadcrumb rather than an error event.
        if (!error.isOk()) {
            Sentry.addBreadcrumb("Gift voucher redeem refused: " + error, "gift_voucher");
            return new PaymentCallback(
                    0L,
                    null,
                    error,
                    false,
                    false
            );
        }

        if (!response.hasTransaction() || response.getTransaction().getTransactionUuid().isEmpty()) {
            // Success reported without a transaction to settle the payment
            Sentry.captureMessage("Gift voucher redeem: OK response with no transaction for payment " + stagedPaymentUuid, SentryLevel.ERROR);
            return new PaymentCallback(
                    0L,
                    null,
                    GiftVoucherError.UNSPECIFIED,
                    false,
                    false
            );
        }

        // The whole transaction message, serialized, becomes the payment's integration data and is
        // also returned in the callback.
        byte[] integrationData = response.getTransaction().toByteArray();

        paymentsRepo.updateIntegrationDataByUuid(paymentUuid, integrationData);
        Sentry.addBreadcrumb("Gift voucher redeem: charged " + amount + ", transaction " + response.getTransaction().getTransactionUuid(), "gift_voucher");

        // The journal entry ties the code, the charged amount, the transaction UUID and the
        // balance after the charge to the order bill, stamped with the current wall-clock time.
        TaggedHolder.getInstance(application).recordSimpleEvent(
                new JournalGiftVoucherChargedData(
                        code,
                        amount,
                        response.getTransaction().getTransactionUuid(),
                        response.getBalanceAfter()
                ),
                billUuid,
                System.currentTimeMillis()
        );

        return new PaymentCallback(
                amount,
                integrationData,
                GiftVoucherError.OK,
                false,
                false
        );
    }

    /**
     * Returns the smaller value floored at zero, for example (500, 1200) gives 500 and (-30, 80)
     * gives 0.
     */
    public static long minNonNegative(long a, long b) {
        return (a < b)
                ? Math.max(a, 0)
                : Math.max(b, 0);
    }

    /**
     * Gives the truncated integer percent that part is of total, clamped to 0..100. A total of 0
     * or less counts as complete and gives 100. For example, total 300 with part 100 gives 33, and
     * part 450 gives 150, which is clamped to 100.
     */
    public static int percentOf(long total, long part) {
        if (total <= 0) {
            return 100;
        }
        long value = part * 100 / total;
        return (int) Math.min(Math.max(value, 0), 100);
    }
}
