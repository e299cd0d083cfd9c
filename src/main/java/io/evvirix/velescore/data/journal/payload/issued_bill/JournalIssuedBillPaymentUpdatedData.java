/*
 * Records a change in how an issued bill was paid. The constructor captures the bill's UUID and
 * identifier, takes the business unit and cash register ids from the given CashRegister, and
 * converts both payment lists into JournalPaymentType snapshots. applyToGrpc then writes these
 * fields and every old and new entry into the payment-updated slot of the caller's event builder,
 * and getAction tags the event ISSUED_BILL_PAYMENT_UPDATED.
 */
package io.evvirix.velescore.data.journal.payload.issued_bill;

import CalreRen.GRPC$JournalIssuedBillPaymentUpdatedData;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalPaymentType;

import java.util.ArrayList;
import java.util.List;

import unnamed.JournalEventBuilder;

public class JournalIssuedBillPaymentUpdatedData implements JournalEventData {
    private final String issuedBillUuid;
    private final Long issuedBillIdentifier;

    private final String businessUnitId;
    private final String cashRegisterId;

    private final List<JournalPaymentType> oldPaymentType;
    private final List<JournalPaymentType> newPaymentType;

    /**
     * cr must be non-null and must have a business unit, because both are dereferenced here to
     * read the two ids.
     */
    public JournalIssuedBillPaymentUpdatedData(CashRegister cr, String issuedBillUuid, Long issuedBillIdentifier, List<PaymentTypeOnBill> oldPaymentType, List<PaymentTypeOnBill> newPaymentType) {
        this.issuedBillUuid = issuedBillUuid;
        this.issuedBillIdentifier = issuedBillIdentifier;

        this.businessUnitId = cr.getBusinessUnit().getId();
        this.cashRegisterId = cr.getCashRegisterID();

        // Neither list is ever null after construction, because a null input becomes an empty
        // list, so applyToGrpc can loop without checks. Capacity matches the input size because
        // each entry maps to exactly one JournalPaymentType. For example, with a null old list and
        // a new list of two entries, the message gets zero old values and two new ones.
        this.oldPaymentType = (oldPaymentType == null) ? new ArrayList<>(0) : new ArrayList<>(oldPaymentType.size());
        this.newPaymentType = (newPaymentType == null) ? new ArrayList<>(0) : new ArrayList<>(newPaymentType.size());

        if (oldPaymentType != null)
            for (PaymentTypeOnBill t : oldPaymentType)
                this.oldPaymentType.add(new JournalPaymentType(t));

        if (newPaymentType != null)
            for (PaymentTypeOnBill t : newPaymentType)
                this.newPaymentType.add(new JournalPaymentType(t));
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ISSUED_BILL_PAYMENT_UPDATED;
    }

    @Override
    public void applyToGrpc(JournalEventBuilder grpcBuilder) {

        var grpc = GRPC$JournalIssuedBillPaymentUpdatedData.newBuilder();

        grpc.setIssuedBillUuid(this.issuedBillUuid);
        grpc.setIssuedBillIdentifier(this.issuedBillIdentifier);

        grpc.setBusinessUnitId(this.businessUnitId);
        grpc.setCashRegisterId(this.cashRegisterId);

        // Entries are added in list order, so the message keeps the order in which the payment
        // types appeared on the bill.
        for (JournalPaymentType t : oldPaymentType)
            grpc.addOldValue(t.toGrpc());

        for (JournalPaymentType t : newPaymentType)
            grpc.addNewValue(t.toGrpc());

        grpcBuilder.setIssuedBillPaymentUpdated(grpc);
    }

    public String getBusinessUnitId() {
        return businessUnitId;
    }

    public String getCashRegisterId() {
        return cashRegisterId;
    }

    public Long getIssuedBillIdentifier() {
        return issuedBillIdentifier;
    }

    public String getIssuedBillUuid() {
        return issuedBillUuid;
    }

    public List<JournalPaymentType> getNewPaymentType() {
        return newPaymentType;
    }

    public List<JournalPaymentType> getOldPaymentType() {
        return oldPaymentType;
    }
}
