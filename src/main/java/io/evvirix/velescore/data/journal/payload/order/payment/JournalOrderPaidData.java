/*
 * Records that an issued bill was paid, with the bill's UUID and identifier, the business unit
 * code, the cash register id and one JournalPaymentType per payment. Instances come only from the
 * two static factories. Both read the same values from the IssuedBill and CashRegister and differ
 * only in the payment record type they map. applyToGrpc copies everything into an order-paid
 * message and stores it in the event builder's order-paid slot.
 */
package io.evvirix.velescore.data.journal.payload.order.payment;

import CalreRen.GRPC$JournalOrderPaidData;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalPaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import unnamed.JournalOrderPaidDataBuilder;
import unnamed.JournalEventBuilder;

public final class JournalOrderPaidData implements JournalEventData {

    private final String issuedBillUuid;
    private final String businessUnitCode;
    private final String cashRegisterId;
    private final long billIdentifier;
    /**
     * Either a new ArrayList in input order or, for a null input, the immutable list from
     * Collections.emptyList(), so adding to what getJournalPaymentTypes returns can throw
     * UnsupportedOperationException.
     */
    private final List<JournalPaymentType> journalPaymentTypes;

    /**
     * Private, so the factories are the only way to build an instance, and both compute the values
     * the same way.
     */
    private JournalOrderPaidData(String issuedBillUuid, String businessUnitCode, String cashRegisterId,
                                 long billIdentifier, List<JournalPaymentType> journalPaymentTypes) {
        this.issuedBillUuid = issuedBillUuid;
        this.businessUnitCode = businessUnitCode;
        this.cashRegisterId = cashRegisterId;
        this.billIdentifier = billIdentifier;
        this.journalPaymentTypes = journalPaymentTypes;
    }

    public static JournalOrderPaidData fromPaymentTypesOnBill(IssuedBill issuedBill, CashRegister
            cashRegister, List<PaymentTypeOnBill> paymentTypesOnBill) {
        // Needs a cash register with a business unit; a null at either step throws
        // NullPointerException before any payment is mapped.
        String buCode = cashRegister.getBusinessUnit().getBusinessUnitCode();
        String cashRegisterId = cashRegister.getCashRegisterID();
        // The mapper takes PaymentTypeOnBill here and ProcessPayments in fromProcessPayments. Everything else in
        // the two factories is the same.
        Function<PaymentTypeOnBill, JournalPaymentType> mapper = JournalPaymentType::new;
        List<JournalPaymentType> payments = map(paymentTypesOnBill, mapper);
        return new JournalOrderPaidData(issuedBill.getUuid(), buCode, cashRegisterId,
            issuedBill.getBillIdentifier(), payments);
    }

    public static JournalOrderPaidData fromProcessPayments(IssuedBill issuedBill, CashRegister
            cashRegister, List<ProcessPayments> paymentTypesOnBill) {
        String buCode = cashRegister.getBusinessUnit().getBusinessUnitCode();
        String cashRegisterId = cashRegister.getCashRegisterID();
        Function<ProcessPayments, JournalPaymentType> mapper = JournalPaymentType::new;
        List<JournalPaymentType> payments = map(paymentTypesOnBill, mapper);
        return new JournalOrderPaidData(issuedBill.getUuid(), buCode, cashRegisterId,
            issuedBill.getBillIdentifier(), payments);
    }

    /**
     * Generic so one loop serves both payment record types. A null list yields an empty list, not
     * an exception; otherwise each record maps to one entry, so three ProcessPayments give three
     * JournalPaymentType entries in the same order.
     */
    private static <T> List<JournalPaymentType> map(List<T> records,
                                                    Function<T, JournalPaymentType> mapper) {
        if (records == null)
            return Collections.emptyList();

        List<JournalPaymentType> paymentTypes = new ArrayList<>(records.size());
        for (T payment : records)
            paymentTypes.add(mapper.apply(payment));
        return paymentTypes;
    }

    @Override
    public void applyToGrpc(JournalEventBuilder builder) {
        JournalOrderPaidDataBuilder gbuilder = GRPC$JournalOrderPaidData.newBuilder();
        gbuilder.setIssuedBillUuid(issuedBillUuid);
        gbuilder.setBusinessUnitCode(businessUnitCode);
        gbuilder.setCashRegisterId(cashRegisterId);
        // The long identifier is sent as decimal text, so 1042 becomes the string 1042.
        gbuilder.setBillIdentifier(String.valueOf(billIdentifier));
        // Adds one payment entry per stored payment type, in list order; an empty list adds none.
        for (JournalPaymentType payment : journalPaymentTypes)
            gbuilder.addPaymentTypes(payment.toGrpc());
        builder.setOrderPaid2(gbuilder.build());
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ORDER_PAID;
    }

    public long getBillIdentifier() {
        return billIdentifier;
    }

    public String getBusinessUnitCode() {
        return businessUnitCode;
    }

    public String getCashRegisterId() {
        return cashRegisterId;
    }

    public String getIssuedBillUuid() {
        return issuedBillUuid;
    }

    /**
     * Returns the held list, not a copy.
     */
    public List<JournalPaymentType> getJournalPaymentTypes() {
        return journalPaymentTypes;
    }
}
