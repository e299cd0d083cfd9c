/*
 * Declares storage operations for order bills: LiveData queries in full and minimal-column forms,
 * bucket counts, paged history reads, inserts and deletes, plus one default method that swaps the
 * whole active set.
 */
package io.evvirix.velescore.integrations.wolt.data.local.order_bill;

import java.util.List;

import androidx.lifecycle.LiveData;

public interface WoltOrderBillDao {

    /**
     * Column subset that leaves out uuid, discounts, delivery fee, VAT totals, notes, preorder
     * duration, isValid and the nested order.
     */
    String MINIMAL_COLUMNS = "woltId, products, totalPrice, timestamp, lastEditTimestamp, " +
            "updateAfterAccept, orderStatus, orderCreatedAt, orderType, deliveryType, " +
            "isSelfDelivery, preOrderStatus, venueName, orderNumber, consumerName, " +
            "consumerComment, pickupEstimatedAt, preOrderTime, basketTotalAmount, " +
            "basketCurrency, feesTotalAmount, orderInternalCreatedAt";

    /**
     * Deletes before inserting so the stored active orders end up equal to the given list; an
     * empty list leaves none.
     */
    default void replaceAllActiveOrders(List<WoltOrderBill> orders) {
        deleteAllActiveOrders();
        insertAll(orders);
    }

    void deleteAllActiveOrders();

    void insert(WoltOrderBill woltOrderBill);

    void insertAll(List<WoltOrderBill> woltOrderBills);

    LiveData getAll();

    int countHistory();

    List<WoltOrderBill> getHistoryPage(int offset, int limit);

    LiveData getLatest();

    LiveData getAllIncomingMinimal();

    LiveData getAllIncoming();

    LiveData getAllInProductionMinimal();

    LiveData getAllInProduction();

    LiveData getAllReadyMinimal();

    LiveData getAllReady();

    LiveData countNewOrdersBucket();

    LiveData countPreOrdersBucket();

    LiveData countInDeliveryBucket();

    LiveData countReadyForPickupBucket();

    LiveData getAllActiveCount();

    void deleteByUuid(String uuid);

    void deleteAll();
}
