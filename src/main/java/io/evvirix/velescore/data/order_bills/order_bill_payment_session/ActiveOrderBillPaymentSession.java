/*
 * Bundles an order bill with its payment list and open table, plus the session's own id and
 * creation time. ActiveOrderBillPaymentSessionDao_Impl stores the id, bill UUID and time as
 * columns and the other three as JSON, and rebuilds instances through the six-argument
 * constructor.
 */
package io.evvirix.velescore.data.order_bills.order_bill_payment_session;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;

import java.util.List;
import java.util.UUID;

public class ActiveOrderBillPaymentSession {

    private final String uuid;

    private final Long createdAt;

    private final String orderBillUuid;

    private final OrderBill orderBill;

    private final List<ProcessPayments> processPayments;

    private final OpenTable openTable;

    /**
     * Starts a new session: generates a random UUID, stamps the current epoch milliseconds and
     * copies the bill's UUID, so orderBill must not be null.
     */
    public ActiveOrderBillPaymentSession(OrderBill orderBill,
                                         List<ProcessPayments> payments,
                                         OpenTable openTable) {
        this.uuid = UUID.randomUUID().toString();
        this.createdAt = System.currentTimeMillis();
        this.orderBillUuid = orderBill.getUuid();
        this.orderBill = orderBill;
        // The list is kept as passed, so later changes the caller makes to it show up in the
        // session.
        this.processPayments = payments;
        this.openTable = openTable;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public OpenTable getOpenTable() {
        return openTable;
    }

    public OrderBill getOrderBill() {
        return orderBill;
    }

    public String getOrderBillUuid() {
        return orderBillUuid;
    }

    public List<ProcessPayments> getProcessPayments() {
        return processPayments;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Restores a stored session exactly as given, without generating or deriving any value; the
     * DAO uses it when reading rows.
     */
    public ActiveOrderBillPaymentSession(String uuid, String orderBillUuid, Long createdAt, OrderBill orderBill, List<ProcessPayments> processPayments, OpenTable openTable) {
        this.uuid = uuid;
        this.orderBillUuid = orderBillUuid;
        this.createdAt = createdAt;
        this.orderBill = orderBill;
        this.processPayments = processPayments;
        this.openTable = openTable;
    }
}
