/*
 * Creates a new OrderBill for a table, account and employee, and, when an order number label is
 * available, uses that label as both the order number and the text of a new bill note.
 */
package io.evvirix.velescore.data.order_bills.order_bill;

import android.app.Application;

import androidx.annotation.NonNull;

import io.evvirix.velescore.data.order_bills.BillNote;

import unnamed.CommonUtils2;

public final class OrderBillFactory {

    private OrderBillFactory() { }

    @NonNull
    public static OrderBill newOrderBill(Application application,
                                         @NonNull String tableId,
                                         @NonNull String accountId,
                                         @NonNull String employeeId) {
        OrderBill orderBill = new OrderBill(tableId, accountId, employeeId);
        String orderNumber = CommonUtils2.Companion.getOrderNumberLabel(application);
        // An empty label leaves the bill with no order number and no note.
        if (orderNumber.isEmpty()) return orderBill;
        orderBill.setOrderNumber(orderNumber);
        orderBill.setBillNote(new BillNote(orderNumber, ""));
        return orderBill;
    }
}
