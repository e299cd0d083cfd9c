/*
 * Result of issuing a bill, with an error code, message, optional bill, fiscalization key/value
 * data and the payment integrations whose charge reversal failed. It is built either from a local
 * IssuedBill, whose fiscalization map it reuses, or from a GRPC$ConfirmationIssuedBillV2 message,
 * whose fiscalization bytes it parses with ParcelWriter.readMap. Both constructors leave
 * fiscalizationData non-null, falling back to an empty map and reporting to Sentry when data is
 * missing or unreadable.
 */
package io.evvirix.velescore.data.issued_bills;

import CalreRen.GRPC$ConfirmationIssuedBillV2;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentIntegrationType;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import unnamed.FiscalizationException;
import unnamed.ParcelWriter;

public class IssuedBillConfirmationV2 {
    private int error;
    private String message;
    private IssuedBill issuedBill;
    /**
     * Starts as an empty immutable set, so both reversal checks return false until
     * setFailedChargeReversals supplies a set.
     */
    private Set<PaymentIntegrationType> failedChargeReversals = Collections.emptySet();
    private HashMap<String, String> fiscalizationData;

    /**
     * A null bill or a bill without fiscalization is not rejected: it is reported to Sentry at
     * ERROR level and the map becomes empty.
     */
    public IssuedBillConfirmationV2(int error, String message, IssuedBill issuedBill) {
        Sentry.addBreadcrumb("IssuedBillConfirmationV2 constructor");

        this.error = error;
        this.message = message;
        this.issuedBill = issuedBill;

        if (issuedBill == null) {
            Sentry.captureMessage("Issued bill is null", SentryLevel.ERROR);
            fiscalizationData = new HashMap<>(0);
        } else if (issuedBill.getIssuedBillFiscalization() == null) {
            Sentry.captureMessage("Issued bill fiscalization is null", SentryLevel.ERROR);
            fiscalizationData = new HashMap<>(0);
        } else {
            // This is the same HashMap that IssuedBillFiscalization.getData returns, so changes
            // made through either object are seen by the other.
            fiscalizationData = issuedBill.getIssuedBillFiscalization().getData();
        }
    }

    /**
     * Built from the message, issuedBill stays null and the reversal set stays empty; only the
     * error, message and fiscalization data are filled.
     */
    public IssuedBillConfirmationV2(GRPC$ConfirmationIssuedBillV2 confirmation) {
        // The error is narrowed to int with a cast.
        this.error = (int) confirmation.getError();
        this.message = confirmation.getMessage();
        handleFiscalizationData(confirmation);
    }

    private void handleFiscalizationData(GRPC$ConfirmationIssuedBillV2 confirmation) {
        // A null or zero-length payload skips parsing and yields an empty map.
        if (confirmation.getFiscalizationData() != null && !confirmation.getFiscalizationData().isEmpty()) {
            try {
                // This local array shadows the field; the field is written through
                // this.fiscalizationData.
                byte[] fiscalizationData = confirmation.getFiscalizationData().toByteArray();
                this.fiscalizationData = ParcelWriter.readMap(fiscalizationData);
            } catch (FiscalizationException e) {
                // On a parse failure the map becomes empty and the raw payload, read as UTF-8
                // text, is added as a Sentry breadcrumb before the exception is captured.
                fiscalizationData = new HashMap<>(0);

                Sentry.addBreadcrumb("IssuedBillConfirmationV2 constructor failed to parse fiscalization data");
                Sentry.addBreadcrumb("FiscalizationData: " + confirmation.getFiscalizationData().toStringUtf8());
                Sentry.captureException(e);
            }
        } else {
            fiscalizationData = new HashMap<>(0);
        }
    }


    public int getError() {
        return error;
    }

    public HashMap<String, String> getFiscalizationData() {
        return fiscalizationData;
    }

    public IssuedBill getIssuedBill() {
        return issuedBill;
    }

    public String getMessage() {
        return message;
    }

    public boolean hasCashlessReversalFailed() {
        return failedChargeReversals.contains(PaymentIntegrationType.EVVIRIX_CASHLESS);
    }

    public boolean hasGiftVoucherReversalFailed() {
        return failedChargeReversals.contains(PaymentIntegrationType.GIFT_VOUCHER);
    }

    public void setError(int error) {
        this.error = error;
    }

    public void setFailedChargeReversals(Set<PaymentIntegrationType> failedChargeReversals) {
        this.failedChargeReversals = failedChargeReversals;
    }

    public void setFiscalizationData(HashMap<String, String> fiscalizationData) {
        this.fiscalizationData = fiscalizationData;
    }

    public void setIssuedBill(IssuedBill issuedBill) {
        this.issuedBill = issuedBill;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
