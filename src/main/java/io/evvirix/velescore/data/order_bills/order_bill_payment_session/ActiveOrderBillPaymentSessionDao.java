/*
 * Contract for saving, finding and removing payment sessions by order bill UUID;
 * ActiveOrderBillPaymentSessionDao_Impl fulfils it through Room.
 */
package io.evvirix.velescore.data.order_bills.order_bill_payment_session;

public interface ActiveOrderBillPaymentSessionDao {

    void deleteAll();

    void deleteByOrderBillUuid(String orderBillUuid);

    ActiveOrderBillPaymentSession getByOrderBillUuid(String orderBillUuid);

    void insert(ActiveOrderBillPaymentSession orderBillPaymentSession);

}
