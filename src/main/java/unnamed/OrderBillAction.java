/*
 * Wraps one order bill and its DAO as a Kotlin function run against an SQLite connection: type 0
 * inserts the bill and any other type deletes it. The connection arrives as the invoke argument
 * and must be an SQLiteConnection, and the DAO call's result is returned.
 */
package unnamed;


import androidx.sqlite.SQLiteConnection;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillDao_Impl;

import kotlin.jvm.functions.Function1;

public final class OrderBillAction implements Function1 {
    public final OrderBillDao_Impl dao;
    public final OrderBill bill;
    public final byte type;

    public OrderBillAction(OrderBillDao_Impl dao, OrderBill bill, byte type) {
        this.type = type;
        this.dao = dao;
        this.bill = bill;
    }

    @Override
    public final Object invoke(Object o) {
        return switch (type) {
            case 0 -> OrderBillDao_Impl.performInsertOne(this.dao, bill, (SQLiteConnection) o);
            default -> OrderBillDao_Impl.performDeleteOne(this.dao, bill, (SQLiteConnection) o);
        };
    }
}
